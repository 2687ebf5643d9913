package cn.valbetor.ltts.busi.lt.tables.inbu;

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

/**
 * 对账数据表。
 */
@Generated
@Index
public interface LTInbuDuiz {

    @Index
    @ConfigType(value = "LTInbuDuiz.kibb_duzsjb", category = "2")
    interface kibb_duzsjb extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyima();

        void setJiaoyima(String jiaoyima);

        String getYwleixin();

        void setYwleixin(String ywleixin);

        BaseEnumType.E_BENTAABZ getBentaabz();

        void setBentaabz(BaseEnumType.E_BENTAABZ bentaabz);

        BaseEnumType.E_ZHHUJYZL getJiaoylex();

        void setJiaoylex(BaseEnumType.E_ZHHUJYZL jiaoylex);

        String getChanpinm();

        void setChanpinm(String chanpinm);

        String getPngtaibz();

        void setPngtaibz(String pngtaibz);

        BaseEnumType.E_ZJAOYIBZ getChxijybz();

        void setChxijybz(BaseEnumType.E_ZJAOYIBZ chxijybz);

        String getJiyilxmc();

        void setJiyilxmc(String jiyilxmc);

        String getHoutairq();

        void setHoutairq(String houtairq);

        String getHoutails();

        void setHoutails(String houtails);

        String getQiatriqi();

        void setQiatriqi(String qiatriqi);

        String getQiatlsha();

        void setQiatlsha(String qiatlsha);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        BaseEnumType.E_ZHAHALAY getZczhlayu();

        void setZczhlayu(BaseEnumType.E_ZHAHALAY zczhlayu);

        BaseEnumType.E_ZHAHALAY getZrzhlayu();

        void setZrzhlayu(BaseEnumType.E_ZHAHALAY zrzhlayu);

        String getDanwebho();

        void setDanwebho(String danwebho);

        String getDanweimc();

        void setDanweimc(String danweimc);

        String getZhaiyodm();

        void setZhaiyodm(String zhaiyodm);

        String getDlywhaoo();

        void setDlywhaoo(String dlywhaoo);

        String getDuizphao();

        void setDuizphao(String duizphao);

        String getQudaoolx();

        void setQudaoolx(String qudaoolx);

        String getYiyejgha();

        void setYiyejgha(String yiyejgha);

        String getZhwujgha();

        void setZhwujgha(String zhwujgha);

        String getZhondhao();

        void setZhondhao(String zhondhao);

        String getJioyguiy();

        void setJioyguiy(String jioyguiy);

        String getShoqguiy();

        void setShoqguiy(String shoqguiy);

        BaseEnumType.E_GUIYSHUX getGuiyuasx();

        void setGuiyuasx(BaseEnumType.E_GUIYSHUX guiyuasx);

        String getZhujriqi();

        void setZhujriqi(String zhujriqi);

        Long getJiaoyisj();

        void setJiaoyisj(Long jiaoyisj);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_CHAOHUBZ getChaohubz();

        void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        String getKaihjigo();

        void setKaihjigo(String kaihjigo);

        String getZhuarujg();

        void setZhuarujg(String zhuarujg);

        String getQinsuajg();

        void setQinsuajg(String qinsuajg);

        String getDiqubisf();

        void setDiqubisf(String diqubisf);

        String getZhuafajg();

        void setZhuafajg(String zhuafajg);

        BaseEnumType.E_SHOUFUBZ getShoufubz();

        void setShoufubz(BaseEnumType.E_SHOUFUBZ shoufubz);

        BaseEnumType.E_JINGNWBZ getJinneibz();

        void setJinneibz(BaseEnumType.E_JINGNWBZ jinneibz);

        String getKehuzhao();

        void setKehuzhao(String kehuzhao);

        String getDuifanzh();

        void setDuifanzh(String duifanzh);

        BigDecimal getJiaoyije();

        void setJiaoyije(BigDecimal jiaoyije);

        BigDecimal getSxfejine();

        void setSxfejine(BigDecimal sxfejine);

        BigDecimal getKuhajine();

        void setKuhajine(BigDecimal kuhajine);

        BigDecimal getYidijine();

        void setYidijine(BigDecimal yidijine);

        BigDecimal getJiyhfcje();

        void setJiyhfcje(BigDecimal jiyhfcje);

        BigDecimal getZcfkfcje();

        void setZcfkfcje(BigDecimal zcfkfcje);

        BigDecimal getZuqsdsje();

        void setZuqsdsje(BigDecimal zuqsdsje);

        String getSxfejigo();

        void setSxfejigo(String sxfejigo);

        BaseEnumType.E_JILUZTAI getFeiyztai();

        void setFeiyztai(BaseEnumType.E_JILUZTAI feiyztai);

        String getDongjbho();

        void setDongjbho(String dongjbho);

        String getShouqbho();

        void setShouqbho(String shouqbho);

        String getShanhbho();

        void setShanhbho(String shanhbho);

        String getPoszdbho();

        void setPoszdbho(String poszdbho);

        String getShanhulm();

        void setShanhulm(String shanhulm);

        BigDecimal getYituijie();

        void setYituijie(BigDecimal yituijie);

        String getYituihhy();

        void setYituihhy(String yituihhy);

        String getXgywqtrq();

        void setXgywqtrq(String xgywqtrq);

        String getXgywqtls();

        void setXgywqtls(String xgywqtls);

        String getCxthshrq();

        void setCxthshrq(String cxthshrq);

        String getCxthguiy();

        void setCxthguiy(String cxthguiy);

        BaseEnumType.E_YOUWUKBS getYouwkbiz();

        void setYouwkbiz(BaseEnumType.E_YOUWUKBS youwkbiz);

        BaseEnumType.E_SHIFOUBZ getZizhubiz();

        void setZizhubiz(BaseEnumType.E_SHIFOUBZ zizhubiz);

        String getYwzlbhao();

        void setYwzlbhao(String ywzlbhao);

        String getDzhshjqu();

        void setDzhshjqu(String dzhshjqu);

        @Override
        String toString();

        public static class kibb_duzsjb_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }

    static class Kibb_duzsjbDao {

        @Statement(sql = "insert into kibb_duzsjb(jiaoyima, ywleixin, bentaabz, jiaoylex, chanpinm, pngtaibz, chxijybz, jiyilxmc, houtairq, houtails, qiatriqi, qiatlsha, xuhaoooo, zczhlayu, zrzhlayu, danwebho, danweimc, zhaiyodm, dlywhaoo, duizphao, qudaoolx, yiyejgha, zhwujgha, zhondhao, jioyguiy, shoqguiy, guiyuasx, zhujriqi, jiaoyisj, huobdaih, chaohubz, kaihjigo, zhuarujg, qinsuajg, diqubisf, zhuafajg, shoufubz, jinneibz, kehuzhao, duifanzh, jiaoyije, sxfejine, kuhajine, yidijine, jiyhfcje, zcfkfcje, zuqsdsje, sxfejigo, feiyztai, dongjbho, shouqbho, shanhbho, poszdbho, shanhulm, yituijie, yituihhy, xgywqtrq, xgywqtls, cxthshrq, cxthguiy, youwkbiz, zizhubiz, ywzlbhao, dzhshjqu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #ywleixin#, #bentaabz#, #jiaoylex#, #chanpinm#, #pngtaibz#, #chxijybz#, #jiyilxmc#, #houtairq#, #houtails#, #qiatriqi#, #qiatlsha#, #xuhaoooo#, #zczhlayu#, #zrzhlayu#, #danwebho#, #danweimc#, #zhaiyodm#, #dlywhaoo#, #duizphao#, #qudaoolx#, #yiyejgha#, #zhwujgha#, #zhondhao#, #jioyguiy#, #shoqguiy#, #guiyuasx#, #zhujriqi#, #jiaoyisj#, #huobdaih#, #chaohubz#, #kaihjigo#, #zhuarujg#, #qinsuajg#, #diqubisf#, #zhuafajg#, #shoufubz#, #jinneibz#, #kehuzhao#, #duifanzh#, #jiaoyije#, #sxfejine#, #kuhajine#, #yidijine#, #jiyhfcje#, #zcfkfcje#, #zuqsdsje#, #sxfejigo#, #feiyztai#, #dongjbho#, #shouqbho#, #shanhbho#, #poszdbho#, #shanhulm#, #yituijie#, #yituihhy#, #xgywqtrq#, #xgywqtls#, #cxthshrq#, #cxthguiy#, #youwkbiz#, #zizhubiz#, #ywzlbhao#, #dzhshjqu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kibb_duzsjb entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kibb_duzsjb.class, entity);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[对账数据表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[对账数据表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kibb_duzsjb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kibb_duzsjb.class,
                        kibb_duzsjb.kibb_duzsjb_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账数据表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, ywleixin, bentaabz, jiaoylex, chanpinm, pngtaibz, chxijybz, jiyilxmc, houtairq, houtails, qiatriqi, qiatlsha, xuhaoooo, zczhlayu, zrzhlayu, danwebho, danweimc, zhaiyodm, dlywhaoo, duizphao, qudaoolx, yiyejgha, zhwujgha, zhondhao, jioyguiy, shoqguiy, guiyuasx, zhujriqi, jiaoyisj, huobdaih, chaohubz, kaihjigo, zhuarujg, qinsuajg, diqubisf, zhuafajg, shoufubz, jinneibz, kehuzhao, duifanzh, jiaoyije, sxfejine, kuhajine, yidijine, jiyhfcje, zcfkfcje, zuqsdsje, sxfejigo, feiyztai, dongjbho, shouqbho, shanhbho, poszdbho, shanhulm, yituijie, yituihhy, xgywqtrq, xgywqtls, cxthshrq, cxthguiy, youwkbiz, zizhubiz, ywzlbhao, dzhshjqu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibb_duzsjb where houtairq=#houtairq# and houtails=#houtails# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kibb_duzsjb selectOne_odb1(String houtairq,
                String houtails, Long xuhaoooo,
                boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                        LTTSDaoTooManyRowsException {
            Params params = new Params().add("houtairq", houtairq).add("houtails", houtails)
                    .add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(kibb_duzsjb.class,
                        kibb_duzsjb.odb1.class, isLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对账数据表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[对账数据表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对账数据表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kibb_duzsjb where houtairq=#houtairq# and houtails=#houtails# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String houtairq,
                String houtails, Long xuhaoooo)
                        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("houtairq", houtairq).add("houtails", houtails)
                    .add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kibb_duzsjb.class,
                        kibb_duzsjb.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对账数据表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对账数据表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账数据表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kibb_duzsjb set jiaoyima=#jiaoyima#,ywleixin=#ywleixin#,bentaabz=#bentaabz#,jiaoylex=#jiaoylex#,chanpinm=#chanpinm#,pngtaibz=#pngtaibz#,chxijybz=#chxijybz#,jiyilxmc=#jiyilxmc#,qiatriqi=#qiatriqi#,qiatlsha=#qiatlsha#,zczhlayu=#zczhlayu#,zrzhlayu=#zrzhlayu#,danwebho=#danwebho#,danweimc=#danweimc#,zhaiyodm=#zhaiyodm#,dlywhaoo=#dlywhaoo#,duizphao=#duizphao#,qudaoolx=#qudaoolx#,yiyejgha=#yiyejgha#,zhwujgha=#zhwujgha#,zhondhao=#zhondhao#,jioyguiy=#jioyguiy#,shoqguiy=#shoqguiy#,guiyuasx=#guiyuasx#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,kaihjigo=#kaihjigo#,zhuarujg=#zhuarujg#,qinsuajg=#qinsuajg#,diqubisf=#diqubisf#,zhuafajg=#zhuafajg#,shoufubz=#shoufubz#,jinneibz=#jinneibz#,kehuzhao=#kehuzhao#,duifanzh=#duifanzh#,jiaoyije=#jiaoyije#,sxfejine=#sxfejine#,kuhajine=#kuhajine#,yidijine=#yidijine#,jiyhfcje=#jiyhfcje#,zcfkfcje=#zcfkfcje#,zuqsdsje=#zuqsdsje#,sxfejigo=#sxfejigo#,feiyztai=#feiyztai#,dongjbho=#dongjbho#,shouqbho=#shouqbho#,shanhbho=#shanhbho#,poszdbho=#poszdbho#,shanhulm=#shanhulm#,yituijie=#yituijie#,yituihhy=#yituihhy#,xgywqtrq=#xgywqtrq#,xgywqtls=#xgywqtls#,cxthshrq=#cxthshrq#,cxthguiy=#cxthguiy#,youwkbiz=#youwkbiz#,zizhubiz=#zizhubiz#,ywzlbhao=#ywzlbhao#,dzhshjqu=#dzhshjqu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where houtairq=#houtairq# and houtails=#houtails# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kibb_duzsjb entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kibb_duzsjb.class,
                        kibb_duzsjb.odb1.class, entity);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对账数据表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对账数据表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对账数据表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, ywleixin, bentaabz, jiaoylex, chanpinm, pngtaibz, chxijybz, jiyilxmc, houtairq, houtails, qiatriqi, qiatlsha, xuhaoooo, zczhlayu, zrzhlayu, danwebho, danweimc, zhaiyodm, dlywhaoo, duizphao, qudaoolx, yiyejgha, zhwujgha, zhondhao, jioyguiy, shoqguiy, guiyuasx, zhujriqi, jiaoyisj, huobdaih, chaohubz, kaihjigo, zhuarujg, qinsuajg, diqubisf, zhuafajg, shoufubz, jinneibz, kehuzhao, duifanzh, jiaoyije, sxfejine, kuhajine, yidijine, jiyhfcje, zcfkfcje, zuqsdsje, sxfejigo, feiyztai, dongjbho, shouqbho, shanhbho, poszdbho, shanhulm, yituijie, yituihhy, xgywqtrq, xgywqtls, cxthshrq, cxthguiy, youwkbiz, zizhubiz, ywzlbhao, dzhshjqu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibb_duzsjb where qiatriqi=#qiatriqi# and qiatlsha=#qiatlsha# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static List<kibb_duzsjb> selectAll_odb2(String qiatriqi,
                String qiatlsha, Long xuhaoooo,
                boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("qiatriqi", qiatriqi).add("qiatlsha", qiatlsha)
                    .add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectAllByIndex(kibb_duzsjb.class,
                        kibb_duzsjb.odb2.class, isLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对账数据表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对账数据表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kibb_duzsjb where qiatriqi=#qiatriqi# and qiatlsha=#qiatlsha# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int delete_odb2(String qiatriqi,
                String qiatlsha, Long xuhaoooo)
                        throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("qiatriqi", qiatriqi).add("qiatlsha", qiatlsha)
                    .add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteByIndex(kibb_duzsjb.class, kibb_duzsjb.odb2.class,
                        params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对账数据表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账数据表]失败，其他错误", e);
            }
        }
    }
}
