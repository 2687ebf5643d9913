/*
 * Root object of a component model file. JAXB reads a componentSchema element into it, and its
 * types list holds component types, implementations and instances, each picked by element name.
 * getModel and getModels search that list and also go one level down into the services of each
 * ComponentType, so services are found next to top-level entries. getJavaType builds a qualified
 * name from package and id. The model file reference is kept alongside the XML content but is
 * never written into it.
 */
package cn.valbetor.ltts.frw.model.component;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Index(interruptReference=Index.InterruptType.None)
@XmlRootElement(name="componentSchema")
@XmlType(name="", factoryMethod="create", 
	propOrder={"id", "package", "longname", "description", "types"})
public class ComponentSchema implements ModelObject, ModelFactory, ModelFileAware {

	private static final long serialVersionUID = -5058655216001287970L;
	
	// Factory named by XmlType.factoryMethod, so JAXB gets each unmarshalled schema from
	// ModelObjectCreator rather than from the no-arg constructor.
	public static ComponentSchema create() throws Exception
	{
		return ModelObjectCreator.get().create(ComponentSchema.class);
	}
	
	// The id must have the shape of a Java identifier: a letter, underscore or dollar first, then
	// any of those or digits; for example Foo_1 passes and 1Foo fails.
	@Index(primary=true)
	@Required
	@GlobalUnique
	@Pattern(pattern="^[a-zA-Z_$][a-zA-Z_$0-9]*$", message="[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@MatchFileName
	private String id;
	
	// package is a reserved word in Java, so the field is named packag and reaches XML as the
	// package attribute through getPackage.
	@ForMember("package")
	private String packag;
	
	@Required
	private String longname;
	
	private String description;
	
	private List<ElementType> types;
	
	// Not mapped to XML, because its getter is XmlTransient; it is only set through setModelFile.
	private ModelFile modelFile;
	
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
	
	@XmlAttribute(name="package")
	@ForMember("packag")
	public String getPackage() {
		return packag;
	}

	@ForMember("packag")
	public void setPackage(String packag) {
		this.packag = packag;
	}

	@XmlAttribute
	public String getLongname()
	{
		return longname;
	}
	
	public void setLongname(String longname)
	{
		this.longname = longname;
	}
	
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	// Each entry is written under one of four element names chosen by its runtime class; on
	// reading, the element name decides which class is built.
	@XmlElements({
		@XmlElement(name="componentType", type=ComponentType.class),
		@XmlElement(name="componentImplementation", type=ComponentImplementation.class),
		@XmlElement(name="abstractComponentInstance", type=AbstractComponentInstance.class),
		@XmlElement(name="componentInstance", type=ComponentInstanceConf.class)})
	public List<ElementType> getTypes()
	{
		return types;
	}
	
	public void setTypes(List<ElementType> types)
	{
		this.types = types;
	}
	
	@XmlTransient
	public String getJavaType()
	{
		// A null or blank package falls back to cn.valbetor.ltts, e.g. package "  " with id "Foo"
		// gives "cn.valbetor.ltts.Foo".
		return (getPackage()!=null && getPackage().trim().length()!=0 ? getPackage() : "cn.valbetor.ltts") + "." + getId();
	}
	
	@XmlTransient
	@Override
	public ModelFile getModelFile() {
		return modelFile;
	}

	@Override
	public void setModelFile(ModelFile file) {
		this.modelFile = file;
		
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getModel(Class<T> type, Object id) {
		// A null id is rejected before any search, even when the requested type could never match.
		if (id == null) {
			throw new IllegalArgumentException("模型id不允许为空");
		}
		
		// Only ElementType subtypes are held in types or services, so any other class returns null
		// without scanning.
		if (!ElementType.class.isAssignableFrom(type)) {
			return null;
		}
		
		// Entries are compared by full id as text and by runtime class. The first hit in list
		// order wins, and a top-level entry is checked before its own services.
		String pathId = id.toString();
		if (this.types != null) {
			for (ElementType et : this.types) {
				if (pathId.equals(et.getFullId()) && type.isAssignableFrom(et.getClass())) {
					return (T)et;
				}
				
				if (et instanceof ComponentType) {
					for (ComponentService service : ((ComponentType)et).getServices()) {
						if (pathId.equals(service.getFullId()) && type.isAssignableFrom(service.getClass())) {
							return (T)service;
						}
					}
				}
			}
		}
		
		return null;
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T> List<T> getModels(Class<T> type) {
		// Collects every top-level entry and every ComponentType service whose runtime class fits
		// type, in list order. A null types list or a non-ElementType class gives an empty list,
		// never null.
		List<ElementType> ret = new ArrayList<ElementType>();
		if (this.types != null && ElementType.class.isAssignableFrom(type)) {
			for (ElementType et : this.types) {
				if (type.isAssignableFrom(et.getClass())) {
					ret.add(et);
				}
				
				if (et instanceof ComponentType) {
					for (ComponentService service : ((ComponentType)et).getServices()) {
						if (type.isAssignableFrom(service.getClass())) {
							ret.add(service);
						}
					}
				}
			}
		}
		
		// The unchecked cast holds because only objects assignable to type were added.
		return (List<T>)ret;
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
