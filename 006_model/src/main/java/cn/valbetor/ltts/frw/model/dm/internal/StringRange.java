/*
 * String range whose min and max getters are re-declared so JAXB writes them as XML attributes.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import javax.xml.bind.annotation.XmlAttribute;

public class StringRange extends DefaultRange<String> {

	@Override
	@XmlAttribute
	public String getMin() {

		return super.getMin();
	}

	@Override
	@XmlAttribute
	public String getMax() {

		return super.getMax();
	}

}
