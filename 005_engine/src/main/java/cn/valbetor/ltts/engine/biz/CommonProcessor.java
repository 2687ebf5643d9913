/*
 * Runs one configured transaction against a caller's data area. It resolves the transaction
 * configuration from the external code, maps the outer input into a fresh working area, and runs
 * the flow through ProcessRT. It then maps the working outputs, and optionally the print fields,
 * back into the outer area. A thread-wide CurrentContext holds the running process and the redo
 * flag between the steps. The public entry wraps everything in the callback's
 * beforeBizEnv/afterBizEnv pair, and the middle overload repeats the run while a redo is
 * requested.
 */
package cn.valbetor.ltts.engine.biz;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.cache.TransactionCache;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.tmp.LocalTmpTableCaches;
import cn.valbetor.ltts.base.util.LangUtil;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.engine.EngineExtensionManager;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;
import cn.valbetor.ltts.engine.biz.runtime.DataMappingUtil;
import cn.valbetor.ltts.engine.biz.runtime.ProcessRT;
import cn.valbetor.ltts.engine.biz.runtime.ServiceExecutor;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.data.DataAreaHolder;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.util.ModelCheckUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 交易处理流程：
 * 	* --------------------------------------------------------------------------------------------------------------------------
 * 	* | 数据区类型：
 * 	* |
 * 	* | 			init-inputAndProperty
 * 	* | 			init-output
 * 	* | [输入接口-初始数据区]--(setTarget/setValue/setString/set/setElement)-->
 * 	* | Input--[输入参数映射]--InputAndProperty---[交易属性映射]-->IAP--[交易输出映射]-->[OutputAndPrinter-初始数据区]
 * 	* |		|输入+属性		|输入+属性+输出				                      |
 * 	* |                                                        |(setTarget/setValue/setString/set/setElement)
 * 	* |										            [输出接口-最终数据区]-->
 * 	* --------------------------------------------------------------------------------------------------------------------------
 * 
 */
public class CommonProcessor {

	private static final SysLog syslog = LogManager.getSysLog(CommonProcessor.class);

	/**
	 * Entry point driven by the external transaction code found under "prcscd" in the system area;
	 * it fails with a RuntimeException when either lookup step yields nothing.
	 */
	public void process(Map<String, Object> header, DataArea dataArea) {

		String prcscd = (String) dataArea.getSystem().get("prcscd");

		try {
			// Runs before the code lookup, so the callback can prepare anything the lookup or the
			// run depends on; its pair in the finally block runs even when a lookup throws.
			EngineExtensionManager.get().getTransactionProcessCallback().beforeBizEnv(dataArea);
			// The callback translates the external code into an internal configuration id; an
			// empty result stops the transaction here.
			String configId = EngineExtensionManager.get().getTransactionProcessCallback().getTransactionCode(prcscd, dataArea);
			if (StringUtil.isEmpty(configId))
				throw new RuntimeException("外部交易码[" + prcscd + "]找不到对应的内部交易码。");

			FlowTransactionConf config =  EngineExtensionManager.get().getProcess(configId);
			if (config == null)
				throw new RuntimeException("外部交易码[" + prcscd + "]对应的内部交易码[" + configId + "]找不到对应的交易配置文件。");

			// Delegates to the overload that drives the redo loop.
			process(header, dataArea, config);
		} finally {
			EngineExtensionManager.get().getTransactionProcessCallback().afterBizEnv(dataArea);
		}
	}

	/**
	 * Runs the transaction at least once and repeats it while CurrentContext reports a redo and
	 * the attempt count allows it.
	 */
	public void process(Map<String, Object> header, DataArea outDataArea, FlowTransactionConf config) {

		// 将交易名称存入交易数据区，方便展示交易名称
		outDataArea.getInput().add("prcsna", config.getLongname());

		if (syslog.isDebugEnabled())
			syslog.debug("transaction data area: " + outDataArea);

		// A wait of zero or less skips the pause between attempts.
		int redoWaitTimeInMs = EngineExtensionManager.get().getConfig().getRedoWaitTimeInMs();

		int execCount = 0;
		// An unset limit defaults to 1, which with the loop test below allows one extra run: after
		// run 1 execCount is 1 and 1 <= 1 repeats, after run 2 execCount is 2 and the loop stops.
		Integer maxRedoCount = EngineExtensionManager.get().getConfig().getMaxRedoCount();
		if (maxRedoCount == null)
			maxRedoCount = 1;

		do {
			// The redo flag left by the previous attempt is cleared before the next one, so a new
			// attempt only repeats if it requests a redo itself.
			if (CurrentContext.isRedo()) {

				CurrentContext.clear();
				if (redoWaitTimeInMs > 0) {
					syslog.info("REDO等待[" + redoWaitTimeInMs + "]ms");
					try {
						// An interrupt during the wait is swallowed and the redo proceeds at once.
						Thread.currentThread().sleep(redoWaitTimeInMs);
					} catch (InterruptedException ignore) {
					}
				}
				if (syslog.isInfoEnabled())
					syslog.info("REDO[" + execCount + "]开始");
			}
			// The counter goes up before the run, so the first attempt sees execCount 1;
			// exceptionProcess compares this value against the limit.
			execCount++;

			process(header, outDataArea, config, execCount, maxRedoCount);
		} while (CurrentContext.isRedo() && execCount <= maxRedoCount);
	}

	/**
	 * One attempt: it maps inputs into a new, empty working area and runs the flow with the
	 * process registered in CurrentContext. It always maps outputs back and unregisters the
	 * process, even when the run fails.
	 */
	private void process(Map<String, Object> header, DataArea outDataArea, FlowTransactionConf config, int execCount, int maxRedoCount) {

		// 通过监听器触发
		CurrentContext.getListener().beginProcess("<交易开始>");
		CurrentContext.getListener().endProcess();

		// Each attempt gets a fresh working area, so nothing written by a failed attempt is
		// carried into the next.
		DataArea dataArea = DataArea.buildWithEmpty();
		beforeProcessDataMapping(outDataArea, dataArea, config);

		if (syslog.isDebugEnabled())
			syslog.debug("交易转换后数据区" + dataArea.getInput());

		// The process is published in CurrentContext so flow nodes and the mapping code can reach
		// it; it is reset to null in the finally block.
		ProcessRT process = new ProcessRT(config, dataArea, header);
		CurrentContext.setProcess(process);

		try {
			if (syslog.isInfoEnabled())
				syslog.info("DA[Input]" + dataArea.getInput());

			long start = System.currentTimeMillis();
			
			EngineExtensionManager.get().getTransactionProcessCallback().beforeProcess(dataArea);
			// The run receives this processor, and the callback's afterProcess is reached only if
			// the run returns normally.
			process.run(this);
			EngineExtensionManager.get().getTransactionProcessCallback().afterProcess(dataArea);
			if (syslog.isInfoEnabled())
				syslog.info("[" + (System.currentTimeMillis() - start) + "]DA[Output]" + dataArea.getOutput());

		} catch (Exception e) {

			EngineExtensionManager.get().getTransactionProcessCallback().exceptionProcess();
			// Always ends by rethrowing, so the finally block still runs and the failure reaches
			// the caller.
			exceptionProcess(process, config, execCount, maxRedoCount, e);
			
		} finally {

			// Output mapping happens even after a failure, so whatever the flow wrote before
			// failing still reaches the outer area.
			afterProcessDataMapping(dataArea, outDataArea, config, process);

			// 通过监听器触发
			CurrentContext.getListener().beginProcess("<交易结束>");
			CurrentContext.getListener().endProcess();

			CurrentContext.setProcess(null);
		}
	}

	/**
	 * Fills the working input area in two passes: input fields copied from the caller's input,
	 * then property fields.
	 */
	private void beforeProcessDataMapping(DataArea srcDataArea, DataArea destDataArea, FlowTransactionConf config) {

		CurrentContext.getListener().beginProcess("<交易输入接口数据映射>");
		// The mapping name is the config id plus a suffix, e.g. id T01 gives T01_input here and
		// T01_property below.
		CurrentContext.get().setMappingName(config.getId() + "_input");
		DataMappingUtil.dataMapping(config.getDataInterface().getInput().getElements(), //
				config.getDataInterface().getInput().getElements(), //
				srcDataArea.getInput(), destDataArea.getInput(), //
				DataMapping.ByInterfaceTrue, true, true);
		CurrentContext.getListener().endProcess();

		CurrentContext.getListener().beginProcess("<交易属性接口数据映射>");
		CurrentContext.get().setMappingName(config.getId() + "_property");
		// The property pass reads from a new empty map rather than the caller's area, and it
		// passes false where the input pass passes true.
		DataMappingUtil.dataMapping(config.getDataInterface().getProperty().getElements(), //
				config.getDataInterface().getProperty().getElements(), //
				new HashMap<String, Object>(1), destDataArea.getInput(), //
				DataMapping.ByInterfaceTrue, false, true);
		CurrentContext.getListener().endProcess();
	}

	/**
	 * Copies the declared output fields back to the caller. When the printer interface has
	 * elements, it also fills the caller's print area from the process's input-and-property and
	 * output areas.
	 */
	private void afterProcessDataMapping(DataArea srcDataArea, DataArea destDataArea, FlowTransactionConf config, ProcessRT process) {

		CurrentContext.getListener().beginProcess("<交易输出变量映射>");
		{
			DataMappingUtil.dataMapping(config.getDataInterface().getOutput().getElements(), //
					config.getDataInterface().getOutput().getElements(), //
					srcDataArea.getOutput(), destDataArea.getOutput(), //
					DataMapping.ByInterfaceTrue, false, true);
		}
		CurrentContext.getListener().endProcess();

		// Print mapping is skipped when no printer interface exists or it has no elements; each
		// source below is then mapped only if it has elements.
		if (process.getDataInterface().getPrinter() != null //
				&& StringUtil.isNotEmpty(process.getDataInterface().getPrinter().getElements())) {

			if (StringUtil.isNotEmpty(process.getDataInterface().getInputAndProperty().getElements())) {
				CurrentContext.getListener().beginProcess("<交易属性区到打印区的变量映射>");
				// Uses the configuration's own property-to-printer mapping mode instead of the
				// fixed by-interface mode used above.
				DataMappingUtil.dataMapping(process.getDataInterface().getInputAndProperty().getElements(), //
						process.getDataInterface().getPrinter().getElements(), //
						process.getDataArea().getInput(), destDataArea.getPrinter(), //
						config.getPropertyToPrinterMapping(), false, true);
				CurrentContext.getListener().endProcess();
			}

			if (StringUtil.isNotEmpty(process.getDataInterface().getOutput().getElements())) {
				CurrentContext.getListener().beginProcess("<交易输出区到打印区的变量映射>");
				DataMappingUtil.dataMapping(process.getDataInterface().getOutput().getElements(), //
						process.getDataInterface().getPrinter().getElements(), //
						process.getDataArea().getOutput(), destDataArea.getPrinter(), //
						config.getOutToPrinterMapping(), false, true);
				CurrentContext.getListener().endProcess();
			}
		}
	}

	/**
	 * Decides between a redo cleanup and final error handling, then rethrows in both cases.
	 */
	private void exceptionProcess(ProcessRT process, FlowTransactionConf config, int execCount, int maxRedoCount, Throwable e) {

		// A redo request within the attempt limit resets the database transaction and the
		// temporary tables and transaction cache, so the next attempt starts from a clean state.
		if (execCount <= maxRedoCount && CurrentContext.isRedo()) {
			if (syslog.isInfoEnabled())
				syslog.info("交易发生redo异常", e);
			DBConnectionManager.getInstance().rollback();
			DBConnectionManager.getInstance().beginTransation();
			LocalTmpTableCaches.clearAllTmpTable();
			TransactionCache.clear();
		} else {
			// Outside the redo case, the error is recorded in CurrentContext first, so the
			// optional error service can read it.
			CurrentContext.setError(e);
			if (ModelCheckUtil.isNotNull(config.getErrorService())) {
				try {
					// The error service reads from and writes to the same working area, shown
					// through two DataAreaHolder views with the flag set true and false.
					ServiceExecutor.run(config.getErrorService(), //
							new DataAreaHolder(process.getDataArea(), true), //
							new DataAreaHolder(process.getDataArea(), false), //
							process.getDataInterface().getInputAndProperty(), //
							process.getDataInterface().getOutput());
				} catch (Exception ignore) {
					// A failure inside the error service is only logged, so the original exception
					// is the one rethrown.
					syslog.error("执行交易" + config.getId() + "异常处理规则发生错误", ignore);
				}
			}
		}
		throw LangUtil.wrapThrow(e);
	}
}
