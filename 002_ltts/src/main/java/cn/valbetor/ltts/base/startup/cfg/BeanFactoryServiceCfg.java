/*
 * Maps the bean section of the startup XML for JAXB: a beans wrapper holds bean elements, and each
 * one is read into a BeanCfg.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlValue;

@SuppressWarnings("unused")
public class BeanFactoryServiceCfg{
    
	@XmlElementWrapper(name = "beans")
	@XmlElement(name = "bean", type = BeanCfg.class)
	public List<BeanCfg> beans;
	
	public BeanFactoryServiceCfg(){
	    beans = new ArrayList<BeanCfg>();
	}
	
	public static class BeanCfg{
	    @XmlAttribute
	    public String name;
	    @XmlAttribute
	    public String type;
	    /**
	     * The element text becomes impl, so <bean name="a" type="b">x</bean> yields name "a", type
	     * "b" and impl "x".
	     */
	    @XmlValue
	    public String impl;
	}
}
