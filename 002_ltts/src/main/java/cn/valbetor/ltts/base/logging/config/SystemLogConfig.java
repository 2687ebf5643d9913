/*
 * Describes one system log's settings bound from XML attributes: a display name, a level string, a
 * directory pattern and its keys. getLevels splits the level string into separate names and is
 * excluded from binding.
 */
package cn.valbetor.ltts.base.logging.config;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

@ComplexType(longname = "系统日志配置", owner = BaseConfig.class)
public class SystemLogConfig {


	@Element(longname = "中文名称")
	private String longname;
	@Element(longname = "级别")
	private String level;
	@Element(longname = "日志目录格式")
	private String filePattern;
	@Element(longname = "日志目录格式关键字")
	private String[] keys;
	
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	@XmlAttribute
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	@XmlTransient
	public String[] getLevels(){
		// When StringUtil.isEmpty reports the level as empty, null is returned rather than an
		// empty array, so callers must check for null.
		if (StringUtil.isEmpty(this.level)) {
			return null;
		}
		// Splits on runs of whitespace or commas, so "info, error debug" gives [info, error,
		// debug]; a leading separator leaves an empty first element.
		return this.level.split("[\\s,]+");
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
