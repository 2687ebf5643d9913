/*
 * Builds and runs the online application server: a socket server whose per-connection handlers
 * share one channel pool monitor, one data handler for transactions, the configured protocol
 * handler and an optional connection observer. The constructor wires these pieces, chooses how the
 * admin server is notified, registers console command processors and exposes the server through
 * JMX. startup and shutdown then drive the monitor, server, notifier and admin client in order,
 * and the remaining getters delegate to the socket server.
 */
package cn.valbetor.ltts.srv.socket.biz;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.socket.common.CustomThreadFactory;
import cn.valbetor.ltts.base.util.JmxUtil;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.exception.ChainedException;
import cn.valbetor.ltts.srv.TxnFacade;
import cn.valbetor.ltts.srv.gw.LTTSServerletHandler;
import cn.valbetor.ltts.srv.socket.AdminServerNotifier;
import cn.valbetor.ltts.srv.socket.SocketHandler;
import cn.valbetor.ltts.srv.socket.SocketHandlerFactory;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.socket.client.SocketClient;
import cn.valbetor.ltts.srv.socket.client.SocketClientConfig;
import cn.valbetor.ltts.srv.socket.common.DefaultSocketHandler;
import cn.valbetor.ltts.srv.socket.common.DefaultSocketServer;
import cn.valbetor.ltts.srv.socket.common.ServerType;
import cn.valbetor.ltts.srv.socket.common.SocketChannelMonitor;
import cn.valbetor.ltts.srv.socket.console.ConsoleServer;
import cn.valbetor.ltts.srv.socket.console.ConsoleServerConfig;
import cn.valbetor.ltts.srv.socket.console.DefaultCommandProcessor;
import cn.valbetor.ltts.srv.socket.console.ServerChannelCommandProcessor;
import cn.valbetor.ltts.srv.socket.jmx.ServerChannelPool;
import cn.valbetor.ltts.srv.socket.jmx.SocketServerMXBean;

import java.io.IOException;
import java.net.Socket;

/**
 * 联机应用服务器
 */
public class BizSocketServer implements SocketServerMXBean {
	public static final String MBEAN_NAME = BizSocketServer.class
			.getSimpleName();

	private static final SysLog log = LogManager
			.getSysLog(BizSocketServer.class);

	// 服务器实现
	private final DefaultSocketServer server;

	// 通道监控器
	private final SocketChannelMonitor socketChannelMonitor;

	// 服务器连接建立观察者
	private final BizSocketConnectionObserver connectionNotifier;

	// 协议报文处理器
	private final SocketProtocolHandler protocolHandler;

	// 管理服务器客户端
	private final SocketClient adminClient;

	private final BizServerConfig config;

	private final AdminServerNotifier notifier;

	/**
	 * @param config
	 * @param facade
	 * @throws IOException 
	 */
	public BizSocketServer(final BizServerConfig config, TxnFacade facade)
			throws IOException {
		this.config = config;
		// One pool, named after the socket config, is shared by the monitor, the admin notifier
		// and the channel console commands.
		ServerChannelPool sc = new ServerChannelPool(config.getSocketConfig()
				.getName());
		// With the default name this gives Valbetor-BizServer-Thread-Monitor.
		config.getMonitorConfig().setMonitorThreadName(
				"Valbetor-" + config.getSocketConfig().getName()
						+ "-Thread-Monitor");
		socketChannelMonitor = new SocketChannelMonitor(sc,
				config.getMonitorConfig());
		protocolHandler = config.getProtocolHandler();
		// The same handler fills two argument slots of DefaultSocketHandler; a null facade leaves
		// its facade unset.
		final LTTSServerletHandler dataHandler = new LTTSServerletHandler();
		dataHandler.setPkgHeaderHandler(protocolHandler.getPkgHeaderHandler());
		if (facade != null) {
			dataHandler.setFacade(facade);
		}
		dataHandler.init(protocolHandler.getEncoding(),
				protocolHandler.getPkgType());
		// 创建服务器
		server = new DefaultSocketServer(config.getSocketConfig(),
				new SocketHandlerFactory() {
					@Override
					public SocketHandler createSocketHandler(Socket socket) {
						// Runs per accepted socket and reads the server and connectionNotifier
						// fields at call time, not when the factory is built; connectionNotifier
						// may be null.
						return new DefaultSocketHandler(socket, server,
								socketChannelMonitor, dataHandler, dataHandler,
								protocolHandler, connectionNotifier,
								ServerType.onl);
					}
				}, new CustomThreadFactory(config.getSocketConfig().getName()));
		// Three cases: configured admin servers give a real notifier and admin client; none with
		// long connections gives a NullAdminServerNotifier; none with short connections leaves
		// notifier and observer null.
		if (config.getAdminServerConfigList() != null
				&& config.getAdminServerConfigList().size() > 0) {
			// 当配置有管理服务器的时候，通过管理服务器客户端通知连接信息
			adminClient = new SocketClient(config.getSocketConfig()
					.getSocketSoTimeout(), false, protocolHandler, config
					.getAdminServerConfigList().toArray(
							new SocketClientConfig[0]));
			ConsoleServerConfig consoleConfig = (ConsoleServerConfig) ConfigManagerUtil
					.getDefaultConfigManager().getConfig(
							ConsoleServerConfig.class);
			notifier = new DefaultAdminServerNotifier(consoleConfig,
					adminClient, config, sc, config.getSyncInterval());
			connectionNotifier = new BizSocketConnectionObserver(notifier);
			// The sync console command exists only when a real admin notifier is present.
			ConsoleServer.register(new BizServerCommandProcessor(this.notifier));
		} else {
			adminClient = null;
			if (config.getLengConnection()) {
				// 如果没有配置管理信息，且使用长连接，则使用空管理客户端，并配置同步应答报文处理
				notifier = new NullAdminServerNotifier(config.getId());
				connectionNotifier = new BizSocketConnectionObserver(notifier);
			} else {
				notifier = null;
				connectionNotifier = null;
			}
		}
		ConsoleServer.register(new ServerChannelCommandProcessor("biz", "联机应用服务器通道监控命令", sc));
		ConsoleServer.register(new DefaultCommandProcessor("biz",
				"联机应用服务器管理命令", this));
		// Registered last, once every field is set.
		JmxUtil.register(this, "SocketServer", MBEAN_NAME);
	}

	@Override
	public void startup() throws IOException {
		log.info("启动通道监控");
		// The monitor starts before the server accepts connections.
		socketChannelMonitor.startup();

		log.info("启动主服务器[" + this.server.getConfig().getPort() + "]");
		server.startup();

		// Requires both, so the NullAdminServerNotifier case also takes the warning branch.
		if (this.notifier != null && this.adminClient != null) {
			log.info("连接中心管理服务器[" + adminClient.getAddresses() + "]");
			try {
				adminClient.startup();
			} catch (IOException e) {
				// With forceStart the failed connection is ignored and the notifier is still
				// started.
				if (!config.isForceStart()) {
					throw e;
				}
			}
			// 发送启动信息到管理服务器
			log.info("发送启动消息到管理服务器");
			this.notifier.startup();
			// 返回管理服务器分配的服务器ID
			String id = this.notifier.serverStartup(true);
			if (id != null) {
				log.info("收到管理服务器应答，服务器ID=" + id);
			}
			// The returned id is stored even when null; only the log line checks it.
			config.setId(id);
		} else {
			log.warn("没有配置管理服务器！！！");
		}
	}

	@Override
	public void shutdown(boolean immediate) throws IOException {
		// Each step runs even if an earlier one fails; all causes are gathered and thrown together
		// at the end.
		ChainedException ex = new ChainedException();
		try {
			log.info("停止主服务器");
			server.shutdown(immediate);
		} catch (Exception e) {
			ex.addCause(e);
		}
		try {
			log.info("停止通道监控");
			socketChannelMonitor.shutdown(immediate);
		} catch (Exception e) {
			ex.addCause(e);
		}
		if (this.notifier != null && this.adminClient != null) {
			try {
				log.info("发送停止消息到管理服务器");
				// Sends the stop notice before the notifier and then the admin client are shut
				// down.
				this.notifier.serverStartup(false);
				this.notifier.shutdown(immediate);
			} catch (Exception e) {
				ex.addCause(e);
			}
			try {
				log.info("断开到管理服务器的连接");
				adminClient.shutdown();
			} catch (Exception e) {
				ex.addCause(e);
			}
		}
		if (ex.hasCause()) {
			throw ex;
		}
	}

	/**
	 * This and the following status and count methods delegate to the underlying socket server.
	 */
	@Override
	public boolean isStopped() {
		return server.isStopped();
	}

	@Override
	public boolean isShutdown() {
		return server.isShutdown();
	}

	@Override
	public boolean isTerminated() {
		return server.isTerminated();
	}

	@Override
	public int getActiveThreadCount() {
		return server.getActiveThreadCount();
	}

	@Override
	public long getCompletedThreadCount() {
		return server.getCompletedThreadCount();
	}

	@Override
	public SocketServerConfig getConfig() {
		return server.getConfig();
	}

}
