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

/**
 * 实体表访问接口
 */
@Generated
@Index
public interface CiTable{

    public static class Kcib_tykhxxDao {

        /**
         * 登记[同业客户信息表]<br>
         * 
         * @param kcib_tykhxx
         *            该实体表的对应实体类
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 插入的记录数
         */
        @Statement(sql =  ""
                + "insert into kcib_tykhxx(kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm,"
                + " zhjnglsl, kehuzhjb, chenlirq, pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx,"
                + " jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug,"
                + " konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma,"
                + " jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh,"
                + " sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm,"
                + " kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu,"
                + " sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius,"
                + " kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd,"
                + " farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzwmc#, #kehuywmc#, #kehujnmc#, #kehujnpn#, #kehucyxm#, #quyubzhi#, #tykehulx#,"
                + " #tyjigodm#, #zmwjzlei#, #zhjnmshu#, #zmwjbhao#, #xinyondm#, #zhjnglsl#, #kehuzhjb#, #chenlirq#, #pzcljigo#, #nbkehubz#, #jigouhao#, #bumenhao#, #guobdaim#,"
                + " #guojiqce#, #dazhdama#, #dazhouuu#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #kehuleib#, #jingjilx#, #jingjixz#, #hangyelb#, #hangyedm#, #danweiyb#, #bangngdz#,"
                + " #yinwendz#, #bangngdh#, #danwchzh#, #wangzhii#, #emaildiz#, #tngxundz#, #youzhnbm#, #lianxirm#, #lianxidh#, #xuhaoooo#, #caiwzhug#, #konggure#, #farenzjm#,"
                + " #lianxrsl#, #duiwmyjy#, #qiyewgdm#, #qiyeshux#, #kehusbbs#, #tsjjqylx#, #zhuchbdh#, #zhucezij#, #shishzib#, #ynhswift#, #swiftdiz#, #jiaohuah#, #lianhbma#,"
                + " #xtnwlbma#, #jshkhhao#, #jshmingc#, #jshdizhi#, #jieszhho#, #fwddaqsh#, #cpabaqsh#, #chuidqsh#, #sshigsbz#, #jinyinfw#, #faredblb#, #farenmnc#, #fareshux#,"
                + " #frzhjnzl#, #frzhjnho#, #frzhjnyx#, #frdianhh#, #sjzhugmc#, #sjzgleix#, #sjzhugzh#, #sjfarnmc#, #kehushux#, #sjfrzjzl#, #sjfrzjhm#, #sjfrdhhm#, #daikunkh#,"
                + " #sfgdkehu#, #kehugusl#, #gujinzhh#, #sfgldanw#, #guanxibs#, #kehujzxx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #waibxydj#, #kehufxjb#, #kehufwjb#, #kehugxdu#,"
                + " #sfmiansi#, #shuilvgb#, #lixisuil#, #suilyxrq#, #sfyjzdan#, #huobdaih#, #sfkehucx#, #sfsmkehu#, #sfdjkehu#, #sfswkehu#, #sfsfheca#, #sfkehufy#, #sfkehusd#,"
                + " #sfkehuqc#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehuxxly#, #waiwktyw#, #guisjigo#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #kaihuriq#, #kaihshij#, #khgylius#,"
                + " #kaihjigo#, #kaihuguy#, #shoqguiy#, #faqiqudo#, #weihshij#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #beiybz01#, #beiybz02#, #beiy4wei#, #beiy200w#,"
                + " #yuliuzd1#, #yuliuzd2#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_tykhxx kcib_tykhxx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcib_tykhxx.class, kcib_tykhxx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[同业客户信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[同业客户信息表]失败，其他错误", e);
            }
        }

        /**
         * 删除当前法人在[同业客户信息表]中的全部记录
         */
        @Statement(sql =  "delete from kcib_tykhxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_tykhxx.class, kcib_tykhxx.kcib_tykhxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[同业客户信息表]失败，其他错误", e);
            }
        } 

        /**
         * v根据[同业客户信息表]的<br> 查询全部表
         * 
         * @param kehuzwmc
         *            该实体表的对应字段
         * @param forUpdate
         *            是否锁定
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 对应的数据实体
         */
        @Statement(sql =  ""
               + "select kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, chenlirq, "
               + "pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, "
               + "bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, "
               + "qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma, jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, "
               + "chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, "
               + "sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, "
               + "lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, "
               + "guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius, kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, "
               + "beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_tykhxx "
               + "where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static List<kcib_tykhxx> selectAll_odb1(String kehuzwmc,
                                                     boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzwmc", kehuzwmc);
            try {
                return DaoUtil.selectAllByIndex( kcib_tykhxx.class, kcib_tykhxx.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[同业客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[同业客户信息表]失败，其他错误", e);
            }
        }


        /**
         * v根据[同业客户信息表]的<br>唯一索引值查询单表<br>
         * 
         * @param kehuhaoo
         *            该实体表的对应字段
         * @param forUpdate
         *            是否锁定
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 对应的数据实体
         */
        @Statement(sql =  ""
                + "select kehuhaoo, kehuzwmc, kehuywmc, kehujnmc, kehujnpn, kehucyxm, quyubzhi, tykehulx, tyjigodm, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, chenlirq, "
                + "pzcljigo, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, dazhdama, dazhouuu, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, "
                + "bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, "
                + "qiyeshux, kehusbbs, tsjjqylx, zhuchbdh, zhucezij, shishzib, ynhswift, swiftdiz, jiaohuah, lianhbma, xtnwlbma, jshkhhao, jshmingc, jshdizhi, jieszhho, fwddaqsh, cpabaqsh, "
                + "chuidqsh, sshigsbz, jinyinfw, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, "
                + "sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, "
                + "lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, "
                + "guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihuriq, kaihshij, khgylius, kaihjigo, kaihuguy, shoqguiy, faqiqudo, weihshij, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, "
                + "beiybz02, beiy4wei, beiy200w, yuliuzd1, yuliuzd2, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_tykhxx "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcib_tykhxx selectOne_odb2(String kehuhaoo,
                                                  boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return (kcib_tykhxx) DaoUtil.selectOneByIndex( kcib_tykhxx.class, kcib_tykhxx.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[同业客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[同业客户信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[同业客户信息表]失败，其他错误", e);
            }
        }


        /**
         * d按照[同业客户信息表]的<br>唯一索引删除单条<br>
         * 
         * @param kehuhaoo
         *            该实体表的对应字段
         * @see cn.valbetor.ltts.busi.cm.tables.cust.CiTable.kcib_tykhxx
         * @return 删除的记录数
         */
        @Statement(sql =  "delete from kcib_tykhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb2(String kehuhaoo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteOneByIndex(kcib_tykhxx.class, kcib_tykhxx.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[同业客户信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[同业客户信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[同业客户信息表]失败，其他错误", e);
            }
        }    
    
    }
}
