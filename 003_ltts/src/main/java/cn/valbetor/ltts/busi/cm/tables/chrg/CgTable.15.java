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

@Index
@Generated
public interface CgTable {

  /**
  * 优惠计划关联维度明细表
  */
  @Index
  @ConfigType(value = "CgTable.kcgp_jhglwd", category = "0")
  public static interface kcgp_jhglwd extends SysCommFieldTable.kapp_yewudj {

    public String getJihuadma();

    public void setJihuadma(String jihuadma);

    public String getWeidleib();

    public void setWeidleib(String weidleib);

    public String getYouhwdqz();

    public void setYouhwdqz(String youhwdqz);

    public String getShengxrq();

    public void setShengxrq(String shengxrq);

    public String getShixiarq();

    public void setShixiarq(String shixiarq);

    @Override
    public String toString();

    public static class kcgp_jhglwd_Parent implements Index.Name {};

    public static class odb2 implements Index.Name {};

    public static class odb4 implements Index.Name {};

    public static class odb3 implements Index.Name {};

    public static class odb1 implements Index.Name {};

    public static class odb5 implements Index.Name {};

    public static class odb6 implements Index.Name {};

  };

  /**
  * 提供对表kcgp_jhglwd的输入输出操作
  */
  public class Kcgp_jhglwdDao {
    /**
    * 插入kcgp_jhglwd的记录
    */
    @Statement(sql = "insert into kcgp_jhglwd(jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jihuadma#, #weidleib#, #youhwdqz#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    )
    public static int insert(kcgp_jhglwd entity)    throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        try{
            return DaoUtil.insert(kcgp_jhglwd.class, entity);
        }catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[优惠计划关联维度明细表]失败，记录重复",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("登记[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
    * 删除当前法人的kcgp_jhglwd记录
    */
    @Statement(sql = "delete from kcgp_jhglwd where farendma=#farendma#"
    )
    public static int delete()    throws LTTSSqlRuntimeException, LTTSDaoException {
        try{
            return DaoUtil.deleteByIndex(kcgp_jhglwd.class, kcgp_jhglwd.kcgp_jhglwd_Parent.class, null);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
    * 按维度类别查询全部记录
    */
    @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where weidleib=#weidleib# and farendma=#farendma#"
    )
    public static List<kcgp_jhglwd> selectAll_odb2( String weidleib,boolean lock)    
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
        
            Params params = new Params().add("weidleib", weidleib);
        try{
            return DaoUtil.selectAllByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb2.class, lock, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
    * 按计划代码和维度类别删除记录
    */
    @Statement(sql = "delete from kcgp_jhglwd where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#"
    )
    public static int delete_odb3( String jihuadma, String weidleib)   
     throws LTTSDaoNoDataFoundException{   		 
        Params params = new Params().add("jihuadma", jihuadma).add("weidleib", weidleib);
        try{
            return DaoUtil.deleteByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb3.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }
    /**
     * 按计划代码和维度类别更新记录
     */
     @Statement(sql = "update kcgp_jhglwd set youhwdqz=#youhwdqz#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#"
     )
     public static int update_odb4( kcgp_jhglwd entity)   
     	throws LTTSDaoNoDataFoundException{
        try{
            return DaoUtil.updateByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb4.class, entity);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("更新[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("更新[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }
    	
    	
        /**
         * 按计划代码、维度类别和维度取值查询单条记录
         */
	    @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where jihuadma=#jihuadma# and weidleib=#weidleib# and youhwdqz=#youhwdqz# and farendma=#farendma#"
	    )
	    public static kcgp_jhglwd selectOne_odb1( String jihuadma, String weidleib, String youhwdqz, boolean lock)   
	    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
	        Params params = new Params().add("jihuadma", jihuadma).add("weidleib", weidleib).add("youhwdqz", youhwdqz);        
	        try{
	            return (kcgp_jhglwd) DaoUtil.selectOneByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb1.class, lock, params);
	        }catch(LTTSDaoNoDataFoundException e){
	            throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
	        }catch(LTTSDaoTooManyRowsException e){
	            throw new LTTSDaoTooManyRowsException("查询[优惠计划关联维度明细表]失败，记录多于一条",e);
	        }catch(LTTSDaoException e){
	            throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
	        }
	    }

    /**
     * 按计划代码和维度类别查询全部记录
     */
    @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#"
    )
    public static List<kcgp_jhglwd> selectAll_odb5( String jihuadma, String weidleib, boolean lock)   
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
    	 Params params = new Params().add("jihuadma", jihuadma).add("weidleib", weidleib);    
    	try{
            return DaoUtil.selectAllByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb5.class, lock, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
     * 按计划代码查询全部记录
     */
     @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where jihuadma=#jihuadma# and farendma=#farendma#"
     )
     public static List<kcgp_jhglwd> selectAll_odb6(String jihuadma, boolean lock)   
     	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
         Params params = new Params().add("jihuadma", jihuadma);      
         try{
             return DaoUtil.selectAllByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb6.class, lock, params);
         }catch(LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
         }catch(LTTSDaoException e){
             throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
         }
     }

     /**
      * 按计划代码删除记录
      */
      @Statement(sql = "delete from kcgp_jhglwd where jihuadma=#jihuadma# and farendma=#farendma#"
      )
	public static int delete_odb6(String jihuadma) throws LTTSDaoNoDataFoundException{
	    Params params = new Params().add("jihuadma", jihuadma);
	    try{
	        return DaoUtil.deleteByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb6.class, params);
	    }catch(LTTSDaoNoDataFoundException e){
	        throw new LTTSDaoNoDataFoundException("删除[优惠计划关联维度明细表]失败，无对应记录",e);
	    }catch(LTTSDaoException e){
	        throw new LTTSDaoException("删除[优惠计划关联维度明细表]失败，其他错误",e);
	    }
	}


  }

  @Index
  @ConfigType(value = "CgTable.kcgp_jeedkz", category = "0")
  public static interface kcgp_jeedkz extends SysCommFieldTable.kapp_yewudj {

    public String getShoufdma();

    public void setShoufdma(String shoufdma);

    public BaseEnumType.E_HUOBDAIH getBizhongg();

    public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

    public String getYouhuifl();

    public void setYouhuifl(String youhuifl);

    public String getYouhuizh();

    public void setYouhuizh(String youhuizh);

    public BigDecimal getZuidijee();

    public void setZuidijee(BigDecimal zuidijee);

    public BigDecimal getZuigaoje();

    public void setZuigaoje(BigDecimal zuigaoje);

    public String getShengxrq();

    public void setShengxrq(String shengxrq);

    public String getShixiarq();

    public void setShixiarq(String shixiarq);

    public String getShuoming();

    public void setShuoming(String shuoming);

    @Override
    public String toString();

    public static class kcgp_jeedkz_Parent implements Index.Name {};

    public static class odb1 implements Index.Name {};

    public static class odb2 implements Index.Name {};

    public static class odb4 implements Index.Name {};

    public static class odb5 implements Index.Name {};

  };

}
