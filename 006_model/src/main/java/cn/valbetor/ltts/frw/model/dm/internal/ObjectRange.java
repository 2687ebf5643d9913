/*
 * Range over plain objects whose min and max getters are bound by JAXB as XML attributes.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import javax.xml.bind.annotation.XmlAttribute;

public class ObjectRange extends DefaultRange<Object> {

	@Override
	@XmlAttribute
	public Object getMin() {

		return super.getMin();
	}

	@Override
	@XmlAttribute
	public Object getMax() {

		return super.getMax();
	}

}
