/*
 * The name/value properties are kept in a list that starts empty, so a default-constructed
 * instance can be searched at once.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * ltts自定义属性：&lt;properties&gt;&lt;property name="x"&gt;值&lt;/property&gt;&lt;/properties&gt;
 */
public class CommonPropertiesCfg {

	@XmlElement(name = "property", type = ParameterCfg.class)
	public List<ParameterCfg> properties;

	public CommonPropertiesCfg() {
		properties = new ArrayList<ParameterCfg>();
	}

	/**
	 * 未配置时返回null
	 */
	public String getString(String name) {
		// A linear scan returns the first match, so with duplicate names the earliest entry wins.
		// Entries with a null name are skipped.
		for (ParameterCfg p : properties) {
			if (p.name != null && p.name.equals(name))
				return p.value;
		}
		return null;
	}
}
