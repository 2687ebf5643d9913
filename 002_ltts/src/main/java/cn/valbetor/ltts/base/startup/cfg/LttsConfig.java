/*
 * Root of the startup XML model: an ltts element whose shutdownport and name attributes and whose
 * child sections unmarshal into the section classes held here. The constructor creates every
 * section object first, so an absent section element leaves that section's own defaults in place.
 * One example is MessageServiceCfg with serviceid "Message". The startup service list is the
 * exception.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE, only the annotated members below are bound, and unannotated public
 * fields or properties added later are ignored.
 */
@XmlRootElement(name = "ltts")
@XmlAccessorType(XmlAccessType.NONE)
public class LttsConfig{

    @XmlAttribute(required = true)
    public int shutdownport;

    @XmlAttribute(name = "name")
    public String name;

    /**
     * Only sections that appear in the XML are replaced or filled. For example, a document without
     * CacheService still gives a CacheServiceCfg with serviceid "Cache" and empty lists.
     */
    public LttsConfig(){
        messageService = new MessageServiceCfg();
        cacheService = new CacheServiceCfg();
        configReloadService = new ConfigReloadServiceCfg();
        workService = new WorkServiceCfg();
        eventService = new EventServiceCfg();
        properties = new CommonPropertiesCfg();
        beanService = new BeanFactoryServiceCfg();
    }
    
    /**
     * Unlike the sections, this list is not created in the constructor, so it is null when the
     * startup element is absent.
     */
    @XmlElementWrapper(name = "startup")
    @XmlElement(name = "service", type = ServiceCfg.class)
    public List<ServiceCfg> services;
    
    /**
     * 消息服务配置
     */
    @XmlElement(name="MessageService", type=MessageServiceCfg.class)
    public MessageServiceCfg messageService;
    
    /**
     * cache服务配置
     */
    @XmlElement(name="CacheService",type=CacheServiceCfg.class)
    public CacheServiceCfg cacheService;
    
    /**
     * cfgR(config-reload)服务配置
     */
    @XmlElement(name="ConfigReloadService", type=ConfigReloadServiceCfg.class)
    public ConfigReloadServiceCfg configReloadService;

    /**
     * work(包括workManager、timerManager)服务配置
     */
    @XmlElement(name="WorkService",type=WorkServiceCfg.class)
    public WorkServiceCfg workService;


    /**
     * 事件服务配置
     */
    @XmlElement(name="EventService", type=EventServiceCfg.class)
    public EventServiceCfg eventService;

    /**
     * ltts自定义属性
     */
    @XmlElement(name="properties", type=CommonPropertiesCfg.class)
    public CommonPropertiesCfg properties;
    
    /**
     * LTTS bean服务配置
     */
    @XmlElement(name="BeanService",type=BeanFactoryServiceCfg.class)
    public BeanFactoryServiceCfg beanService;
}
