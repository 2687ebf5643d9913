/*
 * Models a where tag that wraps exactly one condition node, chosen by element name from str, if,
 * and and or. The property holds a single SqlNode rather than a list, so several conditions must
 * be grouped under one and or or child.
 */
package cn.valbetor.ltts.frw.model.sql.dynamic;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create")
@XmlRootElement
public class WhereSqlNode implements SqlNode{
	
	public static WhereSqlNode create() throws Exception {
		return ModelObjectCreator.get().create(WhereSqlNode.class);
	}
	
	/**
	 * Defaults to Where; a type attribute in the XML overrides it.
	 */
	private LogicType type = LogicType.Where;
	@CollectionMember({AndSqlNode.class,OrSqlNode.class,IfSqlNode.class,StrSqlNode.class})
	private SqlNode logic;
	
	
	@XmlElements({
	@XmlElement(name = "str", type = StrSqlNode.class),
	@XmlElement(name = "if", type = IfSqlNode.class),
	@XmlElement(name = "and", type =AndSqlNode.class),
	@XmlElement(name = "or", type = OrSqlNode.class)
	})
	 public SqlNode getLogic() {
	    return logic;
	  }

	  public void setLogic(SqlNode logic) {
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
