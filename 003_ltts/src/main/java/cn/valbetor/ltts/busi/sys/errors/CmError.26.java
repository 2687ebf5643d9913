package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Builds business error exceptions. The customer-related error factory methods each throw a
 * LttsBusinessException with a message filled from named parameters.
 */
@Generated
public class CmError {
    /**
     * 客户错误定义
     *
     */
    public static class Cust {
        public static LttsBusinessException E0131(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("${zhongwmc}日期[${dnmiaosh}]不能小于${yingwmnc}日期[${zhhuywmc}]"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0131", errorMessage,cause);
        }
        public static LttsBusinessException E0132(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("已存在证件种类[${zhongwmc}]证件号[${dnmiaosh}]客户名[${yingwmnc}]相同的客户信息"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0132", errorMessage);
        }
        public static LttsBusinessException E0132(String zhongwmc, String dnmiaosh, String yingwmnc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("已存在证件种类[${zhongwmc}]证件号[${dnmiaosh}]客户名[${yingwmnc}]相同的客户信息"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0132", errorMessage,cause);
        }
        public static LttsBusinessException E0133(String zhongwmc, String dnmiaosh, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("提示人类型[${zhongwmc}]编号[${dnmiaosh}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0133", errorMessage);
        }
        public static LttsBusinessException E0133(String zhongwmc, String dnmiaosh, Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("提示人类型[${zhongwmc}]编号[${dnmiaosh}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0133", errorMessage,cause);
        }
        public static LttsBusinessException E0134(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]查询密码不允许为空"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0134", errorMessage);
        }
        public static LttsBusinessException E0134(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]查询密码不允许为空"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0134", errorMessage,cause);
        }
        public static LttsBusinessException E0135(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不良客户[${zhongwmc}]序号[${chanzxlx}]已存在"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0135", errorMessage);
        }
        public static LttsBusinessException E0135(String zhongwmc, Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不良客户[${zhongwmc}]序号[${chanzxlx}]已存在"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0135", errorMessage,cause);
        }
        public static LttsBusinessException E0136(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不良客户号[${zhongwmc}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0136", errorMessage);
        }
        public static LttsBusinessException E0136(String zhongwmc, Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("不良客户号[${zhongwmc}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0136", errorMessage,cause);
        }
        public static LttsBusinessException E0137(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("记录状态[${zhongwmc}]不正常"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0137", errorMessage);
        }
        public static LttsBusinessException E0137(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("记录状态[${zhongwmc}]不正常"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0137", errorMessage,cause);
        }
        public static LttsBusinessException E0138(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]影像类型[${dnmiaosh}]序号[${chanzxlx}]已存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0138", errorMessage);
        }
        public static LttsBusinessException E0138(String zhongwmc, String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]影像类型[${dnmiaosh}]序号[${chanzxlx}]已存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0138", errorMessage,cause);
        }
        public static LttsBusinessException E0139(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]影像类型[${dnmiaosh}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0139", errorMessage);
        }
        public static LttsBusinessException E0139(String zhongwmc, String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]影像类型[${dnmiaosh}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0139", errorMessage,cause);
        }
        public static LttsBusinessException E0140(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]序号[${chanzxlx}]已建立联系信息"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0140", errorMessage);
        }
        public static LttsBusinessException E0140(String zhongwmc, Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]序号[${chanzxlx}]已建立联系信息"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0140", errorMessage,cause);
        }
        public static LttsBusinessException E0141(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]序号[${chanzxlx}]不存在联系信息"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0141", errorMessage);
        }
        public static LttsBusinessException E0141(String zhongwmc, Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]序号[${chanzxlx}]不存在联系信息"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0141", errorMessage,cause);
        }
        public static LttsBusinessException E0142(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]的主联系人必须唯一"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0142", errorMessage);
        }
        public static LttsBusinessException E0142(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]的主联系人必须唯一"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0142", errorMessage,cause);
        }
        public static LttsBusinessException E0143(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]已建立促销方式[${dnmiaosh}]"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0143", errorMessage);
        }
        public static LttsBusinessException E0143(String zhongwmc, String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]已建立促销方式[${dnmiaosh}]"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0143", errorMessage,cause);
        }
        public static LttsBusinessException E0144(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]尚未建立促销方式[${dnmiaosh}]的信息"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0144", errorMessage);
        }
        public static LttsBusinessException E0144(String zhongwmc, String dnmiaosh,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]尚未建立促销方式[${dnmiaosh}]的信息"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0144", errorMessage,cause);
        }
        public static LttsBusinessException E0145(String zhongwmc, String dnmiaosh, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]喜好类型[${dnmiaosh}]序号[${chanzxlx}]已存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0145", errorMessage);
        }
        public static LttsBusinessException E0145(String zhongwmc, String dnmiaosh, Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]喜好类型[${dnmiaosh}]序号[${chanzxlx}]已存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0145", errorMessage,cause);
        }
        public static LttsBusinessException E0146(String zhongwmc, String dnmiaosh, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]喜好类型[${dnmiaosh}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0146", errorMessage);
        }
        public static LttsBusinessException E0146(String zhongwmc, String dnmiaosh, Long chanzxlx,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户[${zhongwmc}]喜好类型[${dnmiaosh}]序号[${chanzxlx}]不存在"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0146", errorMessage,cause);
        }
        public static LttsBusinessException E0147(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("以客户[${zhongwmc}]为主体建立营销关系时,必须输入营销人信息"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0147", errorMessage);
        }
        public static LttsBusinessException E0147(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("以客户[${zhongwmc}]为主体建立营销关系时,必须输入营销人信息"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0147", errorMessage,cause);
        }
        public static LttsBusinessException E0148(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("以营销人[${zhongwmc}]为主题建立营销关系时,必须输入客户信息"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0148", errorMessage);
        }
        public static LttsBusinessException E0148(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("以营销人[${zhongwmc}]为主题建立营销关系时,必须输入客户信息"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0148", errorMessage,cause);
        }
        public static LttsBusinessException E0149(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]币种[${dnmiaosh}]客户号[${yingwmnc}]与营销人[${zhhuywmc}]未建立关系"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0149", errorMessage);
        }
        public static LttsBusinessException E0149(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]币种[${dnmiaosh}]客户号[${yingwmnc}]与营销人[${zhhuywmc}]未建立关系"
                ,new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0149", errorMessage,cause);
        }
        public static LttsBusinessException E0150(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]只允许具有唯一一个主导客户"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0150", errorMessage);
        }
        public static LttsBusinessException E0150(String zhongwmc,Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]只允许具有唯一一个主导客户"
                ,new Params().add("zhongwmc",zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0150", errorMessage,cause);
        }
        public static LttsBusinessException E0151(String zhongwmc, Long chanzxlx) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]限定最大成员数量[${chanzxlx}]"
                ,new Params().add("zhongwmc",zhongwmc).add("chanzxlx",chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0151", errorMessage);
        }

    }
}
