/*
 * Describes one mapped result column as a JAXB-bound model object, built through the `create`
 * factory and exposed to generic element code through the `ElementEx` view. That view is backed by
 * this class's own fields: id maps to `property`, type to `javaType`, type object to
 * `javaTypeObj`, and key to `primaryKey`. Every other element feature returns a fixed `false` or
 * `null`, and the matching setters discard their input. `getFullId` needs the owner to be set
 * first, and that owner must be a `ComplexType`.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.dm.Cascade;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Depend;
import cn.valbetor.ltts.frw.model.dm.ElementEx;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.RelationHelp;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create", propOrder = {"property", "javaType", "jdbcType", "column", "longname", "defaultValue","primaryKey",
		"relation", "values", "cascade", "lazyLoad",
})
public class Result implements ElementEx, ModelObject, OwnerAware<ModelObject> {
	

	private static final long serialVersionUID = 1L;
	private String longname;
	private String description;
	private String column;
	private String property;
	@Required
	private String javaType; // 可以是基本型、枚举及其简单类型
	// The resolved type object is tied to the `javaType` property name, and the annotation limits
	// its kind to simple, restriction or sub-enum types.
	@CollectionMember({ SimpleType.class, RestrictionType.class, SubEnum.class })
	@ModelRelation(propertyName = "javaType")
	private ElementType javaTypeObj;

	private JdbcType jdbcType;

	private Boolean primaryKey;

	private String defaultValue;
	private String relation;
	private String values;
	private Cascade cascade;
	private Boolean lazyLoad;

	// The shared `ModelObjectCreator` builds the instance; JAXB calls this method through the
	// `factoryMethod` setting above.
	public static Result create() throws Exception {
		return ModelObjectCreator.get().create(Result.class);
	}

	// A resolved `javaTypeObj` takes precedence; only when it is `null` is the raw `javaType`
	// string loaded by name through `ModelUtil`.
	public Class<?> getJavaClass() {
		if (getJavaTypeObj() == null) {
			return ModelUtil.classForName(javaType);
		} else {
			return getJavaTypeObj().getJavaClass();
		}
	}

	@XmlAttribute
	public String getColumn() {
		return column;
	}

	@Override
	@XmlAttribute
	public String getProperty() {
		return property;
	}

	@XmlAttribute
	public String getJavaType() {
		return javaType;
	}

	@XmlAttribute
	public JdbcType getJdbcType() {
		return jdbcType;
	}

	@XmlAttribute
	public Boolean getPrimaryKey() {
		return primaryKey;
	}

	@Override
	@XmlAttribute(name="default")
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	@XmlTransient
	public ElementType getJavaTypeObj() {
		return javaTypeObj;
	}

	@Override
	@XmlAttribute
	public String getRelation() {
		return relation;
	}

	@Override
	@XmlAttribute
	public String getValues() {
		return values;
	}

	@Override
	@XmlAttribute
	public Cascade getCascade() {
		return cascade;
	}

	@Override
	@XmlAttribute
	public Boolean getLazyLoad() {
		return lazyLoad;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public void setValues(String values) {
		this.values = values;
	}

	public void setCascade(Cascade cascade) {
		this.cascade = cascade;
	}

	public void setLazyLoad(Boolean lazyLoad) {
		this.lazyLoad = lazyLoad;
	}

	public void setJavaTypeObj(ElementType javaTypeObj) {
		this.javaTypeObj = javaTypeObj;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	@Override
	public void setProperty(String property) {
		this.property = property;
	}

	public void setJavaType(String javaType) {
		this.javaType = javaType;
	}

	public void setJdbcType(JdbcType jdbcType) {
		this.jdbcType = jdbcType;
	}

	public void setPrimaryKey(Boolean primaryKey) {
		this.primaryKey = primaryKey;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	// Needed by `getFullId`; it is not serialised, because its getter is `@XmlTransient`.
	private ModelObject owner;

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject owner) {
		this.owner = owner;
	}

	// Id and property share one field, so `setId("name")` makes `getProperty()` return "name" as
	// well.
	@Override
	@XmlTransient
	public String getId() {
		return getProperty();
	}

	@Override
	public void setId(String id) {
		setProperty(id);
	}

	@Override
	@XmlTransient
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// The generic type accessors read and write `javaType` and `javaTypeObj`, so both views always
	// agree.
	@Override
	@XmlTransient
	public String getType() {
		return getJavaType();
	}

	@Override
	public void setType(String type) {
		setJavaType(type);
	}

	@Override
	@XmlTransient
	public ElementType getTypeObj() {
		return getJavaTypeObj();
	}

	@Override
	public void setTypeObj(ElementType typeObj) {
		setJavaTypeObj(typeObj);
	}

	@Override
	public Class<?> getElementJavaClass() {
		return getJavaClass();
	}

	@Override
	@XmlTransient
	public Boolean getKey() {
		return getPrimaryKey();
	}

	// These flags are fixed at `false` for a result column, and `setRange`, `setMulti` and
	// `setArray` below cannot change them.
	@Override
	@XmlTransient
	public Boolean getRange() {
		return false;
	}

	@Override
	@XmlTransient
	public Boolean getMulti() {
		return false;
	}

	@Override
	@XmlTransient
	public Boolean getArray() {
		return false;
	}

	@Override
	@XmlTransient
	public Boolean getXmlValue() {
		return false;
	}

	@Override
	@XmlTransient
	public List<Depend> getDepends() {
		// Depends and validations are reported as `null`, not empty lists, so callers must check
		// for `null` before iterating.
		return null;
	}

	@Override
	@XmlTransient
	public List<Rule> getValidations() {
		return null;
	}

	@Override
	public void setRange(Boolean range) {
	}

	@Override
	public void setMulti(Boolean multi) {
	}

	@Override
	public void setArray(Boolean array) {
	}

	// Unlike the flags above, these features report `null` rather than `false`.
	@Override
	@XmlTransient
	public Boolean getRequired() {
		return null;
	}

	@Override
	@XmlTransient
	public Boolean getOverride() {
		return null;
	}

	@Override
	@XmlTransient
	public Boolean getFinal() {
		return null;
	}

	@Override
	@XmlTransient
	public String getFixedValue() {
		return null;
	}

	@Override
	@XmlTransient
	public Boolean getAllowSubType() {
		return null;
	}

	@Override
	@XmlTransient
	public RelationHelp getHelp() {
		return null;
	}

	@Override
	public Boolean getHypotactic() {
		return null;
	}

	@XmlTransient
	@Override
	public String getRef() {
		return null;
	}

	@XmlTransient
	@Override
	public String getAlias() {
		return null;
	}

	// Joins the owner's full id and this property with a dot. For example, an owner id "pkg.Acct"
	// and property "name" give "pkg.Acct.name". A `null` owner throws `NullPointerException`, and
	// an owner that is not a `ComplexType` throws `ClassCastException`.
	@Override
	@XmlTransient
	public String getFullId() {
		return ((ComplexType) getOwner()).getFullId() + "." + getId();
	}
}
