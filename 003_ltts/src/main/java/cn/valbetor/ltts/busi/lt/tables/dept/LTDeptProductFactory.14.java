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

@Index
@Generated
public interface LTDeptProductFactory {

    /**
     * 产品形态转移定义表 kdpf_xtaizy
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_xtaizy", category = "0")
    interface kdpf_xtaizy extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_ZHUANYLX getZhuanylx();

        void setZhuanylx(BaseEnumType.E_ZHUANYLX zhuanylx);

        BaseEnumType.E_SHUJCLFS getShujclfs();

        void setShujclfs(BaseEnumType.E_SHUJCLFS shujclfs);

        BaseEnumType.E_QSRQQDFS getQsrqqdfs();

        void setQsrqqdfs(BaseEnumType.E_QSRQQDFS qsrqqdfs);

        String getZyzhouqi();

        void setZyzhouqi(String zyzhouqi);

        BaseEnumType.E_SHIFOUBZ getJixibzhi();

        void setJixibzhi(BaseEnumType.E_SHIFOUBZ jixibzhi);

        BaseEnumType.E_SHIFOUBZ getZhuanhkm();

        void setZhuanhkm(BaseEnumType.E_SHIFOUBZ zhuanhkm);

        BigDecimal getXizhjine();

        void setXizhjine(BigDecimal xizhjine);

        @Override
        String toString();

        /** 按法人代码定位的索引 */
        class kdpf_xtaizy_Parent implements Index.Name {}

        /** 索引：chapbhao, huobdaih, zhuanylx, farendma */
        class odb1 implements Index.Name {}

        /** 索引：chapbhao, farendma */
        class odb2 implements Index.Name {}

        /** 索引：chapbhao, huobdaih, farendma */
        class odb3 implements Index.Name {}

    }
    
    class Kdpf_xtaizyDao {
    
        /**
         * 登记kdpf_xtaizy表
         * 
         * @param kdpf_xtaizy 待登记的记录
         * @return 影响的记录数
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoException           其他异常
         * @throws LTTSDaoDuplicateException  记录重复异常
         */
        @Statement(
            sql = "insert into kdpf_xtaizy(" +
                "chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, zyzhouqi, jixibzhi, zhuanhkm, xizhjine, " +
                "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhuanylx#, #shujclfs#, " +
                "#qsrqqdfs#, #zyzhouqi#, #jixibzhi#, #zhuanhkm#, #xizhjine#, " +
                "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" 
       )
        public static int insert(kdpf_xtaizy kdpf_xtaizy) 
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            
            try {
                return DaoUtil.insert(kdpf_xtaizy.class, kdpf_xtaizy);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品形态转移定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品形态转移定义表]失败，其他错误", e);
            }
        }
    
        /**
         * 按法人代码删除kdpf_xtaizy表记录
         * 
         * @return 影响的记录数
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoException           其他异常
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where farendma=#farendma#" 
       )
        public static int delete(
            ) 
            throws LTTSSqlRuntimeException, LTTSDaoException{
            
            try {
                return DaoUtil.deleteByIndex(kdpf_xtaizy.class, kdpf_xtaizy.kdpf_xtaizy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            }
        }
    
        /**
         * 按索引odb1查询kdpf_xtaizy表，只返回一条记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @param zhuanylx
         * @param forUpdate       是否锁定记录
         * @return 查询到的记录
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoNoDataFoundException            记录不存在
         * @throws LTTSDaoTooManyRowsException            需要一条结果，查询到多条
         */
        @Statement(
            sql = "select chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, " +
                "zyzhouqi, jixibzhi, zhuanhkm, xizhjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
                "jiluztai from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhuanylx=#zhuanylx# and farendma=#farendma#" 
        )
        public static kdpf_xtaizy selectOne_odb1(
            String chapbhao, 
            BaseEnumType.E_HUOBDAIH huobdaih, 
            BaseEnumType.E_ZHUANYLX zhuanylx,
            boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhuanylx", zhuanylx);
            
            try {
                return (kdpf_xtaizy)DaoUtil.selectOneByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb1.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品形态转移定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb1更新kdpf_xtaizy表的一条记录
         * 
         * @param kdpf_xtaizy 待更新的记录
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException           记录不存在
         * @throws LTTSDaoTooManyRowsException           需要一条结果，查询到多条
         */
        @Statement(
            sql = "update kdpf_xtaizy set " +
                "shujclfs=#shujclfs#," +
                "qsrqqdfs=#qsrqqdfs#," +
                "zyzhouqi=#zyzhouqi#," +
                "jixibzhi=#jixibzhi#," +
                "zhuanhkm=#zhuanhkm#," +
                "xizhjine=#xizhjine#," +
                "weihguiy=#weihguiy#," +
                "weihjigo=#weihjigo#," +
                "weihriqi=#weihriqi#," +
                "shijchuo=#shijchuo#," +
                "jiluztai=#jiluztai# " +
                "where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhuanylx=#zhuanylx# " +
                "and farendma=#farendma#" 			
       )
        public static int updateOne_odb1(kdpf_xtaizy kdpf_xtaizy) 
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            
            try {
                return DaoUtil.updateOneByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb1.class, kdpf_xtaizy);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品形态转移定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品形态转移定义表]失败，其他错误", e);
            }
        }
        
    
    
        /**
         * 按索引odb1删除kdpf_xtaizy表的一条记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @param zhuanylx
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException            记录不存在
         * @throws LTTSDaoTooManyRowsException            需要一条结果，查询到多条
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhuanylx=#zhuanylx# and farendma=#farendma#" 
       )
        public static int deleteOne_odb1(
            String chapbhao, 
            BaseEnumType.E_HUOBDAIH huobdaih, 
            BaseEnumType.E_ZHUANYLX zhuanylx) 
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("zhuanylx", zhuanylx);
            
            try {
                return DaoUtil.deleteOneByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品形态转移定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb2查询kdpf_xtaizy表，返回全部记录
         * 
         * @param chapbhao
         * @param forUpdate       是否锁定记录
         * @return 查询到的记录列表
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "select chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, " +
                "zyzhouqi, jixibzhi, zhuanhkm, xizhjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
                "jiluztai from kdpf_xtaizy where chapbhao=#chapbhao# and farendma=#farendma#" 
        )
        public static List<kdpf_xtaizy> selectAll_odb2(
            String chapbhao,
            boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            
            Params p = new Params().add("chapbhao", chapbhao);
            
            try {
                return DaoUtil.selectAllByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb2.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb2删除kdpf_xtaizy表记录
         * 
         * @param chapbhao
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where chapbhao=#chapbhao# and farendma=#farendma#" 
       )
        public static int delete_odb2(
            String chapbhao) 
            throws LTTSDaoNoDataFoundException{
            
            Params p = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.deleteByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb2.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb3查询kdpf_xtaizy表，返回全部记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @param forUpdate       是否锁定记录
         * @return 查询到的记录列表
         * @throws LTTSSqlRuntimeException    数据库错误
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "select chapbhao, huobdaih, zhuanylx, shujclfs, qsrqqdfs, " +
                "zyzhouqi, jixibzhi, zhuanhkm, xizhjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
                "jiluztai from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#" 
        )
        public static List<kdpf_xtaizy> selectAll_odb3(
            String chapbhao,
            BaseEnumType.E_HUOBDAIH huobdaih,
            boolean forUpdate) 
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            
            try {
                return DaoUtil.selectAllByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb3.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    
        /**
         * 按索引odb3删除kdpf_xtaizy表记录
         * 
         * @param chapbhao
         * @param huobdaih
         * @return 影响的记录数
         * @throws LTTSDaoNoDataFoundException            记录不存在
         */
        @Statement(
            sql = "delete from kdpf_xtaizy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#" 
       )
        public static int delete_odb3(
            String chapbhao,
            BaseEnumType.E_HUOBDAIH huobdaih) 
            throws LTTSDaoNoDataFoundException{
            
            Params p = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            
            try {
                return DaoUtil.deleteByIndex(kdpf_xtaizy.class, kdpf_xtaizy.odb3.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品形态转移定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品形态转移定义表]失败，其他错误", e);
            } 
            
        }
    
    }

    /**
     * kdpf_qudokz表
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_qudokz", category = "0")
    interface kdpf_qudokz extends SysCommFieldTable.kapp_yewudj {

        String getChapbhao();

        void setChapbhao(String chapbhao);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        String getQudaoolx();

        void setQudaoolx(String qudaoolx);

        @Override
        String toString();

        class kdpf_qudokz_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}

    }

}
