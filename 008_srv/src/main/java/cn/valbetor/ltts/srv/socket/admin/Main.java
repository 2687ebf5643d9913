/*
 * Entry point for the admin server. It installs a freshly created config manager as the default
 * and reads AdminServerConfig, using a new default instance when none is configured. It then
 * starts AdminServer, marks the global service context started and prints the startup time. Any
 * startup exception is printed and the process exits with status -1.
 */
package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.GlobalServiceContext;
import cn.valbetor.ltts.config.ConfigManager;
import cn.valbetor.ltts.config.ConfigManagerUtil;

public class Main
{
	private static final SysLog log = LogManager.getSysLog(Main.class);

	public static void main(String[] args) throws Exception
	{
		long start = System.currentTimeMillis();
		log("\u521b\u5efa\u7ba1\u7406\u670d\u52a1\u5668");
		ConfigManager cm = ConfigManagerUtil.create();
		// Installed as the default before the config is read and before the server object is
		// built.
		ConfigManagerUtil.setDefaultConfigManager(cm);
		AdminServerConfig config = (AdminServerConfig) cm.getConfig(AdminServerConfig.class);
		if (config == null){
			config = new AdminServerConfig();
		}
		AdminServer bs = new AdminServer(config);

		log("\u542f\u52a8\u7ba1\u7406\u670d\u52a1\u5668");
		try
		{
			bs.startup();
			GlobalServiceContext.get().setStatus(GlobalServiceContext.SystemStatus.started);
			// Milliseconds divided by 1000.0, so 2345 ms prints as 2.345s.
			log("\u7cfb\u7edf\u542f\u52a8\u5b8c\u6210\uff0c\u542f\u52a8\u8017\u65f6\uff1a" + ((System.currentTimeMillis() - start) / 1000.0) + "s");
		}
		catch (Exception e)
		{
			log("\u670d\u52a1\u5668\u542f\u52a8\u5931\u8d25\uff1a" + e.getMessage());
			e.printStackTrace();
			System.exit(-1);
		}
	}

	/**
	 * Sends each message to the debug log and to standard output.
	 */
	private static void log(String msg)
	{
		log.debug(msg);
		System.out.println(msg);
	}

}
