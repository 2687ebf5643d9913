/*
 * Runs a nested transaction as one step of a flow. After checking that the sub-transaction and its
 * input and output interfaces are configured, it maps the caller's input and property elements
 * into the input of a fresh, empty data area. It then processes that area with a new
 * CommonProcessor, and maps the sub-transaction's output back into the input side of the
 * destination area. Listener begin/end calls bracket the work.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.engine.biz.CommonProcessor;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.tran.flow.FlowTransactionNode;

public class TransactionExecutor {
	private static final SysLog log = LogManager.getSysLog(TransactionExecutor.class);

	public static void run(FlowTransactionNode config, DataArea srcDataArea,
			DataArea destDataArea, DataInterface dataInterface) {
		if (config.getTxnConf() == null)
			throw new NullPointerException("交易" + config.getName() + "未配置");

		DataInterface txnItf = config.getTxnConf().getDataInterface();
		if (txnItf == null)
			throw new NullPointerException("交易" + config.getName() + "接口必须配置");
		if (txnItf.getInput() == null)
			throw new NullPointerException("交易" + config.getName() + "输入接口必须配置");
		if (txnItf.getOutput() == null)
			throw new NullPointerException("交易" + config.getName() + "输出接口必须配置");

		if (log.isDebugEnabled())
			log.debug("映射前数据区:" + srcDataArea);

		// A fresh empty area keeps the sub-transaction from seeing or changing the caller's data,
		// except through the two mappings.
		DataArea txnArea = DataArea.buildWithEmpty();

		CurrentContext.getListener().beginProcess("执行交易：id[" + config.getId() + "]-name[" + config.getName() + "]");
		try {
			CurrentContext.get().setMappingName(config.getId() + "_input");
			txnArea.setInput(DataMappingUtil.dataMapping(dataInterface.getInputAndProperty()
					.getElements(), txnItf.getInput().getElements(),
					srcDataArea.getInput(), txnArea.getInput(), config.getInMapping()));
			try {
				// Any exception from processing, checked or not, is rethrown wrapped in a
				// RuntimeException.
				new CommonProcessor().process(null, txnArea, config.getTxnConf());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			CurrentContext.get().setMappingName(config.getId() + "_output");
			// Results land in destDataArea's input area, mapped onto the caller's input and
			// property elements, so later steps can read them as inputs.
			destDataArea.setInput(DataMappingUtil.dataMapping(txnItf.getOutput().getElements(),
					dataInterface.getInputAndProperty().getElements(),
					txnArea.getOutput(), destDataArea.getInput(), config.getOutMapping()));

			if (log.isDebugEnabled())
				log.debug("映射后数据区:" + destDataArea);
		} finally {
			// Runs even when mapping or processing throws, keeping begin and end events paired.
			CurrentContext.getListener().endProcess();
		}

	}

}
