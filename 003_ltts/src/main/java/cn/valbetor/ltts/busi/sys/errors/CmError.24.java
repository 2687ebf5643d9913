package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

// The nested Cust class builds and throws the business exceptions for customer-related error codes.
@Generated
public class CmError{
	public static class Cust{
		public static LttsBusinessException E0085(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String errorCode = "Cust.E0085";		//错误代码
			String errorMessage = "客户[${zhongwmc}]未建立证件种类[${dnmiaosh}]的相关信息";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0085(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0085";		//错误代码
			String errorMessage = "客户[${zhongwmc}]未建立证件种类[${dnmiaosh}]的相关信息";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0086(String zhongwmc) throws LttsBusinessException{
			String errorCode = "Cust.E0086";		//错误代码
			String errorMessage = "证件种类${zhongwmc}为客户主证件,不允许维护";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0086(String zhongwmc,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0086";		//错误代码
			String errorMessage = "证件种类${zhongwmc}为客户主证件,不允许维护";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0087(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String errorCode = "Cust.E0087";		//错误代码
			String errorMessage = "已存在相同机构代码${zhongwmc}的内部客户${dnmiaosh}";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0087(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0087";		//错误代码
			String errorMessage = "已存在相同机构代码${zhongwmc}的内部客户${dnmiaosh}";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0088(String zhongwmc,String dnmiaosh,String yingwmnc) throws LttsBusinessException{
			String errorCode = "Cust.E0088";		//错误代码
			String errorMessage = "证件种类${zhongwmc}证件号${dnmiaosh}不属于客户号${yingwmnc}";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0088(String zhongwmc,String dnmiaosh,String yingwmnc,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0088";		//错误代码
			String errorMessage = "证件种类${zhongwmc}证件号${dnmiaosh}不属于客户号${yingwmnc}";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0089(String zhongwmc) throws LttsBusinessException{
			String errorCode = "Cust.E0089";		//错误代码
			String errorMessage = "入股收款账号[${zhongwmc}]有误";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0089(String zhongwmc,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0089";		//错误代码
			String errorMessage = "入股收款账号[${zhongwmc}]有误";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0090(String zhongwmc) throws LttsBusinessException{
			String errorCode = "Cust.E0090";		//错误代码
			String errorMessage = "输入的汇率优惠计划[${zhongwmc}]不存在.";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0090(String zhongwmc,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0090";		//错误代码
			String errorMessage = "输入的汇率优惠计划[${zhongwmc}]不存在.";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0091() throws LttsBusinessException{
			String errorCode = "Cust.E0091";		//错误代码
			String errorMessage = "数据库忙，请稍后再试";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0091(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0091";		//错误代码
			String errorMessage = "数据库忙，请稍后再试";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0092() throws LttsBusinessException{
			String errorCode = "Cust.E0092";		//错误代码
			String errorMessage = "查询记录不存在。";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0092(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0092";		//错误代码
			String errorMessage = "查询记录不存在。";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0093() throws LttsBusinessException{
			String errorCode = "Cust.E0093";		//错误代码
			String errorMessage = "系统正忙，请稍候再试！";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0093(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0093";		//错误代码
			String errorMessage = "系统正忙，请稍候再试！";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0094(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String errorCode = "Cust.E0094";		//错误代码
			String errorMessage = "到期日期[${zhongwmc}]小于生效日期[${dnmiaosh}]，请重新输入。";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0094(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0094";		//错误代码
			String errorMessage = "到期日期[${zhongwmc}]小于生效日期[${dnmiaosh}]，请重新输入。";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0095() throws LttsBusinessException{
			String errorCode = "Cust.E0095";		//错误代码
			String errorMessage = "起始生效日期、终止生效日期和起始到期日期、终止到期日期不能同时为空";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0095(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0095";		//错误代码
			String errorMessage = "起始生效日期、终止生效日期和起始到期日期、终止到期日期不能同时为空";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0096(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String errorCode = "Cust.E0096";		//错误代码
			String errorMessage = "起始生效日期[${zhongwmc}]和终止生效日期[${dnmiaosh}]相差大于31天";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0096(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0096";		//错误代码
			String errorMessage = "起始生效日期[${zhongwmc}]和终止生效日期[${dnmiaosh}]相差大于31天";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0097(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String errorCode = "Cust.E0097";		//错误代码
			String errorMessage = "起始到期日期[${zhongwmc}]和终止到期日期[${dnmiaosh}]相差大于31天";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0097(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0097";		//错误代码
			String errorMessage = "起始到期日期[${zhongwmc}]和终止到期日期[${dnmiaosh}]相差大于31天";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0098() throws LttsBusinessException{
			String errorCode = "Cust.E0098";		//错误代码
			String errorMessage = "起始生效日期不为空时，终止生效日期也不可为空";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0098(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0098";		//错误代码
			String errorMessage = "起始生效日期不为空时，终止生效日期也不可为空";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0099() throws LttsBusinessException{
			String errorCode = "Cust.E0099";		//错误代码
			String errorMessage = "起始到期日期不为空时，终止到期日期也不可为空";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0099(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0099";		//错误代码
			String errorMessage = "起始到期日期不为空时，终止到期日期也不可为空";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0100() throws LttsBusinessException{
			String errorCode = "Cust.E0100";		//错误代码
			String errorMessage = "该汇率计划已经生效，不允许修改生效日期";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0100(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0100";		//错误代码
			String errorMessage = "该汇率计划已经生效，不允许修改生效日期";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0101() throws LttsBusinessException{
			String errorCode = "Cust.E0101";		//错误代码
			String errorMessage = "该客户的优惠计划已经生效，不允许修改后的生效日期小于之前的生效日期";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0101(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0101";		//错误代码
			String errorMessage = "该客户的优惠计划已经生效，不允许修改后的生效日期小于之前的生效日期";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0102() throws LttsBusinessException{
			String errorCode = "Cust.E0102";		//错误代码
			String errorMessage = "不允许修改后的生效日期小于交易日期";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0102(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0102";		//错误代码
			String errorMessage = "不允许修改后的生效日期小于交易日期";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0103(String zhongwmc) throws LttsBusinessException{
			String errorCode = "Cust.E0103";		//错误代码
			String errorMessage = "输入的汇率优惠计[${zhongwmc}]明细信息不存在.";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0103(String zhongwmc,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0103";		//错误代码
			String errorMessage = "输入的汇率优惠计[${zhongwmc}]明细信息不存在.";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0104(String zhongwmc) throws LttsBusinessException{
			String errorCode = "Cust.E0104";		//错误代码
			String errorMessage = "此币种[${zhongwmc}]非法";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0104(String zhongwmc,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0104";		//错误代码
			String errorMessage = "此币种[${zhongwmc}]非法";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0105() throws LttsBusinessException{
			String errorCode = "Cust.E0105";		//错误代码
			String errorMessage = "生成新证件号出错";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0105(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0105";		//错误代码
			String errorMessage = "生成新证件号出错";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0106() throws LttsBusinessException{
			String errorCode = "Cust.E0106";		//错误代码
			String errorMessage = "查询黑名单序号出错";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0106(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0106";		//错误代码
			String errorMessage = "查询黑名单序号出错";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0107() throws LttsBusinessException{
			String errorCode = "Cust.E0107";		//错误代码
			String errorMessage = "身份证的有效期必须输入";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0107(Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0107";		//错误代码
			String errorMessage = "身份证的有效期必须输入";		//默认语言日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , errorMessage,cause);		//抛出业务异常
		}
		
		public static LttsBusinessException E0108(String zhongwmc,String dnmiaosh) throws LttsBusinessException{
			String errorCode = "Cust.E0108";		//错误代码
			String errorMessage = "已存在证件种类[${zhongwmc}]证件号[${dnmiaosh}]的客户信息！";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage);		//抛出业务异常
		}
		
		public static LttsBusinessException E0108(String zhongwmc,String dnmiaosh,Throwable cause) throws LttsBusinessException{
			String errorCode = "Cust.E0108";		//错误代码
			String errorMessage = "已存在证件种类[${zhongwmc}]证件号[${dnmiaosh}]的客户信息！";		//默认语言日志输出模板
			String tempErrorMessage = ErrorUtil.getErrorMessage(errorMessage, new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));		//语言转换后的日志输出模板
			throw new LttsBusinessException(ErrorConf.ErrorType.error, errorCode , tempErrorMessage,cause);		//抛出业务异常
		}
		
	}
	}
