/*
 * JAXB model of an abstract component instance. It adds to the shared ComponentElement fields a
 * type attribute that holds the component type id.
 */
package cn.valbetor.ltts.frw.model.component;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 抽象组件实例（&lt;abstractComponentInstance&gt;）：按组件类型声明的实例占位。
 */
@XmlType(factoryMethod = "create")
public class AbstractComponentInstance extends ComponentElement {

	private static final long serialVersionUID = 1L;

	public static AbstractComponentInstance create() throws Exception {
		return ModelObjectCreator.get().create(AbstractComponentInstance.class);
	}

	private String type;

	/** 组件类型id */
	@XmlAttribute
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
