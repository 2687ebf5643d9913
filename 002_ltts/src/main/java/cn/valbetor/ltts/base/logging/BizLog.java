/*
 * Wraps a Log and gates each call on the BizLogController that LogConfigManager picks for the
 * current thread, formatting with LogManager.logFormat only when the level is on. The controller
 * is looked up on every call, so a change of thread settings takes effect on the next message.
 * method and parm write at debug level but are switched by their own checks.
 */
package cn.valbetor.ltts.base.logging;

import cn.valbetor.ltts.base.logging.ctrl.BizLogController;
import cn.valbetor.ltts.base.logging.impl.Log4j2Logger;

/**
 * 对业务日志的打印控制
 * 
 */
public class BizLog {

	private static String CLASS_NAME = BizLog.class.getName();
	
	private final Log log;

	protected BizLog(Log log) {
		this.log = log;

		// Sets the public FQCN field of a Log4j2Logger to this class's name; other Log
		// implementations are left as they are.
		if (this.log instanceof Log4j2Logger)
			((Log4j2Logger) this.log).FQCN = CLASS_NAME;
	}
	
	/**
	 * A pattern that does not match its arguments makes logFormat log an error and throw, so the
	 * exception leaves this call.
	 */
	public void debug(String message, Throwable t, Object... args) {
		if (isDebugEnabled())
			log.debug(LogManager.logFormat(log, message, args), t);		
	}
	
	public void debug(String message, Object... args) {
		if (isDebugEnabled())
			log.debug(LogManager.logFormat(log, message, args));
	}
	
	public void error(String message, Throwable t, Object... args) {
		if (isErrorEnabled())
			log.error(LogManager.logFormat(log, message, args), t);
	}
	
	public void error(String message, Object... args) {
		if (isErrorEnabled())
			log.error(LogManager.logFormat(log, message, args));
	}
	
	public void info(String message, Throwable t,  Object... args) {
		if (isInfoEnabled())
			log.info(LogManager.logFormat(log, message, args), t);
	}
	
	public void info(String message, Object... args) {
		if (isInfoEnabled())
			log.info(LogManager.logFormat(log, message, args));
	}
	
	public void method(String message, Object... args) {
		if (isMethodEnabled())
			log.debug(LogManager.logFormat(log, message, args));
	}
	
	public void parm(String message, Object... args) {
		if (isParmEnabled())
			log.debug(LogManager.logFormat(log, message, args));
	}
	
	public boolean isDebugEnabled() {
		return getBizLogController().isDebugEnabled(log);
	}
	
	public boolean isErrorEnabled() {
		return getBizLogController().isErrorEnabled(log);
	}
	
	public boolean isInfoEnabled() {
		return getBizLogController().isInfoEnabled(log);
	}
	
	public boolean isParmEnabled() {
		return getBizLogController().isParmEnabled(log);
	}
	
	public boolean isMethodEnabled() {
		return getBizLogController().isMethodEnabled(log);
	}
	
	private BizLogController getBizLogController() {
		return LogConfigManager.get().getBizLogController(log);
	}
}
