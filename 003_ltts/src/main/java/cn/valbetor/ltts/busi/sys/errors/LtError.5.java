package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

@Generated
public class LtError {

	
	/**
	 * Account-related business errors; each method builds its message and throws the exception.
	 */
	public static class Dept {

		/**
		 * @param djiejine 账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务
		 */
		public static LttsBusinessException E0073(
			BigDecimal djiejine)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务", new Params()
				.add("djiejine", djiejine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0073", errorMessage);
		}

		/**
		 * @param djiejine 账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务
		 */
		public static LttsBusinessException E0073(
			BigDecimal djiejine,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户当前有冻结金额[${djiejine}]，需解冻后才能办理本业务", new Params()
				.add("djiejine", djiejine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0073", errorMessage, cause);
		}

		public static LttsBusinessException E0074()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0074", "找不到要撤销的账户保护关联记录");
		}

		public static LttsBusinessException E0074(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0074", "找不到要撤销的账户保护关联记录", cause);
		}

		public static LttsBusinessException E0075(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不在本机构开户且不是通兑户，不能办理本业务", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0075", errorMessage);
		}

		public static LttsBusinessException E0075(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不在本机构开户且不是通兑户，不能办理本业务", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0075", errorMessage, cause);
		}

		public static LttsBusinessException E0076(
			Long zxshuzii)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户保护关联关系的账户数只能在1到[${zxshuzii}]范围内", new Params()
				.add("zxshuzii", zxshuzii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0076", errorMessage);
		}

		public static LttsBusinessException E0076(
			Long zxshuzii,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户保护关联关系的账户数只能在1到[${zxshuzii}]范围内", new Params()
				.add("zxshuzii", zxshuzii));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0076", errorMessage, cause);
		}

		public static LttsBusinessException E0077()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0077", "对应账户不是整存整取或者定活两便");
		}

		public static LttsBusinessException E0077(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0077", "对应账户不是整存整取或者定活两便", cause);
		}

		public static LttsBusinessException E0078()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0078", "该账户没有有效的保护关联账户记录");
		}

		public static LttsBusinessException E0078(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0078", "该账户没有有效的保护关联账户记录", cause);
		}

		public static LttsBusinessException E0079()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0079", "账户没有可修改或撤销的透支设置记录");
		}

		public static LttsBusinessException E0079(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0079", "账户没有可修改或撤销的透支设置记录", cause);
		}

		public static LttsBusinessException E0080()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0080", "该账户存在一个未撤销的透支合同");
		}

		public static LttsBusinessException E0080(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0080", "该账户存在一个未撤销的透支合同", cause);
		}

		public static LttsBusinessException E0081()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0081", "计提账户利息失败!");
		}

		public static LttsBusinessException E0081(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0081", "计提账户利息失败!", cause);
		}

		public static LttsBusinessException E0082()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0082", "修改该数据项，只能在账户开户机构办理");
		}

		public static LttsBusinessException E0082(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0082", "修改该数据项，只能在账户开户机构办理", cause);
		}

		public static LttsBusinessException E0083()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0083", "修改该数据项，账户必须为通兑户或必须在开户机构办理");
		}

		public static LttsBusinessException E0083(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0083", "修改该数据项，账户必须为通兑户或必须在开户机构办理", cause);
		}

		public static LttsBusinessException E0084()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0084", "该账户已冻结/控制金额，不能转出!");
		}

		public static LttsBusinessException E0084(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0084", "该账户已冻结/控制金额，不能转出!", cause);
		}

		public static LttsBusinessException E0085()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0085", "不是一号通账户，开户必须要输入户名");
		}

		public static LttsBusinessException E0085(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0085", "不是一号通账户，开户必须要输入户名", cause);
		}

		public static LttsBusinessException E0086()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0086", "临时户必须输入有效期");
		}

		public static LttsBusinessException E0086(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0086", "临时户必须输入有效期", cause);
		}

		public static LttsBusinessException E0087()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0087", "临时账户有效期不在正确范围内");
		}

		public static LttsBusinessException E0087(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0087", "临时账户有效期不在正确范围内", cause);
		}

		public static LttsBusinessException E0088()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0088", "账户使用的卡的主附卡类型错误，账户只能在特定类型的卡上使用");
		}

		public static LttsBusinessException E0088(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0088", "账户使用的卡的主附卡类型错误，账户只能在特定类型的卡上使用", cause);
		}

		public static LttsBusinessException E0089()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0089", "账户为卡、一本通时必须输入顺序号");
		}

		public static LttsBusinessException E0089(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0089", "账户为卡、一本通时必须输入顺序号", cause);
		}

		public static LttsBusinessException E0090()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0090", "账户有未用支票，不允许撤消");
		}

		public static LttsBusinessException E0090(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0090", "账户有未用支票，不允许撤消", cause);
		}

		public static LttsBusinessException E0091()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0091", "调入保护金额不足，账户保护失败");
		}

		public static LttsBusinessException E0091(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0091", "调入保护金额不足，账户保护失败", cause);
		}

		public static LttsBusinessException E0092()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0092", "账户可用余额不足");
		}

		public static LttsBusinessException E0092(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0092", "账户可用余额不足", cause);
		}

		public static LttsBusinessException E0093(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不允许冻结，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0093", errorMessage);
		}

		public static LttsBusinessException E0093(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]不允许冻结，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0093", errorMessage, cause);
		}

		public static LttsBusinessException E0094(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在金额冻结类型记录，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0094", errorMessage);
		}

		public static LttsBusinessException E0094(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在金额冻结类型记录，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0094", errorMessage, cause);
		}

		public static LttsBusinessException E0095()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0095", "账户可用余额小于保留金融与转出金额之和，交易拒绝");
		}

		public static LttsBusinessException E0095(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0095", "账户可用余额小于保留金融与转出金额之和，交易拒绝", cause);
		}

		public static LttsBusinessException E0096()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0096", "账户为一本通类型账户或查询无记录，请核实账号类型");
		}

		public static LttsBusinessException E0096(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0096", "账户为一本通类型账户或查询无记录，请核实账号类型", cause);
		}

		public static LttsBusinessException E0097(
			String zhanghuu)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非活期产品，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0097", errorMessage);
		}

		public static LttsBusinessException E0097(
			String zhanghuu,
			Throwable cause)
		throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]非活期产品，交易拒绝", new Params()
				.add("zhanghuu", zhanghuu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0097", errorMessage, cause);
		}

		public static LttsBusinessException E0098()
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0098", "请核查客户证件的真实性，及检查本账户是否为实名账户");
		}

		public static LttsBusinessException E0098(
			Throwable cause)
		throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0098", "请核查客户证件的真实性，及检查本账户是否为实名账户", cause);
		}

	}

}
