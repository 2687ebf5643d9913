/*
 * Binds a list of Byte option values for JAXB, so each one is written and read as a repeated
 * <value> element.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class ByteOptions extends DefaultOptions<Byte> {

	@Override
	@XmlElements({ @XmlElement(name = "value", type = Byte.class) })
	public List<Byte> getValues() {
		return super.getValues();
	}
}
