package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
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

@Index
@Generated
public interface CfCusvBascInfo {

    /**
     * 表名：对私客户基本信息表
     */
    @ConfigType(value = "CfCusvBascInfo.kcfb_cfdsjc", category = "0")
    @Index
    interface kcfb_cfdsjc extends SysCommFieldTable.kapp_yewudj {

        String getKehuhaoo();

        void setKehuhaoo(String value);

        String getKehuzhwm();

        void setKehuzhwm(String value);

        String getPinyinxs();

        void setPinyinxs(String value);

        String getPinyinmc();

        void setPinyinmc(String value);

        String getYingwenx();

        void setYingwenx(String value);

        String getYingwenm();

        void setYingwenm(String value);

        String getCengymch();

        void setCengymch(String value);

        BaseEnumType.E_XINGBIEE getXingbiee();

        void setXingbiee(BaseEnumType.E_XINGBIEE value);

        BaseEnumType.E_CHEWEIBZ getCheweibz();

        void setCheweibz(BaseEnumType.E_CHEWEIBZ value);

        String getChenwmin();

        void setChenwmin(String value);

        BaseEnumType.E_XUEXINGG getXuexingg();

        void setXuexingg(BaseEnumType.E_XUEXINGG value);

        BaseEnumType.E_ZJOXYANG getZjoxyang();

        void setZjoxyang(BaseEnumType.E_ZJOXYANG value);

        BaseEnumType.E_ZHJNLEIX getZhjianzl();

        void setZhjianzl(BaseEnumType.E_ZHJNLEIX value);

        String getZhjhaoma();

        void setZhjhaoma(String value);

        BaseEnumType.E_KEHUZHJB getKehuzhjb();

        void setKehuzhjb(BaseEnumType.E_KEHUZHJB value);

        BaseEnumType.E_SHIFOUBZ getShifjnjm();

        void setShifjnjm(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_KEHUSHUX getJuminshx();

        void setJuminshx(BaseEnumType.E_KEHUSHUX value);

        BaseEnumType.E_SHIFOUBZ getShifouyg();

        void setShifouyg(BaseEnumType.E_SHIFOUBZ value);

        String getYuangbho();

        void setYuangbho(String value);

        String getYgsshjig();

        void setYgsshjig(String value);

        BaseEnumType.E_GUOBDAIM getGuobdaim();

        void setGuobdaim(BaseEnumType.E_GUOBDAIM value);

        String getDiqudaim();

        void setDiqudaim(String value);

        String getDiqmingc();

        void setDiqmingc(String value);

        String getHqdxzdma();

        void setHqdxzdma(String value);

        BaseEnumType.E_HUJSZCSH getHqszchsh();

        void setHqszchsh(BaseEnumType.E_HUJSZCSH value);

        String getJzdxzdma();

        void setJzdxzdma(String value);

        String getChusriqi();

        void setChusriqi(String value);

        String getGzuodanw();

        void setGzuodanw(String value);

        String getRenzhbum();

        void setRenzhbum(String value);

        String getCjdanwrq();

        void setCjdanwrq(String value);

        BaseEnumType.E_DANWEIXZ getDanweixz();

        void setDanweixz(BaseEnumType.E_DANWEIXZ value);

        BaseEnumType.E_HANGYELB getHangyelb();

        void setHangyelb(BaseEnumType.E_HANGYELB value);

        BaseEnumType.E_HANGYEDM getHangyedm();

        void setHangyedm(BaseEnumType.E_HANGYEDM value);

        BaseEnumType.E_FAREDBLB getFrdbleib();

        void setFrdbleib(BaseEnumType.E_FAREDBLB value);

        String getFardbmch();

        void setFardbmch(String value);

        BaseEnumType.E_FARESHUX getFrjumshx();

        void setFrjumshx(BaseEnumType.E_FARESHUX value);

        String getFrdbdhhm();

        void setFrdbdhhm(String value);

        BaseEnumType.E_ZHIWUUUU getZhiwuuuu();

        void setZhiwuuuu(BaseEnumType.E_ZHIWUUUU value);

        String getZhiyeeee();

        void setZhiyeeee(String value);

        BaseEnumType.E_ZHICHENG getZhicheng();

        void setZhicheng(BaseEnumType.E_ZHICHENG value);

        BigDecimal getYueshour();

        void setYueshour(BigDecimal value);

        BigDecimal getNianxinn();

        void setNianxinn(BigDecimal value);

        BaseEnumType.E_MINZUUUU getMinzuuuu();

        void setMinzuuuu(BaseEnumType.E_MINZUUUU value);

        BaseEnumType.E_YUYANNNN getYuyannnn();

        void setYuyannnn(BaseEnumType.E_YUYANNNN value);

        BaseEnumType.E_XUELIIII getXueliiii();

        void setXueliiii(BaseEnumType.E_XUELIIII value);

        String getZhuanyee();

        void setZhuanyee(String value);

        BaseEnumType.E_HUNYINZK getHunyinqk();

        void setHunyinqk(BaseEnumType.E_HUNYINZK value);

        BaseEnumType.E_ZINUZNGK getZinqingk();

        void setZinqingk(BaseEnumType.E_ZINUZNGK value);

        BaseEnumType.E_YOUWUSJC getYwsijiac();

        void setYwsijiac(BaseEnumType.E_YOUWUSJC value);

        BaseEnumType.E_ZHUFNGQK getZhfqingk();

        void setZhfqingk(BaseEnumType.E_ZHUFNGQK value);

        BigDecimal getZhfmianj();

        void setZhfmianj(BigDecimal value);

        BigDecimal getFangcguj();

        void setFangcguj(BigDecimal value);

        String getPinggriq();

        void setPinggriq(String value);

        String getKehzyzig();

        void setKehzyzig(String value);

        BigDecimal getGerzicze();

        void setGerzicze(BigDecimal value);

        BigDecimal getGerjdzee();

        void setGerjdzee(BigDecimal value);

        Long getFdjtcysm();

        void setFdjtcysm(Long value);

        BigDecimal getJtnshrze();

        void setJtnshrze(BigDecimal value);

        String getZhuyjjly();

        void setZhuyjjly(String value);

        String getQitjjily();

        void setQitjjily(String value);

        String getGerennsh();

        void setGerennsh(String value);

        String getGrshhbxh();

        void setGrshhbxh(String value);

        String getZyzigezk();

        void setZyzigezk(String value);

        String getCanjgznf();

        void setCanjgznf(String value);

        BaseEnumType.E_SHIFOUBZ getShfgudkh();

        void setShfgudkh(BaseEnumType.E_SHIFOUBZ value);

        Long getChigushu();

        void setChigushu(Long value);

        String getGujinzhh();

        void setGujinzhh(String value);

        String getDaikzhao();

        void setDaikzhao(String value);

        String getJiazhixx();

        void setJiazhixx(String value);

        String getChaxunmm();

        void setChaxunmm(String value);

        String getKehujfen();

        void setKehujfen(String value);

        BaseEnumType.E_KEHUXYDU getKehuxydu();

        void setKehuxydu(BaseEnumType.E_KEHUXYDU value);

        BaseEnumType.E_WBXINYDJ getWbxinydj();

        void setWbxinydj(BaseEnumType.E_WBXINYDJ value);

        BaseEnumType.E_KEHUFXDJ getKehufxjb();

        void setKehufxjb(BaseEnumType.E_KEHUFXDJ value);

        String getKehufwjb();

        void setKehufwjb(String value);

        BaseEnumType.E_LIRUNGXD getLirungxd();

        void setLirungxd(BaseEnumType.E_LIRUNGXD value);

        BaseEnumType.E_SHIFOUBZ getShfmshui();

        void setShfmshui(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_SHUILVGB getShuilvgb();

        void setShuilvgb(BaseEnumType.E_SHUILVGB value);

        BaseEnumType.E_SHIFOUBZ getSfsmkehu();

        void setSfsmkehu(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_SHIFOUBZ getShfdongj();

        void setShfdongj(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_SHIFOUBZ getShifousw();

        void setShifousw(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_SHENFHEC getShenfhec();

        void setShenfhec(BaseEnumType.E_SHENFHEC value);

        BaseEnumType.E_KEHUFUYJ getKehufuyj();

        void setKehufuyj(BaseEnumType.E_KEHUFUYJ value);

        BaseEnumType.E_SHIFOUBZ getSdingbzh();

        void setSdingbzh(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_SHIFOUBZ getQingchbz();

        void setQingchbz(BaseEnumType.E_SHIFOUBZ value);

        BaseEnumType.E_KEHUZTAI getKehuztai();

        void setKehuztai(BaseEnumType.E_KEHUZTAI value);

        String getBeizhuxx();

        void setBeizhuxx(String value);

        String getShengxrq();

        void setShengxrq(String value);

        BaseEnumType.E_KEHUXXLY getKehxxily();

        void setKehxxily(BaseEnumType.E_KEHUXXLY value);

        String getWaiwyewj();

        void setWaiwyewj(String value);

        String getGuishjig();

        void setGuishjig(String value);

        BaseEnumType.E_SHIFOUBZ getShifcyyx();

        void setShifcyyx(BaseEnumType.E_SHIFOUBZ value);

        String getYingxren();

        void setYingxren(String value);

        String getYingxrmc();

        void setYingxrmc(String value);

        String getYingxjig();

        void setYingxjig(String value);

        BaseEnumType.E_SHIFOUBZ getKehuxxwz();

        void setKehuxxwz(BaseEnumType.E_SHIFOUBZ value);

        String getKhxxwzts();

        void setKhxxwzts(String value);

        String getChjianrq();

        void setChjianrq(String value);

        Long getChjiansj();

        void setChjiansj(Long value);

        String getChjianjg();

        void setChjianjg(String value);

        String getChjiangy();

        void setChjiangy(String value);

        String getCjqudaoo();

        void setCjqudaoo(String value);

        String getCjsqguiy();

        void setCjsqguiy(String value);

        String getCjgylius();

        void setCjgylius(String value);

        String getWeihsqgy();

        void setWeihsqgy(String value);

        String getWeihgyls();

        void setWeihgyls(String value);

        String getWeihqdao();

        void setWeihqdao(String value);

        Long getWeihshij();

        void setWeihshij(Long value);

        @Override
        String toString();

        class kcfb_cfdsjc_Parent implements Index.Name {}

        /**
         * 索引：客户号码索引
         */
        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }

    class Kcfb_cfdsjcDao {

        @Statement(sql = "insert into kcfb_cfdsjc(kehuhaoo, kehuzhwm, pinyinxs, pinyinmc, yingwenx, yingwenm, cengymch, xingbiee, cheweibz, chenwmin, xuexingg, zjoxyang, zhjianzl, zhjhaoma, kehuzhjb, shifjnjm, juminshx, shifouyg, yuangbho, ygsshjig, guobdaim, diqudaim, diqmingc, hqdxzdma, hqszchsh, jzdxzdma, chusriqi, gzuodanw, renzhbum, cjdanwrq, danweixz, hangyelb, hangyedm, frdbleib, fardbmch, frjumshx, frdbdhhm, zhiwuuuu, zhiyeeee, zhicheng, yueshour, nianxinn, minzuuuu, yuyannnn, xueliiii, zhuanyee, hunyinqk, zinqingk, ywsijiac, zhfqingk, zhfmianj, fangcguj, pinggriq, kehzyzig, gerzicze, gerjdzee, fdjtcysm, jtnshrze, zhuyjjly, qitjjily, gerennsh, grshhbxh, zyzigezk, canjgznf, shfgudkh, chigushu, gujinzhh, daikzhao, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhwm#, #pinyinxs#, #pinyinmc#, #yingwenx#, #yingwenm#, #cengymch#, #xingbiee#, #cheweibz#, #chenwmin#, #xuexingg#, #zjoxyang#, #zhjianzl#, #zhjhaoma#, #kehuzhjb#, #shifjnjm#, #juminshx#, #shifouyg#, #yuangbho#, #ygsshjig#, #guobdaim#, #diqudaim#, #diqmingc#, #hqdxzdma#, #hqszchsh#, #jzdxzdma#, #chusriqi#, #gzuodanw#, #renzhbum#, #cjdanwrq#, #danweixz#, #hangyelb#, #hangyedm#, #frdbleib#, #fardbmch#, #frjumshx#, #frdbdhhm#, #zhiwuuuu#, #zhiyeeee#, #zhicheng#, #yueshour#, #nianxinn#, #minzuuuu#, #yuyannnn#, #xueliiii#, #zhuanyee#, #hunyinqk#, #zinqingk#, #ywsijiac#, #zhfqingk#, #zhfmianj#, #fangcguj#, #pinggriq#, #kehzyzig#, #gerzicze#, #gerjdzee#, #fdjtcysm#, #jtnshrze#, #zhuyjjly#, #qitjjily#, #gerennsh#, #grshhbxh#, #zyzigezk#, #canjgznf#, #shfgudkh#, #chigushu#, #gujinzhh#, #daikzhao#, #jiazhixx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #wbxinydj#, #kehufxjb#, #kehufwjb#, #lirungxd#, #shfmshui#, #shuilvgb#, #sfsmkehu#, #shfdongj#, #shifousw#, #shenfhec#, #kehufuyj#, #sdingbzh#, #qingchbz#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehxxily#, #waiwyewj#, #guishjig#, #shifcyyx#, #yingxren#, #yingxrmc#, #yingxjig#, #kehuxxwz#, #khxxwzts#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfdsjc tblKcfb_cfdsjc) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cfdsjc.class, tblKcfb_cfdsjc);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[对私客户基本信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[对私客户基本信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcfb_cfdsjc where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cfdsjc.class, kcfb_cfdsjc.kcfb_cfdsjc_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对私客户基本信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, kehuzhwm, pinyinxs, pinyinmc, yingwenx, yingwenm, cengymch, xingbiee, cheweibz, chenwmin, xuexingg, zjoxyang, zhjianzl, zhjhaoma, kehuzhjb, shifjnjm, juminshx, shifouyg, yuangbho, ygsshjig, guobdaim, diqudaim, diqmingc, hqdxzdma, hqszchsh, jzdxzdma, chusriqi, gzuodanw, renzhbum, cjdanwrq, danweixz, hangyelb, hangyedm, frdbleib, fardbmch, frjumshx, frdbdhhm, zhiwuuuu, zhiyeeee, zhicheng, yueshour, nianxinn, minzuuuu, yuyannnn, xueliiii, zhuanyee, hunyinqk, zinqingk, ywsijiac, zhfqingk, zhfmianj, fangcguj, pinggriq, kehzyzig, gerzicze, gerjdzee, fdjtcysm, jtnshrze, zhuyjjly, qitjjily, gerennsh, grshhbxh, zyzigezk, canjgznf, shfgudkh, chigushu, gujinzhh, daikzhao, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjc where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static kcfb_cfdsjc selectOne_odb1(java.lang.String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfdsjc.class, kcfb_cfdsjc.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对私客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[对私客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对私客户基本信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "delete from kcfb_cfdsjc where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kehuhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfdsjc.class, kcfb_cfdsjc.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对私客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对私客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对私客户基本信息表]失败，其他错误", e);
            }
        }

    }
}
