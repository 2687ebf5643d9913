/*
 * Describes one component type inside a ComponentSchema: an id, names and a list of services,
 * written as attributes plus service elements. Its full id and Java class are not stored;
 * ModelUtil computes them on each call. The owner link is kept out of XML.
 */
package cn.valbetor.ltts.frw.model.component;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Index
@XmlType(factoryMethod="create", propOrder={"id", "longname", "description", "services"})
public class ComponentType implements ElementType, ModelObject {

	private static final long serialVersionUID = -3071444117401948573L;
	
	// JAXB builds instances through this factory, as named in XmlType.
	public static ComponentType create() throws Exception
	{
		return ModelObjectCreator.get().create(ComponentType.class);
	}
	
	@Required
	private String id;
	
	private String longname;
	
	private String description;
	
	// Starts as an empty list, so ComponentSchema.getModel and getModels can loop over the
	// services of a newly created type without a null check.
	private List<ComponentService> services = new ArrayList<ComponentService>();
	
	// Back-reference set through setOwner; getOwner is XmlTransient, so it is never written.
	private ModelObject owner;
	
	@XmlAttribute
	@Override
	public String getId()
	{
		return id;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	@XmlAttribute
	@Override
	public String getLongname()
	{
		return longname;
	}
	
	public void setLongname(String longname)
	{
		this.longname = longname;
	}

	@XmlJavaTypeAdapter(DescCDATA.class)
	@Override
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}

	@XmlElements(@XmlElement(name="service", type=ComponentService.class))
	public List<ComponentService> getServices() {
		return services;
	}
	
	public void setServices(List<ComponentService> services) {
		this.services = services;
	}

	@XmlTransient
	@Override
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject owner) {
		this.owner = owner;
	}
	
	// Primary index key, and the value ComponentSchema.getModel and its service search compare
	// against the requested id.
	@Index(primary=true)
	@Override
	public String getFullId() {
		return ModelUtil.getFullId(this);
	}
	
	// Not stored; it is resolved through ModelUtil each time it is asked for.
	@Override
	public Class<?> getJavaClass()
	{
		return ModelUtil.getJavaClass(this);
	}
	
	private String desc;

	@XmlAttribute(name="desc")
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
