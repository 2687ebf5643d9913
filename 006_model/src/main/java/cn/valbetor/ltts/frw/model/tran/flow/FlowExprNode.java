/*
 * Defines a flow node holding an expression string and a mode chosen from invalid, valid or eval.
 * Both are written as attributes, and each mode's XML value is its constant name.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create")
@XmlRootElement
public class FlowExprNode extends FlowNode {
	private static final long serialVersionUID = -7455538699730729997L;

	public static FlowExprNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowExprNode.class);
	}

	@XmlEnum
	@XmlType(name="")
	public enum Mode {
		invalid,
		valid,
		eval;
	}
	/**
	 * Both fields start with a value, an empty expression and the invalid mode, so a new node
	 * never holds null here unless a setter passes null.
	 */
	@Required
	private String expr = "";
	@Required
	private Mode mode = Mode.invalid;
	@XmlAttribute
	public String getExpr() {
		return expr;
	}
	
	@XmlAttribute
	public Mode getMode() {
		return mode;
	}
	
	public void setExpr(String profile) {
		this.expr = profile;
	}
	public void setMode(Mode mode) {
		this.mode = mode;
	}
	


}
