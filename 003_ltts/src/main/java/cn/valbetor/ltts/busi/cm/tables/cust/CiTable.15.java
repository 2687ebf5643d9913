package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface CiTable {

    /**
     * 内部客户信息表 增删改查
     */
    class Kcib_nbkhxxDao {

        /**
         * 增加[内部客户信息表]
         */
        @Statement(sql = "insert into kcib_nbkhxx(kehuhaoo, kehuzwmc, yingwmnc, kehujnmc, kehujnpn, kehucyxm, zmwjzlei, zhjnmshu, zmwjbhao, zhjnglsl, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chenlirq, pzcljigo, jigouhao, bumenhao, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, faredblb, farenmnc, fareshux, zhjnzlei, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, jisshuip, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihujig, kaihuguy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, beiyngda, beiyngzd, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzwmc#, #yingwmnc#, #kehujnmc#, #kehujnpn#, #kehucyxm#, #zmwjzlei#, #zhjnmshu#, #zmwjbhao#, #zhjnglsl#, #guojiqce#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #chenlirq#, #pzcljigo#, #jigouhao#, #bumenhao#, #kehuleib#, #jingjilx#, #jingjixz#, #hangyelb#, #hangyedm#, #danweiyb#, #bangngdz#, #yinwendz#, #bangngdh#, #danwchzh#, #wangzhii#, #emaildiz#, #tngxundz#, #youzhnbm#, #lianxirm#, #lianxidh#, #xuhaoooo#, #caiwzhug#, #konggure#, #farenzjm#, #lianxrsl#, #faredblb#, #farenmnc#, #fareshux#, #zhjnzlei#, #frzhjnho#, #frzhjnyx#, #frdianhh#, #sjzhugmc#, #sjzgleix#, #sjzhugzh#, #sjfarnmc#, #kehushux#, #sjfrzjzl#, #sjfrzjhm#, #sjfrdhhm#, #duiwmyjy#, #qiyewgdm#, #kehusbbs#, #jinjqulx#, #qiyeshux#, #zhucezij#, #shishzib#, #jinycszk#, #qiyeguim#, #zichguim#, #yungguim#, #jinkguim#, #chukguim#, #xiosguim#, #sshigsbz#, #jinyinfw#, #jisshuip#, #daikunkh#, #sfgdkehu#, #kehugusl#, #gujinzhh#, #sfgldanw#, #guanxibs#, #kehuzhjb#, #kehujzxx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #waibxydj#, #kehufxjb#, #kehufwjb#, #kehugxdu#, #sfmiansi#, #shuilvgb#, #lixisuil#, #suilyxrq#, #sfyjzdan#, #huobdaih#, #sfkehucx#, #sfsmkehu#, #sfdjkehu#, #sfswkehu#, #sfsfheca#, #sfkehufy#, #sfkehusd#, #sfkehuqc#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehuxxly#, #waiwktyw#, #guisjigo#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihujig#, #kaihuguy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #beiybz01#, #beiybz02#, #beiy4wei#, #beiy200w#, #yuliuzd1#, #beiyngda#, #beiyngzd#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_nbkhxx customerInfoSO) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_nbkhxx.class, customerInfoSO);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按多租户字段删除[内部客户信息表]
         */
        @Statement(sql = "delete from kcib_nbkhxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_nbkhxx.class, kcib_nbkhxx.kcib_nbkhxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按ODB1读取[内部客户信息表]
         */
        @Statement(sql = "select kehuhaoo, kehuzwmc, yingwmnc, kehujnmc, kehujnpn, kehucyxm, zmwjzlei, zhjnmshu, zmwjbhao, zhjnglsl, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chenlirq, pzcljigo, jigouhao, bumenhao, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, faredblb, farenmnc, fareshux, zhjnzlei, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, jisshuip, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihujig, kaihuguy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, beiyngda, beiyngzd, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_nbkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static List<kcib_nbkhxx> selectAll_odb1(String customerName, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzwmc", customerName);
            try {
                return DaoUtil.selectAllByIndex(kcib_nbkhxx.class, kcib_nbkhxx.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按ODB2读取[内部客户信息表]
         */
        @Statement(sql = "select kehuhaoo, kehuzwmc, yingwmnc, kehujnmc, kehujnpn, kehucyxm, zmwjzlei, zhjnmshu, zmwjbhao, zhjnglsl, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chenlirq, pzcljigo, jigouhao, bumenhao, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, faredblb, farenmnc, fareshux, zhjnzlei, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, jisshuip, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihujig, kaihuguy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, beiyngda, beiyngzd, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_nbkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcib_nbkhxx selectOne_odb2(String customerNo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", customerNo);
            try {
                return (kcib_nbkhxx) DaoUtil.selectOneByIndex(kcib_nbkhxx.class, kcib_nbkhxx.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         * 按ODB3更新[内部客户信息表]
         */
        @Statement(sql = "update kcib_nbkhxx set kehuzwmc=#kehuzwmc#,yingwmnc=#yingwmnc#,kehujnmc=#kehujnmc#,kehujnpn=#kehujnpn#,kehucyxm=#kehucyxm#,zmwjzlei=#zmwjzlei#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,zhjnglsl=#zhjnglsl#,guojiqce=#guojiqce#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,chenlirq=#chenlirq#,pzcljigo=#pzcljigo#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jingjixz=#jingjixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,danweiyb=#danweiyb#,bangngdz=#bangngdz#,yinwendz=#yinwendz#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,emaildiz=#emaildiz#,tngxundz=#tngxundz#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,xuhaoooo=#xuhaoooo#,caiwzhug=#caiwzhug#,konggure=#konggure#,farenzjm=#farenzjm#,lianxrsl=#lianxrsl#,faredblb=#faredblb#,farenmnc=#farenmnc#,fareshux=#fareshux#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,frzhjnyx=#frzhjnyx#,frdianhh=#frdianhh#,sjzhugmc=#sjzhugmc#,sjzgleix=#sjzgleix#,sjzhugzh=#sjzhugzh#,sjfarnmc=#sjfarnmc#,kehushux=#kehushux#,sjfrzjzl=#sjfrzjzl#,sjfrzjhm=#sjfrzjhm#,sjfrdhhm=#sjfrdhhm#,duiwmyjy=#duiwmyjy#,qiyewgdm=#qiyewgdm#,kehusbbs=#kehusbbs#,jinjqulx=#jinjqulx#,qiyeshux=#qiyeshux#,zhucezij=#zhucezij#,shishzib=#shishzib#,jinycszk=#jinycszk#,qiyeguim=#qiyeguim#,zichguim=#zichguim#,yungguim=#yungguim#,jinkguim=#jinkguim#,chukguim=#chukguim#,xiosguim=#xiosguim#,sshigsbz=#sshigsbz#,jinyinfw=#jinyinfw#,jisshuip=#jisshuip#,daikunkh=#daikunkh#,sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,sfgldanw=#sfgldanw#,guanxibs=#guanxibs#,kehuzhjb=#kehuzhjb#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#,lixisuil=#lixisuil#,suilyxrq=#suilyxrq#,sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#,sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#,sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehuxxly=#kehuxxly#,waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihujig=#kaihujig#,kaihuguy=#kaihuguy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#,beiy200w=#beiy200w#,yuliuzd1=#yuliuzd1#,beiyngda=#beiyngda#,beiyngzd=#beiyngzd#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb3(kcib_nbkhxx customerInfoSO) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcib_nbkhxx.class, kcib_nbkhxx.odb3.class, customerInfoSO);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u5185\u90e8\u5ba2\u6237\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    }
}
