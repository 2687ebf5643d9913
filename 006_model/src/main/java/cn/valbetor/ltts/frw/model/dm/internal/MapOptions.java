/*
 * Options over raw Map values; the overriding getter only adds the JAXB mapping that binds each
 * entry as a value element typed Map.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class MapOptions extends DefaultOptions<Map> {

	@SuppressWarnings("rawtypes")
	@Override
	@XmlElements(@XmlElement(name = "value", type = Map.class))
	public List<Map> getValues() {
		
		return super.getValues();
	}
	
}
