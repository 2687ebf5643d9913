/*
 * Models an and tag in a dynamic SQL statement as a JAXB-bound node. Its str, if, or and and child
 * elements are read into one ordered list of SqlNode objects, and JAXB builds instances through
 * the static create factory. The empty propOrder leaves the properties in no fixed order.
 */
package cn.valbetor.ltts.frw.model.sql.dynamic;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create", propOrder = {})
@XmlRootElement
public class AndSqlNode implements SqlNode{
	
	// Starts as And and is written as the type attribute; a type attribute in the XML replaces it
	// through setType.
	private LogicType type = LogicType.And;
	@CollectionMember({AndSqlNode.class,OrSqlNode.class,StrSqlNode.class,IfSqlNode.class})
	private List<SqlNode> logic;
	public static AndSqlNode create() throws Exception {
		return ModelObjectCreator.get().create(AndSqlNode.class);
	}
	
	@XmlElements({
		@XmlElement(name = "str", type = StrSqlNode.class),
		@XmlElement(name = "if", type = IfSqlNode.class),
	    @XmlElement(name = "or", type = OrSqlNode.class),
	    @XmlElement(name = "and", type = AndSqlNode.class)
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
	
	
}
