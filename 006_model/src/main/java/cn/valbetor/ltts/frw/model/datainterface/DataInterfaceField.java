/*
 * A model element for one field of a data interface, bound to XML through JAXB. Its annotated
 * getters read and write id, alias, type, required, enums, fixed and default values, and the
 * relation settings as XML attributes, while owner, key, override, final and range stay out of the
 * XML. JAXB builds instances through the create factory. getTypeObj turns the resolved typeObj
 * into the field's effective type and caches it, narrowing a restriction type into a SubEnum when
 * this field has its own enums. getHelp and getFullId cast the owner to ComplexType, so setOwner
 * must be given such an owner before either is called.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.dm.Cascade;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Depend;
import cn.valbetor.ltts.frw.model.dm.ElementEx;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.ExpressionRule;
import cn.valbetor.ltts.frw.model.dm.RelationHelp;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.dm.Validation;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultComplexType;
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
 * <p>
 * 接口元素
 * <p>
 */
@XmlType(factoryMethod = "create", propOrder = { "id", "alias", "type",
		"required", "enums", "fixedValue", "defaultValue", "multi", "array",
		"longname", "description", "lazyLoad", "cascade", "values", "relation",
		"depends", "validations", "desplay", "ref" })
@XmlRootElement
public class DataInterfaceField implements ElementEx, DataInterfaceElement {
	private static final long serialVersionUID = -1826612962904570316L;

	// JAXB calls this factory, named by factoryMethod in XmlType, instead of a constructor, and
	// ModelObjectCreator does the construction.
	public static DataInterfaceField create() throws Exception{		
		return ModelObjectCreator.get().create(DataInterfaceField.class);
	}	
	
	// The id is required and must be unique among siblings. The expression checks the owner's
	// elements list when the owner is a DataInterfaceElements, and its fields list otherwise.
	@Required
	@LocalUnique(value = "owner instanceof cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements ? owner.elements.{id} : owner.fields.{id}")
	private String id;
	// Alias uniqueness is checked the same way, but only when alias is non-null, so any number of
	// siblings may leave it unset.
	@LocalUnique(value = "owner instanceof cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements ? owner.elements.{alias} : owner.fields.{alias}", test = "alias != null")
	private String alias;
	@Required
	private String longname;
	private String description;
	private String ref;
	/** 主键标记 */
	private Boolean key;
	private String property;

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return this.owner;
	}

	// Returns the inverse of required, so it is true by default. After setRequired(null), unboxing
	// here throws NullPointerException.
	@XmlTransient
	public Boolean isNullable() {
		return !this.getRequired();
	}

	// Stores the negation, so setNullable(true) sets required to false. A null argument throws
	// NullPointerException on unboxing.
	public void setNullable(Boolean nulflg) {
		this.setRequired(!nulflg);
	}

	/** 是否必输 */
	private Boolean required = false;

	// override, isFinal and range start as false and are never written to XML, because their
	// getters are XmlTransient.
	private Boolean override = false;
	private Boolean isFinal = false;
	// desplay has no default, so getDesplay returns null until it is set.
	private Boolean desplay;
	
	@Override
	public void setOwner(ModelObject parent) {
		this.owner = parent;
	}

	private Boolean range = false;
	// multi and array default to false and are written as attributes.
	private Boolean multi = false;

	private Boolean array = false;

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

	// The raw type name from XML. typeObj holds the object it resolves to, and getTypeObj builds
	// the effective type from that object.
	private String type;

	// Resolved from the type attribute only when ref is null or blank and type is non-null and not blank.
	@CollectionMember({ SimpleType.class, RestrictionType.class,
			DefaultComplexType.class, SubEnum.class })
	@ModelRelation(propertyName = "type", test = "(ref == null || ref.trim().length() == 0) && (type != null && type.trim().length() > 0)")
	private ElementType typeObj;

	@Override
	@XmlAttribute
	public String getType() {
		return this.type;
	}

	// The first call computes the effective type and stores it in fieldTypeObj, and later calls
	// return that copy. Calling setTypeObj or setEnums afterwards does not clear the cache.
	// Example: typeObj is a RestrictionType with three enumerations and enums is non-empty. The
	// result is a new SubEnum owned by that restriction. It takes this field's id, longname and
	// description, this field's enums as its value list, and the restriction's full id as its base
	// type.
	@Override
	@XmlTransient
	public ElementType getTypeObj() {
		if(this.fieldTypeObj != null){
			return this.fieldTypeObj;
		}
		
		ElementType ret = this.typeObj;
		if(ret != null && ret instanceof RestrictionType){
			RestrictionType rtype = (RestrictionType) ret;
			// The SubEnum is built only when the base restriction actually has enumerations and
			// this field lists its own enums. Otherwise typeObj is returned unchanged.
			if(rtype.getEnumerations() != null && rtype.getEnumerations().size() > 0
					&& ModelUtil.isNotEmpty(this.enums)){
				SubEnum se = new SubEnum();
				se.setOwner(rtype);
				se.setId(id);
				se.setLongname(longname);
				se.setDescription(description);
				se.setEnums(this.enums);
				se.setBaseType(rtype.getFullId());
				se.setBaseTypeObj((RestrictionType)rtype);
				ret = se;
			}
		}
		// A null result is stored too, but the check above returns only a non-null cache, so a
		// null type is recomputed on every call.
		this.fieldTypeObj = ret;
		return ret;
	}

	// These values are written under the attribute names fixed and default.
	private String fixedValue;
	private String defaultValue;

	@Override
	@XmlAttribute(name = "fixed")
	public String getFixedValue() {
		return fixedValue;
	}

	@Override
	@XmlAttribute(name = "default")
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	@XmlAttribute
	public Boolean getRequired() {
		return required;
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

	// Entries are written inside a depends wrapper element, one depend element each.
	@Override
	@XmlElementWrapper(name = "depends")
	@XmlElements({ @XmlElement(name = "depend", type = Depend.class) })
	public List<Depend> getDepends() {
		return depends;
	}

	// The two element names map to two Rule classes, so one validations list can mix validation
	// and expression entries.
	@Override
	@XmlElementWrapper(name = "validations")
	@XmlElements({ @XmlElement(name = "validation", type = Validation.class),
			@XmlElement(name = "expression", type = ExpressionRule.class) })
	public List<Rule> getValidations() {
		return validations;
	}

	@Override
	@XmlTransient
	public Boolean getKey() {
		return key;
	}

	@Override
	@XmlTransient
	public Boolean getOverride() {
		return this.override;
	}

	@Override
	@XmlTransient
	public Boolean getFinal() {
		return this.isFinal;
	}

	@Override
	@XmlTransient
	public Boolean getRange() {
		return this.range;
	}

	// Always returns null, because this element keeps no value for it. The same holds for
	// getAllowSubType below.
	@Override
	@XmlTransient
	public Boolean getXmlValue() {
		return null;
	}

	@Override
	@XmlTransient
	public Boolean getAllowSubType() {
		return null;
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

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public void setTypeObj(ElementType typeObj) {
		this.typeObj = typeObj;
	}

	public void setFixedValue(String fixedValue) {
		this.fixedValue = fixedValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public void setKey(Boolean key) {
		this.key = key;
	}

	public void setOverride(Boolean override) {
		this.override = override;
	}

	public void setFinal(Boolean isFinal) {
		this.isFinal = isFinal;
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

	// The field's own enums string. When it is non-empty and typeObj is a RestrictionType with
	// enumerations, getTypeObj narrows the type into a SubEnum.
	private String enums;

	@XmlAttribute
	public String getEnums() {
		return enums;
	}

	public void setEnums(String enums) {
		this.enums = enums;
	}

	public void setDepends(List<Depend> depends) {
		this.depends = depends;
	}

	public void setValidations(List<Rule> validations) {
		this.validations = validations;
	}

	// relation, values, cascade and lazyLoad are written as attributes and have no defaults.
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

	@XmlTransient
	private ModelObject owner;
	// Declared volatile, so a type cached by one thread is visible to others. Two threads calling
	// getTypeObj at once may each build a SubEnum, and the last write is kept.
	private volatile ElementType fieldTypeObj;// 这里主要是为了优化子类型的构造，从而提升执行速度
	
	@Override
	@XmlAttribute
	public String getProperty() {
		return property;
	}

	@Override
	public void setProperty(String property) {
		this.property = property;
	}

	// Casts the owner to ComplexType. This throws ClassCastException for any other owner and
	// NullPointerException inside ModelUtil if the owner is unset. ModelUtil.createRelhelp builds
	// the result.
	@Override
	@XmlTransient
	public RelationHelp getHelp() {
		ComplexType owner = (ComplexType)this.owner;
		return ModelUtil.createRelhelp(owner, this);
	}
	// CollectionMember lists the concrete classes the depends and validations lists may hold.
	@CollectionMember(Depend.class)
	private List<Depend> depends;
	@CollectionMember({ Validation.class, ExpressionRule.class })
	private List<Rule> validations;

	@XmlAttribute
	public Boolean getDesplay() {
		return desplay;
	}

	public void setDesplay(Boolean desplay) {
		this.desplay = desplay;
	}

	// ModelUtil works out the Java class from this element.
	@Override
	public Class<?> getElementJavaClass() {
		return ModelUtil.getElementJavaClass(this);
	}

	@Override
	public Boolean getHypotactic() {
		return null;
	}
	public void setRef(String ref) {
		this.ref = ref;
	}
	// Joins the owner's full id and this id with a dot. For example, an owner id of "a.b" and a
	// field id of "c" give "a.b.c". A null owner throws NullPointerException.
	@Override
	@XmlTransient
	public String getFullId() {
		return ((ComplexType)this.getOwner()).getFullId()+"."+this.getId();
	}
	
}
