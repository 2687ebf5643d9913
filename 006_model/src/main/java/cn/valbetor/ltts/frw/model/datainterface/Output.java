/*
 * Output element of a data interface whose fixed Output type stays out of the XML and whose
 * as-parameter flag defaults to true.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>数据接口输出元素</p>
 */
@XmlType(name="")
public class Output extends DataInterfaceElements {
	
	@Override
	@XmlTransient
	public Type getType() {
		return Type.Output;
	}
	
	private Boolean asParm = true;
	
	@XmlAttribute
    public Boolean getAsParm() {
        return asParm;
    }

    public void setAsParm(Boolean asParm) {
        this.asParm = asParm;
    }
    
    /**
     * Treats null as true, so only an explicit false stops the output from acting as a parameter.
     */
    @XmlTransient
    public boolean isOutputAsParm() {
        return getAsParm() == null || getAsParm();
    }
}
