/*
 * JAXB model of a component implementation: the implemented component type as an attribute, then
 * an impl element naming the class, then any number of property elements. Each property declares a
 * name, type and default value, and the resolved type object is kept out of XML. getJavaClass asks
 * ModelUtil for the class behind this model.
 */
package cn.valbetor.ltts.frw.model.component;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 组件实现（&lt;componentImplementation&gt;）：实现类及其可配置属性。
 */
@XmlType(factoryMethod = "create", propOrder = { "impl", "properties" })
public class ComponentImplementation extends ComponentElement {

	private static final long serialVersionUID = 1L;

	public static ComponentImplementation create() throws Exception {
		return ModelObjectCreator.get().create(ComponentImplementation.class);
	}

	private String componentType;
	private Impl impl;
	// Starts as an empty list, so getProperties returns non-null until setProperties stores null.
	private List<Property> properties = new ArrayList<Property>();

	/** 实现的组件类型 */
	@XmlAttribute
	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	@XmlElement
	public Impl getImpl() {
		return impl;
	}

	public void setImpl(Impl impl) {
		this.impl = impl;
	}

	@XmlElement(name = "property")
	public List<Property> getProperties() {
		return properties;
	}

	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}

	@XmlTransient
	@Override
	public Class<?> getJavaClass() {
		return ModelUtil.getJavaClass(this);
	}

	/** 实现类 */
	public static class Impl implements Serializable {
		private static final long serialVersionUID = 1L;
		/**
		 * The field is named clasz because class is a Java keyword; the XML attribute is still
		 * class.
		 */
		private String clasz;

		@XmlAttribute(name = "class")
		public String getClasz() {
			return clasz;
		}

		public void setClasz(String clasz) {
			this.clasz = clasz;
		}
	}

	/** 实现类属性 */
	@XmlType(name = "implProperty")
	public static class Property implements Serializable {
		private static final long serialVersionUID = 1L;
		private String name;
		private String type;
		private String defaultValue;
		@ModelRelation(propertyName = "type")
		private ElementType typeObj;

		@XmlAttribute
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@XmlAttribute
		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		@XmlAttribute
		public String getDefaultValue() {
			return defaultValue;
		}

		public void setDefaultValue(String defaultValue) {
			this.defaultValue = defaultValue;
		}

		@XmlTransient
		public ElementType getTypeObj() {
			return typeObj;
		}

		public void setTypeObj(ElementType typeObj) {
			this.typeObj = typeObj;
		}
	}
}
