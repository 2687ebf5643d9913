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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface FaBusiAccounting {

    @Index
    @ConfigType(value = "FaBusiAccounting.kfab_hxzjcp", category = "2")
    public interface kfab_hxzjcp extends SysCommFieldTable.kapp_yewudj {

        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        public String getGuiylius();

        public void setGuiylius(String guiylius);

        public Long getCpzunexh();

        public void setCpzunexh(Long cpzunexh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS getXitongbs();

        public void setXitongbs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS xitongbs);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQdaoleix();

        public void setQdaoleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qdaoleix);

        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        public String getJiaoyijg();

        public void setJiaoyijg(String jiaoyijg);

        public String getShouqngy();

        public void setShouqngy(String shouqngy);

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUCLBZ getZhwuclbz();

        public void setZhwuclbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUCLBZ zhwuclbz);

        public String getZhkaihjg();

        public void setZhkaihjg(String zhkaihjg);

        public String getHesuanjg();

        public void setHesuanjg(String hesuanjg);

        public String getZhhubumn();

        public void setZhhubumn(String zhhubumn);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();

        public void setJiedaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);

        public String getKemuhaoo();

        public void setKemuhaoo(String kemuhaoo);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BNBWBIOZ getBnbwbioz();

        public void setBnbwbioz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BNBWBIOZ bnbwbioz);

        public BigDecimal getJizhngje();

        public void setJizhngje(BigDecimal jizhngje);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII getMokuaiii();

        public void setMokuaiii(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii);

        public String getChanphao();

        public void setChanphao(String chanphao);

        public String getGschpndm();

        public void setGschpndm(String gschpndm);

        public String getYewusx01();

        public void setYewusx01(String yewusx01);

        public String getYewusx02();

        public void setYewusx02(String yewusx02);

        public String getYewusx03();

        public void setYewusx03(String yewusx03);

        public String getYewusx04();

        public void setYewusx04(String yewusx04);

        public String getYewusx05();

        public void setYewusx05(String yewusx05);

        public String getYewusx06();

        public void setYewusx06(String yewusx06);

        public String getYewusx07();

        public void setYewusx07(String yewusx07);

        public String getYewusx08();

        public void setYewusx08(String yewusx08);

        public String getYewusx09();

        public void setYewusx09(String yewusx09);

        public String getYewusx10();

        public void setYewusx10(String yewusx10);

        public String getYewubima();

        public void setYewubima(String yewubima);

        public String getYeshuxin();

        public void setYeshuxin(String yeshuxin);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWSHIJFS getYwshijfs();

        public void setYwshijfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWSHIJFS ywshijfs);

        public String getZhanghxh();

        public void setZhanghxh(String zhanghxh);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getKehumnch();

        public void setKehumnch(String kehumnch);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public String getZhanghao();

        public void setZhanghao(String zhanghao);

        public String getZhanghmc();

        public void setZhanghmc(String zhanghmc);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RUZNGZBZ getRuzngzbz();

        public void setRuzngzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RUZNGZBZ ruzngzbz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIXHUBZ getKaixhubz();

        public void setKaixhubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIXHUBZ kaixhubz);

        public String getZhjiriqi();

        public void setZhjiriqi(String zhjiriqi);

        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        public String getZhaiyodm();

        public void setZhaiyodm(String zhaiyodm);

        public String getZhaiyoms();

        public void setZhaiyoms(String zhaiyoms);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public String getByzfzd01();

        public void setByzfzd01(String byzfzd01);

        public String getByzfzd02();

        public void setByzfzd02(String byzfzd02);

        public String getByzfzd03();

        public void setByzfzd03(String byzfzd03);

        public String getByzfzd04();

        public void setByzfzd04(String byzfzd04);

        public String getByzfzd05();

        public void setByzfzd05(String byzfzd05);

        public String getByzfzd06();

        public void setByzfzd06(String byzfzd06);

        public String getByzfzd07();

        public void setByzfzd07(String byzfzd07);

        public String getByzfzd08();

        public void setByzfzd08(String byzfzd08);

        public String getByzfzd09();

        public void setByzfzd09(String byzfzd09);

        public String getByzfzd10();

        public void setByzfzd10(String byzfzd10);

        public String getJiyizdbh();

        public void setJiyizdbh(String jiyizdbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getZpinzhzl();

        public void setZpinzhzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL zpinzhzl);

        public String getZpzhhaom();

        public void setZpzhhaom(String zpzhhaom);

        public String getDfyewubm();

        public void setDfyewubm(String dfyewubm);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX getDfjrjglx();

        public void setDfjrjglx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX dfjrjglx);

        public String getDfkemuha();

        public void setDfkemuha(String dfkemuha);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX getDfkehulx();

        public void setDfkehulx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX dfkehulx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HSTUJING getHstujing();

        public void setHstujing(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HSTUJING hstujing);

        public String getDfzhangh();

        public void setDfzhangh(String dfzhangh);

        public String getDfzhnghm();

        public void setDfzhnghm(String dfzhnghm);

        public String getDuifhngh();

        public void setDuifhngh(String duifhngh);

        public String getDuifjgmc();

        public void setDuifjgmc(String duifjgmc);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ getXianzhbz();

        public void setXianzhbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ xianzhbz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ getChbmbzhi();

        public void setChbmbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ chbmbzhi);

        @Override
        String toString();


        public static class kfab_hxzjcp_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        public static class odb3 implements Index.Name {
        }

        public static class odb4 implements Index.Name {
        }
    }


    class Kfal_jymxzzDao {
        @Statement(sql ="insert into kfal_jymxzz(jiaoyirq, guiylius, ruzhtaoh, chpnsjxh, huobdaih, jizhngje, kehuhaoo, kehumnch, kehuzhao, zhanghao, zhanghmc, zhkaihjg, zhhubumn, mokuaiii, chanphao, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, zhanghxh, kemuhaoo, ywshijfs, gschpndm, zhaiyodm, zhaiyoms, beizhuxx, kaixhubz, byzfzd01, byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, dfyewubm, dfkehulx, dfjrjglx, dfkemuha, dfzhangh, duifhngh, dfzhnghm, duifjgmc, jiaoyima, qdaoleix, xianzhbz, shouqngy, chbmbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #ruzhtaoh#, #chpnsjxh#, #huobdaih#, #jizhngje#, #kehuhaoo#, #kehumnch#, #kehuzhao#, #zhanghao#, #zhanghmc#, #zhkaihjg#, #zhhubumn#, #mokuaiii#, #chanphao#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #yewubima#, #yeshuxin#, #zhanghxh#, #kemuhaoo#, #ywshijfs#, #gschpndm#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #kaixhubz#, #byzfzd01#, #byzfzd02#, #byzfzd03#, #byzfzd04#, #byzfzd05#, #byzfzd06#, #byzfzd07#, #byzfzd08#, #byzfzd09#, #byzfzd10#, #jiyizdbh#, #zpinzhzl#, #zpzhhaom#, #dfyewubm#, #dfkehulx#, #dfjrjglx#, #dfkemuha#, #dfzhangh#, #duifhngh#, #dfzhnghm#, #duifjgmc#, #jiaoyima#, #qdaoleix#, #xianzhbz#, #shouqngy#, #chbmbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfal_jymxzz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfal_jymxzz.class, record);
            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[核心系统交易流明细]失败，记录重复", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new LTTSDaoException("登记[核心系统交易流明细]失败，其他错误", e);
            }
        }

        @Statement(sql ="delete from kfal_jymxzz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfal_jymxzz.class, kfal_jymxzz.kfal_jymxzz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[核心系统交易流明细]失败，其他错误", e);
            }
        }

        @Statement(sql ="select jiaoyirq, guiylius, ruzhtaoh, chpnsjxh, huobdaih, jizhngje, kehuhaoo, kehumnch, kehuzhao, zhanghao, zhanghmc, zhkaihjg, zhhubumn, mokuaiii, chanphao, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, zhanghxh, kemuhaoo, ywshijfs, gschpndm, zhaiyodm, zhaiyoms, beizhuxx, kaixhubz, byzfzd01, byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, dfyewubm, dfkehulx, dfjrjglx, dfkemuha, dfzhangh, duifhngh, dfzhnghm, duifjgmc, jiaoyima, qdaoleix, xianzhbz, shouqngy, chbmbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfal_jymxzz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and chpnsjxh=#chpnsjxh# and farendma=#farendma#")
        public static kfal_jymxzz selectOne_odb1(String jiaoyirq, String guiylius, Long chpnsjxh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("chpnsjxh", chpnsjxh);
            try {
                return (kfal_jymxzz)DaoUtil.selectOneByIndex(kfal_jymxzz.class, kfal_jymxzz.odb1.class, forUpdate, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[核心系统交易流明细]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[核心系统交易流明细]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new LTTSDaoException("查询[核心系统交易流明细]失败，其他错误", e);
            }
        }

        @Statement(sql ="select jiaoyirq, guiylius, ruzhtaoh, chpnsjxh, huobdaih, jizhngje, kehuhaoo, kehumnch, kehuzhao, zhanghao, zhanghmc, zhkaihjg, zhhubumn, mokuaiii, chanphao, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, zhanghxh, kemuhaoo, ywshijfs, gschpndm, zhaiyodm, zhaiyoms, beizhuxx, kaixhubz, byzfzd01, byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, dfyewubm, dfkehulx, dfjrjglx, dfkemuha, dfzhangh, duifhngh, dfzhnghm, duifjgmc, jiaoyima, qdaoleix, xianzhbz, shouqngy, chbmbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfal_jymxzz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static List<kfal_jymxzz> selectAll_odb2(String jiaoyirq, String guiylius, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
            try {
                return DaoUtil.selectAllByIndex(kfal_jymxzz.class, kfal_jymxzz.odb2.class, forUpdate, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[核心系统交易流明细]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new LTTSDaoException("查询[核心系统交易流明细]失败，其他错误", e);
            }
        }
    }
}
