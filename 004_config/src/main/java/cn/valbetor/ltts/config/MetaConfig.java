/*
 * Mutable bean that carries the framework's configuration parameters from MetaConfigManager or
 * ConfigManagerUtil to DefaultConfigManager. DefaultConfigManager reads it once in its constructor
 * and returns it from getMetaConfig. Its getters are marked as JAXB attributes of the root
 * element, so the fields map to XML attributes when the class is bound with JAXB.
 */
package cn.valbetor.ltts.config;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 配置参数属性类，常量定义来自ConfigConstants.
 * <p>
 * 该类主要用于系统框架配置参数加载，通过该类实现框架配置信息的传递和使用.
 * 
 * @see ConfigConstants
 */
@XmlRootElement
public class MetaConfig {

	/**
	 * Types the config files are parsed into; when MetaConfigManager builds the object, the main
	 * type is element 0.
	 */
	private Class<?>[] configTypes;
	/**
	 * File name or pattern; every matching file is compiled as a template and then parsed.
	 */
	private String configFile;
	private String settingFile;
	private Class<?> mainConfigType;
	/**
	 * Primary key of the one main-type record that is copied into the global store; null or empty
	 * skips that step.
	 */
	private String mainConfigID;

	/**
	 * These DB fields are used only when driver and URL are both non-empty and the setting file
	 * was found. DB values then override file values that have the same key.
	 */
	private String dbSettingsDriver;
	private String dbSettingsURL;
	private String dbSettingsUser;
	private String dbSettingsPassword;
	private String dbSettingsSelect;
	private String dbSettingsUpdate;

	@XmlAttribute
	public Class<?>[] getConfigTypes() {
		return configTypes;
	}

	@XmlAttribute
	public String getConfigFile() {
		return configFile;
	}

	@XmlAttribute
	public String getSettingFile() {
		return settingFile;
	}

	@XmlAttribute
	public Class<?> getMainConfigType() {
		return mainConfigType;
	}

	@XmlAttribute
	public String getMainConfigID() {
		return mainConfigID;
	}

	@XmlAttribute
	public String getDbSettingsDriver() {
		return dbSettingsDriver;
	}

	@XmlAttribute
	public String getDbSettingsURL() {
		return dbSettingsURL;
	}

	@XmlAttribute
	public String getDbSettingsUser() {
		return dbSettingsUser;
	}

	@XmlAttribute
	public String getDbSettingsPassword() {
		return dbSettingsPassword;
	}

	@XmlAttribute
	public String getDbSettingsSelect() {
		return dbSettingsSelect;
	}

	@XmlAttribute
	public String getDbSettingsUpdate() {
		return dbSettingsUpdate;
	}

	public void setConfigTypes(Class<?>[] configTypes) {
		this.configTypes = configTypes;
	}

	public void setConfigFile(String configFile) {
		this.configFile = configFile;
	}

	public void setSettingFile(String settingFile) {
		this.settingFile = settingFile;
	}

	public void setMainConfigType(Class<?> mainConfigType) {
		this.mainConfigType = mainConfigType;
	}

	public void setMainConfigID(String mainConfigID) {
		this.mainConfigID = mainConfigID;
	}

	public void setDbSettingsDriver(String dbSettingsDriver) {
		this.dbSettingsDriver = dbSettingsDriver;
	}

	public void setDbSettingsURL(String dbSettingsURL) {
		this.dbSettingsURL = dbSettingsURL;
	}

	public void setDbSettingsUser(String dbSettingsUser) {
		this.dbSettingsUser = dbSettingsUser;
	}

	public void setDbSettingsPassword(String dbSettingsPassword) {
		this.dbSettingsPassword = dbSettingsPassword;
	}

	public void setDbSettingsSelect(String dbSettingsSelect) {
		this.dbSettingsSelect = dbSettingsSelect;
	}

	public void setDbSettingsUpdate(String dbSettingsUpdate) {
		this.dbSettingsUpdate = dbSettingsUpdate;
	}

}
