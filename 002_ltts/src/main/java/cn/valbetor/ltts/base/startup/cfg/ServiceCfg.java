/*
 * Maps one service element inside the startup wrapper. It records the service id, class, display
 * name and two flags.
 */
package cn.valbetor.ltts.base.startup.cfg;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType
public class ServiceCfg{
    @XmlAttribute(required = true)
    public String id;

    @XmlAttribute(required = true, name = "class")
    public String clazz;

    @XmlAttribute(required = true, name = "enable")
    public boolean enabled;

    @XmlAttribute(name = "displayName", required = true)
    public String displayName;

    @XmlAttribute(required = true, name = "failOnInitError")
    public boolean failOnInitError;
    
    /**
     * JAXB applies attributes after this constructor runs, so any attribute missing from the XML
     * keeps these strings, and both flags stay false.
     */
    public ServiceCfg(){
        id = "id";
        clazz = "javaClass";
        enabled = false;
        failOnInitError = false;
        displayName = "displayName";
    }
}
