/*
 * Defines a model type that narrows a base type by name and adds facets (bounds, lengths, fraction
 * digits, pattern), inline enumeration values, sub-enums and enum providers, all mapped to and
 * from XML through JAXB. Instances come from the create factory named in @XmlType, which delegates
 * to ModelObjectCreator. The base type is kept twice: as the name in baseType and as the resolved
 * object in baseTypeObj, which ModelRelation ties to that name. getRootBaseType follows the
 * resolved chain. getAllEnums merges the values of the first enum provider with the inline
 * enumerations.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnumObj;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Expression;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 扩展类型(基于简单类型所做的扩展)
 * <p/>
 */
@Index(interruptReference=Index.InterruptType.None)
@XmlType(factoryMethod="create",propOrder={"id","longname","baseType",
		"clazz","tags","enumerations","subenums","description","pattern","maxLength",
		"minLength","fractionDigits","enumProvider","maxInclusive",
		"maxExclusive","minInclusive","minExclusive"})
@XmlRootElement
public class RestrictionType implements ElementType,ModelObject
{
	private static final long serialVersionUID = -8251663900900329827L;
	// The LocalUnique scope is owner.types, and its test expression restricts the check to owners
	// that are a Schema, so the owner must be set before this rule can be evaluated.
	@Required
	@LocalUnique(
			value="owner.types.{id}",
			test="owner instanceof cn.valbetor.ltts.frw.model.dm.Schema")
	private String id;

	@Required
	private String longname;
	
	private String description;
	
	@Required
	private String baseType;

	/**
	 * 标签
	 */
	private String tags;
	
	/**
	 * 自定义java类
	 */
	@Expression(
			expression="clazz eq 'default' || " +
				"@cn.valbetor.ltts.frw.model.util.ValidationUtil@isClassPath(clazz) ",
			message="[%s]配置的类型错误")
	private String clazz;

	// Holds either a SimpleType or another RestrictionType. The recursive getRootBaseType relies
	// on the second case to walk down the chain.
	@CollectionMember({SimpleType.class,RestrictionType.class})
	@ModelRelation(propertyName="baseType")
	private ElementType baseTypeObj;
	
	// The bounds are stored as raw strings and are written out as XML attributes. Nothing in this
	// class parses them or checks them against each other.
	private String minExclusive;
	private String minInclusive;
	private String maxExclusive;
	private String maxInclusive;
	private Integer fractionDigits;
	private Integer minLength;
	private Integer maxLength;
	private String pattern;
	
	// Only the element at index 0 is ever queried by getAllEnums. Any further providers in the
	// list are carried but not read here.
	private List<AbstractEnumProvider> enumProvider;
	@CollectionMember({Enumeration.class})
	private List<Enumeration> enumerations;
	@CollectionMember({SubEnum.class})
	private List<SubEnum> subenums;
	
	public static RestrictionType create() throws Exception
	{
		return ModelObjectCreator.get().create(RestrictionType.class);
	}
	
	/**
	 * 是否定义了枚举(枚举值或枚举提供者)
	 * @return
	 */
	public  boolean isEnum(){
		// The result is true as soon as either list is non-null, even if it is empty. An empty
		// enumerations list therefore still counts as an enum, and subenums are not considered.
		boolean bool = false;
		if( enumerations!=null || enumProvider!=null){
			bool = true;
		}
		return bool ;
	}

	/**
	 * 获取所有枚举
	 * @return
	 */
	public List<DefaultEnum<?>> getAllEnums(Map<String,Object> params) {
		// Provider values come first, then the inline enumerations. Each inline value gets the
		// label "value-longname", so value "01" with longname "Open" yields "01-Open". A null or
		// empty provider result adds nothing, and the provider receives the baseType name together
		// with params.
		List<DefaultEnum<?>> ret = new ArrayList<DefaultEnum<?>>();
		// 获取数据库枚举值
		if (enumProvider != null && enumProvider.size()>0) {
			List<DefaultEnum<?>> dbenum = enumProvider.get(0).getEnumsWithItems(baseType, params);
			if (dbenum != null && dbenum.size()>0) {
				ret.addAll(dbenum);
			}
		}

		if (enumerations != null) {
			for (Enumeration e : enumerations) {
				ret.add(new DefaultEnumObj(e.getValue(), e.getValue() + "-" + e.getLongname()));
			}
		}
		return ret;
	}

	// This is the same merge as the overload above, but it passes null params to the provider.
	public List<DefaultEnum<?>> getAllEnums() {

		List<DefaultEnum<?>> ret = new ArrayList<DefaultEnum<?>>();
		// 获取数据库枚举值
		if (enumProvider != null && enumProvider.size()>0) {
				List<DefaultEnum<?>> dbenum = enumProvider.get(0).getEnumsWithItems(baseType, null);
				if (dbenum != null && dbenum.size()>0) {
					ret.addAll(dbenum);
				}
		}

		if (enumerations != null) {
			for (Enumeration e : enumerations) {
				ret.add(new DefaultEnumObj(e.getValue(), e.getValue() + "-" + e.getLongname()));
			}
		}
		return ret;
	}

	@Override
	public Class<?> getJavaClass() {
		return ModelUtil.getJavaClass(this);
	}
	
	@XmlTransient
	public ElementType getRootBaseType() {
		return getRootBaseType(this);
	}
	
	// The recursion walks down while the base object is another RestrictionType and returns the
	// first non-restriction base. For example, A based on B, and B based on SimpleType S, gives S.
	// If the base object at the last step was never resolved, the result is null.
	private ElementType getRootBaseType(RestrictionType type) {
		if(type==null) return null;
		if(type.getBaseTypeObj() instanceof RestrictionType) {
			return getRootBaseType((RestrictionType)type.getBaseTypeObj());
		}
		
		return type.getBaseTypeObj();
	}

	@XmlTransient
	@Override
	public ModelObject getOwner() {
		return this.owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		this.owner = parent;
	}

	// The full id is built by ModelUtil and serves as this type's primary index key. It is not
	// written to XML.
	@XmlTransient
	@Index(primary=true)
	@Override
	public String getFullId() {
		return ModelUtil.getFullId(this);
	}
	
	@XmlAttribute
	public String getId()
	{
		return id;
	}
	
	@XmlAttribute
	public String getLongname()
	{
		return longname;
	}
	
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription()
	{
		return description;
	}

	// The XML attribute "base" carries only the type name. The resolved object is kept out of XML.
	@XmlAttribute(name="base")
	public String getBaseType()
	{
		return baseType;
	}
	
	
	@XmlTransient
	public ElementType getBaseTypeObj()
	{
		return baseTypeObj;
	}
	
	@XmlAttribute
	public String getMinExclusive()
	{
		return minExclusive;
	}

	@XmlAttribute
	public String getMinInclusive()
	{
		return minInclusive;
	}

	@XmlAttribute
	public String getMaxExclusive()
	{
		return maxExclusive;
	}

	@XmlAttribute
	public String getMaxInclusive()
	{
		return maxInclusive;
	}

	@XmlAttribute
	public Integer getFractionDigits()
	{
		return fractionDigits;
	}

	@XmlAttribute
	public Integer getMinLength()
	{
		return minLength;
	}

	@XmlAttribute
	public Integer getMaxLength()
	{
		return maxLength;
	}

	@XmlAttribute
	public String getPattern()
	{
		return pattern;
	}

	// @XmlElementRef lets each provider subclass be read and written under its own root element
	// name instead of one fixed tag.
	@XmlElementRefs({ @XmlElementRef })
	public List<AbstractEnumProvider> getEnumProvider() {
		return enumProvider;
	}

	
	@XmlElement(name="enumeration")
	public List<Enumeration> getEnumerations()
	{
		return enumerations;
	}

	// The sub-enums are nested inside a <subenums> wrapper element, one <subenum> element each.
	@XmlElementWrapper(name="subenums")
	@XmlElement(name="subenum")
	public List<SubEnum> getSubenums() {
		return subenums;
	}
	
	@XmlAttribute(name="class")
	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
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
	
	// Despite its parameter name, this setter sets only the resolved object. The baseType name is
	// left unchanged.
	public void setBaseTypeObj(ElementType baseType) {
		this.baseTypeObj = baseType;
	}
	
	public void setBaseType(String baseType) {
		this.baseType = baseType;
	}
	
	public void setMinExclusive(String minExclusive) {
		this.minExclusive = minExclusive;
	}

	public void setMinInclusive(String minInclusive) {
		this.minInclusive = minInclusive;
	}

	public void setMaxExclusive(String maxExclusive) {
		this.maxExclusive = maxExclusive;
	}

	public void setMaxInclusive(String maxInclusive) {
		this.maxInclusive = maxInclusive;
	}

	public void setFractionDigits(Integer fractionDigits) {
		this.fractionDigits = fractionDigits;
	}

	public void setMinLength(Integer minLength) {
		this.minLength = minLength;
	}

	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
	public void setEnumProvider(List<AbstractEnumProvider> enumProvider) {
		this.enumProvider = enumProvider;
	}

	public void setEnumerations(List<Enumeration> enumerations) {
		this.enumerations = enumerations;
	}

	public void setSubenums(List<SubEnum> subenums) {
		this.subenums = subenums;
	}

	// This is the parent link used by the LocalUnique check. It is kept out of XML on both the
	// field and the getter.
	@XmlTransient
	private ModelObject owner;
	// This field is independent of description: desc is written as the "desc" attribute, while
	// description is a CDATA element.
	private String desc;

	@XmlAttribute(name="desc")
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	@XmlAttribute
	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
	
}
