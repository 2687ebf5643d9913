package cn.valbetor.ltts.busi.cf.tables.parm;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

@Index
@Generated
public interface CfPara {
    /**
     * 表名：批量任务与交易映射表
     *
     */
    @ConfigType(value = "CfPara.kcfp_cfjyys", category = "1")
    @Index
    public static interface kcfp_cfjyys extends SysCommFieldTable.kapp_yewudj {
        public String getBaowenlx();
        public void setBaowenlx(String baowenlx);

        public Long getChulibuz();
        public void setChulibuz(Long chulibuz);

        public Long getZixuhaoo();
        public void setZixuhaoo(Long zixuhaoo);

        public String getYshjyima();
        public void setYshjyima(String yshjyima);

        public String getYxchulqd();
        public void setYxchulqd(String yxchulqd);

        public String getChfcishu();
        public void setChfcishu(String chfcishu);

        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        @Override
        public String toString();
        public static class kcfp_cfjyys_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
    }
    public static class Kcfp_cfjyysDao{
        @Statement(sql="insert into kcfp_cfjyys(baowenlx, chulibuz, zixuhaoo, yshjyima, yxchulqd, chfcishu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#baowenlx#, #chulibuz#, #zixuhaoo#, #yshjyima#, #yxchulqd#, #chfcishu#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfjyys record)  throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcfp_cfjyys.class,record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[批量任务与交易映射表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[批量任务与交易映射表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcfp_cfjyys where farendma=#farendma#")
        public static int delete()  throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(kcfp_cfjyys.class,kcfp_cfjyys.kcfp_cfjyys_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[批量任务与交易映射表]失败，其他错误",e);
            }
        }

        @Statement(sql="select baowenlx, chulibuz, zixuhaoo, yshjyima, yxchulqd, chfcishu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjyys where baowenlx=#baowenlx# and yshjyima=#yshjyima# and farendma=#farendma#")
        public static kcfp_cfjyys selectOne_odb1(String baowenlx,String yshjyima,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("baowenlx",baowenlx).add("yshjyima",yshjyima);
            try{
                return DaoUtil.selectOneByIndex(kcfp_cfjyys.class,kcfp_cfjyys.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[批量任务与交易映射表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[批量任务与交易映射表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[批量任务与交易映射表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfjyys set chulibuz=#chulibuz#,zixuhaoo=#zixuhaoo#,yxchulqd=#yxchulqd#,chfcishu=#chfcishu#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where baowenlx=#baowenlx# and yshjyima=#yshjyima# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfjyys record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfjyys.class,kcfp_cfjyys.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[批量任务与交易映射表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[批量任务与交易映射表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[批量任务与交易映射表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfjyys where baowenlx=#baowenlx# and yshjyima=#yshjyima# and farendma=#farendma#")
        public static int deleteOne_odb1(String baowenlx,String yshjyima) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("baowenlx",baowenlx).add("yshjyima",yshjyima);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfjyys.class,kcfp_cfjyys.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[批量任务与交易映射表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[批量任务与交易映射表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[批量任务与交易映射表]失败，其他错误",e);
            }
        }
    }
    /**
     * 定时参数表
     *
     */
    @ConfigType(value = "CfPara.kcfp_cfdscs", category = "1")
    @Index
    public static interface kcfp_cfdscs extends SysCommFieldTable.kapp_yewudj {
        public Long getJiaoyixh();
        public void setJiaoyixh(Long jiaoyixh);

        public String getChufleix();
        public void setChufleix(String chufleix);

        public String getFuwuuuuu();
        public void setFuwuuuuu(String fuwuuuuu);

        public Long getXuhaoooo();
        public void setXuhaoooo(Long xuhaoooo);

        public Long getXiuxishj();
        public void setXiuxishj(Long xiuxishj);

        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);

        public String getRenwjbie();
        public void setRenwjbie(String renwjbie);

        public String getNianfenn();
        public void setNianfenn(String nianfenn);

        public String getYuefennn();
        public void setYuefennn(String yuefennn);

        public String getRiiiiiii();
        public void setRiiiiiii(String riiiiiii);

        public String getShiiiiii();
        public void setShiiiiii(String shiiiiii);

        public String getFenzhong();
        public void setFenzhong(String fenzhong);

        public Long getHaomiaoo();
        public void setHaomiaoo(Long haomiaoo);

        public String getXingqiii();
        public void setXingqiii(String xingqiii);

        public String getJiejritj();
        public void setJiejritj(String jiejritj);

        public String getSqltiaoj();
        public void setSqltiaoj(String sqltiaoj);

        public String getQishriqi();
        public void setQishriqi(String qishriqi);

        public Long getZhzhishj();
        public void setZhzhishj(Long zhzhishj);

        @Override
        public String toString();
        public static class kcfp_cfdscs_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
        public static class odb2 implements Index.Name{}
    }
    public static class Kcfp_cfdscsDao{
        @Statement(sql="insert into kcfp_cfdscs(jiaoyixh, chufleix, fuwuuuuu, xuhaoooo, xiuxishj, jiaoyima, renwjbie, nianfenn, yuefennn, riiiiiii, shiiiiii, fenzhong, haomiaoo, xingqiii, jiejritj, sqltiaoj, qishriqi, zhzhishj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyixh#, #chufleix#, #fuwuuuuu#, #xuhaoooo#, #xiuxishj#, #jiaoyima#, #renwjbie#, #nianfenn#, #yuefennn#, #riiiiiii#, #shiiiiii#, #fenzhong#, #haomiaoo#, #xingqiii#, #jiejritj#, #sqltiaoj#, #qishriqi#, #zhzhishj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfdscs record)  throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcfp_cfdscs.class,record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[定时参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[定时参数表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcfp_cfdscs where farendma=#farendma#")
        public static int delete()  throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(kcfp_cfdscs.class,kcfp_cfdscs.kcfp_cfdscs_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyixh, chufleix, fuwuuuuu, xuhaoooo, xiuxishj, jiaoyima, renwjbie, nianfenn, yuefennn, riiiiiii, shiiiiii, fenzhong, haomiaoo, xingqiii, jiejritj, sqltiaoj, qishriqi, zhzhishj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdscs where jiaoyixh=#jiaoyixh# and farendma=#farendma#")
        public static kcfp_cfdscs selectOne_odb1(Long jiaoyixh,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("jiaoyixh",jiaoyixh);
            try{
                return DaoUtil.selectOneByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[定时参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfdscs set chufleix=#chufleix#,fuwuuuuu=#fuwuuuuu#,xuhaoooo=#xuhaoooo#,xiuxishj=#xiuxishj#,jiaoyima=#jiaoyima#,renwjbie=#renwjbie#,nianfenn=#nianfenn#,yuefennn=#yuefennn#,riiiiiii=#riiiiiii#,shiiiiii=#shiiiiii#,fenzhong=#fenzhong#,haomiaoo=#haomiaoo#,xingqiii=#xingqiii#,jiejritj=#jiejritj#,sqltiaoj=#sqltiaoj#,qishriqi=#qishriqi#,zhzhishj=#zhzhishj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyixh=#jiaoyixh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfdscs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[定时参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfdscs where jiaoyixh=#jiaoyixh# and farendma=#farendma#")
        public static int deleteOne_odb1(Long jiaoyixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("jiaoyixh",jiaoyixh);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[定时参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyixh, chufleix, fuwuuuuu, xuhaoooo, xiuxishj, jiaoyima, renwjbie, nianfenn, yuefennn, riiiiiii, shiiiiii, fenzhong, haomiaoo, xingqiii, jiejritj, sqltiaoj, qishriqi, zhzhishj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdscs where fuwuuuuu=#fuwuuuuu# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static List<kcfp_cfdscs> selectAll_odb2(String fuwuuuuu,Long xuhaoooo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params=new Params().add("fuwuuuuu",fuwuuuuu).add("xuhaoooo",xuhaoooo);
            try{
                return DaoUtil.selectAllByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb2.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[定时参数表]失败，其他错误",e);
            }
        }
    }
    @ConfigType(value = "CfPara.kcfp_cfrwcs", category = "1")
    @Index
    public static interface kcfp_cfrwcs extends SysCommFieldTable.kapp_yewudj {
        public String getPildlibh();
        public void setPildlibh(String pildlibh);

        public Long getYxqujian();
        public void setYxqujian(Long yxqujian);

        public Long getChulibuz();
        public void setChulibuz(Long chulibuz);

        public Long getZixuhaoo();
        public void setZixuhaoo(Long zixuhaoo);

        public String getChfcishu();
        public void setChfcishu(String chfcishu);

        public String getBingfbzh();
        public void setBingfbzh(String bingfbzh);

        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);

        public String getJiaoymch();
        public void setJiaoymch(String jiaoymch);

        public Long getHaomshij();
        public void setHaomshij(Long haomshij);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        @Override
        public String toString();
        public static class kcfp_cfrwcs_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
    }
}
