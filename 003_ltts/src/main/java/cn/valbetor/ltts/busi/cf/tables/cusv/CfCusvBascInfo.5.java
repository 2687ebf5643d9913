package cn.valbetor.ltts.busi.cf.tables.cusv;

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

@Generated
@Index
public interface CfCusvBascInfo {

    /**
     * 表 kcfb_cftyjc 同业客户基本信息表
     */
    @Index
    @ConfigType(category = "0", value = "CfCusvBascInfo.kcfb_cftyjc")
    interface kcfb_cftyjc extends SysCommFieldTable.kapp_yewudj {

        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        String getKehuzhwm();

        void setKehuzhwm(String kehuzhwm);

        String getYingwenm();

        void setYingwenm(String yingwenm);

        String getKehujmin();

        void setKehujmin(String kehujmin);

        String getKehujpin();

        void setKehujpin(String kehujpin);

        String getCengymch();

        void setCengymch(String cengymch);

        BaseEnumType.E_QUYUBZHI getQuyubzhi();

        void setQuyubzhi(BaseEnumType.E_QUYUBZHI quyubzhi);

        BaseEnumType.E_TYKEHULX getTykehulx();

        void setTykehulx(BaseEnumType.E_TYKEHULX tykehulx);

        String getTyjgdaim();

        void setTyjgdaim(String tyjgdaim);

        BaseEnumType.E_ZHJNLEIX getKehuzjzl();

        void setKehuzjzl(BaseEnumType.E_ZHJNLEIX kehuzjzl);

        String getKehuzhjh();

        void setKehuzhjh(String kehuzhjh);

        String getXinyondm();

        void setXinyondm(String xinyondm);

        BaseEnumType.E_KEHUZHJB getKehuzhjb();

        void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);

        String getChenglrq();

        void setChenglrq(String chenglrq);

        String getPzchlijg();

        void setPzchlijg(String pzchlijg);

        BaseEnumType.E_SHIFOUBZ getShifhnkh();

        void setShifhnkh(BaseEnumType.E_SHIFOUBZ shifhnkh);

        String getNeibjigh();

        void setNeibjigh(String neibjigh);

        BaseEnumType.E_NEIBBUMH getNeibbumh();

        void setNeibbumh(BaseEnumType.E_NEIBBUMH neibbumh);

        BaseEnumType.E_GUOBDAIM getGuobdaim();

        void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

        String getDiqudaim();

        void setDiqudaim(String diqudaim);

        String getDiqmingc();

        void setDiqmingc(String diqmingc);

        String getXzqhdaim();

        void setXzqhdaim(String xzqhdaim);

        BaseEnumType.E_KEHULEIB getKehuleib();

        void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);

        BaseEnumType.E_JINGJILX getJingjilx();

        void setJingjilx(BaseEnumType.E_JINGJILX jingjilx);

        BaseEnumType.E_JYZUZHXS getJyzuzhxs();

        void setJyzuzhxs(BaseEnumType.E_JYZUZHXS jyzuzhxs);

        BaseEnumType.E_HANGYELB getHangyelb();

        void setHangyelb(BaseEnumType.E_HANGYELB hangyelb);

        BaseEnumType.E_HANGYEDM getHangyedm();

        void setHangyedm(BaseEnumType.E_HANGYEDM hangyedm);

        String getCaiwzhug();

        void setCaiwzhug(String caiwzhug);

        String getKongggud();

        void setKongggud(String kongggud);

        BaseEnumType.E_FAREDBLB getFrdbleib();

        void setFrdbleib(BaseEnumType.E_FAREDBLB frdbleib);

        String getFardbmch();

        void setFardbmch(String fardbmch);

        BaseEnumType.E_FARESHUX getFarenshx();

        void setFarenshx(BaseEnumType.E_FARESHUX farenshx);

        BaseEnumType.E_ZHJNLEIX getFrdbzjzl();

        void setFrdbzjzl(BaseEnumType.E_ZHJNLEIX frdbzjzl);

        String getFrdbzjhm();

        void setFrdbzjhm(String frdbzjhm);

        String getFrzjyxqi();

        void setFrzjyxqi(String frzjyxqi);

        String getFrzjfzjg();

        void setFrzjfzjg(String frzjfzjg);

        String getFrdbdhhm();

        void setFrdbdhhm(String frdbdhhm);

        String getFrdblxdz();

        void setFrdblxdz(String frdblxdz);

        String getFrdbdzyb();

        void setFrdbdzyb(String frdbdzyb);

        String getSjzgdwmc();

        void setSjzgdwmc(String sjzgdwmc);

        BaseEnumType.E_SJZGLEIX getSjzgdwlx();

        void setSjzgdwlx(BaseEnumType.E_SJZGLEIX sjzgdwlx);

        String getSjdwjgdm();

        void setSjdwjgdm(String sjdwjgdm);

        String getSjdwfrmc();

        void setSjdwfrmc(String sjdwfrmc);

        BaseEnumType.E_FARESHUX getSjdwfrsx();

        void setSjdwfrsx(BaseEnumType.E_FARESHUX sjdwfrsx);

        BaseEnumType.E_ZHJNLEIX getSjdwzjzl();

        void setSjdwzjzl(BaseEnumType.E_ZHJNLEIX sjdwzjzl);

        String getSjdwzhjh();

        void setSjdwzhjh(String sjdwzhjh);

        String getSjdwfrdh();

        void setSjdwfrdh(String sjdwfrdh);

        BaseEnumType.E_SHIFOUBZ getDwjyquan();

        void setDwjyquan(BaseEnumType.E_SHIFOUBZ dwjyquan);

        String getQiywkdma();

        void setQiywkdma(String qiywkdma);

        BaseEnumType.E_TESHJJLX getTeshjjlx();

        void setTeshjjlx(BaseEnumType.E_TESHJJLX teshjjlx);

        BaseEnumType.E_QIYESHUX getQiyshxdm();

        void setQiyshxdm(BaseEnumType.E_QIYESHUX qiyshxdm);

        BaseEnumType.E_HUOBDAIH getZhczjbzh();

        void setZhczjbzh(BaseEnumType.E_HUOBDAIH zhczjbzh);

        BigDecimal getZhczijin();

        void setZhczijin(BigDecimal zhczijin);

        BigDecimal getShshouzb();

        void setShshouzb(BigDecimal shshouzb);

        BaseEnumType.E_JYCHSZHK getJychszhk();

        void setJychszhk(BaseEnumType.E_JYCHSZHK jychszhk);

        String getYhswifth();

        void setYhswifth(String yhswifth);

        String getSwiftdiz();

        void setSwiftdiz(String swiftdiz);

        String getJiaohhao();

        void setJiaohhao(String jiaohhao);

        String getDzilhbma();

        void setDzilhbma(String dzilhbma);

        String getXtnwlbma();

        void setXtnwlbma(String xtnwlbma);

        String getJieshkhh();

        void setJieshkhh(String jieshkhh);

        String getJieshmch();

        void setJieshmch(String jieshmch);

        String getJieshdiz();

        void setJieshdiz(String jieshdiz);

        String getJieszhao();

        void setJieszhao(String jieszhao);

        String getFwddaqsh();

        void setFwddaqsh(String fwddaqsh);

        String getCpabaqsh();

        void setCpabaqsh(String cpabaqsh);

        String getChuidqsh();

        void setChuidqsh(String chuidqsh);

        BaseEnumType.E_SHIFOUBZ getShangsbz();

        void setShangsbz(BaseEnumType.E_SHIFOUBZ shangsbz);

        String getJyfanwei();

        void setJyfanwei(String jyfanwei);

        String getJydqhdma();

        void setJydqhdma(String jydqhdma);

        String getDaikzhao();

        void setDaikzhao(String daikzhao);

        BaseEnumType.E_SHIFOUBZ getShfgudkh();

        void setShfgudkh(BaseEnumType.E_SHIFOUBZ shfgudkh);

        Long getChigushu();

        void setChigushu(Long chigushu);

        String getGujinzhh();

        void setGujinzhh(String gujinzhh);

        BaseEnumType.E_SHIFOUBZ getSfgldwei();

        void setSfgldwei(BaseEnumType.E_SHIFOUBZ sfgldwei);

        BaseEnumType.E_GUANXIBS getGuanxbsh();

        void setGuanxbsh(BaseEnumType.E_GUANXIBS guanxbsh);

        String getJiazhixx();

        void setJiazhixx(String jiazhixx);

        String getChaxunmm();

        void setChaxunmm(String chaxunmm);

        String getKehujfen();

        void setKehujfen(String kehujfen);

        BaseEnumType.E_KEHUXYDU getKehuxydu();

        void setKehuxydu(BaseEnumType.E_KEHUXYDU kehuxydu);

        BaseEnumType.E_WBXINYDJ getWbxinydj();

        void setWbxinydj(BaseEnumType.E_WBXINYDJ wbxinydj);

        BaseEnumType.E_KEHUFXDJ getKehufxjb();

        void setKehufxjb(BaseEnumType.E_KEHUFXDJ kehufxjb);

        String getKehufwjb();

        void setKehufwjb(String kehufwjb);

        BaseEnumType.E_LIRUNGXD getLirungxd();

        void setLirungxd(BaseEnumType.E_LIRUNGXD lirungxd);

        BaseEnumType.E_SHIFOUBZ getShfmshui();

        void setShfmshui(BaseEnumType.E_SHIFOUBZ shfmshui);

        BaseEnumType.E_SHUILVGB getShuilvgb();

        void setShuilvgb(BaseEnumType.E_SHUILVGB shuilvgb);

        BaseEnumType.E_SHIFOUBZ getSfsmkehu();

        void setSfsmkehu(BaseEnumType.E_SHIFOUBZ sfsmkehu);

        BaseEnumType.E_SHIFOUBZ getShfdongj();

        void setShfdongj(BaseEnumType.E_SHIFOUBZ shfdongj);

        BaseEnumType.E_SHIFOUBZ getShifousw();

        void setShifousw(BaseEnumType.E_SHIFOUBZ shifousw);

        BaseEnumType.E_SHENFHEC getShenfhec();

        void setShenfhec(BaseEnumType.E_SHENFHEC shenfhec);

        BaseEnumType.E_KEHUFUYJ getKehufuyj();

        void setKehufuyj(BaseEnumType.E_KEHUFUYJ kehufuyj);

        BaseEnumType.E_SHIFOUBZ getSdingbzh();

        void setSdingbzh(BaseEnumType.E_SHIFOUBZ sdingbzh);

        BaseEnumType.E_SHIFOUBZ getQingchbz();

        void setQingchbz(BaseEnumType.E_SHIFOUBZ qingchbz);

        BaseEnumType.E_KEHUZTAI getKehuztai();

        void setKehuztai(BaseEnumType.E_KEHUZTAI kehuztai);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        BaseEnumType.E_KEHUXXLY getKehxxily();

        void setKehxxily(BaseEnumType.E_KEHUXXLY kehxxily);

        String getWaiwyewj();

        void setWaiwyewj(String waiwyewj);

        String getGuishjig();

        void setGuishjig(String guishjig);

        BaseEnumType.E_SHIFOUBZ getShifcyyx();

        void setShifcyyx(BaseEnumType.E_SHIFOUBZ shifcyyx);

        String getYingxren();

        void setYingxren(String yingxren);

        String getYingxrmc();

        void setYingxrmc(String yingxrmc);

        String getYingxjig();

        void setYingxjig(String yingxjig);

        BaseEnumType.E_SHIFOUBZ getKehuxxwz();

        void setKehuxxwz(BaseEnumType.E_SHIFOUBZ kehuxxwz);

        String getKhxxwzts();

        void setKhxxwzts(String khxxwzts);

        String getChjianrq();

        void setChjianrq(String chjianrq);

        Long getChjiansj();

        void setChjiansj(Long chjiansj);

        String getChjianjg();

        void setChjianjg(String chjianjg);

        String getChjiangy();

        void setChjiangy(String chjiangy);

        String getCjqudaoo();

        void setCjqudaoo(String cjqudaoo);

        String getCjsqguiy();

        void setCjsqguiy(String cjsqguiy);

        String getCjgylius();

        void setCjgylius(String cjgylius);

        String getWeihsqgy();

        void setWeihsqgy(String weihsqgy);

        String getWeihgyls();

        void setWeihgyls(String weihgyls);

        String getWeihqdao();

        void setWeihqdao(String weihqdao);

        Long getWeihshij();

        void setWeihshij(Long weihshij);

        @Override
        String toString();

        public class kcfb_cftyjc_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

    public class Kcfb_cftyjcDao {

        /**
         * 登记一条 kcfb_cftyjc 记录
         * 
         * @param kcfb_cftyjc 表 kcfb_cftyjc
         * @return 影响记录数
         * @exception LTTSSqlRuntimeException SQL运行异常
         * @exception LTTSDaoException DAO异常
         * @exception LTTSDaoDuplicateException 登记重复记录错误
         */
        @Statement(sql = "insert into kcfb_cftyjc(kehuhaoo, kehuzhwm, yingwenm, kehujmin, kehujpin, cengymch, quyubzhi, tykehulx, tyjgdaim, kehuzjzl, kehuzhjh, xinyondm, kehuzhjb, chenglrq, pzchlijg, shifhnkh, neibjigh, neibbumh, guobdaim, diqudaim, diqmingc, xzqhdaim, kehuleib, jingjilx, jyzuzhxs, hangyelb, hangyedm, caiwzhug, kongggud, frdbleib, fardbmch, farenshx, frdbzjzl, frdbzjhm, frzjyxqi, frzjfzjg, frdbdhhm, frdblxdz, frdbdzyb, sjzgdwmc, sjzgdwlx, sjdwjgdm, sjdwfrmc, sjdwfrsx, sjdwzjzl, sjdwzhjh, sjdwfrdh, dwjyquan, qiywkdma, teshjjlx, qiyshxdm, zhczjbzh, zhczijin, shshouzb, jychszhk, yhswifth, swiftdiz, jiaohhao, dzilhbma, xtnwlbma, jieshkhh, jieshmch, jieshdiz, jieszhao, fwddaqsh, cpabaqsh, chuidqsh, shangsbz, jyfanwei, jydqhdma, daikzhao, shfgudkh, chigushu, gujinzhh, sfgldwei, guanxbsh, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhwm#, #yingwenm#, #kehujmin#, #kehujpin#, #cengymch#, #quyubzhi#, #tykehulx#, #tyjgdaim#, #kehuzjzl#, #kehuzhjh#, #xinyondm#, #kehuzhjb#, #chenglrq#, #pzchlijg#, #shifhnkh#, #neibjigh#, #neibbumh#, #guobdaim#, #diqudaim#, #diqmingc#, #xzqhdaim#, #kehuleib#, #jingjilx#, #jyzuzhxs#, #hangyelb#, #hangyedm#, #caiwzhug#, #kongggud#, #frdbleib#, #fardbmch#, #farenshx#, #frdbzjzl#, #frdbzjhm#, #frzjyxqi#, #frzjfzjg#, #frdbdhhm#, #frdblxdz#, #frdbdzyb#, #sjzgdwmc#, #sjzgdwlx#, #sjdwjgdm#, #sjdwfrmc#, #sjdwfrsx#, #sjdwzjzl#, #sjdwzhjh#, #sjdwfrdh#, #dwjyquan#, #qiywkdma#, #teshjjlx#, #qiyshxdm#, #zhczjbzh#, #zhczijin#, #shshouzb#, #jychszhk#, #yhswifth#, #swiftdiz#, #jiaohhao#, #dzilhbma#, #xtnwlbma#, #jieshkhh#, #jieshmch#, #jieshdiz#, #jieszhao#, #fwddaqsh#, #cpabaqsh#, #chuidqsh#, #shangsbz#, #jyfanwei#, #jydqhdma#, #daikzhao#, #shfgudkh#, #chigushu#, #gujinzhh#, #sfgldwei#, #guanxbsh#, #jiazhixx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #wbxinydj#, #kehufxjb#, #kehufwjb#, #lirungxd#, #shfmshui#, #shuilvgb#, #sfsmkehu#, #shfdongj#, #shifousw#, #shenfhec#, #kehufuyj#, #sdingbzh#, #qingchbz#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehxxily#, #waiwyewj#, #guishjig#, #shifcyyx#, #yingxren#, #yingxrmc#, #yingxjig#, #kehuxxwz#, #khxxwzts#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cftyjc kcfb_cftyjc) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cftyjc.class, kcfb_cftyjc);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[同业客户基本信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[同业客户基本信息表]失败，其他错误", e);
            }
        }

        /**
         * 删除 kcfb_cftyjc 记录,条件为：farendma等于@farendma
         * 
         * @return 影响记录数
         * @exception LTTSSqlRuntimeException SQL运行异常
         * @exception LTTSDaoException DAO异常
         */
        @Statement(sql = "delete from kcfb_cftyjc where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfb_cftyjc.class, kcfb_cftyjc.kcfb_cftyjc_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[同业客户基本信息表]失败，其他错误", e);
            }
        }

        /**
         * 查询 kcfb_cftyjc 唯一记录,条件为：kehuhaoo等于@kehuhaoo并且farendma等于@farendma
         * 
         * @param kehuhaoo
         * @param isLockd
         * @return 唯一记录
         * @exception LTTSDaoNoDataFoundException 无对应记录
         * @exception LTTSSqlRuntimeException SQL运行异常
         * @exception LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "select kehuhaoo, kehuzhwm, yingwenm, kehujmin, kehujpin, cengymch, quyubzhi, tykehulx, tyjgdaim, kehuzjzl, kehuzhjh, xinyondm, kehuzhjb, chenglrq, pzchlijg, shifhnkh, neibjigh, neibbumh, guobdaim, diqudaim, diqmingc, xzqhdaim, kehuleib, jingjilx, jyzuzhxs, hangyelb, hangyedm, caiwzhug, kongggud, frdbleib, fardbmch, farenshx, frdbzjzl, frdbzjhm, frzjyxqi, frzjfzjg, frdbdhhm, frdblxdz, frdbdzyb, sjzgdwmc, sjzgdwlx, sjdwjgdm, sjdwfrmc, sjdwfrsx, sjdwzjzl, sjdwzhjh, sjdwfrdh, dwjyquan, qiywkdma, teshjjlx, qiyshxdm, zhczjbzh, zhczijin, shshouzb, jychszhk, yhswifth, swiftdiz, jiaohhao, dzilhbma, xtnwlbma, jieshkhh, jieshmch, jieshdiz, jieszhao, fwddaqsh, cpabaqsh, chuidqsh, shangsbz, jyfanwei, jydqhdma, daikzhao, shfgudkh, chigushu, gujinzhh, sfgldwei, guanxbsh, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyjc where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcfb_cftyjc selectOne_odb1(String kehuhaoo, boolean isLockd) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return (kcfb_cftyjc) DaoUtil.selectOneByIndex(kcfb_cftyjc.class, kcfb_cftyjc.odb1.class, isLockd, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[同业客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[同业客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[同业客户基本信息表]失败，其他错误", e);
            }
        }

    }
}
