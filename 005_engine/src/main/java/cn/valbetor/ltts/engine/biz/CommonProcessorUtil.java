/*
 * Evaluates OGNL conditions and expressions for flow nodes and runs a flow definition through
 * FlowEngine with node handlers. Each expression is evaluated against a data area object plus a
 * context map whose "run" entry holds the current run environment. A profile flag selects between
 * a compiled path and the interpreted evaluator, and another profile flag (eagerrun) turns
 * evaluation failures into default results instead of exceptions. The handlers map each flow node
 * kind to its executor, with optional test conditions and paired listener events. A group of
 * helpers picks random test account numbers, bounded by a value loaded once from the database.
 */
package cn.valbetor.ltts.engine.biz;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.expression.OgnlExpressionEvaluator;
import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.base.expression.type.MapOgnlType;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.engine.biz.ognl.CustomExpressionHandlerImpl;
import cn.valbetor.ltts.engine.biz.ognl.OgnlCompilerUtil;
import cn.valbetor.ltts.engine.biz.runtime.ContextManager;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;
import cn.valbetor.ltts.engine.biz.runtime.FlowMethodNodeExecutor;
import cn.valbetor.ltts.engine.biz.runtime.FlowReportNodeExecutor;
import cn.valbetor.ltts.engine.biz.runtime.ProcessRT;
import cn.valbetor.ltts.engine.biz.runtime.ServiceExecutor;
import cn.valbetor.ltts.engine.biz.runtime.TransactionExecutor;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.data.DataAreaHolder;
import cn.valbetor.ltts.engine.flow.FlowContext;
import cn.valbetor.ltts.engine.flow.FlowEngine;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.tran.flow.FlowConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowExprNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowMethodNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowReportNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;
import cn.valbetor.ltts.frw.model.tran.flow.FlowTransactionNode;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import ognl.OgnlOps;

public class CommonProcessorUtil {

	private static final SysLog syslog = LogManager.getSysLog(CommonProcessorUtil.class);

	static {
		// Runs once at class initialisation, before any expression from this class is evaluated,
		// so custom expression types are known to the OGNL evaluator.
		OgnlExpressionEvaluator.setCustomExpressionHandler(new CustomExpressionHandlerImpl(), CustomExpressionHandlerImpl.CustomType.values());
	}

	/**
	 * Builds a new map on each call, so expressions always see the run environment of the current
	 * thread's context.
	 */
	public static Map<String, Object> getExprContext() {
		Map<String, Object> context = new HashMap<>();
		context.put("run", CurrentContext.getTrxRunEnvs());
		return context;
	}

	/**
	 * Type description for the compiled path; its "run" key matches the one in getExprContext.
	 */
	public static OgnlType getExprContextType() {
		Map<String, ElementType> context = new HashMap<>();
		context.put("run", ModelFactoryUtil.getModelFactory().getModel(ComplexType.class, "TrxEnvs.RunEnvs"));
		return new MapOgnlType(context);
	}

	/**
	 * An empty condition counts as true. With eagerrun set, any runtime failure, including a null
	 * result, also counts as true; otherwise it is rethrown.
	 */
	public static boolean getConditionResult(String condition, OgnlType dataAreaType, Object dataArea) {
		if (StringUtil.isEmpty(condition))
			return true;

		long start = System.currentTimeMillis();
		Object ret;
		try {
			if (ProfileUtil.get().compileOgnlExpr)
				ret = OgnlCompilerUtil.execute(condition, dataAreaType, dataArea, getExprContextType(), getExprContext());
			else
				ret = ExpressionEvaluatorFactory.getInstance().findValue(condition, Boolean.class, dataArea, getExprContext());

			if (ret == null)
				throw new IllegalArgumentException("条件表达式[" + condition + "]求值为null");

		} catch (RuntimeException e) {
			if (ProfileUtil.get().eagerrun)
				ret = true;
			else
				throw e;
		}
		if (syslog.isInfoEnabled())
			syslog.info("[" + (System.currentTimeMillis() - start) + "]EXPR[" + condition + "]=[" + ret + "]");

		// OGNL's conversion makes a Number result of 0 false and a non-zero one true.
		return OgnlOps.booleanValue(ret);
	}

	/**
	 * Evaluates for side effects only; an empty expression does nothing.
	 */
	public static void evalExpression(String expr, OgnlType dataAreaType, Object dataArea) {
		if (StringUtil.isEmpty(expr))
			return;

		long start = System.currentTimeMillis();
		try {
			boolean tryAgain = true;
			if (ProfileUtil.get().compileOgnlExpr) {
				try {
					// If the compiled path throws, the error is logged and tryAgain stays true, so
					// the interpreted evaluator runs the same expression.
					OgnlCompilerUtil.execute(expr, dataAreaType, dataArea, getExprContextType(), getExprContext());
					tryAgain = false;
				} catch (Exception ignore) {
					syslog.error("EXPR[" + expr + "] compile failed.", ignore);
				}
			}

			if (tryAgain)
				ExpressionEvaluatorFactory.getInstance().findValue(expr, Object.class, dataArea, getExprContext());

		} catch (RuntimeException e) {
			// Only failures of the interpreted path reach here, since compiled-path exceptions are
			// caught above.
			if (!ProfileUtil.get().eagerrun)
				throw e;
		}
		if (syslog.isInfoEnabled())
			syslog.info("[" + (System.currentTimeMillis() - start) + "]EVAL[" + expr + "]");
	}

	/**
	 * Like evalExpression but returns the value; both an empty expression and a failure under
	 * eagerrun give null.
	 */
	public static Object evalExpressionAndReturn(String expr, OgnlType dataAreaType, Object dataArea) {
		if (StringUtil.isEmpty(expr))
			return null;

		long start = System.currentTimeMillis();
		Object ret = null;
		try {
			boolean tryAgain = true;
			if (ProfileUtil.get().compileOgnlExpr) {
				try {
					ret = OgnlCompilerUtil.execute(expr, dataAreaType, dataArea, getExprContextType(), getExprContext());
					tryAgain = false;
				} catch (Exception ignore) {
					syslog.error("EXPR[" + expr + "] compile failed.", ignore);
				}
			}

			if (tryAgain)
				ret = ExpressionEvaluatorFactory.getInstance().findValue(expr, Object.class, dataArea, getExprContext());

		} catch (RuntimeException e) {
			if (ProfileUtil.get().eagerrun)
				return null;
			else
				throw e;
		}
		if (syslog.isInfoEnabled())
			syslog.info("[" + (System.currentTimeMillis() - start) + "]EVAL[" + expr + "]=[" + ret + "]");

		return ret;
	}

	/**
	 * Loads one entity of the given type by primary key, with the key parts given in index order.
	 */
	public static <T> T getParam(Class<T> type, Object... key) {
		return (T) CommonDaoFactory.getInstance().getEntityDao(type).selectByIndex(Index.PrimaryKey.class, key);
	}

	/**
	 * Runs the flow, evaluating every node condition and expression against conditionContext and
	 * contextType. Service, method and report nodes move data from src to dest using the given
	 * element lists.
	 */
	public static void runFlow(FlowConf flow, final OgnlType contextType, final Object conditionContext, //
			final DataAreaHolder src, final DataAreaHolder dest, //
			final DataInterfaceElements srcElmts, final DataInterfaceElements destElmts) {
		FlowEngine.getInstance().run(flow, new FlowContext() {

			private int indexInOwner = 0;

			@Override
			public void run(FlowEngine engine, final FlowExprNode node) {
				ContextManager.runInProfile(null, node, new Callable<Void>() {
					@Override
					public Void call() {
						try {
							if (syslog.isDebugEnabled())
								syslog.debug("准备求值表达式[" + node.getMode() + "]：" + node.getExpr() + ", 数据区：" + getConditionContext());

							// In valid mode a true result is an error; in invalid mode a false
							// result is an error; any other mode just evaluates the expression.
							if (node.getMode() == FlowExprNode.Mode.valid) {
								Boolean valid = getConditionResult(node.getExpr(), contextType, conditionContext);
								if (valid != null && valid) {
									throw new IllegalArgumentException("表达式节点执行结果为真" + node);
								}
							} else if (node.getMode() == FlowExprNode.Mode.invalid) {
								Boolean valid = getConditionResult(node.getExpr(), contextType, conditionContext);
								if (valid != null && !valid) {
									throw new IllegalArgumentException("表达式节点执行结果为假" + node);
								}
							} else {
								evalExpression(node.getExpr(), contextType, conditionContext);
							}
						} catch (LttsBusinessException e) {
							if (!ProfileUtil.get().eagerrun)
								throw e;
						}
						return null;
					}
				});
			}

			@Override
			public Object getConditionContext() {
				return conditionContext;
			}

			@Override
			public OgnlType getContextOgnlType() {
				return contextType;
			}

			@Override
			public void run(FlowEngine engine, FlowServiceNode node) {
				if (syslog.isInfoEnabled())
					syslog.info("SERVICE[" + node.getId() + "]");

				// 通过监听器触发
				CurrentContext.getListener().beginProcess("执行服务 id[" + node.getId() + "] name[" + node.getServiceName() + "]");

				try {
					// An empty test evaluates to true, so a node without a test always runs;
					// endProcess sits in finally so listener events stay paired when the executor
					// throws.
					boolean result = getConditionResult(node.getTest(), contextType, conditionContext);
					if (result) {
						ServiceExecutor.run(node, src, dest, srcElmts, destElmts);
					}
				} finally {
					// 通过监听器触发
					CurrentContext.getListener().endProcess();
				}
			}

			@Override
			public void run(FlowEngine engine, FlowMethodNode node) {
				if (syslog.isInfoEnabled())
					syslog.info("MethodNode[" + node.getId() + "]");

				// 通过监听器触发
				CurrentContext.getListener().beginProcess("执行方法节点 id[" + node.getId() + "] method[" + node.getMethod() + "]");

				try {
					boolean result = getConditionResult(node.getTest(), contextType, conditionContext);
					if (result) {
						FlowMethodNodeExecutor.run(node, src, dest);
					}
				} finally {

					// 通过监听器触发
					CurrentContext.getListener().endProcess();
				}
			}

			@Override
			public void run(FlowEngine engine, FlowReportNode node) {
				if (syslog.isInfoEnabled())
					syslog.info("ReportNode[" + node.getId() + "]");

				// 通过监听器触发
				CurrentContext.getListener().beginProcess("执行报表节点 id[" + node.getId() + "] reportId[" + node.getReportId() + "]");

				try {
					boolean result = getConditionResult(node.getTest(), contextType, conditionContext);
					if (result) {
						FlowReportNodeExecutor.run(node, src, dest);
					}
				} finally {

					// 通过监听器触发
					CurrentContext.getListener().endProcess();
				}
			}

			@Override
			public void run(FlowEngine engine, FlowTransactionNode node) {
				if (syslog.isInfoEnabled())
					syslog.info("TransactionNode[" + node.getId() + "]");

				// The sub-transaction replaces the current process, so it is restored afterwards.
				ProcessRT process = CurrentContext.getProcess();
				try {
					// The same working data area serves as both source and destination of the
					// sub-transaction.
					TransactionExecutor.run(node, process.getDataArea(), process.getDataArea(), process.getDataInterface());
				} finally {
					CurrentContext.setProcess(process);
				}
			}
		});
	}

	// 测试用，为客户号随机取一个账号
	private static int POC_ACCTNO_MAX_LEN = 10;
	/**
	 * Zero means the bound has not yet been loaded from the database.
	 */
	private static int pocMaxAcctno = 0;

	/**
	 * Writes two different random account numbers to acctno and acctin. It redraws acctin up to
	 * seven times while they match, and leaves the area untouched if they still match.
	 */
	public static void setPocAcctno(DataArea dataArea) {

		String acctno = getPocRandomAcctno();
		String acctin = getPocRandomAcctno();
		int i = 0;
		while (acctno != null && acctno.equals(acctin)) {
			acctin = getPocRandomAcctno();
			if (i++ > 5)
				break;
		}
		if (acctno == null || acctno.equals(acctin))
			return;

		dataArea.getInput().setString("acctno", acctno);
		dataArea.getInput().setString("acctin", acctin);
	}

	public static String getPocRandomAcctno() {
		// Math.random is below 1, so the result ranges from 1 to the maximum, e.g. with maximum
		// 500 a draw of 0.999 gives 499 + 1 = 500; it is then padded with '0' to length 10.
		int i = (int) (Math.random() * getPocMaxAcctno()) + 1;
		return StringUtil.rFillStr("" + i, '0', POC_ACCTNO_MAX_LEN);
	}

	private static int getPocMaxAcctno() {
		// The bound is queried once and cached; if no record is returned, it is set to 1, so every
		// draw yields 1.
		if (pocMaxAcctno == 0) {
			@SuppressWarnings("unchecked")
			Map<String, String> ret = (Map) CommonDaoFactory.getInstance().queryOnlyOneRecord("framework.readPocMaxAcctno", null);
			if (ret != null)
				pocMaxAcctno = Integer.parseInt(ret.get("acctno"));
			else
				pocMaxAcctno = 1;
		}
		return pocMaxAcctno;
	}
}
