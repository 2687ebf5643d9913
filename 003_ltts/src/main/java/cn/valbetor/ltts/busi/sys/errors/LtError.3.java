package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

import java.math.BigDecimal;

@Generated
public class LtError {

	public static class Dept {

		public static LttsBusinessException E0023(String zhumcccc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhumcccc}]账户不是个人结算账户,没有支票", new Params().add("zhumcccc", zhumcccc));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0023", msg, cause);
		}

		public static LttsBusinessException E0024() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0024", "转出系统账户不能为空");
		}

		public static LttsBusinessException E0024(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0024", "转出系统账户不能为空", cause);
		}

		public static LttsBusinessException E0025(String zhumcccc) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhumcccc}]账户找不到对应的支票", new Params().add("zhumcccc", zhumcccc));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0025", msg);
		}

		public static LttsBusinessException E0025(String zhumcccc, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhumcccc}]账户找不到对应的支票", new Params().add("zhumcccc", zhumcccc));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0025", msg, cause);
		}

		public static LttsBusinessException E0026(String zczhuuuu, String zrzhuuuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转出账户[${zczhuuuu}]和转入账户[${zrzhuuuu}]的票据交换行不同",
					new Params().add("zczhuuuu", zczhuuuu).add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0026", msg);
		}

		public static LttsBusinessException E0026(String zczhuuuu, String zrzhuuuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转出账户[${zczhuuuu}]和转入账户[${zrzhuuuu}]的票据交换行不同",
					new Params().add("zczhuuuu", zczhuuuu).add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0026", msg, cause);
		}

		public static LttsBusinessException E0027(String zrzhuuuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转入客户账户[${zrzhuuuu}]没有指定币种,钞汇标志的系统账号,也不支持新开", new Params().add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0027", msg);
		}

		public static LttsBusinessException E0027(String zrzhuuuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("转入客户账户[${zrzhuuuu}]没有指定币种,钞汇标志的系统账号,也不支持新开", new Params().add("zrzhuuuu", zrzhuuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0027", msg, cause);
		}

		public static LttsBusinessException E0028(String zhanghuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhanghuu}]账户当天有利息支付，不能用冲补账交易", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0028", msg);
		}

		public static LttsBusinessException E0028(String zhanghuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("[${zhanghuu}]账户当天有利息支付，不能用冲补账交易", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0028", msg, cause);
		}

		public static LttsBusinessException E0029() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0029", "外币定期账户不能以其他币种支取");
		}

		public static LttsBusinessException E0029(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0029", "外币定期账户不能以其他币种支取", cause);
		}

		public static LttsBusinessException E0030() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0030", "此类型账户不允许设置透支操作");
		}

		public static LttsBusinessException E0030(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0030", "此类型账户不允许设置透支操作", cause);
		}

		public static LttsBusinessException E0031(String zhanghuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已销户或状态不正常，请检查账户信息", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0031", msg);
		}

		public static LttsBusinessException E0031(String zhanghuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已销户或状态不正常，请检查账户信息", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0031", msg, cause);
		}

		public static LttsBusinessException E0032() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0032", "转账类型错，请根据账户类型选择正确的转账类型");
		}

		public static LttsBusinessException E0032(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0032", "转账类型错，请根据账户类型选择正确的转账类型", cause);
		}

		public static LttsBusinessException E0033() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0033", "零存整取/教育储蓄账户不允许按照比例约转");
		}

		public static LttsBusinessException E0033(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0033", "零存整取/教育储蓄账户不允许按照比例约转", cause);
		}

		public static LttsBusinessException E0034() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0034", "该账户未确认账户性质");
		}

		public static LttsBusinessException E0034(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0034", "该账户未确认账户性质", cause);
		}

		public static LttsBusinessException E0035(String zhanghuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("该账户[${zhanghuu}]下挂的卡还未销户，必须先销卡再销户", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0035", msg);
		}

		public static LttsBusinessException E0035(String zhanghuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("该账户[${zhanghuu}]下挂的卡还未销户，必须先销卡再销户", new Params().add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0035", msg, cause);
		}

		public static LttsBusinessException E0036(Long xuhaoooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("查询账户保护登记簿失败，序号[${xuhaoooo}]", new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0036", msg);
		}

		public static LttsBusinessException E0036(Long xuhaoooo, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("查询账户保护登记簿失败，序号[${xuhaoooo}]", new Params().add("xuhaoooo", xuhaoooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0036", msg, cause);
		}

		public static LttsBusinessException E0037() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0037", "该客户账户下已存在一个人民币主账户");
		}

		public static LttsBusinessException E0037(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0037", "该客户账户下已存在一个人民币主账户", cause);
		}

		public static LttsBusinessException E0038() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0038", "本金/利息的转入账号与开户账户必须是同一客户下");
		}

		public static LttsBusinessException E0038(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0038", "本金/利息的转入账号与开户账户必须是同一客户下", cause);
		}

		public static LttsBusinessException E0039(String khzhaooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在bcuac表中已经存在", new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0039", msg);
		}

		public static LttsBusinessException E0039(String khzhaooo, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在bcuac表中已经存在", new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0039", msg, cause);
		}

		public static LttsBusinessException E0040(String khzhaooo) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在客户账号对照表bcapa表中已经存在",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0040", msg);
		}

		public static LttsBusinessException E0040(String khzhaooo, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${khzhaooo}]在客户账号对照表bcapa表中已经存在",
					new Params().add("khzhaooo", khzhaooo));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0040", msg, cause);
		}

		public static LttsBusinessException E0041() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0041", "冻结范围为全部子账户冻结时，则不能选择金额冻结");
		}

		public static LttsBusinessException E0041(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0041", "冻结范围为全部子账户冻结时，则不能选择金额冻结", cause);
		}

		public static LttsBusinessException E0042() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0042", "查询账户可用凭证失败");
		}

		public static LttsBusinessException E0042(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0042", "查询账户可用凭证失败", cause);
		}

		public static LttsBusinessException E0043(String zhanghuu, BigDecimal kyyeeeee, BigDecimal jyjeeeee) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]可用余额[${kyyeeeee}]小于交易金额[${jyjeeeee}]",
					new Params().add("zhanghuu", zhanghuu).add("kyyeeeee", kyyeeeee).add("jyjeeeee", jyjeeeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0043", msg);
		}

		public static LttsBusinessException E0043(String zhanghuu, BigDecimal kyyeeeee, BigDecimal jyjeeeee, Throwable cause)
				throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("账户[${zhanghuu}]可用余额[${kyyeeeee}]小于交易金额[${jyjeeeee}]",
					new Params().add("zhanghuu", zhanghuu).add("kyyeeeee", kyyeeeee).add("jyjeeeee", jyjeeeee));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0043", msg, cause);
		}

		public static LttsBusinessException E0044(String zhanghuu, Long weishuuu) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${zhanghuu}]长度不是[${weishuuu}]位",
					new Params().add("zhanghuu", zhanghuu).add("weishuuu", weishuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0044", msg);
		}

		public static LttsBusinessException E0044(String zhanghuu, Long weishuuu, Throwable cause) throws LttsBusinessException {
			String msg = ErrorUtil.getErrorMessage("生成的客户账户[${zhanghuu}]长度不是[${weishuuu}]位",
					new Params().add("zhanghuu", zhanghuu).add("weishuuu", weishuuu));
			throw new LttsBusinessException(ErrorType.error, "Dept.E0044", msg, cause);
		}

		public static LttsBusinessException E0045() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0045", "该一号通账户不允许通兑，不能跨机构开户");
		}

		public static LttsBusinessException E0045(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0045", "该一号通账户不允许通兑，不能跨机构开户", cause);
		}

		public static LttsBusinessException E0046() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0046", "冻结编号、客户账户必须输其中一个");
		}

		public static LttsBusinessException E0046(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorType.error, "Dept.E0046", "冻结编号、客户账户必须输其中一个", cause);
		}
	}
}
