/*
 * Input element of a data interface; getType is fixed to Input and kept out of the XML.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>数据接口输入元素</p>
 */
@XmlType(name="")
public class Input extends DataInterfaceElements {

	@Override
	@XmlTransient
	public Type getType() {
		return Type.Input;
	}
	
}
