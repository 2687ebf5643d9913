/*
 * Exposes the inherited Boolean bounds as min and max XML attributes through annotated overriding
 * getters.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import javax.xml.bind.annotation.XmlAttribute;

public class BooleanRange extends DefaultRange<Boolean> {

	@Override
	@XmlAttribute
	public Boolean getMin() {
		return super.getMin();
	}

	@Override
	@XmlAttribute
	public Boolean getMax() {
		return super.getMax();
	}
}
