/*
 * Binds a list of Double option values for JAXB, so each one is written and read as a repeated
 * <value> element.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class DoubleOptions extends DefaultOptions<Double> {

	@Override
	@XmlElements({ @XmlElement(name = "value", type = Double.class) })
	public List<Double> getValues() {
		return super.getValues();
	}
}
