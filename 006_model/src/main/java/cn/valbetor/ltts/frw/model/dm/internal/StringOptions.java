/*
 * String options whose getter re-declares the inherited list so JAXB binds each entry as a value
 * element typed String.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class StringOptions extends DefaultOptions<String> {

	@Override
	@XmlElements(@XmlElement(name = "value", type = String.class))
	public List<String> getValues() {
		return super.getValues();
	}
	
}
