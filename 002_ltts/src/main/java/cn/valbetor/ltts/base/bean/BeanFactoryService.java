/*
 * Named service that starts bean loading. On startup it reads the bean section of the loaded ltts
 * configuration. It initialises the shared ApplicationBeanResources only when at least one bean is
 * configured. Shutdown clears those resources.
 */
package cn.valbetor.ltts.base.bean;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.base.startup.LttsConfigManager;
import cn.valbetor.ltts.base.startup.cfg.BeanFactoryServiceCfg;

public class BeanFactoryService extends NamedService{

	private static SysLog log = SysLogUtil.getBootLogger();
	
	public BeanFactoryService() {
	}
	
	@Override
	public void startUpService() {
		initService();
	}

	@Override
	public boolean initService() {
		BeanFactoryServiceCfg service = LttsConfigManager.getLttsConfig().beanService;
		// A missing section, a missing bean list or an empty list each log a message and return
		// false.
		if(service == null || 
				service.beans == null ||
					service.beans.size() < 1){
			log.info("ltts.xml中bean的配置为空！");
		}else{
			ApplicationBeanResources.getInstance().init();
            return true;
		}
		return false;
	}

	@Override
	public void shutdownService() {
		ApplicationBeanResources.getInstance().clear();
	}

}
