/*
 * Maps the message section of the startup XML for JAXB. It holds the service id, the work manager
 * name, the thread count, the buffer size and the idle time, which default in the constructor,
 * plus a list of message listeners. Each listener names a class and carries init-param pairs read
 * as ParameterCfg.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

@SuppressWarnings("unused")
public class MessageServiceCfg{

    @XmlAttribute(name = "serviceid", required = true)
    public String serviceid;
    @XmlAttribute(name = "workManager", required = true)
    public String workManager;
    @XmlAttribute(name = "threadCount", required = true)
    public int threadCount;
    @XmlAttribute(name = "blockBufferSize", required = true)
    public int blockBufferSize;

    @XmlAttribute(name = "idleInSecond", required = true)
    public int idleInSecond;

    
    /**
     * This list is not created in the constructor, so it stays null when the MessageListeners
     * wrapper is absent.
     */
    @XmlElementWrapper(name = "MessageListeners")
    @XmlElement(name = "MessageListener", type = MessageListenerCfg.class)
    public List<MessageListenerCfg> messageListeners;


	/**
	 * JAXB calls this constructor before applying attributes, so any attribute left out keeps
	 * these values. For example, omitting threadCount gives 5.
	 */
	public MessageServiceCfg() {
		serviceid = "Message";
		workManager = "LTTSMessage";
		threadCount = 5;
		blockBufferSize = 100;
		idleInSecond = 10;
	}

	
    public static class MessageListenerCfg{
        @XmlAttribute(name="class",required=true)
		public String clazz ;
        @XmlElements(value = {
            @XmlElement(name = "init-param", type = ParameterCfg.class)
        })
        public List<ParameterCfg> initParameters;
        
        /**
         * A listener starts with one selector parameter and an empty class name. Those are the
         * values it holds when the XML supplies no init-param or class.
         */
        public MessageListenerCfg(){
    		ParameterCfg parameter = new ParameterCfg("selector","selector language");
        	clazz = "";
        	initParameters = new ArrayList<ParameterCfg>();
            initParameters.add(parameter);
        }
    }

    
}
