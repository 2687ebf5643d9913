/*
 * Maps the work section of the startup XML for JAXB: a providers wrapper of provider elements and
 * two wrappers of manager entries. The constructor creates all three lists, so missing wrappers
 * give empty lists rather than null. Work managers and timer managers share the WorkManagerCfg
 * shape, and each names a provider by its id.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class WorkServiceCfg{

    @XmlElementWrapper(name="providers")
    @XmlElement(name="provider",type=WorkProviderCfg.class)
    public List<WorkProviderCfg> providers;
    
    @XmlElementWrapper(name="workManagers")
    @XmlElement(name="workManager",type=WorkManagerCfg.class)
    public List<WorkManagerCfg> workManagers;
    

    /**
     * Timer managers reuse WorkManagerCfg, so a timerManager element takes the same attributes as
     * a workManager element.
     */
    @XmlElementWrapper(name="timerManagers")
    @XmlElement(name="timerManager",type=WorkManagerCfg.class)
    public List<WorkManagerCfg> timerManagers;
    

    public WorkServiceCfg(){
        providers = new ArrayList<WorkProviderCfg>();
        workManagers = new ArrayList<WorkManagerCfg>();
        timerManagers = new ArrayList<WorkManagerCfg>();
    }

    public static class WorkProviderCfg{
        @XmlAttribute(required=true)
        public String id;
        @XmlAttribute(name="class",required=true)
        public String clazz;
    }
    

    public static class WorkManagerCfg{
        @XmlAttribute(required=true)
        public String name;
        @XmlAttribute(required=true)
        public String provider;
        @XmlAttribute
        public String jndiName;
        /**
         * The pool sizes and keepAliveTime are primitive ints, so an attribute missing from the
         * XML reads as 0. Code using them cannot tell an absent value from an explicit 0.
         */
        @XmlAttribute
        public int corePoolSize;
        @XmlAttribute
        public int maximumPoolSize;
        @XmlAttribute
        public int keepAliveTime;
        @XmlAttribute(name="desc")
        public String description;
    }
}
