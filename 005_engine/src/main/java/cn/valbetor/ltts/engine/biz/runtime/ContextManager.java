/*
 * Wraps a unit of work, passed as a Callable, so that when debug logging is on its start is logged
 * and reported to the current thread's listener from CurrentContext, and endProcess is called once
 * it finishes, even on failure. runInFlowTran takes the flow from a transaction config and passes
 * it to runInFlow, and runInDataMapping supplies a default message to runInContext. The Callable's
 * result is discarded, and any exception it throws is rethrown through LangUtil.wrapThrow.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.LangUtil;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowNode;

import java.util.concurrent.Callable;

public class ContextManager {
	private static final SysLog syslog = LogManager.getSysLog(ContextManager.class);

	public static <T> void runInFlowTran(String header, FlowTransactionConf config, Callable<T> callable) {
		// A null config, or one without a flow, skips the callable entirely, so the work does not
		// run.
		if (config == null || config.getFlow() == null)
			return;
		runInFlow(header, config.getFlow(), callable);
	}

	public static <T> void runInFlow(String header, FlowConf flow, Callable<T> callable) {
		if (flow == null) {
			return;
		}
		try {
			if (syslog.isDebugEnabled()) {
				// A null header falls back to a fixed default, and the id suffix is dropped when
				// the id is empty. For example, a null header with flow id F1 gives the default
				// text followed by " [F1]".
				String message = StringUtil.nullable(header, "执行流程")
						+ (StringUtil.isEmpty(flow.getId()) ? "" : " [" + flow.getId() + "]");
				syslog.debug(message);
				CurrentContext.getListener().beginProcess(message);
			}
			callable.call();
		} catch (Exception e) {
			throw LangUtil.wrapThrow(e);
		} finally {
			if (syslog.isDebugEnabled()) {
				CurrentContext.getListener().endProcess();
			}
		}
	}

	public static <T> void runInProfile(String header, FlowNode node, Callable<T> callable) {
		if (node == null)
			return;
		try {
			if (syslog.isDebugEnabled()) {
				String name = "";
				// Only expression nodes supply a name; other node types log an empty name[].
				if (node instanceof FlowExprNode) {
					name = ((FlowExprNode) node).getExpr();
				}
				String message = StringUtil.nullable(header, "执行规则") + " id[" + node.getId() + "] name[" + name + "]";
				syslog.debug(message);
				CurrentContext.getListener().beginProcess(message);
			}
			callable.call();
		} catch (Exception e) {
			throw LangUtil.wrapThrow(e);
		} finally {
			if (syslog.isDebugEnabled()) {
				CurrentContext.getListener().endProcess();
			}
		}
	}

	public static <T> void runInContext(String message, Callable<T> callable) {
		try {
			if (syslog.isDebugEnabled()) {
				syslog.debug(message);
				CurrentContext.getListener().beginProcess(message);
			}
			callable.call();
		} catch (Exception e) {
			throw LangUtil.wrapThrow(e);
		} finally {
			if (syslog.isDebugEnabled()) {
				CurrentContext.getListener().endProcess();
			}
		}
	}

	public static <T> void runInDataMapping(String message, Callable<T> callable) {
		runInContext(StringUtil.nullable(message, "执行数据映射"), callable);
	}

}
