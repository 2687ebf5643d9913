/*
 * Hands out a new Log4j2-backed Log for each requested name.
 */
package cn.valbetor.ltts.base.logging.impl;

import cn.valbetor.ltts.base.logging.Log;
import cn.valbetor.ltts.base.logging.LogFactory;

public class Log4j2Factory implements LogFactory {

	public Log getLog(String name) {
		return new Log4j2Logger(name);
	}

}
