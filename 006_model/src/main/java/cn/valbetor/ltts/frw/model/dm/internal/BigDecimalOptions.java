/*
 * Binds a list of BigDecimal option values for JAXB, so each one is written and read as a repeated
 * <value> element.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class BigDecimalOptions extends  DefaultOptions<BigDecimal>{

	@Override
	@XmlElements({ @XmlElement(name = "value", type = BigDecimal.class) })
	public List<BigDecimal> getValues() {
		return super.getValues();
	}
}
