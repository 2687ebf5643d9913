/*
 * Defines a composite flow node that carries a mode of times, do-while or while-do. The hyphenated
 * XML values map to underscored constants because a Java name cannot contain a hyphen.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create")
@XmlRootElement
public class FlowLoopNode extends FlowCompositeNode {
	private static final long serialVersionUID = 18091041136258065L;

	public static FlowLoopNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowLoopNode.class);
	}
	@XmlType(name="")
	public enum Mode {
		@XmlEnumValue("times")
		times,
		@XmlEnumValue("do-while")
		do_while,
		@XmlEnumValue("while-do")
		while_do;
	}

	/**
	 * Defaults to times, so a node read without a mode attribute keeps that value.
	 */
	@Required
	private Mode mode = Mode.times;
	@XmlAttribute
	public Mode getMode() {
		return mode;
	}
	public void setMode(Mode mode) {
		this.mode = mode;
	}
}
