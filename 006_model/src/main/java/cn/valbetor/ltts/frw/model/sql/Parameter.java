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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 参数
 *
 */
@XmlType(factoryMethod="create",propOrder = { "property", "ref", "jdbcType", "javaType", "mode", "longname",
        "defaultValue", "nullValue", "numericScale", "parameterType", "results", "typeName", 
        "relation", "values", "cascade", "lazyLoad" })
public class Parameter implements ElementEx, ModelObject ,OwnerAware<ModelObject>{
    private static final long serialVersionUID = 1L;
    
    // JAXB creates parameters through this factory, named in @XmlType, so the parameterType
    // default is in place before the attributes are read.
    public static Parameter create() throws Exception {
        return ModelObjectCreator.get().create(Parameter.class);
    }
    
    // This is the direction of the parameter. It is required on every parameter.
    public enum Mode {
        in, out, inout;
    }
    
    public enum ParameterType {
        condition,modefied;
    }
    
    // longname is written as an attribute. description is only ever held in memory, because its
    // getter is @XmlTransient.
    private String longname;
    private String description;
    
    /**
     * 引用信息
     */
    private String ref;
    /**
     * The Field mode.
     */
    @Required
    private Mode mode;

    /**
     * The Field property.
     */
    @Required
    private String property;

    // The owner is not serialized. getFullId casts it to ComplexType, so it must be one by the
    // time that is called.
    private ModelObject owner;

    /**
     * The Field javaType.
     */
    @Required
    private String javaType;

    // This is resolved from javaType only when ref is null or blank and javaType is non-blank. It
    // may hold any of the four listed type kinds.
    @CollectionMember({SimpleType.class, ComplexType.class,RestrictionType.class, SubEnum.class})
    @ModelRelation(propertyName="javaType", test="(ref == null || ref.trim().length() == 0) && (javaType != null && javaType.trim().length() > 0)")
    private ElementType javaTypeObj;
    
    private String relation;
    private String values;
    private Cascade cascade;
    private Boolean lazyLoad;
    
    // The resolved model type is preferred. Without it, the javaType text is loaded by name
    // through ModelUtil.
    public Class<?> getJavaClass() {
        if (getJavaTypeObj() == null) {
            return ModelUtil.classForName(javaType);
        }
        return getJavaTypeObj().getJavaClass();
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is
     *     {@link Mode }
     */
    @XmlAttribute
    public Mode getMode() {
        return mode;
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Override
    @XmlAttribute
    public String getProperty() {
        return property;
    }

    /**
     * Gets the value of the javaType property.
     *
     * @return possible object is
     *     {@link String }
     */
    @XmlAttribute
    public String getJavaType() {
        return javaType;
    }

    /**
     * Gets the value of the jdbcType property.
     *
     * @return possible object is
     *     {@link JdbcType }
     */
    @XmlAttribute
    public JdbcType getJdbcType() {
        return jdbcType;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Override
    @XmlAttribute(name = "default")
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Gets the value of the nullValue property.
     *
     * @return possible object is
     *     {@link String }
     */
    @XmlAttribute
    public String getNullValue() {
        return nullValue;
    }

    /**
     * Gets the value of the numericScale property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    @XmlAttribute
    public Integer getNumericScale() {
        return numericScale;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return the String.
     */
    @Override
    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    /**
     * Gets the value of the typeName property.
     *
     * @return possible object is
     *     {@link String }
     */
    @XmlAttribute
    public String getTypeName() {
        return typeName;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Override
    @XmlAttribute
    public String getRelation() {
        return relation;
    }

    /**
     * Gets the value of the values property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Override
    @XmlAttribute
    public String getValues() {
        return values;
    }

    /**
     * Gets the value of the cascade property.
     *
     * @return the Cascade.
     */
    @Override
    @XmlAttribute
    public Cascade getCascade() {
        return cascade;
    }

    /**
     * Gets the value of the lazyLoad property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    @Override
    @XmlAttribute
    public Boolean getLazyLoad() {
        return lazyLoad;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelation(final String value) {
        this.relation = value;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValues(final String value) {
        this.values = value;
    }

    /**
     * Sets the value of the cascade property.
     *
     * @param value the Cascade.
     */
    public void setCascade(final Cascade value) {
        this.cascade = value;
    }

    /**
     * Sets the value of the lazyLoad property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLazyLoad(final Boolean value) {
        this.lazyLoad = value;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeName(final String value) {
        this.typeName = value;
    }

    /**
     * 结果
     */
    @CollectionMember(Result.class)
    private List<Result> results;

    private String typeName;
    /**
     * Gets the value of the results property.
     *
     * @return the list of results.
     */
    @XmlElement(name = "result", type = Result.class)
    public List<Result> getResults() {
        // Each "result" child element becomes one Result, in document order.
        return results;
    }

    @XmlTransient
    public ElementType getJavaTypeObj() {
        return javaTypeObj;
    }
    
    /**
     * Sets the value of the results property.
     *
     * @param value - list
     */
    public void setResults(final List<Result> value) {
        this.results = value;
    }

    public void setJavaTypeObj(ElementType javaTypeObj) {
        this.javaTypeObj = javaTypeObj;
    }
    
    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is
     *              {@link Mode }
     */
    public void setMode(final Mode value) {
        this.mode = value;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value string.
     */
    @Override
    public void setProperty(final String value) {
        this.property = value;
    }

    /**
     * Sets the value of the javaType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJavaType(final String value) {
        this.javaType = value;
    }

    /**
     * Sets the value of the jdbcType property.
     *
     * @param value allowed object is
     *              {@link JdbcType }
     */
    public void setJdbcType(final JdbcType value) {
        this.jdbcType = value;
    }

    /**
     * 属性：默认值
     */
    private String defaultValue;
    /**
     * 属性：jdbcType
     */
    private JdbcType jdbcType;

    /**
     * 属性：nullValue
     */
    private String nullValue;
    /**
     * 属性：numericScale
     */
    private Integer numericScale;

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(final String value) {
        this.defaultValue = value;
    }

    /**
     * Sets the value of the nullValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNullValue(final String value) {
        this.nullValue = value;
    }

    /**
     * Sets the value of the numericScale property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumericScale(final Integer value) {
        this.numericScale = value;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value string.
     */
    public void setLongname(final String value) {
        this.longname = value;
    }

    @Override
    @XmlTransient
    public ModelObject getOwner() {
        return this.owner;
    }

    @Override
    public void setOwner(ModelObject owner) {
        this.owner = owner;
    }

    /**
     * @return
     * @see cn.valbetor.ltts.frw.model.dm.Element#getId()
     */
    @Override
    @XmlTransient
    public String getId() {
        // The id is an alias for property: setId and setProperty write the same field, and no
        // separate id appears in XML.
        return getProperty();
    }

    /**
     * @param id
     * @see cn.valbetor.ltts.frw.model.dm.Element#setId(java.lang.String)
     */
    @Override
    public void setId(String id) {
        setProperty(id);
    }

    /**
     * @return the description
     */
    @Override
    @XmlTransient
    public String getDescription() {
        return this.description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    @Override
    @XmlTransient
    public String getType() {
        // The Element type maps onto javaType, so setType and setJavaType change the same field.
        return getJavaType();
    }

    @Override
    public void setType(String type) {
        setJavaType(type);
    }

    @Override
    @XmlTransient
    public ElementType getTypeObj() {
        // The same aliasing applies to the resolved object: typeObj is javaTypeObj.
        return getJavaTypeObj();
    }

    @Override
    public void setTypeObj(ElementType typeObj) {
        setJavaTypeObj(typeObj);

    }

    /**
     * 获取元素java类型
     * @return
     * @see cn.valbetor.ltts.frw.model.dm.Element#getElementJavaClass()
     */
    @Override
    public Class<?> getElementJavaClass() {
        return getJavaClass();
    }

    @Override
    @XmlTransient
    public String getAlias() {
        
        // These are fixed answers for Element features a parameter never carries: the alias is
        // null, and range, multi, array and xmlValue are false.
        return null;
    }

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

    // Parameters have no dependencies or validation rules. The callers receive null, not an empty
    // list.
    @Override
    @XmlTransient
    public List<Depend> getDepends() {
        
        return null;
    }

    @Override
    @XmlTransient
    public List<Rule> getValidations() {
        return null;
    }

    // The range, multi and array setters ignore their argument, so the getters above keep
    // returning false.
    @Override
    public void setRange(Boolean isRange) {
        
    }

    @Override
    public void setMulti(Boolean isMulti) {
        
    }

    @Override
    public void setArray(Boolean isArray) {
        
    }

    @Override
    @XmlTransient
    public Boolean getKey() {
        // From here on, null means "not specified" rather than false, so callers need null-safe
        // Boolean checks.
        return null;
    }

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
    
    // This is condition when the attribute is absent from the XML.
    private ParameterType parameterType = ParameterType.condition;
    

    @XmlAttribute
    public ParameterType getParameterType() {
        return parameterType;
    }

    public void setParameterType(ParameterType parameterType) {
        this.parameterType = parameterType;
    }

    @Override
    @XmlAttribute
    public String getRef() {
        return ref;
    }
    @XmlTransient
    @Override
    public String getFullId() {
        // The full id is the owner's full id plus the property: owner "m.Acct" and property "no"
        // give "m.Acct.no". A non-ComplexType owner throws ClassCastException, and a missing owner
        // throws NullPointerException.
        return ((ComplexType)this.getOwner()).getFullId()+"."+getId();
    }
    
    public void setRef(String ref) {
        this.ref = ref;
    }
}
