/*
 * This is a JAXB-bound model of the business log configuration. A level definition lists named
 * levels, and each level groups log categories. Each per-log-type entry names a level by
 * identifier and adds a directory pattern and its keys. The XML annotations sit on the getters:
 * lists map to repeated level and logLevelConfig elements, and scalar and array members map to
 * attributes. The ComplexType and Element annotations attach long names for the surrounding
 * framework.
 */
package cn.valbetor.ltts.base.logging.config;

import cn.valbetor.ltts.base.logging.LogConfigManager.LogType;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 业务日志配置：级别定义及各日志类型的级别和输出格式
 */
@ComplexType(longname = "业务日志配置", owner = BaseConfig.class)
public class LogConfig {

	/**
	 * Neither field is initialized here, so callers must expect null until a setter has run.
	 */
	@Element(longname = "级别定义")
	private LevelDefine levelDefine;
	@Element(longname = "日志类型级别配置")
	private List<LogLevelConfig> logLevelConfigs;

	@XmlElement
	public LevelDefine getLevelDefine() {
		return levelDefine;
	}

	public void setLevelDefine(LevelDefine levelDefine) {
		this.levelDefine = levelDefine;
	}

	@XmlElement(name = "logLevelConfig")
	public List<LogLevelConfig> getLogLevelConfigs() {
		return logLevelConfigs;
	}

	public void setLogLevelConfigs(List<LogLevelConfig> logLevelConfigs) {
		this.logLevelConfigs = logLevelConfigs;
	}

	/**
	 * This wrapper holds the list of named levels, bound from repeated level child elements.
	 */
	@ComplexType(longname = "级别定义", owner = BaseConfig.class)
	public static class LevelDefine {
		@Element(longname = "级别")
		private List<Level> levles;

		@XmlElement(name = "level")
		public List<Level> getLevles() {
			return levles;
		}

		public void setLevles(List<Level> levles) {
			this.levles = levles;
		}
	}

	/**
	 * Both members of a level are XML attributes, so a level element carries no child content. The
	 * id has the same long name as LogLevelConfig's level, the level identifier that the entries
	 * use.
	 */
	@ComplexType(longname = "级别", owner = BaseConfig.class)
	public static class Level {
		@Element(longname = "级别标识")
		private String id;
		@Element(longname = "包含的日志类别")
		private String[] values;

		@XmlAttribute
		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		@XmlAttribute
		public String[] getValues() {
			return values;
		}

		public void setValues(String[] values) {
			this.values = values;
		}
	}

	/**
	 * Each entry has four attributes. type selects the LogType that the entry configures, and
	 * level names a level by its identifier. filePattern and keys describe how the log directory
	 * is laid out.
	 */
	@ComplexType(longname = "日志类型级别配置", owner = BaseConfig.class)
	public static class LogLevelConfig {
		@Element(longname = "日志类型")
		private LogType type;
		@Element(longname = "级别标识")
		private String level;
		@Element(longname = "日志目录格式")
		private String filePattern;
		@Element(longname = "日志目录格式关键字")
		private String[] keys;

		@XmlAttribute
		public LogType getType() {
			return type;
		}

		public void setType(LogType type) {
			this.type = type;
		}

		@XmlAttribute
		public String getLevel() {
			return level;
		}

		public void setLevel(String level) {
			this.level = level;
		}

		@XmlAttribute
		public String getFilePattern() {
			return filePattern;
		}

		public void setFilePattern(String filePattern) {
			this.filePattern = filePattern;
		}

		@XmlAttribute
		public String[] getKeys() {
			return keys;
		}

		public void setKeys(String[] keys) {
			this.keys = keys;
		}
	}
}
