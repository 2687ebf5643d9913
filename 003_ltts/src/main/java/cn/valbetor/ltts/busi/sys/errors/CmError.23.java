package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class CmError {

	
public static class Cust {		
	
public static LttsBusinessException E0059(String account,String customer)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]不属于客户[${dnmiaosh}]", new Params().add("zhongwmc", account).add("dnmiaosh", customer));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0059", errorMessage);
	}
		
	public static LttsBusinessException E0059(String account,String customer,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]不属于客户[${dnmiaosh}]", new Params().add("zhongwmc", account).add("dnmiaosh", customer));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0059", errorMessage, e);
	}
	
public static LttsBusinessException E0060()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0060", "优惠计划中已有该优惠计划，不允许新建");
	}
		
	public static LttsBusinessException E0060(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0060", "优惠计划中已有该优惠计划，不允许新建", e);
	}
	
public static LttsBusinessException E0061()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0061", "查询记录为0，不存在该优惠计划");
	}
		
	public static LttsBusinessException E0061(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0061", "查询记录为0，不存在该优惠计划", e);
	}
	
public static LttsBusinessException E0062(String effectiveDate,String tradeDate)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("生效日期[${zhongwmc}]小于交易日期[${dnmiaosh}]", new Params().add("zhongwmc", effectiveDate).add("dnmiaosh", tradeDate));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0062", errorMessage);
	}
		
	public static LttsBusinessException E0062(String effectiveDate,String tradeDate,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("生效日期[${zhongwmc}]小于交易日期[${dnmiaosh}]", new Params().add("zhongwmc", effectiveDate).add("dnmiaosh", tradeDate));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0062", errorMessage, e);
	}
	
public static LttsBusinessException E0063(Long transactionTime,Long effectiveTime)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("交易时间[${chanzxlx}]大于生效时间[${jysijnax}]", new Params().add("chanzxlx", transactionTime).add("jysijnzx", effectiveTime));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0063", errorMessage);
	}
		
	public static LttsBusinessException E0063(Long transactionTime,Long effectiveTime,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("交易时间[${chanzxlx}]大于生效时间[${jysijnax}]", new Params().add("chanzxlx", transactionTime).add("jysijnzx", effectiveTime));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0063", errorMessage, e);
	}
	
public static LttsBusinessException E0064()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0064", "未输入汇率优惠计划需维护的币种，无法提交.");
	}
		
	public static LttsBusinessException E0064(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0064", "未输入汇率优惠计划需维护的币种，无法提交.", e);
	}
	
public static LttsBusinessException E0065()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0065", "此交易只限总行操作");
	}
		
	public static LttsBusinessException E0065(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0065", "此交易只限总行操作", e);
	}
	
public static LttsBusinessException E0066()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0066", "该营业机构不存在.");
	}
		
	public static LttsBusinessException E0066(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0066", "该营业机构不存在.", e);
	}
	
public static LttsBusinessException E0067()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0067", "汇买价上浮比率超过汇率浮动范围");
	}
		
	public static LttsBusinessException E0067(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0067", "汇买价上浮比率超过汇率浮动范围", e);
	}
	
public static LttsBusinessException E0068()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0068", "卖出价下浮比率超过汇率浮动范围");
	}
		
	public static LttsBusinessException E0068(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0068", "卖出价下浮比率超过汇率浮动范围", e);
	}
	
public static LttsBusinessException E0069()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0069", "钞买价下浮比率超过汇率浮动范围");
	}
		
	public static LttsBusinessException E0069(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0069", "钞买价下浮比率超过汇率浮动范围", e);
	}
	
public static LttsBusinessException E0070()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0070", "钞买价上浮比率超过汇率浮动范围");
	}
		
	public static LttsBusinessException E0070(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0070", "钞买价上浮比率超过汇率浮动范围", e);
	}
	
public static LttsBusinessException E0071(String plan)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("此优惠计划[${zhongwmc}]明细已经存在，不允许重复录入。", new Params().add("zhongwmc", plan));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0071", errorMessage);
	}
		
	public static LttsBusinessException E0071(String plan,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("此优惠计划[${zhongwmc}]明细已经存在，不允许重复录入。", new Params().add("zhongwmc", plan));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0071", errorMessage, e);
	}
	
public static LttsBusinessException E0072(String inputEffectiveDate,String actualEffectiveDate)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("输入的生效日期[${zhongwmc}]小于该优惠计划的实际生效日期[${dnmiaosh}]", new Params().add("zhongwmc", inputEffectiveDate).add("dnmiaosh", actualEffectiveDate));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0072", errorMessage);
	}
		
	public static LttsBusinessException E0072(String inputEffectiveDate,String actualEffectiveDate,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("输入的生效日期[${zhongwmc}]小于该优惠计划的实际生效日期[${dnmiaosh}]", new Params().add("zhongwmc", inputEffectiveDate).add("dnmiaosh", actualEffectiveDate));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0072", errorMessage, e);
	}
	
public static LttsBusinessException E0073(Long inputEffectiveTime,Long actualEffectiveTime)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("输入的生效时间[${chanzxlx}]大于该优惠计划的实际生效时间[${jysijnax}]", new Params().add("chanzxlx", inputEffectiveTime).add("jysijnzx", actualEffectiveTime));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0073", errorMessage);
	}
		
	public static LttsBusinessException E0073(Long inputEffectiveTime,Long actualEffectiveTime,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("输入的生效时间[${chanzxlx}]大于该优惠计划的实际生效时间[${jysijnax}]", new Params().add("chanzxlx", inputEffectiveTime).add("jysijnzx", actualEffectiveTime));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0073", errorMessage, e);
	}
	
public static LttsBusinessException E0074()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0074", "此客户汇率优惠计划已经存在，请使用修改功能。");
	}
		
	public static LttsBusinessException E0074(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0074", "此客户汇率优惠计划已经存在，请使用修改功能。", e);
	}
	
public static LttsBusinessException E0075()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0075", "客户查询密码不符");
	}
		
	public static LttsBusinessException E0075(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0075", "客户查询密码不符", e);
	}
	
public static LttsBusinessException E0076(String account)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("帐号[${zhongwmc}]变更记录已存在", new Params().add("zhongwmc", account));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0076", errorMessage);
	}
		
	public static LttsBusinessException E0076(String account,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("帐号[${zhongwmc}]变更记录已存在", new Params().add("zhongwmc", account));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0076", errorMessage, e);
	}
	
public static LttsBusinessException E0077()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0077", "组织输出对象错误，请与技术人员联系");
	}
		
	public static LttsBusinessException E0077(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0077", "组织输出对象错误，请与技术人员联系", e);
	}
	
public static LttsBusinessException E0078(String account)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("输入的优惠账号[${zhongwmc}]不合法", new Params().add("zhongwmc", account));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0078", errorMessage);
	}
		
	public static LttsBusinessException E0078(String account,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("输入的优惠账号[${zhongwmc}]不合法", new Params().add("zhongwmc", account));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0078", errorMessage, e);
	}
	
public static LttsBusinessException E0079()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0079", "查询数据库出错，请检查日志");
	}
		
	public static LttsBusinessException E0079(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0079", "查询数据库出错，请检查日志", e);
	}
	
public static LttsBusinessException E0080()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0080", "不良记录发生日期不能为空");
	}
		
	public static LttsBusinessException E0080(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0080", "不良记录发生日期不能为空", e);
	}
	
public static LttsBusinessException E0081()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0081", "不良记录发生金额不能为空");
	}
		
	public static LttsBusinessException E0081(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0081", "不良记录发生金额不能为空", e);
	}
	
public static LttsBusinessException E0082()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0082", "不良记录发生类型不能为空");
	}
		
	public static LttsBusinessException E0082(Throwable e)throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error, "Cust.E0082", "不良记录发生类型不能为空", e);
	}
	public static LttsBusinessException E0083(String account,String customerNo)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("账号[${zhongwmc}]不属于客户号[${dnmiaosh}]", new Params().add("zhongwmc", account).add("dnmiaosh", customerNo));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0083", errorMessage);
	}
		
	public static LttsBusinessException E0083(String account,String customerNo,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("账号[${zhongwmc}]不属于客户号[${dnmiaosh}]", new Params().add("zhongwmc", account).add("dnmiaosh", customerNo));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0083", errorMessage, e);
	}
	
public static LttsBusinessException E0084(String customerType)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("此客户号的客户种类[${zhongwmc}]没有证件关联关系", new Params().add("zhongwmc", customerType));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0084", errorMessage);
	}
		
	public static LttsBusinessException E0084(String customerType,Throwable e)throws LttsBusinessException {
		String errorMessage = ErrorUtil.getErrorMessage("此客户号的客户种类[${zhongwmc}]没有证件关联关系", new Params().add("zhongwmc", customerType));
		throw new LttsBusinessException(ErrorType.error, "Cust.E0084", errorMessage, e);
	}
}	
}
