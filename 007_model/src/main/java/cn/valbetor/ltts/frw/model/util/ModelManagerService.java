/*
 * Startup service that reads the ModelConfig from the default config manager and passes it,
 * possibly null, to ModelManager.init; it always reports success.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;

/**
 * 模型加载服务：服务器启动时按配置管理器中的模型加载配置（ModelConfig）加载模型。
 * 须列在ltts.xml中配置服务之后。
 */
public class ModelManagerService extends NamedService {

	@Override
	public boolean initService() {
		ModelConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(ModelConfig.class);
		ModelManager.get().init(config);
		return true;
	}
}
