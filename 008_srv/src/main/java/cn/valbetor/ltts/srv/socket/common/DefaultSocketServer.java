/*
 * Accepts TCP connections on the configured port using one dedicated listener thread. Each
 * connection gets a handler from the factory and runs on a bounded thread pool. A connection is
 * refused if its handler cannot be created, if the global system status is not started, or if
 * every pool thread is busy; where a handler exists, it is told why before the socket closes. A
 * synchronized stopped flag is set when the server socket is closed, and this ends the listener
 * loop. shutdown then stops the pool, either gently or by interrupting running handlers.
 */
package cn.valbetor.ltts.srv.socket.common;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.GlobalServiceContext;
import cn.valbetor.ltts.srv.socket.SocketHandler;
import cn.valbetor.ltts.srv.socket.SocketHandlerFactory;
import cn.valbetor.ltts.srv.socket.SocketServerConfig;
import cn.valbetor.ltts.srv.socket.jmx.SocketServerMXBean;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DefaultSocketServer implements SocketServerMXBean {
	private static final SysLog log = LogManager.getSysLog(DefaultSocketServer.class);
	private final SocketServerConfig config;
	private final ServerSocket server;
	private final ThreadPoolExecutor executorService;
	private final SocketHandlerFactory handlerFactory;
	/**
	 * Written only in shutdownSocketServer and read through isStopped. Both are synchronized on
	 * this object, so the listener thread sees the change.
	 */
	private boolean isStopped = false;

	public DefaultSocketServer(SocketServerConfig config, SocketHandlerFactory handlerFactory, ThreadFactory threadFactory) throws IOException {
		this.config = config;
		this.handlerFactory = handlerFactory;
		server = new ServerSocket(this.config.getPort());

		if (this.config.getMaxPoolSize() <= 0)
			throw new IllegalArgumentException("pool size must be great than 0.");
		// A SynchronousQueue holds no tasks. execute hands each task straight to a thread, or
		// throws RejectedExecutionException once the maximum is busy. The maximum is raised to the
		// core size when it is smaller: core 5 and max 3 give a pool of 5.
		executorService = new ThreadPoolExecutor(this.config.getMinPoolSize(), Math.max(this.config.getMinPoolSize(), this.config.getMaxPoolSize()), 0, TimeUnit.MILLISECONDS, new SynchronousQueue<Runnable>(), threadFactory);

		log.debug("[" + this.config.getLongname() + "]已初始化, 端口号：" + this.config.getPort() + ", 线程池数量：" + this.config.getMaxPoolSize());
	}

	@Override
	public void startup() throws IOException {
		new Thread("Valbetor-" + config.getName() + "-SocketListener") {
			public void run() {
				try {
					while (!isStopped()) {
						//获取socket
						Socket socket = null;
						//获取socket处理器
						SocketHandler sh;
						try {
							// Blocks until a client connects. When shutdownSocketServer closes the
							// server socket, this call throws, which is how the loop ends on
							// shutdown.
							socket = server.accept();
						} catch (IOException e) {
							if (isStopped()) {
								log.debug("[" + config.getLongname() + "]已停止：" + e.getMessage());
							} else
								log.error("[" + config.getLongname() + "]监听端口出错：" + e.getMessage(), e);
							// Any accept failure ends the listener, and the finally block then
							// marks the server stopped.
							return;
						}
						try {
							sh = handlerFactory.createSocketHandler(socket);
						} catch (RuntimeException e) {
							log.error("[" + config.getLongname() + "]创建socket处理器出错：" + e.getMessage(), e);
							// No handler exists yet, so the socket is only closed and the loop
							// waits for the next client.
							closeSocket(socket, null, e);
							continue;
						}
						
						// 根据系统状态处理不同的socket请求
						if (!GlobalServiceContext.SystemStatus.started.equals(GlobalServiceContext.get().getStatus())) {
							// 关闭socket以及socket处理器，并且抛出异常信息
							closeSocket(socket, sh, new RuntimeException(GlobalServiceContext.get().getStatus()+",交易无法受理！"));
							// The handler has already received the status error through
							// processException, so nothing is submitted.
							continue;
						}
						try {
							if (log.isDebugEnabled()) {
								// The +1 counts the connection about to be submitted, which is not
								// yet active.
								log.debug("[" + config.getLongname() + "]接收到请求，当前请求数量：" + (getActiveThreadCount() + 1) + "，最大可接收请求数量：" + config.getMaxPoolSize());
							}
							// The read timeout is set before submitting, so it already applies
							// when the handler first reads.
							socket.setSoTimeout(config.getSocketSoTimeout());
							executorService.execute(new SocketHandlerWrapper(socket, sh));
						} catch (RejectedExecutionException e) {
							String msg = "已达到连接上限[" + executorService.getActiveCount() + "|" + executorService.getMaximumPoolSize() + "]，无法接收新的连接请求!";
							closeSocket(socket, sh, new RuntimeException(msg, e));
						} catch (SocketException e) {
							// 设置socket的超时时间出错
							closeSocket(socket, sh, new RuntimeException("设置客户端连接超时时间出错：" + e.getMessage(), e));
						} catch (Throwable e) {
							closeSocket(socket, sh, e);//其他情况，清理socket以及socket处理器，关闭socket
						}
					}
				} finally {
					// Runs however the loop ends, including an unexpected error, so the flag is
					// set and the port is released.
					shutdownSocketServer();
				}
			}
		}.start();

	}

	/**
	 * 关闭socket连接，以及对应的socket处理器
	 *@param socket 那个套接字
	 *@param sh socket处理器
	 *@param t 异常
	 **/
	private static void closeSocket(Socket socket, SocketHandler sh, Throwable t) {

		// The handler is notified only when both it and an error are present; a normal close
		// passes nulls. An IOException from the handler is logged so that the socket is still
		// closed below.
		try {
			// 如果socket处理器不为空，异常也不为空，那么就处理这个异常
			if (sh != null && t != null)
				sh.processException(t);
		} catch (IOException e) {
			log.error("处理连接异常出错：" + e.getMessage(), e);
		}

		try {
			if (!socket.isClosed())
				socket.close();
		} catch (IOException e) {
			if (log.isErrorEnabled())
				log.error("关闭客户端连接出错：" + e.getMessage(), e);
		}
	}

	@Override
	public synchronized boolean isStopped() {
		return isStopped;
	}

	private synchronized void shutdownSocketServer() {
		isStopped = true;
		try {
			if (!server.isClosed())
				server.close();
		} catch (IOException e) {
			throw new RuntimeException("停止业务监听服务器出错：" + e.getMessage(), e);
		}
	}

	@Override
	public boolean isShutdown() {
		// Needs both the listener socket and the pool to be down; isTerminated also waits until
		// running handlers finish.
		return server.isClosed() && executorService.isShutdown();
	}

	@Override
	public boolean isTerminated() {
		return server.isClosed() && executorService.isTerminated();
	}

	@Override
	public void shutdown(boolean immediate) throws IOException {
		// The listener is closed first so no new connection reaches a pool that is shutting down.
		// With immediate set, shutdownNow also interrupts running handlers.
		this.shutdownSocketServer();
		if (immediate)
			executorService.shutdownNow();
		else
			executorService.shutdown();
	}

	@Override
	public int getActiveThreadCount() {
		return executorService.getActiveCount();
	}

	@Override
	public long getCompletedThreadCount() {
		return executorService.getCompletedTaskCount();
	}

	@Override
	public SocketServerConfig getConfig() {
		return config;
	}

	public static class SocketHandlerWrapper implements Runnable {
		private final Socket socket;
		private final SocketHandler handler;

		public SocketHandlerWrapper(Socket socket, SocketHandler handler) {
			this.socket = socket;
			this.handler = handler;
		}

		@Override
		public void run() {
			// On normal completion the socket is closed without notifying the handler. Any
			// Throwable is passed to the handler's processException before the socket is closed.
			try {
				handler.run(); //执行处理逻辑代码

				closeSocket(socket, null, null);
			} catch (Throwable e) {
				closeSocket(socket, handler, e);
			}
		}
	}
}
