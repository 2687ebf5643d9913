/*
 * Models an or tag, the counterpart of the and node. It holds an ordered list of str, if, or and
 * and children that JAXB selects by element name and creates through the static create factory.
 * Its type attribute starts as Or.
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
public class OrSqlNode implements SqlNode{
	
	public static OrSqlNode create() throws Exception {
		return ModelObjectCreator.get().create(OrSqlNode.class);
	}
	
	private LogicType type = LogicType.Or;
	@CollectionMember({AndSqlNode.class,OrSqlNode.class,StrSqlNode.class,IfSqlNode.class})
	  private List<SqlNode> logic;

  	// A where element is not accepted here, so a where clause can only sit above an or node, never
  	// below it.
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
