/*
 * Base for flow nodes that contain other flow nodes. Children of nine element kinds are kept in
 * one list in document order, and subclasses inherit both the list and its XML mapping.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.CollectionMember;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * 含子节点的流程节点（流程、块、循环、分支），子节点按文档顺序保存。
 */
public abstract class FlowCompositeNode extends FlowNode implements FlowComposite<FlowNode> {

	private static final long serialVersionUID = 1L;

	@CollectionMember({ FlowBlockNode.class, FlowLoopNode.class, FlowCaseNode.class, FlowMethodNode.class,
			FlowServiceNode.class, FlowExprNode.class, FlowTransactionNode.class, FlowReportNode.class,
			FlowExitNode.class })
	private List<FlowNode> nodes = new ArrayList<FlowNode>();

	/**
	 * Each child's element name selects its node class, e.g. <loop> becomes FlowLoopNode; mixed
	 * children share one list in the order they appear.
	 */
	@Override
	@XmlElements({
		@XmlElement(name = "block", type = FlowBlockNode.class),
		@XmlElement(name = "loop", type = FlowLoopNode.class),
		@XmlElement(name = "case", type = FlowCaseNode.class),
		@XmlElement(name = "method", type = FlowMethodNode.class),
		@XmlElement(name = "service", type = FlowServiceNode.class),
		@XmlElement(name = "expr", type = FlowExprNode.class),
		@XmlElement(name = "transaction", type = FlowTransactionNode.class),
		@XmlElement(name = "report", type = FlowReportNode.class),
		@XmlElement(name = "exit", type = FlowExitNode.class) })
	public List<FlowNode> getNodes() {
		return nodes;
	}

	public void setNodes(List<FlowNode> nodes) {
		this.nodes = nodes;
	}
}
