/*
 * Describes a service implementation file. It names a ServiceType by id in serviceType and is
 * linked to that ServiceType object through serviceTypeObj. It also records the implementing class
 * and its package. As a ModelFileAware object it keeps the ModelFile it came from, and its id is
 * the primary index key, must be a Java-style identifier and carries the GlobalUnique and
 * MatchFileName checks.
 */
package cn.valbetor.ltts.frw.model.tran.service;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * .serviceImpl.
 */
@Index(interruptReference = Index.InterruptType.ExcludeMyself)
@XmlRootElement(name = "serviceImpl")
@XmlType(name = "", propOrder = { "id", "longname", "serviceType", "clazz",
        "package", "description" }, factoryMethod = "create")
public class ServiceImplementation implements ModelObject, ModelFileAware {
	
	private static final long serialVersionUID = 1136169417482733853L;

	/** ID */
	@Index(primary=true)
	@Required
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$", 
	message = "[%s] 不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@GlobalUnique
	@MatchFileName
    private String id;

    /** 中文名称 */
	@Required
    private String longname;
    
    /** 说明 */
    private String description;
    
    // Holds the id of the ServiceType, which @ModelRelation on serviceTypeObj resolves to the
    // object.
    @Required
    private String serviceType;
    
	//关联到serviceTypeObj
	@ModelRelation(propertyName="serviceType")
    private ServiceType serviceTypeObj;

    /** 所在包路径 */
    @ForMember("package")
    private String packag;

    /** 实现类名称 */
    private String clazz;

    // Not in propOrder and reached only through an @XmlTransient getter, so it is never written to
    // XML; it is set through setModelFile.
    private ModelFile modelFile;
    
	public static ServiceImplementation create() throws Exception {
		return ModelObjectCreator.get().create(ServiceImplementation.class);
	}

    @Override
    @XmlAttribute
    public String getId() {
        return id;
    }

    @XmlAttribute
    public String getLongname() {
        return longname;
    }

    @XmlElement
    @XmlJavaTypeAdapter(DescCDATA.class)
    public String getDescription() {
        return description;
    }

    // Exposed as the XML attribute 'class', because class is a Java keyword and cannot be a field
    // name.
    @XmlAttribute(name = "class")
    public String getClazz() {
        return clazz;
    }

    // Because package is a keyword, the field is named packag while the accessors and the XML
    // attribute use package. @ForMember on each side names the other spelling.
    @XmlAttribute(name = "package")
    @ForMember("packag")
    public String getPackage() {
        return packag;
    }

    @XmlAttribute
    public String getServiceType() {
		return serviceType;
	}

    /**
     * setter for packag.
     * 
     * @param packag
     *            The packag to set.
     */
    @ForMember("packag")
    public void setPackage(String packag) {
        this.packag = packag;
    }

    @XmlTransient
    public ServiceType getServiceTypeObj() {
        return serviceTypeObj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLongname(String enname) {
        this.longname = enname;
    }

    public void setDescription(String decription) {
        this.description = decription;
    }

	@Override
	@XmlTransient
	public ModelFile getModelFile() {
		return modelFile;
	}

	@Override
	public void setModelFile(ModelFile modelFile) {
		this.modelFile = modelFile;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setServiceTypeObj(ServiceType serviceTypeObj) {
		this.serviceTypeObj = serviceTypeObj;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}
    
}
