/*
 * Holds one SQL text for a statement, written as the element's CDATA body through `AdapterCDATA`,
 * with an optional database type and a description in the `desc` attribute. Instances come from
 * the `create` factory.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.AdapterCDATA;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(factoryMethod = "create",propOrder = { "type", "description" })
@XmlRootElement
public class Sql {

	private DbType type;
	// Sql 文本
	@Required(message = "[%s]SQL语句不能为空")
	private String sql;

	// Sql 描述
	private String description;
	
	public static Sql create() throws Exception {
		return ModelObjectCreator.get().create(Sql.class);
	}

	@XmlAttribute
	public DbType getType() {
		return type;
	}

	@XmlValue
	@XmlJavaTypeAdapter(AdapterCDATA.class)
	public String getSql() {
		return sql;
	}

	@XmlAttribute(name="desc")
	public String getDescription() {
		return description;
	}

	public void setType(DbType type) {
		this.type = type;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public void setDescription(String description) {
		this.description = description;
	}


}
