/*
 * Models one SQL statement of a SqlGroup as JAXB maps it: id, names, datasource, timeout,
 * implementation type, change-log mode, one Sql per database type and a parameter map. The owning
 * group is set from outside and supplies the prefix for getFullId. getSql picks which Sql text
 * applies to a given DbType. The transaction and sharding flags are runtime state kept out of XML.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@Index
@XmlType(factoryMethod = "create", propOrder = {"id", "datasource", "timeout",
		"implType", "longname", "description", "sqls", "parameterMap"})
public class Statement implements ModelObject, OwnerAware<SqlGroup> {


	private static final long serialVersionUID = -6698252922033260271L;

	public static Statement create() throws Exception {
		return ModelObjectCreator.get().create(Statement.class);
	}

	// The id must not repeat among the statements in the owning group's sqls list.
	@Required
	@LocalUnique(value = "owner.sqls.{id}", message = "id值[%s]存在重复")
	private String id;
	@Required
	private String longname;
    private String description;
    private ImplType implType;
    private String datasource;
	private Integer timeout;
	private ChangeLog changelog;
	
	// The list is required except where the test is false, which is the case for DynamicSelect and
	// its subclasses.
	@CollectionMember(Sql.class)
	@Required(test="!(@cn.valbetor.ltts.frw.model.sql.DynamicSelect@class.isAssignableFrom(getClass()))", message="[%s]sql语句不能为空")
	private List<Sql> sqls;
	
	private ParameterMap parameterMap;

	private SqlGroup owner;
	// 运行时标志：是否需要事务（查询在注册时置为false）、是否分表
	private boolean hasTransaction = true;
	private boolean sharding = false;

	
	
	// toString returns value, so each constant prints as its lowercase name; for both constants,
	// id and value are the same string.
	public static enum ImplType implements DefaultEnum<String>{
		jdbc("jdbc", "jdbc", "JDBC实现"),
		temp("temp", "temp", "临时表实现");
		
		private String id;
		private String value;
		private String longName;
		private ImplType(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}
		
		@Override
		public String getId() {
			return id;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public String getLongName() {
			return longName;
		}

		@Override
		public String toString() {
			return value;
		}	
	}
	@XmlType(name = "")
	public enum ChangeLog{
		none,
		simple,
		complete,
	}
	
	@Override
	@XmlAttribute
	public String getId() {
		return id;
	}

	@XmlAttribute
	public String getLongname() {
		return longname;
	}
	
	// Unlike in SqlGroup, the description here is an XML attribute named desc.
	@XmlAttribute(name="desc")
    public String getDescription() {
        return description;
    }

	@XmlAttribute
	public String getDatasource() {
		return datasource;
	}

	@XmlAttribute
	public ImplType getImplType() {
		return implType;
	}
	
	@XmlElement(name = "sql")
	public List<Sql> getSqls() {
		return sqls;
	}

	@XmlElement
	public ParameterMap getParameterMap() {
		return parameterMap;
	}

	@Override
	@XmlTransient
	public SqlGroup getOwner() {
		return owner;
	}

	@XmlAttribute
	public Integer getTimeout() {
		return timeout;
	}
	
	@XmlAttribute
	public ChangeLog getChangelog() {
		return changelog;
	}

	public void setChangelog(ChangeLog changelog) {
		this.changelog = changelog;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setSqls(List<Sql> sqls) {
		this.sqls = sqls;
	}

	public void setParameterMap(ParameterMap parameters) {
		this.parameterMap = parameters;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	public void setImplType(ImplType implType) {
		this.implType = implType;
	}

	@XmlTransient
	public boolean isHasTransaction() {
		return hasTransaction;
	}
	public void setHasTransaction(boolean hasTransaction) {
		this.hasTransaction = hasTransaction;
	}
	@XmlTransient
	public boolean isSharding() {
		return sharding;
	}
	public void setSharding(boolean sharding) {
		this.sharding = sharding;
	}
	/**
	 * 取指定数据库类型的sql；无匹配时取未指定类型的sql，只有一条时取这一条。
	 */
	public Sql getSql(cn.valbetor.ltts.frw.model.db.DbType type) {
		// An exact type match returns at once; otherwise the last untyped entry wins. For example,
		// [type A, untyped] asked for type B gives the untyped entry, and [type A] alone gives A.
		// [type A, type C] gives null, as does an empty list.
		if (sqls == null) {
			return null;
		}
		Sql dft = null;
		for (Sql sql : sqls) {
			if (sql.getType() == type) {
				return sql;
			}
			if (sql.getType() == null) {
				dft = sql;
			}
		}
		if (dft == null && sqls.size() == 1) {
			return sqls.get(0);
		}
		return dft;
	}
	@Override
	public void setOwner(SqlGroup owner) {
		this.owner = owner;		
	}

	// Needs an owner: with a group full id of "g" and an id of "q1" the result is "g.q1", and with
	// no owner the call throws NullPointerException.
	@Index(primary=true)
	@XmlTransient
	public String getFullId() {
		return getOwner().getFullId()+"."+getId();
	}
}
