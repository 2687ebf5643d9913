package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class CmError {

	public static class ceti {

		public static LttsBusinessException E0188(String zhongwmc) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途卡凭证记录",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0188", errorMessage);
		}

		public static LttsBusinessException E0188(String zhongwmc, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途卡凭证记录",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0188", errorMessage, cause);
		}

		public static LttsBusinessException E0189(String zhongwmc) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途凭证记录",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0189", errorMessage);
		}

		public static LttsBusinessException E0189(String zhongwmc, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途凭证记录",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0189", errorMessage, cause);
		}

		public static LttsBusinessException E0190(String zhongwmc) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途空白卡记录",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0190", errorMessage);
		}

		public static LttsBusinessException E0190(String zhongwmc, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("机构[${zhongwmc}]存在在途空白卡记录",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0190", errorMessage, cause);
		}

		public static LttsBusinessException E0191() throws LttsBusinessException {

			String errorMessage = "二磁道效验码错误";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0191", errorMessage);
		}

		public static LttsBusinessException E0191(Throwable cause) throws LttsBusinessException {

			String errorMessage = "二磁道效验码错误";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0191", errorMessage, cause);
		}

		public static LttsBusinessException E0192() throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[使用]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0192", errorMessage);
		}

		public static LttsBusinessException E0192(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[使用]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0192", errorMessage, cause);
		}

		public static LttsBusinessException E0193() throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[遗失]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0193", errorMessage);
		}

		public static LttsBusinessException E0193(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[遗失]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0193", errorMessage, cause);
		}

		public static LttsBusinessException E0194() throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[作废]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0194", errorMessage);
		}

		public static LttsBusinessException E0194(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[作废]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0194", errorMessage, cause);
		}

		public static LttsBusinessException E0195() throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[挂失止付]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0195", errorMessage);
		}

		public static LttsBusinessException E0195(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[挂失止付]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0195", errorMessage, cause);
		}

		public static LttsBusinessException E0196() throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[联动使用]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0196", errorMessage);
		}

		public static LttsBusinessException E0196(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证状态不正常，状态为[联动使用]";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0196", errorMessage, cause);
		}

		public static LttsBusinessException E0197(String zhongwmc) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("帐号[${zhongwmc}]未设置对公支票户密码",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0197", errorMessage);
		}

		public static LttsBusinessException E0197(String zhongwmc, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("帐号[${zhongwmc}]未设置对公支票户密码",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0197", errorMessage, cause);
		}

		public static LttsBusinessException E0198() throws LttsBusinessException {

			String errorMessage = "凭证密码为空或凭证支付条件不是凭密码";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0198", errorMessage);
		}

		public static LttsBusinessException E0198(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证密码为空或凭证支付条件不是凭密码";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0198", errorMessage, cause);
		}

		public static LttsBusinessException E0199() throws LttsBusinessException {

			String errorMessage = "凭证不能隔号冲正";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0199", errorMessage);
		}

		public static LttsBusinessException E0199(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证不能隔号冲正";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0199", errorMessage, cause);
		}

		public static LttsBusinessException E0200(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("输入凭证已在[${zhongwmc}]机构的[${dnmiaosh}]尾箱库存中登记",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0200", errorMessage);
		}

		public static LttsBusinessException E0200(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("输入凭证已在[${zhongwmc}]机构的[${dnmiaosh}]尾箱库存中登记",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0200", errorMessage, cause);
		}

		public static LttsBusinessException E0201() throws LttsBusinessException {

			String errorMessage = "对公挂失必须在开户机构";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0201", errorMessage);
		}

		public static LttsBusinessException E0201(Throwable cause) throws LttsBusinessException {

			String errorMessage = "对公挂失必须在开户机构";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0201", errorMessage, cause);
		}

		public static LttsBusinessException E0202(String zhongwmc) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("密码状态不正常[" + "${zhongwmc}" + "]",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0202", errorMessage);
		}

		public static LttsBusinessException E0202(String zhongwmc, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("密码状态不正常[" + "${zhongwmc}" + "]",
					new Params().add("zhongwmc", zhongwmc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0202", errorMessage, cause);
		}

		public static LttsBusinessException E0203() throws LttsBusinessException {

			String errorMessage = "凭证序号长度不合法";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0203", errorMessage);
		}

		public static LttsBusinessException E0203(Throwable cause) throws LttsBusinessException {

			String errorMessage = "凭证序号长度不合法";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0203", errorMessage, cause);
		}

		public static LttsBusinessException E0204(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]不能在机构[${dnmiaosh}]入库",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0204", errorMessage);
		}

		public static LttsBusinessException E0204(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("凭证[${zhongwmc}]不能在机构[${dnmiaosh}]入库",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0204", errorMessage, cause);
		}

		public static LttsBusinessException E0205() throws LttsBusinessException {

			String errorMessage = "非支票不能做票据挂失止付";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0205", errorMessage);
		}

		public static LttsBusinessException E0205(Throwable cause) throws LttsBusinessException {

			String errorMessage = "非支票不能做票据挂失止付";

			throw new LttsBusinessException(ErrorType.error, "ceti.E0205", errorMessage, cause);
		}

		public static LttsBusinessException E0206(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("本行卡[${zhongwmc}]不允许选择标志[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0206", errorMessage);
		}

		public static LttsBusinessException E0206(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("本行卡[${zhongwmc}]不允许选择标志[${dnmiaosh}]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0206", errorMessage, cause);
		}

		public static LttsBusinessException E0207(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0207", errorMessage);
		}

		public static LttsBusinessException E0207(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("交易柜员[${zhongwmc}]尾箱类别[${dnmiaosh}]必须为库管",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0207", errorMessage, cause);
		}

		public static LttsBusinessException E0208(String zhongwmc, String dnmiaosh, String yingwmnc)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"凭证种类[${zhongwmc}]使用机构范围[${dnmiaosh}]管理机构范围[${yingwmnc}]设置错误", new Params()
							.add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0208", errorMessage);
		}

		public static LttsBusinessException E0208(String zhongwmc, String dnmiaosh, String yingwmnc, Throwable cause)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"凭证种类[${zhongwmc}]使用机构范围[${dnmiaosh}]管理机构范围[${yingwmnc}]设置错误", new Params()
							.add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0208", errorMessage, cause);
		}

		public static LttsBusinessException E0209(String zhongwmc, BigDecimal jiaoyije, String dnmiaosh)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"对应的凭证种类[${zhongwmc}]面值[${jiaoyije}]凭证单位[${dnmiaosh}]不存在", new Params()
							.add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0209", errorMessage);
		}

		public static LttsBusinessException E0209(String zhongwmc, BigDecimal jiaoyije, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"对应的凭证种类[${zhongwmc}]面值[${jiaoyije}]凭证单位[${dnmiaosh}]不存在", new Params()
							.add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0209", errorMessage, cause);
		}

		public static LttsBusinessException E0210(String zhongwmc, Long chanzxlx, String dnmiaosh, String yingwmnc,
				Long jysijnzx) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"凭证单位[${zhongwmc}]数量[${chanzxlx}]起始凭证号[${dnmiaosh}]终止凭证号[${yingwmnc}]张数[${jysijnzx}]不符",
					new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("dnmiaosh", dnmiaosh)
							.add("yingwmnc", yingwmnc).add("jysijnzx", jysijnzx));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0210", errorMessage);
		}

		public static LttsBusinessException E0210(String zhongwmc, Long chanzxlx, String dnmiaosh, String yingwmnc,
				Long jysijnzx, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"凭证单位[${zhongwmc}]数量[${chanzxlx}]起始凭证号[${dnmiaosh}]终止凭证号[${yingwmnc}]张数[${jysijnzx}]不符",
					new Params().add("zhongwmc", zhongwmc).add("chanzxlx", chanzxlx).add("dnmiaosh", dnmiaosh)
							.add("yingwmnc", yingwmnc).add("jysijnzx", jysijnzx));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0210", errorMessage, cause);
		}

		public static LttsBusinessException E0211(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不能在本机构[${dnmiaosh}]管理",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0211", errorMessage);
		}

		public static LttsBusinessException E0211(String zhongwmc, String dnmiaosh, Throwable cause)
				throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不能在本机构[${dnmiaosh}]管理",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0211", errorMessage, cause);
		}

		public static LttsBusinessException E0212(String zhongwmc, String dnmiaosh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage("凭证种类[${zhongwmc}]不能在本机构[${dnmiaosh}]使用",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));

			throw new LttsBusinessException(ErrorType.error, "ceti.E0212", errorMessage);
		}
	}
}
