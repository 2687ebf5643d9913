/*
 * Executes one service node of a flow. It checks that the service and each part of its data
 * interface are configured, then creates input, output and property objects, using generated
 * JavaBeans in interface-pack mode and plain HashMaps otherwise. Values are mapped from the source
 * area into the input object, the implementation is invoked through InvokeProcUtil.callProfile,
 * and the result is mapped back into either the source area or the destination area. The current
 * context's mapping name is set before each mapping step. A finally block brackets the whole
 * execution with listener begin/end calls and clears the context's mapping data.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.engine.biz.classgen.DataMappingClassGenerator;
import cn.valbetor.ltts.engine.data.DataAreaHolder;
import cn.valbetor.ltts.engine.service.ServiceManager;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceElements;
import cn.valbetor.ltts.frw.model.tran.flow.FlowServiceNode;
import cn.valbetor.ltts.frw.model.tran.service.Service;

import java.util.HashMap;

public class ServiceExecutor {

	private static final SysLog syslog = LogManager.getSysLog(ServiceExecutor.class);

	public static Object run(FlowServiceNode config, DataAreaHolder srcDataArea,
			DataAreaHolder destDataArea, DataInterfaceElements inputElmts, DataInterfaceElements outputElmts) {
		String service = config.getServiceName();
		Service serviceObj = config.getServiceObj();
		// Each missing piece of configuration is reported as a NullPointerException whose message
		// names the service.
		if (serviceObj == null) {
			throw new NullPointerException("服务[" + service + "]未配置");
		}

		DataInterface serviceIntf = serviceObj.getDataInterface();
		if (serviceIntf == null) {
			throw new NullPointerException("服务[" + serviceObj + "]接口必须配置");
		}
		if (serviceIntf.getInput() == null) {
			throw new NullPointerException("服务[" + serviceObj + "]输入接口必须配置");
		}
		if (serviceIntf.getOutput() == null) {
			throw new NullPointerException("服务[" + serviceObj + "]输出接口必须配置");
		}
		if (serviceIntf.getProperty() == null) {
			throw new NullPointerException("服务[" + serviceObj + "]属性必须配置");
		}

		//创建服务使用对象
		boolean success = true;
		Object ret = null;
		// HashMaps are the defaults; each is replaced only when that part of the interface uses
		// pack mode.
		Object inputObj = new HashMap<String, Object>();
		Object keyObj = new HashMap<String, Object>();
		Object outputObj = new HashMap<String, Object>();
		try {
			if(serviceIntf.getInput().isInterfacePackMode()){
				inputObj = ModelObjectCreator.get().create(serviceIntf.getInput().getJavaClass());
			}
			if(serviceIntf.getOutput().isInterfacePackMode()){
				outputObj = ModelObjectCreator.get().create(serviceIntf.getOutput().getJavaClass());
			}
			if(serviceIntf.getProperty().isInterfacePackMode()){
				keyObj = ModelObjectCreator.get().create(serviceIntf.getProperty().getJavaClass());
			}
		} catch (Exception e) {
			// Any failure while creating one of the three beans is reported as a single
			// IllegalArgumentException, with the cause attached.
			throw new IllegalArgumentException("服务[" + service + "]数据接口JavaBean类" + serviceIntf.getClazz() + "未实现", e);
		}

		if (syslog.isDebugEnabled()) {
			syslog.debug("服务[" + service + "]对象赋值");
		}

		if (syslog.isDebugEnabled()) {
			syslog.debug("映射前数据区:" + srcDataArea.getData());
		}

		// This beginProcess is matched by endProcess in the outer finally, so the listener sees
		// the end event even when mapping or invocation throws.
		CurrentContext.getListener().beginProcess("执行服务：id[" + config.getId() + "]-name[" + service + "]");
		try {

			// The mapping name takes the form nodeId_mode, for example "S01_" followed by MODE_IN,
			// and is set before the mapping class name is looked up from the context.
			CurrentContext.get().setMappingName(config.getId() + "_" + DataMappingClassGenerator.MODE_IN);
			inputObj = DataMappingUtil.dataMapping(CurrentContext.get().getMappingClassName(DataMappingClassGenerator.MODE_IN),
					inputElmts.getElements(),
					serviceIntf.getInput().getElements(), srcDataArea.getData(), inputObj,
					config.getInMapping(), false, true);

			Class<?> implClass = ServiceManager.get().getImplementation(serviceObj);
			if (implClass == null) {
				throw new IllegalArgumentException("服务[" + service + "]对应实现类未定义");
			}

			if (syslog.isInfoEnabled()) {
				syslog.info("SERVICE[" + service + "][" + implClass.getName() + "][input=" + inputObj + "][output=" + outputObj + "]");
			}

			long start = System.currentTimeMillis();
			try {
				// The service instance, the input object, the property object and the prepared
				// output object are all handed to the call, and its return value becomes ret.
				ret = InvokeProcUtil.callProfile(ServiceManager.get().getServiceInstance(implClass),
						implClass, serviceObj.getName(), serviceIntf, inputObj, keyObj, outputObj);
			} catch (Exception e) {
				success = false;
				// When eagerrun is set, the exception is swallowed and execution continues with
				// ret still null and success false; otherwise, checked exceptions are wrapped in
				// RuntimeException.
				if (!ProfileUtil.get().eagerrun) {
					if (e instanceof RuntimeException) {
						throw (RuntimeException) e;
					} else {
						throw new RuntimeException(e);
					}
				}
			} finally {
				// After this block outputObj always equals ret, so the output mapping below reads
				// whatever the call returned, including null after a swallowed failure.
				if (ret != outputObj) {
					outputObj = ret;
				}

				if (syslog.isInfoEnabled()) {
					syslog.info("[" + (System.currentTimeMillis() - start) + "]SERVICE[" + service + "][" + serviceObj.getName() + "][" + success + "][output="
							+ outputObj + "]");
				}
			}

			// A null mappingToProperty counts as false; only an explicit true writes the service
			// output back into the source area through the input elements, instead of into the
			// destination area.
			if (config.getMappingToProperty() != null && config.getMappingToProperty()) {
				CurrentContext.get().setMappingName(config.getId() + "_" + DataMappingClassGenerator.MODE_PROPERTY);
				srcDataArea.setData(DataMappingUtil.dataMapping(CurrentContext.get().getMappingClassName(DataMappingClassGenerator.MODE_PROPERTY),
						serviceIntf.getOutput().getElements(),
						inputElmts.getElements(), outputObj, srcDataArea.getData(),
						config.getOutMapping()));
			} else {
				CurrentContext.get().setMappingName(config.getId() + "_" + DataMappingClassGenerator.MODE_OUTPUT);
				destDataArea.setData(DataMappingUtil.dataMapping(CurrentContext.get().getMappingClassName(DataMappingClassGenerator.MODE_OUTPUT),
						serviceIntf.getOutput().getElements(),
						outputElmts.getElements(), outputObj, destDataArea.getData(),
						config.getOutMapping()));
			}

			if (syslog.isDebugEnabled()) {
				syslog.debug("DA[SERVICE][" + config.getId() + "]" + destDataArea.getData());
			}

			return ret;
		} finally {
			// Clearing the mapping data runs on every exit path, so the mapping name set for this
			// node does not carry over to the next step.
			CurrentContext.get().clearMappingData();
			CurrentContext.getListener().endProcess();
		}

	}
}
