package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CfError {
	
	public static class Cusv{	

		/**
		*
		*错误码：E0175 
		*参数：
		*zhzhriqi 	:  账号终止日期，
		*qishriqi	:  账号起始日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0175( String zhzhriqi, String qishriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账号终止日期[${zhzhriqi}]不能小于账号起始日期[${qishriqi}]",new Params().add("zhzhriqi", zhzhriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0175", errorMessage,e);
		}
		/**
		*
		*错误码：E0176 
		*参数：
		*qishriqi 	:  邮寄起始日期，
		*shengxrq	:  账单组生效日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0176( String qishriqi, String shengxrq, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]",new Params().add("qishriqi", qishriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0176", errorMessage,e);
		}
		public static LttsBusinessException E0176( String qishriqi, String shengxrq) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄起始日期[${qishriqi}]不能小于账单组生效日期[${shengxrq}]",new Params().add("qishriqi", qishriqi).add("shengxrq", shengxrq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0176", errorMessage);
		}
		/**
		*
		*错误码：E0177 
		*参数：
		*zhzhriqi 	:  邮寄终止日期，
		*jiaoyirq	:  交易日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0177( String zhzhriqi, String jiaoyirq, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于交易日期[${jiaoyirq}]",new Params().add("zhzhriqi", zhzhriqi).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0177", errorMessage,e);
		}
		public static LttsBusinessException E0177( String zhzhriqi, String jiaoyirq) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于交易日期[${jiaoyirq}]",new Params().add("zhzhriqi", zhzhriqi).add("jiaoyirq", jiaoyirq));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0177", errorMessage);
		}
		/**
		*
		*错误码：E0178 
		*参数：
		*zhzhriqi 	:  邮寄终止日期，
		*qishriqi	:  邮寄起始日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0178( String zhzhriqi, String qishriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("zhzhriqi", zhzhriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0178", errorMessage,e);
		}
		public static LttsBusinessException E0178( String zhzhriqi, String qishriqi) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("邮寄终止日期[${zhzhriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("zhzhriqi", zhzhriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0178", errorMessage);
		}
		/**
		*
		*错误码：E0179 
		*参数：
		*scyjriqi 	:  上次邮寄日期，
		*qishriqi	:  邮寄起始日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0179( String scyjriqi, String qishriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("上次邮寄日期[${scyjriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("scyjriqi", scyjriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0179", errorMessage,e);
		}
		public static LttsBusinessException E0179( String scyjriqi, String qishriqi) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("上次邮寄日期[${scyjriqi}]不能小于邮寄起始日期[${qishriqi}]",new Params().add("scyjriqi", scyjriqi).add("qishriqi", qishriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0179", errorMessage);
		}
		/**
		*
		*错误码：E0180 
		*参数：
		*xcyjriqi 	:  下次邮寄日期，
		*scyjriqi	:  上次邮寄日期，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0180( String xcyjriqi, String scyjriqi, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("下次邮寄日期[${xcyjriqi}]不能小于上次邮寄日期[${scyjriqi}]",new Params().add("xcyjriqi", xcyjriqi).add("scyjriqi", scyjriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0180", errorMessage,e);
		}
		public static LttsBusinessException E0180( String xcyjriqi, String scyjriqi) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("下次邮寄日期[${xcyjriqi}]不能小于上次邮寄日期[${scyjriqi}]",new Params().add("xcyjriqi", xcyjriqi).add("scyjriqi", scyjriqi));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0180", errorMessage);
		}
		/**
		*
		*错误码：E0181 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0181( String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组编号[${zdzbhaoo}]已存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0181", errorMessage,e);
		}
		public static LttsBusinessException E0181( String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组编号[${zdzbhaoo}]已存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0181", errorMessage);
		}
		/**
		*
		*错误码：E0182 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kglkhshu	:  关联客户数，
		*glkehshu	:  允许值，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0182( String zdzbhaoo, Long kglkhshu,Long glkehshu, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户数[${kglkhshu}]超出允许值[${glkehshu}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu).add("glkehshu", glkehshu));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0182", errorMessage,e);
		}
		public static LttsBusinessException E0182( String zdzbhaoo, Long kglkhshu,Long glkehshu) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户数[${kglkhshu}]超出允许值[${glkehshu}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhshu", kglkhshu).add("glkehshu", glkehshu));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0182", errorMessage);
		}
		/**
		*
		*错误码：E0183 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kglkhzhs	:  关联客户账户数，
		*glkehzhs	:  允许值，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0183( String zdzbhaoo, Long kglkhzhs,Long glkehzhs, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户账户数[${kglkhzhs}]超出允许值[${glkehzhs}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs).add("glkehzhs", glkehzhs));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0183", errorMessage,e);
		}
		public static LttsBusinessException E0183( String zdzbhaoo, Long kglkhzhs,Long glkehzhs) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联客户账户数[${kglkhzhs}]超出允许值[${glkehzhs}]",new Params().add("zdzbhaoo", zdzbhaoo).add("kglkhzhs", kglkhzhs).add("glkehzhs", glkehzhs));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0183", errorMessage);
		}
		/**
		*
		*错误码：E0184 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kehuhaoo	:  客户号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0184( String zdzbhaoo, String kehuhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]对客户[${kehuhaoo}]已建立邮寄信息",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0184", errorMessage,e);
		}
		public static LttsBusinessException E0184( String zdzbhaoo, String kehuhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]对客户[${kehuhaoo}]已建立邮寄信息",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuhaoo", kehuhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0184", errorMessage);
		}
		/**
		*
		*错误码：E0185 
		*参数：
		*kehuzhao 	:  客户账号，
		*zdzbhaoo	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0185( String kehuzhao, String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]已关联在账单组[${zdzbhaoo}]中",new Params().add("kehuzhao", kehuzhao).add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0185", errorMessage,e);
		}
		public static LttsBusinessException E0185( String kehuzhao, String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]已关联在账单组[${zdzbhaoo}]中",new Params().add("kehuzhao", kehuzhao).add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0185", errorMessage);
		}
		/**
		*
		*错误码：E0186 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0186( String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息不存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0186", errorMessage,e);
		}
		public static LttsBusinessException E0186( String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息不存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0186", errorMessage);
		}
		/**
		*
		*错误码：E0187 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0187( String zdzbhaoo, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息已经存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0187", errorMessage,e);
		}
		public static LttsBusinessException E0187( String zdzbhaoo) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]邮寄信息已经存在",new Params().add("zdzbhaoo", zdzbhaoo));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0187", errorMessage);
		}
		/**
		*
		*错误码：E0188 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kehuzhao	:  客户账号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0188( String zdzbhaoo, String kehuzhao, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录不存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0188", errorMessage,e);
		}
		public static LttsBusinessException E0188( String zdzbhaoo, String kehuzhao) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录不存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0188", errorMessage);
		}
		/**
		*
		*错误码：E0189 
		*参数：
		*zdzbhaoo 	:  账单组编号，
		*kehuzhao	:  客户账号，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0189( String zdzbhaoo, String kehuzhao, Throwable e) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录已存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0189", errorMessage,e);
		}
		public static LttsBusinessException E0189( String zdzbhaoo, String kehuzhao) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("账单组[${zdzbhaoo}]关联账户[${kehuzhao}]记录已存在",new Params().add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0189", errorMessage);
		}
		/**
		*
		*错误码：E0190 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0190( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组编号不能有值";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0190", errorMessage,e);
		}
		public static LttsBusinessException E0190() throws LttsBusinessException{
	
			String errorMessage = "账单组编号不能有值";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0190", errorMessage);
		}
		/**
		*
		*错误码：E0191 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0191( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组编号不存在";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0191", errorMessage,e);
		}
		public static LttsBusinessException E0191() throws LttsBusinessException{
	
			String errorMessage = "账单组编号不存在";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0191", errorMessage);
		}
		/**
		*
		*错误码：E0192 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0192( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是新增或修改信息时，关联账号信息不得新增";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0192", errorMessage,e);
		}
		public static LttsBusinessException E0192() throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是新增或修改信息时，关联账号信息不得新增";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0192", errorMessage);
		}
		/**
		*
		*错误码：E0193 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0193( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改信息时，关联账号信息不得修改";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0193", errorMessage,e);
		}
		public static LttsBusinessException E0193() throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改信息时，关联账号信息不得修改";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0193", errorMessage);
		}
		/**
		*
		*错误码：E0194 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0194( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改或删除信息时，关联账号信息不得删除";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0194", errorMessage,e);
		}
		public static LttsBusinessException E0194() throws LttsBusinessException{
	
			String errorMessage = "账单组登记簿不是修改或删除信息时，关联账号信息不得删除";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0194", errorMessage);
		}
		/**
		*
		*错误码：E0195 
		*参数：
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0195( Throwable e) throws LttsBusinessException{
	
			String errorMessage = "员工编号不能为空";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0195", errorMessage,e);
		}
		public static LttsBusinessException E0195() throws LttsBusinessException{
	
			String errorMessage = "员工编号不能为空";
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0195", errorMessage);
		}
		/**
		*
		*错误码：E0196 
		*参数：
		*yuangbho 	:  员工编号参数，
		*@throws    LttsBusinessException
		**/
		public static LttsBusinessException E0196( String yuangbho) throws LttsBusinessException{
	
			String errorMessage = ErrorUtil.getErrorMessage("员工编号[${yuangbho}]已存在",new Params().add("yuangbho", yuangbho));
			throw new LttsBusinessException (ErrorConf.ErrorType.error, "Cusv.E0196", errorMessage);
		}
	}
}
