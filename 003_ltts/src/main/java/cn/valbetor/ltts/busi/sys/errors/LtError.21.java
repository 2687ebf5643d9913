package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class LtError {

	public static class Dept {

		public static LttsBusinessException E0474(String dongjbho, String zhanghau, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"冻结编号[${dongjbho}]中的负债账号[${zhanghau}],无法扣划",
					new Params()
							.add("dongjbho", dongjbho)
							.add("zhanghau", zhanghau)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0474", errorMessage, cause);

		}

		public static LttsBusinessException E0475(BigDecimal yxdjjeee) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"可供扣划金额小于输入的扣划金额[${yxdjjeee}]",
					new Params()
							.add("yxdjjeee", yxdjjeee)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0475", errorMessage);

		}

		public static LttsBusinessException E0475(BigDecimal yxdjjeee, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"可供扣划金额小于输入的扣划金额[${yxdjjeee}]",
					new Params()
							.add("yxdjjeee", yxdjjeee)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0475", errorMessage, cause);

		}

		public static LttsBusinessException E0476(String kehuzhao, String zzhuxhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]在客户账号对照表中查询不到对应负债账号 ",
					new Params()
							.add("kehuzhao", kehuzhao)
							.add("zzhuxhao", zzhuxhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0476", errorMessage);

		}

		public static LttsBusinessException E0476(String kehuzhao, String zzhuxhao, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]子账户序号[${zzhuxhao}]在客户账号对照表中查询不到对应负债账号 ",
					new Params()
							.add("kehuzhao", kehuzhao)
							.add("zzhuxhao", zzhuxhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0476", errorMessage, cause);

		}

		public static LttsBusinessException E0477() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0477", "冻结范围为指定子账号时输入信息无对应负债账号！");

		}

		public static LttsBusinessException E0477(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0477", "冻结范围为指定子账号时输入信息无对应负债账号！", cause);

		}

		public static LttsBusinessException E0478(BigDecimal jiaoyije, BigDecimal danciedu) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"本次交易金额[${jiaoyije}]超过账户单次交易限额[${danciedu}]",
					new Params()
							.add("jiaoyije", jiaoyije)
							.add("danciedu", danciedu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0478", errorMessage);

		}

		public static LttsBusinessException E0478(BigDecimal jiaoyije, BigDecimal danciedu, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"本次交易金额[${jiaoyije}]超过账户单次交易限额[${danciedu}]",
					new Params()
							.add("jiaoyije", jiaoyije)
							.add("danciedu", danciedu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0478", errorMessage, cause);

		}

		public static LttsBusinessException E0479(BigDecimal leijiedu, BigDecimal jiaoyije) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户累计剩余交易额度[${leijiedu}]不够支付本次交易金额[${jiaoyije}]",
					new Params()
							.add("leijiedu", leijiedu)
							.add("jiaoyije", jiaoyije)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0479", errorMessage);

		}

		public static LttsBusinessException E0479(BigDecimal leijiedu, BigDecimal jiaoyije, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户累计剩余交易额度[${leijiedu}]不够支付本次交易金额[${jiaoyije}]",
					new Params()
							.add("leijiedu", leijiedu)
							.add("jiaoyije", jiaoyije)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0479", errorMessage, cause);

		}

		public static LttsBusinessException E0480(Long jycshkzh) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户交易次数超过账户累计最多交易次数[${jycshkzh}]",
					new Params()
							.add("jycshkzh", jycshkzh)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0480", errorMessage);

		}

		public static LttsBusinessException E0480(Long jycshkzh, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户交易次数超过账户累计最多交易次数[${jycshkzh}]",
					new Params()
							.add("jycshkzh", jycshkzh)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0480", errorMessage, cause);

		}

		public static LttsBusinessException E0481() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0481", "个人存款证明书的开立只支持对私客户");

		}

		public static LttsBusinessException E0481(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0481", "个人存款证明书的开立只支持对私客户", cause);

		}

		public static LttsBusinessException E0482(BaseEnumType.E_ZHJNLEIX zhjnzlei, String zhjhaoma) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"传入的证件种类[${zhjnzlei}],证件号[${zhjhaoma}],不符合该账户",
					new Params()
							.add("zhjnzlei", zhjnzlei)
							.add("zhjhaoma", zhjhaoma)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0482", errorMessage);

		}

		public static LttsBusinessException E0482(BaseEnumType.E_ZHJNLEIX zhjnzlei, String zhjhaoma, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"传入的证件种类[${zhjnzlei}],证件号[${zhjhaoma}],不符合该账户",
					new Params()
							.add("zhjnzlei", zhjnzlei)
							.add("zhjhaoma", zhjhaoma)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0482", errorMessage, cause);

		}

		public static LttsBusinessException E0483(String cunkzmho) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"无该存款证明编号[${cunkzmho}]信息或该存款证明编号已收回",
					new Params()
							.add("cunkzmho", cunkzmho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0483", errorMessage);

		}

		public static LttsBusinessException E0483(String cunkzmho, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"无该存款证明编号[${cunkzmho}]信息或该存款证明编号已收回",
					new Params()
							.add("cunkzmho", cunkzmho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0483", errorMessage, cause);

		}

		public static LttsBusinessException E0484() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0484", "该存款证明编号还有未重打的证明书，请先全部重打后再进行损坏补打！");

		}

		public static LttsBusinessException E0484(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0484", "该存款证明编号还有未重打的证明书，请先全部重打后再进行损坏补打！", cause);

		}

		public static LttsBusinessException E0485(String dongjbho) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]已解冻",
					new Params()
							.add("dongjbho", dongjbho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0485", errorMessage);

		}

		public static LttsBusinessException E0485(String dongjbho, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"指定的冻结编号[${dongjbho}]已解冻",
					new Params()
							.add("dongjbho", dongjbho)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0485", errorMessage, cause);

		}

		public static LttsBusinessException E0486(BigDecimal jiedonje, BigDecimal donjieje) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"部分解冻下解冻金额[${jiedonje}]不能大于冻结金额[${donjieje}]",
					new Params()
							.add("jiedonje", jiedonje)
							.add("donjieje", donjieje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0486", errorMessage);

		}

		public static LttsBusinessException E0486(BigDecimal jiedonje, BigDecimal donjieje, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"部分解冻下解冻金额[${jiedonje}]不能大于冻结金额[${donjieje}]",
					new Params()
							.add("jiedonje", jiedonje)
							.add("donjieje", donjieje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0486", errorMessage, cause);

		}

		public static LttsBusinessException E0487() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0487", "零存整取不允许预存两次！");

		}

		public static LttsBusinessException E0487(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0487", "零存整取不允许预存两次！", cause);

		}

		public static LttsBusinessException E0488(Long louccish, Long zdbzcshu) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户漏存次数[${louccish}]超过最大补足次数[${zdbzcshu}]",
					new Params()
							.add("louccish", louccish)
							.add("zdbzcshu", zdbzcshu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0488", errorMessage);

		}

		public static LttsBusinessException E0488(Long louccish, Long zdbzcshu, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"账户漏存次数[${louccish}]超过最大补足次数[${zdbzcshu}]",
					new Params()
							.add("louccish", louccish)
							.add("zdbzcshu", zdbzcshu)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0488", errorMessage, cause);

		}

		public static LttsBusinessException E0489() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0489", "账户不允许补存！");

		}

		public static LttsBusinessException E0489(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0489", "账户不允许补存！", cause);

		}

		public static LttsBusinessException E0490(BigDecimal sjcunrje, BigDecimal jhycunje) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"存入金额应为[${sjcunrje}]或[${jhycunje}]",
					new Params()
							.add("sjcunrje", sjcunrje)
							.add("jhycunje", jhycunje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0490", errorMessage);

		}

		public static LttsBusinessException E0490(BigDecimal sjcunrje, BigDecimal jhycunje, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"存入金额应为[${sjcunrje}]或[${jhycunje}]",
					new Params()
							.add("sjcunrje", sjcunrje)
							.add("jhycunje", jhycunje)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0490", errorMessage, cause);

		}

		public static LttsBusinessException E0491() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0491", "账户控制为不允许支取，如需支取进行销户处理！");

		}

		public static LttsBusinessException E0491(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0491", "账户控制为不允许支取，如需支取进行销户处理！", cause);

		}

		public static LttsBusinessException E0492() throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0492", "单位账户非基本户不允许现金销户！");

		}

		public static LttsBusinessException E0492(Throwable cause) throws LttsBusinessException {

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0492", "单位账户非基本户不允许现金销户！", cause);

		}

		public static LttsBusinessException E0493(String kehuzhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在封闭冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0493", errorMessage);

		}

		public static LttsBusinessException E0493(String kehuzhao, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在封闭冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0493", errorMessage, cause);

		}

		public static LttsBusinessException E0494(String kehuzhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在金额冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0494", errorMessage);

		}

		public static LttsBusinessException E0494(String kehuzhao, Throwable cause) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在金额冻结，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0494", errorMessage, cause);

		}

		public static LttsBusinessException E0495(String kehuzhao) throws LttsBusinessException {

			String errorMessage = ErrorUtil.getErrorMessage(
					"客户账号[${kehuzhao}]存在只收不付限制，不允许销户！",
					new Params()
							.add("kehuzhao", kehuzhao)
							);

			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0495", errorMessage);

		}

	}

}
