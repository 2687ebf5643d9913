package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class CmError {

    public static class Tell {
		public static LttsBusinessException E0170(Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员卡号不可大于[${chanzxlx}]位长",
					new Params().add("chanzxlx", chanzxlx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0170", errorMessage, cause);
		}

		public static LttsBusinessException E0171(Long chanzxlx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"新柜员卡号不可大于[${chanzxlx}]位长",
					new Params().add("chanzxlx", chanzxlx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0171", errorMessage);
		}

		public static LttsBusinessException E0171(Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"新柜员卡号不可大于[${chanzxlx}]位长",
					new Params().add("chanzxlx", chanzxlx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0171", errorMessage, cause);
		}

		public static LttsBusinessException E0172(String zhongwmc, String dnmiaosh, Long chanzxlx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"同步机构[${zhongwmc}]柜员角色[${dnmiaosh}]失败[${chanzxlx}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0172", errorMessage);
		}

		public static LttsBusinessException E0172(String zhongwmc, String dnmiaosh, Long chanzxlx, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"同步机构[${zhongwmc}]柜员角色[${dnmiaosh}]失败[${chanzxlx}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("chanzxlx", chanzxlx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0172", errorMessage, cause);
		}

		public static LttsBusinessException E0173(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"同步柜员角色[${zhongwmc}]失败[${chanzxlx}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0173", errorMessage);
		}

		public static LttsBusinessException E0173(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"同步柜员角色[${zhongwmc}]失败[${chanzxlx}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0173", errorMessage, cause);
		}

		public static LttsBusinessException E0174(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"非柜面属性[${zhongwmc}]定义的柜员角色必须唯一",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0174", errorMessage);
		}

		public static LttsBusinessException E0174(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"非柜面属性[${zhongwmc}]定义的柜员角色必须唯一",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0174", errorMessage, cause);
		}

		public static LttsBusinessException E0175() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0175", "操作全部币种时必须指定尾箱号");
		}

		public static LttsBusinessException E0175(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0175", "操作全部币种时必须指定尾箱号", cause);
		}

		public static LttsBusinessException E0176() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0176", "操作全部凭证种类时必须指定尾箱号");
		}

		public static LttsBusinessException E0176(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0176", "操作全部凭证种类时必须指定尾箱号", cause);
		}

		public static LttsBusinessException E0177(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"机构[${zhongwmc}]尾箱标志[${dnmiaosh}]尾箱号[${yingwmnc}]不存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0177", errorMessage);
		}

		public static LttsBusinessException E0177(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"机构[${zhongwmc}]尾箱标志[${dnmiaosh}]尾箱号[${yingwmnc}]不存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0177", errorMessage, cause);
		}

		public static LttsBusinessException E0178(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"尾箱[${zhongwmc}]权限[${dnmiaosh}]不正常",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0178", errorMessage);
		}

		public static LttsBusinessException E0178(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"尾箱[${zhongwmc}]权限[${dnmiaosh}]不正常",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0178", errorMessage, cause);
		}

		public static LttsBusinessException E0179(String zhongwmc, BaseEnumType.E_HUOBDAIH dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"现金尾箱[${zhongwmc}]无币种[${dnmiaosh}]权限",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0179", errorMessage);
		}

		public static LttsBusinessException E0179(String zhongwmc, BaseEnumType.E_HUOBDAIH dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"现金尾箱[${zhongwmc}]无币种[${dnmiaosh}]权限",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0179", errorMessage, cause);
		}

		public static LttsBusinessException E0180(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"表外尾箱[${zhongwmc}]无凭证种类[${dnmiaosh}]权限",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0180", errorMessage);
		}

		public static LttsBusinessException E0180(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"表外尾箱[${zhongwmc}]无凭证种类[${dnmiaosh}]权限",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0180", errorMessage, cause);
		}

		public static LttsBusinessException E0181(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"机构[${zhongwmc}]没有未处理业务",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0181", errorMessage);
		}

		public static LttsBusinessException E0181(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"机构[${zhongwmc}]没有未处理业务",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0181", errorMessage, cause);
		}

		public static LttsBusinessException E0182() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0182", "当输入柜员号时机构号必须为本机构!");
		}

		public static LttsBusinessException E0182(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0182", "当输入柜员号时机构号必须为本机构!", cause);
		}

		public static LttsBusinessException E0183(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"尾箱[${zhongwmc}]非指定尾箱类别[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0183", errorMessage);
		}

		public static LttsBusinessException E0183(String zhongwmc, String dnmiaosh, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"尾箱[${zhongwmc}]非指定尾箱类别[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0183", errorMessage, cause);
		}

		public static LttsBusinessException E0184(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]已分配类别[${dnmiaosh}]尾箱[${yingwmnc}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0184", errorMessage);
		}

		public static LttsBusinessException E0184(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]已分配类别[${dnmiaosh}]尾箱[${yingwmnc}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0184", errorMessage, cause);
		}

		public static LttsBusinessException E0185(String zhongwmc, String dnmiaosh, String yingwmnc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]尾箱[${dnmiaosh}]非尾箱类别[${yingwmnc}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0185", errorMessage);
		}

		public static LttsBusinessException E0185(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]尾箱[${dnmiaosh}]非尾箱类别[${yingwmnc}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0185", errorMessage, cause);
		}

		public static LttsBusinessException E0186(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"批量柜员类型[${zhongwmc}]同一机构只限一个柜员",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0186", errorMessage);
		}

		public static LttsBusinessException E0186(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"批量柜员类型[${zhongwmc}]同一机构只限一个柜员",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0186", errorMessage, cause);
		}

		public static LttsBusinessException E0187() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0187", "批量柜员不允许联机添加");
		}

		public static LttsBusinessException E0187(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0187", "批量柜员不允许联机添加", cause);
		}

		public static LttsBusinessException E0188(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]非主管柜员",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0188", errorMessage);
		}

		public static LttsBusinessException E0188(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]非主管柜员",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0188", errorMessage, cause);
		}

		public static LttsBusinessException E0189(Long chanzxlx, Long jysijnzx) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员增加数量[${chanzxlx}]已超出最大允许值[${jysijnzx}]",
					new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0189", errorMessage);
		}

		public static LttsBusinessException E0189(Long chanzxlx, Long jysijnzx, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员增加数量[${chanzxlx}]已超出最大允许值[${jysijnzx}]",
					new Params().add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0189", errorMessage, cause);
		}

		public static LttsBusinessException E0190(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]补写磁时必须输入柜员密码",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0190", errorMessage);
		}

		public static LttsBusinessException E0190(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]补写磁时必须输入柜员密码",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0190", errorMessage, cause);
		}

		public static LttsBusinessException E0191() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0191", "尾箱控制列表操作未指定变更项");
		}

		public static LttsBusinessException E0191(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0191", "尾箱控制列表操作未指定变更项", cause);
		}

		public static LttsBusinessException E0192(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]尾箱配置异常!",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0192", errorMessage);
		}

		public static LttsBusinessException E0192(String zhongwmc, Throwable cause) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"柜员[${zhongwmc}]尾箱配置异常!",
					new Params().add("zhongwmc", zhongwmc)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0192", errorMessage, cause);
		}

		public static LttsBusinessException E0193(String zhongwmc, String dnmiaosh) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"尾箱[${zhongwmc}]状态[${dnmiaosh}]非上缴大库，不可使用本交易进行领用",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh)
			);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Tell.E0193", errorMessage);
		}
	}

}
