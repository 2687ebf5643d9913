/*
 * Defines one error entry of an XML error configuration. JAXB builds it through the static create
 * factory, which hands construction to ModelObjectCreator. The id, type, message and description
 * are written as attributes, and each item in parameters is written as a repeated "parameter"
 * element. The owner link is kept out of XML and is filled in through setOwner. getErrorCode reads
 * that owner, so the owner must be set before the code is asked for.
 */
package cn.valbetor.ltts.frw.model.tran.error.global;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", factoryMethod = "create", propOrder = {
		"id",
		"type",
		"message",
		"parameters",
		"description"
		})
public class ErrorConf implements ModelObject , OwnerAware<ModelObject> {
	private static final long serialVersionUID = 8684138638840362740L;

	public static ErrorConf create() throws Exception {
		return ModelObjectCreator.get().create(ErrorConf.class);
	}
	// The id must match a Java identifier pattern, so "E_01" passes and "1E" fails. LocalUnique
	// checks it against the ids of the other entries reached through "owner.errors".
	@Required
	@Pattern(pattern =  "^[a-zA-Z_$][a-zA-Z_$0-9]*$", message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@LocalUnique("owner.errors.{id}")
	private String id;
	private ErrorType type;
	private String message;
	private String description;
	@XmlTransient
	private ModelObject owner;
	
	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return this.owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		this.owner = parent;
	}

	// Starts as an empty list, so a freshly created entry returns an empty list rather than null.
	// setParameters replaces the list as a whole.
	@CollectionMember(ErrorParameter.class)
	private List<ErrorParameter> parameters = new ArrayList<ErrorParameter>();

	@Override
	@XmlAttribute(name = "id")
	public String getId() {
		return this.id;
	}
	
	// Each constant uses the same string for id and value, and toString returns that value.
	// longname holds the display label.
	@XmlType(name = "")
	public enum ErrorType {
		message("message", "message", "提示信息"),
		error("error", "error", "错误");
		
		private String id;
		private String value;
		private String longname;
		
		private ErrorType(String id, String value, String longname){
			this.id = id;
			this.value = value;
			this.longname = longname;
		}
		
		public String getId(){
			return this.id;
		}
		
		public String getValue(){
			return this.value;
		}
		
		public String getLongname(){
			return this.longname;
		}
		public String toString(){
			return this.value;
		}
	}

	@XmlAttribute
	public ErrorType getType() {
		return this.type;
	}
	@XmlAttribute
	public String getDescription() {
		return this.description;
	}
	@XmlAttribute
	public String getMessage() {
		return this.message;
	}
	// Joins the owner's id and this id with a dot, so owner "acct" and id "E01" give "acct.E01".
	// If no owner has been set, getOwner() returns null and the call throws NullPointerException.
	@XmlAttribute
	public String getErrorCode() {
		return this.getOwner().getId()+"."+this.getId();
	}
	@XmlElements({
		@XmlElement(name="parameter", type=ErrorParameter.class)
	})
	public List<ErrorParameter> getParameters() {
		return this.parameters;
	}
	public void setType(ErrorType type) {
		this.type = type;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setParameters(List<ErrorParameter> parameters) {
		this.parameters = parameters;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	

}
