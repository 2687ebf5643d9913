package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

@Generated
public class CmError {

	public static class ceti {

		public static LttsBusinessException E0009() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0009", ("非重空凭证不允许做凭证使用交易"));
		}

		public static LttsBusinessException E0009(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0009", ("非重空凭证不允许做凭证使用交易"), throwable);
		}

		public static LttsBusinessException E0010(java.math.BigDecimal jiaoyije) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("有价单证面值[${jiaoyije}]不存在",
					new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0010",
					(errorMessage));
		}

		public static LttsBusinessException E0010(java.math.BigDecimal jiaoyije, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("有价单证面值[${jiaoyije}]不存在",
					new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0010",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0011(java.lang.String zhongwmc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("凭证类型错[${zhongwmc}]",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0011",
					(errorMessage));
		}

		public static LttsBusinessException E0011(java.lang.String zhongwmc, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("凭证类型错[${zhongwmc}]",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0011",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0012(java.lang.String zhongwmc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不是凭证总库",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0012",
					(errorMessage));
		}

		public static LttsBusinessException E0012(java.lang.String zhongwmc, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]不是凭证总库",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0012",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0013(java.lang.String zhongwmc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("分行级凭证[${zhongwmc}]不允许跨分行操作.",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0013",
					(errorMessage));
		}

		public static LttsBusinessException E0013(java.lang.String zhongwmc, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("分行级凭证[${zhongwmc}]不允许跨分行操作.",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0013",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0014(java.lang.String zhongwmc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("本交易不支持旅行支票，请使用[${zhongwmc}]交易",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0014",
					(errorMessage));
		}

		public static LttsBusinessException E0014(java.lang.String zhongwmc, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("本交易不支持旅行支票，请使用[${zhongwmc}]交易",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0014",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0015(java.lang.String zhongwmc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有可上缴的作废凭证",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0015",
					(errorMessage));
		}

		public static LttsBusinessException E0015(java.lang.String zhongwmc, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有可上缴的作废凭证",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0015",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0016(java.lang.String zhongwmc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有可销毁的作废凭证",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0016",
					(errorMessage));
		}

		public static LttsBusinessException E0016(java.lang.String zhongwmc, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("柜员[${zhongwmc}]没有可销毁的作废凭证",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0016",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0017() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0017",
					("凭签字支取的凭证必须在开户机构办理取款"));
		}

		public static LttsBusinessException E0017(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0017",
					("凭签字支取的凭证必须在开户机构办理取款"), throwable);
		}

		public static LttsBusinessException E0018() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0018", ("凭印鉴的凭证不可以跨机构换折"));
		}

		public static LttsBusinessException E0018(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0018", ("凭印鉴的凭证不可以跨机构换折"),
					throwable);
		}

		public static LttsBusinessException E0019() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0019",
					("凭印鉴支取的凭证必须在开户机构办理取款"));
		}

		public static LttsBusinessException E0019(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0019",
					("凭印鉴支取的凭证必须在开户机构办理取款"), throwable);
		}

		public static LttsBusinessException E0020() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0020", ("不凭密码的凭证不可以通存"));
		}

		public static LttsBusinessException E0020(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0020", ("不凭密码的凭证不可以通存"),
					throwable);
		}

		public static LttsBusinessException E0021() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0021", ("对公凭证必须在开户行办理"));
		}

		public static LttsBusinessException E0021(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0021", ("对公凭证必须在开户行办理"),
					throwable);
		}

		public static LttsBusinessException E0022() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0022", ("对私挂失必须在通存通兑范围内办理"));
		}

		public static LttsBusinessException E0022(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0022", ("对私挂失必须在通存通兑范围内办理"),
					throwable);
		}

		public static LttsBusinessException E0023() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0023", ("对私解挂必须回原挂失机构"));
		}

		public static LttsBusinessException E0023(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0023",
					("对私解挂必须回原挂失机构"), throwable);
		}

		public static LttsBusinessException E0024() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0024", ("出售凭证给对公帐户，必须在开户行"));
		}

		public static LttsBusinessException E0024(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0024",
					("出售凭证给对公帐户，必须在开户行"), throwable);
		}

		public static LttsBusinessException E0025() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0025", ("非基本户，不能出售现金支票"));
		}

		public static LttsBusinessException E0025(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0025",
					("非基本户，不能出售现金支票"), throwable);
		}

		public static LttsBusinessException E0026() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0026", ("凭证修改必须在开户行"));
		}

		public static LttsBusinessException E0026(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0026",
					("凭证修改必须在开户行"), throwable);
		}

		public static LttsBusinessException E0027(java.lang.String zhongwmc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("客户帐号[${zhongwmc}]不是对公帐号",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0027",
					(errorMessage));
		}

		public static LttsBusinessException E0027(java.lang.String zhongwmc, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("客户帐号[${zhongwmc}]不是对公帐号",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0027",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0028(java.lang.Long chanzxlx, java.lang.String zhongwmc,
				java.lang.Long jysijnzx) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage(
					"凭证[${chanzxlx}]不是柜员[${zhongwmc}]尾箱中最小值[${jysijnzx}]",
					new Params().add("chanzxlx", chanzxlx).add("zhongwmc", zhongwmc).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0028",
					(errorMessage));
		}

		public static LttsBusinessException E0028(java.lang.Long chanzxlx, java.lang.String zhongwmc,
				java.lang.Long jysijnzx, Throwable throwable) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage(
					"凭证[${chanzxlx}]不是柜员[${zhongwmc}]尾箱中最小值[${jysijnzx}]",
					new Params().add("chanzxlx", chanzxlx).add("zhongwmc", zhongwmc).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0028",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0029(java.lang.Long chanzxlx, java.lang.String zhongwmc)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("凭证[${chanzxlx}]不在柜员[${zhongwmc}]尾箱中",
					new Params().add("chanzxlx", chanzxlx).add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0029",
					(errorMessage));
		}

		public static LttsBusinessException E0029(java.lang.Long chanzxlx, java.lang.String zhongwmc,
				Throwable throwable) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("凭证[${chanzxlx}]不在柜员[${zhongwmc}]尾箱中",
					new Params().add("chanzxlx", chanzxlx).add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0029",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0030(java.lang.String zhongwmc, java.lang.String dnmiaosh,
				java.lang.String yingwmnc) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage(
					"凭证[${zhongwmc}]已在机构[${dnmiaosh}]的尾箱[${yingwmnc}]库存中",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0030",
					(errorMessage));
		}

		public static LttsBusinessException E0030(java.lang.String zhongwmc, java.lang.String dnmiaosh,
				java.lang.String yingwmnc, Throwable throwable) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage(
					"凭证[${zhongwmc}]已在机构[${dnmiaosh}]的尾箱[${yingwmnc}]库存中",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0030",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0031() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0031", ("未发现此凭证在尾箱中可用区间"));
		}

		public static LttsBusinessException E0031(Throwable throwable) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0031", ("未发现此凭证在尾箱中可用区间"),
					throwable);
		}

		public static LttsBusinessException E0032(java.lang.Long chanzxlx) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("凭证[${chanzxlx}]不在凭证库存中",
					new Params().add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0032", (errorMessage));
		}

		public static LttsBusinessException E0032(java.lang.Long chanzxlx, Throwable throwable)
				throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage("凭证[${chanzxlx}]不在凭证库存中",
					new Params().add("chanzxlx", chanzxlx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0032",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0033(java.lang.String zhongwmc, java.lang.Long chanzxlx,
				java.lang.Long jysijnzx) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage(
					"批号：[${zhongwmc}]，起始凭证序号：[${chanzxlx}]，终止凭证序号：[${jysijnzx}]的凭证已在库存中登记",
					new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0033",
					(errorMessage));
		}

		public static LttsBusinessException E0033(java.lang.String zhongwmc, java.lang.Long chanzxlx,
				java.lang.Long jysijnzx, Throwable throwable) throws LttsBusinessException {
			java.lang.String errorMessage = ErrorUtil.getErrorMessage(
					"批号：[${zhongwmc}]，起始凭证序号：[${chanzxlx}]，终止凭证序号：[${jysijnzx}]的凭证已在库存中登记",
					new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("jysijnzx", jysijnzx));
			throw new LttsBusinessException(ErrorType.error, "ceti.E0033",
					(errorMessage), throwable);
		}

		public static LttsBusinessException E0034() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "ceti.E0034", ("库存中凭证张数不足"));
		}
	}
}
