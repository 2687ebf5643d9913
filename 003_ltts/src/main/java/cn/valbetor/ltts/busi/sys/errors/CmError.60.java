package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {

	public static class Comm {

		public static LttsBusinessException E2025(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2025", ErrorUtil.getErrorMessage("基准利率不可参考其他利率编号[[${zhongwmc}]]的利率",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2025(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2025", ErrorUtil.getErrorMessage("基准利率不可参考其他利率编号[[${zhongwmc}]]的利率",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2026()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2026", "行内利率必须指定参考的基准利率编号");
		}

		public static LttsBusinessException E2026(Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2026", "行内利率必须指定参考的基准利率编号", e);
		}

		public static LttsBusinessException E2027(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2027", ErrorUtil.getErrorMessage(
							"参考的利率编号[[${zhongwmc}]]不是基准利率",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2027(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2027", ErrorUtil.getErrorMessage(
							"参考的利率编号[[${zhongwmc}]]不是基准利率",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2028(BigDecimal jiaoyije)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2028", ErrorUtil.getErrorMessage(
							"参考基准档次[[${jiaoyije}]]不存在",
							new Params().add("jiaoyije", jiaoyije)));
		}

		public static LttsBusinessException E2028(BigDecimal jiaoyije,
				Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2028", ErrorUtil.getErrorMessage(
							"参考基准档次[[${jiaoyije}]]不存在",
							new Params().add("jiaoyije", jiaoyije)), e);
		}

		public static LttsBusinessException E2029(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2029",
					ErrorUtil.getErrorMessage(
							"浮动类型[[${zhongwmc}]]必须与参考利率浮动类型[[${dnmiaosh}]]一致",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)));
		}

		public static LttsBusinessException E2029(String zhongwmc,
				String dnmiaosh, Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2029",
					ErrorUtil.getErrorMessage(
							"浮动类型[[${zhongwmc}]]必须与参考利率浮动类型[[${dnmiaosh}]]一致",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)), e);
		}

		public static LttsBusinessException E2030(BigDecimal jiaoyije,
				BigDecimal zhanghye, BigDecimal jishuuuu)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2030",
					ErrorUtil.getErrorMessage(
							"基准利率浮动值[[${jiaoyije}]]超出允许浮动范围[[${zhanghye}]]-[[${jizhuuuu}]]",
							new Params().add("jiaoyije", jiaoyije)
									.add("zhanghye", zhanghye)
									.add("jishuuuu", jishuuuu)));
		}

		public static LttsBusinessException E2030(BigDecimal jiaoyije,
				BigDecimal zhanghye, BigDecimal jishuuuu, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2030",
					ErrorUtil.getErrorMessage(
							"基准利率浮动值[[${jiaoyije}]]超出允许浮动范围[[${zhanghye}]]-[[${jizhuuuu}]]",
							new Params().add("jiaoyije", jiaoyije)
									.add("zhanghye", zhanghye)
									.add("jishuuuu", jishuuuu)), e);
		}

		public static LttsBusinessException E2031(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2031",
					ErrorUtil.getErrorMessage(
							"行内利率指定分行代码[[${zhongwmc}]]与机构[[${dnmiaosh}]]所属分行不同",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)));
		}

		public static LttsBusinessException E2031(String zhongwmc,
				String dnmiaosh, Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2031",
					ErrorUtil.getErrorMessage(
							"行内利率指定分行代码[[${zhongwmc}]]与机构[[${dnmiaosh}]]所属分行不同",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)), e);
		}

		public static LttsBusinessException E2032()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2032", "维护的实际利率不存在");
		}

		public static LttsBusinessException E2032(Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2032", "维护的实际利率不存在", e);
		}

		public static LttsBusinessException E2033()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2033", "优惠利率仅适用于标准利率");
		}

		public static LttsBusinessException E2033(Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2033", "优惠利率仅适用于标准利率", e);
		}

		public static LttsBusinessException E2034(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2034",
					ErrorUtil.getErrorMessage(
							"参数的失效日期[[${zhongwmc}]]不能小于生效日期[[${dnmiaosh}]]",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)));
		}

		public static LttsBusinessException E2034(String zhongwmc,
				String dnmiaosh, Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2034",
					ErrorUtil.getErrorMessage(
							"参数的失效日期[[${zhongwmc}]]不能小于生效日期[[${dnmiaosh}]]",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)), e);
		}

		public static LttsBusinessException E2035(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2035", ErrorUtil.getErrorMessage(
							"费用类型编号[[${zhongwmc}]]未定义",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2035(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2035", ErrorUtil.getErrorMessage(
							"费用类型编号[[${zhongwmc}]]未定义",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2036(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2036",
					ErrorUtil.getErrorMessage(
							"费率参数定义的记账机构[[${zhongwmc}]]与费率种类指定记账机构[[${dnmiaosh}]]不一致",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)));
		}

		public static LttsBusinessException E2036(String zhongwmc,
				String dnmiaosh, Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2036",
					ErrorUtil.getErrorMessage(
							"费率参数定义的记账机构[[${zhongwmc}]]与费率种类指定记账机构[[${dnmiaosh}]]不一致",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)), e);
		}

		public static LttsBusinessException E2037(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2037",
					ErrorUtil.getErrorMessage(
							"费率参数定义的分行代码[[${zhongwmc}]]与费率种类指定分行代码[[${dnmiaosh}]]不一致",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)));
		}

		public static LttsBusinessException E2037(String zhongwmc,
				String dnmiaosh, Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2037",
					ErrorUtil.getErrorMessage(
							"费率参数定义的分行代码[[${zhongwmc}]]与费率种类指定分行代码[[${dnmiaosh}]]不一致",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)), e);
		}

		public static LttsBusinessException E2038(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2038", ErrorUtil.getErrorMessage(
							"费率种类[[${zhongwmc}]]按比率收费，必须指定比率",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2038(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2038", ErrorUtil.getErrorMessage(
							"费率种类[[${zhongwmc}]]按比率收费，必须指定比率",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2039(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2039", ErrorUtil.getErrorMessage(
							"费率种类[[${zhongwmc}]]按额度收费，必须指定额度",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2039(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2039", ErrorUtil.getErrorMessage(
							"费率种类[[${zhongwmc}]]按额度收费，必须指定额度",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2040(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2040", ErrorUtil.getErrorMessage(
							"此费率种类[[${zhongwmc}]]不允许优惠",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2040(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2040", ErrorUtil.getErrorMessage(
							"此费率种类[[${zhongwmc}]]不允许优惠",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2041(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2041",
					ErrorUtil.getErrorMessage(
							"优惠终止日[[${zhongwmc}]]不能小于生效日[[${dnmiaosh}]]",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)));
		}

		public static LttsBusinessException E2041(String zhongwmc,
				String dnmiaosh, Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2041",
					ErrorUtil.getErrorMessage(
							"优惠终止日[[${zhongwmc}]]不能小于生效日[[${dnmiaosh}]]",
							new Params().add("zhongwmc", zhongwmc)
									.add("dnmiaosh", dnmiaosh)), e);
		}

		public static LttsBusinessException E2042(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2042", ErrorUtil.getErrorMessage(
							"此费率种类[[${zhongwmc}]]不允许分成",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2042(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2042", ErrorUtil.getErrorMessage(
							"此费率种类[[${zhongwmc}]]不允许分成",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2043()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2043", "转入行分成比例不能大于1");
		}

		public static LttsBusinessException E2043(Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2043", "转入行分成比例不能大于1", e);
		}

		public static LttsBusinessException E2044()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2044", "转出行分成比例不能大于1");
		}

		public static LttsBusinessException E2044(Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2044", "转出行分成比例不能大于1", e);
		}

		public static LttsBusinessException E2045()
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2045", "交易行分成比例不能大于1");
		}

		public static LttsBusinessException E2045(Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2045", "交易行分成比例不能大于1", e);
		}

		public static LttsBusinessException E2046(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2046", ErrorUtil.getErrorMessage(
							"事件编号[[${zhongwmc}]]未定义",
							new Params().add("zhongwmc", zhongwmc)));
		}

		public static LttsBusinessException E2046(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2046", ErrorUtil.getErrorMessage(
							"事件编号[[${zhongwmc}]]未定义",
							new Params().add("zhongwmc", zhongwmc)), e);
		}

		public static LttsBusinessException E2047(String zhongwmc)
				throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Comm.E2047",
					ErrorUtil.getErrorMessage("费率种类[[${zhongwmc}]]未定义",
							new Params().add("zhongwmc", zhongwmc)));
		}

	}

}
