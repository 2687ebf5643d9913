/*
 * Starts the engine as a named service: at start-up it loads the service implementation registry
 * first and then the component configuration.
 */
package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.engine.component.ComponentConfigManager;
import cn.valbetor.ltts.engine.service.ServiceManager;

/**
 * 交易引擎服务：启动时加载服务实现注册表并初始化组件配置（在模型、DAO、序号服务之后配置于ltts.xml）。
 */
public class EngineService extends NamedService {

	public EngineService() {
		super("EngineService");
	}

	@Override
	public void startUpService() {
		ServiceManager.get().init();
		ComponentConfigManager.get().init();
	}
}
