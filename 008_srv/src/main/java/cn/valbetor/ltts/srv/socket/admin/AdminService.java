/*
 * Manages the admin server's lifecycle: initService builds the server from the default config
 * manager's AdminServerConfig, then startUpService starts it and shutdownService stops it without
 * the immediate flag.
 */
package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;

/**
 * The Class AdminService.
 */
public class AdminService extends NamedService {
	
	/** The log. */
	private static SysLog log = SysLogUtil.getBootLogger();
	
	/** The admin server. */
	private AdminServer adminServer = null;

	/**
	 * Shutdown service.
	 */
	public void shutdownService() {
		try {
			// The server is null when initService was never run or failed, and then start and
			// shutdown do nothing.
			if (this.adminServer != null) {
				adminServer.shutdown(false);
			}
		} catch (Exception e) {
			// Checked failures are rethrown unchecked, so these service methods declare no
			// exceptions.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Start up service.
	 */
	public void startUpService() {
		try {
			if(this.adminServer != null)
			adminServer.startup();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Inits the service.
	 *
	 * @return true, if successful
	 */
	public boolean initService() {
		try{
			AdminServerConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(AdminServerConfig.class);
			if(config==null){
				log.info("末找到配置，管理服务器将不会启动");
				return false;
			}
			log.info("准备初始化管理服务器："+config.getSocketConfig().getPort());
			this.adminServer = new AdminServer(config);
			return true;
		}catch (Exception e) {
			log.error("初始化管理服务失败!", e);
			return false;
		}
	}
}
