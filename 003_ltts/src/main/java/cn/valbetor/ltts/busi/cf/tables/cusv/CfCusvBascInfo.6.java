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

@Generated
@Index
public interface CfCusvBascInfo {

    // Data access for the kcfb_cftyjc table through its odb1 and odb2 indexes.
    class Kcfb_cftyjcDao {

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
}
