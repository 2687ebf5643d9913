/*
 * Builds an indented text trace of a transaction from begin and end events for the transaction,
 * its service nodes, its expression nodes and free messages. Each begin writes one line at the
 * current depth and goes one level deeper, and each end steps back out.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;

/**
 * 调试监听器：按调用层次记录交易处理过程，getDebugInfo 以缩进文本返回。
 */
public class DebugProcessEventListener extends ProcessEventListenerSupport {

	private final StringBuilder info = new StringBuilder();

	private int level = 0;

	private void begin(String message) {
		// Each level adds two spaces, so a service begun inside a transaction is written with two
		// leading spaces.
		for (int i = 0; i < level; i++) {
			info.append("  ");
		}
		info.append(message).append('\n');
		level++;
	}

	private void end() {
		// An end without a matching begin leaves the depth at zero instead of making it negative.
		if (level > 0) {
			level--;
		}
	}

	@Override
	public void beginProcess(ProcessRT process) {
		begin("交易[" + process.getConfig().getId() + "]");
	}

	@Override
	public void endProcess(ProcessRT process) {
		end();
	}

	@Override
	public void beginProcess(FlowServiceNode node) {
		begin("服务[" + node.getId() + "]");
	}

	@Override
	public void endProcess(FlowServiceNode node) {
		end();
	}

	@Override
	public void beginProcess(String message) {
		begin(message);
	}

	@Override
	public void endProcess() {
		end();
	}

	@Override
	public void beginProcess(FlowExprNode node) {
		begin("表达式[" + node.getExpr() + "]");
	}

	@Override
	public void endProcess(FlowExprNode node) {
		end();
	}

	public String getDebugInfo() {
		return info.toString();
	}
}
