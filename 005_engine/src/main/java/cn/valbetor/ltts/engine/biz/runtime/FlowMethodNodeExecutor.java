/*
 * Runs one method node of a transaction flow. It checks the node's data interface, builds input,
 * property and output holders, and maps the source and destination data areas into them. It then
 * invokes the node's implementation and maps the property and output holders back. Each holder
 * starts as a HashMap and is replaced by a bean of the part's Java class when that part uses pack
 * mode. All mapping steps share state on CurrentContext, and the finally block clears the mapping
 * data and ends the listener's process even when a step throws.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.engine.biz.classgen.DataMappingClassGenerator;
import cn.valbetor.ltts.engine.data.DataAreaHolder;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.tran.flow.FlowMethodNode;

import java.util.HashMap;

/**
 * 执行方法节点
 * 
 *
 */
public class FlowMethodNodeExecutor {

	/**
	 * A single static logger shared by every call; run keeps no other state in this class.
	 */
	private static final SysLog syslog = LogManager
			.getSysLog(FlowMethodNodeExecutor.class);

	/**
	 * 执行方法节点
	 * @param config 方法节点模型
	 * @param srcDataArea 交易数据区
	 * @param destDataArea 交易数据区
	 */
	public static void run(FlowMethodNode config, DataAreaHolder srcDataArea,
			DataAreaHolder destDataArea) {
		// All four checks throw NullPointerException naming the top owner's id, and they run
		// before the listener or context is touched, so a failure here needs no cleanup.
		DataInterface methodNodeIntf = config.getDataInterface();
		// 检查接口配置
		if (methodNodeIntf == null) {
			throw new NullPointerException("交易[" + config.getTopOwner().getId()
					+ "]接口必须配置");
		}
		if (methodNodeIntf.getInput() == null) {
			throw new NullPointerException("交易[" + config.getTopOwner().getId()
					+ "]输入接口必须配置");
		}
		if (methodNodeIntf.getOutput() == null) {
			throw new NullPointerException("交易[" + config.getTopOwner().getId()
					+ "]输出接口必须配置");
		}
		if (methodNodeIntf.getProperty() == null) {
			throw new NullPointerException("交易[" + config.getTopOwner().getId()
					+ "]属性必须配置");
		}

		// The HashMap defaults stay in place for any part not in pack mode, so the mapper receives
		// either a map or a bean depending on configuration.
		Object inputObj = new HashMap<String, Object>();
		Object propertyObj = new HashMap<String, Object>();
		Object outputObj = new HashMap<String, Object>();
		// Any failure creating a bean is wrapped in IllegalArgumentException with the original as
		// cause, still before beginProcess is called.
		try {
			if (methodNodeIntf.getInput().isInterfacePackMode()) { // 组包方式
				inputObj = ModelObjectCreator.get().create(
						methodNodeIntf.getInput().getJavaClass());
			}
			if (methodNodeIntf.getProperty().isInterfacePackMode()) { // 组包方式
				propertyObj = ModelObjectCreator.get().create(
						methodNodeIntf.getProperty().getJavaClass());
			}
			if (methodNodeIntf.getOutput().isInterfacePackMode()) { // 组包方式
				outputObj = ModelObjectCreator.get().create(
						methodNodeIntf.getOutput().getJavaClass());
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("交易["
					+ config.getTopOwner().getId() + "]数据接口JavaBean类"
					+ methodNodeIntf.getClazz() + "未实现", e);
		}
		if (syslog.isDebugEnabled()) {
			syslog.debug("交易[" + config.getTopOwner().getId() + "]中的方法节点["
					+ config.getId() + "]对象赋值");
		}
		if (syslog.isDebugEnabled()) {
			syslog.debug("映射前数据区:" + srcDataArea.getData());
		}

		// 开始处理
		CurrentContext.getListener().beginProcess(
				"执行交易[" + config.getTopOwner().getId() + "]中的方法节点["
						+ config.getId() + "]");
		// Each mapping step must set the mapping name before calling getMappingClassName, because
		// the class name is read from the current context.
		try {
			// 对象输入-映射
			CurrentContext.get().setMappingName(config.getId() + "_input");
			// The same element list is passed as both source and target description, so fields map
			// by the input interface's own elements with no custom mapping (null).
			inputObj = DataMappingUtil.dataMapping(
					CurrentContext.get().getMappingClassName(
							DataMappingClassGenerator.MODE_IN),
					methodNodeIntf.getInput().getElements(),
					methodNodeIntf.getInput().getElements(),
					srcDataArea.getData(), inputObj, null, false, true);
			// 对象输入-属性-映射
			CurrentContext.get().setMappingName(config.getId() + "_property");
			propertyObj = DataMappingUtil.dataMapping(
					CurrentContext.get().getMappingClassName(
							DataMappingClassGenerator.MODE_PROPERTY),
					methodNodeIntf.getProperty().getElements(),
					methodNodeIntf.getProperty().getElements(),
					srcDataArea.getData(), propertyObj, null, false, true);
			// 对象输出-映射
			CurrentContext.get().setMappingName(config.getId() + "_output");
			// The output holder is pre-filled from the destination area, so values already there
			// are visible to the method before it runs.
			outputObj = DataMappingUtil.dataMapping(
					CurrentContext.get().getMappingClassName(
							DataMappingClassGenerator.MODE_OUTPUT),
					methodNodeIntf.getOutput().getElements(),
					methodNodeIntf.getOutput().getElements(),
					destDataArea.getData(), outputObj, null, false, true);

			// 调用对象操作
			String className = config.getTopOwner().getPackage() + "."
					+ config.getTopOwner().getId();
			if (syslog.isInfoEnabled()) {
				syslog.info("MethodNode[" + config.getId() + "][" + className
						+ "." + config.getMethod() + "][input=" + inputObj
						+ "][property=" + propertyObj + "][output=" + outputObj
						+ "]");
			}
			System.currentTimeMillis();
			// The call's return value replaces outputObj, so the output mapping below copies from
			// what the implementation returned, not from the holder passed in.
			try {
				// 调用方法节点实现
				outputObj = InvokeProcUtil.callProfile(className,
						config.getMethod(), methodNodeIntf, inputObj,
						propertyObj, outputObj);
			} catch (RuntimeException e) {
				throw e;
			}

			// 对象输出-属性-映射回来
			CurrentContext.get().setMappingName(config.getId() + "_property");
			// Source and target are swapped relative to the inbound step: the property holder is
			// now the source and the source area's data is the target, so property changes flow
			// back into the source area.
			propertyObj = DataMappingUtil.dataMapping(
					CurrentContext.get().getMappingClassName(
							DataMappingClassGenerator.MODE_PROPERTY),
					methodNodeIntf.getProperty().getElements(),
					methodNodeIntf.getProperty().getElements(), propertyObj,
					srcDataArea.getData(), null, false, true);
			// 对象输出-输出-映射回来
			CurrentContext.get().setMappingName(config.getId() + "_output");
			// Output values are written back into the destination area, mirroring the inbound
			// output mapping that read from it.
			outputObj = DataMappingUtil.dataMapping(
					CurrentContext.get().getMappingClassName(
							DataMappingClassGenerator.MODE_OUTPUT),
					methodNodeIntf.getOutput().getElements(),
					methodNodeIntf.getOutput().getElements(), outputObj,
					destDataArea.getData(), null, false, true);
		} finally {// 清空缓存
			// The mapping data is cleared on both success and failure, so the next node starts
			// without leftover mapping state in the shared context.
			CurrentContext.get().clearMappingData();
			// 结束处理，异常情况下也会执行
			CurrentContext.getListener().endProcess();
		}
	}

}
