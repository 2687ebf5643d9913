/*
 * Describes one parameter of an error entry, with id, type and longname written as XML attributes
 * and objects made through create. type is the required name string. typeObj is a separate
 * ElementType annotated as related to the "type" property and limited to ComplexType,
 * RestrictionType or SubEnum.
 */
package cn.valbetor.ltts.frw.model.tran.error.global;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create", propOrder={"id","type","longname"})
public class ErrorParameter {
	public static ErrorParameter create() throws Exception {
		return ModelObjectCreator.get().create(ErrorParameter.class);
	}
	
	// Must be present and unique among the ids reached through "owner.parameters", which is the
	// list that ErrorConf keeps.
	@Required
	@LocalUnique("owner.parameters.{id}")
	private String id;

	private String longname;
	@Required
	private String type;
	
	@CollectionMember({ComplexType.class, RestrictionType.class, SubEnum.class})
	@ModelRelation(propertyName="type")
	private ElementType typeObj;

	@XmlAttribute
	public String getId() {
		return id;
	}

	@XmlAttribute
	public String getType() {
		return type;
	}

	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	
	// Marked transient, so only the type name reaches XML and the ElementType object is never
	// written.
	@XmlTransient
	public ElementType getTypeObj() {
		return typeObj;
	}
	public void setTypeObj(ElementType typeObj) {
		this.typeObj = typeObj;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setLongname(String longname) {
		this.longname = longname;
	}
	

	
	
}
