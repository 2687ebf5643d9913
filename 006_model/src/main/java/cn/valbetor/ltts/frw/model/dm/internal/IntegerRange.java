/*
 * Integer range that re-declares the inherited min and max getters so JAXB writes both as XML
 * attributes.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import javax.xml.bind.annotation.XmlAttribute;

public class IntegerRange extends DefaultRange<Integer> {

	@Override
	@XmlAttribute
	public Integer getMin() {

		return super.getMin();
	}

	@Override
	@XmlAttribute
	public Integer getMax() {

		return super.getMax();
	}

}
