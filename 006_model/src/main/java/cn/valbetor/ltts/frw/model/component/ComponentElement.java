/*
 * Base of the component models. It carries id, longname, and a description written as the desc
 * attribute, while owner, full id and Java class are transient and never written to XML. The full
 * id, not the plain id, is the primary index key; ModelUtil computes it on each call and it is not
 * stored.
 */
package cn.valbetor.ltts.frw.model.component;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 组件模式中各元素（服务、实现、实例）的公共部分：id、长名、描述与拥有者。
 */
@XmlTransient
public abstract class ComponentElement implements ElementType {

	private static final long serialVersionUID = 1L;

	private String id;
	private String longname;
	private String description;
	private ModelObject owner;

	@XmlAttribute
	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@XmlAttribute
	@Override
	public String getLongname() {
		return longname;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	@XmlAttribute(name = "desc")
	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@XmlTransient
	@Override
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject owner) {
		this.owner = owner;
	}

	@Index(primary = true)
	@XmlTransient
	@Override
	public String getFullId() {
		return ModelUtil.getFullId(this);
	}

	@XmlTransient
	@Override
	public Class<?> getJavaClass() {
		// Subclasses that stand for a Java class override this; the base gives null.
		return null;
	}
}
