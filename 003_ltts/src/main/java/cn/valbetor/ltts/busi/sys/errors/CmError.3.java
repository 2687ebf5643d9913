package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class CmError {

	/**
	 * Cash error codes; each method builds the message and throws it as a
	 * LttsBusinessException.
	 */
	public static class Cash {

		public static LttsBusinessException E0009(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"机构[${zhongwmc}]是账务机构，机构[${dnmiaosh}]是其现金上级，但两机构在账务关系设置上有误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0009", msgText);
		}

		public static LttsBusinessException E0009(String zhongwmc,
				String dnmiaosh, Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"机构[${zhongwmc}]是账务机构，机构[${dnmiaosh}]是其现金上级，但两机构在账务关系设置上有误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0009", msgText, cause);
		}

		public static LttsBusinessException E0010(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"对方机构[${zhongwmc}]对于交易机构[${dnmiaosh}]当日没有出库记录",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0010", msgText);
		}

		public static LttsBusinessException E0010(String zhongwmc,
				String dnmiaosh, Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"对方机构[${zhongwmc}]对于交易机构[${dnmiaosh}]当日没有出库记录",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0010", msgText, cause);
		}

		public static LttsBusinessException E0011(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"出库机构[${zhongwmc}]与入库机构[${dnmiaosh}]之间，当日出入库数据有误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0011", msgText);
		}

		public static LttsBusinessException E0011(String zhongwmc,
				String dnmiaosh, Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"出库机构[${zhongwmc}]与入库机构[${dnmiaosh}]之间，当日出入库数据有误",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0011", msgText, cause);
		}

		public static LttsBusinessException E0012(String zhongwmc,
				String dnmiaosh, BigDecimal jiaoyije) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"对方机构[${zhongwmc}]对交易机构[${dnmiaosh}]当日的出库金额不为[${jiaoyije}]，请检查!",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh).add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0012", msgText);
		}

		public static LttsBusinessException E0012(String zhongwmc,
				String dnmiaosh, BigDecimal jiaoyije, Throwable cause)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"对方机构[${zhongwmc}]对交易机构[${dnmiaosh}]当日的出库金额不为[${jiaoyije}]，请检查!",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh).add("jiaoyije", jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0012", msgText, cause);
		}

		public static LttsBusinessException E0013(String zhongwmc)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("币种[${zhongwmc}]券别检查失败",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0013", msgText);
		}

		public static LttsBusinessException E0013(String zhongwmc,
				Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("币种[${zhongwmc}]券别检查失败",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0013", msgText, cause);
		}

		public static LttsBusinessException E0014(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"输入币种[${zhongwmc}]与输入帐号[${dnmiaosh}]的币种不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0014", msgText);
		}

		public static LttsBusinessException E0014(String zhongwmc,
				String dnmiaosh, Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"输入币种[${zhongwmc}]与输入帐号[${dnmiaosh}]的币种不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0014", msgText, cause);
		}

		public static LttsBusinessException E0015(BigDecimal jiaoyije,
				String zhongwmc, BigDecimal zhanghye)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"总金额[${jiaoyije}]与调出流水[${zhongwmc}]对应金额[${zhanghye}]不符",
					new Params().add("jiaoyije", jiaoyije)
							.add("zhongwmc", zhongwmc).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0015", msgText);
		}

		public static LttsBusinessException E0015(BigDecimal jiaoyije,
				String zhongwmc, BigDecimal zhanghye, Throwable cause)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"总金额[${jiaoyije}]与调出流水[${zhongwmc}]对应金额[${zhanghye}]不符",
					new Params().add("jiaoyije", jiaoyije)
							.add("zhongwmc", zhongwmc).add("zhanghye", zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0015", msgText, cause);
		}

		public static LttsBusinessException E0016(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"实物调出的账号[${zhongwmc}]与交易的账号[${dnmiaosh}]不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0016", msgText);
		}

		public static LttsBusinessException E0016(String zhongwmc,
				String dnmiaosh, Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"实物调出的账号[${zhongwmc}]与交易的账号[${dnmiaosh}]不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0016", msgText, cause);
		}

		public static LttsBusinessException E0017(String zhongwmc)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("实物调出对应的流水[${zhongwmc}]已解缴入账",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0017", msgText);
		}

		public static LttsBusinessException E0017(String zhongwmc,
				Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("实物调出对应的流水[${zhongwmc}]已解缴入账",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0017", msgText, cause);
		}

		public static LttsBusinessException E0018()
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0018", "自助柜员与管理柜员不能相同");
		}

		public static LttsBusinessException E0018(Throwable cause)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0018", "自助柜员与管理柜员不能相同", cause);
		}

		public static LttsBusinessException E0019()
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0019", "拨出柜员与拨入柜员不能相同");
		}

		public static LttsBusinessException E0019(Throwable cause)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0019", "拨出柜员与拨入柜员不能相同", cause);
		}

		public static LttsBusinessException E0020()
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0020", "本交易不支持ATM柜员领用现金，请通过[${zhongwmc}]交易领用");
		}

		public static LttsBusinessException E0020(Throwable cause)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0020", "本交易不支持ATM柜员领用现金，请通过[${zhongwmc}]交易领用",
					cause);
		}

		public static LttsBusinessException E0021(
				BaseEnumType.E_CHDNKNYY zhongwmc) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("长短款原因[${zhongwmc}]输入错误",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0021", msgText);
		}

		public static LttsBusinessException E0021(
				BaseEnumType.E_CHDNKNYY zhongwmc, Throwable cause)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("长短款原因[${zhongwmc}]输入错误",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0021", msgText, cause);
		}

		public static LttsBusinessException E0022()
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0022", "预约的取款时间不能早于明天");
		}

		public static LttsBusinessException E0022(Throwable cause)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0022", "预约的取款时间不能早于明天", cause);
		}

		public static LttsBusinessException E0023()
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0023", "预约现金失败");
		}

		public static LttsBusinessException E0023(Throwable cause)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0023", "预约现金失败", cause);
		}

		public static LttsBusinessException E0024()
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0024", "取消预约失败");
		}

		public static LttsBusinessException E0024(Throwable cause)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0024", "取消预约失败", cause);
		}

		public static LttsBusinessException E0025(String zhongwmc,
				String dnmiaosh) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"伪币所在尾箱[${zhongwmc}]与交易柜员现金尾箱[${dnmiaosh}]不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0025", msgText);
		}

		public static LttsBusinessException E0025(String zhongwmc,
				String dnmiaosh, Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"伪币所在尾箱[${zhongwmc}]与交易柜员现金尾箱[${dnmiaosh}]不一致",
					new Params().add("zhongwmc", zhongwmc).add("dnmiaosh",
							dnmiaosh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0025", msgText, cause);
		}

		public static LttsBusinessException E0026(
				BigDecimal jiaoyije, BigDecimal zhanghye)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"上缴伪币金额[${jiaoyije}]与可上缴合计[${zhanghye}]不一致",
					new Params().add("jiaoyije", jiaoyije).add("zhanghye",
							zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0026", msgText);
		}

		public static LttsBusinessException E0026(
				BigDecimal jiaoyije, BigDecimal zhanghye, Throwable cause)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"上缴伪币金额[${jiaoyije}]与可上缴合计[${zhanghye}]不一致",
					new Params().add("jiaoyije", jiaoyije).add("zhanghye",
							zhanghye));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0026", msgText, cause);
		}

		public static LttsBusinessException E0027(String zhongwmc)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("取款机构无此币种[${zhongwmc}]现钞",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0027", msgText);
		}

		public static LttsBusinessException E0027(String zhongwmc,
				Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("取款机构无此币种[${zhongwmc}]现钞",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0027", msgText, cause);
		}

		public static LttsBusinessException E0028()
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0028", "伪币退回张数大于库存张数");
		}

		public static LttsBusinessException E0028(Throwable cause)
				throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0028", "伪币退回张数大于库存张数", cause);
		}

		public static LttsBusinessException E0029(
				BaseEnumType.E_HUOBDAIH zhongwmc,
				BigDecimal jiaoyije) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"现金库存不足[币种[${zhongwmc}]券别[${jiaoyije}]]",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije",
							jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0029", msgText);
		}

		public static LttsBusinessException E0029(
				BaseEnumType.E_HUOBDAIH zhongwmc, BigDecimal jiaoyije,
				Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage(
					"现金库存不足[币种[${zhongwmc}]券别[${jiaoyije}]]",
					new Params().add("zhongwmc", zhongwmc).add("jiaoyije",
							jiaoyije));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0029", msgText, cause);
		}

		public static LttsBusinessException E0030(String zhongwmc)
				throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("现金账户类别[${zhongwmc}]不正确",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0030", msgText);
		}

		public static LttsBusinessException E0030(String zhongwmc,
				Throwable cause) throws LttsBusinessException {

			String msgText = ErrorUtil.getErrorMessage("现金账户类别[${zhongwmc}]不正确",
					new Params().add("zhongwmc", zhongwmc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error,
					"Cash.E0030", msgText, cause);
		}
	}
}
