/*
 * States what a flow container must provide: an id and a list of child nodes of type T.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import java.util.List;

public interface FlowComposite <T extends FlowNode> {
	String getId();
	List<T> getNodes();
}
