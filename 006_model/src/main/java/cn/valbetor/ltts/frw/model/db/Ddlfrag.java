/*
 * One SQL DDL fragment tagged with the database it targets, serialized with dbType, depend and
 * description attributes and the SQL as the element text.
 */
package cn.valbetor.ltts.frw.model.db;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(factoryMethod="create", propOrder={"dbType", "independence", "description", "sql"})
public class Ddlfrag {

    public static Ddlfrag create() throws Exception {
        return ModelObjectCreator.get().create(Ddlfrag.class);
    }

    // Fragments default to oracle unless the dbType attribute says otherwise.
    private DbType dbType = DbType.oracle;

    // Required, and written as the element body through @XmlValue on the getter.
    @Required(message = "[%s]SQL语句不能为空")
    private String sql;

    private Boolean independence = true;
    
    private String description;

    @XmlAttribute
    public DbType getDbType() {
        return dbType;
    }

    @XmlValue
    public String getSql() {
        return sql;
    }

    @XmlAttribute
    public String getDescription() {
        return description;
    }

    // The independence flag is written as the depend attribute and starts as true.
    @XmlAttribute(name = "depend")
    public Boolean getIndependence() {
        return independence;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public void setDbType(DbType dbType) {
        this.dbType = dbType;
    }

    public void setIndependence(Boolean independence) {
        this.independence = independence;
    }
}
