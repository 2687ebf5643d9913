package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Error definitions. The nested Tell class holds static factory methods that throw
 * business exceptions with localised, parameterised messages.
 */
@Generated
public class CmError {

    /**
     * Teller related errors.
     */
    public static class Tell {
        public static LttsBusinessException E0102(String zhongwmc, String dnmiaosh, Throwable cause)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "机构[${zhongwmc}]已经日结，若想再开机请总行做${dnmiaosh}交易授予本机构再开机",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0102",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0103() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0103",
                    "只能添加外围柜员");
        }

        public static LttsBusinessException E0103(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0103",
                    "只能添加外围柜员", cause);
        }

        public static LttsBusinessException E0104(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员角色[${zhongwmc}]无库管员权限",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0104",
                    errorMessage);
        }

        public static LttsBusinessException E0104(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员角色[${zhongwmc}]无库管员权限",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0104",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0105(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "该尾箱[${zhongwmc}]已被分配",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0105",
                    errorMessage);
        }

        public static LttsBusinessException E0105(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "该尾箱[${zhongwmc}]已被分配",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0105",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0106(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}尾箱[${dnmiaosh}]权限已被启用",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0106",
                    errorMessage);
        }

        public static LttsBusinessException E0106(String zhongwmc, String dnmiaosh, Throwable cause)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}尾箱[${dnmiaosh}]权限已被启用",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0106",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0107(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "尾箱权限[${zhongwmc}]未启用或已关闭",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0107",
                    errorMessage);
        }

        public static LttsBusinessException E0107(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "尾箱权限[${zhongwmc}]未启用或已关闭",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0107",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0108(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}尾箱[${dnmiaosh}]权限已被分配",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0108",
                    errorMessage);
        }

        public static LttsBusinessException E0108(String zhongwmc, String dnmiaosh, Throwable cause)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}尾箱[${dnmiaosh}]权限已被分配",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0108",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0109(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije,
                BigDecimal zhanghye) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]借贷不平:货币代号[${dnmiaosh}]借方金额[${jiaoyije}]贷方金额[${zhanghye}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije)
                    .add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0109",
                    errorMessage);
        }

        public static LttsBusinessException E0109(String zhongwmc, String dnmiaosh, BigDecimal jiaoyije,
                BigDecimal zhanghye, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]借贷不平:货币代号[${dnmiaosh}]借方金额[${jiaoyije}]贷方金额[${zhanghye}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("jiaoyije", jiaoyije)
                    .add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0109",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0110(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]已经在其它终端[${dnmiaosh}]上签到",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0110",
                    errorMessage);
        }

        public static LttsBusinessException E0110(String zhongwmc, String dnmiaosh, Throwable cause)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]已经在其它终端[${dnmiaosh}]上签到",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0110",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0111(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]尾箱碰库后如果想再做除轧帐外的其他交易必须重新签到",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0111",
                    errorMessage);
        }

        public static LttsBusinessException E0111(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]尾箱碰库后如果想再做除轧帐外的其他交易必须重新签到",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0111",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0112(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]平帐后如果想再做其他交易必须正式签退后重新签到",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0112",
                    errorMessage);
        }

        public static LttsBusinessException E0112(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]平帐后如果想再做其他交易必须正式签退后重新签到",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0112",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0113(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]密码为有规则密码，请修改密码",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0113",
                    errorMessage);
        }

        public static LttsBusinessException E0113(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]密码为有规则密码，请修改密码",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0113",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0114(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]密码已经过期，请修改密码",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0114",
                    errorMessage);
        }

        public static LttsBusinessException E0114(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]密码已经过期，请修改密码",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0114",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0115(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]密码错误次数过多，请修改密码",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0115",
                    errorMessage);
        }

        public static LttsBusinessException E0115(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]密码错误次数过多，请修改密码",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0115",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0116(String zhongwmc, String dnmiaosh, String yingwmnc)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}尾箱[${dnmiaosh}]不属于指定柜员[${yingwmnc}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0116",
                    errorMessage);
        }

        public static LttsBusinessException E0116(String zhongwmc, String dnmiaosh, String yingwmnc,
                Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}尾箱[${dnmiaosh}]不属于指定柜员[${yingwmnc}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0116",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0117(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "被封存柜员[${zhongwmc}]状态不正常[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0117",
                    errorMessage);
        }

        public static LttsBusinessException E0117(String zhongwmc, String dnmiaosh, Throwable cause)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "被封存柜员[${zhongwmc}]状态不正常[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0117",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0118(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]非本机构的制卡员",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0118",
                    errorMessage);
        }

        public static LttsBusinessException E0118(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]非本机构的制卡员",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0118",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0119(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}柜员[${dnmiaosh}]和交易柜员不能相同",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0119",
                    errorMessage);
        }

        public static LttsBusinessException E0119(String zhongwmc, String dnmiaosh, Throwable cause)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "${zhongwmc}柜员[${dnmiaosh}]和交易柜员不能相同",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0119",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0120(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]新密码不可与之前密码重复",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0120",
                    errorMessage);
        }

        public static LttsBusinessException E0120(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]新密码不可与之前密码重复",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0120",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0121(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员角色代码[${zhongwmc}]不存在",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0121",
                    errorMessage);
        }

        public static LttsBusinessException E0121(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员角色代码[${zhongwmc}]不存在",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0121",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0122(String zhongwmc, String dnmiaosh, String yingwmnc)
                throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "机构[${zhongwmc}]不满足柜员角色[${dnmiaosh}]要求的机构级别为${yingwmnc}",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0122",
                    errorMessage);
        }

        public static LttsBusinessException E0122(String zhongwmc, String dnmiaosh, String yingwmnc,
                Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "机构[${zhongwmc}]不满足柜员角色[${dnmiaosh}]要求的机构级别为${yingwmnc}",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0122",
                    errorMessage, cause);
        }

        public static LttsBusinessException E0123() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0123",
                    "不支持重置自己的密码");
        }

        public static LttsBusinessException E0123(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0123",
                    "不支持重置自己的密码", cause);
        }

        public static LttsBusinessException E0124(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage(
                    "柜员[${zhongwmc}]尚未分配角色",
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error,
                    "Tell.E0124",
                    errorMessage);
        }
    }
}
