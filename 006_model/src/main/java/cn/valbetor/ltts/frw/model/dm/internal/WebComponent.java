/*
 * JAXB-bound model of a web component: a named, optionally abstract complex type with an
 * implementation Type of java, xml or ftl, a class name, extension ids and child elements.
 * Instances come from the create factory, which JAXB is told to call and which delegates to
 * ModelObjectCreator. Most fields are plain attribute values. extensionType holds resolved
 * ComplexType objects linked to the extension property, while full id, Java class and all elements
 * are computed through ModelUtil. Validation, introduction, index and category queries return
 * null, and setValidations ignores its argument.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ComplexTypeEx;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists the property names in the order JAXB must use, and factoryMethod makes
 * unmarshalling build instances through create rather than a constructor.
 */
@Index
@XmlType(name = "component", factoryMethod = "create"
	,propOrder = { "elements", "description", "abstract","type", "clazz", "extension", "layoutData",
		"longname", "id" })
public class WebComponent implements ComplexTypeEx {
	
	private static final long serialVersionUID = 946640303290260584L;
	
	// The pattern admits a Java identifier: a letter, underscore or dollar first, then those or
	// digits, so "myComp1" passes and "1comp" fails.
	@Required
    @Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$",message="[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
    @LocalUnique
	private String id;
	@Required
	private String longname;
	private String description;
	private String clazz;
	private Type type;
	
	// Named in XmlType as the factory method; any exception from ModelObjectCreator propagates to
	// the caller.
	public static WebComponent create() throws Exception {
		return ModelObjectCreator.get().create(WebComponent.class);
	}
	
    // Each constant's id and value are both its own name, so getId, getValue and toString of ftl
    // all give "ftl"; longName holds a Chinese display label.
    public enum Type implements DefaultEnum<String> {
        java("java","java","java实现"),
        xml("xml","xml","xml实现"),
        ftl("ftl","ftl","ftl实现");

        private String id;
        private String longName;
        private String value;


        /**
         * Arguments arrive as id, value, longName, which differs from the order of the field
         * declarations above.
         */
        private Type(String id, String value, String longName) {
            this.id = id;
            this.longName = longName;
            this.value = value;
        }


        @Override
        public String getId() {

            return id;
        }

        @Override
        public String getValue() {

            return value;
        }

        @Override
        public String getLongName() {

            return longName;
        }

        @Override
        public String toString() {

            return value;
        }
    }
    
    
	// ForMember pairs this field with the name abstract, which cannot be a Java field name; it
	// starts as false rather than null.
	@ForMember("abstract")
	private Boolean _abstract = false;
	private String[] tags;
	
	private String[] extension;
	
	// Resolved counterparts of the extension ids: ModelRelation names extension as the source
	// property, and CollectionMember gives WebComponent as the member class. The getter is
	// XmlTransient, so these are never written to XML.
	@ModelRelation(propertyName = "extension")
	@CollectionMember(WebComponent.class)
	private ComplexType[] extensionType;

	// CollectionMember names DefaultElement as the concrete class, matching the type the getter
	// declares for each element tag.
	@CollectionMember(DefaultElement.class)
	private List<? extends Element> elements;
	
	private String layoutData;
	
	// Capitalised because if is a keyword; the getter getIf still exposes it as the attribute if.
	private String If;
	
	// Delegates entirely to ModelUtil, so the result depends on this object's current state rather
	// than on any stored field.
	@Override
	public Class<?> getJavaClass() {
		return ModelUtil.getJavaClass(this);
	}
	
	// Set only through setOwner, and excluded from XML on both the field and the getter.
	@XmlTransient
	private ModelObject owner;

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}


	@Override
	public void setOwner(ModelObject parent) {
		owner = parent;
	}

	// Primary index key, computed by ModelUtil on each call instead of being stored.
	@Override
	@Index(primary=true)
	@XmlTransient
	public String getFullId() {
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

	// Written through the DescCDATA adapter, unlike desc, which is a plain attribute.
	@Override
    @XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return description;
	}
	
	// Mapped to the attribute name class, since class is a Java keyword.
	@Override
	@XmlAttribute(name = "class")
	public String getClazz() {
		return clazz;
	}

	@Override
	@XmlAttribute(name="tags")
    public String[] getTags() {
		return tags;
	}

	// Boxed Boolean, so it returns null only if setAbstract was given null.
	@Override
	@XmlAttribute(name = "abstract")
	@ForMember("_abstract")
    public Boolean isAbstract() {
		return _abstract;
	}
	
	@ForMember("_abstract")
	public void setAbstract(Boolean _abstract) {
		this._abstract = _abstract;
	}
	
	@Override
	@XmlAttribute
	public String[] getExtension() {
		return extension;
	}
	
	@XmlAttribute
	public String getLayoutData() {
		return layoutData;
	}
	
	@Override
	@XmlTransient
	public ComplexType[] getExtensionType() {
		return extensionType;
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

	// Despite the parameter name, this sets extensionType, not the extension id array.
	public void setExtensionType(ComplexType[] extension) {
		this.extensionType = extension;
	}

	public void setElements(List<? extends Element> elements) {
		this.elements = elements;
	}

	public void setTags(String[] tags) {
		this.tags = tags;
	}

	public void setLayoutData(String layoutData) {
		this.layoutData = layoutData;
	}

	// Each list entry is written as an element tag and read back as a DefaultElement.
	@Override
	@XmlElement(name="element",type = DefaultElement.class)
	public List<? extends Element> getElements() {

        return elements;
    }
	
    @XmlAttribute
    public String getIf() {

        return If;
    }

    public void setIf(String if1) {

        If = if1;
    }
	
	// Computed by ModelUtil.getClassElements rather than returned from the elements field.
	@Override
	@XmlTransient
	public List<? extends Element> getAllElements() {
		
		return ModelUtil.getClassElements(this);
	}

	@XmlAttribute
    public Type getType() {

        return type;
    }

    public void setType(Type type) {

        this.type = type;
    }

    // Always null; callers must handle a null list.
    @Override
    @XmlTransient
    public List<Rule> getValidations() {
        return null;
    }

    @Override
    @XmlTransient
    public Boolean getIntroduct() {
        return null;
    }

    // Deliberately empty, so any validations passed in are discarded and getValidations still
    // returns null.
    @Override
    public void setValidations(List<Rule> validations) {
        
    }

    // Always null, and XmlTransient keeps it out of XML.
    @Override
    @XmlTransient
    public List<OdbIndex> getOdbIndex() {
        return null;
    }
    
    // Separate from description: this is bound to a plain desc attribute.
    private String desc;
    
    @XmlAttribute(name="desc")
    public String getDesc() {
    
        return desc;
    }

    
    public void setDesc(String desc) {
    
        this.desc = desc;
    }
    
    // Always null; JAXB does not write an attribute whose value is null.
    @Override
	@XmlAttribute
	public String getCategory() {
		return null;
	}

}
