/*
 * Abstract JAXB-mapped base for model components, holding an id and a long name that are both
 * written as XML attributes.
 */
package cn.valbetor.ltts.frw.model.web;

import cn.valbetor.ltts.frw.model.ModelObjectEx;
import cn.valbetor.ltts.frw.model.annotation.Index;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType
@Index
public abstract class Component implements ModelObjectEx{
	private static final long serialVersionUID = 1284974228022387014L;
	
	/**
	 * The id is the primary key of the index declared on the class.
	 */
	@XmlAttribute
	@Index(primary = true)
	private String id;
	
	@XmlAttribute
	private String longname;

	public String getLongname() {
		return longname;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
}
