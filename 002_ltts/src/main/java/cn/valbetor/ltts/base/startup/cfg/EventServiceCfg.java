/*
 * Maps the event section of the startup XML for JAXB. It has two parts: named events, each of
 * which lists listener names, and config-reload events, which hold only listener definitions. The
 * constructors create every nested object and list, so missing sections leave them empty instead
 * of null.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlList;

public class EventServiceCfg{

	public static class EventListenerCfg{
	    @XmlAttribute(required = false)
	    public String id;
	    @XmlAttribute(name = "class", required = true)
	    public String clazz;
	    @XmlAttribute(name = "desc")
	    public String descript;
	}
	
	public static class EventNameCfg{
	    @XmlAttribute(required=true)
	    public String name;
	    @XmlAttribute(name = "desc")
	    public String descript;
	    /**
	     * XmlList reads one listeners element as whitespace-separated tokens, so <listeners>a
	     * b</listeners> yields ["a", "b"]. Repeated listener elements are not used here.
	     */
	    @XmlList
	    @XmlElement(name = "listeners")
	    public List<String> listeners;

	    public EventNameCfg(){
	        listeners = new ArrayList<String>();
	    }
	}

    /**
     * Listener definitions come from listener elements inside a listeners wrapper. Events come
     * from event elements inside an events wrapper.
     */
    public static class NamedEventCfg{
        @XmlElementWrapper(name = "listeners")
        @XmlElement(name = "listener", type = EventListenerCfg.class)
        public List<EventListenerCfg> listeners;
        @XmlElementWrapper(name = "events")
        @XmlElement(name = "event", type = EventNameCfg.class)
        public List<EventNameCfg> events;    

        public NamedEventCfg(){
            listeners = new ArrayList<EventListenerCfg>();
            events = new ArrayList<EventNameCfg>();
        }
    }

    public static class CfgReloadEventCfg{
        @XmlElementWrapper(name = "listeners")
        @XmlElement(name = "listener", type = EventListenerCfg.class)
        public List<EventListenerCfg> listeners;
        
        public CfgReloadEventCfg(){
            listeners = new ArrayList<EventListenerCfg>();
        }
    }
    
    /**
     * These fields carry no annotation, so JAXB's default public-member binding maps them to
     * elements named namedEvent and cfgReloadEvent.
     */
    public NamedEventCfg namedEvent;
    public CfgReloadEventCfg cfgReloadEvent;
    

    public EventServiceCfg(){
        namedEvent = new NamedEventCfg();
        cfgReloadEvent = new CfgReloadEventCfg();
    }
}
