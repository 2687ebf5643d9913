package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 表达式验证信息。
 * 
 */
@XmlType(factoryMethod="create", propOrder={
		"id", "target", "thisOp", "thisVal", "errorCode", "ajax", "message", "depends"
		})
public class ExpressionRule extends Rule {

	// id, message, thisVal and thisOp are required by validation. errorCode, target, depends and
	// ajax may stay unset.
	@Required
	private String id;
	private String errorCode;
	@Required
	private String message;

	private String target;
	private String[] depends;

	private Boolean ajax;
	
	@Required
	private String thisVal;
	@Required
	private OperateType thisOp;
	
	/**
	 * 无参构造器
	 * @return
	 * @throws Exception
	 */
	public static ExpressionRule  create() throws Exception {
		// JAXB builds instances through this method, as named by factoryMethod in @XmlType.
		return ModelObjectCreator.get().create(ExpressionRule.class);
	}
	
	/**
	 * 规则ID
	 * @return
	 */
	@XmlAttribute
	public String getId() {
		return id;
	}
	
	/**
	 * 获取提示消息
	 * @return
	 */
	@XmlAttribute
	public String getMessage() {
		return message;
	}
	
	/**
	 * @return the element
	 */
	@XmlAttribute(name="tval")
	public String getThisVal() {
		// Written as the XML attribute tval.
		return thisVal;
	}
	
	/**
	 * @return the when
	 */
	@XmlAttribute(name="top")
	public OperateType getThisOp() {
		// Written as the XML attribute top.
		return thisOp;
	}
	
	/**
	 * 是否客户端验证
	 * @return the ajax
	 */
	@XmlAttribute
	public Boolean getAjax() {
		return ajax;
	}

	/**
	 * the target element
	 * @return
	 */
	@XmlAttribute
	public String getTarget() {
		return target;
	}

	/**
	 * the depends element
	 * @return
	 */
	@XmlAttribute
	public String[] getDepends() {
		// As a JAXB attribute, the array is written as one whitespace-separated list.
		return depends;
	}

	/**
	 * 获取错误码
	 * @return
	 */
	@XmlAttribute
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @param element the element to set
	 */
	public void setThisVal(String element) {
		this.thisVal = element;
	}

	/**
	 * @param when the when to set
	 */
	public void setThisOp(OperateType when) {
		this.thisOp = when;
	}

	/**
	 * @param target the target to set
	 */
	public void setTarget(String target) {
		this.target = target;
	}

	/**
	 * @param depends the depends to set
	 */
	public void setDepends(String[] depends) {
		this.depends = depends;
	}

	/**
	 * @param ajax the is ajax to set
	 */
	public void setAjax(Boolean ajax) {
		this.ajax = ajax;
	}

	/**
	 * @param errorCode the error code to set
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
