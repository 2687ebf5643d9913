/*
 * Initialises the log configuration manager from the LogConfigManagerConfig held by the default
 * config manager, so that default must already be set, as MainConfigService.initService does.
 */
package cn.valbetor.ltts.config.util;

import cn.valbetor.ltts.base.logging.LogConfigManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.logging.config.LogConfigManagerConfig;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;

/**
 * 日志配置管理器初始化
 */
public class LogConfigManagerService  extends NamedService {

	private static SysLog log = SysLogUtil.getBootLogger();

	@Override
	public boolean initService() {
		try{
			LogConfigManagerConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(LogConfigManagerConfig.class);
			// Missing config is not an error here: init is skipped and the service reports false.
			if(config == null){
				log.info("末找到配置，日志配置管理器将不会启动");
				return false;
			}
			log.info("准备初始化日志配置管理器");
			LogConfigManager.get().init(config);
			return true;
		}catch (Exception e) {
			log.error("初始化日志配置管理器失败!", e);
			return false;
		}
	}
	
}
