/*
 * Turns key/value sources into a MetaConfig. readFromFile reads the meta file's settings with
 * DataUtil and passes them to readFromMap, followed by system properties and then environment
 * variables. readFromMap resolves each ConfigConstants key by taking the first non-empty value in
 * that order, and otherwise uses the default. Config types are loaded as classes; names that fail
 * to load are only logged.
 */
package cn.valbetor.ltts.config;

import static cn.valbetor.ltts.config.ConfigConstants.*;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.config.template.DataUtil;
import cn.valbetor.ltts.frw.model.util.ModelFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 框架参数配置管理器.
 * <p>
 * 该类主要用于管理系统框架配置参数，通过该类实现框架配置信息的处理.
 * 
 * @see MetaConfig
 */
public class MetaConfigManager {

	/** 日志对象 */
	private static final SysLog log = LogManager
			.getSysLog(MetaConfigManager.class);

	/**
	 * 根据配置参数文件路径获取框架参数配置对象.
	 * 
	 * @param file
	 *            模板文件对象
	 */
	public static MetaConfig readFromFile(ModelFile file) throws IOException {
		if (file == null)
			return readFromMap((Map) System.getProperties(), System.getenv());
		Map<String, String> settings = DataUtil.getFileSettings(file);
		return readFromMap(settings, (Map) System.getProperties(), System.getenv());
	}

	private static MetaConfig readFromMap(Map<String, String>... maps) {
		MetaConfig ret = new MetaConfig();
		ret.setConfigFile(getProperty(CONFIG_FILE, DEFAULT_CONFIG_FILE, maps));
		ret.setSettingFile(getProperty(SETTING_FILE, DEFAULT_SETTING_FILE,
				maps));
		ret.setMainConfigType(ClassUtils.classForName(getProperty(
				MAIN_CONFIG_TYPE, DEFAULT_MAIN_CONFIG_TYPE, maps)));
		List<Class<?>> configTypes = forClass(getProperty(CONFIG_TYPES,
				DEFAULT_CONFIG_TYPES, maps).split("[\\s,]+"));
		// The main type is put first; if it also appears in config.types, it is listed twice.
		configTypes.add(0, ret.getMainConfigType());
		ret.setConfigTypes(configTypes.toArray(new Class<?>[configTypes.size()]));
		// config.id falls back to the ltts.vmid key from the same sources, and to null when
		// neither is set.
		ret.setMainConfigID(getProperty(CONFIG_ID,
				getProperty("ltts.vmid", maps), maps));

		ret.setDbSettingsDriver(getProperty(SETTING_DB_DRIVER, maps));
		ret.setDbSettingsURL(getProperty(SETTING_DB_URL, maps));
		ret.setDbSettingsUser(getProperty(SETTING_DB_USER, maps));
		ret.setDbSettingsPassword(getProperty(SETTING_DB_PASSWORD, maps));
		ret.setDbSettingsSelect(getProperty(SETTING_DB_SELECT,
				DEFAULT_SETTING_DB_SELECT, maps));
		ret.setDbSettingsUpdate(getProperty(SETTING_DB_UPDATE,
				DEFAULT_SETTING_DB_UPDATE, maps));
		return ret;
	}

	private static String getProperty(String key, Map<String, String>... maps) {
		return getProperty(key, null, maps);
	}

	private static String getProperty(String key, String defaultValue,
			Map<String, String>... maps) {
		String value;
		for (Map<String, String> map : maps) {
			value = map.get(key);
			// Empty strings count as unset, so an empty file entry lets a system property or the
			// default win.
			if (value != null && value.length() > 0)
				return value;
		}
		return defaultValue;
	}

	private static List<Class<?>> forClass(String[] clazz) {
		List<Class<?>> ret = new ArrayList<>();
		for (String s : clazz) {
			try {
				ret.add(ClassUtils.classForName(s));
			} catch (Exception ignore) {
				log.warn("Can't load config class: " + s);
			}
		}
		return ret;
	}

}
