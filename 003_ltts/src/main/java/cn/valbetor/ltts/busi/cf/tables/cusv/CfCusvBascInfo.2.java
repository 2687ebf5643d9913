package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Index
@Generated
public interface CfCusvBascInfo {

    static class Kcfb_cfdsjcDao {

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

}
