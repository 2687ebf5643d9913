/*
 * Wraps a Log so that each write first asks a BizLogController whether its level is enabled. The
 * overloads taking a pattern and arguments build their text through LogManager.logFormat before
 * passing it on. The controller is picked again on every check by getLogController from
 * LogConfigManager settings, so nothing about levels is cached here. The sql methods write at the
 * wrapped log's debug level and profile writes at info level, each gated by its own switch.
 */
package cn.valbetor.ltts.base.logging;

import cn.valbetor.ltts.base.logging.ctrl.BizLogController;
import cn.valbetor.ltts.base.logging.ctrl.impl.DefaultBizLogController;
import cn.valbetor.ltts.base.logging.impl.Log4j2Logger;

/**
 * 封装系统日志的调用，格式化日志工具类
 */
public class SysLog {

	private static String CLASS_NAME = SysLog.class.getName();
	private final Log log;

	/**
	 * Only a Log4j2Logger gets its FQCN set to this class's name; any other Log is used as given.
	 */
	protected SysLog(Log log) {
		this.log = log;
		if (this.log instanceof Log4j2Logger) {
			((Log4j2Logger) this.log).FQCN = CLASS_NAME;
		}
	}

	/**
	 * The level check runs before logFormat, so the arguments are never formatted when debug
	 * output is off; every other level follows the same order.
	 */
	public void debug(String message, Throwable t, Object... args) {
		if (isDebugEnabled())
			log.debug(LogManager.logFormat(log, message, args), t);
	}

	public void debug(String message, Object... args) {
		if (isDebugEnabled())
			log.debug(LogManager.logFormat(log, message, args));
	}

	public void debug(Object message) {
		if (isDebugEnabled())
			log.debug(message);
	}

	/**
	 * SQL text goes out at the wrapped log's debug level, but the gate is the controller's sql
	 * switch, not its debug switch.
	 */
	public void sql(String message, Object... args) {
		if (isSqlEnabled())
			log.debug(LogManager.logFormat(log, message, args));
	}

	public void sql(Object message) {
		if (isSqlEnabled())
			log.debug(message);
	}

	/**
	 * Only this overload turns a null message into an empty string before formatting; the other
	 * overloads pass it through unchanged.
	 */
	public void error(String message, Throwable t, Object... args) {
		if (isErrorEnabled())
			log.error(LogManager.logFormat(log, (message == null ? "" : message), args), t);
	}

	public void error(String message, Object... args) {
		if (isErrorEnabled())
			log.error(LogManager.logFormat(log, message, args));
	}

	public void error(Object message) {
		if (isErrorEnabled())
			log.error(message);
	}

	public void info(String message, Throwable t, Object... args) {
		if (isInfoEnabled())
			log.info(LogManager.logFormat(log, message, args), t);
	}

	public void info(String message, Object... args) {
		if (isInfoEnabled())
			log.info(LogManager.logFormat(log, message, args));
	}

	public void info(Object message) {
		if (isInfoEnabled())
			log.info(message);
	}

	public void warn(String message, Throwable t, Object... args) {
		if (isWarnEnabled())
			log.warn(LogManager.logFormat(log, message, args), t);
	}

	public void warn(String message, Object... args) {
		if (isWarnEnabled())
			log.warn(LogManager.logFormat(log, message, args));
	}

	public void warn(Object message) {
		if (isWarnEnabled())
			log.warn(message);
	}

	public void fatal(String message, Throwable t, Object... args) {
		if (isFatalEnabled())
			log.fatal(LogManager.logFormat(log, message, args), t);
	}

	public void fatal(String message, Object... args) {
		if (isFatalEnabled())
			log.fatal(LogManager.logFormat(log, message, args));
	}

	public void fatal(Object message) {
		if (isFatalEnabled())
			log.fatal(message);
	}

	/**
	 * Profile output needs both the controller's profile switch and the wrapped log's own info
	 * level, since the text is written as info.
	 */
	public void profile(String message, Object... args) {
		if (isProfileEnabled() && log.isInfoEnabled())
			log.info(LogManager.logFormat(log, message, args));
	}	
	public boolean isErrorEnabled() {
		return getLogController().isErrorEnabled(log);
	}

	public boolean isInfoEnabled() {
		return getLogController().isInfoEnabled(log);
	}
	
	public boolean isWarnEnabled() {
		return getLogController().isWarnEnabled(log);
	}

	public boolean isDebugEnabled() {
		return getLogController().isDebugEnabled(log);
	}
	
	public boolean isProfileEnabled() {
		return getLogController().isProfileEnabled(log);
	}

	public boolean isFatalEnabled() {
		return getLogController().isFatalEnabled(log);
	}

	public boolean isSqlEnabled() {
		return getLogController().isSqlEnabled(log);
	}
	
	/**
	 * When LogConfigManager's getUseringSysLogLevel is true, the shared DEFAULT controller answers
	 * for every log. Otherwise LogConfigManager supplies the controller for this particular log,
	 * and LogConfigManager.get() is called on each check.
	 */
	private BizLogController getLogController(){
		if (LogConfigManager.get().getUseringSysLogLevel()) {
			return DefaultBizLogController.DEFAULT;
		} else {
			return LogConfigManager.get().getBizLogController(log);
		}
	}
	

}
