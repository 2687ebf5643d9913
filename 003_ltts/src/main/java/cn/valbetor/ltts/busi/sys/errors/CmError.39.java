package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * The nested Tell class builds business exceptions with localized messages for cash drawer,
 * authorization and operator-related checks.
 */
@Generated
public class CmError {

    public static class Tell {

        public static LttsBusinessException E0207(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("授权柜员[${zhongwmc}]所属部门[${dnmiaosh}]与交易柜员[${yingwmnc}]所属部门[${zhhuywmc}]不同", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0207", errorMessage);
        }

        public static LttsBusinessException E0207(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("授权柜员[${zhongwmc}]所属部门[${dnmiaosh}]与交易柜员[${yingwmnc}]所属部门[${zhhuywmc}]不同", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0207", errorMessage, cause);
        }

        public static LttsBusinessException E0208(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("尾箱号[${zhongwmc}]与尾箱类别[${dnmiaosh}]尾箱标志[${yingwmnc}]对照中[${zhhuywmc}]不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0208", errorMessage);
        }

        public static LttsBusinessException E0208(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("尾箱号[${zhongwmc}]与尾箱类别[${dnmiaosh}]尾箱标志[${yingwmnc}]对照中[${zhhuywmc}]不一致", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc).add("zhhuywmc", zhhuywmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0208", errorMessage, cause);
        }

        public static LttsBusinessException E0209(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("上级授权操作时，发起柜员[${zhongwmc}]不可指定为发起柜员本人", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0209", errorMessage);
        }

        public static LttsBusinessException E0209(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("上级授权操作时，发起柜员[${zhongwmc}]不可指定为发起柜员本人", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0209", errorMessage, cause);
        }

        public static LttsBusinessException E0210(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员登录IP[${zhongwmc}]不属于机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0210", errorMessage);
        }

        public static LttsBusinessException E0210(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员登录IP[${zhongwmc}]不属于机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0210", errorMessage, cause);
        }

        public static LttsBusinessException E0211(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尾箱标志[${dnmiaosh}]的尾箱号按系统生成顺序应为[${yingwmnc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0211", errorMessage);
        }

        public static LttsBusinessException E0211(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]尾箱标志[${dnmiaosh}]的尾箱号按系统生成顺序应为[${yingwmnc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0211", errorMessage, cause);
        }

        public static LttsBusinessException E0212(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]尾箱标志[${yingwmnc}]只允许一个处于启用状态", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0212", errorMessage);
        }

        public static LttsBusinessException E0193(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("尾箱[${zhongwmc}]状态[${dnmiaosh}]非上缴大库，不可使用本交易进行领用", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0193", errorMessage, cause);
        }

        public static LttsBusinessException E0194(String zhongwmc, BaseEnumType.E_HUOBDAIH dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的现金尾箱无币种[${dnmiaosh}]的操作权限", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0194", errorMessage);
        }

        public static LttsBusinessException E0194(String zhongwmc, BaseEnumType.E_HUOBDAIH dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的现金尾箱无币种[${dnmiaosh}]的操作权限", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0194", errorMessage, cause);
        }

        public static LttsBusinessException E0195(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的表外尾箱无凭证种类[${dnmiaosh}]的操作权限", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0195", errorMessage);
        }

        public static LttsBusinessException E0195(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的表外尾箱无凭证种类[${dnmiaosh}]的操作权限", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0195", errorMessage, cause);
        }

        public static LttsBusinessException E0196(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无柜员属性[${dnmiaosh}]柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0196", errorMessage);
        }

        public static LttsBusinessException E0196(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]无柜员属性[${dnmiaosh}]柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0196", errorMessage, cause);
        }

        public static LttsBusinessException E0197(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员属性[${zhongwmc}]需通过柜面交易新增", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0197", errorMessage);
        }

        public static LttsBusinessException E0197(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员属性[${zhongwmc}]需通过柜面交易新增", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0197", errorMessage, cause);
        }

        public static LttsBusinessException E0198(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不支持柜员属性[${zhongwmc}]批处理柜员的新增", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0198", errorMessage);
        }

        public static LttsBusinessException E0198(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不支持柜员属性[${zhongwmc}]批处理柜员的新增", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0198", errorMessage, cause);
        }

        public static LttsBusinessException E0199(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易机构[${zhongwmc}]非此授权的发起机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0199", errorMessage);
        }

        public static LttsBusinessException E0199(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易机构[${zhongwmc}]非此授权的发起机构[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0199", errorMessage, cause);
        }

        public static LttsBusinessException E0200(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易码[${zhongwmc}]非发起授权对应的交易码[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0200", errorMessage);
        }

        public static LttsBusinessException E0200(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("交易码[${zhongwmc}]非发起授权对应的交易码[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0200", errorMessage, cause);
        }

        public static LttsBusinessException E0201(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("授权状态[${zhongwmc}]尚未完成授权，无法提交", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0201", errorMessage);
        }

        public static LttsBusinessException E0201(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("授权状态[${zhongwmc}]尚未完成授权，无法提交", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0201", errorMessage, cause);
        }

        public static LttsBusinessException E0202(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("当前日期[${zhongwmc}]与授权发起日期[${dnmiaosh}]不满足当日授权的限定", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0202", errorMessage);
        }

        public static LttsBusinessException E0202(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("当前日期[${zhongwmc}]与授权发起日期[${dnmiaosh}]不满足当日授权的限定", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0202", errorMessage, cause);
        }

        public static LttsBusinessException E0203(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("授权状态[${zhongwmc}]非待授权状态，无法取消", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0203", errorMessage);
        }

        public static LttsBusinessException E0203(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("授权状态[${zhongwmc}]非待授权状态，无法取消", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0203", errorMessage, cause);
        }

        public static LttsBusinessException E0204(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("本交易不支持授权状态[${zhongwmc}]选择", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0204", errorMessage);
        }

        public static LttsBusinessException E0204(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("本交易不支持授权状态[${zhongwmc}]选择", new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0204", errorMessage, cause);
        }

        public static LttsBusinessException E0205(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]非ATM柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0205", errorMessage);
        }

        public static LttsBusinessException E0205(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]的柜员属性[${dnmiaosh}]非ATM柜员", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0205", errorMessage, cause);
        }

        public static LttsBusinessException E0206(String zhongwmc, BigDecimal jiaoyije, BigDecimal zhanghye) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]现金尾箱总余额[${jiaoyije}]大于现金总限额[${zhanghye}]", new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0206", errorMessage);
        }

        public static LttsBusinessException E0206(String zhongwmc, BigDecimal jiaoyije, BigDecimal zhanghye, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]现金尾箱总余额[${jiaoyije}]大于现金总限额[${zhanghye}]", new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0206", errorMessage, cause);
        }
    }
}
