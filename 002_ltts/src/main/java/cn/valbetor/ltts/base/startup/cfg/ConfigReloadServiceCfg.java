/*
 * Maps the config-reload section of the startup XML for JAXB, with field initializers supplying
 * the serviceid, the timer manager name, the delay and the description whenever those attributes
 * are left out.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class ConfigReloadServiceCfg{

    @XmlAttribute
    public String serviceid = "CfgReload";
    @XmlAttribute
    public String timerManager = "CfgReload";
    /**
     * Stays 120 when no delaySecond attribute is given, and reads as 0 only if the XML sets it to
     * 0.
     */
    @XmlAttribute
    public int delaySecond = 120;
    @XmlAttribute(name = "desc")
    public String descript = "在线reload配置的服务";
    /**
     * Starts empty like the other config lists, so a missing versionChecker element yields an
     * empty list.
     */
    @XmlElement(name = "versionChecker", type=VersionCheckerCfg.class)
    public List<VersionCheckerCfg> versionCheckers = new ArrayList<VersionCheckerCfg>();


    public static class VersionCheckerCfg{
	
        @XmlAttribute(name = "class")
        public String clazz;
        @XmlAttribute(name = "desc")
        public String descript;
        /**
         * Each repeated configType child adds one string. The list has no initializer, so it stays
         * null when a checker has no configType.
         */
        @XmlElement(name = "configType")
        public List<String> configTypes;
    }
    
}
