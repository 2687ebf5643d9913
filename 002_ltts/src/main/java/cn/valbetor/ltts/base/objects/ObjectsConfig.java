/*
 * JAXB-bound root configuration read by Objects.init: the filter rule file, the provider classes
 * to create and the enumer mappings. The @Element and @ComplexType annotations add framework
 * metadata owned by SystemObjectsConfig. Inside this class, ObjectProvider means the nested config
 * class, not the provider interface.
 */
package cn.valbetor.ltts.base.objects;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Objects的配置
 * 
 *
 */
@ComplexType(longname = "Objects配置", owner = SystemObjectsConfig.class)
@XmlRootElement
public class ObjectsConfig {
	
	/**
	 * Defaults to "filter.rule.properties" when the XML sets no filterRuleFile attribute.
	 */
	@Element(longname = "过滤规则文件")
	private String filterRuleFile = "filter.rule.properties";
	
	/**
	 * Stays null when the XML has no objectProvider elements; Objects treats null as no providers.
	 */
	@Element(longname = "数据提供者")
	private List<ObjectProvider> objectProviders;
	
	@Element(longname = "枚举映射")
	private List<EnumerMapping> enumerMappings;
	
	@XmlAttribute
	public String getFilterRuleFile() {
		return filterRuleFile;
	}

	/**
	 * Binds each <objectProvider> child element to one nested ObjectProvider entry.
	 */
	@XmlElements({@XmlElement(name = "objectProvider", type=ObjectProvider.class)})
	public List<ObjectProvider> getObjectProviders() {
		return objectProviders;
	}

	/**
	 * Each <enumerMapping> child becomes one entry, and the whole list is handed to
	 * DefaultEnumerService.
	 */
	@XmlElements({@XmlElement(name = "enumerMapping", type=EnumerMapping.class)})
	public List<EnumerMapping> getEnumerMappings() {
		return enumerMappings;
	}

	public void setObjectProviders(List<ObjectProvider> objectProviders) {
		this.objectProviders = objectProviders;
	}

	public void setEnumerMappings(List<EnumerMapping> enumerMappings) {
		this.enumerMappings = enumerMappings;
	}
	
	public void setFilterRuleFile(String filterRuleFile) {
		this.filterRuleFile = filterRuleFile;
	}
	
	@ComplexType(longname = "枚举映射", owner = SystemObjectsConfig.class)
	public static class EnumerMapping {
		
		@Element(longname = "类型")
		private String type;

		@Element(longname = "中文名的表达式")
		private String exprOfLongname;

		@Element(longname = "值的表达式")
		private String exprOfValue;

		@XmlAttribute
		public String getType() {
			return type;
		}

		@XmlAttribute
		public String getExprOfLongname() {
			return exprOfLongname;
		}

		@XmlAttribute
		public String getExprOfValue() {
			return exprOfValue;
		}

		public void setType(String type) {
			this.type = type;
		}

		public void setExprOfLongname(String exprOfLongname) {
			this.exprOfLongname = exprOfLongname;
		}

		public void setExprOfValue(String exprOfValue) {
			this.exprOfValue = exprOfValue;
		}

	}
	
	@ComplexType(longname = "数据提供者", owner = SystemObjectsConfig.class)
	public static class ObjectProvider {
		
		@Element(longname = "标识")
		private String name;

		@Element(longname = "对应的类路径")
		private String clazz;

		@Element(longname = "中文名")
		private String longname;
		
		@XmlAttribute
		public String getName() {
			return name;
		}

		/**
		 * Bound to the XML attribute "class", because class cannot be a Java property name; it
		 * must be a class name that ClassUtils.classForName can load.
		 */
		@XmlAttribute(name = "class")
		public String getClazz() {
			return clazz;
		}

		@XmlAttribute
		public String getLongname() {
			return longname;
		}

		public void setClazz(String clazz) {
			this.clazz = clazz;
		}

		/**
		 * Sets name, which Objects uses as the provider type when it is not blank.
		 */
		public void setName(String id) {
			this.name = id;
		}

		public void setLongname(String longname) {
			this.longname = longname;
		}

	}

}
