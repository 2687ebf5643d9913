/*
 * Models a subset enumeration: an element type that exposes only some values of a base type's
 * enumerations. It holds an id, a display name, a base type named by string and resolved into
 * baseTypeObj, and the chosen values in enums. Its entries come from the first enum provider when
 * one is set, and otherwise from Enumeration objects that ModelUtil resolves and caches. The owner
 * is not written to XML and must be set through setOwner before validation or id resolution that
 * depends on it.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnumObj;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Expression;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 子集枚举<br>
 *
 */
@Index
@XmlType(factoryMethod="create", propOrder={"id","baseType", "enums", "longname", "enumProvider", "description"})
@XmlRootElement
public class SubEnum implements ElementType {

    private static final long serialVersionUID = 1L;
    // The id must be a Java identifier and unique locally, so "sub_1" passes while "1sub" is
    // rejected.
    @Required
    @Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$", message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
    @LocalUnique
    private String id;
    @Required
    private String longname;
    private String description;
    private List<AbstractEnumProvider> enumProvider;
    private String baseType;
    // The resolved form of baseType. The model relation annotations link the two, and its getter
    // is @XmlTransient, so only the name reaches XML.
    @CollectionMember(RestrictionType.class)
    @ModelRelation(propertyName="baseType")
    private ElementType baseTypeObj;
    // This check runs only when the owner's class name contains RestrictionType. It then requires
    // every value in enums to be among the ids of the owner's enumerations.
    @Expression(expression = "@cn.valbetor.ltts.frw.model.util.ValidationUtil@contains(enums, owner.enumerations.{id})", test="owner.class.simpleName.indexOf('RestrictionType') != -1", message = "[%s]子集包含不存在的值,请修正")
    @Required
    private String enums;
    @XmlTransient
    private ModelObject owner;
    // This is a lazily filled cache. It is not written to XML and is never cleared, so later
    // changes to enums do not refresh it.
    @XmlTransient
    private List<Enumeration> enumerations;
    // Named as factoryMethod in @XmlType, so JAXB builds instances through ModelObjectCreator
    // instead of a constructor.
    public static SubEnum create() throws Exception{
        return ModelObjectCreator.get().create(SubEnum.class);
    }

    @XmlTransient
    public List<Enumeration> getEnumerations() {
        // Computed on the first call and reused afterwards. If ModelUtil returns null, the lookup
        // is retried on every call.
        if(enumerations == null){
            enumerations = ModelUtil.getEnumerationList(this, true);
        }
        return enumerations;
    }

    public boolean isEnum(){
        return true;
    }

    // Only the first provider is asked, and its result is returned with the given params. Without
    // a provider, each Enumeration becomes an entry labelled value-longname; for example, value
    // "01" with longname "Open" gives "01-Open". The method returns null when neither source
    // exists.
    public List<DefaultEnum<?>> getAllEnums(Map<String, Object> params) {
        if (enumProvider != null && enumProvider.size() > 0) {
            return enumProvider.get(0).getEnumsWithOutItems(params);
        }
        if (getEnumerations() != null) {
            List<DefaultEnum<?>> ret = new ArrayList<DefaultEnum<?>>();
            // Reads the field directly, which is safe because the getEnumerations call just above
            // has filled it.
            for(Enumeration e : enumerations) {
                ret.add(new DefaultEnumObj(e.getValue(), e.getValue() + "-" + e.getLongname()));
            }
            return ret;
        }
        return null;
    }

    // Follows the same order as the params version but passes null params to the provider.
    public List<DefaultEnum<?>> getAllEnums() {
        if (enumProvider != null && enumProvider.size() > 0) {
            return enumProvider.get(0).getEnumsWithOutItems(null);
        }
        if (getEnumerations() != null) {
            List<DefaultEnum<?>> ret = new ArrayList<DefaultEnum<?>>();
            for(Enumeration e : enumerations) {
                ret.add(new DefaultEnumObj(e.getValue(), e.getValue() + "-" + e.getLongname()));
            }
            return ret;
        }
        return null;
    }

    @Override
    public Class<?> getJavaClass(){
        return ModelUtil.getJavaClass(this);
    }
    @Override
    @XmlTransient
    public ModelObject getOwner(){
        return owner;
    }

    @Override
    public void setOwner(ModelObject parent){
        this.owner = parent;
    }

    // The primary index key comes from ModelUtil, which qualifies the id, unlike SimpleType where
    // the full id equals the id.
    @Override
    @Index( primary=true )
    @XmlTransient
    public String getFullId(){
        return ModelUtil.getFullId(this);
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
    @XmlJavaTypeAdapter(cn.valbetor.ltts.frw.model.DescCDATA.class)
    public String getDescription() {
        return description;
    }

    @XmlAttribute
    public String getEnums() {
        return enums;
    }
    // Written as the XML attribute "base", not "baseType".
    @XmlAttribute(name="base")
    public String getBaseType() {
        return baseType;
    }
    @XmlTransient
    public ElementType getBaseTypeObj() {
        return baseTypeObj;
    }

    // @XmlElementRef writes each provider under the element name declared by its own class, so
    // different provider subclasses can appear in one list.
    @XmlElementRefs({
        @XmlElementRef
    })
    public List<AbstractEnumProvider> getEnumProvider() {
        return enumProvider;
    }

    public void setId(String value){
        this.id = value;
    }
    public void setLongname(String longname) {
        this.longname = longname;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setEnums(String enums) {
        this.enums = enums;
    }
    public void setBaseType(String baseType) {
        this.baseType = baseType;
    }

    public void setBaseTypeObj(ElementType baseTypeObj) {
        this.baseTypeObj = baseTypeObj;
    }
    public void setEnumProvider(List<AbstractEnumProvider> enumProvider) {
        this.enumProvider = enumProvider;
    }

}
