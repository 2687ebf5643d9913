/*
 * A process-wide registry that maps each configured interface type to one instance of its
 * implementation, filled by init from LttsConfigManager's bean service config. A lookup must use
 * exactly the configured key class; a subtype or supertype key finds nothing.
 */
package cn.valbetor.ltts.base.bean;

import cn.valbetor.ltts.base.startup.LttsConfigManager;
import cn.valbetor.ltts.base.startup.cfg.BeanFactoryServiceCfg;
import cn.valbetor.ltts.base.util.ClassUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ltts.xml中&lt;BeanService&gt;配置的bean：按接口类型登记实现类的实例
 */
public class ApplicationBeanResources {

	private static final ApplicationBeanResources instance = new ApplicationBeanResources();

	private final Map<Class<?>, Object> beansByType = new ConcurrentHashMap<Class<?>, Object>();

	public static ApplicationBeanResources getInstance() {
		return instance;
	}

	/**
	 * 按配置重新创建所有bean，实现类须是type的子类
	 */
	public void init() {
		// Clearing first drops types removed from the config; until the loop ends, lookups can
		// miss.
		clear();
		for (BeanFactoryServiceCfg.BeanCfg cfg : LttsConfigManager.getLttsConfig().beanService.beans) {
			Class<?> type = ClassUtils.classForName(cfg.type.trim());
			Object bean = ClassUtils.newInstance(cfg.impl.trim(), type);
			// A later entry with the same type replaces the earlier one.
			beansByType.put(type, bean);
		}
	}

	public void clear() {
		beansByType.clear();
	}

	/**
	 * 未配置时返回null
	 */
	public <T> T getBean(Class<T> type) {
		return type.cast(beansByType.get(type));
	}
}
