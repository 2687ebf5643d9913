/*
 * Holds the runtime state of one flow transaction: its configuration, header map and data area,
 * plus an expression type built from the input and property elements. run() executes the
 * configured flow inside a flow-transaction context, reading from the data area's input. When the
 * data interface has property and output elements, it then maps input and property values into the
 * output area. The getters expose the same state to callers, and getDataInterface reads through to
 * the configuration on every call.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.engine.biz.CommonProcessor;
import cn.valbetor.ltts.engine.biz.CommonProcessorUtil;
import cn.valbetor.ltts.engine.biz.classgen.DataMappingClassGenerator;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.data.DataAreaHolder;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class ProcessRT{
	private static final SysLog log = LogManager.getSysLog(ProcessRT.class);
	private static final SysLog syslog = LogManager.getSysLog(ProcessRT.class);

	private final FlowTransactionConf config;
	private final Map<String, Object> header;
	private final DataArea dataArea;

	/*
	 * 输入数据区
	 */
	private final OgnlType inputDataAreaType;

	private CommonProcessor processor;

	public ProcessRT(FlowTransactionConf transactionConf, DataArea dataArea,
			Map<String, Object> header) {
		this.config = transactionConf;
		this.dataArea = dataArea;
		// A null header becomes an empty map, so getHeader never returns null.
		this.header = header == null ? new HashMap<String, Object>() : header;
		List<? extends Element> list = null;
		// Without a data interface the element list is empty, so inputDataAreaType is still built
		// and the flow runs with no typed input.
		if (config.getDataInterface() == null) {
			list = Collections.emptyList();
		} else {
			list = config.getDataInterface().getInputAndProperty().getAllElements();
		}
		// This type describes both input and property elements and is passed to runFlow as the
		// type of the input area.
		inputDataAreaType = OgnlTypeFactory.get(list);
	}

	public void run(CommonProcessor processor) {
		this.processor = processor;

		if (config instanceof FlowTransactionConf) {
			final FlowTransactionConf txnCfg = this.config;
			// The flow runs inside the context set up by ContextManager for this transaction
			// configuration; the Callable returns null because only its side effects on the data
			// area matter.
			ContextManager.runInFlowTran("执行主流程", txnCfg, new Callable<Void>() {

				public Void call() {
					// Both holders wrap the same data area and differ only in the boolean flag;
					// when there is no data interface, null element sets are passed for input and
					// output.
					CommonProcessorUtil.runFlow(txnCfg.getFlow(), inputDataAreaType,
							getDataArea().getInput(),
							new DataAreaHolder(getDataArea(), true),
							new DataAreaHolder(getDataArea(), false),
							getDataInterface() == null ? null : getDataInterface().getInputAndProperty(),
							getDataInterface() == null ? null : getDataInterface().getOutput());
					return null;
				}

			});

			// The closing output mapping runs only when there is a data interface with both
			// property and output elements. It copies input and property values into the output
			// area through the out-mapping.
			if (getDataInterface() != null && StringUtil.isNotEmpty(getDataInterface().getProperty().getElements()) && StringUtil.isNotEmpty(getDataInterface().getOutput().getElements())) {
				DataMappingUtil.dataMapping(CurrentContext.get().getMappingClassName(DataMappingClassGenerator.MODE_OUTPUT),
						getDataInterface().getInputAndProperty().getElements(), getDataInterface().getOutput().getElements(),
						getDataArea().getInput(), getDataArea().getOutput(),
						config.getOutMapping(), false, true);
			}


		}
	}


	public DataArea getDataArea() {
		return dataArea;
	}


	public Map<String, Object> getHeader() {
		return header;
	}

	public FlowTransactionConf getConfig() {
		return config;
	}

	/**
	 * Reads through to the configuration on each call and may return null, which run() checks
	 * before every use.
	 */
	public DataInterface getDataInterface() {
		return config.getDataInterface();
	}

}
