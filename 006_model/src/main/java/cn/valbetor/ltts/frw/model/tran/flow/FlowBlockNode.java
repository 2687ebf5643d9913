/*
 * Declares a flow node kind that adds nothing to FlowCompositeNode except its own root element
 * binding and a create factory that hands construction to ModelObjectCreator.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create")
@XmlRootElement
public class FlowBlockNode extends FlowCompositeNode {
	private static final long serialVersionUID = -5667761837639664205L;

	public static FlowBlockNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowBlockNode.class);
	}
}
