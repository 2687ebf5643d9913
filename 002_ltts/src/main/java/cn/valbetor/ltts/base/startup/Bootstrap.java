/*
 * The two system properties get their defaults before anything else reads them. The code then
 * dispatches on the first argument, which defaults to start.
 */
package cn.valbetor.ltts.base.startup;

import cn.valbetor.ltts.base.Bootable;

import java.io.File;

/**
 * 服务启动入口：start（或startx）启动服务并等待关闭命令，stop向关闭端口发送SHUTDOWN。
 * 未设置时，ltts.home取当前目录，日志配置取ltts_log.xml。
 */
public class Bootstrap {

	public static void main(String[] args) throws Exception {
		if (System.getProperty("ltts.home") == null)
			System.setProperty("ltts.home", new File(System.getProperty("user.dir")).getCanonicalPath());
		if (System.getProperty("log4j.configurationFile") == null)
			System.setProperty("log4j.configurationFile", "ltts_log.xml");

		String command = args.length > 0 ? args[0] : "start";
		Bootable ltts = new Ltts();
		// startx behaves exactly like start here. setAwait(true) is set before load and start, and
		// the full args array, command included, is passed to load.
		if ("start".equals(command) || "startx".equals(command)) {
			ltts.setAwait(true);
			ltts.load(args);
			ltts.start();
		} else if ("stop".equals(command)) {
			ltts.stopServer(args);
		} else {
			System.err.println("Usage: Bootstrap [start|startx|stop]");
		}
	}
}
