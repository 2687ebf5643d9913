package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

@Generated
public class LtError {

    public static class Dept {

		/**
		 * <p>
		 * 账号[${kehuzhao}]非本机构开立，交易拒绝
		 */
		public static LttsBusinessException E2053(String kehuzhao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${kehuzhao}]非本机构开立，交易拒绝", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2053", errorMessage);
		}

		/**
		 * <p>
		 * 账号[${kehuzhao}]非本机构开立，交易拒绝
		 */
		public static LttsBusinessException E2053(String kehuzhao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${kehuzhao}]非本机构开立，交易拒绝", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2053", errorMessage, e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账客户账号一致
		 */
		public static LttsBusinessException E2054() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2054", "隔年补账时，需要校对错账和补账客户账号一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账客户账号一致
		 */
		public static LttsBusinessException E2054(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2054", "隔年补账时，需要校对错账和补账客户账号一致", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账系统账号一致
		 */
		public static LttsBusinessException E2055() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2055", "隔年补账时，需要校对错账和补账系统账号一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账系统账号一致
		 */
		public static LttsBusinessException E2055(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2055", "隔年补账时，需要校对错账和补账系统账号一致", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账金额一致
		 */
		public static LttsBusinessException E2056() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2056", "隔年补账时，需要校对错账和补账金额一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账金额一致
		 */
		public static LttsBusinessException E2056(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2056", "隔年补账时，需要校对错账和补账金额一致", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的借贷标志相反
		 */
		public static LttsBusinessException E2057() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2057", "隔年补账时，需要校对错账和补账的借贷标志相反");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的借贷标志相反
		 */
		public static LttsBusinessException E2057(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2057", "隔年补账时，需要校对错账和补账的借贷标志相反", e);
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的货币代号一致
		 */
		public static LttsBusinessException E2058() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2058", "隔年补账时，需要校对错账和补账的货币代号一致");
		}

		/**
		 * <p>
		 * 隔年补账时，需要校对错账和补账的货币代号一致
		 */
		public static LttsBusinessException E2058(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2058", "隔年补账时，需要校对错账和补账的货币代号一致", e);
		}

		/**
		 * <p>
		 * 账号[${zhanghao}]有效冻结记录，不进行结息
		 */
		public static LttsBusinessException E2059(String zhanghao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]有效冻结记录，不进行结息", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2059", errorMessage);
		}

		/**
		 * <p>
		 * 账号[${zhanghao}]有效冻结记录，不进行结息
		 */
		public static LttsBusinessException E2059(String zhanghao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("账号[${zhanghao}]有效冻结记录，不进行结息", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2059", errorMessage, e);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]为非法值
		 */
		public static LttsBusinessException E2060(String kehuzhao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]为非法值", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2060", errorMessage);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]为非法值
		 */
		public static LttsBusinessException E2060(String kehuzhao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]为非法值", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2060", errorMessage, e);
		}

		/**
		 * <p>
		 * 该帐号[${kehuzhao}]是自动预约转存
		 */
		public static LttsBusinessException E2061(String kehuzhao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("该帐号[${kehuzhao}]是自动预约转存", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2061", errorMessage);
		}

		/**
		 * <p>
		 * 该帐号[${kehuzhao}]是自动预约转存
		 */
		public static LttsBusinessException E2061(String kehuzhao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("该帐号[${kehuzhao}]是自动预约转存", new Params().add("kehuzhao",kehuzhao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2061", errorMessage, e);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔
		 */
		public static LttsBusinessException E2062(String kehuzhao, Long bishu) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔", new Params().add("kehuzhao",kehuzhao).add("bishuuuu",bishu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2062", errorMessage);
		}

		/**
		 * <p>
		 * 客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔
		 */
		public static LttsBusinessException E2062(String kehuzhao, Long bishu, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("客户账号[${kehuzhao}]联名信息共[${bishuuuu}]笔", new Params().add("kehuzhao",kehuzhao).add("bishuuuu",bishu));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2062", errorMessage, e);
		}

		/**
		 * <p>
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 */
		public static LttsBusinessException E2063(String srzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("输入的账号[${srzhaooo}]不存在，请检查", new Params().add("srzhaooo",srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2063", errorMessage);
		}

		/**
		 * <p>
		 * 输入的账号[${srzhaooo}]不存在，请检查
		 */
		public static LttsBusinessException E2063(String srzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("输入的账号[${srzhaooo}]不存在，请检查", new Params().add("srzhaooo",srzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2063", errorMessage, e);
		}

		/**
		 * <p>
		 * 查询条件客户账号必须输入
		 */
		public static LttsBusinessException E2064() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2064", "查询条件客户账号必须输入");
		}

		/**
		 * <p>
		 * 查询条件客户账号必须输入
		 */
		public static LttsBusinessException E2064(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2064", "查询条件客户账号必须输入", e);
		}

		/**
		 * <p>
		 * 负债账号[${zhanghao}]存款种类不是通知存款
		 */
		public static LttsBusinessException E2065(String zhanghao) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${zhanghao}]存款种类不是通知存款", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2065", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${zhanghao}]存款种类不是通知存款
		 */
		public static LttsBusinessException E2065(String zhanghao, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${zhanghao}]存款种类不是通知存款", new Params().add("zhanghao",zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2065", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录状态非正常
		 */
		public static LttsBusinessException E2066(String fzzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录状态非正常", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2066", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录状态非正常
		 */
		public static LttsBusinessException E2066(String fzzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录状态非正常", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2066", errorMessage, e);
		}

		/**
		 * <p>
		 * 查询负债账号[${fzzhangh}]信息失败
		 */
		public static LttsBusinessException E2067(String fzzhangh) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("查询负债账号[${fzzhangh}]信息失败", new Params().add("fzzhangh",fzzhangh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2067", errorMessage);
		}

		/**
		 * <p>
		 * 查询负债账号[${fzzhangh}]信息失败
		 */
		public static LttsBusinessException E2067(String fzzhangh, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("查询负债账号[${fzzhangh}]信息失败", new Params().add("fzzhangh",fzzhangh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2067", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fuzhaizh}]状态不是正常状态
		 */
		public static LttsBusinessException E2068(String fuzhaizh) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fuzhaizh}]状态不是正常状态", new Params().add("fuzhaizh",fuzhaizh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2068", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fuzhaizh}]状态不是正常状态
		 */
		public static LttsBusinessException E2068(String fuzhaizh, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fuzhaizh}]状态不是正常状态", new Params().add("fuzhaizh",fuzhaizh));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2068", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录已删除
		 */
		public static LttsBusinessException E2069(String fzzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录已删除", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2069", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]记录已删除
		 */
		public static LttsBusinessException E2069(String fzzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]记录已删除", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2069", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户
		 */
		public static LttsBusinessException E2070(String fzzhaooo, String kaihujgo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户", new Params().add("fzzhaooo",fzzhaooo).add("kaihujgo",kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2070", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户
		 */
		public static LttsBusinessException E2070(String fzzhaooo, String kaihujgo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]开户机构为[${kaihujgo}]，非客户查询只能查询本机构开户账户", new Params().add("fzzhaooo",fzzhaooo).add("kaihujgo",kaihujgo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2070", errorMessage, e);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]不允许平级跨机构冲补账
		 */
		public static LttsBusinessException E2071(String fzzhaooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]不允许平级跨机构冲补账", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2071", errorMessage);
		}

		/**
		 * <p>
		 * 负债账号[${fzzhaooo}]不允许平级跨机构冲补账
		 */
		public static LttsBusinessException E2071(String fzzhaooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("负债账号[${fzzhaooo}]不允许平级跨机构冲补账", new Params().add("fzzhaooo",fzzhaooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2071", errorMessage, e);
		}

		/**
		 * <p>
		 * 找不到满足条件的负债账号
		 */
		public static LttsBusinessException E2072() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2072", "找不到满足条件的负债账号");
		}

		/**
		 * <p>
		 * 找不到满足条件的负债账号
		 */
		public static LttsBusinessException E2072(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2072", "找不到满足条件的负债账号", e);
		}

		/**
		 * <p>
		 * 非次数限额检查，必须输入客户账号或系统账号
		 */
		public static LttsBusinessException E2073() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2073", "非次数限额检查，必须输入客户账号或系统账号");
		}

		/**
		 * <p>
		 * 非次数限额检查，必须输入客户账号或系统账号
		 */
		public static LttsBusinessException E2073(Throwable e) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2073", "非次数限额检查，必须输入客户账号或系统账号", e);
		}

		/**
		 * <p>
		 * 卡号[${khaooooo}]已经签约智能通知存款
		 */
		public static LttsBusinessException E2074(String khaooooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${khaooooo}]已经签约智能通知存款", new Params().add("khaooooo",khaooooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2074", errorMessage);
		}

		/**
		 * <p>
		 * 卡号[${khaooooo}]已经签约智能通知存款
		 */
		public static LttsBusinessException E2074(String khaooooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${khaooooo}]已经签约智能通知存款", new Params().add("khaooooo",khaooooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2074", errorMessage, e);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]没有签约智能通知存款
		 */
		public static LttsBusinessException E2075(String kahaoooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约智能通知存款", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2075", errorMessage);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]没有签约智能通知存款
		 */
		public static LttsBusinessException E2075(String kahaoooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]没有签约智能通知存款", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2075", errorMessage, e);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]为B、C类附卡不可做户交易
		 */
		public static LttsBusinessException E2076(String kahaoooo) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]为B、C类附卡不可做户交易", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2076", errorMessage);
		}

		/**
		 * <p>
		 * 卡号[${kahaoooo}]为B、C类附卡不可做户交易
		 */
		public static LttsBusinessException E2076(String kahaoooo, Throwable e) throws LttsBusinessException {
			final String errorMessage = ErrorUtil.getErrorMessage("卡号[${kahaoooo}]为B、C类附卡不可做户交易", new Params().add("kahaoooo",kahaoooo));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2076", errorMessage, e);
		}

    }

}
