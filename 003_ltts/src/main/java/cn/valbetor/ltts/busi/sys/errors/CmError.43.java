package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class CmError {

    public static class Comm {

        /**
         * 
         * <p>
         * 代管品[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0020(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0020", ErrorUtil.getErrorMessage("代管品[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 代管品[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0020(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0020", ErrorUtil.getErrorMessage("代管品[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 代保管品[${zhongwmc}]状态异常[${dnmiaosh}]
         * 
         */
        public static LttsBusinessException E0021(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0021", ErrorUtil.getErrorMessage("代保管品[${zhongwmc}]状态异常[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)));
        }

        /**
         * 
         * <p>
         * 代保管品[${zhongwmc}]状态异常[${dnmiaosh}]
         * 
         */
        public static LttsBusinessException E0021(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0021", ErrorUtil.getErrorMessage("代保管品[${zhongwmc}]状态异常[${dnmiaosh}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)), cause);
        }

        /**
         * 
         * <p>
         * 代管品[${zhongwmc}]状态[${dnmiaosh}]，不允许${yingwmnc}
         * 
         */
        public static LttsBusinessException E0022(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0022", ErrorUtil.getErrorMessage("代管品[${zhongwmc}]状态[${dnmiaosh}]，不允许${yingwmnc}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)));
        }

        /**
         * 
         * <p>
         * 代管品[${zhongwmc}]状态[${dnmiaosh}]，不允许${yingwmnc}
         * 
         */
        public static LttsBusinessException E0022(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0022", ErrorUtil.getErrorMessage("代管品[${zhongwmc}]状态[${dnmiaosh}]，不允许${yingwmnc}", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)), cause);
        }

        /**
         * 
         * <p>
         * ${zhongwmc}密码错误
         * 
         */
        public static LttsBusinessException E0023(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0023", ErrorUtil.getErrorMessage("${zhongwmc}密码错误", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * ${zhongwmc}密码错误
         * 
         */
        public static LttsBusinessException E0023(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0023", ErrorUtil.getErrorMessage("${zhongwmc}密码错误", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 两次输入密码不一致
         * 
         */
        public static LttsBusinessException E0024() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0024", "两次输入密码不一致");
        }

        /**
         * 
         * <p>
         * 两次输入密码不一致
         * 
         */
        public static LttsBusinessException E0024(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0024", "两次输入密码不一致", cause);
        }

        /**
         * 
         * <p>
         * 密码已锁定
         * 
         */
        public static LttsBusinessException E0025() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0025", "密码已锁定");
        }

        /**
         * 
         * <p>
         * 密码已锁定
         * 
         */
        public static LttsBusinessException E0025(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0025", "密码已锁定", cause);
        }

        /**
         * 
         * <p>
         * 获取常用密码失败
         * 
         */
        public static LttsBusinessException E0026() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0026", "获取常用密码失败");
        }

        /**
         * 
         * <p>
         * 获取常用密码失败
         * 
         */
        public static LttsBusinessException E0026(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0026", "获取常用密码失败", cause);
        }

        /**
         * 
         * <p>
         * 调用加密设备失败
         * 
         */
        public static LttsBusinessException E0027() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0027", "调用加密设备失败");
        }

        /**
         * 
         * <p>
         * 调用加密设备失败
         * 
         */
        public static LttsBusinessException E0027(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0027", "调用加密设备失败", cause);
        }

        /**
         * 
         * <p>
         * 密码校验失败
         * 
         */
        public static LttsBusinessException E0028() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0028", "密码校验失败");
        }

        /**
         * 
         * <p>
         * 密码校验失败
         * 
         */
        public static LttsBusinessException E0028(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0028", "密码校验失败", cause);
        }

        /**
         * 
         * <p>
         * ${zhongwmc}密码检查方式有误
         * 
         */
        public static LttsBusinessException E0029(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0029", ErrorUtil.getErrorMessage("${zhongwmc}密码检查方式有误", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * ${zhongwmc}密码检查方式有误
         * 
         */
        public static LttsBusinessException E0029(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0029", ErrorUtil.getErrorMessage("${zhongwmc}密码检查方式有误", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 币种[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0030(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0030", ErrorUtil.getErrorMessage("币种[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 币种[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0030(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0030", ErrorUtil.getErrorMessage("币种[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 币种错误
         * 
         */
        public static LttsBusinessException E0031() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0031", "币种错误");
        }

        /**
         * 
         * <p>
         * 币种错误
         * 
         */
        public static LttsBusinessException E0031(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0031", "币种错误", cause);
        }

        /**
         * 
         * <p>
         * 交易码[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0032(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0032", ErrorUtil.getErrorMessage("交易码[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 交易码[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0032(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0032", ErrorUtil.getErrorMessage("交易码[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 对公假日不允许操作
         * 
         */
        public static LttsBusinessException E0033() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0033", "对公假日不允许操作");
        }

        /**
         * 
         * <p>
         * 对公假日不允许操作
         * 
         */
        public static LttsBusinessException E0033(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0033", "对公假日不允许操作", cause);
        }

        /**
         * 
         * <p>
         * 假日不允许操作
         * 
         */
        public static LttsBusinessException E0034() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0034", "假日不允许操作");
        }

        /**
         * 
         * <p>
         * 假日不允许操作
         * 
         */
        public static LttsBusinessException E0034(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0034", "假日不允许操作", cause);
        }

        /**
         * 
         * <p>
         * 对私假日不允许操作
         * 
         */
        public static LttsBusinessException E0035() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0035", "对私假日不允许操作");
        }

        /**
         * 
         * <p>
         * 对私假日不允许操作
         * 
         */
        public static LttsBusinessException E0035(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0035", "对私假日不允许操作", cause);
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]账号[${dnmiaosh}]余额不足
         * 
         */
        public static LttsBusinessException E0036(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0036", ErrorUtil.getErrorMessage("[${zhongwmc}]账号[${dnmiaosh}]余额不足", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)));
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]账号[${dnmiaosh}]余额不足
         * 
         */
        public static LttsBusinessException E0036(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0036", ErrorUtil.getErrorMessage("[${zhongwmc}]账号[${dnmiaosh}]余额不足", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)), cause);
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]账户[${dnmiaosh}]状态不正常[${yingwmnc}]
         * 
         */
        public static LttsBusinessException E0037(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0037", ErrorUtil.getErrorMessage("[${zhongwmc}]账户[${dnmiaosh}]状态不正常[${yingwmnc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)));
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]账户[${dnmiaosh}]状态不正常[${yingwmnc}]
         * 
         */
        public static LttsBusinessException E0037(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0037", ErrorUtil.getErrorMessage("[${zhongwmc}]账户[${dnmiaosh}]状态不正常[${yingwmnc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)), cause);
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]记录状态[${dnmiaosh}]错误
         * 
         */
        public static LttsBusinessException E0039(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0039", ErrorUtil.getErrorMessage("[${zhongwmc}]记录状态[${dnmiaosh}]错误", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)));
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]记录状态[${dnmiaosh}]错误
         * 
         */
        public static LttsBusinessException E0039(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0039", ErrorUtil.getErrorMessage("[${zhongwmc}]记录状态[${dnmiaosh}]错误", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)), cause);
        }

        /**
         * 
         * <p>
         * 帐号[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0040(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0040", ErrorUtil.getErrorMessage("帐号[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 帐号[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0040(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0040", ErrorUtil.getErrorMessage("帐号[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 帐户[${zhongwmc}]类型[${dnmiaosh}]不满足要求
         * 
         */
        public static LttsBusinessException E0041(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0041", ErrorUtil.getErrorMessage("帐户[${zhongwmc}]类型[${dnmiaosh}]不满足要求", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)));
        }

        /**
         * 
         * <p>
         * 帐户[${zhongwmc}]类型[${dnmiaosh}]不满足要求
         * 
         */
        public static LttsBusinessException E0041(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0041", ErrorUtil.getErrorMessage("帐户[${zhongwmc}]类型[${dnmiaosh}]不满足要求", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)), cause);
        }

        /**
         * 
         * <p>
         * 卡[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0042(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0042", ErrorUtil.getErrorMessage("卡[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 卡[${zhongwmc}]不存在
         * 
         */
        public static LttsBusinessException E0042(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0042", ErrorUtil.getErrorMessage("卡[${zhongwmc}]不存在", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 卡[${zhongwmc}]已存在
         * 
         */
        public static LttsBusinessException E0043(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0043", ErrorUtil.getErrorMessage("卡[${zhongwmc}]已存在", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 卡[${zhongwmc}]已存在
         * 
         */
        public static LttsBusinessException E0043(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0043", ErrorUtil.getErrorMessage("卡[${zhongwmc}]已存在", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 帐户[${zhongwmc}]不允许通兑
         * 
         */
        public static LttsBusinessException E0044(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0044", ErrorUtil.getErrorMessage("帐户[${zhongwmc}]不允许通兑", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 帐户[${zhongwmc}]不允许通兑
         * 
         */
        public static LttsBusinessException E0044(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0044", ErrorUtil.getErrorMessage("帐户[${zhongwmc}]不允许通兑", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]日期[${dnmiaosh}]是假日
         * 
         */
        public static LttsBusinessException E0045(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0045", ErrorUtil.getErrorMessage("[${zhongwmc}]日期[${dnmiaosh}]是假日", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)));
        }

        /**
         * 
         * <p>
         * [${zhongwmc}]日期[${dnmiaosh}]是假日
         * 
         */
        public static LttsBusinessException E0045(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0045", ErrorUtil.getErrorMessage("[${zhongwmc}]日期[${dnmiaosh}]是假日", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)), cause);
        }

        /**
         * 
         * <p>
         * 金额[${jiaoyije}]不是[${zhanghye}]整数倍
         * 
         */
        public static LttsBusinessException E0046(java.math.BigDecimal jiaoyije, java.math.BigDecimal zhanghye) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0046", ErrorUtil.getErrorMessage("金额[${jiaoyije}]不是[${zhanghye}]整数倍", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye)));
        }

        /**
         * 
         * <p>
         * 金额[${jiaoyije}]不是[${zhanghye}]整数倍
         * 
         */
        public static LttsBusinessException E0046(java.math.BigDecimal jiaoyije, java.math.BigDecimal zhanghye, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0046", ErrorUtil.getErrorMessage("金额[${jiaoyije}]不是[${zhanghye}]整数倍", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye)), cause);
        }

        /**
         * 
         * <p>
         * 帐户[${zhongwmc}]余额不足
         * 
         */
        public static LttsBusinessException E0047(String zhongwmc) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0047", ErrorUtil.getErrorMessage("帐户[${zhongwmc}]余额不足", new Params().add("zhongwmc", zhongwmc)));
        }

        /**
         * 
         * <p>
         * 帐户[${zhongwmc}]余额不足
         * 
         */
        public static LttsBusinessException E0047(String zhongwmc, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0047", ErrorUtil.getErrorMessage("帐户[${zhongwmc}]余额不足", new Params().add("zhongwmc", zhongwmc)), cause);
        }

        /**
         * 
         * <p>
         * 机构[${zhongwmc}]尚未配置[${dnmiaosh}]关系参数
         * 
         */
        public static LttsBusinessException E0048(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0048", ErrorUtil.getErrorMessage("机构[${zhongwmc}]尚未配置[${dnmiaosh}]关系参数", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)));
        }

        /**
         * 
         * <p>
         * 机构[${zhongwmc}]尚未配置[${dnmiaosh}]关系参数
         * 
         */
        public static LttsBusinessException E0048(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorType.error, "Comm.E0048", ErrorUtil.getErrorMessage("机构[${zhongwmc}]尚未配置[${dnmiaosh}]关系参数", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)), cause);
        }

    }

}
