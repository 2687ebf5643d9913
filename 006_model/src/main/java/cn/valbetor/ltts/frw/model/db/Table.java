/*
 * Models a database table definition as a JAXB-bound complex type whose elements are its Field
 * columns. It also holds SQL groups, a sequence, DDL fragments, two kinds of index lists, sharding
 * and validation rules. The owner is set through setOwner, and getFullId prefixes the owner's id.
 * Table names in extension are resolved into extensionType by the model framework. getAllElements
 * delegates to ModelUtil, and getTrueField merges the parent keys with those elements, skipping
 * relation columns and repeated ids, and caches the result after the first call.
 */
package cn.valbetor.ltts.frw.model.db;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ComplexTypeEx;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ExpressionRule;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.Validation;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultComplexType;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(factoryMethod= "create", propOrder = {"id", "name", "longname", "param", "category", "virtual", "extension", "changelog", "locktype",
		"clazz", "abstract", "fields", "validations", "sqls", "dbSequence", "ddlfrags", "odbIndex", "index", "sharding", "description"})
@XmlRootElement
@Index(interruptReference = Index.InterruptType.None)
public class Table implements ComplexTypeEx, ModelObject, OwnerAware<ModelObject> {

	private static final long serialVersionUID = -5604004194503664992L;

	// The id must be a Java-style identifier: "_acct1" matches the pattern, while "1acct" fails on
	// its first character. It must be unique globally and, when the owner is a Schema, among
	// owner.types.
	@GlobalUnique
	@Required
	@Pattern(
			pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$",
			message = "[%s]命名不符合java规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@LocalUnique(value = "owner.types.{id}", test = "owner instanceof cn.valbetor.ltts.frw.model.dm.Schema")
	private String id;

	// The table name is indexed under the TableName marker rather than a string key.
	@GlobalUnique
	@Index(name = TableName.class)
	private String name;

	@Required
	private String longname;

	private String description;

	private String category;

	private Boolean param;

	public static Table create() throws Exception {
		return ModelObjectCreator.get().create(Table.class);
	}

	public static class TableName implements Index.Name {
	}

	// The Java field cannot be named abstract, so @ForMember ties _abstract to the "abstract"
	// property that getter and setter expose.
	@ForMember("abstract")
	private Boolean _abstract = false;

	private String[] tags;

	private String datasource;

	private Boolean virtual = false;

	private String clazz;

	private String locktype;

	private Boolean changelog;

	/**
	 * 扩展表
	 */
	private String[] extension;

	// Each entry may be a DefaultComplexType or another Table; Field's override check reads this
	// array through owner.extensionType.
	@ModelRelation(propertyName = "extension")
	@CollectionMember({ DefaultComplexType.class, Table.class })
	private ComplexType[] extensionType;

	@CollectionMember(Field.class)
	@Required
	private List<Field> fields;

	private SqlGroup sqls;

	private DbSequence dbSequence;

	@CollectionMember({ Validation.class, ExpressionRule.class })
	private List<Rule> validations;

	@CollectionMember(Ddlfrag.class)
	private List<Ddlfrag> ddlfrags;

	@CollectionMember(DbIndex.class)
	private List<DbIndex> index;

	@CollectionMember(OdbIndex.class)
	private List<OdbIndex> odbIndex;

	// 分表配置，未配置时不分表
	private Sharding sharding;

	@XmlTransient
	private ModelObject owner;

	// volatile lets getTrueField's unlocked first read see a fully assigned list. The cache is
	// never cleared, so columns changed after the first call are seen only through
	// getTrueFieldWithoutCache.
	@XmlTransient
	private volatile List<Field> trueField;

	// With no owner this returns the bare id; with owner "acct" and id "Account" it returns
	// "acct.Account". Field.getFullId builds on this value.
	@Override
	@Index(primary = true)
	public String getFullId() {
		if (getOwner() == null) {
			return getId();
		}
		return getOwner().getId() + "." + getId();
	}

	@Override
	public Class<?> getJavaClass() {
		return ModelUtil.getJavaClass(this);
	}

	@Override
	@XmlAttribute
	public String getId() {
		return id;
	}

	@Override
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	@Override
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return description;
	}

	@Override
	@XmlAttribute(name = "class")
	public String getClazz() {
		return clazz;
	}

	@XmlAttribute
	public Boolean getVirtual() {
		return virtual;
	}

	@Override
	@XmlAttribute(name = "abstract")
	@ForMember("_abstract")
	public Boolean isAbstract() {
		return _abstract;
	}

	// Returns a read-only view, or null when no fields are set, so callers must change columns
	// through setFields. getElements returns this same view.
	@XmlElementWrapper(name = "fields")
	@XmlElements(@XmlElement(name = "field", type = Field.class))
	public List<Field> getFields() {
		return fields == null ? null : Collections.unmodifiableList(fields);
	}

	@XmlElement(name = "sqls")
	public SqlGroup getSqls() {
		return sqls;
	}

	@XmlAttribute
	public String getLocktype() {
		return locktype;
	}

	@Override
	@XmlAttribute
	public String[] getExtension() {
		return extension;
	}

	@Override
	@XmlTransient
	public ComplexType[] getExtensionType() {
		return extensionType;
	}

	@ForMember("_abstract")
	public void setAbstract(Boolean _abstract) {
		this._abstract = _abstract;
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

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public void setFields(List<Field> fields) {
		this.fields = fields;
	}

	public void setSqls(SqlGroup sqls) {
		this.sqls = sqls;
	}

	public void setLocktype(String locktype) {
		this.locktype = locktype;
	}

	public void setVirtual(Boolean virtual) {
		this.virtual = virtual;
	}

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		this.owner = parent;
	}

	@Override
	@XmlTransient
	public List<? extends Element> getElements() {
		return getFields();
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlAttribute
	public String getName() {
		return name;
	}

	@Override
	@XmlAttribute(name = "tags")
	public String[] getTags() {
		return tags;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}

	@XmlAttribute
	public String getDatasource() {
		return datasource;
	}
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	@XmlElementWrapper(name = "ddls")
	@XmlElement(name = "ddl")
	public List<Ddlfrag> getDdlfrags() {
		return ddlfrags;
	}

	public void setDdlfrags(List<Ddlfrag> ddlfrags) {
		this.ddlfrags = ddlfrags;
	}

	@XmlElement
	public Sharding getSharding() {
		return sharding;
	}

	public void setSharding(Sharding sharding) {
		this.sharding = sharding;
	}

	// The same element name "index" is used for both index lists; the "indexes" and "odbindexes"
	// wrappers keep them apart.
	@XmlElementWrapper(name = "indexes")
	@XmlElement(name = "index")
	public List<DbIndex> getIndex() {
		return index;
	}

	public void setIndex(List<DbIndex> index) {
		this.index = index;
	}

	@Override
	@XmlElementWrapper(name = "odbindexes")
	@XmlElement(name = "index")
	public List<OdbIndex> getOdbIndex() {
		return odbIndex;
	}

	public void setOdbIndex(List<OdbIndex> odbIndex) {
		this.odbIndex = odbIndex;
	}

	// The cast is unchecked, so this relies on ModelUtil.getClassElements yielding only Field
	// objects for a table; a mismatch fails only when an element is used as a Field.
	@Override
	@XmlTransient
	public List<Field> getAllElements() {
		return (List<Field>) ModelUtil.getClassElements(this);
	}

	@Override
	@XmlElementWrapper(name = "validations")
	@XmlElements({ @XmlElement(name = "validation", type = Validation.class),
			@XmlElement(name = "expression", type = ExpressionRule.class) })
	public List<Rule> getValidations() {
		return validations;
	}

	@Override
	public void setValidations(List<Rule> validations) {
		this.validations = validations;
	}

	@Override
	@XmlTransient
	public Boolean getIntroduct() {
		return null;
	}

	// Double-checked locking: after the first build, callers return without taking the lock. The
	// second null check inside the lock stops two threads from both building the list.
	@XmlTransient
	public List<Field> getTrueField() {
		if (trueField != null) {
			return trueField;
		}
		synchronized (this) {
			if (trueField != null) {
				return trueField;
			}
			trueField = getTrueFieldWithoutCache();
		}
		return trueField;
	}

	// Starts from ModelUtil.getParentKeys, or from an empty list when that is null, then appends
	// each element of getAllElements. For example, parent keys [id] and columns [id, name,
	// ownerRef with relation set, amount] give [id, name, amount].
	@XmlTransient
	public List<Field> getTrueFieldWithoutCache() {
		List<Field> ret = (List<Field>) ModelUtil.getParentKeys(this);
		if (ret == null) {
			ret = new ArrayList<Field>();
		}
		List<Field> fields = getAllElements();
		for (int i = 0; i < fields.size(); i++) {
			//跳过带有关联关系的字段
			if (fields.get(i).getRelation() != null && fields.get(i).getRelation().trim().length() != 0) {
				continue;
			}
			// Ids are compared linearly, so the first column with a given id wins; a parent key
			// keeps its place over the table's own column with the same id. Every id already in
			// the list must be non-null.
			boolean exsits = false;
			for (Field pf : ret) {
				if (pf.getId().equals(fields.get(i).getId())) {
					exsits = true;
					break;
				}
			}
			if (!exsits) {
				ret.add(fields.get(i));
			}
		}
		return ret;
	}

	// desc is an XML attribute, while description is a CDATA element written through DescCDATA;
	// the two are stored and serialized independently.
	private String desc;

	@XmlAttribute(name = "desc")
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setExtension(String[] extension) {
		this.extension = extension;
	}

	public void setExtensionType(ComplexType[] extensionType) {
		this.extensionType = extensionType;
	}

	@XmlAttribute
	public Boolean getChangelog() {
		return changelog;
	}

	public void setChangelog(Boolean changelog) {
		this.changelog = changelog;
	}

	@Override
	@XmlAttribute
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	@XmlElement
	public DbSequence getDbSequence() {
		return dbSequence;
	}

	public void setDbSequence(DbSequence dbSequence) {
		this.dbSequence = dbSequence;
	}

	@XmlAttribute
	public Boolean getParam() {
		return param;
	}

	public void setParam(Boolean param) {
		this.param = param;
	}
	// Scans odbIndex in list order and returns the first entry whose type is IndexType.unique. It
	// returns null when the list is absent or holds no unique index.
	@XmlTransient
	public OdbIndex getFirstUniqueOdbIndex() {
		if (null == getOdbIndex()) {
			return null;
		}
		for (OdbIndex index : getOdbIndex()) {
			if (OdbIndex.IndexType.unique == index.getType()) {
				return index;
			}
		}
		return null;
	}
}
