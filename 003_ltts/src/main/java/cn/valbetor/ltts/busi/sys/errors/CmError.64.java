package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {
	
	public static class Comm{

		/** 
		 * 输入的牌价[${jiaoyije}]小数位低于货币参数表中配置的牌价最低位数!
		 */
		public static LttsBusinessException E2113(java.math.BigDecimal jiaoyije,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入的牌价[${jiaoyije}]小数位低于货币参数表中配置的牌价最低位数!", new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2113", errorMessage,cause);
		}

		/** 
		 * 市场浮动利率存期[[${zhongwmc}]]与浮动周期[[${dnmiaosh}]]相同
		 */
		public static LttsBusinessException E2114(java.lang.String zhongwmc,
			java.lang.String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("市场浮动利率存期[[${zhongwmc}]]与浮动周期[[${dnmiaosh}]]相同", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2114", errorMessage);
		}

		/** 
		 * 市场浮动利率存期[[${zhongwmc}]]与浮动周期[[${dnmiaosh}]]相同
		 */
		public static LttsBusinessException E2114(java.lang.String zhongwmc,
			java.lang.String dnmiaosh, java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("市场浮动利率存期[[${zhongwmc}]]与浮动周期[[${dnmiaosh}]]相同", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2114", errorMessage,cause);
		}

		/** 
		 * 该机构无此交易权限
		 */
		public static LttsBusinessException E2115() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2115", "该机构无此交易权限");
		}

		/** 
		 * 该机构无此交易权限
		 */
		public static LttsBusinessException E2115(java.lang.Throwable cause)
			 throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2115", "该机构无此交易权限",cause);
		}

		/** 
		 * 币种[[${zhongwmc}]]最小记账单位[${chanzxlx}]必须与最小货币单位[${jysijnzx}]一致
		 */
		public static LttsBusinessException E2116(java.lang.String zhongwmc,
			java.lang.Long chanzxlx, java.lang.Long jysijnzx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]最小记账单位[${chanzxlx}]必须与最小货币单位[${jysijnzx}]一致", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2116", errorMessage);
		}

		/** 
		 * 币种[[${zhongwmc}]]最小记账单位[${chanzxlx}]必须与最小货币单位[${jysijnzx}]一致
		 */
		public static LttsBusinessException E2116(java.lang.String zhongwmc,
			java.lang.Long chanzxlx, java.lang.Long jysijnzx, java.lang.Throwable cause)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("币种[[${zhongwmc}]]最小记账单位[${chanzxlx}]必须与最小货币单位[${jysijnzx}]一致", new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2116", errorMessage,cause);
		}

		/** 
		 * 已存在参数记录，请查询出原记录进行修改操作重新启用
		 */
		public static LttsBusinessException E2117() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2117", "已存在参数记录，请查询出原记录进行修改操作重新启用");
		}

		/** 
		 * 已存在参数记录，请查询出原记录进行修改操作重新启用
		 */
		public static LttsBusinessException E2117(java.lang.Throwable cause)
			 throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2117", "已存在参数记录，请查询出原记录进行修改操作重新启用",cause);
		}

		/** 
		 * [${zhongwmc}]不能为空
		 */
		public static LttsBusinessException E2118(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为空", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2118", errorMessage);
		}

		/** 
		 * [${zhongwmc}]不能为空
		 */
		public static LttsBusinessException E2118(java.lang.String zhongwmc,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]不能为空", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2118", errorMessage,cause);
		}

		/** 
		 * 机构[${zhongwmc}]已平账，不允许再做非查询类交易
		 */
		public static LttsBusinessException E2119(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已平账，不允许再做非查询类交易", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2119", errorMessage);
		}

		/** 
		 * 机构[${zhongwmc}]已平账，不允许再做非查询类交易
		 */
		public static LttsBusinessException E2119(java.lang.String zhongwmc,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]已平账，不允许再做非查询类交易", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2119", errorMessage,cause);
		}

		/** 
		 * 收费分层金额[${jiaoyije}]大于实收金额[${zhanghye}]
		 */
		public static LttsBusinessException E2120(java.math.BigDecimal jiaoyije,
			java.math.BigDecimal zhanghye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("收费分层金额[${jiaoyije}]大于实收金额[${zhanghye}]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2120", errorMessage);
		}

		/** 
		 * 收费分层金额[${jiaoyije}]大于实收金额[${zhanghye}]
		 */
		public static LttsBusinessException E2120(java.math.BigDecimal jiaoyije,
			java.math.BigDecimal zhanghye, java.lang.Throwable cause)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("收费分层金额[${jiaoyije}]大于实收金额[${zhanghye}]", new Params().add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2120", errorMessage,cause);
		}

		/** 
		 * 输入${zhongwmc}[${dnmiaosh}]不正确,应为[${zhhuywmc}]
		 */
		public static LttsBusinessException E2121(java.lang.String zhongwmc,
			java.lang.String dnmiaosh, java.lang.String zhhuywmc)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入${zhongwmc}[${dnmiaosh}]不正确,应为[${zhhuywmc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("zhhuywmc", zhhuywmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2121", errorMessage);
		}

		/** 
		 * 输入${zhongwmc}[${dnmiaosh}]不正确,应为[${zhhuywmc}]
		 */
		public static LttsBusinessException E2121(java.lang.String zhongwmc,
			java.lang.String dnmiaosh, java.lang.String zhhuywmc, java.lang.Throwable cause)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入${zhongwmc}[${dnmiaosh}]不正确,应为[${zhhuywmc}]", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("zhhuywmc", zhhuywmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E2121", errorMessage,cause);
		}

		/** 
		 * 金额${jiaoyije}[$不满足币种{huobdaih}]最小记账单位要求的金额[${zhanghye}]
		 */
		public static LttsBusinessException E0213(java.math.BigDecimal jiaoyije,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			java.math.BigDecimal zhanghye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("金额${jiaoyije}[$不满足币种{huobdaih}]最小记账单位要求的金额[${zhanghye}]", new Params().add("jiaoyije", jiaoyije).add("huobdaih", huobdaih).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0213", errorMessage);
		}

		/** 
		 * 金额${jiaoyije}[$不满足币种{huobdaih}]最小记账单位要求的金额[${zhanghye}]
		 */
		public static LttsBusinessException E0213(java.math.BigDecimal jiaoyije,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			java.math.BigDecimal zhanghye, java.lang.Throwable cause)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("金额${jiaoyije}[$不满足币种{huobdaih}]最小记账单位要求的金额[${zhanghye}]", new Params().add("jiaoyije", jiaoyije).add("huobdaih", huobdaih).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0213", errorMessage,cause);
		}

		/** 
		 * 参数${zhongwmc}必须输入]
		 */
		public static LttsBusinessException E0214(java.lang.String zhongwmc)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("参数${zhongwmc}必须输入]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0214", errorMessage);
		}

		/** 
		 * 参数${zhongwmc}必须输入]
		 */
		public static LttsBusinessException E0214(java.lang.String zhongwmc,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("参数${zhongwmc}必须输入]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0214", errorMessage,cause);
		}

		/** 
		 * 费率种类[${zhongwmc}]币种[${dnmiaosh}]定义费率种类参数尚未生效
		 */
		public static LttsBusinessException E0215(java.lang.String zhongwmc,
			java.lang.String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]定义费率种类参数尚未生效", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0215", errorMessage);
		}

		/** 
		 * 费率种类[${zhongwmc}]币种[${dnmiaosh}]定义费率种类参数尚未生效
		 */
		public static LttsBusinessException E0215(java.lang.String zhongwmc,
			java.lang.String dnmiaosh, java.lang.Throwable cause)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("费率种类[${zhongwmc}]币种[${dnmiaosh}]定义费率种类参数尚未生效", new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,"Comm.E0215", errorMessage,cause);
		}

	}

	/**
	 * 验证警告(Warn开头)
	 */
	public static class Warn{

		/** 
		 * 客户名称与黑名单信息有匹配，请检查
		 */
		public static final String F_W0001 = "Warn.W0001";
		public static LttsBusinessException W0001() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_W0001, "客户名称与黑名单信息有匹配，请检查");
		}

		/** 
		 * 客户名称与黑名单信息有匹配，请检查
		 */
		public static LttsBusinessException W0001(java.lang.Throwable cause)
			 throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_W0001, "客户名称与黑名单信息有匹配，请检查",cause);
		}

		/** 
		 * [${zhongwmc}]
		 */
		public static final String F_W0002 = "Warn.W0002";
		public static LttsBusinessException W0002(java.lang.String zhongwmc)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_W0002, errorMessage);
		}

		/** 
		 * [${zhongwmc}]
		 */
		public static LttsBusinessException W0002(java.lang.String zhongwmc,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_W0002, errorMessage,cause);
		}

	}

	/**
	 * 验证提示（M开头）
	 */
	public static class Mess{

		/** 
		 * 客户名称与黑名单信息有匹配，请检查
		 */
		public static final String F_M0001 = "Mess.M0001";
		public static LttsBusinessException M0001() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_M0001, "客户名称与黑名单信息有匹配，请检查");
		}

		/** 
		 * 客户名称与黑名单信息有匹配，请检查
		 */
		public static LttsBusinessException M0001(java.lang.Throwable cause)
			 throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_M0001, "客户名称与黑名单信息有匹配，请检查",cause);
		}

		/** 
		 * [${zhongwmc}]
		 */
		public static final String F_M0002 = "Mess.M0002";
		public static LttsBusinessException M0002(java.lang.String zhongwmc)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_M0002, errorMessage);
		}

		/** 
		 * [${zhongwmc}]
		 */
		public static LttsBusinessException M0002(java.lang.String zhongwmc,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]", new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_M0002, errorMessage,cause);
		}

	}

	public static class Inst{

		/** 
		 * 利率编号${zhongwmc}利率编号类型[${lilvbhlx}]在利率代码定义表中没有对应记录]
		 */
		public static final String F_E0001 = "Inst.E0001";
		public static LttsBusinessException E0001(java.lang.String zhongwmc,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBHLX lilvbhlx)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号${zhongwmc}利率编号类型[${lilvbhlx}]在利率代码定义表中没有对应记录]", new Params().add("zhongwmc", zhongwmc).add("lilvbhlx", lilvbhlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0001, errorMessage);
		}

		/** 
		 * 利率编号${zhongwmc}利率编号类型[${lilvbhlx}]在利率代码定义表中没有对应记录]
		 */
		public static LttsBusinessException E0001(java.lang.String zhongwmc,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBHLX lilvbhlx,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号${zhongwmc}利率编号类型[${lilvbhlx}]在利率代码定义表中没有对应记录]", new Params().add("zhongwmc", zhongwmc).add("lilvbhlx", lilvbhlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0001, errorMessage,cause);
		}

		/** 
		 * 利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}存期${dnmiaosh}在行内利率表中没有对应记录]
		 */
		public static final String F_E0002 = "Inst.E0002";
		public static LttsBusinessException E0002(java.lang.String zhongwmc,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBHLX lilvbhlx,
			java.lang.String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}存期${dnmiaosh}在行内利率表中没有对应记录]", new Params().add("zhongwmc", zhongwmc).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0002, errorMessage);
		}

		/** 
		 * 利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}存期${dnmiaosh}在行内利率表中没有对应记录]
		 */
		public static LttsBusinessException E0002(java.lang.String zhongwmc,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBHLX lilvbhlx,
			java.lang.String dnmiaosh, java.lang.Throwable cause)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}存期${dnmiaosh}在行内利率表中没有对应记录]", new Params().add("zhongwmc", zhongwmc).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0002, errorMessage,cause);
		}

		/** 
		 * 利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}不分档,档次数不可大于1]
		 */
		public static final String F_E0003 = "Inst.E0003";
		public static LttsBusinessException E0003(java.lang.String zhongwmc,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBHLX lilvbhlx)
			 throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}不分档,档次数不可大于1]", new Params().add("zhongwmc", zhongwmc).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0003, errorMessage);
		}

		/** 
		 * 利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}不分档,档次数不可大于1]
		 */
		public static LttsBusinessException E0003(java.lang.String zhongwmc,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVBHLX lilvbhlx,
			java.lang.Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号${zhongwmc}货币代号${huobdaih}利率编号类型${lilvbhlx}不分档,档次数不可大于1]", new Params().add("zhongwmc", zhongwmc).add("huobdaih", huobdaih).add("lilvbhlx", lilvbhlx));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,F_E0003, errorMessage,cause);
		}

		public static final String F_E0004 = "Inst.E0004";
		public static final String F_E0005 = "Inst.E0005";
		public static final String F_E0006 = "Inst.E0006";
		public static final String F_E0007 = "Inst.E0007";
		public static final String F_E0008 = "Inst.E0008";
		public static final String F_E0009 = "Inst.E0009";
		public static final String F_E0010 = "Inst.E0010";
		public static final String F_E0011 = "Inst.E0011";
		public static final String F_E0012 = "Inst.E0012";
		public static final String F_E0013 = "Inst.E0013";
		public static final String F_E0014 = "Inst.E0014";
		public static final String F_E0015 = "Inst.E0015";
		public static final String F_E0016 = "Inst.E0016";
		public static final String F_E0017 = "Inst.E0017";
		public static final String F_E0018 = "Inst.E0018";
		public static final String F_E0019 = "Inst.E0019";
		public static final String F_E0020 = "Inst.E0020";
		public static final String F_E0021 = "Inst.E0021";
		public static final String F_E0022 = "Inst.E0022";

	}
	
}
