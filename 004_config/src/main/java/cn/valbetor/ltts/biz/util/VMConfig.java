/*
 * Root object of one instance's configuration, read by JAXB. Each child element of a type known to
 * the JAXB context becomes a component config object in configs, and afterUnmarshal rejects the
 * children left unknown.
 */
package cn.valbetor.ltts.biz.util;

import cn.valbetor.ltts.config.ConfigConstants;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 主配置：一个应用实例（ltts.vmid）的全部配置.
 * <p>
 * 子元素为各组件的配置对象（其类型须列在元配置config.types中），加载后按其@Index进入ODB。
 * 
 * @see ConfigConstants#MAIN_CONFIG_TYPE
 */
@XmlRootElement(name = "vmConfig")
@Index(interruptReference = Index.InterruptType.None)
public class VMConfig {

	/** 主配置记录ID */
	@Index(primary = true)
	private String id;

	/** 各组件配置 */
	private List<Object> configs;

	@XmlAttribute
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * With lax set, a child whose root element is known is unmarshalled into its Java object. An
	 * unknown child stays a DOM Element, which is what afterUnmarshal looks for.
	 */
	@XmlAnyElement(lax = true)
	public List<Object> getConfigs() {
		return configs;
	}

	public void setConfigs(List<Object> configs) {
		this.configs = configs;
	}

	/**
	 * JAXB回调：类型未知的子元素（未列在config.types中）报错.
	 */
	void afterUnmarshal(Unmarshaller u, Object parent) {
		// A missing configs list counts as empty, so a vmConfig with no children passes.
		for (Object o : configs == null ? Collections.emptyList() : configs) {
			if (o instanceof org.w3c.dom.Element)
				throw new IllegalArgumentException("配置元素<" + ((org.w3c.dom.Element) o).getTagName()
						+ ">的类型未列在元配置" + ConfigConstants.CONFIG_TYPES + "中");
		}
	}

}
