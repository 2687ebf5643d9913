/*
 * Binds a list of Boolean option values for JAXB, so each one is written and read as a repeated
 * <value> element.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class BooleanOptions extends DefaultOptions<Boolean> {

	@Override
	@XmlElements({ @XmlElement(name = "value", type = Boolean.class) })
	public List<Boolean> getValues() {
		return super.getValues();
	}
}
