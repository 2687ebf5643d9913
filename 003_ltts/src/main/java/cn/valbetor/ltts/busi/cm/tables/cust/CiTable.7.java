package cn.valbetor.ltts.busi.cm.tables.cust;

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
public interface CiTable {

    /***
     * 客户证件信息表
     */
    @Index
    @ConfigType(value = "CiTable.kcib_khzjxx", category = "2")
    public interface kcib_khzjxx extends SysCommFieldTable.kapp_yewudj{

        public String getKehuhaoo();
        public void setKehuhaoo(String kehuhaoo);

        public BaseEnumType.E_KEHULEIX getKehuleix();
        public void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        public String getKehuzwmc();
        public void setKehuzwmc(String kehuzwmc);

        public BaseEnumType.E_ZHJNLEIX getZhjnzlei();
        public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

        public String getZhjnmshu();
        public void setZhjnmshu(String zhjnmshu);

        public String getZmwjbhao();
        public void setZmwjbhao(String zmwjbhao);

        public String getQianfarq();
        public void setQianfarq(String qianfarq);

        public String getZhjnyoux();
        public void setZhjnyoux(String zhjnyoux);

        public String getShixiarq();
        public void setShixiarq(String shixiarq);

        public String getDiquyhdm();
        public void setDiquyhdm(String diquyhdm);

        public String getSsdiqudm();
        public void setSsdiqudm(String ssdiqudm);

        public String getSsdiqumc();
        public void setSsdiqumc(String ssdiqumc);

        public String getFzjgdiqu();
        public void setFzjgdiqu(String fzjgdiqu);

        public String getFzjiguan();
        public void setFzjiguan(String fzjiguan);

        public String getZhjndjdz();
        public void setZhjndjdz(String zhjndjdz);

        public String getYinwendz();
        public void setYinwendz(String yinwendz);

        public BaseEnumType.E_SHIFOUBZ getZhuxinbz();
        public void setZhuxinbz(BaseEnumType.E_SHIFOUBZ zhuxinbz);

        public BaseEnumType.E_SHIFOUBZ getSfyxkhzj();
        public void setSfyxkhzj(BaseEnumType.E_SHIFOUBZ sfyxkhzj);

        public BaseEnumType.E_SHIFOUBZ getSfbxsfen();
        public void setSfbxsfen(BaseEnumType.E_SHIFOUBZ sfbxsfen);

        public String getShenming();
        public void setShenming(String shenming);

        public String getBeiyngzd();
        public void setBeiyngzd(String beiyngzd);

        public String getJiaoyirq();
        public void setJiaoyirq(String jiaoyirq);

        public Long getJiaoyisj();
        public void setJiaoyisj(Long jiaoyisj);

        public String getJiaoyigy();
        public void setJiaoyigy(String jiaoyigy);

        public String getJiaoyijg();
        public void setJiaoyijg(String jiaoyijg);

        public String getShoqguiy();
        public void setShoqguiy(String shoqguiy);

        public String getGuiylius();
        public void setGuiylius(String guiylius);

        public String getFaqiqudo();
        public void setFaqiqudo(String faqiqudo);

        public String getWhshoqgy();
        public void setWhshoqgy(String whshoqgy);

        public String getWhgylius();
        public void setWhgylius(String whgylius);

        public String getWeihqudo();
        public void setWeihqudo(String weihqudo);

        public String getScjyriqi();
        public void setScjyriqi(String scjyriqi);

        public String getFuzhusm1();
        public void setFuzhusm1(String fuzhusm1);

        public String getFuzhusm2();
        public void setFuzhusm2(String fuzhusm2);

        public String getFuzhusm3();
        public void setFuzhusm3(String fuzhusm3);

        public BaseEnumType.E_ZMWJZLEI getZmwjzlei();

        public void setZmwjzlei(BaseEnumType.E_ZMWJZLEI zmwjzlei);

        public String getFuzhubh1();
        public void setFuzhubh1(String fuzhubh1);

        public String getFuzhubh2();
        public void setFuzhubh2(String fuzhubh2);

        public String getFuzhubh3();
        public void setFuzhubh3(String fuzhubh3);

        public String getZhjhaoma();
        public void setZhjhaoma(String zhjhaoma);

        @Override
        public String toString();

        public static class kcib_khzjxx_Parent implements Index.Name{ }

        public static class odb1 implements Index.Name{ }

        public static class odb2 implements Index.Name{ }

        public static class odb3 implements Index.Name{ }

        public static class odb4 implements Index.Name{ }

        public static class odb5 implements Index.Name{ }

        public static class odb6 implements Index.Name{ }

        public static class odb7 implements Index.Name{ }

        public static class odb8 implements Index.Name{ }

        public static class odb9 implements Index.Name{ }

        public static class odb10 implements Index.Name{ }

        public static class odb11 implements Index.Name{ }

        public static class odb12 implements Index.Name{ }

        public static class odb13 implements Index.Name{ }

    };

    /**
     * <p>DAO实现：客户证件信息表
     * 
     */
    public static class Kcib_khzjxxDao{

        /**
         * <p>登记[客户证件信息表]
         * 
         */
        @Statement(sql="insert into kcib_khzjxx(kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehuzwmc#, #zhjnzlei#, #zhjnmshu#, #zmwjbhao#, #qianfarq#, #zhjnyoux#, #shixiarq#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #fzjgdiqu#, #fzjiguan#, #zhjndjdz#, #yinwendz#, #zhuxinbz#, #sfyxkhzj#, #sfbxsfen#, #shenming#, #beiyngzd#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #guiylius#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #fuzhusm1#, #fuzhusm2#, #fuzhusm3#, #zmwjzlei#, #fuzhubh1#, #fuzhubh2#, #fuzhubh3#, #zhjhaoma#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_khzjxx kcib_khzjxx)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kcib_khzjxx.class, kcib_khzjxx);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[客户证件信息表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[客户证件信息表]失败，其他错误",e);
            }
        }

        /**
         * <p>删除[客户证件信息表]
         * 
         */
        @Statement(sql="delete from kcib_khzjxx where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcib_khzjxx.class, kcib_khzjxx.kcib_khzjxx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }

        /**
         * <Load>
         * 查询索引:odb1
         * 
         */
        @Statement(sql="select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khzjxx> selectAll_odb1(String kehuhaoo,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{

            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex( kcib_khzjxx.class, kcib_khzjxx.odb1.class, isLock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误",e);
            }
        }

        /**
         * <Delete>
         * 删除索引:odb1
         * 
         */
        @Statement(sql="delete from kcib_khzjxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int delete_odb1(String kehuhaoo) throws LTTSDaoNoDataFoundException{

            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.deleteByIndex(kcib_khzjxx.class, kcib_khzjxx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误",e);
            }
        }

    };

    /***
     * 同业客户信息表
     */
    public static class Kcib_tykhxxDao {

        /**
         * <CRUD>
         * 更新索引:odb3
         * 
         */
        @Statement(sql="update kcib_tykhxx set kehuzwmc=#kehuzwmc#,kehuywmc=#kehuywmc#,kehujnmc=#kehujnmc#,kehujnpn=#kehujnpn#,kehucyxm=#kehucyxm#,quyubzhi=#quyubzhi#,tykehulx=#tykehulx#,tyjigodm=#tyjigodm#,zmwjzlei=#zmwjzlei#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,xinyondm=#xinyondm#,zhjnglsl=#zhjnglsl#,kehuzhjb=#kehuzhjb#,chenlirq=#chenlirq#,pzcljigo=#pzcljigo#,nbkehubz=#nbkehubz#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,guobdaim=#guobdaim#,guojiqce=#guojiqce#,dazhdama=#dazhdama#,dazhouuu=#dazhouuu#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jingjixz=#jingjixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,danweiyb=#danweiyb#,bangngdz=#bangngdz#,yinwendz=#yinwendz#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,emaildiz=#emaildiz#,tngxundz=#tngxundz#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,xuhaoooo=#xuhaoooo#,caiwzhug=#caiwzhug#,konggure=#konggure#,farenzjm=#farenzjm#,lianxrsl=#lianxrsl#,duiwmyjy=#duiwmyjy#,qiyewgdm=#qiyewgdm#,qiyeshux=#qiyeshux#,kehusbbs=#kehusbbs#,tsjjqylx=#tsjjqylx#,zhuchbdh=#zhuchbdh#,zhucezij=#zhucezij#,shishzib=#shishzib#,ynhswift=#ynhswift#,swiftdiz=#swiftdiz#,jiaohuah=#jiaohuah#,lianhbma=#lianhbma#,xtnwlbma=#xtnwlbma#,jshkhhao=#jshkhhao#,jshmingc=#jshmingc#,jshdizhi=#jshdizhi#,jieszhho=#jieszhho#,fwddaqsh=#fwddaqsh#,cpabaqsh=#cpabaqsh#,chuidqsh=#chuidqsh#,sshigsbz=#sshigsbz#,jinyinfw=#jinyinfw#,faredblb=#faredblb#,farenmnc=#farenmnc#,fareshux=#fareshux#,frzhjnzl=#frzhjnzl#,frzhjnho=#frzhjnho#,frzhjnyx=#frzhjnyx#,frdianhh=#frdianhh#,sjzhugmc=#sjzhugmc#,sjzgleix=#sjzgleix#,sjzhugzh=#sjzhugzh#,sjfarnmc=#sjfarnmc#,kehushux=#kehushux#,sjfrzjzl=#sjfrzjzl#,sjfrzjhm=#sjfrzjhm#,sjfrdhhm=#sjfrdhhm#,daikunkh=#daikunkh#,sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,sfgldanw=#sfgldanw#,guanxibs=#guanxibs#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#,lixisuil=#lixisuil#,suilyxrq=#suilyxrq#,sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#,sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#,sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehuxxly=#kehuxxly#,waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,kaihuriq=#kaihuriq#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihuguy=#kaihuguy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,weihshij=#weihshij#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#,beiy200w=#beiy200w#,yuliuzd1=#yuliuzd1#,yuliuzd2=#yuliuzd2#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb3(kcib_tykhxx kcib_tykhxx)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcib_tykhxx.class, kcib_tykhxx.odb3.class, kcib_tykhxx);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[同业客户信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[同业客户信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[同业客户信息表]失败，其他错误",e);
            }
        }

        /**
         * <查询>
         * 查询索引:odb4
         * 
         */
        @Statement(sql="select kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, chenlirq, pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma, jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius, kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_tykhxx where kehuzwmc=#kehuzwmc# and zmwjzlei=#zmwjzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
        public static kcib_tykhxx selectOne_odb4(java.lang.String kehuzwmc,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI zmwjzlei,java.lang.String zmwjbhao,boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{

            Params params = new Params().add("kehuzwmc", kehuzwmc).add("zmwjzlei", zmwjzlei).add("zmwjbhao", zmwjbhao);
            try{
                return (kcib_tykhxx) DaoUtil.selectOneByIndex( kcib_tykhxx.class, kcib_tykhxx.odb4.class, isLock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[同业客户信息表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[同业客户信息表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[同业客户信息表]失败，其他错误",e);
            }
        }
    };

}
