/*
 * Models the root of one dynamic SQL statement. It carries an optional database type attribute, an
 * optional desc attribute and an ordered list of str, where and include children. JAXB maps each
 * child element name to its node class. If, and and or nodes are not accepted directly at this
 * level, so they can only appear inside a where child.
 */
package cn.valbetor.ltts.frw.model.sql.dynamic;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {
 		"type", "logicSqlNodes","description" 
 	}, factoryMethod = "create")
 	@XmlRootElement
 	public class DynamicSqlSqlNode implements SqlNode {
		public static DynamicSqlSqlNode create() throws Exception {
 		return ModelObjectCreator.get().create(DynamicSqlSqlNode.class);
 	}
 	private DbType type;
 	// Marked required. The list keeps the children in the order they appear in the XML.
 	@Required
 	@CollectionMember({StrSqlNode.class,WhereSqlNode.class,IncludeSqlNode.class})
 	private List<SqlNode> logicSqlNodes;
 	private String description;

 	@XmlAttribute
 	public DbType getType() {
 		return type;
 	}
 	// Written under the shorter attribute name desc rather than description.
 	@XmlAttribute(name="desc")
 	public String getDescription() {
			return description;
		}

		public void setType(DbType type) {
 		this.type = type;
 	}

 	@XmlElements({
 		@XmlElement(name = "str", type = StrSqlNode.class),
 		@XmlElement(name = "where", type = WhereSqlNode.class),
 		@XmlElement(name = "include", type = IncludeSqlNode.class)
 	})
 	public List<SqlNode> getLogicSqlNodes() {
 		return logicSqlNodes;
 	}

 	public void setLogicSqlNodes(List<SqlNode> sqls) {
 		this.logicSqlNodes = sqls;
 	}
 	
 	public void setDescription(String description) {
		this.description = description;
	}
 }
