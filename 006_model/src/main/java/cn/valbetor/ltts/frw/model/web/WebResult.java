/*
 * Maps one outcome of a WebAction to XML. The name, type and optional noframe values are
 * attributes, while location becomes the element's text content. Instances come from the create
 * factory, and the owning action is a transient back reference set through setOwner.
 */
package cn.valbetor.ltts.frw.model.web;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Result;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(propOrder = { "name", "type", "location" })
public class WebResult implements OwnerAware<WebAction> {

	private String name;
	public static WebResult create() throws Exception {
		return ModelObjectCreator.get().create(WebResult.class);
	};

	// Defaults to the xml result type when the attribute is absent.
	private Result.ResultType type = Result.ResultType.xml;

	private String location;

	private String noframe;

	@XmlTransient
	private WebAction owner;

	@XmlAttribute
	public String getName() {
		return name;
	}

	@XmlAttribute
	public Result.ResultType getType() {
		return type;
	}

	public void setType(Result.ResultType type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Location is the text body of the element rather than an attribute, so a location of
	// page.html appears as the element's text.
	@XmlValue
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	@XmlTransient
	public WebAction getOwner() {
		return owner;
	}

	public void setOwner(WebAction owner) {
		this.owner = owner;
	}

	@XmlAttribute
	public String getNoframe() {
		return noframe;
	}

	public void setNoframe(String noframe) {
		this.noframe = noframe;
	}

}
