package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {
    
    @Index
    @ConfigType(category="0",value="CgTable.kcgp_sfdmjx")
    public interface kcgp_sfdmjx extends SysCommFieldTable.kapp_yewudj{
    
        public String getShoufdma();
        public void setShoufdma(String Shoufdma);
    
        public String getChangjdm();
        public void setChangjdm(String Changjdm);
    
        public BaseEnumType.E_HUOBDAIH getBizhongg();
        public void setBizhongg(BaseEnumType.E_HUOBDAIH Bizhongg);
    
        public String getGongsdma();
        public void setGongsdma(String Gongsdma);
    
        public String getShengxrq();
        public void setShengxrq(String Shengxrq);
    
        public String getShixiarq();
        public void setShixiarq(String Shixiarq);
    
        @Override
        public String toString();
    
        public class kcgp_sfdmjx_Parent implements Index.Name
        {
        }
    
        public class odb1 implements Index.Name
        {
        }
        
        public class odb2 implements Index.Name
        {
        }
        public class odb3 implements Index.Name
        {
        }
        public class odb4 implements Index.Name
        {
        }
        public class odb5 implements Index.Name
        {
        }
        public class odb6 implements Index.Name
        {
        }
    
    
    }
    
    /**
     * 收费累积主体明细表
     */
    @Index
    @ConfigType(category="1",value="CgTable.kcgp_ljztmx")
    public interface kcgp_ljztmx extends SysCommFieldTable.kapp_yewudj{
    
        public String getShoufdma();
        public void setShoufdma(String Shoufdma);
    
        public BaseEnumType.E_HUOBDAIH getBizhongg();
        public void setBizhongg(BaseEnumType.E_HUOBDAIH Bizhongg);
    
        public String getLaijyhdm();
        public void setLaijyhdm(String Laijyhdm);
    
        public String getLeijizht();
        public void setLeijizht(String Leijizht);
    
        public String getZhouqiqi();
        public void setZhouqiqi(String Zhouqiqi);
    
        public BigDecimal getLeijizhi();
        public void setLeijizhi(BigDecimal Leijizhi);
    
        public String getZuihourq();
        public void setZuihourq(String Zuihourq);
    
        @Override
        public String toString();
    
        /** Index over farendma */
        public class kcgp_ljztmx_Parent implements Index.Name
        {
        }
    
        /** Index over shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, farendma */
        public class odb1 implements Index.Name
        {
        }
        /** Index over bizhongg, farendma */
        public class odb2 implements Index.Name
        {
        }
    
    }
    
    /**
     * 收费累积主体明细表
     */
    class Kcgp_ljztmxDao{
    
        /**
         * 插入
         * @param kcgp_ljztmx 
         * @return 
         */
        @Statement(sql=
            "insert into kcgp_ljztmx(shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, leijizhi, zuihourq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #bizhongg#, #laijyhdm#, #leijizht#, #zhouqiqi#, #leijizhi#, #zuihourq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kcgp_ljztmx kcgp_ljztmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try{
                return DaoUtil.insert(kcgp_ljztmx.class, kcgp_ljztmx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[收费累积主体明细表]失败，记录重复", e);
            } catch (LTTSDaoException e){
                throw new LTTSDaoException("登记[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 删除
         * @return 
         */
        @Statement(sql=
            "delete from kcgp_ljztmx where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
        {
            try{
                return DaoUtil.deleteByIndex(kcgp_ljztmx.class, kcgp_ljztmx.kcgp_ljztmx_Parent.class,null);
            } catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 查询
         * @param shoufdma 
         * @param bizhongg 
         * @param laijyhdm 
         * @param leijizht 
         * @param zhouqiqi 
         * @param forUpdate 
         * @return kcgp_ljztmx 
         */
        @Statement(sql=
            "select shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, leijizhi, zuihourq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljztmx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and leijizht=#leijizht# and zhouqiqi=#zhouqiqi# and farendma=#farendma#"
        )
        public static kcgp_ljztmx selectOne_odb1(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, java.lang.String laijyhdm, java.lang.String leijizht, java.lang.String zhouqiqi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
        {
            Params params = new Params();
            {
                params.add("shoufdma",shoufdma);
                params.add("bizhongg",bizhongg);
                params.add("laijyhdm",laijyhdm);
                params.add("leijizht",leijizht);
                params.add("zhouqiqi",zhouqiqi);
            }
            
            try {
                return DaoUtil.selectOneByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[收费累积主体明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 删除
         * @param shoufdma 
         * @param bizhongg 
         * @param laijyhdm 
         * @param leijizht 
         * @param zhouqiqi 
         * @return 
         */
        @Statement(sql=
            "delete from kcgp_ljztmx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and leijizht=#leijizht# and zhouqiqi=#zhouqiqi# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, java.lang.String laijyhdm, java.lang.String leijizht, java.lang.String zhouqiqi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
        {
            Params params = new Params();
            {
                params.add("shoufdma",shoufdma);
                params.add("bizhongg",bizhongg);
                params.add("laijyhdm",laijyhdm);
                params.add("leijizht",leijizht);
                params.add("zhouqiqi",zhouqiqi);
            }
            
            try {
                return DaoUtil.deleteOneByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[收费累积主体明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 更新
         * @param kcgp_ljztmx 
         * @return 
         */
        @Statement(sql=
            "update kcgp_ljztmx set leijizhi=#leijizhi#,zuihourq=#zuihourq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and leijizht=#leijizht# and zhouqiqi=#zhouqiqi# and farendma=#farendma#"
        )
        public static int updateOne_odb1(kcgp_ljztmx kcgp_ljztmx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb1.class, kcgp_ljztmx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[收费累积主体明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 查询
         * @param bizhongg 
         * @param forUpdate 
         * @return kcgp_ljztmx 
         */
        @Statement(sql=
            "select shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, leijizhi, zuihourq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljztmx where bizhongg=#bizhongg# and farendma=#farendma#"
        )
        public static List<kcgp_ljztmx> selectAll_odb2(BaseEnumType.E_HUOBDAIH bizhongg, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params();
            {
                params.add("bizhongg",bizhongg);
            }
            
            try {
                return DaoUtil.selectAllByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费累积主体明细表]失败，其他错误", e);
            }
        }
    }
}
