package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {

    /**
     * 产品账户分类控制表 [KDPF_ZHFLKZ]
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhflkz", category = "0")
    public interface kdpf_zhflkz extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        String getZhufldm1();

        void setZhufldm1(String zhufldm1);

        String getZhufldm2();

        void setZhufldm2(String zhufldm2);

        String getZhufldm3();

        void setZhufldm3(String zhufldm3);

        BaseEnumType.E_SHENGXZT getShengxzt();

        void setShengxzt(BaseEnumType.E_SHENGXZT shengxzt);

        /**  
         * <p>方法【实体转化为字符串】的实现方法</p>
         *
         * @return 字符串对象
         */
        @Override
        String toString();

        public class kdpf_zhflkz_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }
    }

    /**
     * <p>
     * 表kdpf_zhflkz 产品账户分类控制表的Dao
     */
    public class Kdpf_zhflkzDao {

        /**
         * 产品账户分类控制表的新增方法 
         *
         * @param entity
         * @return int  新增的记录数
         *
         */
        @Statement(sql = "insert into kdpf_zhflkz(chapbhao, huobdaih, zhufldm1, zhufldm2, "
                + "zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhufldm1#, #zhufldm2#, "
                + "#zhufldm3#, #shengxzt#, #farendma#, #weihguiy#, #weihjigo#, "
                + "#weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final kdpf_zhflkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_zhflkz.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                /* 登记[产品账户分类控制表]失败，记录重复 */
                throw new LTTSDaoDuplicateException("登记[产品账户分类控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                /* 登记[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("登记[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表的删除方法 
         *
         * @return int  执行成功的记录数
         *
         */
        @Statement(sql = "delete from kdpf_zhflkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_zhflkz.class, kdpf_zhflkz.kdpf_zhflkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据主键的查询方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @param zhufldm1
         * @param zhufldm2
         * @param zhufldm3
         * @param lock 加锁标志
         * @return kdpf_zhflkz kdpf_zhflkz的数据库映射对象
         *
         */
        @Statement(sql = "select chapbhao, huobdaih, zhufldm1, zhufldm2, zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhufldm1=#zhufldm1# and zhufldm2=#zhufldm2# and zhufldm3=#zhufldm3# and farendma=#farendma#")
        public static kdpf_zhflkz selectOne_odb1(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih, final String zhufldm1, final String zhufldm2, final String zhufldm3, final boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhufldm1", zhufldm1).add("zhufldm2", zhufldm2).add("zhufldm3", zhufldm3);
            try {
                return DaoUtil.selectOneByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 查询[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("查询[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                /* 查询[产品账户分类控制表]失败，记录多于一条 */
                throw new LTTSDaoTooManyRowsException("查询[产品账户分类控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                /* 查询[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("查询[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据主键的更新方法 
         *
         * @param entity
         * @return int  更新的记录数
         *
         */
        @Statement(sql = "update kdpf_zhflkz set shengxzt=#shengxzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhufldm1=#zhufldm1# and zhufldm2=#zhufldm2# and zhufldm3=#zhufldm3# and farendma=#farendma#")
        public static int updateOne_odb1(final kdpf_zhflkz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 更新[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("更新[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                /* 更新[产品账户分类控制表]失败，记录多于一条 */
                throw new LTTSDaoTooManyRowsException("更新[产品账户分类控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                /* 更新[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("更新[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据主键的删除方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @param zhufldm1
         * @param zhufldm2
         * @param zhufldm3
         * @return int  执行成功的记录数
         *
         */
        // LOGIC: 删除数据
        @Statement(sql = "delete from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhufldm1=#zhufldm1# and zhufldm2=#zhufldm2# and zhufldm3=#zhufldm3# and farendma=#farendma#")
        public static int deleteOne_odb1(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih, final String zhufldm1, final String zhufldm2, final String zhufldm3) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhufldm1", zhufldm1).add("zhufldm2", zhufldm2).add("zhufldm3", zhufldm3);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 删除[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("删除[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                /* 删除[产品账户分类控制表]失败，记录多于一条 */
                throw new LTTSDaoTooManyRowsException("删除[产品账户分类控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb2进行查询的方法 
         *
         * @param chapbhao
         * @param lock 加锁标志
         * @return List<kdpf_zhflkz> kdpf_zhflkz的数据库映射对象列表
         *
         */
        // LOGIC: 查询数据
        @Statement(sql = "select chapbhao, huobdaih, zhufldm1, zhufldm2, zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhflkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_zhflkz> selectAll_odb2(final String chapbhao, final boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 查询[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("查询[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 查询[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("查询[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb2进行删除的方法 
         *
         * @param chapbhao
         * @return int  执行成功的记录数
         *
         */
        // LOGIC: 删除数据
        @Statement(sql = "delete from kdpf_zhflkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int delete_odb2(final String chapbhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 删除[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("删除[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb3进行查询的方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @param lock 加锁标志
         * @return List<kdpf_zhflkz> kdpf_zhflkz的数据库映射对象列表
         *
         */
        // LOGIC: 查询数据
        @Statement(sql = "select chapbhao, huobdaih, zhufldm1, zhufldm2, zhufldm3, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kdpf_zhflkz> selectAll_odb3(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih, final boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb3.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 查询[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("查询[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 查询[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("查询[产品账户分类控制表]失败，其他错误", e);
            }
        }

        /**
         * 产品账户分类控制表根据索引odb3进行删除的方法 
         *
         * @param chapbhao
         * @param huobdaih
         * @return int  执行成功的记录数
         *
         */
        // LOGIC: 删除数据
        @Statement(sql = "delete from kdpf_zhflkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb3(final String chapbhao, final BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kdpf_zhflkz.class, kdpf_zhflkz.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                /* 删除[产品账户分类控制表]失败，无对应记录 */
                throw new LTTSDaoNoDataFoundException("删除[产品账户分类控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                /* 删除[产品账户分类控制表]失败，其他错误 */
                throw new LTTSDaoException("删除[产品账户分类控制表]失败，其他错误", e);
            }
        }

    }

    /**
     * 表 [KDPF_ZHIQKZ]
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhiqkz", category = "0")
    public interface kdpf_zhiqkz extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_SHIFOUBZ getXianjzhq();

        void setXianjzhq(BaseEnumType.E_SHIFOUBZ xianjzhq);

        BaseEnumType.E_SHIFOUBZ getZhuanzzq();

        void setZhuanzzq(BaseEnumType.E_SHIFOUBZ zhuanzzq);

        BaseEnumType.E_ZHIQKZFS getZhiqkzfs();

        void setZhiqkzfs(BaseEnumType.E_ZHIQKZFS zhiqkzfs);

        BaseEnumType.E_KNZHFNFA getZhiqkzff();

        void setZhiqkzff(BaseEnumType.E_KNZHFNFA zhiqkzff);

        BaseEnumType.E_ZDYKOZFS getZdykozfs();

        void setZdykozfs(BaseEnumType.E_ZDYKOZFS zdykozfs);

        BaseEnumType.E_ZHIQYYFS getZhiqyyfs();

        void setZhiqyyfs(BaseEnumType.E_ZHIQYYFS zhiqyyfs);

        String getZhiqbhsx();

        void setZhiqbhsx(String zhiqbhsx);

        BaseEnumType.E_BAOHXNGZ getBaohxngz();

        void setBaohxngz(BaseEnumType.E_BAOHXNGZ baohxngz);

        BaseEnumType.E_JINEKZFS getZqjekzfs();

        void setZqjekzfs(BaseEnumType.E_JINEKZFS zqjekzfs);

        BigDecimal getDczqzxje();

        void setDczqzxje(BigDecimal dczqzxje);

        BigDecimal getDczqzdje();

        void setDczqzdje(BigDecimal dczqzdje);

        BaseEnumType.E_CISHKZFS getZqcskzfs();

        void setZqcskzfs(BaseEnumType.E_CISHKZFS zqcskzfs);

        Long getZuixzqcs();

        void setZuixzqcs(Long zuixzqcs);

        Long getZuidzqcs();

        void setZuidzqcs(Long zuidzqcs);

        BaseEnumType.E_SHIFOUBZ getShezzqjh();

        void setShezzqjh(BaseEnumType.E_SHIFOUBZ shezzqjh);

        BaseEnumType.E_ZQJHTZFS getZqjhtzfs();

        void setZqjhtzfs(BaseEnumType.E_ZQJHTZFS zqjhtzfs);

        String getZqjhtzzq();

        void setZqjhtzzq(String zqjhtzzq);

        BaseEnumType.E_CRJHJSRQ getZqjhjsrq();

        void setZqjhjsrq(BaseEnumType.E_CRJHJSRQ zqjhjsrq);

        BaseEnumType.E_CUNRKZFS getZqjhkzfs();

        void setZqjhkzfs(BaseEnumType.E_CUNRKZFS zqjhkzfs);

        BaseEnumType.E_ZHIQWYBZ getZhiqwybz();

        void setZhiqwybz(BaseEnumType.E_ZHIQWYBZ zhiqwybz);

        BaseEnumType.E_ZQWYCLFS getZqwyclfs();

        void setZqwyclfs(BaseEnumType.E_ZQWYCLFS zqwyclfs);

        BigDecimal getZhlczxye();

        void setZhlczxye(BigDecimal zhlczxye);

        /**  
         * <p>方法【实体转化为字符串】的实现方法</p>
         *
         * @return 字符串对象
         */
        @Override
        String toString();

        public class kdpf_zhiqkz_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

}
