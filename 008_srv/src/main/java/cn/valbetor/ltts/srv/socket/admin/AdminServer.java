package cn.valbetor.ltts.srv.socket.admin;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.socket.common.CustomThreadFactory;
import cn.valbetor.ltts.base.util.JmxUtil;
import cn.valbetor.ltts.exception.ChainedException;
import cn.valbetor.ltts.srv.TxnFacade;
import cn.valbetor.ltts.srv.gw.LTTSServerletHandler;
import cn.valbetor.ltts.srv.socket.SocketHandler;
import cn.valbetor.ltts.srv.socket.SocketHandlerFactory;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.socket.admin.txn.AdminTxnFacade;
import cn.valbetor.ltts.srv.socket.admin.txn.TransPriorityCommandProcessor;
import cn.valbetor.ltts.srv.socket.admin.txn.TransPriorityManager;
import cn.valbetor.ltts.srv.socket.common.DefaultSocketHandler;
import cn.valbetor.ltts.srv.socket.common.DefaultSocketServer;
import cn.valbetor.ltts.srv.socket.common.ServerType;
import cn.valbetor.ltts.srv.socket.common.SocketChannelMonitor;
import cn.valbetor.ltts.srv.socket.console.ConsoleServer;
import cn.valbetor.ltts.srv.socket.console.DefaultCommandProcessor;
import cn.valbetor.ltts.srv.socket.jmx.ServerChannelPool;
import cn.valbetor.ltts.srv.socket.jmx.SocketServerMXBean;

import java.io.IOException;
import java.net.Socket;

/**
 * 
 * 管理服务器.
 * 
 */
public class AdminServer implements SocketServerMXBean {

	/** The Constant MBEAN_NAME. */
	public static final String MBEAN_NAME = AdminServer.class.getSimpleName();

	/** The Constant log. */
	private static final SysLog log = LogManager.getSysLog(AdminServer.class);

	/** The server. */
	private final SocketServerMXBean server;

	/** The socket channel monitor. */
	private final SocketChannelMonitor socketChannelMonitor;

	/** The protocol handler. */
	private final SocketProtocolHandler protocolHandler;

	/** The biz message receiver. */
	private final BizSocketServerMessageReceiver bizMessageReceiver;

	/** The config. */
	private final AdminServerConfig config;

	/**
	 * Instantiates a new admin server.
	 * 
	 * @param config
	 *            the config
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public AdminServer(AdminServerConfig config) throws IOException {
		super();
		this.config = config;
		ServerChannelPool sc = new ServerChannelPool(config.getSocketConfig().getName());
		// This writes into the caller's config object, so any configured check interval is
		// replaced by 0 and stays 0 for later readers of that config.
		config.getMonitorConfig().setCheckInterval(0);
		// With the default socket name this gives "Valbetor-AdminServer-Thread-Monitor".
		config.getMonitorConfig().setMonitorThreadName("Valbetor-" + config.getSocketConfig().getName() + "-Thread-Monitor");
		this.socketChannelMonitor = new SocketChannelMonitor(sc, config.getMonitorConfig());
		this.protocolHandler = config.getProtocolHandler();
		this.bizMessageReceiver = new BizSocketServerMessageReceiver();

		final AppServerManager asm = new AppServerManager(this.bizMessageReceiver);

		final TransPriorityManager tpm = new TransPriorityManager();

		TxnFacade facade = new AdminTxnFacade(asm, tpm);
		final LTTSServerletHandler dataHandler = new LTTSServerletHandler();
		dataHandler.setDebug(true);
		dataHandler.setFacade(facade);
		// Encoding and package type come from the same protocol handler that the socket handlers
		// get below, so both sides agree on them.
		dataHandler.init(protocolHandler.getEncoding(), protocolHandler.getPkgType());

		// The factory reads the server field each time a socket is handled. That must happen only
		// after this assignment completes, or the handler receives null.
		this.server = new DefaultSocketServer(config.getSocketConfig(), new SocketHandlerFactory() {

			@Override
			public SocketHandler createSocketHandler(Socket socket) {
				return new DefaultSocketHandler(socket, server, socketChannelMonitor, dataHandler, dataHandler, protocolHandler, null, ServerType.onl);
			}
		}, new CustomThreadFactory(config.getSocketConfig().getName()));
		// Console and JMX registration happen here, not in startup, so they take effect as soon as
		// the object is built.
		ConsoleServer.register(new AdminServerCommandProcessor(asm));
		ConsoleServer.register(new TransPriorityCommandProcessor(tpm));
		ConsoleServer.register(new DefaultCommandProcessor("admin", "管理服务器管理命令", this));
		// Registered under type "SocketServer" with name MBEAN_NAME, which is "AdminServer".
		JmxUtil.register(this, "SocketServer", MBEAN_NAME);
	}

	/**
	 * Startup.
	 * 
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	@Override
	public void startup() throws IOException {
		// Order: channel monitor first, then the listening server, then the business message
		// receiver. Shutdown follows the same order.
		log.info("启动通道监控");
		this.socketChannelMonitor.startup();
		log.info("启动主服务器[" + this.server.getConfig().getPort() + "]");
		this.server.startup();
		log.info("启动业务消息接收器");
		this.bizMessageReceiver.startup();
	}

	/**
	 * Shutdown.
	 * 
	 * @param immediate
	 *            the immediate
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	@Override
	public void shutdown(boolean immediate) throws IOException {
		// Each stop runs in its own try, so one failure does not skip the rest. All failures are
		// collected and thrown together, and only if at least one occurred.
		ChainedException ex = new ChainedException();
		try {
			log.info("停止通道监控");
			this.socketChannelMonitor.shutdown(immediate);
		} catch (Exception e) {
			ex.addCause(e);
		}
		try {
			log.info("停止主服务器");
			this.server.shutdown(immediate);
		} catch (Exception e) {
			ex.addCause(e);
		}
		try {
			log.info("停止业务消息接收器");
			this.bizMessageReceiver.shutdown();
		} catch (Exception e) {
			ex.addCause(e);
		}
		if (ex.hasCause()) {
			throw ex;
		}
	}

	/**
	 * Checks if is stopped.
	 * 
	 * @return true, if is stopped
	 */
	@Override
	public boolean isStopped() {
		// State and counts come from the inner socket server only; the monitor and the receiver
		// are not reflected.
		return this.server.isStopped();
	}

	/**
	 * Checks if is shutdown.
	 * 
	 * @return true, if is shutdown
	 */
	@Override
	public boolean isShutdown() {
		return this.server.isShutdown();
	}

	/**
	 * Checks if is terminated.
	 * 
	 * @return true, if is terminated
	 */
	@Override
	public boolean isTerminated() {
		return this.server.isTerminated();
	}

	/**
	 * Gets the active thread count.
	 * 
	 * @return the active thread count
	 */
	@Override
	public int getActiveThreadCount() {
		return this.server.getActiveThreadCount();
	}

	/**
	 * Gets the completed thread count.
	 * 
	 * @return the completed thread count
	 */
	@Override
	public long getCompletedThreadCount() {
		return this.server.getCompletedThreadCount();
	}

	/**
	 * Gets the config.
	 * 
	 * @return the config
	 */
	@Override
	public SocketServerConfig getConfig() {
		// Returns the inner server's SocketServerConfig, not the AdminServerConfig.
		return this.server.getConfig();
	}

}
