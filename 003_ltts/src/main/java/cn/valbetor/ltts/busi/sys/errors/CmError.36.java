package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * 
 * 错误码描述
 * 
 */
@Generated
public class CmError {

    public static class Tell {

        /**
         * 
         * 柜员[${zhongwmc}]尚未分配角色
         */
        public static LttsBusinessException E0124(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未分配角色", new Params()
                    .add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0124", errorMessage, cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]已无卡，无需再销卡
         */
        public static LttsBusinessException E0125(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已无卡，无需再销卡", new Params()
                    .add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0125", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]已无卡，无需再销卡
         */
        public static LttsBusinessException E0125(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]已无卡，无需再销卡", new Params()
                    .add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0125", errorMessage, cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退
         */
        public static LttsBusinessException E0126(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0126", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退
         */
        public static LttsBusinessException E0126(String zhongwmc,String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0126", errorMessage, cause);
        }


        /**
         * 
         * 最后一个柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退
         */
        public static LttsBusinessException E0127(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("最后一个柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0127", errorMessage);
        }
        /**
         * 
         * 最后一个柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退
         */
        public static LttsBusinessException E0127(String zhongwmc,String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("最后一个柜员[${zhongwmc}]需完成${dnmiaosh}操作方可正式签退", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0127", errorMessage, cause);
        }


        /**
         * 
         * 被启用柜员[${zhongwmc}]的柜员状态不正常[${dnmiaosh}]
         */
        public static LttsBusinessException E0128(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("被启用柜员[${zhongwmc}]的柜员状态不正常[${dnmiaosh}]", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0128", errorMessage);
        }
        /**
         * 
         * 被启用柜员[${zhongwmc}]的柜员状态不正常[${dnmiaosh}]
         */
        public static LttsBusinessException E0128(String zhongwmc,String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("被启用柜员[${zhongwmc}]的柜员状态不正常[${dnmiaosh}]", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0128", errorMessage, cause);
        }


        /**
         * 
         * 操作全部币种时必须指定柜员
         */
        public static LttsBusinessException E0129() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0129", "操作全部币种时必须指定柜员");
        }
        /**
         * 
         * 操作全部币种时必须指定柜员
         */
        public static LttsBusinessException E0129(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0129", "操作全部币种时必须指定柜员", cause);
        }


        /**
         * 
         * 操作全部凭证种类时必须指定柜员
         */
        public static LttsBusinessException E0130() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0130", "操作全部凭证种类时必须指定柜员");
        }
        /**
         * 
         * 操作全部凭证种类时必须指定柜员
         */
        public static LttsBusinessException E0130(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0130", "操作全部凭证种类时必须指定柜员", cause);
        }


        /**
         * 
         * 不可同时操作全部币种和全部凭证种类
         */
        public static LttsBusinessException E0131() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0131", "不可同时操作全部币种和全部凭证种类");
        }
        /**
         * 
         * 不可同时操作全部币种和全部凭证种类
         */
        public static LttsBusinessException E0131(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0131",
                    "不可同时操作全部币种和全部凭证种类", cause);
        }


        /**
         * 
         * 数据错:柜员不可同时持有多个同类尾箱
         */
        public static LttsBusinessException E0132() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0132", "数据错:柜员不可同时持有多个同类尾箱");
        }
        /**
         * 
         * 数据错:柜员不可同时持有多个同类尾箱
         */
        public static LttsBusinessException E0132(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0132",
                    "数据错:柜员不可同时持有多个同类尾箱", cause);
        }


        /**
         * 
         * 机构[${zhongwmc}]未启用任何${dnmiaosh}尾箱
         */
        public static LttsBusinessException E0133(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]未启用任何${dnmiaosh}尾箱", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0133", errorMessage);
        }
        /**
         * 
         * 机构[${zhongwmc}]未启用任何${dnmiaosh}尾箱
         */
        public static LttsBusinessException E0133(String zhongwmc,String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]未启用任何${dnmiaosh}尾箱", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0133", errorMessage, cause);
        }


        /**
         * 
         * 增加尾箱权限时，必须指定币种
         */
        public static LttsBusinessException E0134() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0134", "增加尾箱权限时，必须指定币种");
        }
        /**
         * 
         * 增加尾箱权限时，必须指定币种
         */
        public static LttsBusinessException E0134(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0134", "增加尾箱权限时，必须指定币种",
                    cause);
        }


        /**
         * 
         * 增加尾箱权限时，必须指定凭证种类
         */
        public static LttsBusinessException E0135() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0135", "增加尾箱权限时，必须指定凭证种类");
        }
        /**
         * 
         * 增加尾箱权限时，必须指定凭证种类
         */
        public static LttsBusinessException E0135(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0135", "增加尾箱权限时，必须指定凭证种类",
                    cause);
        }


        /**
         * 
         * 删除尾箱权限时，必须指定币种
         */
        public static LttsBusinessException E0136() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0136", "删除尾箱权限时，必须指定币种");
        }
        /**
         * 
         * 删除尾箱权限时，必须指定币种
         */
        public static LttsBusinessException E0136(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0136", "删除尾箱权限时，必须指定币种",
                    cause);
        }


        /**
         * 
         * 删除尾箱权限时，必须指定凭证种类
         */
        public static LttsBusinessException E0137() throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0137", "删除尾箱权限时，必须指定凭证种类");
        }
        /**
         * 
         * 删除尾箱权限时，必须指定凭证种类
         */
        public static LttsBusinessException E0137(Throwable cause) throws LttsBusinessException {
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0137", "删除尾箱权限时，必须指定凭证种类",
                    cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]是[${dnmiaosh}]库管员
         */
        public static LttsBusinessException E0138(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]是[${dnmiaosh}]库管员", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0138", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]是[${dnmiaosh}]库管员
         */
        public static LttsBusinessException E0138(String zhongwmc,String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]是[${dnmiaosh}]库管员", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0138", errorMessage, cause);
        }


        /**
         * 
         * 机构[${zhongwmc}]中${dnmiaosh}尾箱[${yingwmnc}]不存在
         */
        public static LttsBusinessException E0139(String zhongwmc,String dnmiaosh,String yingwmnc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]中${dnmiaosh}尾箱[${yingwmnc}]不存在", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0139", errorMessage);
        }
        /**
         * 
         * 机构[${zhongwmc}]中${dnmiaosh}尾箱[${yingwmnc}]不存在
         */
        public static LttsBusinessException E0139(String zhongwmc,String dnmiaosh,String yingwmnc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]中${dnmiaosh}尾箱[${yingwmnc}]不存在", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0139", errorMessage, cause);
        }


        /**
         * 
         * 尾箱类别[${zhongwmc}]现表标志[${dnmiaosh}]未定义尾箱对照
         */
        public static LttsBusinessException E0140(String zhongwmc,String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("尾箱类别[${zhongwmc}]现表标志[${dnmiaosh}]未定义尾箱对照", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0140", errorMessage);
        }
        /**
         * 
         * 尾箱类别[${zhongwmc}]现表标志[${dnmiaosh}]未定义尾箱对照
         */
        public static LttsBusinessException E0140(String zhongwmc,String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("尾箱类别[${zhongwmc}]现表标志[${dnmiaosh}]未定义尾箱对照", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0140", errorMessage, cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]非库管员角色
         */
        public static LttsBusinessException E0141(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非库管员角色", new Params()
                    .add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0141", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]非库管员角色
         */
        public static LttsBusinessException E0141(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非库管员角色", new Params()
                    .add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0141", errorMessage, cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]非原交出柜员[${dnmiaosh}]，无权收回
         */
        public static LttsBusinessException E0142(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非原交出柜员[${dnmiaosh}]，无权收回", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0142", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]非原交出柜员[${dnmiaosh}]，无权收回
         */
        public static LttsBusinessException E0142(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]非原交出柜员[${dnmiaosh}]，无权收回", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0142", errorMessage, cause);
        }


        /**
         * 
         * 柜员卡[${zhongwmc}]不属于柜员[${dnmiaosh}]
         */
        public static LttsBusinessException E0143(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员卡[${zhongwmc}]不属于柜员[${dnmiaosh}]", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0143", errorMessage);
        }
        /**
         * 
         * 柜员卡[${zhongwmc}]不属于柜员[${dnmiaosh}]
         */
        public static LttsBusinessException E0143(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员卡[${zhongwmc}]不属于柜员[${dnmiaosh}]", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0143", errorMessage, cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]和对方柜员[${dnmiaosh}]不属于同一部门
         */
        public static LttsBusinessException E0144(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]和对方柜员[${dnmiaosh}]不属于同一部门", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0144", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]和对方柜员[${dnmiaosh}]不属于同一部门
         */
        public static LttsBusinessException E0144(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]和对方柜员[${dnmiaosh}]不属于同一部门", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0144", errorMessage, cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]级别小于${dnmiaosh}柜员[${yingwmnc}]级别
         */
        public static LttsBusinessException E0145(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]级别小于${dnmiaosh}柜员[${yingwmnc}]级别", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0145", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]级别小于${dnmiaosh}柜员[${yingwmnc}]级别
         */
        public static LttsBusinessException E0145(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]级别小于${dnmiaosh}柜员[${yingwmnc}]级别", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0145", errorMessage, cause);
        }


        /**
         * 
         * 柜员[${zhongwmc}]尚未发生权限交接操作
         */
        public static LttsBusinessException E0146(String zhongwmc) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未发生权限交接操作", new Params()
                    .add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0146", errorMessage);
        }
        /**
         * 
         * 柜员[${zhongwmc}]尚未发生权限交接操作
         */
        public static LttsBusinessException E0146(String zhongwmc, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]尚未发生权限交接操作", new Params()
                    .add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0146", errorMessage, cause);
        }


        /**
         * 
         * 对方柜员[${zhongwmc}]非原权限交出柜员[${dnmiaosh}]
         */
        public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("对方柜员[${zhongwmc}]非原权限交出柜员[${dnmiaosh}]", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0147", errorMessage);
        }
        /**
         * 
         * 对方柜员[${zhongwmc}]非原权限交出柜员[${dnmiaosh}]
         */
        public static LttsBusinessException E0147(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
            String errorMessage = ErrorUtil.getErrorMessage("对方柜员[${zhongwmc}]非原权限交出柜员[${dnmiaosh}]", new Params()
                    .add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0147", errorMessage, cause);
        }

    }
}
