/*
 * Models one condition: a field name (when), an operator, a comparison value, a negation flag and
 * an optional nested Logic of type and, or, mvel or javascript, all bound to XML through JAXB.
 * OperateType maps each XML token to its operator text and a label. Instances come from the create
 * factory through ModelObjectCreator.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 规则定义
 * <p/>
 */
@XmlType(factoryMethod="create",
		propOrder={"not","when","op","val","composite","description"})
public class Rule implements Logic
{
	/**
	 * 表达式操作类型
	 */
	public static enum OperateType
        implements DefaultEnum<String>
	{
        @XmlEnumValue("lt")
        lt("lt","<","小于"),
        @XmlEnumValue("gt")
        gt("gt",">","大于"),
        @XmlEnumValue("eq")
        eq("eq","==","等于"),
        @XmlEnumValue("neq")
        neq("neq","<>","不等于"),
        @XmlEnumValue("in")
        in("in","in","包含"),
        @XmlEnumValue("notIn")
        notIn("notIn","not in","不包含");
		
		private String id;
		private String longName;
		private String value;

		/**
		 * The constructor takes its arguments in the order id, value, longName. This differs from
		 * the order in which the fields are declared.
		 */
		OperateType( String id, String value, String longName) {
			this.id=id;
			this.longName=longName;
			this.value=value;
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

		/**
		 * toString returns the operator text rather than the constant name, so neq prints as "<>".
		 */
		public String toString(){
			return value;
		}
	}
	
	public static Rule create() throws Exception
	{
		return ModelObjectCreator.get().create(Rule.class);
	}
	
	private String description;
	private String when;
	private OperateType op;
	private String val;
	// The field starts as false, but setNot accepts null, so getNot can still return null.
	private Boolean not = false;
	@CollectionMember({And.class,Or.class,MvelExpr.class,JavascriptExpr.class})
	private Logic composite;

	/**
	 * 描述
	 */
	@XmlAttribute(name="desc")
	public String getDescription()
	{
		return description;
	}

	/**
	 * 字段名称
	 */
	@XmlAttribute
	public String getWhen()
	{
		return when;
	}

	/**
	 * 操作
	 */
	@XmlAttribute
	public OperateType getOp()
	{
		return op;
	}

	/**
	 * 比较值
	 */
	@XmlAttribute
	public String getVal()
	{
		return val;
	}
	
	@XmlAttribute
	public Boolean getNot()
	{
		return not;
	}
	
	/**
	 * 表达式
	 */
	@XmlElements({
		// JAXB picks the element name from the runtime class of composite: MvelExpr is written as
		// <mvel>, Or as <or>, and so on.
		@XmlElement(name="mvel",type=MvelExpr.class),
		@XmlElement(name="javascript",type=JavascriptExpr.class),
		@XmlElement(name="or",type=Or.class),
		@XmlElement(name="and",type=And.class)
	})
	public Logic getComposite()
	{
		return composite;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setWhen(String when) {
		this.when = when;
	}

	public void setOp(OperateType op) {
		this.op = op;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public void setNot(Boolean not) {
		this.not = not;
	}

	public void setComposite(Logic composite) {
		this.composite = composite;
	}
	
	
}
