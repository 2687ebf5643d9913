package cn.valbetor.ltts.busi.lt.tables.fnex;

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

@Index
@Generated
public interface LTFnex {
    @Index
    @ConfigType(value = "LTFnex.kfxp_deqdcs", category = "1")
    interface kfxp_deqdcs extends SysCommFieldTable.kapp_yewudj {

        String getJigouhao();

        void setJigouhao(String jigouhao);

        BaseEnumType.E_WHUIMMZL getWhuimmzl();

        void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BigDecimal getJiaoyije();

        void setJiaoyije(BigDecimal jiaoyije);

        @Override
        String toString();

        class kfxp_deqdcs_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

    }

    /**
     *  表[大额起点参数表]操作方法类
     */
    public static class Kfxp_deqdcsDao {

        @Statement(sql = "insert into kfxp_deqdcs(jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " + "values (#jigouhao#, #whuimmzl#, #huobdaih#, #jiaoyije#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_deqdcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_deqdcs.class, record);
            } catch (LTTSDaoDuplicateException e) {
                //登记失败，记录重复
                throw new LTTSDaoDuplicateException("登记[大额起点参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                //登记失败，其他错误
                throw new LTTSDaoException("登记[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据法人代码删除数据.
         * <p>
         * <pre>
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "delete from kfxp_deqdcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_deqdcs.class, kfxp_deqdcs.kfxp_deqdcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                //删除[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("删除[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引查询一条数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常，如果有多条数据则抛出LTTSDaoTooManyRowsException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 外汇模式种类: whuimmzl
         * 货币代号: huobdaih
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "select jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kfxp_deqdcs where jigouhao=#jigouhao# and whuimmzl=#whuimmzl# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfxp_deqdcs selectOne_odb1(String jigouhao, BaseEnumType.E_WHUIMMZL whuimmzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao).add("whuimmzl", whuimmzl).add("huobdaih", huobdaih);
            try {
                return (kfxp_deqdcs) DaoUtil.selectOneByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb1.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //查询[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("查询[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                //查询[大额起点参数表]失败，记录多于一条
                throw new LTTSDaoTooManyRowsException("查询[大额起点参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                //查询[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("查询[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement更新一条数据, 如果没有找到数据抛出LTTSDaoNoDataFoundException异常，如果有多条数据则抛出LTTSDaoTooManyRowsException异常.
         * 
         */
        @Statement(sql = "update kfxp_deqdcs set jiaoyije=#jiaoyije#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and whuimmzl=#whuimmzl# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_deqdcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                //更新[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("更新[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                //更新[大额起点参数表]失败，记录多于一条
                throw new LTTSDaoTooManyRowsException("更新[大额起点参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                //更新[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("更新[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement删除, 根据索引删除一条数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常，如果有多条数据则抛出LTTSDaoTooManyRowsException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 外汇模式种类: whuimmzl
         * 货币代号: huobdaih
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "delete from kfxp_deqdcs where jigouhao=#jigouhao# and whuimmzl=#whuimmzl# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String jigouhao, BaseEnumType.E_WHUIMMZL whuimmzl, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao).add("whuimmzl", whuimmzl).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //删除[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("删除[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                //删除[大额起点参数表]失败，记录多于一条
                throw new LTTSDaoTooManyRowsException("删除[大额起点参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                //删除[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("删除[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引查询全部数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "select jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kfxp_deqdcs where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfxp_deqdcs> selectAll_odb2(String jigouhao, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb2.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //查询[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("查询[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                //查询[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("查询[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引分页查询数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常.
         * <p>
         * 
         * <pre>
         * 机构号: jigouhao
         * 法人代码: farendma
         * </pre>
         * 
         * <p>
         * 
         */
        @Statement(sql = "select jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kfxp_deqdcs where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfxp_deqdcs> selectPage_odb2(String jigouhao, long start, long count, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectPageByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb2.class, (int) start, (int) count, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //查询[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("查询[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                //查询[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("查询[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引删除数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "delete from kfxp_deqdcs where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int delete_odb2(String jigouhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //删除[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("删除[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                //删除[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("删除[大额起点参数表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTFnex.kfxp_whmmzh", category = "1")
    interface kfxp_whmmzh extends SysCommFieldTable.kapp_yewudj {

        BaseEnumType.E_WHUIMMZL getWhuimmzl();

        void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        BaseEnumType.E_SFYEWUZL getSfyewuzl();

        void setSfyewuzl(BaseEnumType.E_SFYEWUZL sfyewuzl);

        String getWhmmdhao();

        void setWhmmdhao(String whmmdhao);

        String getWhmmfenl();

        void setWhmmfenl(String whmmfenl);

        String getWhppdhao();

        void setWhppdhao(String whppdhao);

        String getWhppfenl();

        void setWhppfenl(String whppfenl);

        String getXtppdhao();

        void setXtppdhao(String xtppdhao);

        String getXtppfenl();

        void setXtppfenl(String xtppfenl);

        String getQsywdhao();

        void setQsywdhao(String qsywdhao);

        String getQsywfenl();

        void setQsywfenl(String qsywfenl);

        String getQfywdhao();

        void setQfywdhao(String qfywdhao);

        String getQfywfenl();

        void setQfywfenl(String qfywfenl);

        String getQsppdhao();

        void setQsppdhao(String qsppdhao);

        String getQsppfenl();

        void setQsppfenl(String qsppfenl);

        String getQfppdhao();

        void setQfppdhao(String qfppdhao);

        String getQfppfenl();

        void setQfppfenl(String qfppfenl);

        String getMrzyaodm();

        void setMrzyaodm(String mrzyaodm);

        String getMczyaodm();

        void setMczyaodm(String mczyaodm);

        @Override
        String toString();

        class kfxp_whmmzh_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

    }

}
