/*
 * Serves as the root of a data-model XML file. It holds an id, a package, labels, a
 * class-generation mode and a list of element types (complex types, components, restriction types,
 * sub-enums, tables). As a ModelFactory, getModel finds one nested model by its dotted full id,
 * pruning any branch whose full id is not a prefix of it. getModels collects every nested model of
 * a class. Both searches descend into table SQL groups, inline complex-element types, restriction
 * sub-enums and inline base types, and both run only for types assignable to an entry of
 * schemaContext.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ForMember;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultComplexType;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.dm.internal.WebComponent;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.ShortcutException;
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

/**
 * 数据模型定义
 * <p/>
 */
@Index(interruptReference=Index.InterruptType.None)
@XmlRootElement(name="schema")
@XmlType(name="",factoryMethod="create"
	,propOrder={"id","package","longname","description","types","classgen" })
public class Schema implements ModelObject,ModelFactory,ModelFileAware
{
	public static Schema create() throws Exception {
		return ModelObjectCreator.get().create(Schema.class);
	}
	private static final long serialVersionUID = -8487030989563559087L;

	// The id and the value are identical for each constant. The empty @XmlType name makes the enum
	// an anonymous schema type.
	@XmlType(name="")
	public static enum Classgen implements DefaultEnum<String>{
		none("none","none","不生成类"),
		normal("normal","normal","生成普通JavaBean模式的类"),
		metadata("metadata","metadata","生成带元数据的类，目前仅用于产品属性定义")
		;
		private String id;
		private String value;
		private String longName;
		
		Classgen( String id, String value, String longName){
			this.id=id;
			this.value=value;
			this.longName=longName;
		}
		public String getId(){
			return id;
		}
		
		public String getValue(){
			return value;
		}
		
		public String getLongName(){
			return longName;
		}
	}
	 
	// The id is required, must be a Java identifier, must match the file name and must be globally
	// unique. It also serves as the primary index key, and getJavaType appends it to the package.
	@Index(primary=true)
	@Required
	@Pattern(pattern="^[a-zA-Z_$][a-zA-Z_$0-9]*$",
			message="[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@MatchFileName
	@GlobalUnique
	private String id;

	@Override
	@XmlAttribute(name="id")
	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	@Required
	private String longname;

	private String description;

	// Defaults to normal, so a schema without a classgen attribute still gets a value.
	@Required
	private Classgen classgen=Classgen.normal;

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

	@XmlAttribute
	public Classgen getClassgen() {
		return classgen;
	}
	public void setClassgen(Classgen classgen) {
		this.classgen = classgen;
	}
	public void setLongname(String longname)
	{
		this.longname = longname;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	// The property is exposed as "package", but it is stored in the field packag because package
	// is a Java keyword. @ForMember links the two names.
	@XmlAttribute(name="package")
	@ForMember("packag")
	public String getPackage() {
		return packag;
	}

	@ForMember("packag")
	public void setPackage(String packag) {
		this.packag = packag;
	}

	// The XML element name selects the concrete class of each entry, for example <table> maps to
	// Table.
	@XmlElements({ 
		@XmlElement(name="complexType", type=DefaultComplexType.class),
		@XmlElement(name="component", type=WebComponent.class),
		@XmlElement(name="restrictionType", type=RestrictionType.class),
		@XmlElement(name="subenum", type=SubEnum.class),
		@XmlElement(name="table", type=Table.class)
	})
	public List<ElementType> getTypes() {
		return types;
	}

	public void setTypes(List<ElementType> types) {
		this.types = types;
	}

	@ForMember("package")
	private String packag;
	
	// The list starts out empty, but setTypes can replace it with null. The lookups therefore
	// null-check it.
	@CollectionMember({DefaultComplexType.class,WebComponent.class,
		RestrictionType.class,SubEnum.class,Table.class})
	private List<ElementType> types = new ArrayList<ElementType>();

	private ModelFile modelFile;

	@Override
	@XmlTransient
	public ModelFile getModelFile()
	{
		return modelFile;
	}

	@Override
	public void setModelFile(ModelFile modelFile)
	{
		this.modelFile = modelFile;
	}

	// Returns et when its full id equals id, and returns null when id does not begin with et's
	// full id plus a dot. Otherwise it descends into et. If the descent finds nothing, it throws
	// ShortcutException, which stops the public loop before it tries any sibling types. For
	// example, with table "S.T" and id "S.T.q1", the table's SQL group is searched, and if that
	// yields nothing the exception is thrown.
	@SuppressWarnings("unchecked")
	private <T> T getModel(Class<T> type,String id,ElementType et)
	{
		String fullId=et.getFullId();
		if(fullId.equals(id)) {
			return (T)et;
		}
		else if(!id.startsWith(fullId+".")) {
			return null;
		}
		if(et instanceof Table) {
			Table t=(Table)et;
			if(t.getSqls()!=null) {
				T ret=t.getSqls().getModel(type, id);
				if(ret!=null) {
					return ret;
				}
			}
		} else if(et instanceof ComplexType) {
			ComplexType complexType=(ComplexType)et;
			if(complexType.getElements()==null) {
				throw new ShortcutException();
			}
			for (Element complexElmt : complexType.getElements()) {
				// Elements that name a type are skipped. Only elements that have a type object and
				// no type name are searched.
				if(complexElmt.getType()==null&& complexElmt.getTypeObj()!=null) {
					T result=getModel(type,id,complexElmt.getTypeObj());
					if(result!=null) {
						return result;
					}
				}
			}
		} else if(et instanceof RestrictionType) {
			RestrictionType ret = (RestrictionType)et;
			if(ret.getSubenums()!=null&&ret.getSubenums().size()!=0) {
				for (SubEnum subenum : ret.getSubenums()) {
					T result=getModel(type,id,subenum);
					if(result!=null) {
						return result;
					}
				}
			}
			// The inline base is searched only when no base name is given. Its result is returned
			// directly, even when it is null.
			if(ret.getBaseType()==null&&ret.getBaseTypeObj()!=null) {
				return getModel(type,id,ret.getBaseTypeObj());
			}
		}
		throw new ShortcutException();
	}
	
	/**
	 * 定义可能有引用子级模型的配置类
	 */
	private static Class<?>[] schemaContext={
			Schema.class,ElementType.class,
			SqlGroup.class,Statement.class};
	// Returns true when any non-null class in collection is the same as type or a supertype of it.
	// A null type, or a null or empty array, gives false.
	private boolean hasTypeDefine(Class<?> type,Class<?>[] collection) {
		if(type==null) {
			return false;
		}
		
		if(collection==null||collection.length==0) {
			return false;
		}
		
		for (Class<?> t : collection) {
			if(t!=null&&t.isAssignableFrom(type)) {
				return true;
			}
		}
		
		return false;
	}
	
	// Checks run in this order: a null id throws, a type outside schemaContext gives null, and a
	// Schema-compatible type whose id equals this id returns this. Any id not below this schema is
	// rejected, so for schema "S" only ids starting with "S." reach the type search.
	@Override
	public <T> T getModel(Class<T> type,Object idObj) {
		if(idObj==null)
			throw new IllegalArgumentException("模型id不允许为空");
		//模型范围配置约束
		if(!hasTypeDefine(type,schemaContext))
			return null;
		
		String id=idObj.toString();
		if(Schema.class.isAssignableFrom(type)&&idObj.toString().equals(getId())) {
			return (T)this;
		}else if(!id.startsWith(getId()+".")){
			return null;
		}
		
		if(types!=null) {
			for (ElementType et : types) {
				T ret=getModel(type,id,et);
				if(ret!=null) {
					return ret;
				}
			}
		}
		
		return null;
	}
	
	// Unlike getModel, this method does no id filtering and throws nothing. It adds et itself when
	// et matches, then collects nested matches. Sub-enums are only matched directly, while inline
	// element types and inline base types are searched recursively.
	@SuppressWarnings("unchecked")
	private <T> List<T> getModels(Class<T> type,ElementType et)
	{
		List<T> ret=new ArrayList<T>();
		if(type.isAssignableFrom(et.getClass())) {
			ret.add((T)et);
		}
		
		if(et instanceof Table) {
			Table t=(Table)et;
			if(t.getSqls()!=null) {
				List<T> r=t.getSqls().getModels(type);
				if(r!=null&&r.size()!=0) {
					ret.addAll(r);
				}
			}
		}else if(et instanceof ComplexType) {
			ComplexType rt = (ComplexType)et;
			if(rt.getElements()!=null&&rt.getElements().size()>0) {
				for (Element elmt : rt.getElements()) {
					if(elmt.getType()==null&&elmt.getTypeObj()!=null) {
						ret.addAll(getModels(type,elmt.getTypeObj()));
					}
				}
			}
		}else if(et instanceof RestrictionType) {
			RestrictionType rt=(RestrictionType)et;
			if(rt.getSubenums()!=null&&rt.getSubenums().size()!=0) {
				for (SubEnum subenum : rt.getSubenums()) {
					if(type.isAssignableFrom(subenum.getClass())) {
						ret.add((T)subenum);
					}
				}
			}
			if(rt.getBaseType()==null&&rt.getBaseTypeObj()!=null) {
				ret.addAll(getModels(type,rt.getBaseTypeObj()));
			}
		}
		
		return ret;
	}
	
	// Always returns a list, which is empty when types is null or when type lies outside
	// schemaContext.
	@Override
	public <T> List<T> getModels(Class<T> type) {
		List<T> ret=new ArrayList<T>();
		
		if(types!=null&&hasTypeDefine(type,schemaContext)) {
			for (ElementType t : types) {
				ret.addAll(getModels(type,t));
			}
		}
		return ret;
	}

	// Loads the class whose name getJavaType builds, using ModelUtil.classForName.
	public Class<?> getJavaClass() {
		String clazz=getJavaType();
		return ModelUtil.classForName(clazz);
	}

	// A null or blank package falls back to "cn.valbetor.ltts". Id "Demo" with no package gives
	// "cn.valbetor.ltts.Demo", and package "a.b" gives "a.b.Demo". A non-blank package is used
	// untrimmed.
	public String getJavaType() {
		return (getPackage()==null||getPackage().trim().length()==0?
				"cn.valbetor.ltts":getPackage())+"."+getId();
	}
	// This field is separate from description: it is written as the "desc" attribute, while
	// description is written as CDATA.
	private String desc;

	@XmlAttribute(name="desc")
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
