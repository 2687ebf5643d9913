/*
 * JAXB-bound engine configuration that holds the class name of the component instance controller,
 * read as an XML attribute and defaulting to the XML-based controller.
 */
package cn.valbetor.ltts.engine.component;

import cn.valbetor.ltts.engine.SystemEngineConfig;
import cn.valbetor.ltts.engine.component.impl.XmlComponentInstanceController;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType
@Index
@ComplexType(longname="组件配置",owner = SystemEngineConfig.class,tags = "xml")
public class ComponentConfig {
	/**
	 * The attribute annotation sits on the getter, so JAXB maps the value through the getter and
	 * setter pair.
	 */
	@XmlAttribute
	public String getComponentInstanceController() {
		return componentInstanceController;
	}

	public void setComponentInstanceController(String componentInstanceController) {
		this.componentInstanceController = componentInstanceController;
	}

	/**
	 * This is the field's initial value, so a configuration without the attribute keeps this
	 * controller class name.
	 */
	private static final String DEFAULT_COMPONENT_INSTANCE_CONTROLLER = XmlComponentInstanceController.class.getName();
	@Element(longname="组件实例控制器路劲")
	private String componentInstanceController = DEFAULT_COMPONENT_INSTANCE_CONTROLLER;
}
