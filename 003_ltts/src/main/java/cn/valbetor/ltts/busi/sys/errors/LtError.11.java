package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Error factory methods for the Dept group. Each method throws a business
 * exception with its error code and, where needed, a formatted message.
 */
@Generated public class LtError {
    public static class Dept {

        public static LttsBusinessException E0230(BigDecimal sjcunrje,BigDecimal jhycunje,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入金额[${sjcunrje}]和应存金额[${jhycunje}]不一致",new Params().add("sjcunrje",sjcunrje).add("jhycunje",jhycunje));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0230",errorMessage,t);
        }

        public static LttsBusinessException E0231(Long cunrucsu,Long loucuncs) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${cunrucsu}]，但漏存次数[${loucuncs}]，不足存入",new Params().add("cunrucsu",cunrucsu).add("loucuncs",loucuncs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0231",errorMessage);
        }

        public static LttsBusinessException E0231(Long cunrucsu,Long loucuncs,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${cunrucsu}]，但漏存次数[${loucuncs}]，不足存入",new Params().add("cunrucsu",cunrucsu).add("loucuncs",loucuncs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0231",errorMessage,t);
        }

        public static LttsBusinessException E0232(Long jemzcrcs,Long bxcunrcs) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${jemzcrcs}]，但必须存入次数[${bxcunrcs}]，不足存入",new Params().add("jemzcrcs",jemzcrcs).add("bxcunrcs",bxcunrcs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0232",errorMessage);
        }

        public static LttsBusinessException E0232(Long jemzcrcs,Long bxcunrcs,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("金额满足存入次数[${jemzcrcs}]，但必须存入次数[${bxcunrcs}]，不足存入",new Params().add("jemzcrcs",jemzcrcs).add("bxcunrcs",bxcunrcs));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0232",errorMessage,t);
        }

        public static LttsBusinessException E0233() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0233","交易金额不可为零或空");
        }

        public static LttsBusinessException E0233(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0233","交易金额不可为零或空",t);
        }

        public static LttsBusinessException E0234(BigDecimal cunrujee,BigDecimal fajinnnn) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrujee}]不大于罚金[${fajinnnn}]",new Params().add("cunrujee",cunrujee).add("fajinnnn",fajinnnn));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0234",errorMessage);
        }

        public static LttsBusinessException E0234(BigDecimal cunrujee,BigDecimal fajinnnn,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入金额[${cunrujee}]不大于罚金[${fajinnnn}]",new Params().add("cunrujee",cunrujee).add("fajinnnn",fajinnnn));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0234",errorMessage,t);
        }

        public static LttsBusinessException E0235() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0235","不是卡、活期一本通账号，存入不能自动完成开户");
        }

        public static LttsBusinessException E0235(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0235","不是卡、活期一本通账号，存入不能自动完成开户",t);
        }

        public static LttsBusinessException E0236() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0236","要存入的币种或钞汇标志与存入账号所对应的不符");
        }

        public static LttsBusinessException E0236(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0236","要存入的币种或钞汇标志与存入账号所对应的不符",t);
        }

        public static LttsBusinessException E0237() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0237","非密码的活期一本通存入不能自动开户，请在开户交易处理");
        }

        public static LttsBusinessException E0237(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0237","非密码的活期一本通存入不能自动开户，请在开户交易处理",t);
        }

        public static LttsBusinessException E0238(BigDecimal cunruyue,BigDecimal zuidayue) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入后余额[${cunruyue}]大于教育储蓄账户允许的最大余额[${zuidayue}]",new Params().add("cunruyue",cunruyue).add("zuidayue",zuidayue));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0238",errorMessage);
        }

        public static LttsBusinessException E0238(BigDecimal cunruyue,BigDecimal zuidayue,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("存入后余额[${cunruyue}]大于教育储蓄账户允许的最大余额[${zuidayue}]",new Params().add("cunruyue",cunruyue).add("zuidayue",zuidayue));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0238",errorMessage,t);
        }

        public static LttsBusinessException E0239() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0239","取款日期必须输入");
        }

        public static LttsBusinessException E0239(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0239","取款日期必须输入",t);
        }

        public static LttsBusinessException E0240(String jigouhao) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("该机构号[${jigouhao}]获取相应机构信息错误",new Params().add("jigouhao",jigouhao));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0240",errorMessage);
        }

        public static LttsBusinessException E0240(String jigouhao,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("该机构号[${jigouhao}]获取相应机构信息错误",new Params().add("jigouhao",jigouhao));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0240",errorMessage,t);
        }

        public static LttsBusinessException E0241() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0241","获取机构上下级关系错误");
        }

        public static LttsBusinessException E0241(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0241","获取机构上下级关系错误",t);
        }

        public static LttsBusinessException E0242() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0242","按照输入条件未查询到账号，请确认输入条件，若为定期账户请输入账户序号");
        }

        public static LttsBusinessException E0242(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0242","按照输入条件未查询到账号，请确认输入条件，若为定期账户请输入账户序号",t);
        }

        public static LttsBusinessException E0243(Long fdzsllll,Long fdzwjjls) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折数量[${fdzsllll}]与发单/折文件记录数[${fdzwjjls}]不符",new Params().add("fdzsllll",fdzsllll).add("fdzwjjls",fdzwjjls));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0243",errorMessage);
        }

        public static LttsBusinessException E0243(Long fdzsllll,Long fdzwjjls,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折数量[${fdzsllll}]与发单/折文件记录数[${fdzwjjls}]不符",new Params().add("fdzsllll",fdzsllll).add("fdzwjjls",fdzwjjls));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0243",errorMessage,t);
        }

        public static LttsBusinessException E0244(BigDecimal fdzzjeee,BigDecimal fdzwjzje) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折总金额[${fdzzjeee}]与发单/折文件记录总金额[${fdzwjzje}]不符",new Params().add("fdzzjeee",fdzzjeee).add("fdzwjzje",fdzwjzje));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0244",errorMessage);
        }

        public static LttsBusinessException E0244(BigDecimal fdzzjeee,BigDecimal fdzwjzje,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("发单/折总金额[${fdzzjeee}]与发单/折文件记录总金额[${fdzwjzje}]不符",new Params().add("fdzzjeee",fdzzjeee).add("fdzwjzje",fdzwjzje));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0244",errorMessage,t);
        }

        public static LttsBusinessException E0245() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0245","指定的冻结编号找不到或已解冻");
        }

        public static LttsBusinessException E0245(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0245","指定的冻结编号找不到或已解冻",t);
        }

        public static LttsBusinessException E0246() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0246","票据已经过有效期");
        }

        public static LttsBusinessException E0246(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0246","票据已经过有效期",t);
        }

        public static LttsBusinessException E0247() throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0247","约定转账签约的转出卡必输是主卡");
        }

        public static LttsBusinessException E0247(Throwable t) throws LttsBusinessException
        {
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0247","约定转账签约的转出卡必输是主卡",t);
        }

        public static LttsBusinessException E0248(String zuanruka) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("约定转账签约的转入卡[${zuanruka}]不是主卡",new Params().add("zuanruka",zuanruka));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0248",errorMessage);
        }

        public static LttsBusinessException E0248(String zuanruka,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("约定转账签约的转入卡[${zuanruka}]不是主卡",new Params().add("zuanruka",zuanruka));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0248",errorMessage,t);
        }

        public static LttsBusinessException E0249(String qianyuek) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("签约卡[${qianyuek}]不是主卡",new Params().add("qianyuek",qianyuek));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0249",errorMessage);
        }

        public static LttsBusinessException E0249(String qianyuek,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("签约卡[${qianyuek}]不是主卡",new Params().add("qianyuek",qianyuek));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0249",errorMessage,t);
        }

        public static LttsBusinessException E0250(Long hangshuu) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("已到补登折一次最大可打印行数[${hangshuu}],剩下的未登折待下次处理",new Params().add("hangshuu",hangshuu));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0250",errorMessage);
        }

        public static LttsBusinessException E0250(Long hangshuu,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("已到补登折一次最大可打印行数[${hangshuu}],剩下的未登折待下次处理",new Params().add("hangshuu",hangshuu));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0250",errorMessage,t);
        }

        public static LttsBusinessException E0251(BigDecimal djjeeeee,BigDecimal yxdjjeee) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("保持冻结金额[${djjeeeee}]不能大于原需冻结金额[${yxdjjeee}]",new Params().add("djjeeeee",djjeeeee).add("yxdjjeee",yxdjjeee));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0251",errorMessage);
        }

        public static LttsBusinessException E0251(BigDecimal djjeeeee,BigDecimal yxdjjeee,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("保持冻结金额[${djjeeeee}]不能大于原需冻结金额[${yxdjjeee}]",new Params().add("djjeeeee",djjeeeee).add("yxdjjeee",yxdjjeee));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0251",errorMessage,t);
        }

        public static LttsBusinessException E0252(String tsxxneir) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("提示信息[${tsxxneir}]",new Params().add("tsxxneir",tsxxneir));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0252",errorMessage);
        }

        public static LttsBusinessException E0252(String tsxxneir,Throwable t) throws LttsBusinessException
        {
        	String errorMessage = ErrorUtil.getErrorMessage("提示信息[${tsxxneir}]",new Params().add("tsxxneir",tsxxneir));
        	throw new LttsBusinessException(ErrorConf.ErrorType.error,"Dept.E0252",errorMessage,t);
        }

    }

}
