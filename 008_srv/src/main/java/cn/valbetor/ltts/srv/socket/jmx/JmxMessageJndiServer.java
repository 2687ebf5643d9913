/*
 * Publishes the platform MBean server over RMI at a JNDI address built from a JmxServerConfig. It
 * also exposes itself as the JmxServer MXBean, so remote clients can read the config or stop the
 * JVM. The URL is fixed at construction, and startup must run before clients connect.
 */
package cn.valbetor.ltts.srv.socket.jmx;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.util.JmxUtil;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.MalformedURLException;
import java.rmi.registry.LocateRegistry;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class JmxMessageJndiServer implements JmxServerMXBean {
	private final JMXServiceURL url;
	private final JmxServerConfig config;
	private JMXConnectorServer cs;

	public JmxMessageJndiServer(String ip, int port) {
		this.config = new JmxServerConfig();
		config.setIp(ip);
		config.setPort(port);
		this.url = getURL();
	}

	public JmxMessageJndiServer(JmxServerConfig config) {
		this.config = config;
		this.url = getURL();
	}

	private JMXServiceURL getURL() {
		try {
			return new JMXServiceURL("service:jmx:rmi:///jndi/rmi://"
					+ (StringUtil.isEmpty(config.getIp()) ? "localhost" : config.getIp())
                    + ":" + config.getPort() + "/server");
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void startup() throws IOException {
		// 在配置端口上创建rmi注册表
		LocateRegistry.createRegistry(getPort());
		// The registry created just above must exist before the connector server starts, because
		// starting it binds the server under the /server name. A second startup on the same port
		// fails when the registry is created again.
		MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
		cs = JMXConnectorServerFactory.newJMXConnectorServer(url,
				null, mbs);
		cs.start();
		// Registering the message sender here lets receivers attach listeners as soon as they
		// connect.
		JmxMessageSender.get().register();
		int objNameIndex = JmxServerMXBean.class.getSimpleName()
				.indexOf("MXBean");
		JmxUtil.register(this, JmxServerMXBean.class.getSimpleName().substring(
				0, objNameIndex), null);
	}

	public void shutdown() throws IOException {
		if (cs != null) {
			// Only the connector server is stopped, and calling shutdown before startup does
			// nothing.
			cs.stop();
		}
	}

	public int getPort() {
		return config.getPort();
	}

	public String getIp() {
		return config.getIp();
	}

	@Override
	public void shutdownJVM() {
		// Ends this process with status 0, including when invoked through a remote proxy.
		System.exit(0);
	}

	@Override
	public JmxServerConfig getConfig() {
		return config;
	}
}
