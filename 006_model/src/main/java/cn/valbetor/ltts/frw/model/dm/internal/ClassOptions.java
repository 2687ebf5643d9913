/*
 * Binds a list of Class option values for JAXB, so each one maps to a repeated <value> element.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class ClassOptions extends DefaultOptions<Class<?>> {
	
	@Override
	@XmlElements({ @XmlElement(name = "value", type = Class.class) })
	public List<Class<?>> getValues() {
		return super.getValues();
	}
}
