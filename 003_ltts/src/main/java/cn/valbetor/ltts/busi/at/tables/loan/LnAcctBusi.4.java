package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnAcctBusi{

    public class Klna_dkzhsrDao{
        @Statement(sql = "update klna_dkzhsr set dkzhangh=#dkzhangh#,hetongbh=#hetongbh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,kuaijilb=#kuaijilb#,kaihriqi=#kaihriqi#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,daikxtai=#daikxtai#,yjfyjzht=#yjfyjzht#,dkzhhzht=#dkzhhzht#,dbdkkksx=#dbdkkksx#,huobdhao=#huobdhao#,hetongje=#hetongje#,jiejuuje=#jiejuuje#,fafangje=#fafangje#,djiekfje=#djiekfje#,kffangje=#kffangje#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,lixishru=#lixishru#,yingshfy=#yingshfy#,feiyshru=#feiyshru#,yingshfj=#yingshfj#,fjinshru=#fjinshru#,zhunbeij=#zhunbeij#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb2(
            LnAcctBusi.klna_dkzhsr record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{

            try{
                int updCount = DaoUtil.updateOneByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb2.class,
                    record);
                return updCount;
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[贷款账户上日余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[贷款账户上日余额表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klna_dkzhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb2(
            String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("dkjiejuh",dkjiejuh);
            try{
                int delCount = DaoUtil.deleteOneByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb2.class,
                    params);
                return delCount;
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[贷款账户上日余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户上日余额表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<LnAcctBusi.klna_dkzhsr> selectAll_odb3(
            String kehuhaoo
            ,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                .add("kehuhaoo",kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb3.class,
                    lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static List<LnAcctBusi.klna_dkzhsr> selectAll_odb4(
            String yngyjigo
            ,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                .add("yngyjigo",yngyjigo);
            try{
                return DaoUtil.selectAllByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb4.class,
                    lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误",e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkzhqg",category = "2")
    public interface klnb_dkzhqg
        extends SysCommFieldTable.kapp_yewudj{

        public java.lang.String getDkzhangh();
        public void setDkzhangh(java.lang.String klnb_dkzhqg_dkzhangh);


        public java.lang.String getDkjiejuh();
        public void setDkjiejuh(java.lang.String klnb_dkzhqg_dkjiejuh);


        public java.lang.Long getBenqqish();
        public void setBenqqish(java.lang.Long klnb_dkzhqg_benqqish);


        public java.lang.Long getBenqizqs();
        public void setBenqizqs(java.lang.Long klnb_dkzhqg_benqizqs);


        public java.lang.String getQishriqi();
        public void setQishriqi(java.lang.String klnb_dkzhqg_qishriqi);


        public java.lang.String getDaoqriqi();
        public void setDaoqriqi(java.lang.String klnb_dkzhqg_daoqriqi);


        public java.lang.String getKxqdqirq();
        public void setKxqdqirq(java.lang.String klnb_dkzhqg_kxqdqirq);


        public java.lang.String getSchkriqi();
        public void setSchkriqi(java.lang.String klnb_dkzhqg_schkriqi);


        public java.lang.String getXchkriqi();
        public void setXchkriqi(java.lang.String klnb_dkzhqg_xchkriqi);


        public java.math.BigDecimal getChushibj();
        public void setChushibj(java.math.BigDecimal klnb_dkzhqg_chushibj);


        public java.math.BigDecimal getChushilx();
        public void setChushilx(java.math.BigDecimal klnb_dkzhqg_chushilx);


        public java.math.BigDecimal getBenjinnn();
        public void setBenjinnn(java.math.BigDecimal klnb_dkzhqg_benjinnn);


        public java.math.BigDecimal getYsyjlixi();
        public void setYsyjlixi(java.math.BigDecimal klnb_dkzhqg_ysyjlixi);


        public java.math.BigDecimal getCsyjlixi();
        public void setCsyjlixi(java.math.BigDecimal klnb_dkzhqg_csyjlixi);


        public java.math.BigDecimal getYsqianxi();
        public void setYsqianxi(java.math.BigDecimal klnb_dkzhqg_ysqianxi);


        public java.math.BigDecimal getCsqianxi();
        public void setCsqianxi(java.math.BigDecimal klnb_dkzhqg_csqianxi);


        public java.math.BigDecimal getYsyjfaxi();
        public void setYsyjfaxi(java.math.BigDecimal klnb_dkzhqg_ysyjfaxi);


        public java.math.BigDecimal getCsyjfaxi();
        public void setCsyjfaxi(java.math.BigDecimal klnb_dkzhqg_csyjfaxi);


        public java.math.BigDecimal getYshofaxi();
        public void setYshofaxi(java.math.BigDecimal klnb_dkzhqg_yshofaxi);


        public java.math.BigDecimal getCshofaxi();
        public void setCshofaxi(java.math.BigDecimal klnb_dkzhqg_cshofaxi);


        public java.math.BigDecimal getYingjifx();
        public void setYingjifx(java.math.BigDecimal klnb_dkzhqg_yingjifx);


        public java.math.BigDecimal getFuxiiiii();
        public void setFuxiiiii(java.math.BigDecimal klnb_dkzhqg_fuxiiiii);


        public java.math.BigDecimal getHexiaolx();
        public void setHexiaolx(java.math.BigDecimal klnb_dkzhqg_hexiaolx);


        public java.math.BigDecimal getSjlllxsr();
        public void setSjlllxsr(java.math.BigDecimal klnb_dkzhqg_sjlllxsr);


        public java.math.BigDecimal getLxtiaozh();
        public void setLxtiaozh(java.math.BigDecimal klnb_dkzhqg_lxtiaozh);


        public java.math.BigDecimal getSjyjlixi();
        public void setSjyjlixi(java.math.BigDecimal klnb_dkzhqg_sjyjlixi);


        public java.math.BigDecimal getSjyjfaxi();
        public void setSjyjfaxi(java.math.BigDecimal klnb_dkzhqg_sjyjfaxi);


        public java.math.BigDecimal getSjyjfuxi();
        public void setSjyjfuxi(java.math.BigDecimal klnb_dkzhqg_sjyjfuxi);


        public java.math.BigDecimal getSjllsjsr();
        public void setSjllsjsr(java.math.BigDecimal klnb_dkzhqg_sjllsjsr);


        public java.math.BigDecimal getYingjitx();
        public void setYingjitx(java.math.BigDecimal klnb_dkzhqg_yingjitx);


        public java.math.BigDecimal getYingshtx();
        public void setYingshtx(java.math.BigDecimal klnb_dkzhqg_yingshtx);


        public java.math.BigDecimal getYingshfy();
        public void setYingshfy(java.math.BigDecimal klnb_dkzhqg_yingshfy);


        public java.math.BigDecimal getYingshfj();
        public void setYingshfj(java.math.BigDecimal klnb_dkzhqg_yingshfj);


        public BaseEnumType.E_BENQIZHT getBenqizht();
        public void setBenqizht(BaseEnumType.E_BENQIZHT klnb_dkzhqg_benqizht);


        public BaseEnumType.E_YJFYJZHT getYjfyjzht();
        public void setYjfyjzht(BaseEnumType.E_YJFYJZHT klnb_dkzhqg_yjfyjzht);


        public BaseEnumType.E_QIGENGZL getQigengzl();
        public void setQigengzl(BaseEnumType.E_QIGENGZL klnb_dkzhqg_qigengzl);


        public java.lang.String getJzhqshrq();
        public void setJzhqshrq(java.lang.String klnb_dkzhqg_jzhqshrq);


        public java.lang.String getJzhdqirq();
        public void setJzhdqirq(java.lang.String klnb_dkzhqg_jzhdqirq);


        public java.lang.Long getMingxixh();
        public void setMingxixh(java.lang.Long klnb_dkzhqg_mingxixh);

        @Override
        public java.lang.String toString();

        /****** Index names ******/
        public static class klnb_dkzhqg_Parent implements Index.Name{}

        public static class odb1 implements Index.Name{}

        public static class odb2 implements Index.Name{}

        public static class odb3 implements Index.Name{}

        public static class odb4 implements Index.Name{}

        public static class odb5 implements Index.Name{}

        public static class odb6 implements Index.Name{}

        public static class odb7 implements Index.Name{}

        public static class odb8 implements Index.Name{}
    }

    public class Klnb_dkzhqgDao{
        @Statement(sql = "insert into klnb_dkzhqg(dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #benqqish#, #benqizqs#, #qishriqi#, #daoqriqi#, #kxqdqirq#, #schkriqi#, #xchkriqi#, #chushibj#, #chushilx#, #benjinnn#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #hexiaolx#, #sjlllxsr#, #lxtiaozh#, #sjyjlixi#, #sjyjfaxi#, #sjyjfuxi#, #sjllsjsr#, #yingjitx#, #yingshtx#, #yingshfy#, #yingshfj#, #benqizht#, #yjfyjzht#, #qigengzl#, #jzhqshrq#, #jzhdqirq#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(
            LnAcctBusi.klnb_dkzhqg record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{

            try{
                int insCount = DaoUtil.insert(LnAcctBusi.klnb_dkzhqg.class,
                    record);
                return insCount;
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[贷款账户期供表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[贷款账户期供表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klnb_dkzhqg where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{

            try{
                int delCount = DaoUtil.deleteByIndex(LnAcctBusi.klnb_dkzhqg.class, 
                    LnAcctBusi.klnb_dkzhqg.klnb_dkzhqg_Parent.class,
                    null);
                return delCount;
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户期供表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
        public static LnAcctBusi.klnb_dkzhqg selectOne_odb1(
            String dkjiejuh
            ,Long benqqish
            ,Long benqizqs
            ,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("dkjiejuh",dkjiejuh)
                .add("benqqish",benqqish)
                .add("benqizqs",benqizqs);
            try{
                return (LnAcctBusi.klnb_dkzhqg)DaoUtil.selectOneByIndex(LnAcctBusi.klnb_dkzhqg.class, 
                    LnAcctBusi.klnb_dkzhqg.odb1.class,
                    lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[贷款账户期供表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误",e);
            }
        }
    }
}
