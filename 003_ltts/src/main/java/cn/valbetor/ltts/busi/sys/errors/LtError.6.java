package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

/**
 * Business error definitions. The nested Dept group holds factory methods that throw
 * business error exceptions with fixed codes and messages, optionally with a message
 * template filled from parameters and a cause.
 */
@Generated
public class LtError {

	public static class Dept {

		// "不支持的账户类型，此处须为活期账户"
		public static LttsBusinessException E0099() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0099", "不支持的账户类型，此处须为活期账户");
		}
		public static LttsBusinessException E0099(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0099", "不支持的账户类型，此处须为活期账户", cause);
		}
		// "该账户对应凭证不惟一，请确认账户性质"
		public static LttsBusinessException E0100() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0100", "该账户对应凭证不惟一，请确认账户性质");
		}
		public static LttsBusinessException E0100(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0100", "该账户对应凭证不惟一，请确认账户性质", cause);
		}
		// "账户[${zhanghuu}]已存在定期汇款记录，交易拒绝"
		public static LttsBusinessException E0101(String zhanghu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在定期汇款记录，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0101", errorMessage);
		}
		public static LttsBusinessException E0101(String zhanghu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已存在定期汇款记录，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0101", errorMessage, cause);
		}
		// "本交易只受理活期账户"
		public static LttsBusinessException E0102() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0102", "本交易只受理活期账户");
		}
		public static LttsBusinessException E0102(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0102", "本交易只受理活期账户", cause);
		}
		// "非同名客户情况下转入账户必须为个人结算账户"
		public static LttsBusinessException E0103() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0103", "非同名客户情况下转入账户必须为个人结算账户");
		}
		public static LttsBusinessException E0103(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0103", "非同名客户情况下转入账户必须为个人结算账户", cause);
		}
		// "非同名客户情况下转出账户必须为个人结算账户"
		public static LttsBusinessException E0104() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0104", "非同名客户情况下转出账户必须为个人结算账户");
		}
		public static LttsBusinessException E0104(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0104", "非同名客户情况下转出账户必须为个人结算账户", cause);
		}
		// "本账户有未用支票，请注销完后再转换"
		public static LttsBusinessException E0105() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0105", "本账户有未用支票，请注销完后再转换");
		}
		public static LttsBusinessException E0105(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0105", "本账户有未用支票，请注销完后再转换", cause);
		}
		// "账户[${zhanghuu}]已与被保护账户[${bbhzhuuu}]设置过关联，交易拒绝"
		public static LttsBusinessException E0106(String zhanghu, String bbhzhu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("bbhzhuuu", bbhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已与被保护账户[${bbhzhuuu}]设置过关联，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0106", errorMessage);
		}
		public static LttsBusinessException E0106(String zhanghu, String bbhzhu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("bbhzhuuu", bbhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]已与被保护账户[${bbhzhuuu}]设置过关联，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0106", errorMessage, cause);
		}
		// "该账户还有未登折明细"
		public static LttsBusinessException E0107() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0107", "该账户还有未登折明细");
		}
		public static LttsBusinessException E0107(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0107", "该账户还有未登折明细", cause);
		}
		// "账户[${zhanghuu}]为联名一本通账户，交易拒绝!"
		public static LttsBusinessException E0108(String zhanghu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]为联名一本通账户，交易拒绝!", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0108", errorMessage);
		}
		public static LttsBusinessException E0108(String zhanghu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]为联名一本通账户，交易拒绝!", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0108", errorMessage, cause);
		}
		// "账户[${zhanghuu}]下已存在约定转账收款方账户[${skhzhuuu}]，交易拒绝"
		public static LttsBusinessException E0109(String zhanghu, String skhzhu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("skhzhuuu", skhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]下已存在约定转账收款方账户[${skhzhuuu}]，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0109", errorMessage);
		}
		public static LttsBusinessException E0109(String zhanghu, String skhzhu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu).add("skhzhuuu", skhzhu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]下已存在约定转账收款方账户[${skhzhuuu}]，交易拒绝", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0109", errorMessage, cause);
		}
		// "账户[${zhanghuu}]约定转账的对手账号不存在"
		public static LttsBusinessException E0110(String zhanghu) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]约定转账的对手账号不存在", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0110", errorMessage);
		}
		public static LttsBusinessException E0110(String zhanghu, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("zhanghuu", zhanghu);
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghuu}]约定转账的对手账号不存在", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0110", errorMessage, cause);
		}
		// "账户支取时，状态检查错误，信息[${xxmshuuu}]"
		public static LttsBusinessException E0111(String xxms) throws LttsBusinessException {
			Params _lttsParams = new Params().add("xxmshuuu", xxms);
			String errorMessage = ErrorUtil.getErrorMessage("账户支取时，状态检查错误，信息[${xxmshuuu}]", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0111", errorMessage);
		}
		public static LttsBusinessException E0111(String xxms, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("xxmshuuu", xxms);
			String errorMessage = ErrorUtil.getErrorMessage("账户支取时，状态检查错误，信息[${xxmshuuu}]", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0111", errorMessage, cause);
		}
		// "联名账户查询时必须输入客户号"
		public static LttsBusinessException E0112() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0112", "联名账户查询时必须输入客户号");
		}
		public static LttsBusinessException E0112(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0112", "联名账户查询时必须输入客户号", cause);
		}
		// "开立结算户，必须选择密码支取"
		public static LttsBusinessException E0113() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0113", "开立结算户，必须选择密码支取");
		}
		public static LttsBusinessException E0113(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0113", "开立结算户，必须选择密码支取", cause);
		}
		// "定期一本通下还有子账户存在，销户交易拒绝"
		public static LttsBusinessException E0114() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0114", "定期一本通下还有子账户存在，销户交易拒绝");
		}
		public static LttsBusinessException E0114(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0114", "定期一本通下还有子账户存在，销户交易拒绝", cause);
		}
		// "活期一本通下不存在可用子账户或超过一个子账户，销户交易拒绝"
		public static LttsBusinessException E0115() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0115", "活期一本通下不存在可用子账户或超过一个子账户，销户交易拒绝");
		}
		public static LttsBusinessException E0115(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0115", "活期一本通下不存在可用子账户或超过一个子账户，销户交易拒绝", cause);
		}
		// "非合一一本通下存在外币账户，交易拒绝"
		public static LttsBusinessException E0116() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0116", "非合一一本通下存在外币账户，交易拒绝");
		}
		public static LttsBusinessException E0116(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0116", "非合一一本通下存在外币账户，交易拒绝", cause);
		}
		// "该卡不能用于开户"
		public static LttsBusinessException E0117() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0117", "该卡不能用于开户");
		}
		public static LttsBusinessException E0117(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0117", "该卡不能用于开户", cause);
		}
		// "该卡不能用于此账户销户"
		public static LttsBusinessException E0118() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0118", "该卡不能用于此账户销户");
		}
		public static LttsBusinessException E0118(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0118", "该卡不能用于此账户销户", cause);
		}
		// "账户已经成为结算账户，交易拒绝"
		public static LttsBusinessException E0119() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0119", "账户已经成为结算账户，交易拒绝");
		}
		public static LttsBusinessException E0119(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0119", "账户已经成为结算账户，交易拒绝", cause);
		}
		// "只能查询本级和下级机构的账户"
		public static LttsBusinessException E0120() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0120", "只能查询本级和下级机构的账户");
		}
		public static LttsBusinessException E0120(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0120", "只能查询本级和下级机构的账户", cause);
		}
		// "按比例划转记录已存在，请撤销所有约定转账账户并重新进行申请"
		public static LttsBusinessException E0121() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0121", "按比例划转记录已存在，请撤销所有约定转账账户并重新进行申请");
		}
		public static LttsBusinessException E0121(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0121", "按比例划转记录已存在，请撤销所有约定转账账户并重新进行申请", cause);
		}
		// "只收不付账户，不允许再次冻结"
		public static LttsBusinessException E0122() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0122", "只收不付账户，不允许再次冻结");
		}
		public static LttsBusinessException E0122(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0122", "只收不付账户，不允许再次冻结", cause);
		}
		// "该账户只能在开户所[${kaihusuo}]办理此业务"
		public static LttsBusinessException E0123(String kaihusuo) throws LttsBusinessException {
			Params _lttsParams = new Params().add("kaihusuo", kaihusuo);
			String errorMessage = ErrorUtil.getErrorMessage("该账户只能在开户所[${kaihusuo}]办理此业务", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0123", errorMessage);
		}
		public static LttsBusinessException E0123(String kaihusuo, Throwable cause) throws LttsBusinessException {
			Params _lttsParams = new Params().add("kaihusuo", kaihusuo);
			String errorMessage = ErrorUtil.getErrorMessage("该账户只能在开户所[${kaihusuo}]办理此业务", _lttsParams);
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0123", errorMessage, cause);
		}
		// "账户有没使用的支票，不能销户"
		public static LttsBusinessException E0124() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E0124", "账户有没使用的支票，不能销户");
		}

	}

}
