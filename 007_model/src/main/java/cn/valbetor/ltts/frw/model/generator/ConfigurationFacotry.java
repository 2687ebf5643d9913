/*
 * Hands out one FreeMarker Configuration per generator class, built on the first request and
 * cached after that; templates are looked up under that class's package on the classpath. The
 * static block selects FreeMarker's logging library once, when the class loads, and a failure
 * there only prints a stack trace.
 */
package cn.valbetor.ltts.frw.model.generator;

import freemarker.log.Logger;
import freemarker.template.Configuration;
import freemarker.template.ObjectWrapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigurationFacotry {

	static {
		try {
			// 日志配置
			Logger.selectLoggerLibrary(3);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	public static final String ENCODING = "UTF-8";

	private static Map<Class<?>, Configuration> cfgMap = new ConcurrentHashMap<>();

	public static Configuration getConfiguration(Class<?> clazz) {

		Configuration cfg = cfgMap.get(clazz);
		if (cfg != null) {
			return cfg;
		}
		
		// Templates load from the classpath folder of the class's package, e.g.
		// /cn/valbetor/ltts/frw/model/generator for this package.
		cfg = new Configuration();

		// 模版所在类路径
		cfg.setClassForTemplateLoading(clazz, "/" + clazz.getPackage().getName().replace('.', '/'));
		// wrapper
		cfg.setObjectWrapper(ObjectWrapper.DEFAULT_WRAPPER);

		// Callers share the cached instance, so any setting a caller changes later, such as the
		// number format, stays in force for every later caller that passes the same class.
		cfgMap.put(clazz, cfg);
		
		return cfg;
	}
}
