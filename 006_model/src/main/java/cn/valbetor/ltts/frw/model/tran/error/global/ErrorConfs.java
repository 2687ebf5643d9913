/*
 * Defines a named group of ErrorConf entries. It is bound as a root element with id and longname
 * attributes, a description passed through the DescCDATA adapter, and each entry written as an
 * "error" element. JAXB creates it through create, which hands construction to ModelObjectCreator.
 * When a group is an entry's owner, its id becomes the prefix of that entry's getErrorCode.
 */
package cn.valbetor.ltts.frw.model.tran.error.global;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Index(interruptReference = Index.InterruptType.None)
@XmlRootElement()
@XmlType(propOrder={"id","longname", "description", "errors"}, name="", factoryMethod = "create")
public class ErrorConfs implements ModelObject {
	private static final long serialVersionUID = -9029248677976044801L;

	public static ErrorConfs create() throws Exception {
		return ModelObjectCreator.get().create(ErrorConfs.class);
	}
	// The id is the primary index key and must be a Java identifier. The "owner.errors" path
	// checks it against sibling groups, and GlobalErrorConf keeps its groups in a list named
	// errors.
	@Index(primary=true)
	@Required
	@Pattern(pattern =  "^[a-zA-Z_$][a-zA-Z_$0-9]*$", message = "[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	@LocalUnique("owner.errors.{id}")
	private String id;
	private String longname;
	private String description;
	
	// Starts empty, and entries are added to this list or the whole list is replaced by setErrors.
	@CollectionMember(ErrorConf.class)
	private List<ErrorConf> errors = new ArrayList<ErrorConf>();

	@Override
	@XmlAttribute(name = "id")
	public String getId() {
		return this.id;
	}
	@XmlAttribute
	public String getLongname() {
		return longname;
	}
	// This property has no XmlAttribute, so it is written as an element through the DescCDATA
	// adapter rather than as an attribute.
	@XmlJavaTypeAdapter(DescCDATA.class)
	public String getDescription() {
		return description;
	}
	
	@XmlElements({
		@XmlElement(name="error", type=ErrorConf.class)
	})
	public List<ErrorConf> getErrors() {
		return errors;
	}
	public void setLongname(String longname) {
		this.longname = longname;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	public void setErrors(List<ErrorConf> errors) {
		this.errors = errors;
	}
}
