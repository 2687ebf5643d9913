/*
 * Defines a branching flow node whose children are FlowWhenNode entries. Each child is written as
 * a "when" element and exposed through the getNodes method of FlowComposite.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.CollectionMember;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create")
@XmlRootElement
public class FlowCaseNode extends FlowNode implements FlowComposite<FlowWhenNode>{
	private static final long serialVersionUID = -2839155862610782459L;

	public static FlowCaseNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowCaseNode.class);
	}
	/**
	 * Starts empty. This is the list that FlowNode's "owner.nodes" uniqueness check reads when a
	 * when-node's owner is this case node.
	 */
	@CollectionMember(FlowWhenNode.class)
	private List<FlowWhenNode> nodes = new ArrayList<FlowWhenNode>();
	

	@Override
	@XmlElements({
		@XmlElement(name="when", type=FlowWhenNode.class)
	})
	public List<FlowWhenNode> getNodes() {
		return nodes;
	}

}
