package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {
    public static class Comm{

        public static LttsBusinessException E1150( String zhongwmc,  String dnmiaosh ) throws LttsBusinessException {

            String errorConf = "产品[${zhongwmc}]在额度管理机构[${dnmiaosh}]无可发售额度";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1150", errorMessage);
        }

        public static LttsBusinessException E1150( String zhongwmc,  String dnmiaosh, Throwable e ) throws LttsBusinessException {

            String errorConf = "产品[${zhongwmc}]在额度管理机构[${dnmiaosh}]无可发售额度";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1150", errorMessage, e);
        }

        public static LttsBusinessException E1151( BigDecimal jiaoyije,  BigDecimal zhanghye ) throws LttsBusinessException {

            String errorConf = "恢复额度[${jiaoyije}]大于当前可恢复额度[${zhanghye}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1151", errorMessage);
        }

        public static LttsBusinessException E1151( BigDecimal jiaoyije,  BigDecimal zhanghye, Throwable e ) throws LttsBusinessException {

            String errorConf = "恢复额度[${jiaoyije}]大于当前可恢复额度[${zhanghye}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1151", errorMessage, e);
        }

        public static LttsBusinessException E1152( String zhongwmc,  Long chanzxlx ) throws LttsBusinessException {

            String errorConf = "清空表[${zhongwmc}]失败!SQLCODE[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1152", errorMessage);
        }

        public static LttsBusinessException E1152( String zhongwmc,  Long chanzxlx, Throwable e ) throws LttsBusinessException {

            String errorConf = "清空表[${zhongwmc}]失败!SQLCODE[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1152", errorMessage, e);
        }

        public static LttsBusinessException E1153( String zhongwmc,  Long chanzxlx ) throws LttsBusinessException {

            String errorConf = "备份表[${zhongwmc}]失败!SQLCODE[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1153", errorMessage);
        }

        public static LttsBusinessException E1153( String zhongwmc,  Long chanzxlx, Throwable e ) throws LttsBusinessException {

            String errorConf = "备份表[${zhongwmc}]失败!SQLCODE[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1153", errorMessage, e);
        }

        public static LttsBusinessException E1154( String zhongwmc ) throws LttsBusinessException {

            String errorConf = "期限类型[${zhongwmc}]不合法";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1154", errorMessage);
        }

        public static LttsBusinessException E1154( String zhongwmc, Throwable e ) throws LttsBusinessException {

            String errorConf = "期限类型[${zhongwmc}]不合法";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1154", errorMessage, e);
        }

        public static LttsBusinessException E1155( String zhongwmc ) throws LttsBusinessException {

            String errorConf = "浮动类型[${zhongwmc}]不合法";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1155", errorMessage);
        }

        public static LttsBusinessException E1155( String zhongwmc, Throwable e ) throws LttsBusinessException {

            String errorConf = "浮动类型[${zhongwmc}]不合法";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1155", errorMessage, e);
        }

        public static LttsBusinessException E1156( Long chanzxlx ) throws LttsBusinessException {

            String errorConf = "金额[${chanzxlx}]货币是日元，不能出现小数位";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1156", errorMessage);
        }

        public static LttsBusinessException E1156( Long chanzxlx, Throwable e ) throws LttsBusinessException {

            String errorConf = "金额[${chanzxlx}]货币是日元，不能出现小数位";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1156", errorMessage, e);
        }

        public static LttsBusinessException E1157( String zhongwmc,  String dnmiaosh ) throws LttsBusinessException {

            String errorConf = "参数[${zhongwmc}]输入不合法[${dnmiaosh}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1157", errorMessage);
        }

        public static LttsBusinessException E1157( String zhongwmc,  String dnmiaosh, Throwable e ) throws LttsBusinessException {

            String errorConf = "参数[${zhongwmc}]输入不合法[${dnmiaosh}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1157", errorMessage, e);
        }

        public static LttsBusinessException E1158( String zhongwmc,  String dnmiaosh ) throws LttsBusinessException {

            String errorConf = "计算日期[${zhongwmc}]到日期[${dnmiaosh}]间天数错";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1158", errorMessage);
        }

        public static LttsBusinessException E1158( String zhongwmc,  String dnmiaosh, Throwable e ) throws LttsBusinessException {

            String errorConf = "计算日期[${zhongwmc}]到日期[${dnmiaosh}]间天数错";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1158", errorMessage, e);
        }

        public static LttsBusinessException E1159( String zhongwmc ) throws LttsBusinessException {

            String errorConf = "计息规则代码不合法[${zhongwmc}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1159", errorMessage);
        }

        public static LttsBusinessException E1159( String zhongwmc, Throwable e ) throws LttsBusinessException {

            String errorConf = "计息规则代码不合法[${zhongwmc}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1159", errorMessage, e);
        }

        public static LttsBusinessException E1160( String zhongwmc ) throws LttsBusinessException {

            String errorConf = "[${zhongwmc}]必须输入";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1160", errorMessage);
        }

        public static LttsBusinessException E1160( String zhongwmc, Throwable e ) throws LttsBusinessException {

            String errorConf = "[${zhongwmc}]必须输入";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1160", errorMessage, e);
        }

        public static LttsBusinessException E1161( String zhongwmc,  BigDecimal jiaoyije ) throws LttsBusinessException {

            String errorConf = "该帐户[${zhongwmc}]不允许透支!欲记余额[${jiaoyije}].";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1161", errorMessage);
        }

        public static LttsBusinessException E1161( String zhongwmc,  BigDecimal jiaoyije, Throwable e ) throws LttsBusinessException {

            String errorConf = "该帐户[${zhongwmc}]不允许透支!欲记余额[${jiaoyije}].";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1161", errorMessage, e);
        }

        public static LttsBusinessException E1162( String zhongwmc,  String dnmiaosh,  String yingwmnc ) throws LttsBusinessException {

            String errorConf = "第[${zhongwmc}]行第[${dnmiaosh}]列输入有错[${yingwmnc}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1162", errorMessage);
        }

        public static LttsBusinessException E1162( String zhongwmc,  String dnmiaosh,  String yingwmnc, Throwable e ) throws LttsBusinessException {

            String errorConf = "第[${zhongwmc}]行第[${dnmiaosh}]列输入有错[${yingwmnc}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1162", errorMessage, e);
        }

        public static LttsBusinessException E1163( String zhongwmc,  Long chanzxlx ) throws LttsBusinessException {

            String errorConf = "查询[${zhongwmc}]失败[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1163", errorMessage);
        }

        public static LttsBusinessException E1163( String zhongwmc,  Long chanzxlx, Throwable e ) throws LttsBusinessException {

            String errorConf = "查询[${zhongwmc}]失败[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1163", errorMessage, e);
        }

        public static LttsBusinessException E1164( String zhongwmc,  String dnmiaosh,  Long chanzxlx ) throws LttsBusinessException {

            String errorConf = "[${zhongwmc}][${dnmiaosh}]长度有误[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1164", errorMessage);
        }

        public static LttsBusinessException E1164( String zhongwmc,  String dnmiaosh,  Long chanzxlx, Throwable e ) throws LttsBusinessException {

            String errorConf = "[${zhongwmc}][${dnmiaosh}]长度有误[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1164", errorMessage, e);
        }

        public static LttsBusinessException E1165( String zhongwmc,  String dnmiaosh ) throws LttsBusinessException {

            String errorConf = "[${zhongwmc}][${dnmiaosh}]不存在";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1165", errorMessage);
        }

        public static LttsBusinessException E1165( String zhongwmc,  String dnmiaosh, Throwable e ) throws LttsBusinessException {

            String errorConf = "[${zhongwmc}][${dnmiaosh}]不存在";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1165", errorMessage, e);
        }

        public static LttsBusinessException E1166( String zhongwmc,  Long chanzxlx ) throws LttsBusinessException {

            String errorConf = "删除[${zhongwmc}]记录错[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1166", errorMessage);
        }

        public static LttsBusinessException E1166( String zhongwmc,  Long chanzxlx, Throwable e ) throws LttsBusinessException {

            String errorConf = "删除[${zhongwmc}]记录错[${chanzxlx}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1166", errorMessage, e);
        }

        public static LttsBusinessException E1167( String zhongwmc,  String dnmiaosh ) throws LttsBusinessException {

            String errorConf = "计算日期[${zhongwmc}]失败:[${dnmiaosh}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1167", errorMessage);
        }

        public static LttsBusinessException E1167( String zhongwmc,  String dnmiaosh, Throwable e ) throws LttsBusinessException {

            String errorConf = "计算日期[${zhongwmc}]失败:[${dnmiaosh}]";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1167", errorMessage, e);
        }

        public static LttsBusinessException E1168() throws LttsBusinessException {

            String errorConf = "输出对象出错，请与技术人员联系";

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1168", errorConf);
        }

        public static LttsBusinessException E1168( Throwable e ) throws LttsBusinessException {

            String errorConf = "输出对象出错，请与技术人员联系";

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1168", errorConf, e);
        }

        public static LttsBusinessException E1169() throws LttsBusinessException {

            String errorConf = "组织输出对象错误，请与技术人员联系";

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1169", errorConf);
        }

        public static LttsBusinessException E1169( Throwable e ) throws LttsBusinessException {

            String errorConf = "组织输出对象错误，请与技术人员联系";

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1169", errorConf, e);
        }

        public static LttsBusinessException E1170( String zhongwmc ) throws LttsBusinessException {

            String errorConf = "增加[${zhongwmc}]记录失败";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1170", errorMessage);
        }

        public static LttsBusinessException E1170( String zhongwmc, Throwable e ) throws LttsBusinessException {

            String errorConf = "增加[${zhongwmc}]记录失败";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1170", errorMessage, e);
        }

        public static LttsBusinessException E1171( String zhongwmc,  String dnmiaosh,  Long chanzxlx ) throws LttsBusinessException {

            String errorConf = "前台流水[${zhongwmc}]前台日期[${dnmiaosh}]序号[${chanzxlx}]已补打";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1171", errorMessage);
        }

        public static LttsBusinessException E1171( String zhongwmc,  String dnmiaosh,  Long chanzxlx, Throwable e ) throws LttsBusinessException {

            String errorConf = "前台流水[${zhongwmc}]前台日期[${dnmiaosh}]序号[${chanzxlx}]已补打";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1171", errorMessage, e);
        }

        public static LttsBusinessException E1172( String zhongwmc,  String dnmiaosh ) throws LttsBusinessException {

            String errorConf = "交易码[${zhongwmc}]文件名称[${dnmiaosh}]不支持补打";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1172", errorMessage);
        }

        public static LttsBusinessException E1172( String zhongwmc,  String dnmiaosh, Throwable e ) throws LttsBusinessException {

            String errorConf = "交易码[${zhongwmc}]文件名称[${dnmiaosh}]不支持补打";

            String errorMessage = ErrorUtil.getErrorMessage(errorConf,
                    new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1172", errorMessage, e);
        }

        public static LttsBusinessException E1173() throws LttsBusinessException {

            String errorConf = "数据库正忙!请稍后再做";

            throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E1173", errorConf);
        }

    }


}
