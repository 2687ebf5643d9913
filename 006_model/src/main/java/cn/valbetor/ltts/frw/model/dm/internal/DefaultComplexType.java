/*
 * Describes one complex data type of the model. It holds the id, Chinese long name, Java class
 * path, inheritance names, own elements, custom ODB indexes and validation rules, bound to a
 * <complexType> XML element whose child order is fixed by propOrder; JAXB gets each instance from
 * the static create factory. Field annotations declare the rules the model validator checks, such
 * as the Java-identifier pattern on id and uniqueness of id among an owning Schema's types. The
 * owner link and the resolved extensionType array are not written to XML. getFullId, getJavaClass
 * and getAllElements get their results from ModelUtil.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ComplexTypeEx;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.ExpressionRule;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.Validation;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Expression;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 复杂类型数据模型实现类
 */
@Index(interruptReference = Index.InterruptType.None)
@XmlType(propOrder = { "odbIndex", "elements", "validations", "id",
		"longname", "extension", "dict", "description", "abstract", "clazz",
		"category", "introduct", "store" }, factoryMethod = "create")
@XmlRootElement(name = "complexType")
public class DefaultComplexType implements ComplexTypeEx, ModelObject,
		ElementType {

	private static final long serialVersionUID = -1178720305052997503L;

	/** 数据类型唯一标识 */
	@Required
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$", 
			message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@LocalUnique(value = "owner.types.{id}", test = "owner instanceof cn.valbetor.ltts.frw.model.dm.Schema")
	private String id;

	/** 中文名称 */
	@Required
	private String longname;

	/** 描述信息 */
	private String description;

	/** java类路径 */
	@Expression(expression = "clazz eq 'default' || @cn.valbetor.ltts.frw.model.util.ValidationUtil@isClassPath(clazz) ",
			message = "[%s]配置的类型错误")
	private String clazz;

	// Kept apart from description: this value is written as the plain desc attribute, while
	// description goes through the DescCDATA adapter.
	private String desc;

	// Named as factoryMethod in @XmlType, so JAXB creates instances through ModelObjectCreator
	// instead of the constructor; any failure of the creator propagates as an exception.
	public static DefaultComplexType create() throws Exception {
		return ModelObjectCreator.get().create(DefaultComplexType.class);
	}

	/** 抽象类标记(该标记的复杂类型不能创建实例) */
	@ForMember(value = "abstract")
	@Deprecated
	private Boolean _abstract = false;

	/** 复杂类型标记(该复杂类型可能被放到某个库中，必须要与某几个类型在一起使用) */
	@Deprecated
	private String[] store;

	/** 标签 */
	private String[] tags;

	/** 是否要分层字典表 */
	private Boolean dict;

	/** 类型分类 */
	private String category;

	/**
	 * 继承关系
	 */
	@Required(test = "introduct")
	private String[] extension;

	// Resolved types for the names in extension, linked through @ModelRelation on that property;
	// members may be DefaultComplexType or Table, and the array is not written to XML.
	@ModelRelation(propertyName = "extension")
	@CollectionMember({ DefaultComplexType.class, Table.class })
	private ComplexType[] extensionType;

	/** 元素集合(针对复杂类型) */
	@Expression(expression = "@cn.valbetor.ltts.frw.model.util.ValidationUtil@isContainElementsByComplexType(elements.{id}, extensionType)",
			test = "elements != null && introduct && extensionType != null",
			message = "[%s]当前集合必须都在")
	@CollectionMember(DefaultElement.class)
	private List<? extends Element> elements;

	/** 自定义ODB索引 */
	@CollectionMember(OdbIndex.class)
	private List<OdbIndex> odbIndex;

	/**
	 * 校验规则集合(针对复杂类型，每个复杂类型可以有多组校验规则，见{@link Rule})
	 */
	@CollectionMember({ Validation.class, ExpressionRule.class })
	private List<Rule> validations;

	/** 是否接口标志 */
	private Boolean introduct = false;

	// 非持久化属性，在模型里统计信息
	/** 父引用映射 */
	@XmlTransient
	private ModelObject owner;

	/** 全部字段(包括继承的字段，不需要持久化) */
	private List<? extends Element> allElements;

	/**
	 * 元素java类型
	 */
	@Override
	public Class<?> getJavaClass() {
		// ModelUtil computes this on every call; nothing is cached here.
		return ModelUtil.getJavaClass(this);
	}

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
		this.owner = parent;
	}

	/**
	 * 索引标识，全局唯一映射
	 */
	@Override
	@XmlTransient
	@Index(primary = true)
	public String getFullId() {
		// Marked as the primary index key; ModelUtil recomputes it on each call instead of reading
		// a stored value.
		return ModelUtil.getFullId(this);
	}

	/**
	 * 数据类型唯一标识
	 */
	@Override
	@XmlAttribute
	public String getId() {
		return this.id;
	}

	/**
	 * 中文名称
	 */
	@Override
	@XmlAttribute
	public String getLongname() {
		return this.longname;
	}

	/**
	 * 描述信息
	 */
	@Override
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return this.description;
	}

	/**
	 * java类路径
	 */
	@Override
	@XmlAttribute(name = "class")
	public String getClazz() {
		return this.clazz;
	}

	/**
	 * 复杂类型标记(该复杂类型可能被放到某个库中，必须要与某几个类型在一起使用)
	 */
	@XmlAttribute(name = "store")
	@Deprecated
	public String[] getStore() {
		return this.store;
	}

	/**
	 * 标签，未设置时取store
	 */
	@Override
	@XmlAttribute(name = "tags")
	public String[] getTags() {
		// A null or empty tags array falls back to the deprecated store array: tags = {} with
		// store = {"a"} returns {"a"}, and the result is null when both are unset.
		if (tags != null && tags.length != 0) {
			return tags;
		} else {
			return getStore();
		}
	}

	/**
	 * 抽象类标记(该标记的复杂类型不能创建实例)，默认为false
	 */
	@Override
	@XmlAttribute(name = "abstract")
	@ForMember(value = "_abstract")
	@Deprecated
	public Boolean isAbstract() {
		// @ForMember ties the abstract property to the _abstract field, since abstract is a Java
		// keyword; the field starts as false.
		return this._abstract;
	}

	@ForMember(value = "_abstract")
	@Deprecated
	public void setAbstract(Boolean abs) {
		this._abstract = abs;
	}

	/**
	 * 继承关系
	 */
	@Override
	@XmlAttribute
	public String[] getExtension() {
		return this.extension;
	}

	@Override
	@XmlTransient
	public ComplexType[] getExtensionType() {
		return this.extensionType;
	}

	/**
	 * 元素集合(针对复杂类型)
	 */
	@Override
	@XmlElement(name = "element", type = DefaultElement.class)
	public List<? extends Element> getElements() {
		// Only the elements declared on this type; when introduct is true, the @Expression on the
		// field checks their ids against extensionType through isContainElementsByComplexType.
		return this.elements;
	}

	/**
	 * 校验规则集合
	 */
	@Override
	@XmlElementWrapper(name = "validations")
	@XmlElements({
			// The XML element name picks the rule class: <validation> becomes Validation and
			// <expression> becomes ExpressionRule, all inside a <validations> wrapper.
			@XmlElement(name = "validation", type = Validation.class),
			@XmlElement(name = "expression", type = ExpressionRule.class) })
	public List<Rule> getValidations() {
		return this.validations;
	}

	/**
	 * 类型分类的分组名称
	 */
	@Override
	@XmlAttribute
	public String getCategory() {
		return category;
	}

	@Override
	@XmlAttribute
	public Boolean getIntroduct() {
		// Starts as false; when true, extension becomes required and elements are checked against
		// extensionType by the @Expression rule on that field.
		return introduct;
	}
	
	/**
	 * 自定义ODB索引
	 */
	@Override
	@XmlElementWrapper(name = "odbindexes")
	@XmlElement(name = "index")
	public List<OdbIndex> getOdbIndex() {
		// Written as <index> elements inside an <odbindexes> wrapper.
		return odbIndex;
	}

	public void setOdbIndex(List<OdbIndex> index) {
		this.odbIndex = index;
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

	public void setExtension(String[] extension) {
		this.extension = extension;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	// Replaces only the resolved types; the extension name array is set separately through
	// setExtension.
	public void setExtensionType(ComplexType[] extension) {
		this.extensionType = extension;
	}

	public void setElements(List<? extends Element> elements) {
		this.elements = elements;
	}

	@Override
	public void setValidations(List<Rule> validations) {
		this.validations = validations;
	}

	@Deprecated
	public void setStore(String[] store) {
		this.store = store;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}

	public void setCategory(String type) {
		this.category = type;
	}

	public void setIntroduct(Boolean introduct) {
		this.introduct = introduct;
	}

	@Override
	@XmlTransient
	public List<? extends Element> getAllElements() {
		// ModelUtil fills this on the first call and the list is reused afterwards; later
		// setElements or setExtensionType calls do not clear it, so the first computed list stays.
		if (allElements == null) {
			allElements = ModelUtil.getClassElements(this);
		}
		return allElements;
	}

	@XmlAttribute(name = "desc")
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	@XmlAttribute
	public Boolean getDict() {
		return dict;
	}

	public void setDict(Boolean dict) {
		this.dict = dict;
	}
}
