/*
 * Models a parameter set as a complex type: a required clazz name plus a list of Parameter
 * entries, written as a class attribute and repeated parameter elements. The Java class comes from
 * resultTypeObj when set, else from loading clazz via ModelUtil.classForName. Id and full id
 * derive from the owner, which must be set first. Tags, extensions, validations, index list,
 * category, isAbstract and getIntroduct all return null.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ComplexTypeEx;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Class ParameterMap.
 */
@XmlRootElement
@XmlType(factoryMethod="create")
public class ParameterMap implements ComplexTypeEx, ModelObject {
    private static final long serialVersionUID = -7704754058466628240L;
    
    public static ParameterMap create() throws Exception {
        return ModelObjectCreator.get().create(ParameterMap.class);
    }

    private String  longname;
    private String  description;

    /**
     * Set through setOwner; getId and getFullId dereference it.
     */
    private ModelObject owner;

    /**
     * The Field clazz.
     */
    @Required
    private String clazz;

    /**
     * CollectionMember names Parameter as the entry class; unlike clazz, the list carries no
     * Required mark and may be null.
     */
    @CollectionMember(Parameter.class)
    private List<Parameter> parameters;

    @Override
    public String getLongname() {
        return longname;
    }

    public void setLongname(String longname) {
        this.longname = longname;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is
     *     {@link String }
     */
    @Override
    @XmlAttribute(name = "class")
    public String getClazz() {
        return clazz;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return the list of parameters.
     */
    @XmlElement(name = "parameter")
    public List<Parameter> getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(final String value) {
        this.clazz = value;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value - list
     */
    public void setParameters(final List<Parameter> value) {
        this.parameters = value;
    }

    /**
     * ModelRelation ties this to clazz; its test negates ValidationUtil.validationJavaType(clazz,
     * resultTypeObj), so the relation applies only when that check returns false.
     */
    @ModelRelation(propertyName="clazz", test="!@cn.valbetor.ltts.frw.model.util.ValidationUtil@validationJavaType(clazz, resultTypeObj)")
    private ElementType resultTypeObj;

    @XmlTransient
    public ElementType getResultTypeObj() {
        return resultTypeObj;
    }

    public void setResultTypeObj(ElementType resultTypeObj) {
        this.resultTypeObj = resultTypeObj;
    }

    /**
     * Once resultTypeObj is set its own class wins and the clazz string is not consulted.
     */
    @Override
    public Class<?> getJavaClass() {
        if (getResultTypeObj() == null) {
            return ModelUtil.classForName(clazz);
        }
        return getResultTypeObj().getJavaClass();
    }

    /**
     * Yields clazz unchanged when it loads, an error string naming clazz when it does not, or
     * ModelUtil.getJavaType of the resolved type.
     */
    public String getJavaType(boolean isInterface) {
        if (getResultTypeObj() == null) {
            Class<?> cls = null;
            // Load failures are swallowed so they fall through to the null check below instead of
            // propagating.
            try {
                cls = ModelUtil.classForName(getClazz());
            } catch (Exception e) {
            }
            if (cls == null) {
                // E.g. clazz a.B that cannot be loaded yields Error:{clazz不能访问[a.B]对应的类或者类型}.
                return "Error:{" + "clazz不能访问[" + clazz + "]对应的类或者类型}";
            }
            return getClazz();
        }
        else {
            return ModelUtil.getJavaType(getResultTypeObj(), false);
        }
    }

    /**
     * @return the owner
     */
    @Override
    @XmlTransient
    public ModelObject getOwner() {
        return owner;
    }

    /**
     * @param owner the owner to set
     */
    @Override
    public void setOwner(ModelObject owner) {
        this.owner = owner;
    }
    
    @Override
    @XmlTransient
    public String getFullId() {
        // The owner is cast to Statement, so another owner type throws ClassCastException; e.g.
        // owner full id m.q and owner id q give m.q.qParam.
        return ((Statement)this.getOwner()).getFullId()+"."+getId();
    }

    @Override
    @XmlTransient
    public String getId() {
        // Not stored: the owner's id plus the suffix Param, e.g. owner id sel gives selParam; a
        // null owner throws NullPointerException.
        return getOwner().getId()+"Param";
    }

    @Override
    @XmlTransient
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    @XmlTransient
    public List<? extends Element> getElements() {
        // Both element views return the same parameters list, with nothing inherited added.
        return getParameters();
    }

    @Override
    @XmlTransient
    public List<? extends Element> getAllElements() {
        return getParameters();
    }

    @Override
    @XmlTransient
    public Boolean isAbstract() {
        return null;
    }

    @Override
    @XmlTransient
    public List<Rule> getValidations() {
        return null;
    }

    /**
     * The argument is discarded; getValidations still returns null.
     */
    @Override
    public void setValidations(List<Rule> validations) {
        
    }

    @Override
    @XmlTransient
    public String[] getTags() {
        return null;
    }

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

    @Override
    @XmlTransient
    public Boolean getIntroduct() {
        return null;
    }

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
