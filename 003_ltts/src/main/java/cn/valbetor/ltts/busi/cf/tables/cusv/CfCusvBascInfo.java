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
import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUFXDJ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULXIN;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKEHULB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKHBCFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKHHQFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX;
import java.util.List;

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

        /**
         * 对私客户基本信息表修改 (based on odb1)
         *
         * @param record 要更新的Entity
         * @return 更新的记录数
         * @throws LTTSDaoNoDataFoundException 没有对应记录
         * @throws LTTSDaoTooManyRowsException  多于一条记录
         */
        @Statement(sql = "update kcfb_cfdsjc set kehuzhwm=#kehuzhwm#,pinyinxs=#pinyinxs#,pinyinmc=#pinyinmc#,yingwenx=#yingwenx#,yingwenm=#yingwenm#,cengymch=#cengymch#,xingbiee=#xingbiee#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,xuexingg=#xuexingg#,zjoxyang=#zjoxyang#,zhjianzl=#zhjianzl#,zhjhaoma=#zhjhaoma#,kehuzhjb=#kehuzhjb#,shifjnjm=#shifjnjm#,juminshx=#juminshx#,shifouyg=#shifouyg#,yuangbho=#yuangbho#,ygsshjig=#ygsshjig#,guobdaim=#guobdaim#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,hqdxzdma=#hqdxzdma#,hqszchsh=#hqszchsh#,jzdxzdma=#jzdxzdma#,chusriqi=#chusriqi#,gzuodanw=#gzuodanw#,renzhbum=#renzhbum#,cjdanwrq=#cjdanwrq#,danweixz=#danweixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,frdbleib=#frdbleib#,fardbmch=#fardbmch#,frjumshx=#frjumshx#,frdbdhhm=#frdbdhhm#,zhiwuuuu=#zhiwuuuu#,zhiyeeee=#zhiyeeee#,zhicheng=#zhicheng#,yueshour=#yueshour#,nianxinn=#nianxinn#,minzuuuu=#minzuuuu#,yuyannnn=#yuyannnn#,xueliiii=#xueliiii#,zhuanyee=#zhuanyee#,hunyinqk=#hunyinqk#,zinqingk=#zinqingk#,ywsijiac=#ywsijiac#,zhfqingk=#zhfqingk#,zhfmianj=#zhfmianj#,fangcguj=#fangcguj#,pinggriq=#pinggriq#,kehzyzig=#kehzyzig#,gerzicze=#gerzicze#,gerjdzee=#gerjdzee#,fdjtcysm=#fdjtcysm#,jtnshrze=#jtnshrze#,zhuyjjly=#zhuyjjly#,qitjjily=#qitjjily#,gerennsh=#gerennsh#,grshhbxh=#grshhbxh#,zyzigezk=#zyzigezk#,canjgznf=#canjgznf#,shfgudkh=#shfgudkh#,chigushu=#chigushu#,gujinzhh=#gujinzhh#,daikzhao=#daikzhao#,jiazhixx=#jiazhixx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,wbxinydj=#wbxinydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,lirungxd=#lirungxd#,shfmshui=#shfmshui#,shuilvgb=#shuilvgb#,sfsmkehu=#sfsmkehu#,shfdongj=#shfdongj#,shifousw=#shifousw#,shenfhec=#shenfhec#,kehufuyj=#kehufuyj#,sdingbzh=#sdingbzh#,qingchbz=#qingchbz#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehxxily=#kehxxily#,waiwyewj=#waiwyewj#,guishjig=#guishjig#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,kehuxxwz=#kehuxxwz#,khxxwzts=#khxxwzts#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfdsjc record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfdsjc.class, kcfb_cfdsjc.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对私客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对私客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对私客户基本信息表]失败，其他错误", e);
            }

        }


        /**
         * 根据客户中文名和证件种类、证件号码查询 (based on odb2)
         *
         * @param kehuzhwm 客户中文名
         * @param zhjianzl 证件种类
         * @param zhjhaoma 证件号码
         * @param forUpdate 是否加锁
         * @return cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdsjc
         * @throws LTTSDaoNoDataFoundException 没有对应记录
         * @throws LTTSDaoTooManyRowsException 多于一条记录
         */
        @Statement(sql = "select kehuhaoo, kehuzhwm, pinyinxs, pinyinmc, yingwenx, yingwenm, cengymch, xingbiee, cheweibz, chenwmin, xuexingg, zjoxyang, zhjianzl, zhjhaoma, kehuzhjb, shifjnjm, juminshx, shifouyg, yuangbho, ygsshjig, guobdaim, diqudaim, diqmingc, hqdxzdma, hqszchsh, jzdxzdma, chusriqi, gzuodanw, renzhbum, cjdanwrq, danweixz, hangyelb, hangyedm, frdbleib, fardbmch, frjumshx, frdbdhhm, zhiwuuuu, zhiyeeee, zhicheng, yueshour, nianxinn, minzuuuu, yuyannnn, xueliiii, zhuanyee, hunyinqk, zinqingk, ywsijiac, zhfqingk, zhfmianj, fangcguj, pinggriq, kehzyzig, gerzicze, gerjdzee, fdjtcysm, jtnshrze, zhuyjjly, qitjjily, gerennsh, grshhbxh, zyzigezk, canjgznf, shfgudkh, chigushu, gujinzhh, daikzhao, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjc where kehuzhwm=#kehuzhwm# and zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
        public static kcfb_cfdsjc selectOne_odb2(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhwm", kehuzhwm).add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma);
            try {
                return (kcfb_cfdsjc) DaoUtil.selectOneByIndex(kcfb_cfdsjc.class, kcfb_cfdsjc.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对私客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[对私客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对私客户基本信息表]失败，其他错误", e);
            }

        }


        /**
         * 根据客户中文名和证件种类、证件号码删除 (based on odb2)
         *
         * @param kehuzhwm 客户中文名
         * @param zhjianzl 证件种类
         * @param zhjhaoma 证件号码
         * @return 删除的记录数
         * @throws LTTSDaoNoDataFoundException 没有对应记录
         * @throws LTTSDaoTooManyRowsException  多于一条记录
         */
        @Statement(sql = "delete from kcfb_cfdsjc where kehuzhwm=#kehuzhwm# and zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
        public static int deleteOne_odb2(String kehuzhwm, BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhwm", kehuzhwm).add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cfdsjc.class, kcfb_cfdsjc.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对私客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对私客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对私客户基本信息表]失败，其他错误", e);
            }

        }


        /**
         * 对私客户基本信息表修改 (based on odb2)
         *
         * @param record 要更新的Entity
         * @return 更新的记录数
         * @throws LTTSDaoNoDataFoundException 没有对应记录
         * @throws LTTSDaoTooManyRowsException  多于一条记录
         */
        @Statement(sql = "update kcfb_cfdsjc set kehuhaoo=#kehuhaoo#,pinyinxs=#pinyinxs#,pinyinmc=#pinyinmc#,yingwenx=#yingwenx#,yingwenm=#yingwenm#,cengymch=#cengymch#,xingbiee=#xingbiee#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,xuexingg=#xuexingg#,zjoxyang=#zjoxyang#,kehuzhjb=#kehuzhjb#,shifjnjm=#shifjnjm#,juminshx=#juminshx#,shifouyg=#shifouyg#,yuangbho=#yuangbho#,ygsshjig=#ygsshjig#,guobdaim=#guobdaim#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,hqdxzdma=#hqdxzdma#,hqszchsh=#hqszchsh#,jzdxzdma=#jzdxzdma#,chusriqi=#chusriqi#,gzuodanw=#gzuodanw#,renzhbum=#renzhbum#,cjdanwrq=#cjdanwrq#,danweixz=#danweixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,frdbleib=#frdbleib#,fardbmch=#fardbmch#,frjumshx=#frjumshx#,frdbdhhm=#frdbdhhm#,zhiwuuuu=#zhiwuuuu#,zhiyeeee=#zhiyeeee#,zhicheng=#zhicheng#,yueshour=#yueshour#,nianxinn=#nianxinn#,minzuuuu=#minzuuuu#,yuyannnn=#yuyannnn#,xueliiii=#xueliiii#,zhuanyee=#zhuanyee#,hunyinqk=#hunyinqk#,zinqingk=#zinqingk#,ywsijiac=#ywsijiac#,zhfqingk=#zhfqingk#,zhfmianj=#zhfmianj#,fangcguj=#fangcguj#,pinggriq=#pinggriq#,kehzyzig=#kehzyzig#,gerzicze=#gerzicze#,gerjdzee=#gerjdzee#,fdjtcysm=#fdjtcysm#,jtnshrze=#jtnshrze#,zhuyjjly=#zhuyjjly#,qitjjily=#qitjjily#,gerennsh=#gerennsh#,grshhbxh=#grshhbxh#,zyzigezk=#zyzigezk#,canjgznf=#canjgznf#,shfgudkh=#shfgudkh#,chigushu=#chigushu#,gujinzhh=#gujinzhh#,daikzhao=#daikzhao#,jiazhixx=#jiazhixx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,wbxinydj=#wbxinydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,lirungxd=#lirungxd#,shfmshui=#shfmshui#,shuilvgb=#shuilvgb#,sfsmkehu=#sfsmkehu#,shfdongj=#shfdongj#,shifousw=#shifousw#,shenfhec=#shenfhec#,kehufuyj=#kehufuyj#,sdingbzh=#sdingbzh#,qingchbz=#qingchbz#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehxxily=#kehxxily#,waiwyewj=#waiwyewj#,guishjig=#guishjig#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,kehuxxwz=#kehuxxwz#,khxxwzts=#khxxwzts#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhwm=#kehuzhwm# and zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
        public static int updateOne_odb2(kcfb_cfdsjc record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfdsjc.class, kcfb_cfdsjc.odb2.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对私客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对私客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对私客户基本信息表]失败，其他错误", e);
            }

        }

    }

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

        @Statement(sql = "delete from kcfb_cfdgjc where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kehuhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cfdgjc.class, kcfb_cfdgjc.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对公客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对公客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公客户基本信息表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "update kcfb_cfdgjc set kehuzhwm=#kehuzhwm#,yingwenm=#yingwenm#,kehujmin=#kehujmin#,kehujpin=#kehujpin#,cengymch=#cengymch#,duigkhlx=#duigkhlx#,kehuzjzl=#kehuzjzl#,kehuzhjh=#kehuzhjh#,xinyondm=#xinyondm#,chenglrq=#chenglrq#,pzchlijg=#pzchlijg#,kehuzhjb=#kehuzhjb#,shifhnkh=#shifhnkh#,neibjigh=#neibjigh#,neibbumh=#neibbumh#,guobdaim=#guobdaim#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jyzuzhxs=#jyzuzhxs#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,kehuhybc=#kehuhybc#,caiwzhug=#caiwzhug#,kongggud=#kongggud#,frdbleib=#frdbleib#,fardbmch=#fardbmch#,farenshx=#farenshx#,frdbzjzl=#frdbzjzl#,frdbzjhm=#frdbzjhm#,frzjyxqi=#frzjyxqi#,frzjfzjg=#frzjfzjg#,frdbdhhm=#frdbdhhm#,frdblxdz=#frdblxdz#,frdbdzyb=#frdbdzyb#,sjzgdwmc=#sjzgdwmc#,sjzgdwlx=#sjzgdwlx#,sjdwjgdm=#sjdwjgdm#,sjdwfrmc=#sjdwfrmc#,sjdwfrsx=#sjdwfrsx#,sjdwzjzl=#sjdwzjzl#,sjdwzhjh=#sjdwzhjh#,sjdwfrdh=#sjdwfrdh#,dwjyquan=#dwjyquan#,qiywkdma=#qiywkdma#,teshjjlx=#teshjjlx#,qiyshxdm=#qiyshxdm#,guomjjbm=#guomjjbm#,zhczjbzh=#zhczjbzh#,zhczijin=#zhczijin#,shshouzb=#shshouzb#,jychszhk=#jychszhk#,qiyeguim=#qiyeguim#,zichangm=#zichangm#,yuanggmo=#yuanggmo#,jinkougm=#jinkougm#,chukougm=#chukougm#,xiaoshgm=#xiaoshgm#,xiaoshee=#xiaoshee#,shangsbz=#shangsbz#,jyfanwei=#jyfanwei#,tgisobzh=#tgisobzh#,tgsobzhi=#tgsobzhi#,jishushp=#jishushp#,jydqhdma=#jydqhdma#,daikzhao=#daikzhao#,shfgudkh=#shfgudkh#,chigushu=#chigushu#,gujinzhh=#gujinzhh#,sfgldwei=#sfgldwei#,guanxbsh=#guanxbsh#,jiazhixx=#jiazhixx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,wbxinydj=#wbxinydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,lirungxd=#lirungxd#,shfmshui=#shfmshui#,shuilvgb=#shuilvgb#,sfsmkehu=#sfsmkehu#,shfdongj=#shfdongj#,shifousw=#shifousw#,shenfhec=#shenfhec#,kehufuyj=#kehufuyj#,sdingbzh=#sdingbzh#,qingchbz=#qingchbz#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehxxily=#kehxxily#,waiwyewj=#waiwyewj#,guishjig=#guishjig#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,kehuxxwz=#kehuxxwz#,khxxwzts=#khxxwzts#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfdgjc customerBasicInfo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfdgjc.class, kcfb_cfdgjc.odb1.class, customerBasicInfo);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对公客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对公客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对公客户基本信息表]失败，其他错误", e);
            }
        }
        @Statement(sql = "select kehuhaoo, kehuzhwm, yingwenm, kehujmin, kehujpin, cengymch, duigkhlx, kehuzjzl, kehuzhjh, xinyondm, chenglrq, pzchlijg, kehuzhjb, shifhnkh, neibjigh, neibbumh, guobdaim, diqudaim, diqmingc, xzqhdaim, kehuleib, jingjilx, jyzuzhxs, hangyelb, hangyedm, kehuhybc, caiwzhug, kongggud, frdbleib, fardbmch, farenshx, frdbzjzl, frdbzjhm, frzjyxqi, frzjfzjg, frdbdhhm, frdblxdz, frdbdzyb, sjzgdwmc, sjzgdwlx, sjdwjgdm, sjdwfrmc, sjdwfrsx, sjdwzjzl, sjdwzhjh, sjdwfrdh, dwjyquan, qiywkdma, teshjjlx, qiyshxdm, guomjjbm, zhczjbzh, zhczijin, shshouzb, jychszhk, qiyeguim, zichangm, yuanggmo, jinkougm, chukougm, xiaoshgm, xiaoshee, shangsbz, jyfanwei, tgisobzh, tgsobzhi, jishushp, jydqhdma, daikzhao, shfgudkh, chigushu, gujinzhh, sfgldwei, guanxbsh, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgjc where kehuzhwm=#kehuzhwm# and kehuzjzl=#kehuzjzl# and kehuzhjh=#kehuzhjh# and farendma=#farendma#")
        public static kcfb_cfdgjc selectOne_odb2(BaseEnumType.E_ZHJNLEIX kehuzjzl, java.lang.String kehuzhjh, java.lang.String kehuzhwm, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzjzl", kehuzjzl).add("kehuzhjh", kehuzhjh).add("kehuzhwm", kehuzhwm);
            try {
                return (kcfb_cfdgjc) DaoUtil.selectOneByIndex(kcfb_cfdgjc.class, kcfb_cfdgjc.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[对公客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户基本信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcfb_cfdgjc where kehuzhwm=#kehuzhwm# and kehuzjzl=#kehuzjzl# and kehuzhjh=#kehuzhjh# and farendma=#farendma#")
        public static int deleteOne_odb2(BaseEnumType.E_ZHJNLEIX kehuzjzl, java.lang.String kehuzhjh, java.lang.String kehuzhwm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzjzl", kehuzjzl).add("kehuzhjh", kehuzhjh).add("kehuzhwm", kehuzhwm);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cfdgjc.class, kcfb_cfdgjc.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对公客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对公客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公客户基本信息表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "update kcfb_cfdgjc set kehuhaoo=#kehuhaoo#,yingwenm=#yingwenm#,kehujmin=#kehujmin#,kehujpin=#kehujpin#,cengymch=#cengymch#,duigkhlx=#duigkhlx#,xinyondm=#xinyondm#,chenglrq=#chenglrq#,pzchlijg=#pzchlijg#,kehuzhjb=#kehuzhjb#,shifhnkh=#shifhnkh#,neibjigh=#neibjigh#,neibbumh=#neibbumh#,guobdaim=#guobdaim#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jyzuzhxs=#jyzuzhxs#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,kehuhybc=#kehuhybc#,caiwzhug=#caiwzhug#,kongggud=#kongggud#,frdbleib=#frdbleib#,fardbmch=#fardbmch#,farenshx=#farenshx#,frdbzjzl=#frdbzjzl#,frdbzjhm=#frdbzjhm#,frzjyxqi=#frzjyxqi#,frzjfzjg=#frzjfzjg#,frdbdhhm=#frdbdhhm#,frdblxdz=#frdblxdz#,frdbdzyb=#frdbdzyb#,sjzgdwmc=#sjzgdwmc#,sjzgdwlx=#sjzgdwlx#,sjdwjgdm=#sjdwjgdm#,sjdwfrmc=#sjdwfrmc#,sjdwfrsx=#sjdwfrsx#,sjdwzjzl=#sjdwzjzl#,sjdwzhjh=#sjdwzhjh#,sjdwfrdh=#sjdwfrdh#,dwjyquan=#dwjyquan#,qiywkdma=#qiywkdma#,teshjjlx=#teshjjlx#,qiyshxdm=#qiyshxdm#,guomjjbm=#guomjjbm#,zhczjbzh=#zhczjbzh#,zhczijin=#zhczijin#,shshouzb=#shshouzb#,jychszhk=#jychszhk#,qiyeguim=#qiyeguim#,zichangm=#zichangm#,yuanggmo=#yuanggmo#,jinkougm=#jinkougm#,chukougm=#chukougm#,xiaoshgm=#xiaoshgm#,xiaoshee=#xiaoshee#,shangsbz=#shangsbz#,jyfanwei=#jyfanwei#,tgisobzh=#tgisobzh#,tgsobzhi=#tgsobzhi#,jishushp=#jishushp#,jydqhdma=#jydqhdma#,daikzhao=#daikzhao#,shfgudkh=#shfgudkh#,chigushu=#chigushu#,gujinzhh=#gujinzhh#,sfgldwei=#sfgldwei#,guanxbsh=#guanxbsh#,jiazhixx=#jiazhixx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,wbxinydj=#wbxinydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,lirungxd=#lirungxd#,shfmshui=#shfmshui#,shuilvgb=#shuilvgb#,sfsmkehu=#sfsmkehu#,shfdongj=#shfdongj#,shifousw=#shifousw#,shenfhec=#shenfhec#,kehufuyj=#kehufuyj#,sdingbzh=#sdingbzh#,qingchbz=#qingchbz#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehxxily=#kehxxily#,waiwyewj=#waiwyewj#,guishjig=#guishjig#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,kehuxxwz=#kehuxxwz#,khxxwzts=#khxxwzts#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhwm=#kehuzhwm# and kehuzjzl=#kehuzjzl# and kehuzhjh=#kehuzhjh# and farendma=#farendma#")
        public static int updateOne_odb2(kcfb_cfdgjc customerBasicInfo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cfdgjc.class, kcfb_cfdgjc.odb2.class, customerBasicInfo);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对公客户基本信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对公客户基本信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对公客户基本信息表]失败，其他错误", e);
            }
        }
    }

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

        // Deletes the single record matching the odb1 index.
        @Statement(sql = "delete from kcfb_cftyjc where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cftyjc.class, kcfb_cftyjc.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        // Updates the single record matching the odb1 index of the given record.
        @Statement(sql = "update kcfb_cftyjc set kehuzhwm=#kehuzhwm#,yingwenm=#yingwenm#,kehujmin=#kehujmin#,kehujpin=#kehujpin#,cengymch=#cengymch#,quyubzhi=#quyubzhi#,tykehulx=#tykehulx#,tyjgdaim=#tyjgdaim#,kehuzjzl=#kehuzjzl#,kehuzhjh=#kehuzhjh#,xinyondm=#xinyondm#,kehuzhjb=#kehuzhjb#,chenglrq=#chenglrq#,pzchlijg=#pzchlijg#,shifhnkh=#shifhnkh#,neibjigh=#neibjigh#,neibbumh=#neibbumh#,guobdaim=#guobdaim#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jyzuzhxs=#jyzuzhxs#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,caiwzhug=#caiwzhug#,kongggud=#kongggud#,frdbleib=#frdbleib#,fardbmch=#fardbmch#,farenshx=#farenshx#,frdbzjzl=#frdbzjzl#,frdbzjhm=#frdbzjhm#,frzjyxqi=#frzjyxqi#,frzjfzjg=#frzjfzjg#,frdbdhhm=#frdbdhhm#,frdblxdz=#frdblxdz#,frdbdzyb=#frdbdzyb#,sjzgdwmc=#sjzgdwmc#,sjzgdwlx=#sjzgdwlx#,sjdwjgdm=#sjdwjgdm#,sjdwfrmc=#sjdwfrmc#,sjdwfrsx=#sjdwfrsx#,sjdwzjzl=#sjdwzjzl#,sjdwzhjh=#sjdwzhjh#,sjdwfrdh=#sjdwfrdh#,dwjyquan=#dwjyquan#,qiywkdma=#qiywkdma#,teshjjlx=#teshjjlx#,qiyshxdm=#qiyshxdm#,zhczjbzh=#zhczjbzh#,zhczijin=#zhczijin#,shshouzb=#shshouzb#,jychszhk=#jychszhk#,yhswifth=#yhswifth#,swiftdiz=#swiftdiz#,jiaohhao=#jiaohhao#,dzilhbma=#dzilhbma#,xtnwlbma=#xtnwlbma#,jieshkhh=#jieshkhh#,jieshmch=#jieshmch#,jieshdiz=#jieshdiz#,jieszhao=#jieszhao#,fwddaqsh=#fwddaqsh#,cpabaqsh=#cpabaqsh#,chuidqsh=#chuidqsh#,shangsbz=#shangsbz#,jyfanwei=#jyfanwei#,jydqhdma=#jydqhdma#,daikzhao=#daikzhao#,shfgudkh=#shfgudkh#,chigushu=#chigushu#,gujinzhh=#gujinzhh#,sfgldwei=#sfgldwei#,guanxbsh=#guanxbsh#,jiazhixx=#jiazhixx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,wbxinydj=#wbxinydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,lirungxd=#lirungxd#,shfmshui=#shfmshui#,shuilvgb=#shuilvgb#,sfsmkehu=#sfsmkehu#,shfdongj=#shfdongj#,shifousw=#shifousw#,shenfhec=#shenfhec#,kehufuyj=#kehufuyj#,sdingbzh=#sdingbzh#,qingchbz=#qingchbz#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehxxily=#kehxxily#,waiwyewj=#waiwyewj#,guishjig=#guishjig#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,kehuxxwz=#kehuxxwz#,khxxwzts=#khxxwzts#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cftyjc record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cftyjc.class, kcfb_cftyjc.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        // Selects the single record matching the odb2 index; lock selects with a row lock.
        @Statement(sql = "select kehuhaoo, kehuzhwm, yingwenm, kehujmin, kehujpin, cengymch, quyubzhi, tykehulx, tyjgdaim, kehuzjzl, kehuzhjh, xinyondm, kehuzhjb, chenglrq, pzchlijg, shifhnkh, neibjigh, neibbumh, guobdaim, diqudaim, diqmingc, xzqhdaim, kehuleib, jingjilx, jyzuzhxs, hangyelb, hangyedm, caiwzhug, kongggud, frdbleib, fardbmch, farenshx, frdbzjzl, frdbzjhm, frzjyxqi, frzjfzjg, frdbdhhm, frdblxdz, frdbdzyb, sjzgdwmc, sjzgdwlx, sjdwjgdm, sjdwfrmc, sjdwfrsx, sjdwzjzl, sjdwzhjh, sjdwfrdh, dwjyquan, qiywkdma, teshjjlx, qiyshxdm, zhczjbzh, zhczijin, shshouzb, jychszhk, yhswifth, swiftdiz, jiaohhao, dzilhbma, xtnwlbma, jieshkhh, jieshmch, jieshdiz, jieszhao, fwddaqsh, cpabaqsh, chuidqsh, shangsbz, jyfanwei, jydqhdma, daikzhao, shfgudkh, chigushu, gujinzhh, sfgldwei, guanxbsh, jiazhixx, chaxunmm, kehujfen, kehuxydu, wbxinydj, kehufxjb, kehufwjb, lirungxd, shfmshui, shuilvgb, sfsmkehu, shfdongj, shifousw, shenfhec, kehufuyj, sdingbzh, qingchbz, kehuztai, beizhuxx, shengxrq, kehxxily, waiwyewj, guishjig, shifcyyx, yingxren, yingxrmc, yingxjig, kehuxxwz, khxxwzts, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyjc where kehuzhwm=#kehuzhwm# and kehuzjzl=#kehuzjzl# and kehuzhjh=#kehuzhjh# and farendma=#farendma#")
        public static kcfb_cftyjc selectOne_odb2(BaseEnumType.E_ZHJNLEIX certitype, String certino, String account, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzjzl", certitype).add("kehuzhjh", certino).add("kehuzhwm", account);
            try {
                return (kcfb_cftyjc) DaoUtil.selectOneByIndex(kcfb_cftyjc.class, kcfb_cftyjc.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        // Deletes the single record matching the odb2 index.
        @Statement(sql = "delete from kcfb_cftyjc where kehuzhwm=#kehuzhwm# and kehuzjzl=#kehuzjzl# and kehuzhjh=#kehuzhjh# and farendma=#farendma#")
        public static int deleteOne_odb2(BaseEnumType.E_ZHJNLEIX certitype, String certino, String account)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzjzl", certitype).add("kehuzhjh", certino).add("kehuzhwm", account);
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cftyjc.class, kcfb_cftyjc.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        // Updates the single record matching the odb2 index of the given record.
        @Statement(sql = "update kcfb_cftyjc set kehuhaoo=#kehuhaoo#,yingwenm=#yingwenm#,kehujmin=#kehujmin#,kehujpin=#kehujpin#,cengymch=#cengymch#,quyubzhi=#quyubzhi#,tykehulx=#tykehulx#,tyjgdaim=#tyjgdaim#,xinyondm=#xinyondm#,kehuzhjb=#kehuzhjb#,chenglrq=#chenglrq#,pzchlijg=#pzchlijg#,shifhnkh=#shifhnkh#,neibjigh=#neibjigh#,neibbumh=#neibbumh#,guobdaim=#guobdaim#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jyzuzhxs=#jyzuzhxs#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,caiwzhug=#caiwzhug#,kongggud=#kongggud#,frdbleib=#frdbleib#,fardbmch=#fardbmch#,farenshx=#farenshx#,frdbzjzl=#frdbzjzl#,frdbzjhm=#frdbzjhm#,frzjyxqi=#frzjyxqi#,frzjfzjg=#frzjfzjg#,frdbdhhm=#frdbdhhm#,frdblxdz=#frdblxdz#,frdbdzyb=#frdbdzyb#,sjzgdwmc=#sjzgdwmc#,sjzgdwlx=#sjzgdwlx#,sjdwjgdm=#sjdwjgdm#,sjdwfrmc=#sjdwfrmc#,sjdwfrsx=#sjdwfrsx#,sjdwzjzl=#sjdwzjzl#,sjdwzhjh=#sjdwzhjh#,sjdwfrdh=#sjdwfrdh#,dwjyquan=#dwjyquan#,qiywkdma=#qiywkdma#,teshjjlx=#teshjjlx#,qiyshxdm=#qiyshxdm#,zhczjbzh=#zhczjbzh#,zhczijin=#zhczijin#,shshouzb=#shshouzb#,jychszhk=#jychszhk#,yhswifth=#yhswifth#,swiftdiz=#swiftdiz#,jiaohhao=#jiaohhao#,dzilhbma=#dzilhbma#,xtnwlbma=#xtnwlbma#,jieshkhh=#jieshkhh#,jieshmch=#jieshmch#,jieshdiz=#jieshdiz#,jieszhao=#jieszhao#,fwddaqsh=#fwddaqsh#,cpabaqsh=#cpabaqsh#,chuidqsh=#chuidqsh#,shangsbz=#shangsbz#,jyfanwei=#jyfanwei#,jydqhdma=#jydqhdma#,daikzhao=#daikzhao#,shfgudkh=#shfgudkh#,chigushu=#chigushu#,gujinzhh=#gujinzhh#,sfgldwei=#sfgldwei#,guanxbsh=#guanxbsh#,jiazhixx=#jiazhixx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,wbxinydj=#wbxinydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,lirungxd=#lirungxd#,shfmshui=#shfmshui#,shuilvgb=#shuilvgb#,sfsmkehu=#sfsmkehu#,shfdongj=#shfdongj#,shifousw=#shifousw#,shenfhec=#shenfhec#,kehufuyj=#kehufuyj#,sdingbzh=#sdingbzh#,qingchbz=#qingchbz#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehxxily=#kehxxily#,waiwyewj=#waiwyewj#,guishjig=#guishjig#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,kehuxxwz=#kehuxxwz#,khxxwzts=#khxxwzts#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhwm=#kehuzhwm# and kehuzjzl=#kehuzjzl# and kehuzhjh=#kehuzhjh# and farendma=#farendma#")
        public static int updateOne_odb2(kcfb_cftyjc record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cftyjc.class, kcfb_cftyjc.odb2.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u540c\u4e1a\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

    }

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfqzjc", category = "0")
	public interface kcfb_cfqzjc extends SysCommFieldTable.kapp_yewudj{
		
		public String getQzaikhao();
		
		public void setQzaikhao(String qzaikhao);
		
		public E_QZKEHULB getQzaikhlb();
		
		public void setQzaikhlb(E_QZKEHULB qzaikhlb);
		
		public E_KEHULXIN getKehulxin();
		
		public void setKehulxin(E_KEHULXIN kehulxin);
		
		public String getKehuzhwm();
		
		public void setKehuzhwm(String kehuzhwm);
		
		public String getYingwenm();
		
		public void setYingwenm(String yingwenm);
		
		public E_CHEWEIBZ getCheweibz();
		
		public void setCheweibz(E_CHEWEIBZ cheweibz);
		
		public String getChenwmin();
		
		public void setChenwmin(String chenwmin);
		
		public String getDanweimc();
		
		public void setDanweimc(String danweimc);
		
		public Long getNianling();
		
		public void setNianling(Long nianling);
		
		public E_XINGBIEE getXingbiee();
		
		public void setXingbiee(E_XINGBIEE xingbiee);
		
		public String getShoujycd();
		
		public void setShoujycd(String shoujycd);
		
		public String getKehuphao();
		
		public void setKehuphao(String kehuphao);
		
		public E_ZHJNLEIX getZhjianzl();
		
		public void setZhjianzl(E_ZHJNLEIX zhjianzl);
		
		public String getZhjhaoma();
		
		public void setZhjhaoma(String zhjhaoma);
		
		public String getJyfanwei();
		
		public void setJyfanwei(String jyfanwei);
		
		public String getZuzjigdm();
		
		public void setZuzjigdm(String zuzjigdm);
		
		public String getYyezzhao();
		
		public void setYyezzhao(String yyezzhao);
		
		public String getFardbmch();
		
		public void setFardbmch(String fardbmch);
		
		public String getBangdizh();
		
		public void setBangdizh(String bangdizh);
		
		public String getDanweiyb();
		
		public void setDanweiyb(String danweiyb);
		
		public String getBangdhua();
		
		public void setBangdhua(String bangdhua);
		
		public String getDwchuanz();
		
		public void setDwchuanz(String dwchuanz);
		
		public String getWangzhii();
		
		public void setWangzhii(String wangzhii);
		
		public String getLxrenmin();
		
		public void setLxrenmin(String lxrenmin);
		
		public String getLianxdzh();
		
		public void setLianxdzh(String lianxdzh);
		
		public String getLianxryb();
		
		public void setLianxryb(String lianxryb);
		
		public String getLianxidh();
		
		public void setLianxidh(String lianxidh);
		
		public String getChuanzhm();
		
		public void setChuanzhm(String chuanzhm);
		
		public String getYiddianh();
		
		public void setYiddianh(String yiddianh);
		
		public String getEmaildiz();
		
		public void setEmaildiz(String emaildiz);
		
		public String getZhzhaidz();
		
		public void setZhzhaidz(String zhzhaidz);
		
		public String getZhzhaiyb();
		
		public void setZhzhaiyb(String zhzhaiyb);
		
		public String getZhzhaidh();
		
		public void setZhzhaidh(String zhzhaidh);
		
		public E_KEHUZHJB getKehuzhjb();
		
		public void setKehuzhjb(E_KEHUZHJB kehuzhjb);
		
		public E_KEHUFXDJ getKehufxjb();
		
		public void setKehufxjb(E_KEHUFXDJ kehufxjb);
		
		public E_SHIFOUBZ getShifcyyx();
		
		public void setShifcyyx(E_SHIFOUBZ shifcyyx);
		
		public String getYingxren();
		
		public void setYingxren(String yingxren);
		
		public String getYingxrmc();
		
		public void setYingxrmc(String yingxrmc);
		
		public String getYingxjig();
		
		public void setYingxjig(String yingxjig);
		
		public String getYingxqsr();
		
		public void setYingxqsr(String yingxqsr);
		
		public String getYinxdqri();
		
		public void setYinxdqri(String yinxdqri);
		
		public E_YNGXIOZT getYinxztai();
		
		public void setYinxztai(E_YNGXIOZT yinxztai);
		
		public String getKehuhaoo();
		
		public void setKehuhaoo(String kehuhaoo);
		
		public E_QZKHBCFS getQzkhbcfs();
		
		public void setQzkhbcfs(E_QZKHBCFS qzkhbcfs);
		
		public E_QZKHHQFS getQzkhhqfs();
		
		public void setQzkhhqfs(E_QZKHHQFS qzkhhqfs);
		
		public E_KEHUXXLY getKehxxily();
		
		public void setKehxxily(E_KEHUXXLY kehxxily);
		
		public String getBeizhuxx();
		
		public void setBeizhuxx(String beizhuxx);
		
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
		
	class kcfb_cfqzjc_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}
	}


	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfdszj", category = "0")
	public interface kcfb_cfdszj extends SysCommFieldTable.kapp_yewudj{
		
		public String getKehuhaoo();
		
		public void setKehuhaoo(String kehuhaoo);
		
		public E_ZHJNLEIX getZhjianzl();
		
		public void setZhjianzl(E_ZHJNLEIX zhjianzl);
		
		public String getZhjhaoma();
		
		public void setZhjhaoma(String zhjhaoma);
		
		public String getKehuzhwm();
		
		public void setKehuzhwm(String kehuzhwm);
		
		public String getZhjqfriq();
		
		public void setZhjqfriq(String zhjqfriq);
		
		public String getZhjsxriq();
		
		public void setZhjsxriq(String zhjsxriq);
		
		public String getDiqudaim();
		
		public void setDiqudaim(String diqudaim);
		
		public String getDiqmingc();
		
		public void setDiqmingc(String diqmingc);
		
		public String getXzqhdaim();
		
		public void setXzqhdaim(String xzqhdaim);
		
		public String getFzjgguoj();
		
		public void setFzjgguoj(String fzjgguoj);
		
		public String getFazjguan();
		
		public void setFazjguan(String fazjguan);
		
		public String getZhjdjidz();
		
		public void setZhjdjidz(String zhjdjidz);
		
		public String getYingwdzh();
		
		public void setYingwdzh(String yingwdzh);
		
		public String getBucxxsm1();
		
		public void setBucxxsm1(String bucxxsm1);
		
		public String getBuchxxi1();
		
		public void setBuchxxi1(String buchxxi1);
		
		public String getBucxxsm2();
		
		public void setBucxxsm2(String bucxxsm2);
		
		public String getBuchxxi2();
		
		public void setBuchxxi2(String buchxxi2);
		
		public String getBucxxsm3();
		
		public void setBucxxsm3(String bucxxsm3);
		
		public String getBuchxxi3();
		
		public void setBuchxxi3(String buchxxi3);
		
		public E_SHIFOUBZ getZhxinxbz();
		
		public void setZhxinxbz(E_SHIFOUBZ zhxinxbz);
		
		public String getBeizhuxx();
		
		public void setBeizhuxx(String beizhuxx);
		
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
		
	class kcfb_cfdszj_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}
        class odb3 implements Index.Name{}
        class odb4 implements Index.Name{}
        class odb5 implements Index.Name{}
	}
	

	class Kcfb_cfqzjcDao  {
		
		@Statement(				
			sql =	"insert into kcfb_cfqzjc(qzaikhao, qzaikhlb, kehulxin, kehuzhwm, yingwenm, cheweibz, chenwmin, "
					+ "danweimc, nianling, xingbiee, shoujycd, kehuphao, zhjianzl, zhjhaoma, jyfanwei, zuzjigdm, "
					+ "yyezzhao, fardbmch, bangdizh, danweiyb, bangdhua, dwchuanz, wangzhii, lxrenmin, lianxdzh, "
					+ "lianxryb, lianxidh, chuanzhm, yiddianh, emaildiz, zhzhaidz, zhzhaiyb, zhzhaidh, kehuzhjb, "
					+ "kehufxjb, shifcyyx, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxztai, kehuhaoo, "
					+ "qzkhbcfs, qzkhhqfs, kehxxily, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, "
					+ "cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, "
					+ "weihriqi, shijchuo, jiluztai) values "
					+ "(#qzaikhao#, #qzaikhlb#, #kehulxin#, #kehuzhwm#, #yingwenm#, #cheweibz#, "
					+ "#chenwmin#, #danweimc#, #nianling#, #xingbiee#, #shoujycd#, #kehuphao#, "
					+ "#zhjianzl#, #zhjhaoma#, #jyfanwei#, #zuzjigdm#, #yyezzhao#, #fardbmch#, "
					+ "#bangdizh#, #danweiyb#, #bangdhua#, #dwchuanz#, #wangzhii#, #lxrenmin#, "
					+ "#lianxdzh#, #lianxryb#, #lianxidh#, #chuanzhm#, #yiddianh#, #emaildiz#, "
					+ "#zhzhaidz#, #zhzhaiyb#, #zhzhaidh#, #kehuzhjb#, #kehufxjb#, #shifcyyx#, "
					+ "#yingxren#, #yingxrmc#, #yingxjig#, #yingxqsr#, #yinxdqri#, #yinxztai#, "
					+ "#kehuhaoo#, #qzkhbcfs#, #qzkhhqfs#, #kehxxily#, #beizhuxx#, #chjianrq#, "
					+ "#chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, "
					+ "#weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, "
					+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" ) 
		public static int insert(kcfb_cfqzjc record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfqzjc.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "delete from kcfb_cfqzjc where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.kcfb_cfqzjc_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "select qzaikhao, qzaikhlb, kehulxin, kehuzhwm, yingwenm, cheweibz, chenwmin, danweimc, nianling, xingbiee, shoujycd, kehuphao, zhjianzl, zhjhaoma, jyfanwei, zuzjigdm, yyezzhao, fardbmch, bangdizh, danweiyb, bangdhua, dwchuanz, wangzhii, lxrenmin, lianxdzh, lianxryb, lianxidh, chuanzhm, yiddianh, emaildiz, zhzhaidz, zhzhaiyb, zhzhaidh, kehuzhjb, kehufxjb, shifcyyx, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxztai, kehuhaoo, qzkhbcfs, qzkhhqfs, kehxxily, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfqzjc where qzaikhao=#qzaikhao# and farendma=#farendma#")
		public static kcfb_cfqzjc selectOne_odb1(String qzaikhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("qzaikhao", qzaikhao);
			try {
				return (kcfb_cfqzjc) DaoUtil.selectOneByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "update kcfb_cfqzjc set qzaikhlb=#qzaikhlb#,kehulxin=#kehulxin#,kehuzhwm=#kehuzhwm#,"
					+ "yingwenm=#yingwenm#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,danweimc=#danweimc#,nianling=#nianling#,"
					+ "xingbiee=#xingbiee#,shoujycd=#shoujycd#,kehuphao=#kehuphao#,zhjianzl=#zhjianzl#,zhjhaoma=#zhjhaoma#,"
					+ "jyfanwei=#jyfanwei#,zuzjigdm=#zuzjigdm#,yyezzhao=#yyezzhao#,fardbmch=#fardbmch#,bangdizh=#bangdizh#,"
					+ "danweiyb=#danweiyb#,bangdhua=#bangdhua#,dwchuanz=#dwchuanz#,wangzhii=#wangzhii#,lxrenmin=#lxrenmin#,"
					+ "lianxdzh=#lianxdzh#,lianxryb=#lianxryb#,lianxidh=#lianxidh#,chuanzhm=#chuanzhm#,yiddianh=#yiddianh#,"
					+ "emaildiz=#emaildiz#,zhzhaidz=#zhzhaidz#,zhzhaiyb=#zhzhaiyb#,zhzhaidh=#zhzhaidh#,kehuzhjb=#kehuzhjb#,"
					+ "kehufxjb=#kehufxjb#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,"
					+ "yingxqsr=#yingxqsr#,yinxdqri=#yinxdqri#,yinxztai=#yinxztai#,kehuhaoo=#kehuhaoo#,qzkhbcfs=#qzkhbcfs#,"
					+ "qzkhhqfs=#qzkhhqfs#,kehxxily=#kehxxily#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,"
					+ "chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
					+ "weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
					+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qzaikhao=#qzaikhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfqzjc record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "delete from kcfb_cfqzjc where qzaikhao=#qzaikhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String qzaikhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("qzaikhao", qzaikhao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "select qzaikhao, qzaikhlb, kehulxin, kehuzhwm, yingwenm, cheweibz, chenwmin, danweimc, nianling, xingbiee, shoujycd, kehuphao, zhjianzl, zhjhaoma, jyfanwei, zuzjigdm, yyezzhao, fardbmch, bangdizh, danweiyb, bangdhua, dwchuanz, wangzhii, lxrenmin, lianxdzh, lianxryb, lianxidh, chuanzhm, yiddianh, emaildiz, zhzhaidz, zhzhaiyb, zhzhaidh, kehuzhjb, kehufxjb, shifcyyx, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxztai, kehuhaoo, qzkhbcfs, qzkhhqfs, kehxxily, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfqzjc where kehuzhwm=#kehuzhwm# and farendma=#farendma#")
		public static List<kcfb_cfqzjc> selectAll_odb2(String kehuzhwm , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhwm", kehuzhwm);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
	}

    public class Kcfb_cfdszjDao {
        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
        public static kcfb_cfdszj selectOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl);

            try {

                return DaoUtil.selectOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb1.class, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "update kcfb_cfdszj set zhjhaoma=#zhjhaoma#,kehuzhwm=#kehuzhwm#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
        public static int updateOne_odb1(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj kcfb_cfdszj)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {

                return DaoUtil.updateOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb1.class, kcfb_cfdszj);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "delete from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl);

            try {

                return DaoUtil.deleteOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb1.class, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
        public static kcfb_cfdszj selectOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, java.lang.String zhjhaoma, java.lang.String kehuzhwm, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuzhwm", kehuzhwm);

            try {

                return DaoUtil.selectOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb2.class, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "update kcfb_cfdszj set kehuhaoo=#kehuhaoo#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
        public static int updateOne_odb2(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj kcfb_cfdszj)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {

                return DaoUtil.updateOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb2.class, kcfb_cfdszj);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "delete from kcfb_cfdszj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
        public static int deleteOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, java.lang.String zhjhaoma, java.lang.String kehuzhwm)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuzhwm", kehuzhwm);

            try {

                return DaoUtil.deleteOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb2.class, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static java.util.List<kcfb_cfdszj> selectAll_odb3(java.lang.String kehuhaoo, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo);

            try {

                return DaoUtil.selectAllByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb3.class, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static java.util.List<kcfb_cfdszj> selectPage_odb3(java.lang.String kehuhaoo, long pageIndex, long pageSize, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo);

            try {

                return DaoUtil.selectPageByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb3.class, (int) pageIndex, (int) pageSize, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "insert into kcfb_cfdszj(kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhjianzl#, #zhjhaoma#, #kehuzhwm#, #zhjqfriq#, #zhjsxriq#, #diqudaim#, #diqmingc#, #xzqhdaim#, #fzjgguoj#, #fazjguan#, #zhjdjidz#, #yingwdzh#, #bucxxsm1#, #buchxxi1#, #bucxxsm2#, #buchxxi2#, #bucxxsm3#, #buchxxi3#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj kcfb_cfdszj)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {

                return DaoUtil.insert(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, kcfb_cfdszj);

            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[对私客户证件信息表]失败，记录重复", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "delete from kcfb_cfdszj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {

                return DaoUtil.deleteByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.kcfb_cfdszj_Parent.class, null);

            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[对私客户证件信息表]失败，其他错误", e);
            }

        }

		/** 
		 * 查询[对私客户证件信息表]失败，无对应记录
		 * 查询[对私客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
		public static List<kcfb_cfdszj> selectPage_odb4(
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType,
			final String certNo,
			final long offset,
			final long limit,
			final boolean ascending
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params()
					.add("zhjianzl", certType)
					.add("zhjhaoma", certNo);
			try {
				return DaoUtil.selectPageByIndex(kcfb_cfdszj.class, kcfb_cfdszj.odb4.class, (int)offset, (int)limit, ascending, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 查询[对私客户证件信息表]失败，无对应记录
		 * 查询[对私客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdszj> selectAll_odb5(
			final String customerNo,
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai,
			final boolean ascending
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params()
					.add("kehuhaoo", customerNo)
					.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfdszj.class, kcfb_cfdszj.odb5.class, ascending, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", ex);
			}
		}

    }

	@Index()
	@ConfigType(value="CfCusvBascInfo.kcfb_cfdgzj", category="0")
	//公司证件表
	public interface kcfb_cfdgzj extends SysCommFieldTable.kapp_yewudj{
	
		public abstract String getKehuhaoo();
		public abstract void setKehuhaoo(String kehuhaoo);
	
		
		/**
		 * Enum:证件类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX
		 */
		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjianzl();
		
		/**
		 * Enum:证件类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX
		 */
		public abstract void setZhjianzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl);
	
		public abstract String getZhjhaoma();
		public abstract void setZhjhaoma(String zhjhaoma);
	
		public abstract String getKehuzhwm();
		public abstract void setKehuzhwm(String kehuzhwm);
	
		public abstract String getZhjqfriq();
		
		public abstract void setZhjqfriq(String zhjqfriq);
	
		public abstract String getZhjsxriq();
		
		public abstract void setZhjsxriq(String zhjsxriq);
	
		public abstract String getDiqudaim();
		public abstract void setDiqudaim(String diqudaim);
	
		public abstract String getDiqmingc();
		
		public abstract void setDiqmingc(String diqmingc);
	
		public abstract String getXzqhdaim();
		public abstract void setXzqhdaim(String xzqhdaim);
	
		public abstract String getFzjgguoj();
		public abstract void setFzjgguoj(String fzjgguoj);
	
		public abstract String getFazjguan();
		public abstract void setFazjguan(String fazjguan);
	
		public abstract String getZhjdjidz();
		public abstract void setZhjdjidz(String zhjdjidz);
	
		public abstract String getYingwdzh();
		public abstract void setYingwdzh(String yingwdzh);
	
		public abstract String getBucxxsm1();
		public abstract void setBucxxsm1(String bucxxsm1);
	
		public abstract String getBuchxxi1();
		public abstract void setBuchxxi1(String buchxxi1);
	
		public abstract String getBucxxsm2();
		public abstract void setBucxxsm2(String bucxxsm2);
	
		public abstract String getBuchxxi2();
		public abstract void setBuchxxi2(String buchxxi2);
	
		public abstract String getBucxxsm3();
		public abstract void setBucxxsm3(String bucxxsm3);
	
		public abstract String getBuchxxi3();
		public abstract void setBuchxxi3(String buchxxi3);
	
		
		/**
		 * Enum:是否类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
		 */
		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		
		/**
		 * Enum:是否类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
		 */
		public abstract void setZhxinxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhxinxbz);
	
		public abstract String getShuoming();
		public abstract void setShuoming(String shuoming);
	
		public abstract String getChjianrq();
		
		public abstract void setChjianrq(String chjianrq);
	
		public abstract Long getChjiansj();
		
		public abstract void setChjiansj(Long chjiansj);
	
		public abstract String getChjianjg();
		
		public abstract void setChjianjg(String chjianjg);
	
		public abstract String getChjiangy();
		
		public abstract void setChjiangy(String chjiangy);
	
		public abstract String getCjqudaoo();
		
		public abstract void setCjqudaoo(String cjqudaoo);
	
		public abstract String getCjsqguiy();
		
		public abstract void setCjsqguiy(String cjsqguiy);
	
		public abstract String getCjgylius();
		
		public abstract void setCjgylius(String cjgylius);
	
		public abstract String getWeihsqgy();
		
		public abstract void setWeihsqgy(String weihsqgy);
	
		public abstract String getWeihgyls();
		
		public abstract void setWeihgyls(String weihgyls);
	
		public abstract String getWeihqdao();
		
		public abstract void setWeihqdao(String weihqdao);
	
		public abstract Long getWeihshij();
		
		public abstract void setWeihshij(Long weihshij);
	
	
		public String toString();

		public static class kcfb_cfdgzj_Parent implements Index.Name {};
		public static class odb1 implements Index.Name {};
		public static class odb2 implements Index.Name {};
		public static class odb3 implements Index.Name {};
		public static class odb4 implements Index.Name {};
	}

	public static class Kcfb_cfdgzjDao {

		/** 
		 * 登记[对公客户证件信息表]失败，记录重复
		 * 登记[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "insert into kcfb_cfdgzj(kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhjianzl#, #zhjhaoma#, #kehuzhwm#, #zhjqfriq#, #zhjsxriq#, #diqudaim#, #diqmingc#, #xzqhdaim#, #fzjgguoj#, #fazjguan#, #zhjdjidz#, #yingwdzh#, #bucxxsm1#, #buchxxi1#, #bucxxsm2#, #buchxxi2#, #bucxxsm3#, #buchxxi3#, #zhxinxbz#, #shuoming#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
			final kcfb_cfdgzj record
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int rtnval = 0;
			try {
				rtnval = DaoUtil.insert(kcfb_cfdgzj.class, record);
			} catch (LTTSDaoDuplicateException ex) {
				throw new LTTSDaoDuplicateException("登记[对公客户证件信息表]失败，记录重复", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("登记[对公客户证件信息表]失败，其他错误", ex);
			}
			return rtnval;
		}

		/** 
		 * 删除[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "delete from kcfb_cfdgzj where farendma=#farendma#")
		public static int delete(
		) throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.kcfb_cfdgzj_Parent.class, null);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[对公客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 查询[对公客户证件信息表]失败，无对应记录
		 * 查询[对公客户证件信息表]失败，记录多于一条
		 * 查询[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgzj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static kcfb_cfdgzj selectOne_odb1(
			final String customerNo,
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType,
			final boolean forUpdate
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kcfb_cfdgzj result = null;
			final Params params = new Params()
					.add("kehuhaoo", customerNo)
					.add("zhjianzl", certType);
			try {
				result = DaoUtil.selectOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", ex);
			}
			return result;
		}

		/** 
		 * 更新[对公客户证件信息表]失败，无对应记录
		 * 更新[对公客户证件信息表]失败，记录多于一条
		 * 更新[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "update kcfb_cfdgzj set zhjhaoma=#zhjhaoma#,kehuzhwm=#kehuzhwm#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int updateOne_odb1(
			final kcfb_cfdgzj record
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("更新[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("更新[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("更新[对公客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 删除[对公客户证件信息表]失败，无对应记录
		 * 删除[对公客户证件信息表]失败，记录多于一条
		 * 删除[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "delete from kcfb_cfdgzj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int deleteOne_odb1(
			final String customerNo,
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			final Params params = new Params()
					.add("kehuhaoo", customerNo)
					.add("zhjianzl", certType);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("删除[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("删除[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[对公客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 查询[对公客户证件信息表]失败，无对应记录
		 * 查询[对公客户证件信息表]失败，记录多于一条
		 * 查询[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
		public static kcfb_cfdgzj selectOne_odb2(
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType,
			final String certNo,
			final String customerName,
			final boolean forUpdate
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kcfb_cfdgzj result = null;
			final Params params = new Params()
					.add("zhjianzl", certType)
					.add("zhjhaoma", certNo)
					.add("kehuzhwm", customerName);
			try {
				result = DaoUtil.selectOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", ex);
			}
			return result;
		}
	    
	    @Statement(sql = "update kcfb_cfdgzj set kehuhaoo=#kehuhaoo#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
	    public static int updateOne_odb2(kcfb_cfdgzj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
	        try {
	            return DaoUtil.updateOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb2.class, entity);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("更新[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("更新[对公客户证件信息表]失败，记录多于一条", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("更新[对公客户证件信息表]失败，其他错误", e);
	        }
	    }
	    
	    @Statement(sql = "delete from kcfb_cfdgzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
	    public static int deleteOne_odb2(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuzhwm)
	            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
	        Params params = new Params().add("zhjianzl",zhjianzl).add("zhjhaoma",zhjhaoma).add("kehuzhwm",kehuzhwm);
	        try {
	            return DaoUtil.deleteOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb2.class, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("删除[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("删除[对公客户证件信息表]失败，记录多于一条", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[对公客户证件信息表]失败，其他错误", e);
	        }
	    }

	    
	    @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + 
	                "from kcfb_cfdgzj " + 
                    "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcfb_cfdgzj> selectAll_odb3(String kehuhaoo,boolean limit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("kehuhaoo",kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb3.class, limit, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + 
                "from kcfb_cfdgzj " + 
                "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
	    public static List<kcfb_cfdgzj> selectPage_odb3(String kehuhaoo,long start,long size,boolean limit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
	        Params params = new Params().add("kehuhaoo",kehuhaoo);
	        try {
	            return DaoUtil.selectPageByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb3.class, (int)start, (int)size, limit, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", e);
	        }
	    }
   
	    @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + 
	            "from kcfb_cfdgzj " + 
	            "where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
	    public static List<kcfb_cfdgzj> selectPage_odb4(BaseEnumType.E_ZHJNLEIX zhjianzl,String zhjhaoma,long start,long size,boolean limit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
	        Params params = new Params().add("zhjianzl",zhjianzl).add("zhjhaoma",zhjhaoma);
	        try {
	            return DaoUtil.selectPageByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb4.class, (int)start, (int)size, limit, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", e);
	        }
	    }
	}

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cftyzj", category = "0")
	public interface kcfb_cftyzj extends SysCommFieldTable.kapp_yewudj{

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public String getKehuzhwm();

		public void setKehuzhwm(String kehuzhwm);

		public String getZhjqfriq();

		public void setZhjqfriq(String zhjqfriq);

		public String getZhjsxriq();

		public void setZhjsxriq(String zhjsxriq);

		public String getDiqudaim();

		public void setDiqudaim(String diqudaim);

		public String getDiqmingc();

		public void setDiqmingc(String diqmingc);

		public String getXzqhdaim();

		public void setXzqhdaim(String xzqhdaim);

		public String getFzjgguoj();

		public void setFzjgguoj(String fzjgguoj);

		public String getFazjguan();

		public void setFazjguan(String fazjguan);

		public String getZhjdjidz();

		public void setZhjdjidz(String zhjdjidz);

		public String getYingwdzh();

		public void setYingwdzh(String yingwdzh);

		public String getBucxxsm1();

		public void setBucxxsm1(String bucxxsm1);

		public String getBuchxxi1();

		public void setBuchxxi1(String buchxxi1);

		public String getBucxxsm2();

		public void setBucxxsm2(String bucxxsm2);

		public String getBuchxxi2();

		public void setBuchxxi2(String buchxxi2);

		public String getBucxxsm3();

		public void setBucxxsm3(String bucxxsm3);

		public String getBuchxxi3();

		public void setBuchxxi3(String buchxxi3);

		public BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		
		public void setZhxinxbz(BaseEnumType.E_SHIFOUBZ zhxinxbz);
		
		public String getShuoming();
		
		public void setShuoming(String shuoming);

		public BaseEnumType.E_ZHJNLEIX getZhjianzl();
		
		public void setZhjianzl(BaseEnumType.E_ZHJNLEIX zhjianzl);
		
		public String getChjianjg();
		
		public void setChjianjg(String chjianjg);

		public String getChjianrq();

		public void setChjianrq(String chjianrq);

		public Long getChjiansj();
		
		public void setChjiansj(Long chjiansj);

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

		public String toString();
		
		/**
		 * 集合模式索引 
		 */
		class kcfb_cftyzj_Parent implements Index.Name{}
		
		// Index on kehuhaoo and zhjianzl
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
		
		class odb3 implements Index.Name{}
		
		class odb4 implements Index.Name{}
	}
	
	class Kcfb_cftyzjDao {
		@Statement(sql = "insert into kcfb_cftyzj(kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhjianzl#, #zhjhaoma#, #kehuzhwm#, #zhjqfriq#, #zhjsxriq#, #diqudaim#, #diqmingc#, #xzqhdaim#, #fzjgguoj#, #fazjguan#, #zhjdjidz#, #yingwdzh#, #bucxxsm1#, #buchxxi1#, #bucxxsm2#, #buchxxi2#, #bucxxsm3#, #buchxxi3#, #zhxinxbz#, #shuoming#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cftyzj entity)
				throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcfb_cftyzj.class,entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同业客户证件信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同业客户证件信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfb_cftyzj where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfb_cftyzj.class, kcfb_cftyzj.kcfb_cftyzj_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业客户证件信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询同业客户证件信息
		 * @param kehuhaoo 客户号
		 * @param cardType 证件类型
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kcfb_cftyzj"
				+ " where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static kcfb_cftyzj selectOne_odb1(String kehuhaoo,BaseEnumType.E_ZHJNLEIX cardType,boolean limit)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("zhjianzl",cardType);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cftyzj.class, kcfb_cftyzj.odb1.class, limit, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同业客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcfb_cftyzj set zhjhaoma=#zhjhaoma#,kehuzhwm=#kehuzhwm#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cftyzj entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cftyzj.class, kcfb_cftyzj.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同业客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同业客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业客户证件信息表]失败，其他错误", e);
			}
		}
	
    	/** 根据[同业客户证件信息表]复合唯一索引，删除记录 **/
    	@Statement(
    		sql="delete from kcfb_cftyzj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#"
    	)
    	public static int deleteOne_odb1(java.lang.String kehuhaoo,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
    	    	Params params = new Params();
           	 	params.add("kehuhaoo",kehuhaoo);
           	 	params.add("zhjianzl",zhjianzl);
           	 	try {
    	    	 	return DaoUtil.deleteOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb1.class,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("删除[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("删除[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("删除[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}  	
    	/** 根据[同业客户证件信息表]复合唯一索引查询一行记录 
    	 * @throws LTTSSqlRuntimeException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#"
    	)
    	public static kcfb_cftyzj selectOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl,java.lang.String zhjhaoma,java.lang.String kehuzhwm,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    	    	Params params = new Params();
           	 	params.add("zhjianzl",zhjianzl);
           	 	params.add("zhjhaoma",zhjhaoma);
           	 	params.add("kehuzhwm",kehuzhwm);
           	 	try {
    	    	 	return (kcfb_cftyzj)DaoUtil.selectOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb2.class,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("查询[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]复合唯一索引，更新记录 **/
    	@Statement(
    		sql="update kcfb_cftyzj set kehuhaoo=#kehuhaoo#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#"
    	)
    	public static int updateOne_odb2(kcfb_cftyzj kcfb_cftyzj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
    	    	try {
    	    		return DaoUtil.updateOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb2.class,kcfb_cftyzj);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("更新[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("更新[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("更新[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]复合唯一索引，删除记录 **/
    	@Statement(
    		sql="delete from kcfb_cftyzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#"
    	)
    	public static int deleteOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl,java.lang.String zhjhaoma,java.lang.String kehuzhwm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
    	    	Params params = new Params();
           	 	params.add("zhjianzl",zhjianzl);
           	 	params.add("zhjhaoma",zhjhaoma);
           	 	params.add("kehuzhwm",kehuzhwm);
           	 	try {
    	    	 	return DaoUtil.deleteOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb2.class,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("删除[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("删除[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("删除[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}  	
    	/** 根据[同业客户证件信息表]索引查询多行记录 
    	 * @throws LTTSDaoException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where kehuhaoo=#kehuhaoo# and farendma=#farendma#" 
    	)
    	public static List<kcfb_cftyzj> selectAll_odb3(java.lang.String kehuhaoo,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
    	    	Params params = new Params();
           	 	params.add("kehuhaoo",kehuhaoo);
           	 	try {
    	    	 	return DaoUtil.selectAllByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb3.class,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]索引分页查询多行记录 
    	 * @throws LTTSDaoException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
    	)
    	public static List<kcfb_cftyzj> selectPage_odb3(java.lang.String kehuhaoo,long offset, long limit,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
    	    	Params params = new Params();
           	 	params.add("kehuhaoo",kehuhaoo);
           	 	try {
    	    	 	return DaoUtil.selectPageByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb3.class,(int)offset,(int)limit,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]索引分页查询多行记录 
    	 * @throws LTTSDaoException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#"
    	)
    	public static List<kcfb_cftyzj> selectPage_odb4(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl,java.lang.String zhjhaoma,long offset, long limit,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
    	    	Params params = new Params();
           	 	params.add("zhjianzl",zhjianzl);
           	 	params.add("zhjhaoma",zhjhaoma);
           	 	try {
    	    	 	return DaoUtil.selectPageByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb4.class,(int)offset,(int)limit,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
	}
	
	/**
	 * Member details of the contact person
	 */
	@ConfigType(value="CfCusvBascInfo.kcfb_cfdslx",category="0")
	@Index
	interface kcfb_cfdslx extends SysCommFieldTable.kapp_yewudj{

		/** 字段备注：客户号码 **/
		java.lang.String getKehuhaoo();
		void setKehuhaoo(java.lang.String kehuhaoo);

		/** 字段备注：序号 **/
		java.lang.Long getXuhaoooo();
		void setXuhaoooo(java.lang.Long xuhaoooo);

		/** 字段备注：联系人类型 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX getLxirleix();
		void setLxirleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX lxirleix);

		/** 字段备注：联系人名称 **/
		java.lang.String getLxrenmin();
		void setLxrenmin(java.lang.String lxrenmin);

		/** 字段备注：联系人性别 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE getLianxrxb();
		void setLianxrxb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE lianxrxb);

		/** 字段备注：称谓标志 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ getCheweibz();
		void setCheweibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ cheweibz);

		/** 字段备注：称谓名称 **/
		java.lang.String getChenwmin();
		void setChenwmin(java.lang.String chenwmin);

		/** 字段备注：联系人职务 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIWUUUU getLianxrzw();
		void setLianxrzw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIWUUUU lianxrzw);

		/** 字段备注：出生日期 **/
		java.lang.String getChusriqi();
		void setChusriqi(java.lang.String chusriqi);

		/** 字段备注：居民属性 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSHUX getJuminshx();
		void setJuminshx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSHUX juminshx);

		/** 字段备注：与联系人关系 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YLXIRGXI getYlxirgxi();
		void setYlxirgxi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YLXIRGXI ylxirgxi);

		/** 字段备注：联系人客户号 **/
		java.lang.String getLxirkhao();
		void setLxirkhao(java.lang.String lxirkhao);

		/** 字段备注：联系人单位名称 **/
		java.lang.String getLxrdwmch();
		void setLxrdwmch(java.lang.String lxrdwmch);

		/** 字段备注：联系人办公电话 **/
		java.lang.String getLxirbgdh();
		void setLxirbgdh(java.lang.String lxirbgdh);

		/** 字段备注：联系人办公地址 **/
		java.lang.String getLxirbgdz();
		void setLxirbgdz(java.lang.String lxirbgdz);

		/** 字段备注：联系人单位邮编 **/
		java.lang.String getLxirdwyb();
		void setLxirdwyb(java.lang.String lxirdwyb);

		/** 字段备注：联系人单位传真 **/
		java.lang.String getLxirdwcz();
		void setLxirdwcz(java.lang.String lxirdwcz);

		/** 字段备注：单位网址 **/
		java.lang.String getWangzhii();
		void setWangzhii(java.lang.String wangzhii);

		/** 字段备注：联系人联系地址 **/
		java.lang.String getLxrlxdzh();
		void setLxrlxdzh(java.lang.String lxrlxdzh);

		/** 字段备注：联系人邮编 **/
		java.lang.String getLianxryb();
		void setLianxryb(java.lang.String lianxryb);

		/** 字段备注：联系人联系电话 **/
		java.lang.String getLxrlxidh();
		void setLxrlxidh(java.lang.String lxrlxidh);

		/** 字段备注：联系人传真号码 **/
		java.lang.String getLxrchzhm();
		void setLxrchzhm(java.lang.String lxrchzhm);

		/** 字段备注：联系人移动电话 **/
		java.lang.String getLxryiddh();
		void setLxryiddh(java.lang.String lxryiddh);

		/** 字段备注：联系人电子邮箱 **/
		java.lang.String getLxremail();
		void setLxremail(java.lang.String lxremail);

		/** 字段备注：联系人住宅地址 **/
		java.lang.String getLxrzhzdz();
		void setLxrzhzdz(java.lang.String lxrzhzdz);

		/** 字段备注：联系人住宅邮编 **/
		java.lang.String getLxrzhzyb();
		void setLxrzhzyb(java.lang.String lxrzhzyb);

		/** 字段备注：联系人住宅电话 **/
		java.lang.String getLxrzhzdh();
		void setLxrzhzdh(java.lang.String lxrzhzdh);

		/** 字段备注：证件种类 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getLxrzhjzl();
		void setLxrzhjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX lxrzhjzl);

		/** 字段备注：联系人证件号 **/
		java.lang.String getLxrzjhao();
		void setLxrzjhao(java.lang.String lxrzjhao);

		/** 字段备注：联系时间说明 **/
		java.lang.String getLxsjshom();
		void setLxsjshom(java.lang.String lxsjshom);

		/** 字段备注：联系方式说明 **/
		java.lang.String getLxfsshom();
		void setLxfsshom(java.lang.String lxfsshom);

		/** 字段备注：主信息标志 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		void setZhxinxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhxinxbz);

		/** 字段备注：备注信息 **/
		java.lang.String getBeizhuxx();
		void setBeizhuxx(java.lang.String beizhuxx);

		/** 字段备注：创建日期 **/
		java.lang.String getChjianrq();
		void setChjianrq(java.lang.String chjianrq);

		/** 字段备注：创建时间 **/
		java.lang.Long getChjiansj();
		void setChjiansj(java.lang.Long chjiansj);

		/** 字段备注：创建机构 **/
		java.lang.String getChjianjg();
		void setChjianjg(java.lang.String chjianjg);

		/** 字段备注：创建柜员 **/
		java.lang.String getChjiangy();
		void setChjiangy(java.lang.String chjiangy);

		/** 字段备注：创建渠道 **/
		java.lang.String getCjqudaoo();
		void setCjqudaoo(java.lang.String cjqudaoo);

		/** 字段备注：创建授权柜员 **/
		java.lang.String getCjsqguiy();
		void setCjsqguiy(java.lang.String cjsqguiy);

		/** 字段备注：创建流水 **/
		java.lang.String getCjgylius();
		void setCjgylius(java.lang.String cjgylius);

		/** 字段备注：维护授权柜员 **/
		java.lang.String getWeihsqgy();
		void setWeihsqgy(java.lang.String weihsqgy);

		/** 字段备注：维护柜员流水 **/
		java.lang.String getWeihgyls();
		void setWeihgyls(java.lang.String weihgyls);

		/** 字段备注：维护渠道 **/
		java.lang.String getWeihqdao();
		void setWeihqdao(java.lang.String weihqdao);

		/** 字段备注：维护时间 **/
		java.lang.Long getWeihshij();
		void setWeihshij(java.lang.Long weihshij);

		public static class odb1 implements Index.Name{
		}
		public static class odb2 implements Index.Name{
		}
		public static class odb3 implements Index.Name{
		}
		public static class kcfb_cfdslx_Parent implements Index.Name{
		}
		@Override
		String toString();
	}
			
	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfdglx", category = "0")
	public interface kcfb_cfdglx extends SysCommFieldTable.kapp_yewudj{
		
		public String getKehuhaoo();
		public void setKehuhaoo(String kehuhaoo);
		
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);
		
		public BaseEnumType.E_KEHULEIX getLxirleix();
		public void setLxirleix(BaseEnumType.E_KEHULEIX lxirleix);
		
		public String getLxrenmin();
		public void setLxrenmin(String lxrenmin);
		
		public BaseEnumType.E_XINGBIEE getLianxrxb();
		public void setLianxrxb(BaseEnumType.E_XINGBIEE lianxrxb);
		
		public BaseEnumType.E_CHEWEIBZ getCheweibz();
		public void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);
		
		public String getChenwmin();
		public void setChenwmin(String chenwmin);
		
		public BaseEnumType.E_ZHIWUUUU getLianxrzw();
		public void setLianxrzw(BaseEnumType.E_ZHIWUUUU lianxrzw);
		
		public String getChusriqi();
		public void setChusriqi(String chusriqi);
		
		public BaseEnumType.E_KEHUSHUX getJuminshx();
		public void setJuminshx(BaseEnumType.E_KEHUSHUX juminshx);
		
		public BaseEnumType.E_YLXIRGXI getYlxirgxi();
		public void setYlxirgxi(BaseEnumType.E_YLXIRGXI ylxirgxi);
		
		public String getLxirkhao();
		public void setLxirkhao(String lxirkhao);
		
		public String getLxrdwmch();
		public void setLxrdwmch(String lxrdwmch);
		
		public String getLxirbgdh();
		public void setLxirbgdh(String lxirbgdh);
		
		public String getLxirbgdz();
		public void setLxirbgdz(String lxirbgdz);
		
		public String getLxirdwyb();
		public void setLxirdwyb(String lxirdwyb);
		
		public String getLxirdwcz();
		public void setLxirdwcz(String lxirdwcz);
		
		public String getWangzhii();
		public void setWangzhii(String wangzhii);
		
		public String getLxrlxdzh();
		public void setLxrlxdzh(String lxrlxdzh);
		
		public String getLianxryb();
		public void setLianxryb(String lianxryb);
		
		public String getLxrlxidh();
		public void setLxrlxidh(String lxrlxidh);
		
		public String getLxrchzhm();
		public void setLxrchzhm(String lxrchzhm);
		
		public String getLxryiddh();
		public void setLxryiddh(String lxryiddh);
		
		public String getLxremail();
		public void setLxremail(String lxremail);
		
		public String getLxrzhzdz();
		public void setLxrzhzdz(String lxrzhzdz);
		
		public String getLxrzhzyb();
		public void setLxrzhzyb(String lxrzhzyb);
		
		public String getLxrzhzdh();
		public void setLxrzhzdh(String lxrzhzdh);
		
		public BaseEnumType.E_ZHJNLEIX getLxrzhjzl();
		public void setLxrzhjzl(BaseEnumType.E_ZHJNLEIX lxrzhjzl);
		
		public String getLxrzjhao();
		public void setLxrzjhao(String lxrzjhao);
		
		public String getLxsjshom();
		public void setLxsjshom(String lxsjshom);
		
		public String getLxfsshom();
		public void setLxfsshom(String lxfsshom);
		
		public BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		public void setZhxinxbz(BaseEnumType.E_SHIFOUBZ zhxinxbz);
		
		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);
		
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

		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
		public static class kcfb_cfdglx_Parent implements Index.Name{};
	}

	public static class Kcfb_cfdslxDao {

		@Statement(sql = "insert into kcfb_cfdslx(kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #xuhaoooo#, #lxirleix#, #lxrenmin#, #lianxrxb#, #cheweibz#, #chenwmin#, #lianxrzw#, #chusriqi#, #juminshx#, #ylxirgxi#, #lxirkhao#, #lxrdwmch#, #lxirbgdh#, #lxirbgdz#, #lxirdwyb#, #lxirdwcz#, #wangzhii#, #lxrlxdzh#, #lianxryb#, #lxrlxidh#, #lxrchzhm#, #lxryiddh#, #lxremail#, #lxrzhzdz#, #lxrzhzyb#, #lxrzhzdh#, #lxrzhjzl#, #lxrzjhao#, #lxsjshom#, #lxfsshom#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdslx kcfb_cfdslx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcfb_cfdslx.class, kcfb_cfdslx);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[对私客户联系人信息表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[对私客户联系人信息表]失败，其他错误",e);
			}
		}
	
		@Statement(sql = "delete from kcfb_cfdslx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcfb_cfdslx.class, kcfb_cfdslx.kcfb_cfdslx_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcfb_cfdslx selectOne_odb1(String kehuhaoo, Long xuhaoooo,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb1.class, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[对私客户联系人信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcfb_cfdslx set lxirleix=#lxirleix#,lxrenmin=#lxrenmin#,lianxrxb=#lianxrxb#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,lianxrzw=#lianxrzw#,chusriqi=#chusriqi#,juminshx=#juminshx#,ylxirgxi=#ylxirgxi#,lxirkhao=#lxirkhao#,lxrdwmch=#lxrdwmch#,lxirbgdh=#lxirbgdh#,lxirbgdz=#lxirbgdz#,lxirdwyb=#lxirdwyb#,lxirdwcz=#lxirdwcz#,wangzhii=#wangzhii#,lxrlxdzh=#lxrlxdzh#,lianxryb=#lianxryb#,lxrlxidh=#lxrlxidh#,lxrchzhm=#lxrchzhm#,lxryiddh=#lxryiddh#,lxremail=#lxremail#,lxrzhzdz=#lxrzhzdz#,lxrzhzyb=#lxrzhzyb#,lxrzhzdh=#lxrzhzdh#,lxrzhjzl=#lxrzhjzl#,lxrzjhao=#lxrzjhao#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfdslx kcfb_cfdslx)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb1.class,kcfb_cfdslx);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[对私客户联系人信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, Long xuhaoooo)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对私客户联系人信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdslx> selectPage_odb2(String kehuhaoo, long pageStart, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try{
				return DaoUtil.selectPageByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb2.class, (int)pageStart, (int)pageSize, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdslx> selectAll_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb3.class, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户联系人信息表]失败，其他错误",e);
			}
		}
	}
	
	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cftylx", category = "0")
	public static interface kcfb_cftylx extends SysCommFieldTable.kapp_yewudj{
	    public String getKehuhaoo();
	    public void setKehuhaoo(String kehuhaoo);
	
	    public Long getXuhaoooo();
	    public void setXuhaoooo(Long xuhaoooo);
	
	    public BaseEnumType.E_KEHULEIX getLxirleix();
	    public void setLxirleix(BaseEnumType.E_KEHULEIX lxirleix);
	
	    public String getLxrenmin();
	    public void setLxrenmin(String lxrenmin);
	
	    public BaseEnumType.E_XINGBIEE getLianxrxb();
	    public void setLianxrxb(BaseEnumType.E_XINGBIEE lianxrxb);
	
	    public BaseEnumType.E_CHEWEIBZ getCheweibz();
	    public void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);
	
	    public String getChenwmin();
	    public void setChenwmin(String chenwmin);
	
	    public BaseEnumType.E_ZHIWUUUU getLianxrzw();
	    public void setLianxrzw(BaseEnumType.E_ZHIWUUUU lianxrzw);
	
	    public String getChusriqi();
	    public void setChusriqi(String chusriqi);
	
	    public BaseEnumType.E_KEHUSHUX getJuminshx();
	    public void setJuminshx(BaseEnumType.E_KEHUSHUX juminshx);
	
	    public BaseEnumType.E_YLXIRGXI getYlxirgxi();
	    public void setYlxirgxi(BaseEnumType.E_YLXIRGXI ylxirgxi);
	
	    public String getLxirkhao();
	    public void setLxirkhao(String lxirkhao);
	
	    public String getLxrdwmch();
	    public void setLxrdwmch(String lxrdwmch);
	
	    public String getLxirbgdh();
	    public void setLxirbgdh(String lxirbgdh);
	
	    public String getLxirbgdz();
	    public void setLxirbgdz(String lxirbgdz);
	
	    public String getLxirdwyb();
	    public void setLxirdwyb(String lxirdwyb);
	
	    public String getLxirdwcz();
	    public void setLxirdwcz(String lxirdwcz);
	
	    public String getWangzhii();
	    public void setWangzhii(String wangzhii);
	
	    public String getLxrlxdzh();
	    public void setLxrlxdzh(String lxrlxdzh);
	
	    public String getLianxryb();
	    public void setLianxryb(String lianxryb);
	
	    public String getLxrlxidh();
	    public void setLxrlxidh(String lxrlxidh);
	
	    public String getLxrchzhm();
	    public void setLxrchzhm(String lxrchzhm);
	
	    public String getLxryiddh();
	    public void setLxryiddh(String lxryiddh);
	
	    public String getLxremail();
	    public void setLxremail(String lxremail);
	
	    public String getLxrzhzdz();
	    public void setLxrzhzdz(String lxrzhzdz);
	
	    public String getLxrzhzyb();
	    public void setLxrzhzyb(String lxrzhzyb);
	
	    public String getLxrzhzdh();
	    public void setLxrzhzdh(String lxrzhzdh);
	
	    public BaseEnumType.E_ZHJNLEIX getLxrzhjzl();
	    public void setLxrzhjzl(BaseEnumType.E_ZHJNLEIX lxrzhjzl);
	
	    public String getLxrzjhao();
	    public void setLxrzjhao(String lxrzjhao);
	
	    public String getLxsjshom();
	    public void setLxsjshom(String lxsjshom);
	
	    public String getLxfsshom();
	    public void setLxfsshom(String lxfsshom);
	
	    public BaseEnumType.E_SHIFOUBZ getZhxinxbz();
	    public void setZhxinxbz(BaseEnumType.E_SHIFOUBZ zhxinxbz);
	
	    public String getBeizhuxx();
	    public void setBeizhuxx(String beizhuxx);
	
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
	
	    class kcfb_cftylx_Parent implements Index.Name {
	    }
	    
		class odb1 implements Index.Name{
		}
		class odb2 implements Index.Name{
		}
	}
	
	public static class Kcfb_cfdglxDao {

		/**
		 * 插入表对公客户联系人信息表记录
		 * <p>
		 *        对表kcfb_cfdglx进行插入操作, 如果主键重复则抛出异常.
		 * </p>
		 *        
		 * @param entity 要插入的记录
		 *        @see kcfb_cfdglx
		 * @return 操作结果 int
		 * @throws LTTSDaoDuplicateException 如果重复
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException 其他错误
		 */
		@Statement(sql = "insert into kcfb_cfdglx(kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #xuhaoooo#, #lxirleix#, #lxrenmin#, #lianxrxb#, #cheweibz#, #chenwmin#, #lianxrzw#, #chusriqi#, #juminshx#, #ylxirgxi#, #lxirkhao#, #lxrdwmch#, #lxirbgdh#, #lxirbgdz#, #lxirdwyb#, #lxirdwcz#, #wangzhii#, #lxrlxdzh#, #lianxryb#, #lxrlxidh#, #lxrchzhm#, #lxryiddh#, #lxremail#, #lxrzhzdz#, #lxrzhzyb#, #lxrzhzdh#, #lxrzhjzl#, #lxrzjhao#, #lxsjshom#, #lxfsshom#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdglx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfdglx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对公客户联系人信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对公客户联系人信息表]失败，其他错误",e);
			}
		}

		 
		@Statement(sql = "delete from kcfb_cfdglx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfdglx.class,kcfb_cfdglx.kcfb_cfdglx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对公客户联系人信息表]失败，其他错误",e);
			}
		}

		 
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdglx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static  kcfb_cfdglx selectOne_odb1(String kehuhaoo, Long xuhaoooo, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cfdglx.class,kcfb_cfdglx.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对公客户联系人信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户联系人信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对公客户联系人信息表]失败，其他错误",e);
			}
		}
		 
		@Statement(sql = "update kcfb_cfdglx set lxirleix=#lxirleix#,lxrenmin=#lxrenmin#,lianxrxb=#lianxrxb#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,lianxrzw=#lianxrzw#,chusriqi=#chusriqi#,juminshx=#juminshx#,ylxirgxi=#ylxirgxi#,lxirkhao=#lxirkhao#,lxrdwmch=#lxrdwmch#,lxirbgdh=#lxirbgdh#,lxirbgdz=#lxirbgdz#,lxirdwyb=#lxirdwyb#,lxirdwcz=#lxirdwcz#,wangzhii=#wangzhii#,lxrlxdzh=#lxrlxdzh#,lianxryb=#lianxryb#,lxrlxidh=#lxrlxidh#,lxrchzhm=#lxrchzhm#,lxryiddh=#lxryiddh#,lxremail=#lxremail#,lxrzhzdz=#lxrzhzdz#,lxrzhzyb=#lxrzhzyb#,lxrzhzdh=#lxrzhzdh#,lxrzhjzl=#lxrzhjzl#,lxrzjhao=#lxrzjhao#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")	
		public static int updateOne_odb1(kcfb_cfdglx entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfdglx.class, kcfb_cfdglx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[对公客户联系人信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[对公客户联系人信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[对公客户联系人信息表]失败，其他错误",e);
			}
		}
		 
		@Statement(sql = "delete from kcfb_cfdglx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1( String kehuhaoo, Long xuhaoooo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfdglx.class, kcfb_cfdglx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[对公客户联系人信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[对公客户联系人信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对公客户联系人信息表]失败，其他错误",e);
			}
		}
		 
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdglx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdglx> selectPage_odb2(String kehuhaoo, long start, long count,
				boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectPageByIndex(kcfb_cfdglx.class,kcfb_cfdglx.odb2.class, (int)start, (int)count, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对公客户联系人信息表]失败，无对应记录",e);
			} catch ( LTTSDaoException e) {
				throw new LTTSDaoException("查询[对公客户联系人信息表]失败，其他错误",e);
			}
		}

	}	

	public static class Kcfb_cftylxDao {

		/**
		 * 插入<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 备注 ：登记一条记录，记录已存在时抛错
		 * <p>
		 * 关联类 ：{@link kcfb_cftylx}
		 */
		@Statement(sql = "insert into kcfb_cftylx(kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #xuhaoooo#, #lxirleix#, #lxrenmin#, #lianxrxb#, #cheweibz#, #chenwmin#, #lianxrzw#, #chusriqi#, #juminshx#, #ylxirgxi#, #lxirkhao#, #lxrdwmch#, #lxirbgdh#, #lxirbgdz#, #lxirdwyb#, #lxirdwcz#, #wangzhii#, #lxrlxdzh#, #lianxryb#, #lxrlxidh#, #lxrchzhm#, #lxryiddh#, #lxremail#, #lxrzhzdz#, #lxrzhzyb#, #lxrzhzdh#, #lxrzhjzl#, #lxrzjhao#, #lxsjshom#, #lxfsshom#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cftylx kcfb_cftylx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cftylx.class, kcfb_cftylx);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[同业客户联系人信息表]失败，记录重复" ,  e);	
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 删除<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 备注 ：根据索引删除表中的对应记录
		 * <p>
		 * 关联类 ：{@link kcfb_cftylx}
		 * <p>
		 * 删除索引列表 
		 * <ul>
		 * <li>{@link kcfb_cftylx.kcfb_cftylx_Parent }
		 * </ul>
		 */
		@Statement(sql = "delete from kcfb_cftylx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cftylx.class, kcfb_cftylx.kcfb_cftylx_Parent.class, null);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 单查同业客户联系人信息表<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB1
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftylx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcfb_cftylx selectOne_odb1(String kehuhaoo, Long xuhaoooo, boolean lock)  throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo)
			.add("xuhaoooo",xuhaoooo);
			try{
				return (kcfb_cftylx)DaoUtil.selectOneByIndex(kcfb_cftylx.class, kcfb_cftylx.odb1.class, lock, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[同业客户联系人信息表]失败，无对应记录", e);	
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[同业客户联系人信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[同业客户联系人信息表]失败，其他错误" ,  e);	
			}
		}

		/**
		 * 更新<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB1
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "update kcfb_cftylx set lxirleix=#lxirleix#,lxrenmin=#lxrenmin#,lianxrxb=#lianxrxb#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,lianxrzw=#lianxrzw#,chusriqi=#chusriqi#,juminshx=#juminshx#,ylxirgxi=#ylxirgxi#,lxirkhao=#lxirkhao#,lxrdwmch=#lxrdwmch#,lxirbgdh=#lxirbgdh#,lxirbgdz=#lxirbgdz#,lxirdwyb=#lxirdwyb#,lxirdwcz=#lxirdwcz#,wangzhii=#wangzhii#,lxrlxdzh=#lxrlxdzh#,lianxryb=#lianxryb#,lxrlxidh=#lxrlxidh#,lxrchzhm=#lxrchzhm#,lxryiddh=#lxryiddh#,lxremail=#lxremail#,lxrzhzdz=#lxrzhzdz#,lxrzhzyb=#lxrzhzyb#,lxrzhzdh=#lxrzhzdh#,lxrzhjzl=#lxrzhjzl#,lxrzjhao=#lxrzjhao#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cftylx kcfb_cftylx)  throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcfb_cftylx.class, kcfb_cftylx.odb1.class, kcfb_cftylx);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[同业客户联系人信息表]失败，无对应记录", e);	
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[同业客户联系人信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[同业客户联系人信息表]失败，其他错误" ,  e);	
			}
		}

		/**
		 * 删除<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB1
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql ="delete from kcfb_cftylx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, Long xuhaoooo)  throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo)
			.add("xuhaoooo",xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cftylx.class, kcfb_cftylx.odb1.class, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[同业客户联系人信息表]失败，无对应记录", e);	
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[同业客户联系人信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 查询<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB2
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftylx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cftylx> selectAll_odb2(String kehuhaoo,  boolean lock)  throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo);
			try{
				return  DaoUtil.selectAllByIndex(kcfb_cftylx.class, kcfb_cftylx.odb2.class, lock, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[同业客户联系人信息表]失败，无对应记录", e);	
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 分页查询<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB2
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftylx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cftylx> selectPage_odb2(String kehuhaoo, long start, long length, boolean lock)  throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo);
			try{
				return  DaoUtil.selectPageByIndex(kcfb_cftylx.class, kcfb_cftylx.odb2.class, (int)start, (int)length, lock, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[同业客户联系人信息表]失败，无对应记录", e);	
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}
	}

	/**
	 * 索引列表
	 * <ul>
	 * <li>{@link kcfb_cfdsjh.kcfb_cfdsjh_Parent }
	 * <li>{@link kcfb_cfdsjh.odb1 }
	 * <li>{@link kcfb_cfdsjh.odb2 }
	 * <li>{@link kcfb_cfdsjh.odb3 }
	 * </ul>
	 */
	@Index
	@ConfigType(value="CfCusvBascInfo.kcfb_cfdsjh",category = "0")
	public interface kcfb_cfdsjh extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 客户号码
		 */
		public String getKehuhaoo();

		/**
		 * 客户号码
		 */
		public void setKehuhaoo(String kehuhaoo);
		/**
		 * 序号
		 */
		public Long getXuhaoooo();

		/**
		 * 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);
		/**
		 * 经办人名称
		 */
		public String getJianhrmc();

		/**
		 * 经办人名称
		 */
		public void setJianhrmc(String jianhrmc);
		/**
		 * 经办人客户号
		 */
		public String getJhurkhao();

		/**
		 * 经办人客户号
		 */
		public void setJhurkhao(String jhurkhao);
		/**
		 * 经办人证件种类
		 */
		public BaseEnumType.E_ZHJNLEIX getJhurzjzl();

		/**
		 * 经办人证件种类
		 */
		public void setJhurzjzl(BaseEnumType.E_ZHJNLEIX jhurzjzl);
		/**
		 * 经办人证件号码
		 */
		public String getJhurzhjh();

		/**
		 * 经办人证件号码
		 */
		public void setJhurzhjh(String jhurzhjh);
		/**
		 * 经办人类型
		 */
		public BaseEnumType.E_JIANHRLX getJhurleix();

		/**
		 * 经办人类型
		 */
		public void setJhurleix(BaseEnumType.E_JIANHRLX jhurleix);
		/**
		 * 单位名称
		 */
		public String getDanweimc();

		/**
		 * 单位名称
		 */
		public void setDanweimc(String danweimc);
		/**
		 * 办公电话
		 */
		public String getBangdhua();

		/**
		 * 办公电话
		 */
		public void setBangdhua(String bangdhua);
		/**
		 * 移动电话
		 */
		public String getYiddianh();

		/**
		 * 移动电话
		 */
		public void setYiddianh(String yiddianh);
		/**
		 * 联系电话
		 */
		public String getLianxidh();

		/**
		 * 联系电话
		 */
		public void setLianxidh(String lianxidh);
		/**
		 * EMAIL地址
		 */
		public String getEmaildiz();

		/**
		 * EMAIL地址
		 */
		public void setEmaildiz(String emaildiz);
		/**
		 * 联系地址
		 */
		public String getLianxdzh();

		/**
		 * 联系地址
		 */
		public void setLianxdzh(String lianxdzh);
		/**
		 * 邮政编码
		 */
		public String getYouzhbma();

		/**
		 * 邮政编码
		 */
		public void setYouzhbma(String youzhbma);
		/**
		 * 传真号码
		 */
		public String getChuanzhm();

		/**
		 * 传真号码
		 */
		public void setChuanzhm(String chuanzhm);
		/**
		 * 征信信息标志
		 */
		public BaseEnumType.E_SHIFOUBZ getZhxinxbz();

		/**
		 * 征信信息标志
		 */
		public void setZhxinxbz(BaseEnumType.E_SHIFOUBZ zhxinxbz);
		/**
		 * 备注信息
		 */
		public String getBeizhuxx();

		/**
		 * 备注信息
		 */
		public void setBeizhuxx(String beizhuxx);
		/**
		 * 创建日期
		 */
		public String getChjianrq();

		/**
		 * 创建日期
		 */
		public void setChjianrq(String chjianrq);
		/**
		 * 创建时间
		 */
		public Long getChjiansj();

		/**
		 * 创建时间
		 */
		public void setChjiansj(Long chjiansj);
		/**
		 * 创建机构
		 */
		public String getChjianjg();

		/**
		 * 创建机构
		 */
		public void setChjianjg(String chjianjg);
		/**
		 * 创建柜员
		 */
		public String getChjiangy();

		/**
		 * 创建柜员
		 */
		public void setChjiangy(String chjiangy);
		/**
		 * 创建渠道
		 */
		public String getCjqudaoo();

		/**
		 * 创建渠道
		 */
		public void setCjqudaoo(String cjqudaoo);
		/**
		 * 创建授权柜员
		 */
		public String getCjsqguiy();

		/**
		 * 创建授权柜员
		 */
		public void setCjsqguiy(String cjsqguiy);
		/**
		 * 创建流水
		 */
		public String getCjgylius();

		/**
		 * 创建流水
		 */
		public void setCjgylius(String cjgylius);
		/**
		 * 维护授权柜员
		 */
		public String getWeihsqgy();

		/**
		 * 维护授权柜员
		 */
		public void setWeihsqgy(String weihsqgy);
		/**
		 * 维护柜员流水
		 */
		public String getWeihgyls();

		/**
		 * 维护柜员流水
		 */
		public void setWeihgyls(String weihgyls);
		/**
		 * 维护渠道
		 */
		public String getWeihqdao();

		/**
		 * 维护渠道
		 */
		public void setWeihqdao(String weihqdao);
		/**
		 * 维护时间
		 */
		public Long getWeihshij();

		/**
		 * 维护时间
		 */
		public void setWeihshij(Long weihshij);

		public static class kcfb_cfdsjh_Parent implements Index.Name{}

		public static class odb1 implements Index.Name{}

		public static class odb2 implements Index.Name{}

		public static class odb3 implements Index.Name{}

		@Override
		public String toString();
	}

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfdsdz", category = "0")
	interface kcfb_cfdsdz extends SysCommFieldTable.kapp_yewudj { 
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
	
		BaseEnumType.E_DIZHLEIX getDizhleix();
		void setDizhleix(BaseEnumType.E_DIZHLEIX dizhleix);
	
		String getDizhneir();
		void setDizhneir(String dizhneir);
	
		String getYouzhbma();
		void setYouzhbma(String youzhbma);
	
		String getDiqudaim();
		void setDiqudaim(String diqudaim);
	
	    String getDiqmingc();
	    void setDiqmingc(String diqmingc);

		String getXzqhdaim();
		void setXzqhdaim(String xzqhdaim);
	
		String getGuoijamc();
		void setGuoijamc(String guoijamc);
	
		String getShengshq();
		void setShengshq(String shengshq);
	
		String getChengsmc();
		void setChengsmc(String chengsmc);
	
		String getYwguojia();
		void setYwguojia(String ywguojia);
	
		String getYingwcsm();
		void setYingwcsm(String yingwcsm);
	
		String getYingwdzh();
		void setYingwdzh(String yingwdzh);
	
		String getBeizhuxx();
		void setBeizhuxx(String beizhuxx);
	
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
	
		class kcfb_cfdsdz_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}

public   class Kcfb_cfdsjhDao {
	
	@Statement(sql = "insert into kcfb_cfdsjh(kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #xuhaoooo#, #jianhrmc#, #jhurkhao#, #jhurzjzl#, #jhurzhjh#, #jhurleix#, #danweimc#, #bangdhua#, #yiddianh#, #lianxidh#, #emaildiz#, #lianxdzh#, #youzhbma#, #chuanzhm#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcfb_cfdsjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	    try {
    	    return DaoUtil.insert(kcfb_cfdsjh.class,record);
	    } catch (LTTSDaoDuplicateException e) {
	        throw new LTTSDaoDuplicateException("登记[对私客户监护人信息表]失败，记录重复", e);
	    } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("登记[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "delete from kcfb_cfdsjh where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	    try {
    	    return DaoUtil.deleteByIndex(kcfb_cfdsjh.class, kcfb_cfdsjh.kcfb_cfdsjh_Parent.class,null);
	    } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("删除[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static kcfb_cfdsjh selectOne_odb1(String kehuhaoo, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("xuhaoooo",xuhaoooo);
        try {
            return DaoUtil.selectOneByIndex(kcfb_cfdsjh.class, kcfb_cfdsjh.odb1.class, forUpdate, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[对私客户监护人信息表]失败，记录多于一条",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
        }
    }

	
	@Statement(sql = "update kcfb_cfdsjh set jianhrmc=#jianhrmc#,jhurkhao=#jhurkhao#,jhurzjzl=#jhurzjzl#,jhurzhjh=#jhurzhjh#,jhurleix=#jhurleix#,danweimc=#danweimc#,bangdhua=#bangdhua#,yiddianh=#yiddianh#,lianxidh=#lianxidh#,emaildiz=#emaildiz#,lianxdzh=#lianxdzh#,youzhbma=#youzhbma#,chuanzhm=#chuanzhm#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int updateOne_odb1(kcfb_cfdsjh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    try {
    	    return DaoUtil.updateOneByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb1.class,record);
	    } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
	        throw new LTTSDaoTooManyRowsException("更新[对私客户监护人信息表]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("更新[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "delete from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int deleteOne_odb1(String kehuhaoo, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("xuhaoooo",xuhaoooo);
        try {
            return DaoUtil.deleteOneByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb1.class,params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("删除[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("删除[对私客户监护人信息表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[对私客户监护人信息表]失败，其他错误", e);
        }
    }

	
	@Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
    public static List<kcfb_cfdsjh> selectPage_odb2(String kehuhaoo, long pageStart, long pageEnd, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo);
        try {
    	    return DaoUtil.selectPageByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb2.class,(int) pageStart,(int) pageEnd, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录",e);
        } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static List<kcfb_cfdsjh> selectAll_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("jiluztai",jiluztai);
        try {
            return DaoUtil.selectAllByIndex(kcfb_cfdsjh.class, kcfb_cfdsjh.odb3.class, forUpdate, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
        }
    }

	
    @Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static List<kcfb_cfdsjh> selectPage_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, long pageStart, long pageEnd, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("jiluztai",jiluztai);
        try {
    	    return DaoUtil.selectPageByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb3.class,(int) pageStart,(int) pageEnd, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录",e);
        } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
	    }
	}


	}

    public static class Kcfb_cfdsdzDao {

		@Statement(sql = "insert into kcfb_cfdsdz(kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #dizhleix#, #dizhneir#, #youzhbma#, #diqudaim#, #diqmingc#, #xzqhdaim#, #guoijamc#, #shengshq#, #chengsmc#, #ywguojia#, #yingwcsm#, #yingwdzh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdsdz kcfb_cfdsdz)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
	    		try {
				return DaoUtil.insert(kcfb_cfdsdz.class, kcfb_cfdsdz);
	    		} catch (LTTSDaoDuplicateException e) {
				// "登记[对私客户联系地址信息表]失败，记录重复"
				throw new LTTSDaoDuplicateException("登记[对私客户联系地址信息表]失败，记录重复", e);
	    		} catch (LTTSDaoException e) {
				// "登记[对私客户联系地址信息表]失败，其他错误"
				throw new LTTSDaoException("登记[对私客户联系地址信息表]失败，其他错误", e);
	    		}
		}

		@Statement(sql = "delete from kcfb_cfdsdz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
	    		try {
				return DaoUtil.deleteByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.kcfb_cfdsdz_Parent.class,null);
	    		} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户联系地址信息表]失败，其他错误", e);
	    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static kcfb_cfdsdz selectOne_odb1(String kehuhaoo, BaseEnumType.E_DIZHLEIX dizhleix, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("dizhleix", dizhleix);
					try {
						return (kcfb_cfdsdz) DaoUtil.selectOneByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb1.class,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoTooManyRowsException e) {
						// "查询[对私客户联系地址信息表]失败，记录多于一条"
						throw new LTTSDaoTooManyRowsException("查询[对私客户联系地址信息表]失败，记录多于一条", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "update kcfb_cfdsdz set dizhneir=#dizhneir#,youzhbma=#youzhbma#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,guoijamc=#guoijamc#,shengshq=#shengshq#,chengsmc=#chengsmc#,ywguojia=#ywguojia#,yingwcsm=#yingwcsm#,yingwdzh=#yingwdzh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfdsdz kcfb_cfdsdz)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
	    		try {
				return DaoUtil.updateOneByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb1.class,kcfb_cfdsdz);
	    		} catch (LTTSDaoNoDataFoundException e) {
				// "更新[对私客户联系地址信息表]失败，无对应记录"
				throw new LTTSDaoNoDataFoundException("更新[对私客户联系地址信息表]失败，无对应记录", e);
	    		} catch (LTTSDaoTooManyRowsException e) {
				// "更新[对私客户联系地址信息表]失败，记录多于一条"
				throw new LTTSDaoTooManyRowsException("更新[对私客户联系地址信息表]失败，记录多于一条", e);
	    		} catch (LTTSDaoException e) {
				// "更新[对私客户联系地址信息表]失败，其他错误"
				throw new LTTSDaoException("更新[对私客户联系地址信息表]失败，其他错误" , e);
	    		}
		}

		@Statement(sql = "delete from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, BaseEnumType.E_DIZHLEIX dizhleix)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("dizhleix", dizhleix);
					try {
						return DaoUtil.deleteOneByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb1.class,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "删除[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("删除[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoTooManyRowsException e) {
						// "删除[对私客户联系地址信息表]失败，记录多于一条"
						throw new LTTSDaoTooManyRowsException("删除[对私客户联系地址信息表]失败，记录多于一条", e);
		    		} catch (LTTSDaoException e) {
						// "删除[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("删除[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdz> selectAll_odb2(String kehuhaoo, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo);
					try {
						return DaoUtil.selectAllByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb2.class,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdz> selectPage_odb2(String kehuhaoo, long offset, long limit, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo);
					try {
						return DaoUtil.selectPageByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb2.class,(int)offset,(int)limit,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdz> selectAll_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("jiluztai", jiluztai);
					try {
						return DaoUtil.selectAllByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb3.class,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdz> selectPage_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, long offset, long limit, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("jiluztai", jiluztai);
					try {
						return DaoUtil.selectPageByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb3.class,(int)offset,(int)limit,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}
    }

        @Index
        @ConfigType(value = "CfCusvBascInfo.kcfb_cfdgdz", category = "0")
        interface kcfb_cfdgdz extends SysCommFieldTable.kapp_yewudj{

                String getKehuhaoo();

                void setKehuhaoo(String kehuhaoo);

                BaseEnumType.E_DIZHLEIX getDizhleix();

                void setDizhleix(BaseEnumType.E_DIZHLEIX dizhleix);

                String getDizhneir();

                void setDizhneir(String dizhneir);

                String getYouzhbma();

                void setYouzhbma(String youzhbma);

                String getDiqudaim();

                void setDiqudaim(String diqudaim);

                String getDiqmingc();

                void setDiqmingc(String diqmingc);

                String getXzqhdaim();

                void setXzqhdaim(String xzqhdaim);

                String getGuoijamc();

                void setGuoijamc(String guoijamc);

                String getShengshq();

                void setShengshq(String shengshq);

                String getChengsmc();

                void setChengsmc(String chengsmc);

                String getYwguojia();

                void setYwguojia(String ywguojia);

                String getYingwcsm();

                void setYingwcsm(String yingwcsm);

                String getYingwdzh();

                void setYingwdzh(String yingwdzh);

                String getBeizhuxx();

                void setBeizhuxx(String beizhuxx);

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

                class kcfb_cfdgdz_Parent implements Index.Name{}
                class odb1 implements Index.Name{}
                class odb2 implements Index.Name{}
                class odb3 implements Index.Name{}

        }
    /**@see该类为表[对公客户联系地址信息表]数据库操作类  */
	public static class Kcfb_cfdgdzDao {
 		/**@see 登记表[对公客户联系地址信息表]记录  */	
		@Statement(sql="insert into kcfb_cfdgdz(kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #dizhleix#, #dizhneir#, #youzhbma#, #diqudaim#, #diqmingc#, #xzqhdaim#, #guoijamc#, #shengshq#, #chengsmc#, #ywguojia#, #yingwcsm#, #yingwdzh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
 		public static int insert(CfCusvBascInfo.kcfb_cfdgdz kcfb_cfdgdz)throws LTTSSqlRuntimeException, LTTSDaoException ,LTTSDaoDuplicateException{
 			try{ return  DaoUtil.insert(CfCusvBascInfo.kcfb_cfdgdz.class,kcfb_cfdgdz);
 			}catch(LTTSDaoDuplicateException e){ throw new LTTSDaoDuplicateException("登记[对公客户联系地址信息表]失败，记录重复",e);
 			}catch(LTTSDaoException e){ throw new LTTSDaoException("登记[对公客户联系地址信息表]失败，其他错误",e);
 		}}
 		/**@see 根据父表索引删除表[对公客户联系地址信息表]记录 */	
		@Statement(sql="delete from kcfb_cfdgdz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
			try{return DaoUtil.deleteByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.kcfb_cfdgdz_Parent.class, null);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("删除[对公客户联系地址信息表]失败，其他错误",e);
 		}}
		/**@see 根据主键查询表[对公客户联系地址信息表]记录  */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static CfCusvBascInfo.kcfb_cfdgdz selectOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params par = new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix);
			try{   return (CfCusvBascInfo.kcfb_cfdgdz)DaoUtil.selectOneByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb1.class, isLock, par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){ throw new LTTSDaoTooManyRowsException("查询[对公客户联系地址信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
			}}
		
		
		/**@see 根据主键更新表[对公客户联系地址信息表]记录  */
		@Statement(sql="update kcfb_cfdgdz set dizhneir=#dizhneir#,youzhbma=#youzhbma#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,guoijamc=#guoijamc#,shengshq=#shengshq#,chengsmc=#chengsmc#,ywguojia=#ywguojia#,yingwcsm=#yingwcsm#,yingwdzh=#yingwdzh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")

		public static int updateOne_odb1(CfCusvBascInfo.kcfb_cfdgdz kcfb_cfdgdz)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{ return DaoUtil.updateOneByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb1.class, kcfb_cfdgdz);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("更新[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){ throw new LTTSDaoTooManyRowsException("更新[对公客户联系地址信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("更新[对公客户联系地址信息表]失败，其他错误",e);
			}}
		/**@see 根据主键删除表[对公客户联系地址信息表]记录  */
		@Statement(sql="delete from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params par = new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix);
			try{ return DaoUtil.deleteOneByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb1.class, par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("删除[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){ throw new LTTSDaoTooManyRowsException("删除[对公客户联系地址信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("删除[对公客户联系地址信息表]失败，其他错误",e);
			}}

		/**@see 根据索引odb2查询表[对公客户联系地址信息表]全部记录 */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")

		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectAll_odb2(String kehuhaoo,boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params par = new Params().add("kehuhaoo",kehuhaoo);
 			try{ return DaoUtil.selectAllByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb2.class,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
 		}}
		
		/**@see 根据索引odb2分页查询表[对公客户联系地址信息表]记录 */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")

		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectPage_odb2(String kehuhaoo,long start,long end,boolean isLock )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params par = new Params().add("kehuhaoo",kehuhaoo);
 			try{ return DaoUtil.selectPageByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb2.class,(int)start,(int)end,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
			}}
			
		/**@see 根据索引odb3查询表[对公客户联系地址信息表]全部记录  */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectAll_odb3(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params par = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
 			try{ return DaoUtil.selectAllByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb3.class,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
 		}}
		
		/**@see 根据索引odb3分页查询表[对公客户联系地址信息表]记录 */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")

		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectPage_odb3(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai,long start,long end,boolean isLock )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params par = new Params().add("kehuhaoo",kehuhaoo).add("jiluztai", jiluztai);
 			try{ return DaoUtil.selectPageByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb3.class,(int)start,(int)end,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
			}}
	}

	
	@Index

	@ConfigType(value="CfCusvBascInfo.kcfb_cftydz",category="0")
	public static interface kcfb_cftydz 
	extends SysCommFieldTable.kapp_yewudj
	{

		public java.lang.String getKehuhaoo();
		public void setKehuhaoo(java.lang.String kehuhaoo);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX getDizhleix();
		public void setDizhleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix);
		public java.lang.String getDizhneir();
		public void setDizhneir(java.lang.String dizhneir);
		public java.lang.String getDiqudaim();
		public void setDiqudaim(java.lang.String diqudaim);
		public java.lang.String getDiqmingc();
		public void setDiqmingc(java.lang.String diqmingc);
		public java.lang.String getXzqhdaim();
		public void setXzqhdaim(java.lang.String xzqhdaim);
		public java.lang.String getYouzhbma();
		public void setYouzhbma(java.lang.String youzhbma);
		public java.lang.String getGuoijamc();
		public void setGuoijamc(java.lang.String guoijamc);
		public java.lang.String getShengshq();
		public void setShengshq(java.lang.String shengshq);
		public java.lang.String getChengsmc();
		public void setChengsmc(java.lang.String chengsmc);
		public java.lang.String getYwguojia();
		public void setYwguojia(java.lang.String ywguojia);
		public java.lang.String getYingwcsm();
		public void setYingwcsm(java.lang.String yingwcsm);
		public java.lang.String getYingwdzh();
		public void setYingwdzh(java.lang.String yingwdzh);
		public java.lang.String getBeizhuxx();
		public void setBeizhuxx(java.lang.String beizhuxx);
		public java.lang.String getChjianrq();
		public void setChjianrq(java.lang.String chjianrq);
		public java.lang.Long getChjiansj();
		public void setChjiansj(java.lang.Long chjiansj);
		public java.lang.String getChjianjg();
		public void setChjianjg(java.lang.String chjianjg);
		public java.lang.String getChjiangy();
		public void setChjiangy(java.lang.String chjiangy);
		public java.lang.String getCjqudaoo();
		public void setCjqudaoo(java.lang.String cjqudaoo);
		public java.lang.String getCjsqguiy();
		public void setCjsqguiy(java.lang.String cjsqguiy);
		public java.lang.String getCjgylius();
		public void setCjgylius(java.lang.String cjgylius);
		public java.lang.String getWeihsqgy();
		public void setWeihsqgy(java.lang.String weihsqgy);
		public java.lang.String getWeihgyls();
		public void setWeihgyls(java.lang.String weihgyls);
		public java.lang.String getWeihqdao();
		public void setWeihqdao(java.lang.String weihqdao);
		public java.lang.Long getWeihshij();
		public void setWeihshij(java.lang.Long weihshij);
		@Override
		public java.lang.String toString();
		public class kcfb_cftydz_Parent implements Index.Name {}
		public class odb1 implements Index.Name{};
		public class odb2 implements Index.Name{};
		public class odb3 implements Index.Name{};
	}
    
    /** 
     * <p>Table: 同业客户联系地址信息表<br>
     * Remark: Number of index: kcfb_cftydz_Parent(farendma)<br>
     *         Number of index: odb1(kehuhaoo,dizhleix,farendma)<br>
     *         Number of index: odb2(kehuhaoo,farendma)<br>
     *         Number of index: odb3(kehuhaoo,farendma,jiluztai)<br>
     */
    class Kcfb_cftydzDao{
        
        
        /** 
         * <p>Method: insert 登记[同业客户联系地址信息表]<br>
         * Remark: 记录重复时抛出LTTSDaoDuplicateException，其他错误抛出LTTSDaoException<br>
         * @param record
         * @return 返回值： <br>
         * insert 影响记录数
         */
        @Statement(sql = "insert into kcfb_cftydz(kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #dizhleix#, #dizhneir#, #diqudaim#, #diqmingc#, #xzqhdaim#, #youzhbma#, #guoijamc#, #shengshq#, #chengsmc#, #ywguojia#, #yingwcsm#, #yingwdzh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cftydz record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kcfb_cftydz.class,record);
            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[同业客户联系地址信息表]失败，记录重复",e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[同业客户联系地址信息表]失败，其他错误" ,e);
            }
            
        }
        
         
        /** 
         * <p>Method: delete 删除[同业客户联系地址信息表]<br>
         * Remark: 根据索引(kcfb_cftydz_Parent(farendma))删除<br>
         * @return 返回值： <br>
         * delete 影响记录数
         */
        @Statement(sql = "delete from kcfb_cftydz where farendma=#farendma#")
        public static int delete()
        throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
        cn.valbetor.ltts.exception.LTTSDaoException
        {
        
            try {
                return DaoUtil.deleteByIndex(kcfb_cftydz.class, kcfb_cftydz.kcfb_cftydz_Parent.class, null);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[同业客户联系地址信息表]失败，其他错误" ,e);

            }
    
            
            
        }
        
         
        /** 
         * <p>Method: selectOne_odb1 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb1(kehuhaoo,dizhleix,farendma))查询<br>
         * @param kehuhaoo
         * @param dizhleix
         * @param isForUpdate
         * @return 返回值： <br>
         * selectOne_odb1 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
        public static kcfb_cftydz selectOne_odb1(String kehuhaoo
                , BaseEnumType.E_DIZHLEIX dizhleix, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
        cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("dizhleix", dizhleix);
        
            try {
                return (kcfb_cftydz) DaoUtil.selectOneByIndex(kcfb_cftydz.class, kcfb_cftydz.odb1.class, isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[同业客户联系地址信息表]失败，记录多于一条" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);

            }
        
        }
        
         
        /** 
         * <p>Method: updateOne_odb1 更新[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb1(kehuhaoo,dizhleix,farendma))更新<br>
         * @param record
         * @return 返回值： <br>
         * updateOne_odb1 影响记录数
         */
        @Statement(sql = "update kcfb_cftydz set dizhneir=#dizhneir#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,youzhbma=#youzhbma#,guoijamc=#guoijamc#,shengshq=#shengshq#,chengsmc=#chengsmc#,ywguojia=#ywguojia#,yingwcsm=#yingwcsm#,yingwdzh=#yingwdzh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cftydz record)throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cftydz.class,kcfb_cftydz.odb1.class,record);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[同业客户联系地址信息表]失败，无对应记录",e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[同业客户联系地址信息表]失败，记录多于一条",e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[同业客户联系地址信息表]失败，其他错误" ,e);
            }
            
        }
        
         
        /** 
         * <p>Method: deleteOne_odb1 删除[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb1(kehuhaoo,dizhleix,farendma))删除<br>
         * @param kehuhaoo
         * @param dizhleix
         * @return 返回值： <br>
         * deleteOne_odb1 影响记录数
         */
        @Statement(sql = "delete from kcfb_cftydz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo
                , cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
        {
            Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("dizhleix", dizhleix);
            
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cftydz.class, kcfb_cftydz.odb1.class,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[同业客户联系地址信息表]失败，无对应记录" ,e );
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[同业客户联系地址信息表]失败，记录多于一条" ,e );
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[同业客户联系地址信息表]失败，其他错误" ,e);
            }
            
            
        }
        
         
        /** 
         * <p>Method: selectPage_odb2 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb2(kehuhaoo,farendma))分页查询<br>
         * @param kehuhaoo
         * @param pageNo
         * @param pageSize
         * @param isForUpdate
         * @return 返回值： <br>
         * selectPage_odb2 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcfb_cftydz> selectPage_odb2(String kehuhaoo,long pageNo,long pageSize, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo);
        
            try {
                return DaoUtil.selectPageByIndex(kcfb_cftydz.class,kcfb_cftydz.odb2.class,(int)pageNo,(int)pageSize,isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);
            }
        
        }
        
         
        /** 
         * <p>Method: selectAll_odb3 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb3(kehuhaoo,farendma,jiluztai))查询全部<br>
         * @param kehuhaoo
         * @param jiluztai
         * @param isForUpdate
         * @return 返回值： <br>
         * selectAll_odb3 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cftydz> selectAll_odb3(String kehuhaoo
                , BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("jiluztai", jiluztai);
        
            try {
                return DaoUtil.selectAllByIndex(kcfb_cftydz.class, kcfb_cftydz.odb3.class, isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);
            }
        
        }
        
         
        /** 
         * <p>Method: selectPage_odb3 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb3(kehuhaoo,farendma,jiluztai))分页查询<br>
         * @param kehuhaoo
         * @param jiluztai
         * @param pageNo
         * @param pageSize
         * @param isForUpdate
         * @return 返回值： <br>
         * selectPage_odb3 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cftydz> selectPage_odb3(String kehuhaoo
                , BaseEnumType.E_JILUZTAI jiluztai,long pageNo,long pageSize, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("jiluztai", jiluztai);
        
            try {
                return DaoUtil.selectPageByIndex(kcfb_cftydz.class,kcfb_cftydz.odb3.class,(int)pageNo,(int)pageSize,isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);
            }
        
        }
        
        
    }

    
    /** 
     * <p>Table: 这个是一个 表类+索引父类 组合的类<br>
     * Remark: <br>
     */

    @ConfigType(value = "CfCusvBascInfo.kcfb_cfdsdl",category = "0")
    @Index
    public interface kcfb_cfdsdl extends SysCommFieldTable.kapp_yewudj
    {
        /**
         * KEHUHAOO:KEHUHAOO
         * @return kehuhaoo 
         */        
        public String getKehuhaoo();
    
        /**
         * KEHUHAOO:KEHUHAOO
         * @param kehuhaoo 
         */        
        public void setKehuhaoo(final String kehuhaoo);
    
        /**
         * LIANXFSH:LIANXFSH
         * @return lianxfsh 
         */        
        public BaseEnumType.E_LIANXFSH getLianxfsh();
    
        /**
         * LIANXFSH:LIANXFSH
         * @param lianxfsh 
         */        
        public void setLianxfsh(final BaseEnumType.E_LIANXFSH lianxfsh);
    
        /**
         * LIANXIDH:LIANXIDH
         * @return lianxidh 
         */        
        public String getLianxidh();
    
        /**
         * LIANXIDH:LIANXIDH
         * @param lianxidh 
         */        
        public void setLianxidh(final String lianxidh);
    
        /**
         * BEIZHUXX:BEIZHUXX
         * @return beizhuxx 
         */        
        public String getBeizhuxx();
    
        /**
         * BEIZHUXX:BEIZHUXX
         * @param beizhuxx 
         */        
        public void setBeizhuxx(final String beizhuxx);
    
        /**
         * CHJIANRQ:CHJIANRQ
         * @return chjianrq 
         */        
        public String getChjianrq();
    
        /**
         * CHJIANRQ:CHJIANRQ
         * @param chjianrq 
         */        
        public void setChjianrq(final String chjianrq);
    
        /**
         * CHJIANSJ:CHJIANSJ
         * @return chjiansj 
         */        
        public Long getChjiansj();
    
        /**
         * CHJIANSJ:CHJIANSJ
         * @param chjiansj 
         */        
        public void setChjiansj(final Long chjiansj);
    
        /**
         * CHJIANJG:CHJIANJG
         * @return chjianjg 
         */        
        public String getChjianjg();
    
        /**
         * CHJIANJG:CHJIANJG
         * @param chjianjg 
         */        
        public void setChjianjg(final String chjianjg);
    
        /**
         * CHJIANGY:CHJIANGY
         * @return chjiangy 
         */        
        public String getChjiangy();
    
        /**
         * CHJIANGY:CHJIANGY
         * @param chjiangy 
         */        
        public void setChjiangy(final String chjiangy);
    
        /**
         * CJQUDAOO:CJQUDAOO
         * @return cjqudaoo 
         */        
        public String getCjqudaoo();
    
        /**
         * CJQUDAOO:CJQUDAOO
         * @param cjqudaoo 
         */        
        public void setCjqudaoo(final String cjqudaoo);
    
        /**
         * CJSQGUIY:CJSQGUIY
         * @return cjsqguiy 
         */        
        public String getCjsqguiy();
    
        /**
         * CJSQGUIY:CJSQGUIY
         * @param cjsqguiy 
         */        
        public void setCjsqguiy(final String cjsqguiy);
    
        /**
         * CJGYLIUS:CJGYLIUS
         * @return cjgylius 
         */        
        public String getCjgylius();
    
        /**
         * CJGYLIUS:CJGYLIUS
         * @param cjgylius 
         */        
        public void setCjgylius(final String cjgylius);
    
        /**
         * WEIHSQGY:WEIHSQGY
         * @return weihsqgy 
         */        
        public String getWeihsqgy();
    
        /**
         * WEIHSQGY:WEIHSQGY
         * @param weihsqgy 
         */        
        public void setWeihsqgy(final String weihsqgy);
    
        /**
         * WEIHGYLS:WEIHGYLS
         * @return weihgyls 
         */        
        public String getWeihgyls();
    
        /**
         * WEIHGYLS:WEIHGYLS
         * @param weihgyls 
         */        
        public void setWeihgyls(final String weihgyls);
    
        /**
         * WEIHQDAO:WEIHQDAO
         * @return weihqdao 
         */        
        public String getWeihqdao();
    
        /**
         * WEIHQDAO:WEIHQDAO
         * @param weihqdao 
         */        
        public void setWeihqdao(final String weihqdao);
    
        /**
         * WEIHSHIJ:WEIHSHIJ
         * @return weihshij 
         */        
        public Long getWeihshij();
    
        /**
         * WEIHSHIJ:WEIHSHIJ
         * @param weihshij 
         */        
        public void setWeihshij(final Long weihshij);
    
        @Override
        public String toString();
    
        class kcfb_cfdsdl_Parent implements Index.Name{}
        		
        class odb1 implements Index.Name{}
        		
        class odb2 implements Index.Name{}
        		
        class odb3 implements Index.Name{}
        		
    }
	
/***
 * @Type: kcfb_cfdgdl
 */
@ConfigType(value = "CfCusvBascInfo.kcfb_cfdgdl", category = "0")
@Index
public interface kcfb_cfdgdl extends SysCommFieldTable.kapp_yewudj {
	
	/**
 	*字段:客户号码 <br>
 	*/
	public java.lang.String getKehuhaoo();

	/**
 	*字段:客户号码 <br>
 	*/
	public void setKehuhaoo(java.lang.String keHuHaoo);

	/**
 	*字段:联系方式 <br>
 	*/
	public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH getLianxfsh();

	/**
 	*字段:联系方式 <br>
 	*/
	public void setLianxfsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh);

	/**
 	*字段:联系电话 <br>
 	*/
	public java.lang.String getLianxidh();

	/**
 	*字段:联系电话 <br>
 	*/
	public void setLianxidh(java.lang.String lianxidh);

	/**
 	*字段:备注信息 <br>
 	*/
	public java.lang.String getBeizhuxx();

	/**
 	*字段:备注信息 <br>
 	*/
	public void setBeizhuxx(java.lang.String beizhuxx);

	/**
 	*字段:创建日期 <br>
 	*/
	public java.lang.String getChjianrq();

	/**
 	*字段:创建日期 <br>
 	*/
	public void setChjianrq(java.lang.String chjianrq);

	/**
 	*字段:创建时间 <br>
 	*/
	public java.lang.Long getChjiansj();

	/**
 	*字段:创建时间 <br>
 	*/
	public void setChjiansj(java.lang.Long chjiansj);

	/**
 	*字段:创建机构 <br>
 	*/
	public java.lang.String getChjianjg();

	/**
 	*字段:创建机构 <br>
 	*/
	public void setChjianjg(java.lang.String chjianjg);

	/**
 	*字段:创建柜员 <br>
 	*/
	public java.lang.String getChjiangy();

	/**
 	*字段:创建柜员 <br>
 	*/
	public void setChjiangy(java.lang.String chjiangy);

	/**
 	*字段:创建渠道 <br>
 	*/
	public java.lang.String getCjqudaoo();

	/**
 	*字段:创建渠道 <br>
 	*/
	public void setCjqudaoo(java.lang.String cjqudaoo);

	/**
 	*字段:创建授权柜员 <br>
 	*/
	public java.lang.String getCjsqguiy();

	/**
 	*字段:创建授权柜员 <br>
 	*/
	public void setCjsqguiy(java.lang.String cjsqguiy);

	/**
 	*字段:创建柜员流水 <br>
 	*/
	public java.lang.String getCjgylius();

	/**
 	*字段:创建柜员流水 <br>
 	*/
	public void setCjgylius(java.lang.String cjgylius);

	/**
 	*字段:维护授权柜员 <br>
 	*/
	public java.lang.String getWeihsqgy();

	/**
 	*字段:维护授权柜员 <br>
 	*/
	public void setWeihsqgy(java.lang.String weihsqgy);

	/**
 	*字段:维护柜员流水 <br>
 	*/
	public java.lang.String getWeihgyls();

	/**
 	*字段:维护柜员流水 <br>
 	*/
	public void setWeihgyls(java.lang.String weihgyls);

	/**
 	*字段:维护渠道 <br>
 	*/
	public java.lang.String getWeihqdao();

	/**
 	*字段:维护渠道 <br>
 	*/
	public void setWeihqdao(java.lang.String weihqdao);

	/**
 	*字段:维护时间 <br>
 	*/
	public java.lang.Long getWeihshij();

	/**
 	*字段:维护时间 <br>
 	*/
	public void setWeihshij(java.lang.Long weihshij);


	@Override
	public  String toString();
	class kcfb_cfdgdl_Parent implements Index.Name{}
	class odb1 implements Index.Name{}
	class odb2 implements Index.Name{}
	class odb3 implements Index.Name{}
}

	/**
	 * 对私客户电子联系信息表 数据访问
	 */
	class Kcfb_cfdsdlDao{
		/**
		* 根据[对私客户电子联系信息表] 主键 查询记录
		* @param kehuhaoo
		* @param lianxfsh
		* @param lock
		* @throws LTTSDaoTooManyRowsException
		* @throws LTTSSqlRuntimeException
		* @throws LTTSDaoNoDataFoundException
		*/
		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static kcfb_cfdsdl selectOne_odb1(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh, 
    		boolean lock) 
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
 			LTTSDaoTooManyRowsException{	
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo)
        	.add("lianxfsh", lianxfsh);
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb1.class, lock, params);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[对私客户电子联系信息表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
		}

		/**
		* 根据[对私客户电子联系信息表] 修改记录
		* @param record 存放修改后的记录，包含主键信息
		* @throws LTTSDaoTooManyRowsException
		* @throws LTTSDaoNoDataFoundException
		*/
		@Statement(sql = "update kcfb_cfdsdl set lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfdsdl record)
			throws LTTSDaoNoDataFoundException,
 			LTTSDaoTooManyRowsException{
       		
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[对私客户电子联系信息表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[对私客户电子联系信息表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对私客户电子联系信息表]失败，其他错误", e);
			}
		}
	
		/**
		* 根据[对私客户电子联系信息表] 主键 删除记录
		* @param kehuhaoo
		* @param lianxfsh
		* @throws LTTSDaoTooManyRowsException
		* @throws LTTSDaoNoDataFoundException 
		*/
		@Statement(sql = "delete from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int deleteOne_odb1(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh)
			throws LTTSDaoNoDataFoundException,
 				    LTTSDaoTooManyRowsException{
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo)
        	.add("lianxfsh", lianxfsh);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对私客户电子联系信息表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对私客户电子联系信息表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对私客户电子联系信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdl> selectAll_odb2(
    		java.lang.String kehuhaoo, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo);

			List<kcfb_cfdsdl> list;
			try {
				list = DaoUtil.selectAllByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return list;
		}

		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdl> selectPage_odb2(
    		java.lang.String kehuhaoo, 
    		long start, long end, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
			Params params = new Params()
			.add("kehuhaoo", kehuhaoo);

			List<kcfb_cfdsdl> selectPageByIndex;
			try {
				selectPageByIndex = DaoUtil.selectPageByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb2.class, (int) start, (int) end, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return selectPageByIndex;
		}
		
		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdl> selectAll_odb3(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
        	Params params = new Params()
        	.add("kehuhaoo", kehuhaoo)
        	.add("jiluztai", jiluztai);

			List<kcfb_cfdsdl> list;
			try {
				list = DaoUtil.selectAllByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return list;
		}

		@Statement(sql = "select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdl> selectPage_odb3(
    		java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, 
    		long start, long end, 
    		boolean lock)
			throws LTTSDaoNoDataFoundException,
                  LTTSSqlRuntimeException{
				
			Params params = new Params()
			.add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);

			List<kcfb_cfdsdl> selectPageByIndex;
			try {
				selectPageByIndex = DaoUtil.selectPageByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.odb3.class, (int) start, (int) end, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户电子联系信息表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户电子联系信息表]失败，其他错误", e);
			}
			return selectPageByIndex;
		}
		
		/**
		 * add [对私客户电子联系信息表]
		 * 
		 * @param record
		 * @throws LTTSDaoDuplicateException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "insert into kcfb_cfdsdl(kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #lianxfsh#, #lianxidh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdsdl record)
				throws LTTSSqlRuntimeException,
				LTTSDaoException,LTTSDaoDuplicateException {
			int result = 0;
			try {
			result = DaoUtil.insert(kcfb_cfdsdl.class, record);
	        } catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对私客户电子联系信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对私客户电子联系信息表]失败，其他错误", e);
			}
			return result;
		}		
		
	
		/**
		* 删除[对私客户电子联系信息表]
		* @throws LTTSDaoException 
		*/
		@Statement(sql = "delete from kcfb_cfdsdl where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException,
 				    LTTSDaoException{
			int index = 0;
			try {
				index = DaoUtil.deleteByIndex(kcfb_cfdsdl.class, kcfb_cfdsdl.kcfb_cfdsdl_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户电子联系信息表]失败，其他错误", e);
			}
			return index;
		}
	}

    /**
     * DAO for table kcfb_cfdgdl (对公客户电子联系信息表)
     */
    class Kcfb_cfdgdlDao {

        @Statement(sql="insert into kcfb_cfdgdl(kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #lianxfsh#, #lianxidh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfdgdl record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cfdgdl.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[对公客户电子联系信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql = "delete from kcfb_cfdgdl where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.kcfb_cfdgdl_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static kcfb_cfdgdl selectOne_odb1(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh);
            try {
                return (kcfb_cfdgdl)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[对公客户电子联系信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="update kcfb_cfdgdl set lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfdgdl record) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对公客户电子联系信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="delete from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对公客户电子联系信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcfb_cfdgdl> selectPage_odb2(String kehuhaoo, long start, long count, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectPageByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb2.class, (int)start, (int)count, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cfdgdl> selectAll_odb3(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cfdgdl> selectPage_odb3(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, long start, long count, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectPageByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb3.class, (int)start, (int)count, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

    }

    /**
     * Table: kcfb_cftydl
     */
    @Index
    @ConfigType(value="CfCusvBascInfo.kcfb_cftydl", category="0")
    interface kcfb_cftydl extends SysCommFieldTable.kapp_yewudj {

        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        BaseEnumType.E_LIANXFSH getLianxfsh();

        void setLianxfsh(BaseEnumType.E_LIANXFSH lianxfsh);

        String getLianxidh();

        void setLianxidh(String lianxidh);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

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

        class kcfb_cftydl_Parent  implements Index.Name{}

        class odb1  implements Index.Name{}

        class odb2  implements Index.Name{}

        class odb3  implements Index.Name{}
    }

	/**
	 *	Dao的实现，不用关心具体的实现，由框架统一实现
	 */
	public static class Kcfb_cftydlDao{


		/**
		 * 插入同业客户电子联系信息表
		 */
		@Statement(sql="insert into kcfb_cftydl(kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #lianxfsh#, #lianxidh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
		 		kcfb_cftydl kcfb_cftydlF)
		 	throws LTTSSqlRuntimeException,
		 		LTTSDaoException,
		 		LTTSDaoDuplicateException{
		 	try {
		 		return DaoUtil.insert(kcfb_cftydl.class,kcfb_cftydlF);
		 	}catch(LTTSDaoDuplicateException e){
		 		throw new LTTSDaoDuplicateException("登记[同业客户电子联系信息表]失败，记录重复",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("登记[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 删除同业客户电子联系信息表
		 */
		@Statement(sql="delete from kcfb_cftydl where farendma=#farendma#")
		public static int delete(
		 		)
		 	throws LTTSSqlRuntimeException,
		 		LTTSDaoException{
		 	try {
		 		return DaoUtil.deleteByIndex(kcfb_cftydl.class,kcfb_cftydl.kcfb_cftydl_Parent.class,null);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("删除[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static kcfb_cftydl selectOne_odb1(
		 		java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh
				,boolean oprtLock)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("lianxfsh",lianxfsh);

		 	try{
		 		return (kcfb_cftydl)DaoUtil.selectOneByIndex(kcfb_cftydl.class,kcfb_cftydl.odb1.class,oprtLock,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoTooManyRowsException e){
		 		throw new LTTSDaoTooManyRowsException("查询[同业客户电子联系信息表]失败，记录多于一条",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		}


		/**
		 * 更新同业客户电子联系信息表
		 */
		@Statement(sql="update kcfb_cftydl set lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int updateOne_odb1(
		 		kcfb_cftydl kcfb_cftydlF)
		 	throws LTTSDaoNoDataFoundException,
		 		LTTSDaoTooManyRowsException{
		 	try {
		 		return DaoUtil.updateOneByIndex(kcfb_cftydl.class,kcfb_cftydl.odb1.class,kcfb_cftydlF);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("更新[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoTooManyRowsException e){
		 		throw new LTTSDaoTooManyRowsException("更新[同业客户电子联系信息表]失败，记录多于一条",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("更新[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 删除同业客户电子联系信息表
		 */
		@Statement(sql="delete from kcfb_cftydl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int deleteOne_odb1(
				java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh)
			throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("lianxfsh",lianxfsh);

		 	try{
		 		return DaoUtil.deleteOneByIndex(kcfb_cftydl.class,kcfb_cftydl.odb1.class,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("删除[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoTooManyRowsException e){
		 		throw new LTTSDaoTooManyRowsException("删除[同业客户电子联系信息表]失败，记录多于一条",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("删除[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		}


		/**
		 * 分页查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cftydl> selectPage_odb2(
		 		java.lang.String kehuhaoo
				,long fromIndex
				,long pageCount
				,boolean sqlCount)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

		 	try{
		 		return DaoUtil.selectPageByIndex(kcfb_cftydl.class,kcfb_cftydl.odb2.class,(int)fromIndex, (int)pageCount,sqlCount,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cftydl> selectAll_odb3(
				java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai
				,boolean oprtLock)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("jiluztai",jiluztai);

		 	try{
		 		return DaoUtil.selectAllByIndex(kcfb_cftydl.class,kcfb_cftydl.odb3.class,oprtLock,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		}


		/**
		 * 分页查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cftydl> selectPage_odb3(
				java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai
				,long fromIndex
				,long pageCount
				,boolean sqlCount)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("jiluztai",jiluztai);

		 	try{
		 		return DaoUtil.selectPageByIndex(kcfb_cftydl.class,kcfb_cftydl.odb3.class,(int)fromIndex, (int)pageCount,sqlCount,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }
	}

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfkhxh", category = "0")
	public static interface kcfb_cfkhxh extends SysCommFieldTable.kapp_yewudj{


		public static class kcfb_cfkhxh_Parent implements Index.Name{}

		public static class odb1 implements Index.Name{}


		/**
		 * 客户号
		 * 
		 * @return java.lang.String
		 */
		public java.lang.String getKehuhaoo();
		/**
		 * 客户号
		 * 
		 * @param kehuhaoo : 客户号
		 */
		public void setKehuhaoo(java.lang.String kehuhaoo);


		public BaseEnumType.E_KEHUAHLX getKehxihlx();

		public void setKehxihlx(BaseEnumType.E_KEHUAHLX kehxihlx);


		/**
		 * 序号
		 *
		 * @return Long :序号
		 */
		public Long getXuhaoooo();
		/**
		 * set 序号
		 *
		 * @param xuhaoooo : 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);


		public java.lang.String getBianhxxi();

		public void setBianhxxi(java.lang.String bianhxxi);


		public String getZhongwms();

		public void setZhongwms(String zhongwms);


		/**
		 * 喜好等级
		 */
		public BaseEnumType.E_XIHAODJI getXihaodji();
		/**
		 * 喜好等级
		 *
		 * @param xihaodji : 喜好等级
		 */
		public void setXihaodji(BaseEnumType.E_XIHAODJI xihaodji);


		public String getLxsjshom();

		public void setLxsjshom(String lxsjshom);


		public String getLxfsshom();

		public void setLxfsshom(String lxfsshom);


		public String getXihaobzh();

		public void setXihaobzh(String xihaobzh);


		/**
		 * 创建日期
		 */
		public String getChjianrq();
		/**
		 * set 创建日期
		 *
		 * @param chjianrq : 创建日期
		 */
		public void setChjianrq(String chjianrq);


		/**
		 * 创建时间
		 */
		public Long getChjiansj();
		/**
		 * set 创建时间
		 *
		 * @param chjiansj : 创建时间
		 */
		public void setChjiansj(Long chjiansj);


		/**
		 * 创建机构
		 */
		public String getChjianjg();
		/**
		 * set 创建机构
		 *
		 * @param chjianjg : 创建机构
		 */
		public void setChjianjg(String chjianjg);


		/**
		 * 创建柜员
		 */
		public String getChjiangy();
		/**
		 * set 创建柜员
		 *
		 * @param chjiangy : 创建柜员
		 */
		public void setChjiangy(String chjiangy);


		/**
		 * 创建渠道
		 */
		public String getCjqudaoo();
		/**
		 * set 创建渠道
		 *
		 * @param cjqudaoo : 创建渠道
		 */
		public void setCjqudaoo(String cjqudaoo);


		/**
		 * 创建授权柜员
		 */
		public String getCjsqguiy();
		/**
		 * set 创建授权柜员
		 *
		 * @param cjsqguiy : 创建授权柜员
		 */
		public void setCjsqguiy(String cjsqguiy);


		/**
		 * 创建交易流水号
		 */
		public String getCjgylius();
		/**
		 * set 创建交易流水号
		 *
		 * @param cjgylius : 创建交易流水号
		 */
		public void setCjgylius(String cjgylius);


		/**
		 * 维护授权柜员
		 */
		public String getWeihsqgy();
		/**
		 * set 维护授权柜员
		 *
		 * @param weihsqgy : 维护授权柜员
		 */
		public void setWeihsqgy(String weihsqgy);


		/**
		 * 维护柜员流水
		 */
		public String getWeihgyls();
		/**
		 * set 维护柜员流水
		 *
		 * @param weihgyls : 维护柜员流水
		 */
		public void setWeihgyls(String weihgyls);


		/**
		 * 维护渠道
		 */
		public String getWeihqdao();
		/**
		 * set 维护渠道
		 *
		 * @param weihqdao : 维护渠道
		 */
		public void setWeihqdao(String weihqdao);


		/**
		 * 维护时间
		 */
		public Long getWeihshij();
		/**
		 * set 维护时间
		 *
		 * @param weihshij : 维护时间
		 */
		public void setWeihshij(Long weihshij);


		/**
		 * toString方法：便于直观地打印类对象的结构信息
		 */
		@Override
		public String toString();
	}

	/**
	 * Data access for the customer preference table kcfb_cfkhxh.
	 */
	public static class Kcfb_cfkhxhDao{
	

		@Statement(sql="insert into kcfb_cfkhxh(kehuhaoo, kehxihlx, xuhaoooo, bianhxxi, zhongwms, xihaodji, lxsjshom, lxfsshom, xihaobzh, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehxihlx#, #xuhaoooo#, #bianhxxi#, #zhongwms#, #xihaodji#, #lxsjshom#, #lxfsshom#, #xihaobzh#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		static public int insert(kcfb_cfkhxh record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcfb_cfkhxh.class,record);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户喜好信息表]失败，记录重复",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcfb_cfkhxh where farendma=#farendma#")
		static public int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcfb_cfkhxh.class,kcfb_cfkhxh.kcfb_cfkhxh_Parent.class,null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select kehuhaoo, kehxihlx, xuhaoooo, bianhxxi, zhongwms, xihaodji, lxsjshom, lxfsshom, xihaobzh, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfkhxh where kehuhaoo=#kehuhaoo# and kehxihlx=#kehxihlx# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public kcfb_cfkhxh selectOne_odb1(String customerNo, BaseEnumType.E_KEHUAHLX customerType, Long seqNo, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params p = new Params().add("kehuhaoo",customerNo).add("kehxihlx",customerType).add("xuhaoooo",seqNo);
			try{
				return (kcfb_cfkhxh)DaoUtil.selectOneByIndex(kcfb_cfkhxh.class, kcfb_cfkhxh.odb1.class,lockFlag,p);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户喜好信息表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户喜好信息表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql="update kcfb_cfkhxh set bianhxxi=#bianhxxi#,zhongwms=#zhongwms#,xihaodji=#xihaodji#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,xihaobzh=#xihaobzh#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and kehxihlx=#kehxihlx# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int updateOne_odb1(kcfb_cfkhxh record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfkhxh.class, kcfb_cfkhxh.odb1.class, record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户喜好信息表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户喜好信息表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql="delete from kcfb_cfkhxh where kehuhaoo=#kehuhaoo# and kehxihlx=#kehxihlx# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int deleteOne_odb1(String customerNo, BaseEnumType.E_KEHUAHLX customerType, Long seqNo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params p = new Params().add("kehuhaoo",customerNo).add("kehxihlx",customerType).add("xuhaoooo",seqNo);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfkhxh.class, kcfb_cfkhxh.odb1.class,p);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户喜好信息表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户喜好信息表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		
	}
}
