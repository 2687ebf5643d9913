/*
 * Exposes the inherited Class bounds as min and max XML attributes through annotated overriding
 * getters.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import javax.xml.bind.annotation.XmlAttribute;

public class ClassRange extends DefaultRange<Class<?>> {

	@Override
	@XmlAttribute
	public Class<?> getMin() {
		return super.getMin();
	}

	@Override
	@XmlAttribute
	public Class<?> getMax() {
		return super.getMax();
	}
}
