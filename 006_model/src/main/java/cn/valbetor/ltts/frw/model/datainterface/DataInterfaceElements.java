/*
 * Abstract base for the element groups of a DataInterface. Each subclass supplies its Type, and
 * this class holds the elements, validation rules, tags and pack mode. Elements and rules are
 * written as child elements named by their runtime class, while identity comes from the type and
 * owner rather than from stored fields. Most ComplexTypeEx getters return a fixed null or false
 * and are kept out of XML.
 */
package cn.valbetor.ltts.frw.model.datainterface;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.EmptySupport;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ComplexTypeEx;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ExpressionRule;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.Validation;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlTransient;

public abstract class DataInterfaceElements implements ComplexTypeEx, EmptySupport
{
	private static final long serialVersionUID = -3314304013693077086L;
	
	public enum Type
	{
		Input, Property, Output, Printer;
	}
	
	/**
	 * Defaults to false; isInterfacePackMode reads a null here as true.
	 */
	private Boolean packMode = false;
	
	@XmlTransient
	private ModelObject owner;
	/**
	 * Can be set, but the XmlTransient getter keeps tags out of XML.
	 */
	private String[] tags;
	
	/**
	 * Each entry is written as fields or field, chosen by its runtime class.
	 */
	@CollectionMember({DataInterfaceFields.class, DataInterfaceField.class})
	private List<DataInterfaceElement> elements = new ArrayList<DataInterfaceElement>();
	/**
	 * Stays null until set, unlike elements. On output the rules sit inside a validations wrapper
	 * as validation or expression children.
	 */
	@CollectionMember({Validation.class, ExpressionRule.class})
	private List<Rule> validations;

	@Override
	public boolean isEmpty() {
		// Treats a null list the same as an empty one.
		return getElements() == null || getElements().isEmpty();
	}
	
	@XmlTransient
	public abstract Type getType();
	
	@Override
	@XmlElementWrapper(name="validations")
	@XmlElements({
		@XmlElement(name="validation", type=Validation.class),
		@XmlElement(name="expression", type=ExpressionRule.class)
	})
	public List<Rule> getValidations() {
		return validations;
	}
	
	@Override
 	@XmlElements({@XmlElement(name="fields", type=DataInterfaceFields.class), @XmlElement(name="field", type=DataInterfaceField.class)})
	public List<DataInterfaceElement> getElements()
	{
		return elements;
	}
	
	public void setElements(List<DataInterfaceElement> fields)
	{
		this.elements = fields;
	}
	
	@Override
	public Class<?> getJavaClass() {
		// Requires the owner to be a DataInterface, because it is cast before ModelUtil resolves
		// the class from it and this group's type name.
		return ModelUtil.getJavaClass((DataInterface)getOwner(), getType().toString());
	}
	
	@XmlAttribute
	public Boolean getPackMode() {
		return packMode;
	}

	public void setPackMode(Boolean packMode) {
		this.packMode = packMode;
	}
	
	@XmlTransient
	public boolean isInterfacePackMode() {
		// A null mode counts as pack mode: null gives true, false gives false and true gives true.
		if (getPackMode() == null) return true;
		return getPackMode();
	}

	@XmlTransient
	@Override
	public ModelObject getOwner() {
		return this.owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		this.owner = parent;
	}

	@XmlTransient
	@Override
	public Boolean isAbstract() {
		return false;
	}

	@XmlTransient
	@Override
	public String getFullId() {
		return ModelUtil.getFullId(this);
	}

	@XmlTransient
	@Override
	public String getId() {
		// The id is the type name with its first letter in capitals, so a group of type Input
		// reports Input.
		return ModelUtil.capitalFirst(getType().toString());
	}

	@XmlTransient
	@Override
	public String getLongname() {
		return null;
	}

	@XmlTransient
	@Override
	public String getDescription() {
		return null;
	}

	@XmlTransient
	@Override
	public String getClazz() {
		return null;
	}

	@XmlTransient
	@Override
	public String[] getExtension() {

		return null;
	}

	@XmlTransient
	@Override
	public ComplexType[] getExtensionType() {
		
		return null;
	}

	@XmlTransient
	@Override
	public String[] getTags() {
		return tags;
	}
	
	public void setTags(String[] tags) {
		this.tags = tags;
	}

	@XmlTransient
	@Override
	public List<? extends Element> getAllElements() {
		return ModelUtil.getClassElements(this);
	}

	@Override
	public void setValidations(List<Rule> validations) {
		this.validations = validations;

	}

	@XmlTransient
	@Override
	public Boolean getIntroduct() {

		return null;
	}

	@XmlTransient
	@Override
	public List<OdbIndex> getOdbIndex() {

		return null;
	}

	@XmlTransient
	@Override
	public String getCategory() {

		return null;
	}
}
