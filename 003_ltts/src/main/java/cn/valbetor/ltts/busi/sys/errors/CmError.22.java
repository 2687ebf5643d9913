package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {
	public static class Cust {


	    public static LttsBusinessException E0034(java.lang.String zhongwmc, java.lang.String dnmiaosh)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户[${zhongwmc}]与证件种类[${dnmiaosh}]已经建立关联",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0034", message);
	    }

	     public static LttsBusinessException E0034(java.lang.String zhongwmc, java.lang.String dnmiaosh,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户[${zhongwmc}]与证件种类[${dnmiaosh}]已经建立关联",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0034", message,cause);
	    }

	    public static LttsBusinessException E0035(java.lang.String zhongwmc, java.lang.String dnmiaosh)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户[${zhongwmc}]已与证件[${dnmiaosh}]建立关联",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0035", message);
	    }

	     public static LttsBusinessException E0035(java.lang.String zhongwmc, java.lang.String dnmiaosh,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户[${zhongwmc}]已与证件[${dnmiaosh}]建立关联",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0035", message,cause);
	    }

	    public static LttsBusinessException E0036()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0036", "该客户信息要求输入监护人信息");
	    }

	     public static LttsBusinessException E0036(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0036", "该客户信息要求输入监护人信息",cause);
	    }

	    public static LttsBusinessException E0037()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0037", "证件已到期");
	    }

	     public static LttsBusinessException E0037(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0037", "证件已到期",cause);
	    }

	    public static LttsBusinessException E0038()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0038", "不存在符合条件的记录");
	    }

	     public static LttsBusinessException E0038(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0038", "不存在符合条件的记录",cause);
	    }

	    public static LttsBusinessException E0039()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0039", "客户关系类别必输");
	    }

	     public static LttsBusinessException E0039(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0039", "客户关系类别必输",cause);
	    }

	    public static LttsBusinessException E0040(java.lang.String zhongwmc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("关系类型[${zhongwmc}]已存在",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0040", message);
	    }

	     public static LttsBusinessException E0040(java.lang.String zhongwmc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("关系类型[${zhongwmc}]已存在",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0040", message,cause);
	    }

	    public static LttsBusinessException E0041(java.lang.String zhongwmc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("地区代码[${zhongwmc}]不存在",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0041", message);
	    }

	     public static LttsBusinessException E0041(java.lang.String zhongwmc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("地区代码[${zhongwmc}]不存在",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0041", message,cause);
	    }

	    public static LttsBusinessException E0042()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0042", "客户关系类别描述必输");
	    }

	     public static LttsBusinessException E0042(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0042", "客户关系类别描述必输",cause);
	    }

	    public static LttsBusinessException E0043(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String yingwmnc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]中客户[${dnmiaosh}]非主导客户,主导客户号[${yingwmnc}]不可相同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0043", message);
	    }

	     public static LttsBusinessException E0043(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String yingwmnc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户关系[${zhongwmc}]中客户[${dnmiaosh}]非主导客户,主导客户号[${yingwmnc}]不可相同",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0043", message,cause);
	    }

	    public static LttsBusinessException E0044(java.lang.String zhongwmc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("关系类型${zhongwmc}的客户关系权限不能为空！",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0044", message);
	    }

	     public static LttsBusinessException E0044(java.lang.String zhongwmc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("关系类型${zhongwmc}的客户关系权限不能为空！",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0044", message,cause);
	    }

	    public static LttsBusinessException E0045(java.lang.String zhongwmc, java.lang.String dnmiaosh)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("以客户号[${zhongwmc}]为主导客户的关系类型[${dnmiaosh}]已存在",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0045", message);
	    }

	     public static LttsBusinessException E0045(java.lang.String zhongwmc, java.lang.String dnmiaosh,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("以客户号[${zhongwmc}]为主导客户的关系类型[${dnmiaosh}]已存在",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0045", message,cause);
	    }

	    public static LttsBusinessException E0046(java.lang.String zhongwmc, java.lang.String dnmiaosh)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("以客户号[${zhongwmc}]为主导客户的关系类型[${dnmiaosh}]不存在",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0046", message);
	    }

	     public static LttsBusinessException E0046(java.lang.String zhongwmc, java.lang.String dnmiaosh,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("以客户号[${zhongwmc}]为主导客户的关系类型[${dnmiaosh}]不存在",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0046", message,cause);
	    }

	    public static LttsBusinessException E0047(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String yingwmnc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户号[${zhongwmc}]与主导客户号[${dnmiaosh}]已经建立关系类型为[${yingwmnc}]的记录",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0047", message);
	    }

	     public static LttsBusinessException E0047(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String yingwmnc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("客户号[${zhongwmc}]与主导客户号[${dnmiaosh}]已经建立关系类型为[${yingwmnc}]的记录",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0047", message,cause);
	    }

	    public static LttsBusinessException E0048(java.lang.String zhongwmc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("主导客户[${zhongwmc}]具有成员客户，不能删除，请首先删除其成员客户",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0048", message);
	    }

	     public static LttsBusinessException E0048(java.lang.String zhongwmc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("主导客户[${zhongwmc}]具有成员客户，不能删除，请首先删除其成员客户",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0048", message,cause);
	    }

	    public static LttsBusinessException E0049(java.lang.String zhongwmc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("该优惠计划[${zhongwmc}]不存在。",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0049", message);
	    }

	     public static LttsBusinessException E0049(java.lang.String zhongwmc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("该优惠计划[${zhongwmc}]不存在。",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0049", message,cause);
	    }

	    public static LttsBusinessException E0050()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0050", "账单组描述不能为空");
	    }

	     public static LttsBusinessException E0050(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0050", "账单组描述不能为空",cause);
	    }

	    public static LttsBusinessException E0051()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0051", "收取账单方式为02-SWFIT时，账单形式和收报行BIC必输");
	    }

	     public static LttsBusinessException E0051(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0051", "收取账单方式为02-SWFIT时，账单形式和收报行BIC必输",cause);
	    }

	    public static LttsBusinessException E0052(java.lang.String zhongwmc, java.lang.String dnmiaosh)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("交易日[${zhongwmc}]大于生效日[${dnmiaosh}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0052", message);
	    }

	     public static LttsBusinessException E0052(java.lang.String zhongwmc, java.lang.String dnmiaosh,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("交易日[${zhongwmc}]大于生效日[${dnmiaosh}]",new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0052", message,cause);
	    }

	    public static LttsBusinessException E0053(java.lang.Long chanzxlx, java.lang.Long jysijnzx)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("交易时间[${chanzxlx}]大于生效时间[${jysijnzx}]。",new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0053", message);
	    }

	     public static LttsBusinessException E0053(java.lang.Long chanzxlx, java.lang.Long jysijnzx,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("交易时间[${chanzxlx}]大于生效时间[${jysijnzx}]。",new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0053", message,cause);
	    }

	    public static LttsBusinessException E0054()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0054", "查询记录不存在。");
	    }

	     public static LttsBusinessException E0054(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0054", "查询记录不存在。",cause);
	    }

	    public static LttsBusinessException E0055()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0055", "客户号与中文名不一致");
	    }

	     public static LttsBusinessException E0055(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0055", "客户号与中文名不一致",cause);
	    }

	    public static LttsBusinessException E0056(java.lang.String zhongwmc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("查询${zhongwmc}失败",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0056", message);
	    }

	     public static LttsBusinessException E0056(java.lang.String zhongwmc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("查询${zhongwmc}失败",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0056", message,cause);
	    }

	    public static LttsBusinessException E0057(java.lang.String zhongwmc)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("修改${zhongwmc}失败",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0057", message);
	    }

	     public static LttsBusinessException E0057(java.lang.String zhongwmc,Throwable cause)throws LttsBusinessException {
			String message =  ErrorUtil.getErrorMessage("修改${zhongwmc}失败",new Params().add("zhongwmc", zhongwmc));
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0057", message,cause);
	    }

	    public static LttsBusinessException E0058()throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0058", "已存在同名同证件客户");
	    }

	     public static LttsBusinessException E0058(Throwable cause)throws LttsBusinessException {
	        throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0058", "已存在同名同证件客户",cause);
	    }
	}
}
