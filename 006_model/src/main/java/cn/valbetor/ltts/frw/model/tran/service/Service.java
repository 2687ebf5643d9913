/*
 * Describes one service inside a service type: its identifier, name, long name, description and
 * data interface. setOwner stores the owning ServiceType, and getFullId joins the owner id and the
 * service id into the primary index key, so the owner must be set before the full id is read. XML
 * attribute and element order follow propOrder.
 */
package cn.valbetor.ltts.frw.model.tran.service;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * .service.
 * 
 */
@Index
@XmlRootElement(name = "service")
@XmlType(name = "", propOrder = { "id", "name", "longname", "description",
        "dataInterface" }, factoryMethod = "create")
public class Service implements ModelObject, OwnerAware<ModelObject> {
	
	private static final long serialVersionUID = -4795351360734240798L;
	
	/** ID */
	@Required
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$", message = "[%s] 不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	private String id;
	
    /** 名称 */
	@Required
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$", message = "[%s] 不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
    private String name;
	
	/** 中文名称 */
	@Required
	private String longname;
	
	/** 说明 */
	private String description;
	
	/** 数据接口 */
	private DataInterface dataInterface;
	
	/** 所属服务类型 */
	@XmlTransient
	private ServiceType owner;
	
	public static Service create() throws Exception {
		return ModelObjectCreator.get().create(Service.class);
	}

	/**
	 * 获取全路径ID
	 */
	@Index(primary=true)
	@XmlTransient
	public String getFullId() {
		// Joins the owner id and this id with a dot, so owner 'acct' and id 'query' give
		// 'acct.query'. Throws NullPointerException when no owner has been set.
		return getOwner().getId() + "." + getId();
	}

	/**
	 * 获取ID
	 * 
	 */
	@Override
	@XmlAttribute
	public String getId() {
		// The @Pattern on id and name needs a letter, '_' or '$' first, then letters, digits, '_'
		// or '$': 'query1' passes and '1query' fails.
		return id;
	}

	@XmlAttribute
	public String getName() {
		return name;
	}
	
	/**
	 * 获取中文名称
	 */
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	/**
	 * 获取说明
	 */
	@XmlElement
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return description;
	}

	/**
	 * 获取数据接口
	 * 
	 */
	@XmlElement(name = "interface")
	public DataInterface getDataInterface() {
		return dataInterface;
	}

	/**
	 * 设置ServiceID
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 设置中文名称
	 */
	public void setLongname(String enname) {
		this.longname = enname;
	}

	/**
	 * 设置说明
	 */
	public void setDescription(String decription) {
		this.description = decription;
	}

	/**
	 * 设置数据接口
	 */
	public void setDataInterface(DataInterface dataInterface) {
		
		this.dataInterface = dataInterface;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Excluded from XML; the owner comes through setOwner rather than from the document.
	@Override
	@XmlTransient
	public ServiceType getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		// The parent is cast, so a parent that is not a ServiceType throws ClassCastException.
		this.owner = (ServiceType) parent;
	}
	
}
