/*
 * Integer options whose getter re-declares the inherited list so JAXB binds each entry as a value
 * element typed Integer.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class IntegerOptions extends DefaultOptions<Integer> {

	@Override
	@XmlElements(@XmlElement(name = "value", type = Integer.class))
	public List<Integer> getValues() {

		return super.getValues();
	}

}
