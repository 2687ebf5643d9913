package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface CiTable {

    class Kcib_khjlxxDao {
        @Statement(sql = "insert into kcib_khjlxx(kehuhaoo, kehuzhlx, kehuzhao, huobdaih, chaohubz, shuxuhao, zhanghao, zhfenpfs, zhnghubl, gudinjie, yxiogylx, yngxguiy, yngxrenm, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhlx#, #kehuzhao#, #huobdaih#, #chaohubz#, #shuxuhao#, #zhanghao#, #zhfenpfs#, #zhnghubl#, #gudinjie#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #shenming#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_khjlxx entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_khjlxx.class , entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户与客户经理信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户与客户经理信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcib_khjlxx where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_khjlxx.class, kcib_khjlxx.kcib_khjlxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户与客户经理信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, kehuzhlx, kehuzhao, huobdaih, chaohubz, shuxuhao, zhanghao, zhfenpfs, zhnghubl, gudinjie, yxiogylx, yngxguiy, yngxrenm, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khjlxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khjlxx> selectAll_odb2(String kehuhaoo,
                                                       boolean isLck)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = (new Params()).add("kehuhaoo",kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcib_khjlxx.class, kcib_khjlxx.odb2.class, isLck, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户与客户经理信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户与客户经理信息表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CiTable.kcib_jlmxdj", category = "2")
    interface kcib_jlmxdj extends SysCommFieldTable.kapp_yewudj {
        /**客户号 **/
        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        /**客户账类型 **/
        BaseEnumType.E_KEHUZHLX getKehuzhlx();

        void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

        /**客户账号 **/
        String getKehuzhao();

        void setKehuzhao(String kehuzhao);

        /**货币代号 **/
        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        /**钞汇标志 **/
        BaseEnumType.E_CHAOHUBZ getChaohubz();

        void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        String getShuxuhao();

        void setShuxuhao(String shuxuhao);

        /**账号分配方式 **/
        BaseEnumType.E_ZHFENPFS getZhfenpfs();

        void setZhfenpfs(BaseEnumType.E_ZHFENPFS zhfenpfs);

        /**账户比例 **/
        BigDecimal getZhnghubl();

        void setZhnghubl(BigDecimal zhnghubl);

        /**固定金额 **/
        BigDecimal getGudinjie();

        void setGudinjie(BigDecimal gudinjie);

        /**比例 **/
        BigDecimal getBiliiiii();

        void setBiliiiii(BigDecimal biliiiii);

        /**总金额 **/
        BigDecimal getZongjine();

        void setZongjine(BigDecimal zongjine);

        BaseEnumType.E_YXIOGYLX getYxiogylx();

        void setYxiogylx(BaseEnumType.E_YXIOGYLX yxiogylx);

        String getYngxguiy();

        void setYngxguiy(String yngxguiy);

        String getYngxrenm();

        void setYngxrenm(String yngxrenm);

        String getShenming();

        void setShenming(String shenming);

        Long getShjndjxh();

        void setShjndjxh(Long shjndjxh);

        /**维护授权柜员 **/
        String getWhshoqgy();

        void setWhshoqgy(String whshoqgy);

        /**维护柜员流水 **/
        String getWhgylius();

        void setWhgylius(String whgylius);

        /**维护渠道 **/
        String getWeihqudo();

        void setWeihqudo(String weihqudo);

        @Override
        String toString();

        class kcib_jlmxdj_Parent implements Index.Name {

        }

        class odb1 implements Index.Name {

        }
    }

    class Kcib_jlmxdjDao {
        @Statement(sql = "insert into kcib_jlmxdj(kehuhaoo, kehuzhlx, kehuzhao, huobdaih, chaohubz, shuxuhao, zhfenpfs, zhnghubl, gudinjie, biliiiii, zongjine, yxiogylx, yngxguiy, yngxrenm, shenming, shjndjxh, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhlx#, #kehuzhao#, #huobdaih#, #chaohubz#, #shuxuhao#, #zhfenpfs#, #zhnghubl#, #gudinjie#, #biliiiii#, #zongjine#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #shenming#, #shjndjxh#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_jlmxdj entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcib_jlmxdj.class , entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户经理明细登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户经理明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcib_jlmxdj where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcib_jlmxdj.class, kcib_jlmxdj.kcib_jlmxdj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户经理明细登记簿]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CiTable.kcib_hmdxxb", category = "2")
    interface kcib_hmdxxb extends SysCommFieldTable.kapp_yewudj {
        Long getLshunxuh();

        void setLshunxuh(Long lshunxuh);

        /**黑名单主体 **/
        String getHmdzhuth();

        void setHmdzhuth(String hmdzhuth);

        /**黑名单主体类型**/
        BaseEnumType.E_HMDZTILX getHmdztilx();

        void setHmdztilx(BaseEnumType.E_HMDZTILX hmdztilx);

        String getHmdzwenm();

        void setHmdzwenm(String hmdzwenm);

        /**客户号**/
        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        /**客户类型**/
        BaseEnumType.E_KEHULEIX getKehuleix();

        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        /**客户中文名称**/
        String getKehuzwmc();

        void setKehuzwmc(String kehuzwmc);

        /**法人名称**/
        String getFarenmnc();

        void setFarenmnc(String farenmnc);

        /**证件类型**/
        BaseEnumType.E_ZHJNLEIX getZhjnleix();

        void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

        /**证明文件编号**/
        String getZmwjbhao();

        void setZmwjbhao(String zmwjbhao);

        BaseEnumType.E_FAQIZUZI getFaqizuzi();

        void setFaqizuzi(BaseEnumType.E_FAQIZUZI faqizuzi);

        /**国别代码**/
        BaseEnumType.E_GUOBDAIM getGuobdaim();

        void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

        /**禁止业务**/
        BaseEnumType.E_JINZHIYW getJinzhiyw();

        void setJinzhiyw(BaseEnumType.E_JINZHIYW jinzhiyw);

        String getHmdgjanz();

        void setHmdgjanz(String hmdgjanz);

        /**备注信息**/
        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        /**卡类型**/
        BaseEnumType.E_KALEIXIN getKaleixin();

        void setKaleixin(BaseEnumType.E_KALEIXIN kaleixin);

        /**客户账号**/
        String getKehuzhao();

        void setKehuzhao(String kehuzhao);

        String getZhhuxlzt();

        void setZhhuxlzt(String zhhuxlzt);

        BaseEnumType.E_SHIFOUBZ getSfxchuan();

        void setSfxchuan(BaseEnumType.E_SHIFOUBZ sfxchuan);

        Long getXchuanxh();

        void setXchuanxh(Long xchuanxh);

        String getBiandbzz();

        void setBiandbzz(String biandbzz);

        String getFawngbzz();

        void setFawngbzz(String fawngbzz);

        String getShengcrq();

        void setShengcrq(String shengcrq);

        String getShengcyy();

        void setShengcyy(String shengcyy);

        /**开户日期**/
        String getKaihriqi();

        void setKaihriqi(String kaihriqi);

        /**录入时间**/
        Long getLurushij();

        void setLurushij(Long lurushij);

        /**开户柜员流水**/
        String getKhgylius();

        void setKhgylius(String khgylius);

        /**开户机构**/
        String getKaihjigo();

        void setKaihjigo(String kaihjigo);

        /**开户柜员**/
        String getKaihguiy();

        void setKaihguiy(String kaihguiy);

        /**授权柜员**/
        String getShoqguiy();

        void setShoqguiy(String shoqguiy);

        /**发起渠道**/
        String getFaqiqudo();

        void setFaqiqudo(String faqiqudo);

        /**维护授权柜员**/
        String getWhshoqgy();

        void setWhshoqgy(String whshoqgy);

        /**维护柜员流水**/
        String getWhgylius();

        void setWhgylius(String whgylius);

        /**维护渠道**/
        String getWeihqudo();

        void setWeihqudo(String weihqudo);

        /**撤销日期**/
        String getChexiorq();

        void setChexiorq(String chexiorq);

        /**撤销原因**/
        String getChexioyy();

        void setChexioyy(String chexioyy);

        /**撤销时间**/
        String getChexiosj();

        void setChexiosj(String chexiosj);

        /**撤销机构**/
        String getChexiojg();

        void setChexiojg(String chexiojg);

        /**撤销柜员**/
        String getChexiogy();

        void setChexiogy(String chexiogy);

        /**撤销流水号**/
        String getChexiols();

        void setChexiols(String chexiols);

        /**撤销授权柜员**/
        String getChexiosq();

        void setChexiosq(String chexiosq);

        /**撤销渠道**/
        String getChexioqd();

        void setChexioqd(String chexioqd);

        String getScjyriqi();

        void setScjyriqi(String scjyriqi);

        @Override
        String toString();

        class kcib_hmdxxb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }

}
