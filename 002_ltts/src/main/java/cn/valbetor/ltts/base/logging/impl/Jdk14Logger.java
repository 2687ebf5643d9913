/*
 * The project's Log interface is adapted onto a java.util.logging Logger, looked up by name at
 * construction. Every logging method funnels into one private helper with its mapped level. Each
 * isXxxEnabled check asks the same logger about the same level, so the checks always agree with
 * what is actually written.
 */
package cn.valbetor.ltts.base.logging.impl;

import cn.valbetor.ltts.base.logging.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a java.util.logging logger (Jdk14Factory): debug is FINE, info INFO, warn WARNING, error
 * and fatal SEVERE.
 */
public class Jdk14Logger implements Log {

	/**
	 * The field is protected so that subclasses can reach the JUL logger. Logger.getLogger returns
	 * the shared logger registered under that name.
	 */
	protected Logger logger;

	public Jdk14Logger(String name) {
		this.logger = Logger.getLogger(name);
	}

	/**
	 * isLoggable is checked first, so String.valueOf runs only for enabled levels. A null message
	 * is logged as the text "null", and a null throwable attaches no stack trace.
	 */
	private void log(Level level, Object message, Throwable t) {
		if (logger.isLoggable(level)) {
			logger.log(level, String.valueOf(message), t);
		}
	}

	public void debug(Object message) {
		log(Level.FINE, message, null);
	}

	public void debug(Object message, Throwable t) {
		log(Level.FINE, message, t);
	}

	public void error(Object message) {
		log(Level.SEVERE, message, null);
	}

	public void error(Object message, Throwable t) {
		log(Level.SEVERE, message, t);
	}

	public void fatal(Object message) {
		log(Level.SEVERE, message, null);
	}

	public void fatal(Object message, Throwable t) {
		log(Level.SEVERE, message, t);
	}

	public void info(Object message) {
		log(Level.INFO, message, null);
	}

	public void info(Object message, Throwable t) {
		log(Level.INFO, message, t);
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isWarnEnabled() {
		return logger.isLoggable(Level.WARNING);
	}

	public boolean isErrorEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}

	public boolean isFatalEnabled() {
		return logger.isLoggable(Level.SEVERE);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void warn(Object message) {
		log(Level.WARNING, message, null);
	}

	public void warn(Object message, Throwable t) {
		log(Level.WARNING, message, t);
	}
}
