package cn.valbetor.ltts.engine.flow;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowMethodNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowReportNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowTransactionNode;

/**
 * The interface Flow context.
 *
 */
public interface FlowContext{

	/**
	 * Run
	 *
	 * @param engine the engine
	 * @param node   the node
	 */
	void run(FlowEngine engine, FlowServiceNode node);

	/**
	 * Run
	 *
	 * @param engine the engine
	 * @param node   the node
	 */
	void run(FlowEngine engine, FlowExprNode node);

	/**
	 * Run
	 *
	 * @param engine the engine
	 * @param node   the node
	 */
	void run(FlowEngine engine, FlowMethodNode node);

	/**
	 * Run
	 *
	 * @param engine the engine
	 * @param node   the node
	 */
	void run(FlowEngine engine, FlowReportNode node);

	/**
	 * Run a sub-transaction node
	 *
	 * @param engine the engine
	 * @param node   the node
	 */
	void run(FlowEngine engine, FlowTransactionNode node);

	/**
	 * Gets condition context.
	 *
	 * @return the condition context
	 */
	Object getConditionContext();

	/**
	 * Gets context ognl type.
	 *
	 * @return the context ognl type
	 */
	OgnlType getContextOgnlType();
}
