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

    /**
     * 对公客户基本信息表 kcfb_cfdgjc 的按索引访问 (odb1: 客户号, odb2: 客户中文名+证件种类+证件号码)
     */
    public static class Kcfb_cfdgjcDao {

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
}
