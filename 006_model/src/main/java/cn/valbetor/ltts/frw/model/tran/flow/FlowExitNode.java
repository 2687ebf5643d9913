package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a flow node that exits in one of three modes, written in XML as "break", "return" or
 * "continue". The enum constants carry a leading underscore because those words are Java keywords.
 * The mode defaults to _break and the label to an empty string.
 */
@XmlType(factoryMethod="create",propOrder={"label", "mode"})
@XmlRootElement
public class FlowExitNode extends FlowNode {
	private static final long serialVersionUID = -4936670574189022083L;

	public static FlowExitNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowExitNode.class);
	}
	@XmlType(name="")
	public enum Mode {
		@XmlEnumValue("break")
		_break,
		@XmlEnumValue("return")
		_return,
		@XmlEnumValue("continue")
		_continue;
	}
	@Required
	private Mode mode = Mode._break;
	// Starts as an empty string rather than null. propOrder writes the label before the mode.
	private String label="";
	
	@XmlAttribute
	public Mode getMode() {
		return mode;
	}
	@XmlAttribute
	public String getLabel() {
		return label;
	}
	
	public void setMode(Mode mode) {
		this.mode = mode;
	}
	public void setLabel(String exitPoint) {
		this.label = exitPoint;
	}
}
