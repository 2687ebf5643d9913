/*
 * One enumeration item with id, value, long name and optional description, bound to XML attributes
 * in the propOrder order. Validation annotations require id, value and long name, and restrict id
 * to Java identifier form. Instances come from the create factory, which JAXB also uses when
 * unmarshalling.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Pattern;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 枚举类型定义类。
 * 
 */
@XmlType(factoryMethod="create",propOrder={"id", "value", "longname", "description"})
@XmlRootElement
public class Enumeration {

	// The id must start with a letter, underscore or dollar sign, followed only by letters,
	// digits, underscores or dollar signs. For example "code_1" passes and "1code" fails. On
	// failure the offending value fills %s in the message.
	@Required @Pattern(pattern="^[a-zA-Z_$][a-zA-Z_$0-9]*$", message="[%s]不符合java命名规范(只能包含数字/字母/下划线，且不能以数字开头)")
	private String id;
	@Required
	private String value;
	@Required
	private String longname;
	private String description;
	
	/**
	 * 无参构造器
	 * 
	 * @return
	 * @throws Exception
	 */
	public static Enumeration create() throws Exception {
		// Delegates to ModelObjectCreator rather than new, so objects built here match those JAXB
		// creates.
		return ModelObjectCreator.get().create(Enumeration.class);
	}
	
	/**
	 * 获取枚举ID
	 * 
	 * @return
	 */
	@XmlAttribute
	public String getId() {
		return id;
	}
	/**
	 * 获取枚举值
	 * 
	 * @return
	 */
	@XmlAttribute
	public String getValue() {
		return value;
	}
	/**
	 * 获取枚举名称
	 * 
	 * @return
	 */
	@XmlAttribute
	public String getLongname() {
		return longname;
	}
	/**
	 * 获取描述
	 * 
	 * @return
	 */
	@XmlAttribute(name="desc")
	public String getDescription() {
		return description;
	}

	public void setId(String value) {
		this.id = value;
	}
	public void setLongname(String longname) {
		this.longname = longname;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
