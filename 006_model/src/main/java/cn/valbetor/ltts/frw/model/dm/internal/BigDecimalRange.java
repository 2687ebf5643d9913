/*
 * Exposes the inherited BigDecimal bounds as min and max XML attributes by overriding the getters
 * with JAXB annotations.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;

public class BigDecimalRange extends DefaultRange<BigDecimal> {

	@Override
	@XmlAttribute
	public BigDecimal getMin() {
		return super.getMin();
	}

	@Override
	@XmlAttribute
	public BigDecimal getMax() {
		return super.getMax();
	}
}
