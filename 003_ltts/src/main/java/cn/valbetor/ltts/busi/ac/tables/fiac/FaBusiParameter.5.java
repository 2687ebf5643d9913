package cn.valbetor.ltts.busi.ac.tables.fiac;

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

@Index
@Generated
public interface FaBusiParameter {
 /**
  * 业务品种参数表
  * <p>
  * 表kfap_yewupz的 DO类
  * </p>
  */
 @Index
 @ConfigType(value = "FaBusiParameter.kfap_yewupz",category="1")
 public interface kfap_yewupz extends SysCommFieldTable.kapp_yewudj{
        /**
         * 模块编号
         */
        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
	
	
        /**
         * 业务属性信息01
         */
        String getYewusx01();

        void setYewusx01(String yewusx01);
	
	
        /**
         * 业务属性信息02
         */
        String getYewusx02();

        void setYewusx02(String yewusx02);
	
	
        /**
         * 业务属性信息03
         */
        String getYewusx03();

        void setYewusx03(String yewusx03);
	
	
        /**
         * 业务属性信息04
         */
        String getYewusx04();

        void setYewusx04(String yewusx04);
	
	
        /**
         * 业务属性信息05
         */
        String getYewusx05();

        void setYewusx05(String yewusx05);
	
	
        /**
         * 业务属性信息06
         */
        String getYewusx06();

        void setYewusx06(String yewusx06);
	
	
        /**
         * 业务属性信息07
         */
        String getYewusx07();

        void setYewusx07(String yewusx07);
	
	
        /**
         * 业务属性信息08
         */
        String getYewusx08();

        void setYewusx08(String yewusx08);
	
	
        /**
         * 业务属性信息09
         */
        String getYewusx09();

        void setYewusx09(String yewusx09);
	
	
        /**
         * 业务属性信息10
         */
        String getYewusx10();

        void setYewusx10(String yewusx10);
	
	
        /**
         * 业务编码
         */
        String getYewubima();

        void setYewubima(String yewubima);
	
	
        /**
         * 业务编码说明
         */
        String getYwbimasm();

        void setYwbimasm(String ywbimasm);
	
	
        /**
         * 核算分类
         */
        BaseEnumType.E_HESUANFL getHesuanfl();

        void setHesuanfl(BaseEnumType.E_HESUANFL hesuanfl);
	
	
        String getYwwdsxbm();

        void setYwwdsxbm(String ywwdsxbm);
	
        @Override
        String toString();

    public static class kfap_yewupz_Parent implements Index.Name{}

    public static class odb1 implements Index.Name{}

    public static class odb2 implements Index.Name{}

    public static class odb3 implements Index.Name{}
}
 public static class Kfap_yewupzDao  {   
     @Statement(sql = "insert into kfap_yewupz(mokuaiii, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, ywbimasm, hesuanfl, ywwdsxbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #yewubima#, #ywbimasm#, #hesuanfl#, #ywwdsxbm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
     public static int insert( kfap_yewupz record)
         throws  LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
         try{
             int  result=DaoUtil.insert(kfap_yewupz.class, record);
             return result;
         } catch (LTTSDaoDuplicateException e){
             throw new LTTSDaoDuplicateException("登记[业务品种参数表]失败，记录重复",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("登记[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "delete from kfap_yewupz where farendma=#farendma#")
     public static int delete()
         throws  LTTSSqlRuntimeException,LTTSDaoException {
         try{
             int  result=DaoUtil.deleteByIndex(kfap_yewupz.class,kfap_yewupz.kfap_yewupz_Parent.class,null);
             return result;
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("删除[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "select mokuaiii, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, ywbimasm, hesuanfl, ywwdsxbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewupz where mokuaiii=#mokuaiii# and yewusx01=#yewusx01# and yewusx02=#yewusx02# and yewusx03=#yewusx03# and yewusx04=#yewusx04# and yewusx05=#yewusx05# and yewusx06=#yewusx06# and yewusx07=#yewusx07# and yewusx08=#yewusx08# and yewusx09=#yewusx09# and yewusx10=#yewusx10# and farendma=#farendma#")
     public static kfap_yewupz selectOne_odb1( BaseEnumType.E_MOKUAIII mokuaiii, String yewusx01, String yewusx02, String yewusx03, String yewusx04, String yewusx05, String yewusx06, String yewusx07, String yewusx08, String yewusx09, String yewusx10, boolean isLock)
         throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("mokuaiii", mokuaiii)
             .add("yewusx01", yewusx01)
             .add("yewusx02", yewusx02)
             .add("yewusx03", yewusx03)
             .add("yewusx04", yewusx04)
             .add("yewusx05", yewusx05)
             .add("yewusx06", yewusx06)
             .add("yewusx07", yewusx07)
             .add("yewusx08", yewusx08)
             .add("yewusx09", yewusx09)
             .add("yewusx10", yewusx10)
             ;
         try{
             kfap_yewupz  result=DaoUtil.selectOneByIndex(kfap_yewupz.class,kfap_yewupz.odb1.class,isLock,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("查询[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("查询[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("查询[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "update kfap_yewupz set yewubima=#yewubima#,ywbimasm=#ywbimasm#,hesuanfl=#hesuanfl#,ywwdsxbm=#ywwdsxbm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mokuaiii=#mokuaiii# and yewusx01=#yewusx01# and yewusx02=#yewusx02# and yewusx03=#yewusx03# and yewusx04=#yewusx04# and yewusx05=#yewusx05# and yewusx06=#yewusx06# and yewusx07=#yewusx07# and yewusx08=#yewusx08# and yewusx09=#yewusx09# and yewusx10=#yewusx10# and farendma=#farendma#")
     public static int updateOne_odb1( kfap_yewupz record)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         try{
             int  result=DaoUtil.updateOneByIndex(kfap_yewupz.class,kfap_yewupz.odb1.class, record);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("更新[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("更新[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("更新[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "delete from kfap_yewupz where mokuaiii=#mokuaiii# and yewusx01=#yewusx01# and yewusx02=#yewusx02# and yewusx03=#yewusx03# and yewusx04=#yewusx04# and yewusx05=#yewusx05# and yewusx06=#yewusx06# and yewusx07=#yewusx07# and yewusx08=#yewusx08# and yewusx09=#yewusx09# and yewusx10=#yewusx10# and farendma=#farendma#")
     public static int deleteOne_odb1( BaseEnumType.E_MOKUAIII mokuaiii, String yewusx01, String yewusx02, String yewusx03, String yewusx04, String yewusx05, String yewusx06, String yewusx07, String yewusx08, String yewusx09, String yewusx10)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("mokuaiii", mokuaiii)
             .add("yewusx01", yewusx01)
             .add("yewusx02", yewusx02)
             .add("yewusx03", yewusx03)
             .add("yewusx04", yewusx04)
             .add("yewusx05", yewusx05)
             .add("yewusx06", yewusx06)
             .add("yewusx07", yewusx07)
             .add("yewusx08", yewusx08)
             .add("yewusx09", yewusx09)
             .add("yewusx10", yewusx10)
             ;
         try{
             int  result=DaoUtil.deleteOneByIndex(kfap_yewupz.class,kfap_yewupz.odb1.class,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("删除[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("删除[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("删除[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "select mokuaiii, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, ywbimasm, hesuanfl, ywwdsxbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewupz where ywwdsxbm=#ywwdsxbm# and farendma=#farendma#")
     public static kfap_yewupz selectOne_odb3( String ywwdsxbm, boolean isLock)
         throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("ywwdsxbm", ywwdsxbm)
             ;
         try{
             kfap_yewupz  result=DaoUtil.selectOneByIndex(kfap_yewupz.class,kfap_yewupz.odb3.class,isLock,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("查询[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("查询[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("查询[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "update kfap_yewupz set mokuaiii=#mokuaiii#,yewusx01=#yewusx01#,yewusx02=#yewusx02#,yewusx03=#yewusx03#,yewusx04=#yewusx04#,yewusx05=#yewusx05#,yewusx06=#yewusx06#,yewusx07=#yewusx07#,yewusx08=#yewusx08#,yewusx09=#yewusx09#,yewusx10=#yewusx10#,yewubima=#yewubima#,ywbimasm=#ywbimasm#,hesuanfl=#hesuanfl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ywwdsxbm=#ywwdsxbm# and farendma=#farendma#")
     public static int updateOne_odb3( kfap_yewupz record)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         try{
             int  result=DaoUtil.updateOneByIndex(kfap_yewupz.class,kfap_yewupz.odb3.class, record);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("更新[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("更新[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("更新[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "delete from kfap_yewupz where ywwdsxbm=#ywwdsxbm# and farendma=#farendma#")
     public static int deleteOne_odb3( String ywwdsxbm)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("ywwdsxbm", ywwdsxbm)
             ;
         try{
             int  result=DaoUtil.deleteOneByIndex(kfap_yewupz.class,kfap_yewupz.odb3.class,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("删除[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("删除[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("删除[业务品种参数表]失败，其他错误",e);
         }
     }
 }
/**
 * 表kfap_yewusx的 DO类
 */
@Index
@ConfigType(value = "FaBusiParameter.kfap_yewusx",category="1")
public interface kfap_yewusx extends SysCommFieldTable.kapp_yewudj {
        /**
         * 模块编号
         */
        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
	
	
        /**
         * 属性栏位
         */
        String getShuxlanw();

        void setShuxlanw(String shuxlanw);
	
	
        /**
         * 属性含义
         */
        String getShuxhany();

        void setShuxhany(String shuxhany);
	
        @Override
        String toString();

    public static class kfap_yewusx_Parent implements Index.Name{}

    public static class odb1 implements Index.Name{}

    public static class odb2 implements Index.Name{}
}
}
