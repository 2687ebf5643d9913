/*
 * A composite flow node with no members of its own; JAXB builds it through the static create
 * factory, which hands creation to ModelObjectCreator.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod = "create")
@XmlRootElement
public class FlowWhenNode extends FlowCompositeNode {
	private static final long serialVersionUID = 4927218606384901036L;

	public static FlowWhenNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowWhenNode.class);
	}
}
