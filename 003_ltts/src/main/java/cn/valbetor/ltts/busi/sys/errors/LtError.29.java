package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf;

import java.math.BigDecimal;

/**
 * <p>
 * 业务错误类<br/>
 * </p>
 */
@Generated
public class LtError {
    /**
     * <p>
     * 部门级别的业务错误类<br/>
     * </p>
     */
    public static class Dept {
		
		/**
		 * <p>
		 *  【E2114】赋值<br/>
		 *  账户通兑范围为分行，不能跨分行办理支取<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2114(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为分行，不能跨分行办理支取", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2114", errorMessage);
		}

		/**
		 * <p>
		 *  【E2114】赋值<br/>
		 *  账户通兑范围为分行，不能跨分行办理支取<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2114(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]通兑范围为分行，不能跨分行办理支取", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2114", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2115】赋值<br/>
		 *  账户不允许现金通兑<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2115(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2115", errorMessage);
		}

		/**
		 * <p>
		 *  【E2115】赋值<br/>
		 *  账户不允许现金通兑<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2115(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许现金通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2115", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2116】赋值<br/>
		 *  账户不允许转账通兑<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2116(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2116", errorMessage);
		}

		/**
		 * <p>
		 *  【E2116】赋值<br/>
		 *  账户不允许转账通兑<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2116(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]不允许转账通兑", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2116", errorMessage, cause);
		}
		
		/**
		 * <p>
		 * 【E2117】赋值
		 * 外币汇户不能操作现金<br/>
		 * </p>
		 */
		public static LttsBusinessException E2117() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2117", "外币汇户不能操作现金");
		}

		/**
		 * <p>
		 * 【E2117】赋值
		 * 外币汇户不能操作现金<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2117(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2117", "外币汇户不能操作现金",
					cause);
		}
		
		/**
		 * <p>
		 *  【E2118】赋值<br/>
		 *  已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐<br/>
		 * </p>
		 */
		public static LttsBusinessException E2118() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2118", 
							"已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐");
		}

		/**
		 * <p>
		 *  【E2118】赋值<br/>
		 *  已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2118(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2118", 
							"已经漏存的次数未达到违约控制的漏存次数，但漏存的不允许补齐",cause);
		}
		
		/**
		 * <p>
		 *  【E2119】赋值<br/>
		 *  首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]<br/>
		 * </p>
		 * @param sccrjine 首次存入金额
		 * @param konzjine 最小控制金额
		 */
		public static LttsBusinessException E2119(BigDecimal sccrjine, BigDecimal konzjine) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]", new Params()
					.add("sccrjine", sccrjine)
					.add("konzjine", konzjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2119", errorMessage);
		}

		/**
		 * <p>
		 *  【E2119】赋值<br/>
		 *  首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param sccrjine 首次存入金额
		 * @param konzjine 最小控制金额
		 */
		public static LttsBusinessException E2119(BigDecimal sccrjine, BigDecimal konzjine, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("首次存入的金额[${sccrjine}]小于首次存入控制最小金额[${konzjine}]", new Params()
					.add("sccrjine", sccrjine)
					.add("konzjine", konzjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2119", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2120】赋值<br/>
		 *  漏存一次，存入的金额必须大于等于开户金额的两倍<br/>
		 * </p>
		 */
		public static LttsBusinessException E2120() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2120",
					"漏存一次，存入的金额必须大于等于开户金额的两倍");
		}

		/**
		 * <p>
		 *  【E2120】赋值<br/>
		 *  漏存一次，存入的金额必须大于等于开户金额的两倍<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2120(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2120",
					"漏存一次，存入的金额必须大于等于开户金额的两倍", cause);
		}
		
		/**
		 * <p>
		 *  【E2121】赋值<br/>
		 *  存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍<br/>
		 * </p>
		 * @param cunrjine 存入金额
		 * @param kaihjine 开户金额
		 */
		public static LttsBusinessException E2121(BigDecimal cunrjine, BigDecimal kaihjine) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍", new Params()
					.add("cunrjine", cunrjine)
					.add("kaihjine", kaihjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2121", errorMessage);
		}

		/**
		 * <p>
		 *  【E2121】赋值<br/>
		 *  存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param cunrjine 存入金额
		 * @param kaihjine 开户金额
		 */
		public static LttsBusinessException E2121(BigDecimal cunrjine, BigDecimal kaihjine, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的金额[${cunrjine}]必须是开户金额[${kaihjine}]的整数倍", new Params()
					.add("cunrjine", cunrjine)
					.add("kaihjine", kaihjine));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2121", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2122】赋值<br/>
		 *  存入的金额不够补足漏存的记录<br/>
		 * </p>
		 */
		public static LttsBusinessException E2122() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2122", 
					"存入的金额不够补足漏存的记录");
		}

		/**
		 * <p>
		 *  【E2122】赋值<br/>
		 *  存入的金额不够补足漏存的记录<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2122(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2122", 
					"存入的金额不够补足漏存的记录",cause);
		}
		
		/**
		 * <p>
		 *  【E2123】赋值<br/>
		 *  实际存入次数已经等于计划存入次数，不可再存入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2123() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2123", 
					"实际存入次数已经等于计划存入次数，不可再存入");
		}

		/**
		 * <p>
		 *  【E2123】赋值<br/>
		 *  实际存入次数已经等于计划存入次数，不可再存入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2123(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2123", 
					"实际存入次数已经等于计划存入次数，不可再存入", cause);
		}
		
		/**
		 * <p>
		 *  【E2124】赋值<br/>
		 *  实际存入总额已经大于等于计划存入总额，不可再存<br/>
		 * </p>
		 */
		public static LttsBusinessException E2124() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2124", 
					"实际存入总额已经大于等于计划存入总额，不可再存");
		}

		/**
		 * <p>
		 *  【E2124】赋值<br/>
		 *  实际存入总额已经大于等于计划存入总额，不可再存<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2124(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2124", 
					"实际存入总额已经大于等于计划存入总额，不可再存",cause);
		}
		
		/**
		 * <p>
		 *  【E2125】赋值<br/>
		 *  支取保护后, 仍不足支付 <br/>
		 * </p>
		 */
		public static LttsBusinessException E2125() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2125", 
					"支取保护后, 仍不足支付 ");
		}

		/**
		 * <p>
		 *  【E2125】赋值<br/>
		 *  支取保护后, 仍不足支付 <br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2125(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2125", 
					"支取保护后, 仍不足支付 ",cause);
		}
		
		/**
		 * <p>
		 *  【E2126】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中无记录<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2126(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中无记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2126", errorMessage);
		}

		/**
		 * <p>
		 *  【E2126】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中无记录<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2126(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中无记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2126", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2127】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中有多条记录<br/>
		 * </p>
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2127(String zhanghao) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中有多条记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2127", errorMessage);
		}

		/**
		 * <p>
		 *  【E2127】赋值<br/>
		 *  账户[${zhanghao}]负债账户支取控制表中有多条记录<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhanghao 账号
		 */
		public static LttsBusinessException E2127(String zhanghao, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("账户[${zhanghao}]负债账户支取控制表中有多条记录", new Params()
					.add("zhanghao", zhanghao));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2127", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2128】赋值<br/>
		 *  支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!<br/>
		 * </p>
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 */
		public static LttsBusinessException E2128(BigDecimal zhiqjine, BigDecimal zuixkzje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2128", errorMessage);
		}

		/**
		 * <p>
		 *  【E2128】赋值<br/>
		 *  支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 */
		public static LttsBusinessException E2128(BigDecimal zhiqjine, BigDecimal zuixkzje, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]小于单次支取最小控制金额[${zuixkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2128", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2129】赋值<br/>
		 *  支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!<br/>
		 * </p>
		 * @param zhiqjine 支取金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2129(BigDecimal zhiqjine, BigDecimal zuidkzje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2129", errorMessage);
		}

		/**
		 * <p>
		 *  【E2129】赋值<br/>
		 *  支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhiqjine 支取金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2129(BigDecimal zhiqjine, BigDecimal zuidkzje, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]大于单次支取最大控制金额[${zuidkzje}], 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2129", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2130】赋值<br/>
		 *  支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!<br/>
		 * </p>
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2130(BigDecimal zhiqjine, BigDecimal zuixkzje, BigDecimal zuidkzje) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2130", errorMessage);
		}

		/**
		 * <p>
		 *  【E2130】赋值<br/>
		 *  支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param zhiqjine 支取金额
		 * @param zuixkzje 最小控制金额
		 * @param zuidkzje 最大控制金额
		 */
		public static LttsBusinessException E2130(BigDecimal zhiqjine, BigDecimal zuixkzje, BigDecimal zuidkzje, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("支取金额[${zhiqjine}]不在单次支取最小控制金额[${zuixkzje}], 单次存入最大控制金额[${zuidkzje}]之间, 错误!", new Params()
					.add("zhiqjine", zhiqjine)
					.add("zuixkzje", zuixkzje)
					.add("zuidkzje", zuidkzje));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2130", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2132】赋值<br/>
		 *  实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!<br/>
		 * </p>
		 * @param shjizqcs 实际支取次数
		 * @param zuidzqcs 最大支取次数
		 */
		public static LttsBusinessException E2132(Long shjizqcs, Long zuidzqcs) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!", new Params()
					.add("shjizqcs", shjizqcs)
					.add("zuidzqcs", zuidzqcs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2132", errorMessage);
		}

		/**
		 * <p>
		 *  【E2132】赋值<br/>
		 *  实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param shjizqcs 实际支取次数
		 * @param zuidzqcs 最大支取次数
		 */
		public static LttsBusinessException E2132(Long shjizqcs, Long zuidzqcs, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("实际支取次数[${shjizqcs}]已经等于最大支取次数[${zuidzqcs}], 不可再取!", new Params()
					.add("shjizqcs", shjizqcs)
					.add("zuidzqcs", zuidzqcs));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2132", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2133】赋值<br/>
		 *  支取计划已经违约，拒绝支取<br/>
		 * </p>
		 */
		public static LttsBusinessException E2133() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2133", 
					"支取计划已经违约，拒绝支取");
		}

		/**
		 * <p>
		 *  【E2133】赋值<br/>
		 *  支取计划已经违约，拒绝支取<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2133(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2133", 
					"支取计划已经违约，拒绝支取",cause);
		}
		
		/**
		 * <p>
		 *  【E2134】赋值<br/>
		 *  存入的余额名称[${yezdminc}]不在有效范围<br/>
		 * </p>
		 * @param yezdminc 余额名称
		 */
		public static LttsBusinessException E2134(String yezdminc) throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的余额名称[${yezdminc}]不在有效范围", new Params()
					.add("yezdminc", yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2134", errorMessage);
		}

		/**
		 * <p>
		 *  【E2134】赋值<br/>
		 *  存入的余额名称[${yezdminc}]不在有效范围<br/>
		 * </p>
		 * @param cause 异常对象
		 * @param yezdminc 余额名称
		 */
		public static LttsBusinessException E2134(String yezdminc, Throwable cause)
				throws LttsBusinessException {
			String errorMessage = ErrorUtil.getErrorMessage("存入的余额名称[${yezdminc}]不在有效范围", new Params()
					.add("yezdminc", yezdminc));
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2134", errorMessage, cause);
		}
		
		/**
		 * <p>
		 *  【E2135】赋值<br/>
		 *  客户账号必须输入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2135() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2135", 
					"客户账号必须输入");
		}

		/**
		 * <p>
		 *  【E2135】赋值<br/>
		 *  客户账号必须输入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2135(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2135", 
					"客户账号必须输入",cause);
		}
		
		/**
		 * <p>
		 *  【E2136】赋值<br/>
		 *  交易币种必须输入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2136() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2136", 
					"交易币种必须输入");
		}

		/**
		 * <p>
		 *  【E2136】赋值<br/>
		 *  交易币种必须输入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2136(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2136", 
					"交易币种必须输入",cause);
		}
		
		/**
		 * <p>
		 *  【E2137】赋值<br/>
		 *  负债账号必须输入<br/>
		 * </p>
		 */
		public static LttsBusinessException E2137() throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2137", 
					"负债账号必须输入");
		}

		/**
		 * <p>
		 *  【E2137】赋值<br/>
		 *  负债账号必须输入<br/>
		 * </p>
		 * @param cause 异常对象
		 */
		public static LttsBusinessException E2137(Throwable cause) throws LttsBusinessException {
			throw new LttsBusinessException(ErrorConf.ErrorType.error, "Dept.E2137", 
					"负债账号必须输入",cause);
		}
	}
}
