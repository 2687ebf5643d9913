/*
 * Exposes the inherited Double bounds as min and max XML attributes through annotated overriding
 * getters.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import javax.xml.bind.annotation.XmlAttribute;

public class DoubleRange extends DefaultRange<Double> {

	@Override
	@XmlAttribute
	public Double getMin() {
		return super.getMin();
	}

	@Override
	@XmlAttribute
	public Double getMax() {
		return super.getMax();
	}
}
