/*
 * Holds one name/value pair: the name attribute plus the element text, as in <init-param
 * name="n">v</init-param>.
 */
package cn.valbetor.ltts.base.startup.cfg;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class ParameterCfg{
    @XmlAttribute
    public String name;

    @XmlValue
    public String value;

    /**
     * This no-argument constructor is needed for JAXB to create the object before filling its
     * fields.
     */
    public ParameterCfg(){
    }

    public ParameterCfg(String name, String value){
        this.name = name;
        this.value = value;
    }
}
