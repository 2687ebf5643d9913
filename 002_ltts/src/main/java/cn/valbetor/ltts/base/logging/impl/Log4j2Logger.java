/*
 * Adapts a Log4j2 Logger to the project's Log interface, resolving the underlying logger lazily by
 * name. Each write goes through logIfEnabled with this class's name as the caller boundary, so
 * Log4j2 can report where the call came from. Throwables raised by Log4j2 are caught in each
 * method, and the message is sent to LogLog instead. Level checks report false on failure.
 */
package cn.valbetor.ltts.base.logging.impl;

import cn.valbetor.ltts.base.logging.Log;
import cn.valbetor.ltts.base.logging.LogLog;

import java.io.Serializable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.spi.ExtendedLogger;

public class Log4j2Logger implements Log, Serializable {
	private static final long serialVersionUID = -8319955979059307935L;

	/**
	 * Passed to Log4j2 as the fully qualified caller class, so it skips this adapter's frames when
	 * locating the caller.
	 */
	public String FQCN = Log4j2Logger.class.getName();

	/**
	 * Transient, so it is not serialized. After deserialization it is null, and getLogger looks it
	 * up again from name.
	 */
	protected transient Logger logger;

	protected String name;

	/**
	 * @param name
	 */
	public Log4j2Logger(String name) {
		this.name = name;
		this.logger = getLogger();
	}

	/**
	 * @param logger
	 */
	public Log4j2Logger(Logger logger) {
		if (logger == null) {
			throw new IllegalArgumentException(
					"Warning - null logger in constructor; possible log4j misconfiguration.");
		}
		this.name = logger.getName();
		this.logger = logger;
	}

	private ExtendedLogger getLogger() {
		if (logger == null) {
			logger = LogManager.getLogger(name);
		}
		// The cast requires the returned logger to be an ExtendedLogger, since logIfEnabled is
		// defined there. In the logging methods, a failure here is caught like any other.
		return (ExtendedLogger) logger;
	}

	public void debug(Object message, Throwable t) {
		try {
			getLogger().logIfEnabled(FQCN, Level.DEBUG, null, message, t);
		} catch (Throwable t1) {
			// Both the original message and throwable go to LogLog, followed by the Log4j2 failure
			// itself, so neither is lost.
			LogLog.error(String.valueOf(message), t);
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void debug(Object message) {
		try {
			// Delegates with a null throwable. The inner method already catches Log4j2 failures,
			// so this catch only covers errors thrown by its LogLog fallback.
			debug(message, null);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message));
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void error(Object message, Throwable t) {
		try {
			getLogger().logIfEnabled(FQCN, Level.ERROR, null, message, t);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message), t);
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void error(Object message) {
		try {
			error(message, null);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message));
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void fatal(Object message, Throwable t) {
		try {
			getLogger().logIfEnabled(FQCN, Level.FATAL, null, message, t);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message), t);
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void fatal(Object message) {
		try {
			fatal(message, null);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message));
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void info(Object message, Throwable t) {
		try {
			getLogger().logIfEnabled(FQCN, Level.INFO, null, message, t);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message), t);
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void info(Object message) {
		try {
			info(message, null);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message));
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public boolean isDebugEnabled() {
		try {
			return getLogger().isDebugEnabled();
		} catch (Throwable t1) {
			LogLog.error(t1.getMessage() + "", t1);
		}
		// Reached only after a failure, so a broken logger reads as disabled and callers skip
		// building their messages.
		return false;
	}

	public boolean isWarnEnabled() {
		try {
			return getLogger().isWarnEnabled();
		} catch (Throwable t1) {
			LogLog.error(t1.getMessage() + "", t1);
		}
		return false;
	}

	public boolean isErrorEnabled() {
		try {
			return getLogger().isErrorEnabled();
		} catch (Throwable t1) {
			LogLog.error(t1.getMessage() + "", t1);
		}
		return false;
	}

	public boolean isFatalEnabled() {
		try {
			return getLogger().isFatalEnabled();
		} catch (Throwable t1) {
			LogLog.error(t1.getMessage() + "", t1);
		}
		return false;
	}

	public boolean isInfoEnabled() {
		try {
			return getLogger().isInfoEnabled();
		} catch (Throwable t1) {
			LogLog.error(t1.getMessage() + "", t1);
		}
		return false;
	}

	public void warn(Object message, Throwable t) {
		try {
			getLogger().logIfEnabled(FQCN, Level.WARN, null, message, t);
		} catch (Throwable t1) {
			LogLog.error(String.valueOf(message), t);
			LogLog.error(t1.getMessage() + "", t1);
		}
	}

	public void warn(Object message) {
		try {
			warn(message, null);
		} catch (Throwable t) {
			// Unlike the other single-argument methods, this fallback records only the message,
			// not the failure that occurred.
			LogLog.error(String.valueOf(message));
		}
	}

}
