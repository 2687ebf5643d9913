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
     * 对公客户基本信息表
     */
    @Index
    @ConfigType(value = "CfCusvBascInfo.kcfb_cfdgjc", category = "0")
    public static interface kcfb_cfdgjc extends SysCommFieldTable.kapp_yewudj {

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getKehuzhwm();

        public void setKehuzhwm(String kehuzhwm);

        public String getYingwenm();

        public void setYingwenm(String yingwenm);

        public String getKehujmin();

        public void setKehujmin(String kehujmin);

        public String getKehujpin();

        public void setKehujpin(String kehujpin);

        public String getCengymch();

        public void setCengymch(String cengymch);

        public BaseEnumType.E_DGKEHULX getDuigkhlx();

        public void setDuigkhlx(BaseEnumType.E_DGKEHULX duigkhlx);

        public BaseEnumType.E_ZHJNLEIX getKehuzjzl();

        public void setKehuzjzl(BaseEnumType.E_ZHJNLEIX kehuzjzl);

        public String getKehuzhjh();

        public void setKehuzhjh(String kehuzhjh);

        public String getXinyondm();

        public void setXinyondm(String xinyondm);

        public String getChenglrq();

        public void setChenglrq(String chenglrq);

        public String getPzchlijg();

        public void setPzchlijg(String pzchlijg);

        public BaseEnumType.E_KEHUZHJB getKehuzhjb();

        public void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);

        public BaseEnumType.E_SHIFOUBZ getShifhnkh();

        public void setShifhnkh(BaseEnumType.E_SHIFOUBZ shifhnkh);

        public String getNeibjigh();

        public void setNeibjigh(String neibjigh);

        public BaseEnumType.E_NEIBBUMH getNeibbumh();

        public void setNeibbumh(BaseEnumType.E_NEIBBUMH neibbumh);

        public BaseEnumType.E_GUOBDAIM getGuobdaim();

        public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

        public String getDiqudaim();

        public void setDiqudaim(String diqudaim);

        public String getDiqmingc();

        public void setDiqmingc(String diqmingc);

        public String getXzqhdaim();

        public void setXzqhdaim(String xzqhdaim);

        public BaseEnumType.E_KEHULEIB getKehuleib();

        public void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);

        public BaseEnumType.E_JINGJILX getJingjilx();

        public void setJingjilx(BaseEnumType.E_JINGJILX jingjilx);

        public BaseEnumType.E_JYZUZHXS getJyzuzhxs();

        public void setJyzuzhxs(BaseEnumType.E_JYZUZHXS jyzuzhxs);

        public BaseEnumType.E_HANGYELB getHangyelb();

        public void setHangyelb(BaseEnumType.E_HANGYELB hangyelb);

        public BaseEnumType.E_HANGYEDM getHangyedm();

        public void setHangyedm(BaseEnumType.E_HANGYEDM hangyedm);

        public BaseEnumType.E_KEHUBCHY getKehuhybc();

        public void setKehuhybc(BaseEnumType.E_KEHUBCHY kehuhybc);

        public String getCaiwzhug();

        public void setCaiwzhug(String caiwzhug);

        public String getKongggud();

        public void setKongggud(String kongggud);

        public BaseEnumType.E_FAREDBLB getFrdbleib();

        public void setFrdbleib(BaseEnumType.E_FAREDBLB frdbleib);

        public String getFardbmch();

        public void setFardbmch(String fardbmch);

        public BaseEnumType.E_FARESHUX getFarenshx();

        public void setFarenshx(BaseEnumType.E_FARESHUX farenshx);

        public BaseEnumType.E_ZHJNLEIX getFrdbzjzl();

        public void setFrdbzjzl(BaseEnumType.E_ZHJNLEIX frdbzjzl);

        public String getFrdbzjhm();

        public void setFrdbzjhm(String frdbzjhm);

        public String getFrzjyxqi();

        public void setFrzjyxqi(String frzjyxqi);

        public String getFrzjfzjg();

        public void setFrzjfzjg(String frzjfzjg);

        public String getFrdbdhhm();

        public void setFrdbdhhm(String frdbdhhm);

        public String getFrdblxdz();

        public void setFrdblxdz(String frdblxdz);

        public String getFrdbdzyb();

        public void setFrdbdzyb(String frdbdzyb);

        public String getSjzgdwmc();

        public void setSjzgdwmc(String sjzgdwmc);

        public BaseEnumType.E_SJZGLEIX getSjzgdwlx();

        public void setSjzgdwlx(BaseEnumType.E_SJZGLEIX sjzgdwlx);

        public String getSjdwjgdm();

        public void setSjdwjgdm(String sjdwjgdm);

        public String getSjdwfrmc();

        public void setSjdwfrmc(String sjdwfrmc);

        public BaseEnumType.E_FARESHUX getSjdwfrsx();

        public void setSjdwfrsx(BaseEnumType.E_FARESHUX sjdwfrsx);

        public BaseEnumType.E_ZHJNLEIX getSjdwzjzl();

        public void setSjdwzjzl(BaseEnumType.E_ZHJNLEIX sjdwzjzl);

        public String getSjdwzhjh();

        public void setSjdwzhjh(String sjdwzhjh);

        public String getSjdwfrdh();

        public void setSjdwfrdh(String sjdwfrdh);

        public BaseEnumType.E_SHIFOUBZ getDwjyquan();

        public void setDwjyquan(BaseEnumType.E_SHIFOUBZ dwjyquan);

        public String getQiywkdma();

        public void setQiywkdma(String qiywkdma);

        public BaseEnumType.E_TESHJJLX getTeshjjlx();

        public void setTeshjjlx(BaseEnumType.E_TESHJJLX teshjjlx);

        public BaseEnumType.E_QIYESHUX getQiyshxdm();

        public void setQiyshxdm(BaseEnumType.E_QIYESHUX qiyshxdm);

        public BaseEnumType.E_GUOMJJBM getGuomjjbm();

        public void setGuomjjbm(BaseEnumType.E_GUOMJJBM guomjjbm);

        public BaseEnumType.E_HUOBDAIH getZhczjbzh();

        public void setZhczjbzh(BaseEnumType.E_HUOBDAIH zhczjbzh);

        public BigDecimal getZhczijin();

        public void setZhczijin(BigDecimal zhczijin);

        public BigDecimal getShshouzb();

        public void setShshouzb(BigDecimal shshouzb);

        public BaseEnumType.E_JYCHSZHK getJychszhk();

        public void setJychszhk(BaseEnumType.E_JYCHSZHK jychszhk);

        public BaseEnumType.E_QIYEGUIM getQiyeguim();

        public void setQiyeguim(BaseEnumType.E_QIYEGUIM qiyeguim);

        public BaseEnumType.E_ZICHGUIM getZichangm();

        public void setZichangm(BaseEnumType.E_ZICHGUIM zichangm);

        public BaseEnumType.E_YUNGGUIM getYuanggmo();

        public void setYuanggmo(BaseEnumType.E_YUNGGUIM yuanggmo);

        public BaseEnumType.E_JINKGUIM getJinkougm();

        public void setJinkougm(BaseEnumType.E_JINKGUIM jinkougm);

        public BaseEnumType.E_CHUKGUIM getChukougm();

        public void setChukougm(BaseEnumType.E_CHUKGUIM chukougm);

        public BaseEnumType.E_XIOSGUIM getXiaoshgm();

        public void setXiaoshgm(BaseEnumType.E_XIOSGUIM xiaoshgm);

        public BigDecimal getXiaoshee();

        public void setXiaoshee(BigDecimal xiaoshee);

        public BaseEnumType.E_SHIFOUBZ getShangsbz();

        public void setShangsbz(BaseEnumType.E_SHIFOUBZ shangsbz);

        public String getJyfanwei();

        public void setJyfanwei(String jyfanwei);

        public BaseEnumType.E_SHIFOUBZ getTgisobzh();

        public void setTgisobzh(BaseEnumType.E_SHIFOUBZ tgisobzh);

        public BaseEnumType.E_SHIFOUBZ getTgsobzhi();

        public void setTgsobzhi(BaseEnumType.E_SHIFOUBZ tgsobzhi);

        public BaseEnumType.E_JISSHUIP getJishushp();

        public void setJishushp(BaseEnumType.E_JISSHUIP jishushp);

        public String getJydqhdma();

        public void setJydqhdma(String jydqhdma);

        public String getDaikzhao();

        public void setDaikzhao(String daikzhao);

        public BaseEnumType.E_SHIFOUBZ getShfgudkh();

        public void setShfgudkh(BaseEnumType.E_SHIFOUBZ shfgudkh);

        public Long getChigushu();

        public void setChigushu(Long chigushu);

        public String getGujinzhh();

        public void setGujinzhh(String gujinzhh);

        public BaseEnumType.E_SHIFOUBZ getSfgldwei();

        public void setSfgldwei(BaseEnumType.E_SHIFOUBZ sfgldwei);

        public BaseEnumType.E_GUANXIBS getGuanxbsh();

        public void setGuanxbsh(BaseEnumType.E_GUANXIBS guanxbsh);

        public String getJiazhixx();

        public void setJiazhixx(String jiazhixx);

        public String getChaxunmm();

        public void setChaxunmm(String chaxunmm);

        public String getKehujfen();

        public void setKehujfen(String kehujfen);

        public BaseEnumType.E_KEHUXYDU getKehuxydu();

        public void setKehuxydu(BaseEnumType.E_KEHUXYDU kehuxydu);

        public BaseEnumType.E_WBXINYDJ getWbxinydj();

        public void setWbxinydj(BaseEnumType.E_WBXINYDJ wbxinydj);

        public BaseEnumType.E_KEHUFXDJ getKehufxjb();

        public void setKehufxjb(BaseEnumType.E_KEHUFXDJ kehufxjb);

        public String getKehufwjb();

        public void setKehufwjb(String kehufwjb);

        public BaseEnumType.E_LIRUNGXD getLirungxd();

        public void setLirungxd(BaseEnumType.E_LIRUNGXD lirungxd);

        public BaseEnumType.E_SHIFOUBZ getShfmshui();

        public void setShfmshui(BaseEnumType.E_SHIFOUBZ shfmshui);

        public BaseEnumType.E_SHUILVGB getShuilvgb();

        public void setShuilvgb(BaseEnumType.E_SHUILVGB shuilvgb);

        public BaseEnumType.E_SHIFOUBZ getSfsmkehu();

        public void setSfsmkehu(BaseEnumType.E_SHIFOUBZ sfsmkehu);

        public BaseEnumType.E_SHIFOUBZ getShfdongj();

        public void setShfdongj(BaseEnumType.E_SHIFOUBZ shfdongj);

        public BaseEnumType.E_SHIFOUBZ getShifousw();

        public void setShifousw(BaseEnumType.E_SHIFOUBZ shifousw);

        public BaseEnumType.E_SHENFHEC getShenfhec();

        public void setShenfhec(BaseEnumType.E_SHENFHEC shenfhec);

        public BaseEnumType.E_KEHUFUYJ getKehufuyj();

        public void setKehufuyj(BaseEnumType.E_KEHUFUYJ kehufuyj);

        public BaseEnumType.E_SHIFOUBZ getSdingbzh();

        public void setSdingbzh(BaseEnumType.E_SHIFOUBZ sdingbzh);

        public BaseEnumType.E_SHIFOUBZ getQingchbz();

        public void setQingchbz(BaseEnumType.E_SHIFOUBZ qingchbz);

        public BaseEnumType.E_KEHUZTAI getKehuztai();

        public void setKehuztai(BaseEnumType.E_KEHUZTAI kehuztai);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public BaseEnumType.E_KEHUXXLY getKehxxily();

        public void setKehxxily(BaseEnumType.E_KEHUXXLY kehxxily);

        public String getWaiwyewj();

        public void setWaiwyewj(String waiwyewj);

        public String getGuishjig();

        public void setGuishjig(String guishjig);

        public BaseEnumType.E_SHIFOUBZ getShifcyyx();

        public void setShifcyyx(BaseEnumType.E_SHIFOUBZ shifcyyx);

        public String getYingxren();

        public void setYingxren(String yingxren);

        public String getYingxrmc();

        public void setYingxrmc(String yingxrmc);

        public String getYingxjig();

        public void setYingxjig(String yingxjig);

        public BaseEnumType.E_SHIFOUBZ getKehuxxwz();

        public void setKehuxxwz(BaseEnumType.E_SHIFOUBZ kehuxxwz);

        public String getKhxxwzts();

        public void setKhxxwzts(String khxxwzts);

        public String getChjianrq();

        public void setChjianrq(String chjianrq);

        public Long getChjiansj();

        public void setChjiansj(Long chjiansj);

        public String getChjianjg();

        public void setChjianjg(String chjianjg);

        public String getChjiangy();

        public void setChjiangy(String chjiangy);

        public String getCjqudaoo();

        public void setCjqudaoo(String cjqudaoo);

        public String getCjsqguiy();

        public void setCjsqguiy(String cjsqguiy);

        public String getCjgylius();

        public void setCjgylius(String cjgylius);

        public String getWeihsqgy();

        public void setWeihsqgy(String weihsqgy);

        public String getWeihgyls();

        public void setWeihgyls(String weihgyls);

        public String getWeihqdao();

        public void setWeihqdao(String weihqdao);

        public Long getWeihshij();

        public void setWeihshij(Long weihshij);

        @Override
        public String toString();

        public static class kcfb_cfdgjc_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }
    }

    public class Kcfb_cfdgjcDao {

        @Statement(sql = "insert into kcfb_cfdgjc(kehuhaoo, kehuzhwm, yingwenm, kehujmin, kehujpin, cengymch, duigkhlx, kehuzjzl, kehuzhjh, xinyondm, chenglrq, pzchlijg, kehuzhjb, shifhnkh, neibjigh, neibbumh, guobdaim, diqudaim, diqmingc, xzqhdaim, kehuleib, jingjilx, jyzuzhxs, hangyelb, hangyedm, kehuhybc, caiwzhug, kongggud, frdbleib, fardbmch, farenshx, frdbzjzl, frdbzjhm, frzjyxqi, frzjfzjg, frdbdhhm, frdblxdz, frdbdzyb, sjzgdwmc, sjzgdwlx, sjdwjgdm, sjdwfrmc, sjdwfrsx, sjdwzjzl, sjdwzhjh, sjdwfrdh, dwjyquan, qiywkdma, teshjjlx, qiyshxdm, guomjjbm, zhczjbzh, zhczijin, shshouzb, jychszhk, qiyeguim, zichangm, yuanggmo, jinkougm, chukougm, xiaoshgm, xiaoshee, shangsbz, jyfanwei, tgisobzh, tgsobzhi, jishushp, jydqhdma, daikzhao, shfgudkh, chigushu, gujinzhh, sfgldwei, guanxbsh, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhwm#, #yingwenm#, #kehujmin#, #kehujpin#, #cengymch#, #duigkhlx#, #kehuzjzl#, #kehuzhjh#, #xinyondm#, #chenglrq#, #pzchlijg#, #kehuzhjb#, #shifhnkh#, #neibjigh#, #neibbumh#, #guobdaim#, #diqudaim#, #diqmingc#, #xzqhdaim#, #kehuleib#, #jingjilx#, #jyzuzhxs#, #hangyelb#, #hangyedm#, #kehuhybc#, #caiwzhug#, #kongggud#, #frdbleib#, #fardbmch#, #farenshx#, #frdbzjzl#, #frdbzjhm#, #frzjyxqi#, #frzjfzjg#, #frdbdhhm#, #frdblxdz#, #frdbdzyb#, #sjzgdwmc#, #sjzgdwlx#, #sjdwjgdm#, #sjdwfrmc#, #sjdwfrsx#, #sjdwzjzl#, #sjdwzhjh#, #sjdwfrdh#, #dwjyquan#, #qiywkdma#, #teshjjlx#, #qiyshxdm#, #guomjjbm#, #zhczjbzh#, #zhczijin#, #shshouzb#, #jychszhk#, #qiyeguim#, #zichangm#, #yuanggmo#, #jinkougm#, #chukougm#, #xiaoshgm#, #xiaoshee#, #shangsbz#, #jyfanwei#, #tgisobzh#, #tgsobzhi#, #jishushp#, #jydqhdma#, #daikzhao#, #shfgudkh#, #chigushu#, #gujinzhh#, #sfgldwei#, #guanxbsh#, #jiazhixx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #wbxinydj#, #kehufxjb#, #kehufwjb#, #lirungxd#, #shfmshui#, #shuilvgb#, #sfsmkehu#, #shfdongj#, #shifousw#, #shenfhec#, #kehufuyj#, #sdingbzh#, #qingchbz#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehxxily#, #waiwyewj#, #guishjig#, #shifcyyx#, #yingxren#, #yingxrmc#, #yingxjig#, #kehuxxwz#, #khxxwzts#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfdgjc kcfb_cfdgjc) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfb_cfdgjc.class,
                                      kcfb_cfdgjc);
            } catch (LTTSDaoDuplicateException dupEx) {
                throw new LTTSDaoDuplicateException("登记[对公客户基本信息表]失败，记录重复", dupEx);
            } catch (LTTSDaoException daoEx) {
                throw new LTTSDaoException("登记[对公客户基本信息表]失败，其他错误", daoEx);
            }
        }

        @Statement(sql = "delete from kcfb_cfdgjc where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfb_cfdgjc.class,
                                             kcfb_cfdgjc.kcfb_cfdgjc_Parent.class,null);
            } catch (LTTSDaoException daoEx) {
                throw new LTTSDaoException("删除[对公客户基本信息表]失败，其他错误", daoEx);
            }
        }

        @Statement(sql = "select kehuhaoo, kehuzhwm, yingwenm, kehujmin, kehujpin, cengymch, duigkhlx, kehuzjzl, kehuzhjh, xinyondm, chenglrq, pzchlijg, kehuzhjb, shifhnkh, neibjigh, neibbumh, guobdaim, diqudaim, diqmingc, xzqhdaim, kehuleib, jingjilx, jyzuzhxs, hangyelb, hangyedm, kehuhybc, caiwzhug, kongggud, frdbleib, fardbmch, farenshx, frdbzjzl, frdbzjhm, frzjyxqi, frzjfzjg, frdbdhhm, frdblxdz, frdbdzyb, sjzgdwmc, sjzgdwlx, sjdwjgdm, sjdwfrmc, sjdwfrsx, sjdwzjzl, sjdwzhjh, sjdwfrdh, dwjyquan, qiywkdma, teshjjlx, qiyshxdm, guomjjbm, zhczjbzh, zhczijin, shshouzb, jychszhk, qiyeguim, zichangm, yuanggmo, jinkougm, chukougm, xiaoshgm, xiaoshee, shangsbz, jyfanwei, tgisobzh, tgsobzhi, jishushp, jydqhdma, daikzhao, shfgudkh, chigushu, gujinzhh, sfgldwei, guanxbsh, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgjc where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcfb_cfdgjc selectOne_odb1(String kehuhaoo, boolean isSelectForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params _params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return (kcfb_cfdgjc) DaoUtil.selectOneByIndex(kcfb_cfdgjc.class, kcfb_cfdgjc.odb1.class, isSelectForUpdate,
                                                              _params);
            } catch (LTTSDaoNoDataFoundException dnf) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户基本信息表]失败，无对应记录", dnf);
            } catch (LTTSDaoTooManyRowsException dtm) {
                throw new LTTSDaoTooManyRowsException("查询[对公客户基本信息表]失败，记录多于一条", dtm);
            } catch (LTTSDaoException daoEx) {
                throw new LTTSDaoException("查询[对公客户基本信息表]失败，其他错误", daoEx);
            }
        }
    }
}
