/*
 * Models an if tag: a required test attribute that holds the condition text, plus an ordered list
 * of child nodes placed under it. Unlike and and or, an if may also contain a where child, so a
 * conditional block can wrap a whole where clause. JAXB creates instances through the static
 * create factory.
 */
package cn.valbetor.ltts.frw.model.sql.dynamic;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create", propOrder = {"test", "logic"})
@XmlRootElement
public class IfSqlNode implements SqlNode{

	public static IfSqlNode create() throws Exception {
		return ModelObjectCreator.get().create(IfSqlNode.class);
	}
	
	private LogicType type = LogicType.If;
	// Kept as a raw string; nothing in this class parses or evaluates the condition.
	@Required
	private String test;
	@CollectionMember({IfSqlNode.class, AndSqlNode.class, OrSqlNode.class, StrSqlNode.class, WhereSqlNode.class})
	private List<SqlNode> logic;

	// The element name decides the concrete class of each child, so if, and and or can nest inside
	// each other to any depth.
	@XmlElements({
		@XmlElement(name = "str", type = StrSqlNode.class),
		@XmlElement(name = "if", type = IfSqlNode.class),
		@XmlElement(name = "or", type = OrSqlNode.class),
		@XmlElement(name = "and", type = AndSqlNode.class),
	    @XmlElement(name = "where", type = WhereSqlNode.class)
	})
	public List<SqlNode> getLogic() {
		return logic;
	}

	public void setLogic(List<SqlNode> logic) {
		this.logic = logic;
	}

	@XmlAttribute
	public LogicType getType() {
		return type;
	}

	public void setType(LogicType type) {
		this.type = type;
	}
	
	@XmlAttribute
	public String getTest() {
		return test;
	}

	public void setTest(String test) {
		this.test = test;
	}
	
}
