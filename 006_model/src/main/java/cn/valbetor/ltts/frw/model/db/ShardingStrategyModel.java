/*
 * One sharding strategy entry that pairs an id with the name of an implementation class.
 */
package cn.valbetor.ltts.frw.model.db;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 一个分表策略：id 与实现类。
 */
public class ShardingStrategyModel implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String clazzImpl;

	@XmlAttribute
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Bound to the XML attribute "class", a Java keyword that cannot be a property name.
	 */
	@XmlAttribute(name = "class")
	public String getClazzImpl() {
		return clazzImpl;
	}

	public void setClazzImpl(String clazzImpl) {
		this.clazzImpl = clazzImpl;
	}
}
