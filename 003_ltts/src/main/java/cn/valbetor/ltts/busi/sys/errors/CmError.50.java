package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Common business errors. Each factory method formats its message and throws
 * the resulting exception; the declared return type only lets callers write
 * {@code throw CmError.Comm.Exxxx(...)}.
 */
@Generated
public class CmError {

    public static class Comm {

        public static LttsBusinessException E0180(String shoufdma, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为空",
                    new Params().add("shoufdma", shoufdma));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0180", errorMessage,e);
        }

        public static LttsBusinessException E0181(String shoufdma) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("收费代码[${zhongwmc}]不存在",
                    new Params().add("shoufdma", shoufdma));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0181", errorMessage);
        }

        public static LttsBusinessException E0181(String shoufdma, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("收费代码[${zhongwmc}]不存在",
                    new Params().add("shoufdma", shoufdma));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0181", errorMessage,e);
        }

        public static LttsBusinessException E0182(String shoufdma) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("收费代码[${zhongwmc}]不唯一",
                    new Params().add("shoufdma", shoufdma));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0182", errorMessage);
        }

        public static LttsBusinessException E0182(String shoufdma, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("收费代码[${zhongwmc}]不唯一",
                    new Params().add("shoufdma", shoufdma));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0182", errorMessage,e);
        }

        public static LttsBusinessException E0183(String shoufdma, BaseEnumType.E_SHOUQUFS shouqufs) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("收费代码[${zhongwmc}]不支持收取方式[${dnmiaosh}]",
                    new Params().add("shoufdma", shoufdma).add("shouqufs", shouqufs));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0183", errorMessage);
        }

        public static LttsBusinessException E0183(String shoufdma, BaseEnumType.E_SHOUQUFS shouqufs, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("收费代码[${zhongwmc}]不支持收取方式[${dnmiaosh}]",
                    new Params().add("shoufdma", shoufdma).add("shouqufs", shouqufs));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0183", errorMessage,e);
        }

        public static LttsBusinessException E0184(BigDecimal shisjine) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${jiaoyije}]不能为空",
                    new Params().add("shisjine", shisjine));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0184", errorMessage);
        }

        public static LttsBusinessException E0184(BigDecimal shisjine, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${jiaoyije}]不能为空",
                    new Params().add("shisjine", shisjine));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0184", errorMessage,e);
        }

        public static LttsBusinessException E0186(String shuoming, String gongshmc, String leijyhmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${shuoming}][${gongshmc}][${leijyhmc}]",
                    new Params().add("shuoming", shuoming).add("gongshmc", gongshmc).add("leijyhmc", leijyhmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0186", errorMessage);
        }

        public static LttsBusinessException E0186(String shuoming, String gongshmc, String leijyhmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${shuoming}][${gongshmc}][${leijyhmc}]",
                    new Params().add("shuoming", shuoming).add("gongshmc", gongshmc).add("leijyhmc", leijyhmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0186", errorMessage,e);
        }

        public static LttsBusinessException E0187(String shuoming, String shoufdma, String gongshmc, String leijyhmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${shuoming}][${shoufdma}][${gongshmc}][${leijyhmc}]",
                    new Params().add("shuoming", shuoming).add("shoufdma", shoufdma).add("gongshmc", gongshmc)
                    .add("leijyhmc", leijyhmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0187", errorMessage);
        }

        public static LttsBusinessException E0187(String shuoming, String shoufdma, String gongshmc, String leijyhmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${shuoming}][${shoufdma}][${gongshmc}][${leijyhmc}]",
                    new Params().add("shuoming", shuoming).add("shoufdma", shoufdma).add("gongshmc", gongshmc)
                    .add("leijyhmc", leijyhmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0187", errorMessage,e);
        }

        public static LttsBusinessException E0188(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("数据项:[${zhongwmc}] 必须输入",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0188", errorMessage);
        }

        public static LttsBusinessException E0188(String zhongwmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("数据项:[${zhongwmc}] 必须输入",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0188", errorMessage,e);
        }

        public static LttsBusinessException E0189(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("必须在原登陆机构[${zhongwmc}] 做正式签退后才允许登陆其他机构",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0189", errorMessage);
        }

        public static LttsBusinessException E0189(String zhongwmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("必须在原登陆机构[${zhongwmc}] 做正式签退后才允许登陆其他机构",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0189", errorMessage,e);
        }

        public static LttsBusinessException E0190(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("已经领用尾箱的柜员不允许跨机构登陆[${zhongwmc}]",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0190", errorMessage);
        }

        public static LttsBusinessException E0190(String zhongwmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("已经领用尾箱的柜员不允许跨机构登陆[${zhongwmc}]",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0190", errorMessage,e);
        }

        public static LttsBusinessException E0200(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("列表[${zhongwmc}]超出预定的范围[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0200", errorMessage);
        }

        public static LttsBusinessException E0200(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("列表[${zhongwmc}]超出预定的范围[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E0200", errorMessage,e);
        }

        public static LttsBusinessException E1001(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入字段[${zhongwmc}]必须输入",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1001", errorMessage);
        }

        public static LttsBusinessException E1001(String zhongwmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入字段[${zhongwmc}]必须输入",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1001", errorMessage,e);
        }

        public static LttsBusinessException E1002(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入字段[${zhongwmc}]不正确,[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1002", errorMessage);
        }

        public static LttsBusinessException E1002(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入字段[${zhongwmc}]不正确,[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1002", errorMessage,e);
        }

        public static LttsBusinessException E1003(String zhongwmc, Long chanzxlx) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("第[${chanzxlx}]行必须输入[${zhongwmc}]",
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1003", errorMessage);
        }

        public static LttsBusinessException E1003(String zhongwmc, Long chanzxlx, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("第[${chanzxlx}]行必须输入[${zhongwmc}]",
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1003", errorMessage,e);
        }

        public static LttsBusinessException E1004(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]不得同时出现",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1004", errorMessage);
        }

        public static LttsBusinessException E1004(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("域[${zhongwmc}]与域[${dnmiaosh}]不得同时出现",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1004", errorMessage,e);
        }

        public static LttsBusinessException E1005(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}][${dnmiaosh}]与[${yingwmnc}][${zhhuywmc}]不一致",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
                    .add("zhhuywmc", zhhuywmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1005", errorMessage);
        }

        public static LttsBusinessException E1005(String zhongwmc, String dnmiaosh, String yingwmnc, String zhhuywmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}][${dnmiaosh}]与[${yingwmnc}][${zhhuywmc}]不一致",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
                    .add("zhhuywmc", zhhuywmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1005", errorMessage,e);
        }

        public static LttsBusinessException E1006(String zhongwmc, Long chanzxlx, String dnmiaosh, Long jysijnzx) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}][${chanzxlx}]与[${dnmiaosh}][${jysijnzx}]不一致",
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("dnmiaosh", dnmiaosh)
                    .add("jysijnzx", jysijnzx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1006", errorMessage);
        }

        public static LttsBusinessException E1006(String zhongwmc, Long chanzxlx, String dnmiaosh, Long jysijnzx, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}][${chanzxlx}]与[${dnmiaosh}][${jysijnzx}]不一致",
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("dnmiaosh", dnmiaosh)
                    .add("jysijnzx", jysijnzx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1006", errorMessage,e);
        }

        public static LttsBusinessException E1007(String zhongwmc, BigDecimal jiaoyije, String dnmiaosh, BigDecimal zhanghye) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}][${jiaoyije}]与[${dnmiaosh}][${zhanghye}]不一致",
                    new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("dnmiaosh", dnmiaosh)
                    .add("zhanghye", zhanghye));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1007", errorMessage);
        }

        public static LttsBusinessException E1007(String zhongwmc, BigDecimal jiaoyije, String dnmiaosh, BigDecimal zhanghye, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}][${jiaoyije}]与[${dnmiaosh}][${zhanghye}]不一致",
                    new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("dnmiaosh", dnmiaosh)
                    .add("zhanghye", zhanghye));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1007", errorMessage,e);
        }

        public static LttsBusinessException E1008(BigDecimal jiaoyije, BigDecimal zhanghye) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("金额[${jiaoyije}]不是[${zhanghye}]的整数倍",
                    new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1008", errorMessage);
        }

        public static LttsBusinessException E1008(BigDecimal jiaoyije, BigDecimal zhanghye, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("金额[${jiaoyije}]不是[${zhanghye}]的整数倍",
                    new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1008", errorMessage,e);
        }

        public static LttsBusinessException E1009() throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1009", "金额必须大于零");
        }

        public static LttsBusinessException E1009(Throwable e) throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1009", "金额必须大于零",e);
        }

        public static LttsBusinessException E1010(String zhongwmc) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("请输入[${zhongwmc}]",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1010", errorMessage);
        }

        public static LttsBusinessException E1010(String zhongwmc, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("请输入[${zhongwmc}]",
                    new Params().add("zhongwmc", zhongwmc));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1010", errorMessage,e);
        }

        public static LttsBusinessException E1011() throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1011", "请输入查询条件");
        }

        public static LttsBusinessException E1011(Throwable e) throws LttsBusinessException {

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1011", "请输入查询条件",e);
        }

        public static LttsBusinessException E1012(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}]不完全，缺少[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1012", errorMessage);
        }

        public static LttsBusinessException E1012(String zhongwmc, String dnmiaosh, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("输入[${zhongwmc}]不完全，缺少[${dnmiaosh}]",
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1012", errorMessage,e);
        }

        public static LttsBusinessException E1013(String zhongwmc, Long chanzxlx) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]的值[${chanzxlx}]为非法值",
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1013", errorMessage);
        }

        public static LttsBusinessException E1013(String zhongwmc, Long chanzxlx, Throwable e) throws LttsBusinessException {

            String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]的值[${chanzxlx}]为非法值",
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1013", errorMessage,e);
        }

    }

}
