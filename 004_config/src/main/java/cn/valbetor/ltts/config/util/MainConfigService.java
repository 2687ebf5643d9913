/*
 * Creates the config manager and installs it as the default that services such as
 * LogConfigManagerService read; init succeeds only if its meta configuration names a system config
 * file.
 */
package cn.valbetor.ltts.config.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.ConfigManagerUtil;

/**
 * 配置文件管理器初始化
 */
public class MainConfigService extends NamedService {

	private static SysLog log = LogManager.getSysLog(MainConfigService.class);

	@Override
	public void startUpService() {
	}
	
	@Override
	public void shutdownService() {
	}


	@Override
	public boolean initService() {
		ConfigManager cm = ConfigManagerUtil.create();
		// Installed before the check below, so a failed init still leaves this manager as the
		// default.
		ConfigManagerUtil.setDefaultConfigManager(cm);
		if (log.isInfoEnabled()) {
			log.info("元配置：" + cm.getMetaConfig().getConfigFile() + " + "
					+ cm.getMetaConfig().getSettingFile());
		}
		
		String configfile = cm.getMetaConfig().getConfigFile();
		// Only the config file is required; the settings file is logged but never checked.
		if (configfile == null) {
			if (log.isInfoEnabled()) {
				log.info("元配置[系统配置文件]初始化失败：" + configfile);
			}
			return false;
		}
		
		if (log.isInfoEnabled()) {
			log.info("元配置[系统配置文件]初始化完成：" + configfile);
		}
		return true;
	}

}
