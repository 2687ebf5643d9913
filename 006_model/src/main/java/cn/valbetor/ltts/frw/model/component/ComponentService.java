/*
 * Represents one service of a component type, adding an optional method name to the id inherited
 * from ComponentElement.
 */
package cn.valbetor.ltts.frw.model.component;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 组件类型中的一个服务（&lt;service&gt;），全局id为 组件类型全局id.服务id。
 */
@XmlType(factoryMethod = "create")
public class ComponentService extends ComponentElement {

	private static final long serialVersionUID = 1L;

	public static ComponentService create() throws Exception {
		return ModelObjectCreator.get().create(ComponentService.class);
	}

	private String name;

	/** 服务方法名，未配置时取id */
	@XmlAttribute
	public String getName() {
		// Only null falls back to getId(); an empty string is returned as it is.
		return name == null ? getId() : name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
