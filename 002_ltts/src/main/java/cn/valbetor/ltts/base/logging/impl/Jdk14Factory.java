/*
 * Creates java.util.logging-backed Logs. When the class loads, it reads logging.properties from
 * the classpath into the JDK LogManager once, before any log is created.
 */
package cn.valbetor.ltts.base.logging.impl;

import cn.valbetor.ltts.base.logging.Log;
import cn.valbetor.ltts.base.logging.LogFactory;

import java.io.InputStream;
import java.util.logging.LogManager;

public class Jdk14Factory implements LogFactory {

	static {

		InputStream ins = Jdk14Factory.class.getClassLoader().getResourceAsStream("logging.properties");
		try {
			if (ins != null) {
				LogManager.getLogManager().readConfiguration(ins);
			}
		} catch (Exception e) {
			// A configuration error is only printed, so the class still loads and logs are still
			// handed out.
			e.printStackTrace();
		} finally {
			if (ins != null) {
				try {
					ins.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public Log getLog(String name) {
		return new Jdk14Logger(name);
	}

}
