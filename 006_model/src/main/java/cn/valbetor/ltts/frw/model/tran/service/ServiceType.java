/*
 * Describes a service type file: its id, kind, long name, package, implementing class, description
 * and the list of Service entries it contains. Services nest under it as repeated <service>
 * elements. Service expects its owner to be a ServiceType and uses the owner's id in getFullId. As
 * a ModelFileAware object it keeps the ModelFile it came from.
 */
package cn.valbetor.ltts.frw.model.tran.service;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * .serviceType.
 */
@Index(interruptReference = Index.InterruptType.None)
@XmlRootElement(name = "serviceType")
@XmlType(name = "", propOrder = { "id", "kind", "longname", "package", "clazz",
        "description", "services" }, factoryMethod = "create")
public class ServiceType implements ModelObject, ModelFileAware {
	
	private static final long serialVersionUID = -6682527417785655376L;

    
	// The kinds of service. The Java constant external is written as 'interface' in XML through
	// @XmlEnumValue, because interface is a keyword.
	@XmlType(name = "")
    public enum ServiceKind implements DefaultEnum<String> {
        @XmlEnumValue("interface")
        external("interface","interface", "接口服务"),
        @XmlEnumValue("business")
        business("business","business", "业务服务");

        private String id;
        private String value;
        private String longname;

        /**
         * For both constants, id and value hold the same string. toString returns value, so string
         * conversion gives 'interface' or 'business' rather than the constant name.
         */
        private ServiceKind(String id,String value, String longname) {
            this.id = id;
        	this.value = value;
            this.longname = longname;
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
            return longname;
        }

        @Override
        public String toString() {
            return value;
        }
    }

	// Needs a letter, '_' or '$' first, then letters, digits, '_' or '$': 'AcctSvc' passes and
	// '9Acct' fails.
	@Index(primary=true)
	@Required
	@GlobalUnique
	@MatchFileName
    @Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$", 
    message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
    private String id;

	@Required
    private String longname;

    /** 说明 */
    private String description;
    
    // Starts as business rather than null.
    @Required
    private ServiceKind kind = ServiceKind.business;

    /** 所在包路径 */
    @ForMember("package")
    private String packag;

    /** 实现类名称 */
    private String clazz;

    // Has no initializer, so getServices returns null until setServices runs or the list is filled
    // from XML. Code that iterates the list must handle null.
    @CollectionMember(Service.class)
    private List<Service> services;
    
    private ModelFile modelFile;
    
	public static ServiceType create() throws Exception {
		return ModelObjectCreator.get().create(ServiceType.class);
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

    @XmlAttribute
    public ServiceKind getKind() {
        return kind;
    }

    // Each list entry maps to one repeated <service> child element, which JAXB builds through
    // Service.create.
    @XmlElement(name = "service", type = Service.class)
    public List<Service> getServices() {
        return services;
    }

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

    public void setId(String id) {
        this.id = id;
    }

    public void setLongname(String enname) {
        this.longname = enname;
    }

    public void setDescription(String decription) {
        this.description = decription;
    }

    public void setKind(ServiceKind kind) {
        this.kind = kind;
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

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public void setServices(List<Service> services) {
		this.services = services;
	}
}
