/*
 * Describes one element (field) of a complex type. It holds the id, alias, Chinese name, declared
 * type name and resolved type object, flags such as key, required, final, range, multi and array,
 * fixed and default values, dependencies and validation rules, bound to an <element> XML element
 * that JAXB creates through the static create factory. The owner is set after loading and is not
 * serialized; getFullId and getHelp cast it to ComplexType and need it set first. Validation
 * requires a unique id among the owner's elements and forbids reusing the id of a final element
 * inherited from the owner's extension types.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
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
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.NameRelation;
import cn.valbetor.ltts.frw.model.validate.Pattern;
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
 * 元素数据模型实现类
 * 
 */
@XmlType(propOrder = { "id", "alias", "longname", "type", "ref", "required",
		"key", "description", "defaultValue", "multi", "range", "array",
		"fixedValue", "final", "property", "override", "xmlValue", "typeObj",
		"allowSubType", "relation", "values", "cascade", "lazyLoad",
		"depends", "validations" }, factoryMethod = "create")
@XmlRootElement(name = "element")
@Index(test = "owner.dict != null && owner.dict")
public class DefaultElement implements ElementEx, ModelObject,
		OwnerAware<ModelObject> {

	private static final long serialVersionUID = 7648440970341107235L;

	/** 元素唯一标识 */
	@Required
	@LocalUnique(value = "owner.elements.{id}", test = " owner.getElements()!=null && owner.elements.size() >0 ")
	@NameRelation(expression = "@cn.valbetor.ltts.frw.model.util.ModelUtil@getParentFinalElement(owner).{id}", 
		flag = false, message = "字段[%s]不允许重载", 
		test = "owner.extensionType !=null && owner.extensionType.length !=0 ")
	private String id;

	/** 元素别名 */
	private String alias;
	/** 元素中文名 */
	@Required
	private String longname;

	/** 元素描述 */
	private String description;

	/** 是否主键 */
	private Boolean key;

	/** 集合类型的元素引用 */
	private String ref;

	// Written as the xmlValue attribute; it has no default and stays null unless set.
	private Boolean xmlValue;

	// Named as factoryMethod in @XmlType; JAXB gets each instance from ModelObjectCreator, and any
	// failure propagates as an exception.
	public static DefaultElement create() throws Exception {
		return ModelObjectCreator.get().create(DefaultElement.class);
	}

	/** 是否必输 */
	private Boolean required = false;

	// Starts as false, like required, range, multi and array, while allowSubType starts as true.
	private Boolean override = false;

	// Exposed as the final property through getFinal and setFinal, because final is a Java
	// keyword.
	private Boolean isFinal = false;
	
	/**
	 * 特性
	 */
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_.$0-9]*$", 
			message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	private String property;

	/** 范围标识 */
	private Boolean range = false;

	/** 集合标识 */
	private Boolean multi = false;

	/** 数组标识 */
	private Boolean array = false;

	/** 固定值 */
	private String fixedValue;

	/** 预设值 */
	private String defaultValue;

	// Unlike most flags here it has no default, so getHypotactic returns null until set.
	private Boolean hypotactic;

	/** 类型定义(基础数据类型或自定类型,详细见{@link SimpleType}) */
	private String type;

	/** 类型定义(基础数据类型或自定类型) */
	@CollectionMember({ SimpleType.class, DefaultComplexType.class,
			RestrictionType.class, SubEnum.class, WebComponent.class })
	@ModelRelation(propertyName = "type", test = "(ref == null || ref.trim().length() == 0) && (type != null && type.trim().length() > 0)")
	private ElementType typeObj;

	/** 允许子类子类型 */
	private Boolean allowSubType = true;

	private String relation;

	/** 取值范围 */
	private String values;

	private Cascade cascade;

	private Boolean lazyLoad;

	/**
	 * 依赖关系
	 */
	@CollectionMember(Depend.class)
	private List<Depend> depends;

	/** 校验规则 */
	@CollectionMember({ Validation.class, ExpressionRule.class })
	private List<Rule> validations;

	// 非持久化属性，在模型里统计信息
	/** 父引用映射 */
	@XmlTransient
	private ModelObject owner;

	/**
	 * 父引用映射
	 */
	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		// Set this before getFullId or getHelp, which cast the owner to ComplexType; the @Index
		// and validation tests also read owner fields such as dict, elements and extensionType.
		this.owner = parent;
	}

	/**
	 * 元素唯一标识
	 */
	@Override
	@XmlAttribute
	public String getId() {
		return this.id;
	}

	/**
	 * 元素别名
	 */
	@Override
	@XmlAttribute
	public String getAlias() {
		return alias;
	}
	
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * 元素中文名
	 */
	@Override
	@XmlAttribute
	public String getLongname() {
		return this.longname;
	}

	/**
	 * 元素描述
	 */
	@Override
	@XmlAttribute(name = "desc")
	public String getDescription() {
		// Stored as description but written as the desc attribute.
		return this.description;
	}

	/**
	 * 是否主键
	 */
	@Override
	@XmlAttribute
	public Boolean getKey() {
		return this.key;
	}

	@Override
	@XmlAttribute
	public Boolean getAllowSubType() {
		// Starts as true, unlike the other Boolean flags in this class.
		return this.allowSubType;
	}

	/**
	 * 是否必输
	 */
	@Override
	@XmlAttribute
	public Boolean getRequired() {
		return this.required;
	}

	@Override
	@XmlAttribute
	public Boolean getOverride() {
		return this.override;
	}

	@Override
	@XmlAttribute
	public Boolean getFinal() {
		// Reads isFinal; the property is named final in propOrder and in XML.
		return this.isFinal;
	}

	/**
	 * 特性
	 */
	@Override
	@XmlAttribute
	public String getProperty() {
		return this.property;
	}

	/**
	 * 固定值
	 */
	@Override
	@XmlAttribute(name = "fixed")
	public String getFixedValue() {
		// Written as the fixed attribute.
		return this.fixedValue;
	}

	/**
	 * 预设值
	 */
	@Override
	@XmlAttribute(name = "default")
	public String getDefaultValue() {
		// Written as the default attribute.
		return this.defaultValue;
	}

	/**
	 * 范围标识
	 */
	@Override
	@XmlAttribute
	public Boolean getRange() {
		return range;
	}

	/**
	 * 集合标识
	 */
	@Override
	@XmlAttribute
	public Boolean getMulti() {
		return multi;
	}

	/**
	 * 数组标识
	 */
	@Override
	@XmlAttribute
	public Boolean getArray() {
		return array;
	}

	@Override
	@XmlAttribute
	public Boolean getXmlValue() {
		return xmlValue;
	}

	/**
	 * 类型定义(基础数据类型或自定类型)
	 */
	@Override
	@XmlAttribute
	public String getType() {
		// Type name that @ModelRelation resolves into typeObj.
		return this.type;
	}

	/**
	 * 类型定义(基础数据类型或自定类型,详细见{@link SimpleType})
	 */
	@Override
	@XmlElements({ @XmlElement(name = "simpleType", type = SimpleType.class),
			@XmlElement(name = "complexType", type = DefaultComplexType.class),
			@XmlElement(name = "component", type = WebComponent.class),
			@XmlElement(name = "subenum", type = SubEnum.class),
			@XmlElement(name = "restrictionType", type = RestrictionType.class) })
	public ElementType getTypeObj() {
		// Linked to type only when ref is blank and type is non-blank (trim().length() > 0). The XML
		// element name selects the class, e.g. <subenum> yields SubEnum.
		return this.typeObj;
	}

	/**
	 * 依赖关系
	 */
	@Override
	@XmlElementWrapper(name = "depends")
	@XmlElements(@XmlElement(name = "depend", type = Depend.class))
	public List<Depend> getDepends() {
		// Written as <depend> elements inside a <depends> wrapper.
		return this.depends;
	}

	/**
	 * 校验规则
	 */
	@Override
	@XmlElementWrapper(name = "validations")
	@XmlElements({
			@XmlElement(name = "validation", type = Validation.class),
			@XmlElement(name = "expression", type = ExpressionRule.class) })
	public List<Rule> getValidations() {
		// <validation> maps to Validation and <expression> to ExpressionRule, inside a
		// <validations> wrapper.
		return this.validations;
	}

	/**
	 * 索引ID
	 */
	@Override
	@XmlTransient
	@Index(primary = true)
	public String getFullId() {
		// Appends a dot and the id to the owner's full id: an owner full id of "a.B" and id "x"
		// give "a.B.x". The owner must be set and must be a ComplexType, or the call or the cast
		// fails.
		return ((ComplexType) this.getOwner()).getFullId() + "." + this.getId();
	}

	@Override
	public void setProperty(String property) {
		// Stores the value without checking; the @Pattern on the field is applied during
		// validation, which accepts e.g. a.b_c and rejects 1a.
		this.property = property;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setKey(Boolean key) {
		this.key = key;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public void setFixedValue(String fixedValue) {
		this.fixedValue = fixedValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public void setTypeObj(ElementType typeObj) {
		// Sets the resolved type directly; the type name is not updated to match.
		this.typeObj = typeObj;
	}

	@Override
	@XmlAttribute
	public String getRef() {
		// When this is non-blank, the @ModelRelation on typeObj does not link it from type.
		return ref;
	}

	public void setDepends(List<Depend> depends) {
		this.depends = depends;
	}

	public void setValidations(List<Rule> validations) {
		this.validations = validations;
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
	
	/**
	 * 元素java类型
	 */
	@Override
	public Class<?> getElementJavaClass() {
		// ModelUtil computes this on each call; nothing is cached here.
		return ModelUtil.getElementJavaClass(this);
	}

	public void setXmlValue(Boolean xmlValue) {
		this.xmlValue = xmlValue;
	}

	public void setAllowSubType(Boolean allowSubType) {
		this.allowSubType = allowSubType;
	}

	@Override
	@XmlAttribute
	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	/**
	 * 取值范围
	 */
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

	public void setValues(String values) {
		this.values = values;
	}

	public void setCascade(Cascade cascade) {
		this.cascade = cascade;
	}

	public void setLazyLoad(Boolean lazyLoad) {
		this.lazyLoad = lazyLoad;
	}

	@Override
	@XmlTransient
	public RelationHelp getHelp() {

		// Casts the owner to ComplexType: a null owner is passed on as null, and an owner of
		// another type fails the cast; a new result is built on every call.
		ComplexType owner = (ComplexType) this.owner;
		return ModelUtil.createRelhelp(owner, this);
	}

	@Override
	@XmlAttribute
	public Boolean getHypotactic() {
		return hypotactic;
	}

	public void setHypotactic(Boolean hypotactic) {
		this.hypotactic = hypotactic;
	}
	
	public void setRef(String ref) {
		this.ref = ref;
	}
}
