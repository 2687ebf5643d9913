/*
 * Dynamic SQL node that only names another SQL by its global id, read from the refid attribute of
 * <include>.
 */
package cn.valbetor.ltts.frw.model.sql.dynamic;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 引用另一条命名SQL（按全局id）的动态SQL节点。
 */
@XmlType(factoryMethod = "create")
@XmlRootElement(name = "include")
public class IncludeSqlNode implements SqlNode {

	public static IncludeSqlNode create() throws Exception {
		return ModelObjectCreator.get().create(IncludeSqlNode.class);
	}

	// 被引用的命名SQL全局id
	@Required
	private String value;

	/**
	 * The XML attribute is refid while the Java property is value, so code reads it with getValue.
	 */
	@XmlAttribute(name = "refid")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
