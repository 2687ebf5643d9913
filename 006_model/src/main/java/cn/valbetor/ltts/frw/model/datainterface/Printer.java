/*
 * Printer element of a data interface; its type is fixed to Printer and never written to the XML.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
public class Printer extends DataInterfaceElements {

	private static final long serialVersionUID = 5393851406533728914L;

	@Override
	@XmlTransient
	public Type getType() {
		return Type.Printer;
	}
}
