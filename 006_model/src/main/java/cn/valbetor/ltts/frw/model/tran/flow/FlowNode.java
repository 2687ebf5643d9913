/*
 * Provides the base for every flow node. It holds id, test, longname and description (written as
 * "desc") attributes, plus a transient owner set through setOwner, which FlowMethodNode follows
 * upward. Validation on the fields is conditional and driven by expression strings that read
 * owner, the class's simple name and an isValidate variable.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder={"id", "test", "longname", "description"})
public abstract class FlowNode implements OwnerAware<Object>, ModelObject {
	private static final long serialVersionUID = -2160219456703723882L;
	
	// The id is always checked for global uniqueness. The local check against "owner.nodes" runs
	// only when the owner is non-null, is not ModelFileAware, and has a class name without
	// "SubTranRef". So two "n1" children of one block clash locally, while a node owned directly
	// by the file-level object skips that check.
	@GlobalUnique
	@LocalUnique(value="owner.nodes.{id}",
			     test="owner != null && !(owner instanceof cn.valbetor.ltts.frw.model.ModelFileAware) && owner.class.simpleName.indexOf('SubTranRef') == -1",
			     message="[%s]在当前文件的所有流程中必须唯一"
	)
	@Required(test="class.simpleName.indexOf('FlowConf') == -1 && owner != null && owner.class.simpleName.indexOf('SubTranRef') == -1 && null == #isValidate")
	private String id = "";

	@Required(test="class.simpleName.indexOf('FlowConf') == -1 && owner != null && owner.class.simpleName.indexOf('SubTranRef') == -1 && null == #isValidate"
					)
	private String longname = "";
	@Required(test="class.simpleName.indexOf('FlowConf') == -1 && owner != null && owner.class.simpleName.indexOf('SubTranRef') == -1 && null == #isValidate"
			)
	private String description = "";
	// Has no validation and defaults to an empty string like the other attributes.
	private String test = "";
	// Typed as Object, so any container can be the owner. Callers such as FlowMethodNode narrow it
	// with instanceof checks.
	@XmlTransient
	private Object owner;
	
	@Override
	@XmlTransient
	public Object getOwner() {
		return this.owner;
	}

	@Override
	public void setOwner(Object parent) {
		this.owner = parent;
	}
	
	@Override
	@XmlAttribute
	public String getId() {
		return this.id;
	}

	@XmlAttribute
	public String getLongname() {
		return this.longname;
	}
	@XmlAttribute(name="desc")
	public String getDescription() {
		return this.description;
	}
	
	@XmlAttribute
	public String getTest() {
		return this.test;
	}

	public void setId(String id) {
		this.id = id;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setLongname(String longname) {
		this.longname = longname;
	}

	public void setTest(String test) {
		this.test = test;
	}
	
	
	
	
	

}
