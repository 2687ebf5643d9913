/*
 * Runs a report node. It checks the report model and the flow transaction's interface, builds the
 * input from the source area through the node's in-mapping, and pre-fills the output from the
 * destination area. It then loads a fixed report callback class by name and calls its process
 * method with the report id, input and output. Unlike the method node, nothing is mapped back into
 * either data area after the callback. The finally block clears the context's mapping data and
 * ends the listener's process in every case.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.engine.ReportTranProcessCallBack;
import cn.valbetor.ltts.engine.biz.classgen.DataMappingClassGenerator;
import cn.valbetor.ltts.engine.data.DataAreaHolder;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.tran.flow.FlowReportNode;

import java.util.HashMap;

import javax.security.auth.callback.Callback;

/**
 * 执行报表节点
 * 
 *
 */
public class FlowReportNodeExecutor {

	/**
	 * Static logger used for debug, info and callback error messages.
	 */
	private static final SysLog syslog = LogManager.getSysLog(FlowReportNodeExecutor.class);

	/**
	 * 执行报表节点
	 * 
	 * @param config 报表节点模型
	 * @param srcDataArea 交易数据区
	 * @param destDataArea 交易数据区
	 */
	public static void run(FlowReportNode config, DataAreaHolder srcDataArea,
			DataAreaHolder destDataArea) {

		// The report model is checked first and raises IllegalArgumentException, pointing at the
		// report loading entry in server.xml rather than at the interface.
		if (config.getReportObj() == null) {
			throw new IllegalArgumentException("解析报表模型失败，请查检server.xml中是否配置了报表模型加载项。");
		}
		DataInterface methodNodeIntf = config.getDataInterface();
		// Input, output and data areas are validated against the flow transaction's interface, not
		// the node's own interface.
		DataInterface flowTranIntf = config.getFlowTransInterface();
		// 检查接口配置
		if (flowTranIntf == null) {
			throw new NullPointerException("交易[" + config.getTopOwner().getId()
					+ "]接口必须配置");
		}
		if (flowTranIntf.getInput() == null) {
			throw new NullPointerException("交易[" + config.getTopOwner().getId()
					+ "]输入接口必须配置");
		}
		if (flowTranIntf.getOutput() == null) {
			throw new NullPointerException("交易[" + config.getTopOwner().getId()
					+ "]输出接口必须配置");
		}

		// Only input and output holders exist here, and property values reach the report through
		// the input mapping below.
		Object inputObj = new HashMap<String, Object>();
		Object outputObj = new HashMap<String, Object>();
		try {
			if (methodNodeIntf.getInput().isInterfacePackMode()) { // 组包方式
				inputObj = ModelObjectCreator.get().create(methodNodeIntf.getInput().getJavaClass());
			}
			if (flowTranIntf.getOutput().isInterfacePackMode()) { // 组包方式
				outputObj = ModelObjectCreator.get().create(flowTranIntf.getOutput().getJavaClass());
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("交易[" + config.getTopOwner().getId()
					+ "]数据接口JavaBean类" + methodNodeIntf.getClazz() + "未实现", e);
		}
		if (syslog.isDebugEnabled()) {
			syslog.debug("交易[" + config.getTopOwner().getId() + "]中的报表节点["
					+ config.getId() + "]对象赋值");
		}
		if (syslog.isDebugEnabled()) {
			syslog.debug("映射前数据区:" + srcDataArea.getData());
		}

		// 开始处理
		CurrentContext.getListener().beginProcess(
				"执行交易[" + config.getTopOwner().getId() + "]中的报表节点["
						+ config.getId() + "]");
		try {
			// 对象输入-映射
			CurrentContext.get().setMappingName(config.getId() + "_input");
			// The source elements are the flow's input plus property, and the target elements are
			// the node's input, joined by the node's in-mapping. This is the only mapping call in
			// either executor that passes a non-null mapping.
			inputObj = DataMappingUtil.dataMapping(CurrentContext.get()
					.getMappingClassName(DataMappingClassGenerator.MODE_IN),
					flowTranIntf.getInputAndProperty().getElements(), methodNodeIntf.getInput()
							.getElements(), srcDataArea.getData(), inputObj, config.getInMapping(),
					false, true);

			// 对象输出-映射
			CurrentContext.get().setMappingName(config.getId() + "_output");
			// The output uses the flow transaction's output elements on both sides, read from the
			// destination area.
			outputObj = DataMappingUtil.dataMapping(CurrentContext.get()
					.getMappingClassName(DataMappingClassGenerator.MODE_OUTPUT), flowTranIntf
					.getOutput().getElements(), flowTranIntf.getOutput().getElements(), destDataArea
					.getData(), outputObj, null, false, true);
			// The callback class is resolved by name on every run, and a new instance is created
			// for each call.
			try {
				// 取报表回调实现类
				@SuppressWarnings("unchecked")
				Class<ReportTranProcessCallBack> callBack = (Class<ReportTranProcessCallBack>) ClassUtils.classForName("cn.valbetor.ltts.biz.out.impl.report.DefaultReportTranProcessCallBack");
				if (syslog.isInfoEnabled()) {
					syslog.info("ReportNode[" + config.getId() + "][" + callBack.getName() //$NON-NLS-1$
							+ "." + config.getReportId() + "][input=" + inputObj + "]" //$NON-NLS-1$ //$NON-NLS-2$
							+ "][output=" + outputObj + "]"); //$NON-NLS-1$ //$NON-NLS-2$
				}

				// Any value written by the callback stays on the output object, since no later
				// step copies it into the destination area.
				callBack.newInstance().process(config.getReportId(), inputObj, outputObj);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				// Checked exceptions, such as a non-instantiable callback class, are logged as
				// errors, and the node completes normally; runtime exceptions propagate.
				syslog.error("报表结点" + config.getId() + "回调处理" + Callback.class.getName()
						+ "失败", e);
			}
		} finally {// 清空缓存
			// Cleanup runs even when the callback throws a runtime exception, and also after a
			// checked failure has been logged.
			CurrentContext.get().clearMappingData();
			// 结束处理，异常情况下也会执行
			CurrentContext.getListener().endProcess();
		}
	}

}
