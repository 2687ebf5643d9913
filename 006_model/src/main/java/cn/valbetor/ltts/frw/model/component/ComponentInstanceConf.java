/*
 * Holds one component instance entry read from and written to XML. String attributes name the
 * component type, the abstract component instance and the component implementation. The two
 * @ModelRelation fields hold the objects matching those ids and are kept out of XML with
 * @XmlTransient. Nested property elements carry name/value pairs. The getter of the abstract
 * instance id carries the Abstr_Index index, so entries can be looked up by that id.
 */
package cn.valbetor.ltts.frw.model.component;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 组件实例配置（&lt;componentInstance&gt;），按抽象组件实例id索引（Abstr_Index）。
 */
@XmlType(factoryMethod = "create", propOrder = { "properties" })
public class ComponentInstanceConf extends ComponentElement {

	private static final long serialVersionUID = 1L;

	// JAXB calls this factory, named in @XmlType, instead of a constructor, so unmarshalled
	// instances come from ModelObjectCreator.
	public static ComponentInstanceConf create() throws Exception {
		return ModelObjectCreator.get().create(ComponentInstanceConf.class);
	}

	/** 按抽象组件实例id查找的索引 */
	public static class Abstr_Index implements Index.Name {
	}

	private String componentType;
	private String abstractComponentInstance;
	// Holds the object for the abstractComponentInstance id, linked through propertyName; only the
	// string id appears in XML.
	@ModelRelation(propertyName = "abstractComponentInstance")
	private AbstractComponentInstance abstractComponentInstanceObj;
	private String componentImplementation;
	// Holds the object for the componentImplementation id; as with the field above, only the id is
	// read and written.
	@ModelRelation(propertyName = "componentImplementation")
	private ComponentImplementation componentImplementationObj;
	// Applied when the attribute is absent: singleton is true and synchronous is false.
	private boolean singleton = true;
	private boolean synchronous = false;
	// Starts as an empty list, so getProperties returns a list even when there are no property
	// children, unless setProperties is given null.
	private List<Property> properties = new ArrayList<Property>();

	@XmlAttribute
	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	@Index(name = Abstr_Index.class)
	@XmlAttribute
	public String getAbstractComponentInstance() {
		return abstractComponentInstance;
	}

	public void setAbstractComponentInstance(String abstractComponentInstance) {
		this.abstractComponentInstance = abstractComponentInstance;
	}

	@XmlTransient
	public AbstractComponentInstance getAbstractComponentInstanceObj() {
		return abstractComponentInstanceObj;
	}

	public void setAbstractComponentInstanceObj(AbstractComponentInstance obj) {
		this.abstractComponentInstanceObj = obj;
	}

	@XmlAttribute
	public String getComponentImplementation() {
		return componentImplementation;
	}

	public void setComponentImplementation(String componentImplementation) {
		this.componentImplementation = componentImplementation;
	}

	@XmlTransient
	public ComponentImplementation getComponentImplementationObj() {
		return componentImplementationObj;
	}

	public void setComponentImplementationObj(ComponentImplementation obj) {
		this.componentImplementationObj = obj;
	}

	@XmlAttribute
	public boolean getSingleton() {
		return singleton;
	}

	public void setSingleton(boolean singleton) {
		this.singleton = singleton;
	}

	@XmlAttribute
	public boolean getSynchronous() {
		return synchronous;
	}

	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

	// Each <property> child becomes one Property in document order; the live list is returned, so
	// callers change the instance's own list.
	@XmlElement(name = "property")
	public List<Property> getProperties() {
		return properties;
	}

	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}

	/** 实例属性值 */
	@XmlType(name = "instanceProperty")
	public static class Property implements Serializable {
		private static final long serialVersionUID = 1L;
		private String name;
		private String value;

		@XmlAttribute
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@XmlAttribute
		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
