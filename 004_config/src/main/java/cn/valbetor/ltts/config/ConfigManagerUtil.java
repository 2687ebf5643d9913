/*
 * Builds ConfigManager instances and keeps one process-wide default. The no-argument create finds
 * the meta config file, lets MetaConfigManager turn it into a MetaConfig, and hands that to
 * DefaultConfigManager, whose constructor loads all configuration at once. The other create
 * overloads fill in the MetaConfig directly. The default manager is a static field: it must be set
 * through setDefaultConfigManager before getDefaultConfigManager is called, or that call throws.
 */
package cn.valbetor.ltts.config;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.config.impl.DefaultConfigManager;
import cn.valbetor.ltts.config.impl.EmptyConfigManager;
import cn.valbetor.ltts.frw.model.resource.PatternModelFilesLoader;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.util.ModelFilesLoader;

import java.io.IOException;

/**
 * 配置对象工厂类.
 */
public class ConfigManagerUtil extends ConfigConstants {

	/** 日志对象 */
	private static final SysLog log = LogManager.getSysLog(ConfigManagerUtil.class);
	/**
	 * Shared manager whose every query returns null, for code that needs a ConfigManager without
	 * loaded configuration.
	 */
	public final static ConfigManager EMPTY = new EmptyConfigManager();
	private static ConfigManager defaultConfigManager = null;

	/**
	 * 创建默认配置管理对象-文件.
	 * <p>
	 * 通过配置文件管理实体配置对象.
	 * 
	 * @return 配置管理对象
	 */
	public static ConfigManager create() {
		try {
			return new DefaultConfigManager(
					MetaConfigManager.readFromFile(getMetaConfigFile()));
		} catch (IOException e) {
			// An IOException from reading the meta file is rethrown unchecked, with the original
			// kept as the cause.
			throw new IllegalArgumentException("加载系统配置文件失败:" + e.getMessage(), e);
		}
	}

	/**
	 * 创建默认配置管理对象.
	 * 
	 * @see MetaConfig
	 * @param metaConfig
	 *            元数据配置对象
	 * @return 配置管理对象
	 */
	public static ConfigManager create(MetaConfig metaConfig) {
		return new DefaultConfigManager(metaConfig);
	}

	/**
	 * The file name is looked up first in the meta.config system property, then in the meta.config
	 * environment variable, then falls back to metaconfig.xml. A null result makes readFromFile
	 * build the MetaConfig from system properties and environment alone.
	 */
	private static ModelFile getMetaConfigFile() {
		String filename = System.getProperty(META_CONFIG);
		if (StringUtil.isEmpty(filename)) {
			filename = System.getenv(META_CONFIG);
		}
		if (StringUtil.isEmpty(filename))
			filename = DEFAULT_META_CONFIG;
		ModelFilesLoader loader = new PatternModelFilesLoader(new String[] { filename });
		ModelFile[] fs = loader.load();
		if (fs == null || fs.length == 0)
			return null;
		// The name may be a pattern that matches several files; only fs[0] is used.
		if (fs.length > 1) {
			log.warn("找到多个系统启动配置文件[" + filename + "]，只有第一个有效："
					+ fs[0].getFullPath());
		}
		return fs[0];
	}

	/**
	 * 获取默认配置管理器.<br/>
	 * 
	 * 配置管理器主要提供静态配置管理.
	 */
	public static ConfigManager getDefaultConfigManager() {
		if (defaultConfigManager == null)
			throw new IllegalArgumentException("末设置默认配置管理器！");
		return defaultConfigManager;
	}

	/**
	 * 设置默认配置管理器.<br/>
	 * 
	 * @param defaultConfigManager：默认配置管理器
	 */
	public static void setDefaultConfigManager(ConfigManager defaultConfigManager) {
		ConfigManagerUtil.defaultConfigManager = defaultConfigManager;
	}

	/**
	 * 创建默认配置管理对象.
	 * 
	 * @param configTypes
	 *            配置对象类型列表，实体类型必须使用{@link Index}注解
	 * @param mainConfigType
	 *            主配置对象类型，某些框架会用到该属性
	 * @param configFile
	 *            静态配置定义，可以是文件名或文件名分片（通配符）
	 * @param mainConfigID
	 *            主配置记录ID，系统唯一
	 * @return 默认配置管理器
	 */
	public static ConfigManager create(Class<?>[] configTypes,
			Class<?> mainConfigType, String configFile, String mainConfigID) {
		MetaConfig mc = new MetaConfig();
		mc.setConfigTypes(configTypes);
		mc.setMainConfigType(mainConfigType);
		mc.setConfigFile(configFile);
		mc.setMainConfigID(mainConfigID);
		return new DefaultConfigManager(mc);
	}

	/**
	 * 创建默认配置管理对象.
	 * <p>
	 * 只有一种类型的配置，主实体类型和配置类型相同
	 * 
	 * @param mainConfigType
	 *            主配置对象类型，某些框架会用到该属性
	 * @param configFile
	 *            静态配置定义，可以是文件名或文件名分片（通配符）
	 * @return 默认配置管理器
	 */
	public static ConfigManager create(Class<?> mainConfigType, String configFile) {
		MetaConfig mc = new MetaConfig();
		// The single type is both the only config type and the main type. The null main ID makes
		// DefaultConfigManager skip selecting a main record, so all loaded objects are merged.
		mc.setConfigTypes(new Class<?>[] { mainConfigType });
		mc.setMainConfigType(mainConfigType);
		mc.setConfigFile(configFile);
		mc.setMainConfigID(null);
		return new DefaultConfigManager(mc);
	}

}
