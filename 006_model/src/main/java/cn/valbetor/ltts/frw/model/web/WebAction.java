/*
 * Describes one action inside a WebTransaction as a JAXB-bound model object. Scalar settings are
 * written as XML attributes in the propOrder listed on the class, the data interface becomes an
 * interface element and each WebResult becomes a result element. Instances are built through the
 * static create factory, which JAXB also uses when reading XML. The owning transaction is kept out
 * of the XML and is set separately, and getFullId uses it to qualify the action id.
 */
package cn.valbetor.ltts.frw.model.web;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.validate.GlobalUnique;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "action", propOrder = { "id", "flowNode", "txnid", "transExecutor", "tags", "longname", "dataInterface", "results" }, factoryMethod = "create")
public class WebAction implements ModelObject, OwnerAware<WebTransaction> {

	private static final long serialVersionUID = 2054810878667579141L;

	// The id must be present, unique across the model and a Java-style identifier: doSave or _x1
	// pass, but 1save does not.
	@GlobalUnique
	@Required
	@Pattern(pattern = "^[a-zA-Z_$][a-zA-Z_$0-9]*$")
	private String id;

	private String tags;

	private String alias;

	@Required
	private String longname;

	private DataInterface dataInterface;

	private String txnid;
	
	private String transExecutor;

	private String flowNode;

	public static WebAction create() throws Exception {
		return ModelObjectCreator.get().create(WebAction.class);
	};

	// Both checks default to true, so an action read from XML without these attributes keeps them
	// on; regtsq has no default and stays null.
	private Boolean permCheck = true;

	private Boolean loginedVisit = true;

	private Boolean regtsq;
	
	@CollectionMember(WebResult.class)
	private List<WebResult> results;

	// Back reference to the containing transaction, excluded from XML, so its value comes only
	// through setOwner.
	@XmlTransient
	private WebTransaction owner;

	@XmlTransient
	public String getFullId() {
		// Without an owner the bare id is returned; with owner id trans1 and action id save, the
		// result is trans1.save.
		if (this.getOwner() == null)
			return this.getId();
		else
			return this.getOwner().getId() + "." + this.getId();
	}

	@XmlAttribute
	public String getId() {
		return id;
	}

	@XmlAttribute
	public String getAlias() {
		return alias;
	}

	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	@XmlElement(name = "interface")
	public DataInterface getDataInterface() {
		return dataInterface;
	}

	@XmlAttribute
	public String getTxnid() {
		return txnid;
	}

	@XmlTransient
	public WebTransaction getOwner() {
		return owner;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	public void setDataInterface(DataInterface dataInterface) {
		this.dataInterface = dataInterface;
	}

	public void setTxnid(String txnid) {
		this.txnid = txnid;
	}

	public void setOwner(WebTransaction owner) {
		this.owner = owner;
	}

	// Each list entry is written as its own result element directly under the action, with no
	// wrapper element.
	@XmlElement(name = "result", type = WebResult.class)
	public List<WebResult> getResults() {
		return results;
	}

	public void setResults(List<WebResult> results) {
		this.results = results;
	}

	@XmlAttribute
	public String getFlowNode() {
		return flowNode;
	}

	public void setFlowNode(String flowNode) {
		this.flowNode = flowNode;
	}

	@XmlAttribute
	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	@XmlAttribute
	public Boolean getPermCheck() {
		return permCheck;
	}

	public void setPermCheck(Boolean permCheck) {
		this.permCheck = permCheck;
	}

	@XmlAttribute
	public Boolean getLoginedVisit() {
		return loginedVisit;
	}

	public void setLoginedVisit(Boolean loginedVisit) {
		this.loginedVisit = loginedVisit;
	}

	@XmlAttribute
	public String getTransExecutor() {
		return transExecutor;
	}

	public void setTransExecutor(String transExecutor) {
		this.transExecutor = transExecutor;
	}
	@XmlAttribute
	public Boolean getRegtsq() {
		return regtsq;
	}
	public void setRegtsq(Boolean regtsq) {
		this.regtsq = regtsq;
	}
	
}
