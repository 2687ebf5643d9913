package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

	public static class Cust {

		public static LttsBusinessException E0193(java.lang.String zhongwmc, java.lang.String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入${zhongwmc}不正确,${dnmiaosh}", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0193", errorMessage, cause);
		}

		public static LttsBusinessException E0194(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入的汇率优惠计划[${zhongwmc}]明细信息存在,不允许删除", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0194", errorMessage);
		}

		public static LttsBusinessException E0194(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("输入的汇率优惠计划[${zhongwmc}]明细信息存在,不允许删除", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0194", errorMessage, cause);
		}

		public static LttsBusinessException E0195(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户优惠汇率计划中,使用该汇率优惠[${zhongwmc}]记录不为0,不能删除", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0195", errorMessage);
		}

		public static LttsBusinessException E0195(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户优惠汇率计划中,使用该汇率优惠[${zhongwmc}]记录不为0,不能删除", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0195", errorMessage, cause);
		}

		public static LttsBusinessException E0196(java.lang.String zhongwmc, java.lang.String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("违规日期[${zhongwmc}]不能大于交易日期[${dnmiaosh}]", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0196", errorMessage);
		}

		public static LttsBusinessException E0196(java.lang.String zhongwmc, java.lang.String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("违规日期[${zhongwmc}]不能大于交易日期[${dnmiaosh}]", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0196", errorMessage, cause);
		}

		/**
		 * 客户号[${zhongwmc}]已存在
		 */
		public static LttsBusinessException E0197(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${zhongwmc}]已存在", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0197", errorMessage);
		}

		/**
		 * 客户号[${zhongwmc}]已存在
		 */
		public static LttsBusinessException E0197(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户号[${zhongwmc}]已存在", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0197", errorMessage, cause);
		}

		/**
		 * 客户类型[${zhongwmc}]不允许做此交易
		 */
		public static LttsBusinessException E0198(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户类型[${zhongwmc}]不允许做此交易", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0198", errorMessage);
		}

		/**
		 * 客户类型[${zhongwmc}]不允许做此交易
		 */
		public static LttsBusinessException E0198(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户类型[${zhongwmc}]不允许做此交易", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0198", errorMessage, cause);
		}

		/**
		 * 客户类型[${zhongwmc}]要求必须关联证件种类[${dnmiaosh}]
		 */
		public static LttsBusinessException E0199(java.lang.String zhongwmc, java.lang.String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户类型[${zhongwmc}]要求必须关联证件种类[${dnmiaosh}]", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0199", errorMessage);
		}

		/**
		 * 客户类型[${zhongwmc}]要求必须关联证件种类[${dnmiaosh}]
		 */
		public static LttsBusinessException E0199(java.lang.String zhongwmc, java.lang.String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户类型[${zhongwmc}]要求必须关联证件种类[${dnmiaosh}]", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0199", errorMessage, cause);
		}

		/**
		 * [${zhongwmc}]和[${dnmiaosh}]不能为空
		 */
		public static LttsBusinessException E0200(java.lang.String zhongwmc, java.lang.String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]和[${dnmiaosh}]不能为空", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0200", errorMessage);
		}

		/**
		 * [${zhongwmc}]和[${dnmiaosh}]不能为空
		 */
		public static LttsBusinessException E0200(java.lang.String zhongwmc, java.lang.String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("[${zhongwmc}]和[${dnmiaosh}]不能为空", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0200", errorMessage, cause);
		}

		/**
		 * 身份证号[${zhongwmc}]不合法
		 */
		public static LttsBusinessException E0201(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("身份证号[${zhongwmc}]不合法", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0201", errorMessage);
		}

		/**
		 * 身份证号[${zhongwmc}]不合法
		 */
		public static LttsBusinessException E0201(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("身份证号[${zhongwmc}]不合法", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0201", errorMessage, cause);
		}

		/**
		 * 客户名称[${zhongwmc}]证件种类[${dnmiaosh}]证件号码[${zhhuywmc}]没有相应的员工，请检查
		 */
		public static LttsBusinessException E0202(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String zhhuywmc)
						throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户名称[${zhongwmc}]证件种类[${dnmiaosh}]证件号码[${zhhuywmc}]没有相应的员工，请检查", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
							.add("zhhuywmc", zhhuywmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0202", errorMessage);
		}

		/**
		 * 客户名称[${zhongwmc}]证件种类[${dnmiaosh}]证件号码[${zhhuywmc}]没有相应的员工，请检查
		 */
		public static LttsBusinessException E0202(java.lang.String zhongwmc, java.lang.String dnmiaosh, java.lang.String zhhuywmc, Throwable cause)
						throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户名称[${zhongwmc}]证件种类[${dnmiaosh}]证件号码[${zhhuywmc}]没有相应的员工，请检查", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
							.add("zhhuywmc", zhhuywmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0202", errorMessage, cause);
		}

		/**
		 * 系统不支持的客户类型[${zhongwmc}]
		 */
		public static LttsBusinessException E0203(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("系统不支持的客户类型[${zhongwmc}]", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0203", errorMessage);
		}

		/**
		 * 系统不支持的客户类型[${zhongwmc}]
		 */
		public static LttsBusinessException E0203(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("系统不支持的客户类型[${zhongwmc}]", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0203", errorMessage, cause);
		}

		/**
		 * 客户类型[${zhongwmc}]与签约种类表中的适用客户类型[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E0204(java.lang.String zhongwmc, java.lang.String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户类型[${zhongwmc}]与签约种类表中的适用客户类型[${dnmiaosh}]不符", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0204", errorMessage);
		}

		/**
		 * 客户类型[${zhongwmc}]与签约种类表中的适用客户类型[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E0204(java.lang.String zhongwmc, java.lang.String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("客户类型[${zhongwmc}]与签约种类表中的适用客户类型[${dnmiaosh}]不符", new Params() //
							.add("zhongwmc", zhongwmc) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0204", errorMessage, cause);
		}

		/**
		 * 货币代号[${zhongwmc}]与签约种类表中的币种[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E0205(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_HUOBDAIH dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("货币代号[${zhongwmc}]与签约种类表中的币种[${dnmiaosh}]不符", new Params() //
							.add("zhongwmc", huobdaih) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0205", errorMessage);
		}

		/**
		 * 货币代号[${zhongwmc}]与签约种类表中的币种[${dnmiaosh}]不符
		 */
		public static LttsBusinessException E0205(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_HUOBDAIH dnmiaosh, Throwable cause)
						throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("货币代号[${zhongwmc}]与签约种类表中的币种[${dnmiaosh}]不符", new Params() //
							.add("zhongwmc", huobdaih) //
							.add("dnmiaosh", dnmiaosh) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0205", errorMessage, cause);
		}

		/**
		 * 客户签约信息表中没有对应的客户账号[${zhongwmc}]，          货币代号[${huobdaih}]，钞汇标志[${chaohubz}]，相关业务种类[${dnmiaosh}]，业务种类编号[${zhhuywmc}]记录
		 */
		public static LttsBusinessException E0206(java.lang.String zhongwmc, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CHAOHUBZ chaohubz,
						java.lang.String dnmiaosh, java.lang.String zhhuywmc) throws LttsBusinessException {
			String errorMessage =
							ErrorUtil.getErrorMessage("客户签约信息表中没有对应的客户账号[${zhongwmc}]，          货币代号[${huobdaih}]，钞汇标志[${chaohubz}]，相关业务种类[${dnmiaosh}]，业务种类编号[${zhhuywmc}]记录",
											new Params() //
															.add("zhongwmc", zhongwmc) //
															.add("huobdaih", huobdaih) //
															.add("chaohubz", chaohubz) //
															.add("dnmiaosh", dnmiaosh) //
															.add("zhhuywmc", zhhuywmc) //
							);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0206", errorMessage);
		}

		/**
		 * 客户签约信息表中没有对应的客户账号[${zhongwmc}]，          货币代号[${huobdaih}]，钞汇标志[${chaohubz}]，相关业务种类[${dnmiaosh}]，业务种类编号[${zhhuywmc}]记录
		 */
		public static LttsBusinessException E0206(java.lang.String zhongwmc, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CHAOHUBZ chaohubz,
						java.lang.String dnmiaosh, java.lang.String zhhuywmc, Throwable cause) throws LttsBusinessException {
			String errorMessage =
							ErrorUtil.getErrorMessage("客户签约信息表中没有对应的客户账号[${zhongwmc}]，          货币代号[${huobdaih}]，钞汇标志[${chaohubz}]，相关业务种类[${dnmiaosh}]，业务种类编号[${zhhuywmc}]记录",
											new Params() //
															.add("zhongwmc", zhongwmc) //
															.add("huobdaih", huobdaih) //
															.add("chaohubz", chaohubz) //
															.add("dnmiaosh", dnmiaosh) //
															.add("zhhuywmc", zhhuywmc) //
							);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0206", errorMessage, cause);
		}

		/**
		 * 业务种类编号为[${zhongwmc}]的销户处理方式为不允许销户
		 */
		public static LttsBusinessException E0207(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("业务种类编号为[${zhongwmc}]的销户处理方式为不允许销户", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0207", errorMessage);
		}

		/**
		 * 业务种类编号为[${zhongwmc}]的销户处理方式为不允许销户
		 */
		public static LttsBusinessException E0207(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("业务种类编号为[${zhongwmc}]的销户处理方式为不允许销户", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0207", errorMessage, cause);
		}

		/**
		 * 业务种类编号为[${zhongwmc}]的卡/折更换处理方式为不允许更换
		 */
		public static LttsBusinessException E0208(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("业务种类编号为[${zhongwmc}]的卡/折更换处理方式为不允许更换", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0208", errorMessage);
		}

		/**
		 * 业务种类编号为[${zhongwmc}]的卡/折更换处理方式为不允许更换
		 */
		public static LttsBusinessException E0208(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("业务种类编号为[${zhongwmc}]的卡/折更换处理方式为不允许更换", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0208", errorMessage, cause);
		}

		/**
		 * 签约种类表中没有对应的签约种类编号[${zhongwmc}]
		 */
		public static LttsBusinessException E0209(java.lang.String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("签约种类表中没有对应的签约种类编号[${zhongwmc}]", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0209", errorMessage);
		}

		/**
		 * 签约种类表中没有对应的签约种类编号[${zhongwmc}]
		 */
		public static LttsBusinessException E0209(java.lang.String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("签约种类表中没有对应的签约种类编号[${zhongwmc}]", new Params() //
							.add("zhongwmc", zhongwmc) //
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Cust.E0209", errorMessage, cause);
		}

	}

	public static class Tell {

		public static final String F_E0001 = "Tell.E0001";

		public static final String F_E0002 = "Tell.E0002";

		public static final String F_E0003 = "Tell.E0003";

		public static final String F_E0004 = "Tell.E0004";

		public static final String F_E0005 = "Tell.E0005";

		public static final String F_E0006 = "Tell.E0006";

		public static final String F_E0007 = "Tell.E0007";

		public static final String F_E0008 = "Tell.E0008";

		public static final String F_E0009 = "Tell.E0009";

		public static final String F_E0010 = "Tell.E0010";

		public static final String F_E0011 = "Tell.E0011";

		public static final String F_E0012 = "Tell.E0012";

		public static final String F_E0013 = "Tell.E0013";

		public static final String F_E0014 = "Tell.E0014";

		public static final String F_E0015 = "Tell.E0015";

		public static final String F_E0016 = "Tell.E0016";

		public static final String F_E0017 = "Tell.E0017";

		public static final String F_E0018 = "Tell.E0018";

		public static final String F_E0019 = "Tell.E0019";

		public static final String F_E0020 = "Tell.E0020";

		public static final String F_E0021 = "Tell.E0021";

		public static final String F_E0022 = "Tell.E0022";

		public static final String F_E0023 = "Tell.E0023";

		public static final String F_E0024 = "Tell.E0024";

		public static final String F_E0025 = "Tell.E0025";

		public static final String F_E0026 = "Tell.E0026";

		public static final String F_E0027 = "Tell.E0027";

		public static final String F_E0028 = "Tell.E0028";

		public static final String F_E0029 = "Tell.E0029";

		public static final String F_E0030 = "Tell.E0030";

		public static final String F_E0031 = "Tell.E0031";

		public static final String F_E0032 = "Tell.E0032";

		public static final String F_E0033 = "Tell.E0033";

		public static final String F_E0034 = "Tell.E0034";

		public static final String F_E0035 = "Tell.E0035";

		public static final String F_E0036 = "Tell.E0036";

		public static final String F_E0037 = "Tell.E0037";

		public static final String F_E0038 = "Tell.E0038";

		public static final String F_E0039 = "Tell.E0039";

		public static final String F_E0040 = "Tell.E0040";

		public static final String F_E0041 = "Tell.E0041";

		public static final String F_E0042 = "Tell.E0042";

		public static final String F_E0043 = "Tell.E0043";

		public static final String F_E0044 = "Tell.E0044";

		public static final String F_E0045 = "Tell.E0045";

		public static final String F_E0046 = "Tell.E0046";

		public static final String F_E0047 = "Tell.E0047";

		public static final String F_E0048 = "Tell.E0048";

		public static final String F_E0049 = "Tell.E0049";

	}

}
