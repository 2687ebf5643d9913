/*
 * Defines a flow node with a required method attribute that resolves its DataInterface lazily.
 * getDataInterface asks getTopOwner, and getTopOwner walks the owner chain through getModelFile up
 * to the first owner that is not a FlowNode. Both the top owner and the data interface are cached
 * in fields after the first successful lookup.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(factoryMethod="create")
@XmlRootElement
public class FlowMethodNode extends FlowNode {
	private static final long serialVersionUID = 1046992269691752274L;
	
	public static FlowMethodNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowMethodNode.class);
	}
	@Required
	private String method;
	private DataInterface dataInterface;
	private FlowTransactionConf topOwner;
	
	@XmlAttribute
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	
	@XmlTransient
	public DataInterface getDataInterface() {
		// Returns the cached value when it is present. A null result from the top owner is not
		// cached, so each later call repeats the lookup.
		if (dataInterface != null) {
			return dataInterface;
		}
		return dataInterface = getTopOwner().getDataInterface();
	}
	
	@XmlTransient
	public FlowTransactionConf getTopOwner() {
		if(topOwner != null){
			return topOwner;
		}
		// Only a FlowTransactionConf is accepted as the file-level owner. Any other type,
		// including a null result from the walk, leads to IllegalArgumentException.
		ModelFileAware mf = getModelFile(this);
		if (mf instanceof FlowTransactionConf) {
			return topOwner = (FlowTransactionConf) mf;
		}
		throw new IllegalArgumentException("不支持在非流程交易的中流程中定义方法节点!");
	}
	
	/**
	 * Moves one owner up on each recursive call. For example, a method node inside a FlowBlockNode
	 * recurses to the block node, and if that node's owner is ModelFileAware, the owner is
	 * returned. The FlowNode check comes first, so an owner that is both a FlowNode and
	 * ModelFileAware keeps the walk going upward. A node with a null owner matches neither case
	 * and throws, naming its id. Null is returned only when the method is given null.
	 */
	private ModelFileAware getModelFile(FlowNode flowNode) {
		if (flowNode == null) {
			return null;
		}
		if (flowNode.getOwner() instanceof FlowNode) {
			return getModelFile((FlowNode) flowNode.getOwner());
		}
		if (flowNode.getOwner() instanceof ModelFileAware) {
			return (ModelFileAware) flowNode.getOwner();
		}
		throw new IllegalArgumentException("节点["+flowNode.getId()+"]定义位置不正确！");
	}

}
