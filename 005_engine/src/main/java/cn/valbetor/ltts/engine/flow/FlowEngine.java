/*
 * Runs a flow configuration's nodes in list order. Case, loop and block nodes are handled here,
 * while service, expression, method, report and sub-transaction nodes are passed to the
 * FlowContext, which also supplies the OGNL type and condition object used to evaluate every node
 * test. Exit nodes throw a private ExitException that unwinds nested runs until a matching case or
 * loop consumes it, or until the top-level run swallows it. Each top-level run is bracketed by
 * profile start and end records keyed by the flow id.
 */
package cn.valbetor.ltts.engine.flow;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.engine.biz.CommonProcessorUtil;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowBlockNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowCaseNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExitNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowLoopNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowMethodNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowReportNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowTransactionNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowWhenNode;

import java.util.List;

/**
 * 流程引擎.
 *
 */
public class FlowEngine {

	private static final FlowEngine instance = new FlowEngine();

	/**
	 * Gets instance.
	 *
	 * @return the instance
	 */
	public static FlowEngine getInstance() {
		return instance;
	}

	/**
	 * Run
	 *
	 * @param flow    the flow
	 * @param context the context
	 */
	public void run(FlowConf flow, FlowContext context) {
		String flowId = flow.getId();
		// A flow with no id of its own that belongs to a FlowTransactionConf takes the
		// transaction's id, so the profile record is named "flow_" plus that id.
		if (StringUtil.isEmpty(flowId) && flow.getOwner() != null
				&& flow.getOwner() instanceof FlowTransactionConf) {
			flowId = ((FlowTransactionConf) flow.getOwner()).getId();
		}
		ProfileUtil.start_record("flow_" + flowId);
		try {
			run(flow.getNodes(), context);
		} catch (ExitException exit) {
			return;
		} finally {
			ProfileUtil.end_record("flow_" + flowId);
		}
	}

	/**
	 * Unknown node types raise IllegalArgumentException naming the class; method nodes reach the
	 * context without a test being evaluated in this method.
	 */
	private void run(List<FlowNode> nodes, FlowContext context) {
		for (FlowNode node : nodes) {
			if (node instanceof FlowCaseNode) {
				run((FlowCaseNode) node, context);
			} else if (node instanceof FlowLoopNode) {
				run((FlowLoopNode) node, context);
			} else if (node instanceof FlowBlockNode) {
				run((FlowBlockNode) node, context);
			} else if (node instanceof FlowServiceNode) {
				run((FlowServiceNode) node, context);
			} else if (node instanceof FlowExprNode) {
				run((FlowExprNode) node, context);
			} else if (node instanceof FlowMethodNode) {
				try {
					context.run(this, (FlowMethodNode) node);
				} catch (LttsBusinessException e) {
					throw e;
				}
			} else if (node instanceof FlowExitNode) {
				// The exception carries the exit node so an enclosing case or loop can read its
				// mode and label.
				if (evalCondition(((FlowExitNode) node).getTest(), context))
					throw new ExitException((FlowExitNode) node);
			} else if (node instanceof FlowReportNode) {
				if (evalCondition(node.getTest(), context))
					context.run(this, (FlowReportNode) node);
			} else if (node instanceof FlowTransactionNode) {
				if (evalCondition(node.getTest(), context))
					context.run(this, (FlowTransactionNode) node);
			} else {
				throw new IllegalArgumentException(node.getClass().getName());
			}
		}
	}

	/**
	 * The case's own test gates everything; then only the first when whose test is true runs,
	 * later whens are skipped even if true, and no match does nothing.
	 */
	private void run(FlowCaseNode node, FlowContext context) {
		if (!evalCondition(node.getTest(), context))
			return;

		for (FlowWhenNode when : node.getNodes()) {
			if (evalCondition(when.getTest(), context)) {
				try {
					run(when.getNodes(), context);
					return;
				} catch (ExitException exit) {
					// The exit is consumed only when this case has an id equal to the exit label
					// and the mode is not _return; the case then simply ends, otherwise the exit
					// propagates outward.
					if (node.getId() != null && exit.node.getMode() != FlowExitNode.Mode._return
							&& node.getId().equals(exit.node.getLabel()))
						return;
					throw exit;
				}
			}
		}
	}

	private void run(FlowLoopNode node, FlowContext context) {
		// The test gates all three modes, so a do_while whose test is false runs zero times.
		if (!evalCondition(node.getTest(), context))
			return;

		switch (node.getMode()) {
			case times:
				// In times mode the same test expression is evaluated again as an Integer to get
				// the count; null, zero or a negative count runs no iterations.
				Integer times = ExpressionEvaluatorFactory.getInstance().findValue(node.getTest(), Integer.class,
						context.getConditionContext(), null);
				if (times != null) {
					for (int i = 0; i < times; i++) {
						try {
							run(node.getNodes(), context);
						} catch (ExitException exit) {
							// A loop with no id takes exits of any label, one with an id only
							// those whose label matches; break leaves the loop, continue starts
							// the next pass, and any other mode propagates.
							if((node.getId() != null && node.getId().equals(exit.node.getLabel())) || node.getId() == null){
								if (exit.node.getMode() == FlowExitNode.Mode._break)
									break;
								else if (exit.node.getMode() == FlowExitNode.Mode._continue)
									continue;
							}
							throw exit;
						}
					}
				}
				break;
			case while_do:
				// The test is evaluated again before each pass, so the first pass evaluates it
				// twice counting the gate.
				while (evalCondition(node.getTest(), context)) {
					try {
						run(node.getNodes(), context);
					} catch (ExitException exit) {
						if((node.getId() != null && node.getId().equals(exit.node.getLabel())) || node.getId() == null){
							if (exit.node.getMode() == FlowExitNode.Mode._break)
								break;
							else if (exit.node.getMode() == FlowExitNode.Mode._continue)
								continue;
						}
						throw exit;
					}
				}
				break;
			case do_while:
				do {
					try {
						run(node.getNodes(), context);
					} catch (ExitException exit) {
						if((node.getId() != null && node.getId().equals(exit.node.getLabel())) || node.getId() == null){
							if (exit.node.getMode() == FlowExitNode.Mode._break)
								break;
							else if (exit.node.getMode() == FlowExitNode.Mode._continue)
								continue;
						}
						throw exit;
					}
				} while (evalCondition(node.getTest(), context));
				break;
		}
	}

	private void run(FlowBlockNode node, FlowContext context) {
		if (evalCondition(node.getTest(), context))
			run(node.getNodes(), context);
	}

	private void run(FlowServiceNode node, FlowContext context) {
		if (evalCondition(node.getTest(), context))
			context.run(this, node);
	}

	private void run(FlowExprNode node, FlowContext context) {
		if (evalCondition(node.getTest(), context))
			context.run(this, node);
	}

	/**
	 * Eval condition
	 *
	 * @param condition the condition
	 * @param context   the context
	 * @return the boolean
	 */
	public static boolean evalCondition(String condition, FlowContext context) {
		// Delegates to CommonProcessorUtil with the context's OGNL type and condition object.
		return CommonProcessorUtil.getConditionResult(condition, context.getContextOgnlType(),
				context.getConditionContext());
	}

	/**
	 * Used only for control flow between nested runs; node identifies the exit's mode and label.
	 */
	private static class ExitException extends RuntimeException {

		private static final long serialVersionUID = 1L;
		private FlowExitNode node;

		public ExitException(FlowExitNode node) {
			this.node = node;
		}
	}
}
