/*
 * Options over plain objects; the getter only adds the JAXB mapping that binds each entry as a
 * value element typed Object.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class ObjectOptions extends DefaultOptions<Object> {

	@Override
	@XmlElements(@XmlElement(name = "value", type = Object.class))
	public List<Object> getValues() {
		return super.getValues();
	}
	
}
