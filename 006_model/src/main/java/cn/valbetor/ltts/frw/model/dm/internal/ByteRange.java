/*
 * Exposes the inherited Byte bounds as min and max XML attributes through annotated overriding
 * getters.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import javax.xml.bind.annotation.XmlAttribute;

public class ByteRange extends DefaultRange<Byte> {

	@Override
	@XmlAttribute
	public Byte getMin() {
		return super.getMin();
	}

	@Override
	@XmlAttribute
	public Byte getMax() {
		return super.getMax();
	}
}
