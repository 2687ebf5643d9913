/*
 * Holds the ordered `Result` column list for a statement, bound through JAXB and exposed as a
 * `ComplexTypeEx` whose elements are exactly those results. Its identity comes from its owner
 * rather than from any field: the id is the owner's id plus "Result", and the full id extends the
 * owning `Statement`'s full id. The target Java type is given by `clazz` and can also be resolved
 * into `resultTypeObj`, which takes precedence. The remaining complex-type features are reported
 * as `null`.
 */
package cn.valbetor.ltts.frw.model.sql;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ComplexTypeEx;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * In the XML, `saveMapping` and `class` are attributes and each `Result` is a nested `result`
 * element.
 */
@XmlType(factoryMethod = "create", propOrder = { "saveMapping", "clazz", "results", })
@XmlRootElement
public class ResultMap implements ComplexTypeEx, ModelObject {
	private static final long serialVersionUID = -5133566677310982756L;
	private String longname;
	private String description;
	private Boolean saveMapping;
	@Required
	private String clazz;
	// Links `resultTypeObj` to the `clazz` property. The annotation also carries a test expression
	// that calls `ValidationUtil.validationJavaType` with `clazz` and `resultTypeObj`.
	@ModelRelation(propertyName = "clazz",test="!@cn.valbetor.ltts.frw.model.util.ValidationUtil@validationJavaType(clazz, resultTypeObj)")
	private ElementType resultTypeObj;

	@CollectionMember(Result.class)
	private List<Result> results;

	public static ResultMap create() throws Exception {
		return ModelObjectCreator.get().create(ResultMap.class);
	}

	@Override
	public Class<?> getJavaClass() {
		if (getResultTypeObj() == null) {
			return ModelUtil.classForName(clazz);
		} else {
			return getResultTypeObj().getJavaClass();
		}
	}

	// Without a resolved type, this tries to load `clazz`: any exception from loading is
	// swallowed, and a failed load returns an "Error:" text naming `clazz` instead of throwing.
	// Otherwise it returns `clazz` unchanged. With a resolved type, it delegates to
	// `ModelUtil.getJavaType` with `false`.
	public String getJavaType(boolean isInterface) {
		if (getResultTypeObj() == null) {
			Class<?> cls = null;

			try {
				cls = ModelUtil.classForName(getClazz());

			} catch (Exception e) {
			}

			if (cls == null) {
				return "Error:{clazz不能访问[" + this.clazz + "]对应的类或者类型}";
			}
			return getClazz();
		} else {
			return ModelUtil.getJavaType(getResultTypeObj(), false);
		}

	}

	@XmlAttribute
	public Boolean getSaveMapping() {
		return saveMapping;
	}

	@Override
	@XmlAttribute(name = "class")
	public String getClazz() {
		return clazz;
	}

	@XmlElement(name = "result", type = Result.class)
	public List<Result> getResults() {
		return results;
	}

	@XmlTransient
	public ElementType getResultTypeObj() {
		return resultTypeObj;
	}

	public void setResultTypeObj(ElementType resultTypeObj) {
		this.resultTypeObj = resultTypeObj;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public void setResults(List<Result> results) {
		this.results = results;
	}

	public void setSaveMapping(Boolean saveMapping) {
		this.saveMapping = saveMapping;
	}

	@Override
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	private ModelObject owner;

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject owner) {
		this.owner = owner;
	}

	// The owner must be a `Statement`. For example, a statement with full id "dao.q1" and id "q1"
	// gives "dao.q1.q1Result".
	@Override
	@XmlTransient
	public String getFullId() {
		return ((Statement) getOwner()).getFullId() + "." + getId();
	}

	// The id is derived from the owner, so the owner must be set before this call; an owner id of
	// "q1" gives "q1Result".
	@Override
	@XmlTransient
	public String getId() {
		return getOwner().getId() + "Result";
	}

	@Override
	@XmlTransient
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Both element views return the same live results list, because a result map has no inherited
	// elements.
	@Override
	@XmlTransient
	public List<? extends Element> getElements() {
		return getResults();
	}

	@Override
	@XmlTransient
	public List<? extends Element> getAllElements() {
		return getResults();
	}

	@Override
	@XmlTransient
	public Boolean isAbstract() {
		return null;
	}

	@Override
	@XmlTransient
	public List<Rule> getValidations() {
		return null;
	}

	@Override
	@XmlTransient
	public String[] getTags() {
		return null;
	}

	@Override
	@XmlTransient
	public String[] getExtension() {
		return null;
	}

	@Override
	@XmlTransient
	public ComplexType[] getExtensionType() {
		return null;
	}

	@Override
	@XmlTransient
	public Boolean getIntroduct() {
		return null;
	}

	// Validations cannot be stored here; the input is discarded and the getter above stays `null`.
	@Override
	public void setValidations(List<Rule> validations) {
	}

	@Override
	@XmlTransient
	public List<OdbIndex> getOdbIndex() {
		return null;
	}

	@Override
	@XmlTransient
	public String getCategory() {
		return null;
	}
}
