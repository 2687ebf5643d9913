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
import java.util.List;

@Generated
@Index
public interface FaBusiAccounting {

    public static class Kfaa_cpzwyeDao {

        @Statement(sql="insert into kfaa_cpzwye(jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jigouhao#, #gschpnzl#, #chanphao#, #gschpndm#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #yewubima#, #yeshuxin#, #huobdaih#, #benqiyue#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfaa_cpzwye kfaa_cpzwye) throws LTTSSqlRuntimeException ,LTTSDaoException ,LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(FaBusiAccounting.kfaa_cpzwye.class,kfaa_cpzwye);
            }catch (LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[产品账务余额表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfaa_cpzwye where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException ,LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfaa_cpzwye.class,kfaa_cpzwye.kfaa_cpzwye_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and gschpnzl=#gschpnzl# and chanphao=#chanphao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfaa_cpzwye selectOne_odb1(String jiaoyirq,String jigouhao,String gschpnzl,String chanphao,BaseEnumType.E_HUOBDAIH huobdaih,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            params.add("gschpnzl", gschpnzl);
            params.add("chanphao", chanphao);
            params.add("huobdaih", huobdaih);
            try {
                return (kfaa_cpzwye) DaoUtil.selectOneByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb1.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[产品账务余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and gschpnzl=#gschpnzl# and chanphao=#chanphao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyirq,String jigouhao,String gschpnzl,String chanphao,BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            params.add("gschpnzl", gschpnzl);
            params.add("chanphao", chanphao);
            params.add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[产品账务余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kfaa_cpzwye set gschpndm=#gschpndm#,yewusx01=#yewusx01#,yewusx02=#yewusx02#,yewusx03=#yewusx03#,yewusx04=#yewusx04#,yewusx05=#yewusx05#,yewusx06=#yewusx06#,yewusx07=#yewusx07#,yewusx08=#yewusx08#,yewusx09=#yewusx09#,yewusx10=#yewusx10#,yewubima=#yewubima#,yeshuxin=#yeshuxin#,benqiyue=#benqiyue#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and gschpnzl=#gschpnzl# and chanphao=#chanphao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfaa_cpzwye kfaa_cpzwye) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb1.class,kfaa_cpzwye);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[产品账务余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kfaa_cpzwye selectFirst_odb2(String jiaoyirq,String jigouhao,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException  {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            try {
                return (kfaa_cpzwye) DaoUtil.selectFirstByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb2.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfaa_cpzwye> selectAll_odb2(String jiaoyirq,String jigouhao,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException  {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb2.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfaa_cpzwye> selectPage_odb2(String jiaoyirq,String jigouhao,long offset, long limit, boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException  {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectPageByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb2.class,(int)offset, (int)limit,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

    }
    /**
     * 会计系统冲抹账文件
     */
    @Index
    @ConfigType(value = "FaBusiAccounting.kfab_chmdjb", category = "2")
    interface kfab_chmdjb extends SysCommFieldTable.kapp_yewudj{

        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        String getGuiylius();

        void setGuiylius(String guiylius);

        String getCmzhguiy();

        void setCmzhguiy(String cmzhguiy);

        String getShouqngy();

        void setShouqngy(String shouqngy);

        String getYuancwrq();

        void setYuancwrq(String yuancwrq);

        String getYuangydh();

        void setYuangydh(String yuangydh);

        String getYuanczls();

        void setYuanczls(String yuanczls);

        String getChngmoyy();

        void setChngmoyy(String chngmoyy);

        @Override
        String toString();

        class kfab_chmdjb_Parent implements Index.Name{
        }

        /**
         * 索引字段：jiaoyirq guiylius
         */
        class odb1 implements Index.Name{
        }

    }

    public static class Kfab_chmdjbDao {

        @Statement(sql="insert into kfab_chmdjb(jiaoyirq, guiylius, cmzhguiy, shouqngy, yuancwrq, yuangydh, yuanczls, chngmoyy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #cmzhguiy#, #shouqngy#, #yuancwrq#, #yuangydh#, #yuanczls#, #chngmoyy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfab_chmdjb kfab_chmdjb) throws LTTSSqlRuntimeException ,LTTSDaoException ,LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(FaBusiAccounting.kfab_chmdjb.class,kfab_chmdjb);
            }catch (LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[会计系统冲抹账文件]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfab_chmdjb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException ,LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfab_chmdjb.class,kfab_chmdjb.kfab_chmdjb_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, cmzhguiy, shouqngy, yuancwrq, yuangydh, yuanczls, chngmoyy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_chmdjb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static kfab_chmdjb selectOne_odb1(String jiaoyirq,String guiylius,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("guiylius", guiylius);
            try {
                return (kfab_chmdjb) DaoUtil.selectOneByIndex(FaBusiAccounting.kfab_chmdjb.class,FaBusiAccounting.kfab_chmdjb.odb1.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[会计系统冲抹账文件]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[会计系统冲抹账文件]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfab_chmdjb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyirq,String guiylius) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("guiylius", guiylius);
            try {
                return DaoUtil.deleteOneByIndex(FaBusiAccounting.kfab_chmdjb.class,FaBusiAccounting.kfab_chmdjb.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[会计系统冲抹账文件]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[会计系统冲抹账文件]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="update kfab_chmdjb set cmzhguiy=#cmzhguiy#,shouqngy=#shouqngy#,yuancwrq=#yuancwrq#,yuangydh=#yuangydh#,yuanczls=#yuanczls#,chngmoyy=#chngmoyy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int updateOne_odb1(kfab_chmdjb kfab_chmdjb) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(FaBusiAccounting.kfab_chmdjb.class,FaBusiAccounting.kfab_chmdjb.odb1.class,kfab_chmdjb);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[会计系统冲抹账文件]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[会计系统冲抹账文件]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

    }

}
