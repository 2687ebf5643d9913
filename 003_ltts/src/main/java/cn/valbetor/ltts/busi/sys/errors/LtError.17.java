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
	
	// 该交易只能在开户机构或其上级机构操作
	public static LttsBusinessException E0391() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0391", "该交易只能在开户机构或其上级机构操作");
	}

	// 该交易只能在开户机构或其上级机构操作
	public static LttsBusinessException E0391(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0391", "该交易只能在开户机构或其上级机构操作", cause);
	}

	// 输入的协定留存金额必须为100000的倍数
	public static LttsBusinessException E0392() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0392", "输入的协定留存金额必须为100000的倍数");
	}

	// 输入的协定留存金额必须为100000的倍数
	public static LttsBusinessException E0392(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0392", "输入的协定留存金额必须为100000的倍数", cause);
	}

	// 该通知序号的取款机构[${qkjigouu}]不是当前机构
	public static LttsBusinessException E0393(String qkjigouu) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("该通知序号的取款机构[${qkjigouu}]不是当前机构",
				new Params().add("qkjigouu", qkjigouu));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0393", message);
	}

	// 该通知序号的取款机构[${qkjigouu}]不是当前机构
	public static LttsBusinessException E0393(String qkjigouu, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("该通知序号的取款机构[${qkjigouu}]不是当前机构",
				new Params().add("qkjigouu", qkjigouu));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0393", message, cause);
	}

	// 已转存的定期限制修改转存方式、存期、金额
	public static LttsBusinessException E0394() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0394", "已转存的定期限制修改转存方式、存期、金额");
	}

	// 已转存的定期限制修改转存方式、存期、金额
	public static LttsBusinessException E0394(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0394", "已转存的定期限制修改转存方式、存期、金额", cause);
	}

	// 已做过支取，不允许修改
	public static LttsBusinessException E0395() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0395", "已做过支取，不允许修改");
	}

	// 已做过支取，不允许修改
	public static LttsBusinessException E0395(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0395", "已做过支取，不允许修改", cause);
	}

	// 没有未登折记录
	public static LttsBusinessException E0396() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0396", "没有未登折记录");
	}

	// 没有未登折记录
	public static LttsBusinessException E0396(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0396", "没有未登折记录", cause);
	}

	// 该编号不是控制编号!
	public static LttsBusinessException E0397() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0397", "该编号不是控制编号!");
	}

	// 该编号不是控制编号!
	public static LttsBusinessException E0397(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0397", "该编号不是控制编号!", cause);
	}

	// 记账金额[${jzjineee}]不符合最小记账单位限制
	public static LttsBusinessException E0398(BigDecimal jzjineee) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("记账金额[${jzjineee}]不符合最小记账单位限制",
				new Params().add("jzjineee", jzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0398", message);
	}

	// 记账金额[${jzjineee}]不符合最小记账单位限制
	public static LttsBusinessException E0398(BigDecimal jzjineee, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("记账金额[${jzjineee}]不符合最小记账单位限制",
				new Params().add("jzjineee", jzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0398", message, cause);
	}

	// 可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]
	public static LttsBusinessException E0399(BaseEnumType.E_SXGLFSHI sxeduuuu, BigDecimal tzjineee)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]",
				new Params().add("sxeduuuu", sxeduuuu).add("tzjineee", tzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0399", message);
	}

	// 可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]
	public static LttsBusinessException E0399(BaseEnumType.E_SXGLFSHI sxeduuuu, BigDecimal tzjineee, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("可使用的授信额度[${sxeduuuu}}]不足要透支的金额[${tzjineee}]",
				new Params().add("sxeduuuu", sxeduuuu).add("tzjineee", tzjineee));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0399", message, cause);
	}

	// 支取金额[${zqjineee}]不大于罚金[${fajinnnn}]
	public static LttsBusinessException E0400(BigDecimal zqjineee, BigDecimal fajinnnn) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("支取金额[${zqjineee}]不大于罚金[${fajinnnn}]",
				new Params().add("zqjineee", zqjineee).add("fajinnnn", fajinnnn));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0400", message);
	}

	// 支取金额[${zqjineee}]不大于罚金[${fajinnnn}]
	public static LttsBusinessException E0400(BigDecimal zqjineee, BigDecimal fajinnnn, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("支取金额[${zqjineee}]不大于罚金[${fajinnnn}]",
				new Params().add("zqjineee", zqjineee).add("fajinnnn", fajinnnn));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0400", message, cause);
	}

	// 交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0401(BigDecimal jiaoyije, BigDecimal jiaoyixe) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0401", message);
	}

	// 交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0401(BigDecimal jiaoyije, BigDecimal jiaoyixe, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]大于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0401", message, cause);
	}

	// 交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0402(BigDecimal jiaoyije, BigDecimal jiaoyixe) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0402", message);
	}

	// 交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]
	public static LttsBusinessException E0402(BigDecimal jiaoyije, BigDecimal jiaoyixe, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易金额[${jiaoyije}]小于交易限额[${jiaoyixe}]",
				new Params().add("jiaoyije", jiaoyije).add("jiaoyixe", jiaoyixe));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0402", message, cause);
	}

	// 交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]
	public static LttsBusinessException E0403(String jiaoyiri, String daoqirii) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0403", message);
	}

	// 交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]
	public static LttsBusinessException E0403(String jiaoyiri, String daoqirii, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]小于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0403", message, cause);
	}

	// 交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]
	public static LttsBusinessException E0404(String jiaoyiri, String daoqirii) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0404", message);
	}

	// 交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]
	public static LttsBusinessException E0404(String jiaoyiri, String daoqirii, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日[${jiaoyiri}]大于账户到期日[${daoqirii}]",
				new Params().add("jiaoyiri", jiaoyiri).add("daoqirii", daoqirii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0404", message, cause);
	}

	// 交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]
	public static LttsBusinessException E0405(String jyiriqii, String bliriqii) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]",
				new Params().add("jyiriqii", jyiriqii).add("bliriqii", bliriqii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0405", message);
	}

	// 交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]
	public static LttsBusinessException E0405(String jyiriqii, String bliriqii, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最小允许办理日期[${bliriqii}]",
				new Params().add("jyiriqii", jyiriqii).add("bliriqii", bliriqii));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0405", message, cause);
	}

	// 交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]
	public static LttsBusinessException E0406(String jyiriqii, String kyxjyriq) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]",
				new Params().add("jyiriqii", jyiriqii).add("kyxjyriq", kyxjyriq));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0406", message);
	}

	// 交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]
	public static LttsBusinessException E0406(String jyiriqii, String kyxjyriq, Throwable cause)
			throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("交易日期[${jyiriqii}]小于之前最后可允许交易日期[${kyxjyriq}]",
				new Params().add("jyiriqii", jyiriqii).add("kyxjyriq", kyxjyriq));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0406", message, cause);
	}

	// 找不到指定的交易编码信息
	public static LttsBusinessException E0407() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0407", "找不到指定的交易编码信息");
	}

	// 找不到指定的交易编码信息
	public static LttsBusinessException E0407(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0407", "找不到指定的交易编码信息", cause);
	}

	// 起存金额检查失败
	public static LttsBusinessException E0408() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0408", "起存金额检查失败");
	}

	// 起存金额检查失败
	public static LttsBusinessException E0408(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0408", "起存金额检查失败", cause);
	}

	// 上月漏存,是否补存上月应存金额
	public static LttsBusinessException E0409() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0409", "上月漏存,是否补存上月应存金额");
	}

	// 上月漏存,是否补存上月应存金额
	public static LttsBusinessException E0409(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0409", "上月漏存,是否补存上月应存金额", cause);
	}

	// 留存金额应该不少于[${liucunje}]
	public static LttsBusinessException E0410(BigDecimal liucunje) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("留存金额应该不少于[${liucunje}]", new Params().add("liucunje", liucunje));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0410", message);
	}

	// 留存金额应该不少于[${liucunje}]
	public static LttsBusinessException E0410(BigDecimal liucunje, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("留存金额应该不少于[${liucunje}]", new Params().add("liucunje", liucunje));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0410", message, cause);
	}

	// 营业外收入账户不允许操作冻结/控制
	public static LttsBusinessException E0411() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0411", "营业外收入账户不允许操作冻结/控制");
	}

	// 营业外收入账户不允许操作冻结/控制
	public static LttsBusinessException E0411(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0411", "营业外收入账户不允许操作冻结/控制", cause);
	}

	// 负债账户性质为理财账户的时候不允许做冻结
	public static LttsBusinessException E0412() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0412", "负债账户性质为理财账户的时候不允许做冻结");
	}

	// 负债账户性质为理财账户的时候不允许做冻结
	public static LttsBusinessException E0412(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0412", "负债账户性质为理财账户的时候不允许做冻结", cause);
	}

	// 集团关系列表不允许为空列表
	public static LttsBusinessException E0413() throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0413", "集团关系列表不允许为空列表");
	}

	// 集团关系列表不允许为空列表
	public static LttsBusinessException E0413(Throwable cause) throws LttsBusinessException {
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0413", "集团关系列表不允许为空列表", cause);
	}

	// 集团母客户号[${mukehhao}]上级关系错误
	public static LttsBusinessException E0414(String mukehhao) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("集团母客户号[${mukehhao}]上级关系错误",
				new Params().add("mukehhao", mukehhao));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0414", message);
	}

	// 集团母客户号[${mukehhao}]上级关系错误
	public static LttsBusinessException E0414(String mukehhao, Throwable cause) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("集团母客户号[${mukehhao}]上级关系错误",
				new Params().add("mukehhao", mukehhao));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0414", message, cause);
	}

	// 集团子客户号[${zikehhao}]必须为对公客户号
	public static LttsBusinessException E0415(String zikehhao) throws LttsBusinessException {
		String message = ErrorUtil.getErrorMessage("集团子客户号[${zikehhao}]必须为对公客户号",
				new Params().add("zikehhao", zikehhao));
		throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0415", message);
	}

}
}
