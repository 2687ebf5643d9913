package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Error factory. The nested Cust group's methods build business exceptions
 * with localized messages and optional causes.
 */
@Generated
public class CmError {
	
	public static class Cust {
		
		public static LttsBusinessException E0109()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0109", "无记录提交，请录入至少一条记录！");
		}
		
		public static LttsBusinessException E0109(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0109", "无记录提交，请录入至少一条记录！", e);
		}
		
		public static LttsBusinessException E0110(Long chanzxlx)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("记录${chanzxlx}的账户比例和固定金额至少输入一个！", new Params().add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0110", errorMessage);
		}
		
		public static LttsBusinessException E0110(Long chanzxlx, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("记录${chanzxlx}的账户比例和固定金额至少输入一个！", new Params().add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0110", errorMessage, e);
		}
		
		public static LttsBusinessException E0111()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0111", "对私客户户名不相同不允许合并！");
		}
		
		public static LttsBusinessException E0111(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0111", "对私客户户名不相同不允许合并！", e);
		}
		
		public static LttsBusinessException E0112(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("该汇率优惠计划[${zhongwmc}]已经作废，不可以录入明细信息。", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0112", errorMessage);
		}
		
		public static LttsBusinessException E0112(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("该汇率优惠计划[${zhongwmc}]已经作废，不可以录入明细信息。", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0112", errorMessage, e);
		}
		
		public static LttsBusinessException E0113(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("输入的汇率优惠计划[${zhongwmc}]不存在或已作废，不可以使用", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0113", errorMessage);
		}
		
		public static LttsBusinessException E0113(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("输入的汇率优惠计划[${zhongwmc}]不存在或已作废，不可以使用", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0113", errorMessage, e);
		}
		
		public static LttsBusinessException E0114(String zhongwmc,String dnmiaosh)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("到期日期[${zhongwmc}]小于交易日期[${dnmiaosh}]，请重新输入。", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0114", errorMessage);
		}
		
		public static LttsBusinessException E0114(String zhongwmc,String dnmiaosh, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("到期日期[${zhongwmc}]小于交易日期[${dnmiaosh}]，请重新输入。", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0114", errorMessage, e);
		}
		
		public static LttsBusinessException E0115()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0115", "证件种类不能为空！");
		}
		
		public static LttsBusinessException E0115(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0115", "证件种类不能为空！", e);
		}
		
		public static LttsBusinessException E0116(String zhongwmc,String dnmiaosh)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("已存在同证件种类[${zhongwmc}]同证件号[${dnmiaosh}]但不同名称的客户！", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0116", errorMessage);
		}
		
		public static LttsBusinessException E0116(String zhongwmc,String dnmiaosh, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("已存在同证件种类[${zhongwmc}]同证件号[${dnmiaosh}]但不同名称的客户！", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0116", errorMessage, e);
		}
		
		public static LttsBusinessException E0117()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0117", "客户类型与客户号所属类型不符！");
		}
		
		public static LttsBusinessException E0117(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0117", "客户类型与客户号所属类型不符！", e);
		}
		
		public static LttsBusinessException E0118(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("账号[${zhongwmc}]已经关联到此账单组，请进行修改操作！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0118", errorMessage);
		}
		
		public static LttsBusinessException E0118(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("账号[${zhongwmc}]已经关联到此账单组，请进行修改操作！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0118", errorMessage, e);
		}
		
		public static LttsBusinessException E0119(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]未关联请选择增加操作！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0119", errorMessage);
		}
		
		public static LttsBusinessException E0119(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户账号[${zhongwmc}]未关联请选择增加操作！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0119", errorMessage, e);
		}
		
		public static LttsBusinessException E0120(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户号[${zhongwmc}]已经被合并！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0120", errorMessage);
		}
		
		public static LttsBusinessException E0120(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户号[${zhongwmc}]已经被合并！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0120", errorMessage, e);
		}
		
		public static LttsBusinessException E0121()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0121", "非总行或非分行柜员不能进行模糊查询，只能通过账号进行查询！");
		}
		
		public static LttsBusinessException E0121(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0121", "非总行或非分行柜员不能进行模糊查询，只能通过账号进行查询！", e);
		}
		
		public static LttsBusinessException E0122()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0122", "客户经理只能通过账号查询自己管理的客户信息！");
		}
		
		public static LttsBusinessException E0122(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0122", "客户经理只能通过账号查询自己管理的客户信息！", e);
		}
		
		public static LttsBusinessException E0123(String zhongwmc,String dnmiaosh,String yingwmnc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户[${zhongwmc}]未建立与主导客户[${dnmiaosh}]之间的客户关系[${yingwmnc}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0123", errorMessage);
		}
		
		public static LttsBusinessException E0123(String zhongwmc,String dnmiaosh,String yingwmnc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户[${zhongwmc}]未建立与主导客户[${dnmiaosh}]之间的客户关系[${yingwmnc}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0123", errorMessage, e);
		}
		
		public static LttsBusinessException E0124(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("关系类型[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0124", errorMessage);
		}
		
		public static LttsBusinessException E0124(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("关系类型[${zhongwmc}]不存在", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0124", errorMessage, e);
		}
		
		public static LttsBusinessException E0125(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("关系类型${zhongwmc}不能是自身的主导客户号！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0125", errorMessage);
		}
		
		public static LttsBusinessException E0125(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("关系类型${zhongwmc}不能是自身的主导客户号！", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0125", errorMessage, e);
		}
		
		public static LttsBusinessException E0126(String zhongwmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("帐号[${zhongwmc}]异常记录已经存在", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0126", errorMessage);
		}
		
		public static LttsBusinessException E0126(String zhongwmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("帐号[${zhongwmc}]异常记录已经存在", new Params().add("zhongwmc",zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0126", errorMessage, e);
		}
		
		public static LttsBusinessException E0127()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0127", "生成客户号校验位错误！");
		}
		
		public static LttsBusinessException E0127(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0127", "生成客户号校验位错误！", e);
		}
		
		public static LttsBusinessException E0128(Long chanzxlx)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户不允许设置多个[${chanzxlx}]主证件信息", new Params().add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0128", errorMessage);
		}
		
		public static LttsBusinessException E0128(Long chanzxlx, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("客户不允许设置多个[${chanzxlx}]主证件信息", new Params().add("chanzxlx",chanzxlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0128", errorMessage, e);
		}
		
		public static LttsBusinessException E0129()
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0129", "此客户非行内员工，请将是否员工标志设为否！");
		}
		
		public static LttsBusinessException E0129(Throwable e)
			throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0129", "此客户非行内员工，请将是否员工标志设为否！", e);
		}
		
		public static LttsBusinessException E0130(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("${zhongwmc}日期[${dnmiaosh}]不能大于${yingwmnc}日期[${zhhuywmc}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0130", errorMessage);
		}
		
		public static LttsBusinessException E0130(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc, Throwable e)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("${zhongwmc}日期[${dnmiaosh}]不能大于${yingwmnc}日期[${zhhuywmc}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0130", errorMessage, e);
		}
		
		public static LttsBusinessException E0131(String zhongwmc,String dnmiaosh,String yingwmnc,String zhhuywmc)
			throws LttsBusinessException {
			String errorMessage =  ErrorUtil.getErrorMessage("${zhongwmc}日期[${dnmiaosh}]不能小于${yingwmnc}日期[${zhhuywmc}]", new Params().add("zhongwmc",zhongwmc).add("dnmiaosh",dnmiaosh).add("yingwmnc",yingwmnc).add("zhhuywmc",zhhuywmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Cust.E0131", errorMessage);
		}
	
	}
}
