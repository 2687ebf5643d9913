package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * Business error definitions. The nested Dept group holds the account errors;
 * each method throws a LttsBusinessException, with or without a cause, and
 * some fill in the message from named parameters.
 */
@Generated
public class LtError {

public static class Dept {

	public static LttsBusinessException E0124(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0124", "账户有没使用的支票，不能销户", exclnt);
	}

	public static LttsBusinessException E0125() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0125", "账户有签约关系或被动关联关系，须先取消签约");
	}
	public static LttsBusinessException E0125(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0125", "账户有签约关系或被动关联关系，须先取消签约", exclnt);
	}
	public static LttsBusinessException E0126() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0126", "封闭冻结账户，不允许再次冻结");
	}
	public static LttsBusinessException E0126(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0126", "封闭冻结账户，不允许再次冻结", exclnt);
	}
	public static LttsBusinessException E0127() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0127", "只付不收账户，不允许再次冻结");
	}
	public static LttsBusinessException E0127(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0127", "只付不收账户，不允许再次冻结", exclnt);
	}

	/**
	 * 账户签约关系检查错误[${cwyyinnn}]
	 */
	public static LttsBusinessException E0128(String cwyyinnn)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("账户签约关系检查错误[${cwyyinnn}]", new Params().add("cwyyinnn", cwyyinnn));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0128", errorMessage);
	}

	/**
	 * 账户签约关系检查错误[${cwyyinnn}]
	 */
	public static LttsBusinessException E0128(String cwyyinnn, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("账户签约关系检查错误[${cwyyinnn}]", new Params().add("cwyyinnn", cwyyinnn));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0128", errorMessage, exclnt);
	}

	/**
	 * 证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致
	 */
	public static LttsBusinessException E0129(BigDecimal zmhjjine, BigDecimal gzhzmjee)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致", new Params().add("zmhjjine", zmhjjine).add("gzhzmjee", gzhzmjee));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0129", errorMessage);
	}

	/**
	 * 证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致
	 */
	public static LttsBusinessException E0129(BigDecimal zmhjjine, BigDecimal gzhzmjee, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("证明合计金额[${zmhjjine}]与各账户证明金额合计[${gzhzmjee}]不一致", new Params().add("zmhjjine", zmhjjine).add("gzhzmjee", gzhzmjee));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0129", errorMessage, exclnt);
	}

	public static LttsBusinessException E0130() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0130", "账户起息日不能小于开户日");
	}
	public static LttsBusinessException E0130(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0130", "账户起息日不能小于开户日", exclnt);
	}
	public static LttsBusinessException E0131() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0131", "账户不允许支取");
	}
	public static LttsBusinessException E0131(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0131", "账户不允许支取", exclnt);
	}
	public static LttsBusinessException E0132() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0132", "账户透支额度已过到期日，透支额度失效");
	}
	public static LttsBusinessException E0132(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0132", "账户透支额度已过到期日，透支额度失效", exclnt);
	}

	public static LttsBusinessException E0133() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0133", "账户使用了透支额度，不能销户");
	}
	public static LttsBusinessException E0133(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0133", "账户使用了透支额度，不能销户", exclnt);
	}

	/**
	 * 交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构
	 */
	public static LttsBusinessException E0134(String jyijigou, String kaihujgo)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构", new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0134", errorMessage);
	}

	/**
	 * 交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构
	 */
	public static LttsBusinessException E0134(String jyijigou, String kaihujgo, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("交易机构[${jyijigou}]不是该账户开户机构[${kaihujgo}]的账务上级机构", new Params().add("jyijigou", jyijigou).add("kaihujgo", kaihujgo));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0134", errorMessage, exclnt);
	}
	public static LttsBusinessException E0135() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0135", "转出账户与转入账户不允许一致");
	}
	public static LttsBusinessException E0135(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0135", "转出账户与转入账户不允许一致", exclnt);
	}
	public static LttsBusinessException E0136() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0136", "转存金额必须小于账户余额");
	}
	public static LttsBusinessException E0136(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0136", "转存金额必须小于账户余额", exclnt);
	}
	public static LttsBusinessException E0137() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0137", "账户不允许提现");
	}
	public static LttsBusinessException E0137(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0137", "账户不允许提现", exclnt);
	}
	public static LttsBusinessException E0138() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0138", "账户不允许存现");
	}
	public static LttsBusinessException E0138(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0138", "账户不允许存现", exclnt);
	}
	public static LttsBusinessException E0139() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0139", "隔年补账，对错账账户作借方补账时不需要输入核销账序号");
	}
	public static LttsBusinessException E0139(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0139", "隔年补账，对错账账户作借方补账时不需要输入核销账序号", exclnt);
	}

	/**
	 * 不支持的账户属性[${zhanghsx}]
	 */
	public static LttsBusinessException E0140(String zhanghsx)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("不支持的账户属性[${zhanghsx}]", new Params().add("zhanghsx", zhanghsx));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0140", errorMessage);
	}

	/**
	 * 不支持的账户属性[${zhanghsx}]
	 */
	public static LttsBusinessException E0140(String zhanghsx, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("不支持的账户属性[${zhanghsx}]", new Params().add("zhanghsx", zhanghsx));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0140", errorMessage, exclnt);
	}
	public static LttsBusinessException E0141() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0141", "账户为保证金账户，不允许进行扣划");
	}
	public static LttsBusinessException E0141(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0141", "账户为保证金账户，不允许进行扣划", exclnt);
	}
	public static LttsBusinessException E0142() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0142", "本息转入账户必须为活期账户");
	}
	public static LttsBusinessException E0142(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0142", "本息转入账户必须为活期账户", exclnt);
	}
	public static LttsBusinessException E0143() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0143", "保证冻结时账户必须为保证金账户");
	}
	public static LttsBusinessException E0143(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0143", "保证冻结时账户必须为保证金账户", exclnt);
	}
	public static LttsBusinessException E0144() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0144", "保护双方账户不允许一致，交易拒绝");
	}
	public static LttsBusinessException E0144(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0144", "保护双方账户不允许一致，交易拒绝", exclnt);
	}
	public static LttsBusinessException E0145() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0145", "账户设置的透支额度已发生变化，撤销交易拒绝");
	}
	public static LttsBusinessException E0145(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0145", "账户设置的透支额度已发生变化，撤销交易拒绝", exclnt);
	}
	public static LttsBusinessException E0146() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0146", "账户有欠费记录，不能销户");
	}
	public static LttsBusinessException E0146(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0146", "账户有欠费记录，不能销户", exclnt);
	}
	public static LttsBusinessException E0147() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0147", "选择2时两账号都应为个人账户");
	}
	public static LttsBusinessException E0147(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0147", "选择2时两账号都应为个人账户", exclnt);
	}
	public static LttsBusinessException E0148() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0148", "选择6时两账号都应为对公账户");
	}
	public static LttsBusinessException E0148(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0148", "选择6时两账号都应为对公账户", exclnt);
	}
	public static LttsBusinessException E0149() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0149", "不支持的单户结息账户产品种类，交易拒绝");
	}
	public static LttsBusinessException E0149(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0149", "不支持的单户结息账户产品种类，交易拒绝", exclnt);
	}

	/**
	 * 客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝
	 */
	public static LttsBusinessException E0150(String kehuzhao, String pzxinxii)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝", new Params().add("kehuzhao", kehuzhao).add("pzxinxii", pzxinxii));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0150", errorMessage);
	}

	/**
	 * 客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝
	 */
	public static LttsBusinessException E0150(String kehuzhao, String pzxinxii, Throwable exclnt)
			throws LttsBusinessException {

		String errorMessage = ErrorUtil.getErrorMessage("客户账户[${kehuzhao}]对应的凭证信息已[${pzxinxii}]，交易拒绝", new Params().add("kehuzhao", kehuzhao).add("pzxinxii", pzxinxii));

		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0150", errorMessage, exclnt);
	}
	public static LttsBusinessException E0151() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0151", "客户账号，证件号码二者必输其一");
	}
	public static LttsBusinessException E0151(Throwable exclnt) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0151", "客户账号，证件号码二者必输其一", exclnt);
	}
}
}
