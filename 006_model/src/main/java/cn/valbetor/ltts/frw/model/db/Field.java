/*
 * Models one database column as a JAXB-bound model object that belongs to a table or other complex
 * type, which is its owner. XML attributes and elements map onto the plain fields, and the
 * validation annotations declare checks on id, fraction and indexName. typeObj is filled from the
 * type string by the model framework's @ModelRelation. getFieldLength and getFieldFraction read
 * their value either from this column or from that resolved type. getFieldLength,
 * getFieldFraction, getHelp and getFullId cast the owner to ComplexType, so setOwner must run with
 * a ComplexType before any of them is called.
 */
package cn.valbetor.ltts.frw.model.db;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.dm.Cascade;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Depend;
import cn.valbetor.ltts.frw.model.dm.ElementEx;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.ExpressionRule;
import cn.valbetor.ltts.frw.model.dm.RelationHelp;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Rule;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.dm.Validation;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultComplexType;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.validate.Empty;
import cn.valbetor.ltts.frw.model.validate.Expression;
import cn.valbetor.ltts.frw.model.validate.LocalUnique;
import cn.valbetor.ltts.frw.model.validate.NameRelation;
import cn.valbetor.ltts.frw.model.validate.Required;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order of properties; "final" is the property behind getFinal/setFinal,
 * which are backed by the isFinal field.
 */
@XmlType(factoryMethod = "create", propOrder = { "id", "longname", "type", "ref", "primarykey", "encryptType",
		"encryptFactor", "length", "fraction", "final", "property", "defaultValue", "fixedValue", "nullable",
		"description", "index", "indexName", "identity", "allowSubType", "relation", "values", "cascade", "lazyLoad",
		"depends", "validations", "generatorRule" })
@XmlRootElement
@cn.valbetor.ltts.frw.model.annotation.Index(test = "false")
public class Field implements ElementEx {
	// The @XmlType factoryMethod names this method, so JAXB builds unmarshalled fields through
	// ModelObjectCreator.get().create rather than a constructor; the Exception it declares comes
	// from that call.
	public static Field create() throws Exception {
		return ModelObjectCreator.get().create(Field.class);
	}

	private static final long serialVersionUID = 1L;

	// The id must be present and unique among owner.fields. When the owner extends other types
	// (extensionType non-empty), the id is also checked against
	// ModelUtil.getParentFinalElement(owner), and the message says the field may not be
	// overloaded.
	@LocalUnique(value = "owner.fields.{id}")
	@Required
	@NameRelation(expression = "@cn.valbetor.ltts.frw.model.util.ModelUtil@getParentFinalElement(owner).{id}", test = "owner.extensionType !=null && owner.extensionType.length !=0 ", message = "字段[%s]不允许重载", flag = false)
	private String id;

	@Required
	private String longname;

	private String description;

	@Required
	private String type;

	// Resolution from the type property happens only when ref is blank and type is non-blank.
	// Because Table is an allowed member class, a column can be typed by another table.
	@CollectionMember({ SimpleType.class, RestrictionType.class, SubEnum.class, DefaultComplexType.class, Table.class })
	@ModelRelation(propertyName = "type", test = "(ref == null || ref.trim().length() == 0) && (type != null && type.trim().length() > 0)")
	private ElementType typeObj;

	private String ref;

	private Boolean multi;
	// Unlike multi, array has an @XmlTransient getter, so it is never written to or read from XML.
	private Boolean array;

	// The constructor order is (id, value, longName), so the middle argument is the value; every
	// constant uses the same text for id and value. toString returns that value, which the @Empty
	// check on indexName compares with 'none'.
	@XmlType(name = "")
	public enum Index implements DefaultEnum<String> {
		@XmlEnumValue("primarykey")
		primarykey("primarykey", "primarykey", "主键索引"),

		@XmlEnumValue("unique")
		unique("unique", "unique", "唯一索引"),

		@XmlEnumValue("index")
		index("index", "index", "普通索引"),

		@XmlEnumValue("none")
		none("none", "none", "非索引");

		private String id;
		private String longName;
		private String value;

		Index(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}

		@Override
		public String getId() {
			return id;
		}

		@Override
		public String getValue() {
			return value;
		}

		@Override
		public String getLongName() {
			return longName;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private Boolean allowSubType = true;

	// The check is fraction <= length; for example, length 10 with fraction 2 passes and fraction
	// 12 fails.
	@Expression(expression = "fraction <= length", message = "[%s]小数位数超出允许范围")
	private Integer fraction;

	private Integer length;

	private String property;

	private String fixedValue;

	private String defaultValue;

	private String encryptType;

	private String[] encryptFactor;

	// The default of true makes getRequired return false. nullable must not be null when
	// getRequired runs, because it is unboxed there.
	private Boolean nullable = true;

	private Boolean primarykey = false;

	private Boolean identity = false;

	private Boolean isFinal = false;

	private Index index;

	// indexName must stay empty when index is null or Index.none; it only makes sense for
	// primarykey, unique or index.
	@Empty(expression = "index == null || 'none' == index.toString()", message = "[%s]在没有索引类型的情况下，不需要填写索引别名")
	private String indexName;

	private String relation;

	private String values;

	private Cascade cascade;

	private Boolean lazyLoad;

	private Boolean hypotactic;

	@CollectionMember(Depend.class)
	private List<Depend> depends;
	@CollectionMember({ Validation.class, ExpressionRule.class })
	private List<Rule> validations;

	// 字段值生成规则，未配置时按参数取值
	private GeneratorRule generatorRule;

	// Throws IllegalArgumentException when typeObj was never resolved, with the owner's full id in
	// the message. It returns null for types that ModelUtil.isNotHasLength reports as having no
	// length. A SimpleType uses this column's own length attribute; any other type takes the
	// length of the restriction type ModelUtil finds for it.
	@XmlTransient
	public Integer getFieldLength() {
		if (null == getTypeObj()) {
			throw new IllegalArgumentException(
					"数据库表" + ((ComplexType) getOwner()).getFullId() + "中的字段 '" + getId() + "' 类型不能为空");
		}
		if (ModelUtil.isNotHasLength(getTypeObj())) {
			return null;
		}
		if (getTypeObj() instanceof SimpleType) {
			return getLength();
		} else {
			return ModelUtil.getLength(ModelUtil.getRestrictionType(getTypeObj()));
		}
	}

	// Follows the same path as getFieldLength: an unresolved type throws, a type without length
	// gives null, a SimpleType gives this column's fraction, and other types give the fraction
	// digits of their restriction type.
	@XmlTransient
	public Integer getFieldFraction() {
		if (null == getTypeObj()) {
			throw new IllegalArgumentException(
					"数据库表" + ((ComplexType) getOwner()).getFullId() + "中的字段 '" + getId() + "' 类型不能为空");
		}
		if (ModelUtil.isNotHasLength(getTypeObj())) {
			return null;
		}
		if (getTypeObj() instanceof SimpleType) {
			return getFraction();
		} else {
			return ModelUtil.getFractionDigits(ModelUtil.getRestrictionType(getTypeObj()));
		}
	}

	@Override
	@XmlTransient
	public Class<?> getElementJavaClass() {
		return ModelUtil.getElementJavaClass(this);
	}

	@Override
	@XmlTransient
	public ElementType getTypeObj() {
		return typeObj;
	}

	@XmlTransient
	private ModelObject owner;

	@Override
	@XmlTransient
	public ModelObject getOwner() {
		return owner;
	}

	@Override
	public void setOwner(ModelObject parent) {
		this.owner = parent;
	}

	// Aliases primarykey under the ElementEx name.
	@Override
	@XmlTransient
	public Boolean getKey() {
		return getPrimarykey();
	}

	// Inverts nullable, so nullable=false means required=true.
	@Override
	@XmlTransient
	public Boolean getRequired() {
		return !getNullable();
	}

	@Override
	@XmlAttribute
	public String getId() {
		return id;
	}

	@Override
	@XmlAttribute
	public String getLongname() {
		return longname;
	}

	@Override
	@XmlAttribute(name = "desc")
	public String getDescription() {
		return description;
	}

	@Override
	@XmlAttribute
	public String getType() {
		return type;
	}

	@Override
	@XmlAttribute
	public String getRef() {
		return ref;
	}

	@XmlAttribute
	public Integer getFraction() {
		return fraction;
	}

	@XmlAttribute
	public Integer getLength() {
		return length;
	}

	@XmlAttribute
	public Boolean getNullable() {
		return nullable;
	}

	@XmlAttribute
	public Boolean getPrimarykey() {
		return primarykey;
	}

	@XmlAttribute
	public Boolean getIdentity() {
		return identity;
	}

	@XmlAttribute
	public Index getIndex() {
		return index;
	}

	@Override
	@XmlAttribute
	public String getProperty() {
		return property;
	}

	@XmlAttribute
	public String getIndexName() {
		return indexName;
	}

	@Override
	@XmlAttribute
	public String getRelation() {
		return relation;
	}

	@Override
	@XmlAttribute
	public String getValues() {
		return values;
	}

	@Override
	@XmlAttribute
	public Cascade getCascade() {
		return cascade;
	}

	@Override
	@XmlAttribute
	public Boolean getLazyLoad() {
		return lazyLoad;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public void setValues(String values) {
		this.values = values;
	}

	public void setCascade(Cascade cascade) {
		this.cascade = cascade;
	}

	public void setLazyLoad(Boolean lazyLoad) {
		this.lazyLoad = lazyLoad;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public void setLongname(String longname) {
		this.longname = longname;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	public void setNullable(Boolean nullable) {
		this.nullable = nullable;
	}

	public void setPrimarykey(Boolean primarykey) {
		this.primarykey = primarykey;
	}

	public void setIdentity(Boolean identity) {
		this.identity = identity;
	}

	public void setIndex(Index index) {
		this.index = index;
	}

	@Override
	public void setProperty(String property) {
		this.property = property;
	}

	public void setFraction(Integer fraction) {
		this.fraction = fraction;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	@Override
	@XmlAttribute(name = "default")
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	@XmlAttribute(name = "fixed")
	public String getFixedValue() {
		return fixedValue;
	}

	@Override
	@XmlAttribute
	public Boolean getAllowSubType() {
		return allowSubType;
	}

	@XmlElement
	public GeneratorRule getGeneratorRule() {
		return generatorRule;
	}

	public void setGeneratorRule(GeneratorRule generatorRule) {
		this.generatorRule = generatorRule;
	}

	@Override
	@XmlElementWrapper(name = "depends")
	@XmlElements(@XmlElement(name = "depend", type = Depend.class))
	public List<Depend> getDepends() {
		return depends;
	}

	@Override
	@XmlElementWrapper(name = "validations")
	@XmlElements({ @XmlElement(name = "validation", type = Validation.class),
			@XmlElement(name = "expression", type = ExpressionRule.class) })
	public List<Rule> getValidations() {
		return validations;
	}

	@Override
	@XmlAttribute
	public Boolean getFinal() {
		return isFinal;
	}

	// A table column has no override flag, so the contract is met with null; getRange, getXmlValue
	// and getAlias do the same, and setRange ignores its argument.
	@Override
	@XmlTransient
	public Boolean getOverride() {
		return null;
	}

	@Override
	@XmlTransient
	public Boolean getRange() {
		return null;
	}

	@Override
	@XmlAttribute
	public Boolean getMulti() {
		return multi;
	}

	@Override
	@XmlTransient
	public Boolean getArray() {
		return array;
	}

	@XmlAttribute
	public String getEncryptType() {
		return encryptType;
	}

	public void setEncryptType(String encryptType) {
		this.encryptType = encryptType;
	}

	// JAXB writes an array attribute as one whitespace-separated list, so a single factor cannot
	// contain spaces.
	@XmlAttribute
	public String[] getEncryptFactor() {
		return encryptFactor;
	}

	public void setEncryptFactor(String[] encryptFactor) {
		this.encryptFactor = encryptFactor;
	}

	@Override
	public void setArray(Boolean array) {
		this.array = array;
	}

	@Override
	public void setMulti(Boolean multi) {
		this.multi = multi;
	}

	@Override
	@XmlTransient
	public Boolean getXmlValue() {
		return null;
	}

	public void setFixedValue(String fixedValue) {
		this.fixedValue = fixedValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public void setTypeObj(ElementType typeObj) {
		this.typeObj = typeObj;
	}

	public void setAllowSubType(Boolean allowSubType) {
		this.allowSubType = allowSubType;
	}

	public void setDepends(List<Depend> depends) {
		this.depends = depends;
	}

	public void setValidations(List<Rule> validations) {
		this.validations = validations;
	}

	@Override
	public void setRange(Boolean range) {
	}

	// Builds a new RelationHelp on every call from the owner and this column; nothing is cached.
	@Override
	@XmlTransient
	public RelationHelp getHelp() {
		ComplexType owner = (ComplexType) this.owner;
		RelationHelp relhelp = ModelUtil.createRelhelp(owner, this);
		return relhelp;
	}

	@Override
	@XmlAttribute
	public Boolean getHypotactic() {
		return hypotactic;
	}

	public void setHypotactic(Boolean hypotactic) {
		this.hypotactic = hypotactic;
	}

	public void setFinal(Boolean isFinal) {
		this.isFinal = isFinal;
	}

	public void setRef(String ref) {
		this.ref = ref;
	}

	@XmlTransient
	@Override
	public String getAlias() {
		return null;
	}

	// Appends this id to the owner's full id; for example, a table with full id "acct.Account" and
	// column "balance" gives "acct.Account.balance".
	@XmlTransient
	@Override
	public String getFullId() {
		return ((ComplexType) getOwner()).getFullId() + "." + getId();
	}

}
