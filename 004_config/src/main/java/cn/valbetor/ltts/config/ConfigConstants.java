/*
 * Holds the string keys and default values used to build a MetaConfig: MetaConfigManager looks up
 * each key in the meta config file, system properties and environment, and falls back to the
 * matching DEFAULT_ constant when none of them has a non-empty value.
 */
package cn.valbetor.ltts.config;

/**
 * 配置参数常量
 * 
 */
public class ConfigConstants {

	/** reserved parameters */
	public static final String META_CONFIG = "meta.config";
	/**
	 * Used by ConfigManagerUtil when neither the meta.config system property nor the environment
	 * variable of that name is set.
	 */
	public static final String DEFAULT_META_CONFIG = "metaconfig.xml";

	/** Parameters in MetaConfig */
	public static final String CONFIG_TYPES = "config.types";
	public static final String CONFIG_FILE = "config.file";
	public static final String SETTING_FILE = "setting.file";
	public static final String SETTING_DB_DRIVER = "setting.db.driver";
	public static final String SETTING_DB_URL = "setting.db.url";
	public static final String SETTING_DB_USER = "setting.db.user";
	public static final String SETTING_DB_PASSWORD = "setting.db.password";
	public static final String SETTING_DB_SELECT = "setting.db.select";
	public static final String SETTING_DB_UPDATE = "setting.db.update";
	public static final String MAIN_CONFIG_TYPE = "config.main.type";
	public static final String CONFIG_ID = "config.id";
	
	/**
	 * Comma or whitespace separated class names; MetaConfigManager splits them and puts the main
	 * config type in front.
	 */
	public static final String DEFAULT_CONFIG_TYPES = "cn.valbetor.ltts.biz.util.ServerConfig";
	public static final String DEFAULT_CONFIG_FILE = "server.xml";
	public static final String DEFAULT_SETTING_FILE = "settings.properties";
	public static final String DEFAULT_MAIN_CONFIG_TYPE =
			"cn.valbetor.ltts.biz.util.VMConfig";
	public static final String DEFAULT_CONFIG_ID = "app1";

	/** SQL statement for DB selection */
	public static final String DEFAULT_SETTING_DB_SELECT = "select key, val from knp_prop";
	public static final String DEFAULT_SETTING_DB_UPDATE = "update knp_prop set val=? where key=?";

}
