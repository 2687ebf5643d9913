package cn.valbetor.ltts.base.startup;

import cn.valbetor.ltts.base.Bootable;
import cn.valbetor.ltts.base.logging.LogConfigManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.logging.plugin.ChannelRollingFileAppender;
import cn.valbetor.ltts.base.srv.GlobalServiceContext;
import cn.valbetor.ltts.base.srv.ServiceManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.AccessControlException;
import java.util.Arrays;
import java.util.Random;

import org.apache.logging.log4j.core.config.plugins.util.PluginManager;

public class Ltts implements Bootable {
	
	static {
		// Static initialisers run in textual order, so the appender package is registered with
		// log4j before BOOT_LOGGER is created.
		PluginManager.addPackage(ChannelRollingFileAppender.class.getPackage().getName());
	}
	
	/** 环境日志对象 */
	private static final SysLog BOOT_LOGGER = SysLogUtil.getBootLogger();
	
	/** 关闭端口命令 */
	private static final int SHUTDOWN_PORT = LttsConfigManager.getLttsConfig().shutdownport;
	/** 关闭端口命令字符串 */
	private static final String SHUTDOWN_CMD = "SHUTDOWN";
	 
	/**
	 * The shutdown hook, which is registered with the JVM runtime,
	 * stops the server on JVM termination.
	 */
	protected class LttsShutdownHook extends Thread {

		/**
		 * Calls stop(), whose status checks make this do nothing if the server is already stopped
		 * or stopping.
		 */
		public void run() {

			// Shutdown ourselves if we haven't already done so
			Ltts.this.stop();

		}
	}

	// ----------------------------------------------------- Instance Variables

	/**
	 * The parent class loader.
	 */
	protected ClassLoader parentClassLoader = Ltts.class.getClassLoader();

	/**
	 * Whether start() waits for the shutdown command.
	 */
	private boolean await = false;

	// --------------------------------------------------------- Public Methods

	/**
	 * Set the parent class loader.
	 * 
	 * @param parentClassLoader
	 *            The parent class loader.
	 */
	public void setParentClassLoader(ClassLoader parentClassLoader) {
		this.parentClassLoader = parentClassLoader;
	}

	/**
	 * Set options for a commandline argument.
	 * 
	 * @param arguments
	 *            Array of arguments
	 */
	public void load(String arguments[]) {
		
		LogConfigManager.get().setCurrentLogType(LogConfigManager.LogType.sys);
		
		BOOT_LOGGER.info("Load LTTS Server: " + Arrays.toString(arguments));
		
		// Only "startx" as the first argument switches to an ApLoader on localhost, on the port
		// given by the system property ltts.loader.port.
		if (arguments != null && arguments.length > 0 && "startx".equals(arguments[0])) {
			try {
				// A missing or non-numeric property throws here; the warning is logged and the
				// no-op loader stays in place.
				Integer port = Integer.parseInt(System.getProperty("ltts.loader.port"));
				LoaderManager.set(new ApLoader("localhost", port));
			} catch (Exception e) {
				BOOT_LOGGER.warn("\u5f15\u5bfc\u673a\u5236\u8bbe\u7f6e\u5931\u8d25",e,new Object[]{});
			}
		}
		
	}

	/**
	 * Start a new server instance.
	 */
	public void start() {
		
		// Guards against re-entry: start while started or starting only logs and returns. From
		// stopped or failed it runs again.
		if (GlobalServiceContext.get().getStatus() == GlobalServiceContext.SystemStatus.started) {
			BOOT_LOGGER.warn("\u670d\u52a1\u5df2\u7ecf\u542f\u52a8,\u4e0d\u53ef\u4ee5\u518d\u6b21\u542f\u52a8\uff01");
			return;
		} else if (GlobalServiceContext.get().getStatus() == GlobalServiceContext.SystemStatus.starting) {
			BOOT_LOGGER.warn("\u670d\u52a1\u6b63\u5728\u542f\u52a8,\u4e0d\u53ef\u4ee5\u518d\u6b21\u542f\u52a8\uff01");
			return;
		}
		GlobalServiceContext.get().setStatus(GlobalServiceContext.SystemStatus.starting);
		
		LogConfigManager.get().setCurrentLogType(LogConfigManager.LogType.sys);

		try {
			BOOT_LOGGER.info("Starting LTTS Server");
			
			LoaderManager.get().loading("Starting LTTS Server");
			
			long t1 = System.nanoTime();
			
			ServiceManager.init();
			
			ServiceManager.startAllServices();
			 
			GlobalServiceContext.get().setStatus(GlobalServiceContext.SystemStatus.started);
			
			// Nanoseconds divided by 1E06 gives milliseconds; for example, 2,500,000,000 ns is
			// logged as 2500.0 ms.
			BOOT_LOGGER.info("LTTS Server startup in " + ((System.nanoTime() - t1) / 1E06) + " ms");
			
			LoaderManager.get().loaded("LTTS Server startup in " + ((System.nanoTime() - t1) / 1E06) + " ms");
			
			if (useShutdownHook) {

				try {
					// The hook is created once and reused, so stop() removes the same object that
					// was registered.
					if (shutdownHook == null) {
						shutdownHook = new LttsShutdownHook();
					}
					Runtime.getRuntime().addShutdownHook(shutdownHook);
				} catch (Throwable t) {
					// Failure to register the hook should not affect startup
				}
			}

			if (await) {
				await();
				stop();
			}

		} catch (Exception ex) {
			// Any startup failure sets the status to failed before rethrowing, so a later start()
			// is not blocked by the starting guard.
			BOOT_LOGGER.error("\u542f\u52a8\u5931\u8d25\uff1a" + ex, ex, new Object[]{});

			GlobalServiceContext.get().setStatus(GlobalServiceContext.SystemStatus.failed);
			
			throw new RuntimeException(ex);

		}

	}

	/**
	 * Wait until a proper shutdown command is received.
	 */
	private void await() {

		// Set up a server socket to wait on
		ServerSocket serverSocket = null;

		try {
			serverSocket = new ServerSocket(SHUTDOWN_PORT, 1, InetAddress.getByName("127.0.0.1"));
		} catch (IOException e) {
			BOOT_LOGGER.error("LTTS.await: create[" + SHUTDOWN_PORT + "] error.", e, new Object[]{});
			System.exit(1);
		}

		BOOT_LOGGER.info("LTTS is waiting for SHUTDOWN command on socket port:" + SHUTDOWN_PORT);
		
		// Loop waiting for a connection and a valid command
		while (true) {

			// Wait for the next connection
			Socket socket = null;
			InputStream stream = null;
			try {
				socket = serverSocket.accept();
				// A read timeout surfaces as an IOException in the read loop and ends the command.
				socket.setSoTimeout(10 * 1000); // Ten seconds
				stream = socket.getInputStream();
			} catch (AccessControlException ace) {
				BOOT_LOGGER.error("LTTS.accept security exception: ", ace, new Object[]{});
				continue;
			} catch (IOException e) {
				BOOT_LOGGER.error("LTTS.await: accept: ", e, new Object[]{});
				System.exit(1);
			}

			// Read a set of characters from the socket
			StringBuffer command = new StringBuffer();
			int expected = 1024; // Cut off to avoid DoS attack
			while (expected < SHUTDOWN_CMD.length()) {
				if (random == null) {
					random = new Random(System.currentTimeMillis());
				}
				expected += (random.nextInt() % 1024);
			}
			// Reads one character at a time until a control character, EOF or the length limit;
			// "SHUTDOWN" followed by a newline yields exactly "SHUTDOWN".
			while (expected > 0) {

				int ch = -1;

				try {
					ch = stream.read();
				} catch (IOException e) {
					BOOT_LOGGER.error("LTTS.await: read: ", e, new Object[]{});
					ch = -1;
				}
				if (ch < 32) { // Control character or EOF terminates loop
					break;
				}
				command.append((char) ch);
				--expected;
			}

			// Close the socket now that we are done with it
			try {
				socket.close();
			} catch (IOException e) {
				// Ignore
			}

			// Match against our command string
			boolean match = command.toString().equals(SHUTDOWN_CMD);

			// Only an exact, case-sensitive match ends the wait; anything else is logged and the
			// next connection is accepted.
			if (match) {
				break;
			} else {
				BOOT_LOGGER.error("LTTS.await: Invalid command '" + command.toString() + "' received");
			}

		}

		// Close the server socket and return
		try {
			serverSocket.close();
		} catch (IOException e) {
			// Ignore
		}

	}

	/**
	 * Stop an existing server instance.
	 */
	public void stop() {
		LogConfigManager.get().setCurrentLogType(LogConfigManager.LogType.sys);
		
		// Same guard as start: a repeated or concurrent stop only logs and returns.
		if (GlobalServiceContext.get().getStatus() == GlobalServiceContext.SystemStatus.stopped) {
			BOOT_LOGGER.warn("\u670d\u52a1\u5df2\u7ecf\u505c\u6b62,\u4e0d\u53ef\u4ee5\u518d\u6b21\u505c\u6b62\uff01");
			return;
		} else if (GlobalServiceContext.get().getStatus() == GlobalServiceContext.SystemStatus.stopping) {
			BOOT_LOGGER.warn("\u670d\u52a1\u6b63\u5728\u505c\u6b62,\u4e0d\u53ef\u4ee5\u518d\u6b21\u505c\u6b62\uff01");
			return;
		}
		GlobalServiceContext.get().setStatus(GlobalServiceContext.SystemStatus.stopping);
		try {
			try {
				// Remove the ShutdownHook first so that server.stop()
				// doesn't get invoked twice
				if (useShutdownHook) {
					Runtime.getRuntime().removeShutdownHook(shutdownHook);
				}
			} catch (Throwable t) {
				// Ignore: the hook may be unregistered or the JVM already shutting down
			}
			
			ServiceManager.shutdownAllServices();

			BOOT_LOGGER.info("LTTS Server Stoped.");
			
			// Status becomes stopped only after every service has shut down; an exception sets
			// failed instead.
			GlobalServiceContext.get().setStatus(GlobalServiceContext.SystemStatus.stopped);

		} catch (Exception ex) {
			BOOT_LOGGER.error("\u505c\u6b62\u5931\u8d25\uff1a" + ex);

			GlobalServiceContext.get().setStatus(GlobalServiceContext.SystemStatus.failed);
		}
	}

	public void stopServer() {
		this.stopServer(null);
	}

	/**
	 * Sends the shutdown command to the shutdown port of a running server on this machine.
	 */
	public void stopServer(String[] arguments) {
		try (Socket socket = new Socket("127.0.0.1", SHUTDOWN_PORT)) {
			socket.getOutputStream().write(SHUTDOWN_CMD.getBytes());
			socket.getOutputStream().flush();
		} catch (IOException e) {
			BOOT_LOGGER.error("LTTS.stop: connect[" + SHUTDOWN_PORT + "] error.", e, new Object[]{});
		}
	}

	/**
	 * Set flag.
	 * 
	 * @param b
	 *            The await
	 */
	public void setAwait(boolean b) {
		await = b;
	}

	public boolean getAwait() {
		return await;
	}

	private Random random = null;

	/**
	 * Should we use a shutdown hook?
	 */
	private boolean useShutdownHook = true;

	/**
	 * Shutdown hook.
	 */
	private Thread shutdownHook = null;

}
