/*
 * JAXB model of a module element: id and longname attributes, and a description element passed
 * through DescCDATA, written in that order. JAXB gets new instances through create, so
 * ModelObjectCreator decides the concrete object.
 */
package cn.valbetor.ltts.frw.model;

import cn.valbetor.ltts.frw.model.annotation.Index;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 模块定义模型。
 */
@Index
@XmlRootElement(name = "module")
@XmlType(factoryMethod = "create", propOrder = { "id", "longname", "description" })
public class ModuleConf implements ModelObject {

	private static final long serialVersionUID = 1L;

	public static ModuleConf create() throws Exception {
		return ModelObjectCreator.get().create(ModuleConf.class);
	}

	// The id is the primary index key of the stored module model.
	@Index(primary = true)
	private String id;
	private String longname;
	private String description;

	@XmlAttribute
	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
