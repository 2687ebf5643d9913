/*
 * A group of data interface elements that is both an element of its owner and a complex type in
 * its own right, bound to XML through JAXB. getTypeObj returns the object itself, and the fields
 * list serves as its elements. That list may mix nested DataInterfaceFields and plain
 * DataInterfaceField entries, so groups form a tree. setType and setTypeObj ignore their argument,
 * and most other ComplexType queries return null or false, so the type's shape comes only from the
 * fields list. ModelUtil computes the full id, the Java classes and the complete element list from
 * this object.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.Cascade;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ComplexTypeEx;
import cn.valbetor.ltts.frw.model.dm.Depend;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementEx;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.ExpressionRule;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.RelationHelp;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.Validation;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which these properties appear in XML. JAXB builds instances through
 * create.
 */
@XmlType(factoryMethod = "create", propOrder = { "id", "alias", "scope",
		"required", "multi", "longname", "description", "depends",
		"validations", "array", "fields", "relation", "values", "cascade",
		"lazyLoad" })
@XmlRootElement
public class DataInterfaceFields implements ElementEx, ComplexTypeEx,
		ModelObject, DataInterfaceElement {
	private static final long serialVersionUID = -6653187325467404304L;

	// JAXB uses this factory instead of a constructor, and ModelObjectCreator does the
	// construction.
	public static DataInterfaceFields create() throws Exception {
		return ModelObjectCreator.get().create(DataInterfaceFields.class);
	}
	
	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return this.owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		this.owner = parent;
	}
	/** 主键标记 */
	private Boolean key = false;

	/** 是否必输 */
	private Boolean required = false;

	// override, isFinal and range start as false and are not written to XML.
	private Boolean override = false;
	private Boolean isFinal = false;

	private Boolean range = false;

	private Boolean multi = false;

	private Boolean array = false;

	// scope is written as an attribute on the group element.
	private String scope;

	// These values are stored, but their getters are XmlTransient, so unlike on DataInterfaceField
	// they are never written to XML.
	private String fixedValue;
	private String defaultValue;

	@Override
	public Class<?> getElementJavaClass() {
		return ModelUtil.getElementJavaClass(this);
	}

	// The Java class for this group viewed as a type, computed by ModelUtil. getElementJavaClass
	// above covers the group viewed as an element.
	@Override
	public Class<?> getJavaClass() {
		return ModelUtil.getJavaClass(this);
	}

	// Returns the group itself, so code that asks an element for its type gets this object and its
	// fields as that type's elements.
	@Override
	@XmlTransient
	public ComplexType getTypeObj() {
		return this;
	}

	@Override
	@XmlElementWrapper(name = "depends")
	@XmlElements({ @XmlElement(name = "depend", type = Depend.class) })
	public List<Depend> getDepends() {
		return depends;
	}

	@Override
	@XmlElementWrapper(name = "validations")
	@XmlElements({ @XmlElement(name = "validation", type = Validation.class),
			@XmlElement(name = "expression", type = ExpressionRule.class) })
	public List<Rule> getValidations() {
		return validations;
	}

	// The child list. CollectionMember limits entries to the two data interface element classes,
	// so groups can nest to any depth.
	@CollectionMember({ DataInterfaceFields.class, DataInterfaceField.class })
	private List<DataInterfaceElement> fields;

	// Each child is written as a fields or field element according to its class, and all children
	// stay in one ordered list.
	@XmlElements({ @XmlElement(name = "fields", type = DataInterfaceFields.class),
		@XmlElement(name = "field", type = DataInterfaceField.class) })
	public List<DataInterfaceElement> getFields() {
		return fields;
	}

	// Keeps the caller's list reference without copying it, so later changes to that list show up
	// here.
	@CollectionMember({ DataInterfaceFields.class, DataInterfaceField.class })
	public void setFields(List<DataInterfaceElement> details) {
		this.fields = details;
	}

	// The id is required and unique among siblings. The check uses the owner's elements list when
	// the owner is a DataInterfaceElements, and its fields list otherwise.
	@LocalUnique(value = "owner instanceof cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements ? owner.elements.{id} : owner.fields.{id}")
	@Required
	private String	 id;
	// Alias uniqueness is checked only when alias is non-null.
	@LocalUnique(value = "owner instanceof cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements ? owner.elements.{alias} : owner.fields.{alias}", test = "alias != null")
	private String alias;
	@Required
	private String longname;
	private String description;
	private String ref;
	// clazz is read only through the transient getClazz.
	private String clazz;

	@Override
	@XmlAttribute
	public String getId() {
		return id;
	}

	@Override
	@XmlAttribute
	public String getAlias() {
		return alias;
	}

	@Override
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	@Override
	@XmlAttribute(name = "desc")
	public String getDescription() {
		return description;
	}

	@Override
	@XmlAttribute
	public String getRef() {
		return ref;
	}

	@Override
	@XmlTransient
	public Boolean getKey() {
		return key;
	}

	@Override
	@XmlAttribute
	public Boolean getRequired() {
		return required;
	}

	@Override
	@XmlTransient
	public Boolean getOverride() {
		return override;
	}

	@Override
	@XmlTransient
	public Boolean getFinal() {
		return this.isFinal;
	}

	// Always returns null, because a group has no type name. Its type is the object itself,
	// returned by getTypeObj.
	@Override
	@XmlTransient
	public String getType() {
		return null;
	}

	@Override
	@XmlTransient
	public String getFixedValue() {
		return fixedValue;
	}

	@Override
	@XmlTransient
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	@XmlTransient
	public Boolean getRange() {
		return range;
	}

	@Override
	@XmlAttribute
	public Boolean getMulti() {
		return multi;
	}

	@Override
	@XmlAttribute
	public Boolean getArray() {
		return array;
	}

	@XmlAttribute
	public String getScope() {
		return scope;
	}

	// A group is never abstract.
	@Override
	@XmlTransient
	public Boolean isAbstract() {
		return false;
	}

	@Override
	@XmlTransient
	public Boolean getAllowSubType() {
		return null;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	@Override
	public void setLongname(String longname) {
		this.longname = longname;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	public void setKey(Boolean key) {
		this.key = key;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public void setOverride(Boolean override) {
		this.override = override;
	}

	public void setFinal(Boolean isFinal) {
		this.isFinal = isFinal;
	}

	// Ignores its argument, because a group's type is always itself.
	@Override
	public void setType(String type) {
	}

	public void setFixedValue(String fixedValue) {
		this.fixedValue = fixedValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public void setRange(Boolean range) {
		this.range = range;
	}

	@Override
	public void setMulti(Boolean multi) {
		this.multi = multi;
	}

	@Override
	public void setArray(Boolean array) {
		this.array = array;
	}

	// ModelUtil builds the full id from this object.
	@Override
	@XmlTransient
	public String getFullId() {
		return ModelUtil.getFullId(this);
	}

	@Override
	@XmlTransient
	public String getClazz() {
		return clazz;
	}

	// Returns null rather than an empty array, as does getExtensionType, so callers must check for
	// null.
	@Override
	@XmlTransient
	public String[] getExtension() {
		return null;
	}

	@Override
	@XmlTransient
	public ComplexType[] getExtensionType() {
		return null;
	}

	// Returns the same fields list as getFields, seen as Elements. Changes to the list show up
	// through both getters.
	@Override
	@XmlTransient
	public List<? extends Element> getElements() {
		return fields;
	}

	@Override
	@XmlTransient
	public String[] getTags() {
		return null;
	}

	@Override
	@XmlTransient
	public Boolean getXmlValue() {
		return null;
	}

	// Delegates to ModelUtil.getClassElements, whereas getElements returns the fields list
	// directly.
	@Override
	@XmlTransient
	public List<? extends Element> getAllElements() {
		return ModelUtil.getClassElements(this);
	}

	// CollectionMember lists the concrete classes allowed in depends and validations.
	@CollectionMember(Depend.class)
	private List<Depend> depends;
	@CollectionMember({ Validation.class, ExpressionRule.class })
	private List<Rule> validations;

	public void setDepends(List<Depend> depends) {
		this.depends = depends;
	}

	@Override
	public void setValidations(List<Rule> validations) {
		this.validations = validations;
	}

	// Ignores its argument, so getTypeObj keeps returning this.
	@Override
	public void setTypeObj(ElementType typeObj) {
	}

	@Override
	@XmlTransient
	public Boolean getIntroduct() {
		return null;
	}

	// relation, values, cascade and lazyLoad are written as attributes.
	private String relation;
	private String values;
	private Cascade cascade;
	private Boolean lazyLoad;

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

	// The owner is set by setOwner and kept out of XML. getHelp requires it to be a ComplexType.
	@XmlTransient
	private ModelObject owner;
	private String property;
	
	@Override
	@XmlAttribute
	public String getProperty() {
		return property;
	}

	@Override
	public void setProperty(String property) {
		this.property = property;
	}

	// Casts the owner to ComplexType. This throws ClassCastException for any other owner.
	// ModelUtil.createRelhelp builds the result.
	@Override
	@XmlTransient
	public RelationHelp getHelp() {
		ComplexType ct = (ComplexType)this.owner;
		return ModelUtil.createRelhelp(ct, this);
	}

	@Override
	public Boolean getHypotactic() {
		return null;
	}

	// A group has no index list, so this returns null. getCategory below also returns null.
	@Override
	@XmlTransient
	public List<OdbIndex> getOdbIndex() {
		return null;
	}

	@Override
	@XmlTransient
	public String getCategory() {
		return null;
	}

}
