/*
 * Wraps the JMX message server in the service lifecycle. initService reads JmxServerConfig from
 * the default config manager and builds a JmxMessageJndiServer from its ip and port.
 * startUpService and shutdownService then start or stop that server. initService must run first:
 * if it found no config or failed, adminServer stays null and start and shutdown do nothing.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;

/**
 * JMX管理服务端服务
 */
public class JmxServerService extends NamedService {

	private static SysLog log = SysLogUtil.getBootLogger();
	
	// JMX通道接收
	private JmxMessageJndiServer adminServer = null;
	
	@Override
	public void shutdownService() {
		try {
			if (adminServer != null)
				adminServer.shutdown();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void startUpService() {
		try {
			if (adminServer != null)
				adminServer.startup();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public boolean initService() {
		try {
			JmxServerConfig config = ConfigManagerUtil.getDefaultConfigManager()
					.getConfig(JmxServerConfig.class);
			if (config == null) {
				log.info("末找到配置，JMX服务器将不会启动");
				return false; // 不启动
			}
			// An empty ip is shown as localhost only in this log line; the server receives the
			// configured value unchanged.
			log.info("准备初始化JMX服务器："
					+ (StringUtil.isEmpty(config.getIp()) ? "localhost" : config.getIp()) + ":"
					+ config.getPort());
			adminServer = new JmxMessageJndiServer(config.getIp(), config.getPort());
			return true;
		} catch (Exception e) {
			log.error("初始化JMX服务失败!", e);
			return false;
		}
	}

}
