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

		/** E2094:当关系标识为0时，同业存放帐号必须为空。 */
		public static LttsBusinessException E2094() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2094",
					"当关系标识为0时，同业存放帐号必须为空。");
		}

		/** E2094:当关系标识为0时，同业存放帐号必须为空。 */
		public static LttsBusinessException E2094(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2094",
					"当关系标识为0时，同业存放帐号必须为空。", e);
		}

		/** E2095:当关系标识为1时，存放同业帐号必须为空 */
		public static LttsBusinessException E2095() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2095",
					"当关系标识为1时，存放同业帐号必须为空");
		}

		/** E2095:当关系标识为1时，存放同业帐号必须为空 */
		public static LttsBusinessException E2095(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2095",
					"当关系标识为1时，存放同业帐号必须为空", e);
		}

		/** E2096:生效日期${zhongwmc}小于当前交易日${dnmiaosh}，合法性检查错误 */
		public static LttsBusinessException E2096(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("生效日期[[${zhongwmc}]]小于当前交易日[[${dnmiaosh}]]，合法性检查错误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2096", errorMessage);
		}

		/** E2096:生效日期${zhongwmc}小于当前交易日${dnmiaosh}，合法性检查错误 */
		public static LttsBusinessException E2096(String zhongwmc, String dnmiaosh, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("生效日期[[${zhongwmc}]]小于当前交易日[[${dnmiaosh}]]，合法性检查错误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2096", errorMessage, e);
		}

		/** E2097:利率编号${zhongwmc}不允许修改历史生效${dnmiaosh}的信息，只可新增，否则计息混乱 */
		public static LttsBusinessException E2097(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号[[${zhongwmc}]]不允许修改历史生效[[${dnmiaosh}]]的信息，只可新增，否则计息混乱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2097", errorMessage);
		}

		/** E2097:利率编号${zhongwmc}不允许修改历史生效${dnmiaosh}的信息，只可新增，否则计息混乱 */
		public static LttsBusinessException E2097(String zhongwmc, String dnmiaosh, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号[[${zhongwmc}]]不允许修改历史生效[[${dnmiaosh}]]的信息，只可新增，否则计息混乱",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2097", errorMessage, e);
		}

		/** E2098:拒绝删除历史利率明细:利率编号${zhongwmc}生效日${dnmiaosh}系统日${yingwmnc} */
		public static LttsBusinessException E2098(String zhongwmc, String dnmiaosh, String yingwmnc)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"拒绝删除历史利率明细:利率编号[[${zhongwmc}]]生效日[[${dnmiaosh}]]系统日[[${yingwmnc}]]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2098", errorMessage);
		}

		/** E2098:拒绝删除历史利率明细:利率编号${zhongwmc}生效日${dnmiaosh}系统日${yingwmnc} */
		public static LttsBusinessException E2098(String zhongwmc, String dnmiaosh, String yingwmnc,
				Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"拒绝删除历史利率明细:利率编号[[${zhongwmc}]]生效日[[${dnmiaosh}]]系统日[[${yingwmnc}]]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2098", errorMessage, e);
		}

		/** E2099:外设终端${zhongwmc}IP地址${dnmiaosh}已存在 */
		public static LttsBusinessException E2099(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设终端[[${zhongwmc}]]IP地址[[${dnmiaosh}]]已存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2099", errorMessage);
		}

		/** E2099:外设终端${zhongwmc}IP地址${dnmiaosh}已存在 */
		public static LttsBusinessException E2099(String zhongwmc, String dnmiaosh, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设终端[[${zhongwmc}]]IP地址[[${dnmiaosh}]]已存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2099", errorMessage, e);
		}

		/** E2100:外设IP地址${zhongwmc}已存在 */
		public static LttsBusinessException E2100(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设IP地址[[${zhongwmc}]]已存在",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2100", errorMessage);
		}

		/** E2100:外设IP地址${zhongwmc}已存在 */
		public static LttsBusinessException E2100(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设IP地址[[${zhongwmc}]]已存在",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2100", errorMessage, e);
		}

		/** E2101:外设终端${zhongwmc}IP地址${dnmiaosh}不存在 */
		public static LttsBusinessException E2101(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设终端[[${zhongwmc}]]IP地址[[${dnmiaosh}]]不存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2101", errorMessage);
		}

		/** E2101:外设终端${zhongwmc}IP地址${dnmiaosh}不存在 */
		public static LttsBusinessException E2101(String zhongwmc, String dnmiaosh, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设终端[[${zhongwmc}]]IP地址[[${dnmiaosh}]]不存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2101", errorMessage, e);
		}

		/** E2102:外设IP地址${zhongwmc}参数条数[%ld]不为1 */
		public static LttsBusinessException E2102(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设IP地址[[${zhongwmc}]]参数条数[%ld]不为1",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2102", errorMessage);
		}

		/** E2102:外设IP地址${zhongwmc}参数条数[%ld]不为1 */
		public static LttsBusinessException E2102(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("外设IP地址[[${zhongwmc}]]参数条数[%ld]不为1",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2102", errorMessage, e);
		}

		/** E2103:平账类型[[${zhongwmc}]]尚未定义前一交易码[[${dnmiaosh}]] */
		public static LttsBusinessException E2103(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("平账类型[[${zhongwmc}]]尚未定义前一交易码[[${dnmiaosh}]]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2103", errorMessage);
		}

		/** E2103:平账类型[[${zhongwmc}]]尚未定义前一交易码[[${dnmiaosh}]] */
		public static LttsBusinessException E2103(String zhongwmc, String dnmiaosh, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("平账类型[[${zhongwmc}]]尚未定义前一交易码[[${dnmiaosh}]]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2103", errorMessage, e);
		}

		/** E2104:利率编号[[${zhongwmc}]]币种[[${dnmiaosh}]]类型[[${yingwmnc}]]不存在 */
		public static LttsBusinessException E2104(String zhongwmc, String dnmiaosh, String yingwmnc)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号[[${zhongwmc}]]币种[[${dnmiaosh}]]类型[[${yingwmnc}]]不存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2104", errorMessage);
		}

		/** E2104:利率编号[[${zhongwmc}]]币种[[${dnmiaosh}]]类型[[${yingwmnc}]]不存在 */
		public static LttsBusinessException E2104(String zhongwmc, String dnmiaosh, String yingwmnc,
				Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率编号[[${zhongwmc}]]币种[[${dnmiaosh}]]类型[[${yingwmnc}]]不存在",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2104", errorMessage, e);
		}

		/** E2105:利率[[${zhongwmc}]]币种[[${dnmiaosh}]]生效日[[${yingwmnc}]]浮动值[[${jiaoyije}]]超出基准[[${zhhuywmc}]]的浮动范围[[${zhanghye}]]-[[${jizhuuuu}]] */
		public static LttsBusinessException E2105(String zhongwmc, String dnmiaosh, String yingwmnc,
				BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal jishuuuu)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"利率[[${zhongwmc}]]币种[[${dnmiaosh}]]生效日[[${yingwmnc}]]浮动值[[${jiaoyije}]]超出基准[[${zhhuywmc}]]的浮动范围[[${zhanghye}]]-[[${jizhuuuu}]]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
							.add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jishuuuu", jishuuuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2105", errorMessage);
		}

		/** E2105:利率[[${zhongwmc}]]币种[[${dnmiaosh}]]生效日[[${yingwmnc}]]浮动值[[${jiaoyije}]]超出基准[[${zhhuywmc}]]的浮动范围[[${zhanghye}]]-[[${jizhuuuu}]] */
		public static LttsBusinessException E2105(String zhongwmc, String dnmiaosh, String yingwmnc,
				BigDecimal jiaoyije, BigDecimal zhanghye, BigDecimal jishuuuu, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"利率[[${zhongwmc}]]币种[[${dnmiaosh}]]生效日[[${yingwmnc}]]浮动值[[${jiaoyije}]]超出基准[[${zhhuywmc}]]的浮动范围[[${zhanghye}]]-[[${jizhuuuu}]]",

					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh).add("yingwmnc", yingwmnc)
							.add("jiaoyije", jiaoyije).add("zhanghye", zhanghye).add("jishuuuu", jishuuuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2105", errorMessage, e);
		}

		/** E2106:尾箱类别[${zhongwmc}]为一般柜员，不做尾箱对照配置 */
		public static LttsBusinessException E2106(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("尾箱类别[[${zhongwmc}]]为一般柜员，不做尾箱对照配置",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2106", errorMessage);
		}

		/** E2106:尾箱类别[${zhongwmc}]为一般柜员，不做尾箱对照配置 */
		public static LttsBusinessException E2106(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("尾箱类别[[${zhongwmc}]]为一般柜员，不做尾箱对照配置",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2106", errorMessage, e);
		}

		/** E2107:利率${zhongwmc}为基准利率，参考利率编号${dnmiaosh}不是其本身 */
		public static LttsBusinessException E2107(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率[[${zhongwmc}]]为基准利率，参考利率编号[[${dnmiaosh}]]不是其本身",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2107", errorMessage);
		}

		/** E2107:利率${zhongwmc}为基准利率，参考利率编号${dnmiaosh}不是其本身 */
		public static LttsBusinessException E2107(String zhongwmc, String dnmiaosh, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("利率[[${zhongwmc}]]为基准利率，参考利率编号[[${dnmiaosh}]]不是其本身",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2107", errorMessage, e);
		}

		/** E2108:利率${zhongwmc}为基准利率，参考的档次[[${jiaoyije}]]非其本身档次[[${zhanghye}]] */
		public static LttsBusinessException E2108(String zhongwmc, BigDecimal jiaoyije,
				BigDecimal zhanghye) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"利率[[${zhongwmc}]]为基准利率，参考的档次[[${jiaoyije}]]非其本身档次[[${zhanghye}]]",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2108", errorMessage);
		}

		/** E2108:利率${zhongwmc}为基准利率，参考的档次[[${jiaoyije}]]非其本身档次[[${zhanghye}]] */
		public static LttsBusinessException E2108(String zhongwmc, BigDecimal jiaoyije,
				BigDecimal zhanghye, Throwable e) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"利率[[${zhongwmc}]]为基准利率，参考的档次[[${jiaoyije}]]非其本身档次[[${zhanghye}]]",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije", jiaoyije).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2108", errorMessage, e);
		}

		/** E2109:只允许修改记录状态为正常 */
		public static LttsBusinessException E2109() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2109", "只允许修改记录状态为正常");
		}

		/** E2109:只允许修改记录状态为正常 */
		public static LttsBusinessException E2109(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2109", "只允许修改记录状态为正常", e);
		}

		/** E2110:存期${zhongwmc}转换成天数期限应为[[${dnmiaosh}]] */
		public static LttsBusinessException E2110(String zhongwmc, String dnmiaosh)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存期[[${zhongwmc}]]转换成天数期限应为[[${dnmiaosh}]]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2110", errorMessage);
		}

		/** E2110:存期${zhongwmc}转换成天数期限应为[[${dnmiaosh}]] */
		public static LttsBusinessException E2110(String zhongwmc, String dnmiaosh, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存期[[${zhongwmc}]]转换成天数期限应为[[${dnmiaosh}]]",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh", dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2110", errorMessage, e);
		}

		/** E2111:系统级参数，拒绝删除 */
		public static LttsBusinessException E2111() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2111", "系统级参数，拒绝删除");
		}

		/** E2111:系统级参数，拒绝删除 */
		public static LttsBusinessException E2111(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2111", "系统级参数，拒绝删除", e);
		}

		/** E2112:利率编号${zhongwmc}为基准利率，行内利率参数不允许操作全行级参考 */
		public static LttsBusinessException E2112(String zhongwmc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"利率编号[[${zhongwmc}]]为基准利率，行内利率参数不允许操作全行级参考",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2112", errorMessage);
		}

		/** E2112:利率编号${zhongwmc}为基准利率，行内利率参数不允许操作全行级参考 */
		public static LttsBusinessException E2112(String zhongwmc, Throwable e)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"利率编号[[${zhongwmc}]]为基准利率，行内利率参数不允许操作全行级参考",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2112", errorMessage, e);
		}

		/** E2113:输入的牌价[${jiaoyije}]小数位低于货币参数表中配置的牌价最低位数! */
		public static LttsBusinessException E2113(BigDecimal jiaoyije) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage(
					"输入的牌价[${jiaoyije}]小数位低于货币参数表中配置的牌价最低位数!",
					new Params().add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Comm.E2113", errorMessage);
		}
	}
}
