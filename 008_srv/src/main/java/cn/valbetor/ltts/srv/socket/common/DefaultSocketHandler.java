/*
 * Serves one accepted socket connection on the calling thread. It creates a server channel for the
 * socket, lets an optional policy accept or refuse it, and sets the per-thread channel id and
 * logging context. It then loops: the protocol handler reads a message, the data handler turns it
 * into a reply, and the protocol handler writes either the reply or an encoded exception.
 * Thread-level caches are cleared before each message, and database resources are released after
 * it. On exit, the thread's connection is rolled back and closed, and the listener and policy are
 * told the connection ended.
 */
package cn.valbetor.ltts.srv.socket.common;

import cn.valbetor.common.util.DateUtil;
import cn.valbetor.ltts.base.cache.TransactionCache;
import cn.valbetor.ltts.base.logging.LogConfigManager;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.tmp.LocalTmpTableCaches;
import cn.valbetor.ltts.base.util.PerformanceData;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.DaoContext;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.srv.socket.ChannelContext;
import cn.valbetor.ltts.srv.socket.ServerChannelEventListener;
import cn.valbetor.ltts.srv.socket.SocketChannelContext;
import cn.valbetor.ltts.srv.socket.SocketChannelCreatePolicy;
import cn.valbetor.ltts.srv.socket.SocketDataHandler;
import cn.valbetor.ltts.srv.socket.SocketExceptionHandler;
import cn.valbetor.ltts.srv.socket.SocketHandler;
import cn.valbetor.ltts.srv.socket.SocketProtocolHandler;
import cn.valbetor.ltts.srv.socket.jmx.SocketServerMXBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class DefaultSocketHandler implements SocketHandler {
	
	private static final SysLog LOGGER = LogManager.getSysLog(DefaultSocketHandler.class);
	private static final SysLog PROFILE_LOGGER = SysLogUtil.getProfileLogger();

	private final Socket socket;
	private final SocketServerMXBean server;
	private final ServerChannelEventListener<DefaultServerChannel> threadListener;
	private final SocketDataHandler dataHandler;
	private final SocketExceptionHandler exceptionHandler;
	private final SocketProtocolHandler protocolHandler;
	private final SocketChannelCreatePolicy socketChecker;
	private final ServerType serverType;
	
	public DefaultSocketHandler(Socket socket, SocketServerMXBean server, ServerChannelEventListener<DefaultServerChannel> threadListener,
			SocketDataHandler dataHandler, SocketExceptionHandler exceptionHandler, SocketProtocolHandler protocolHandler,
			SocketChannelCreatePolicy socketChecker, ServerType serverType) {
		this.socket = socket;
		this.server = server;
		this.threadListener = threadListener;
		this.dataHandler = dataHandler;
		this.exceptionHandler = exceptionHandler;
		this.protocolHandler = protocolHandler;
		this.socketChecker = socketChecker;
		this.serverType = serverType;
	}
	
	@Override
	public void processException(Throwable e) throws IOException {
		if (LOGGER.isErrorEnabled()) {
			LOGGER.error("Exception occurred: " + e.getMessage(), e);
		}
		// Logs the error, then writes it to the same socket output that normal replies use,
		// encoded by the protocol handler.
		OutputStream output = socket.getOutputStream();
		protocolHandler.processException(output, this.exceptionHandler, e);
	}
	@Override
	public void run() {
		
		DefaultServerChannel sc;
		try{
			// If this setup throws, or the policy refuses the connection, the method returns
			// before the main try block. The closing finally block then never runs, so neither
			// onTerminate nor disconnected is called for this socket.
			sc = threadListener.createServerChannel(socket);
//			sc storage the session information 
			SocketChannelContext.Factory.set(new SocketChannelContext.DefaultSocketChannelContext(sc));
			if (socketChecker != null) {
				// A false result ends the thread without calling onStart.
				if (!socketChecker.establish(socket, sc, this.protocolHandler)) {
					return;
				}
			}
			threadListener.onStart(sc);
		}catch (Throwable e) {
			if (LOGGER.isErrorEnabled()) {
				LOGGER.error("创建连接出错:" + e.getMessage(), e);
			}
			return;
		}
		
		//配置日志
		String channelId = sc.getChannelName();
		ChannelContext.setChannelId(channelId);
		
		LogConfigManager.get().setCurrentLogType(LogConfigManager.LogType.sys);
		// These keys stay in the logging context for every log line this thread writes while it
		// serves the connection.
		LogManager.putContext("tid", "" + Thread.currentThread().getId());
		LogManager.putContext("pckgdt", DateUtil.getNow("yyyyMMdd"));
		LogManager.putContext("scid", channelId);
		LogManager.putContext("kind", "links");
		LogManager.putContext("cid", channelId + "");
		LogManager.putContext("serverType", this.serverType);
		
		if (LOGGER.isInfoEnabled() && StringUtil.isNotEmpty(channelId)){
			LOGGER.info("\n-------------------------通道{"+ channelId + "}开始-------------------------");
		}
		
		try {
			int messageIndex = 0;
			
			InputStream input = socket.getInputStream();
			OutputStream output = socket.getOutputStream();
			
			// When this profile flag is set, the thread connection is opened as soon as the socket
			// is ready, before the first message arrives.
			if (ProfileUtil.get().getConnectionOnSocketEstablished) {
				DBConnectionManager.getInstance().initThreadConnection();
			}
			
			while (true) {
				// The date is refreshed on each pass, so a connection that stays open past
				// midnight logs under the new date.
				LogManager.putContext("pckgdt", DateUtil.getNow("yyyyMMdd"));
				String msg = null;
				//读取交易报文
				try {
					// A null message ends the connection normally, and the outer finally block
					// still runs its cleanup.
					msg = protocolHandler.readMessage(input, output);
					if (msg == null) {
						return;
					}
				} catch (SocketTimeoutException e) {
					if (server.isStopped()) {
						return;
					}
					continue;
				}
				if (msg != null) {
					// A random 4-character token tags all log lines for this one message.
					LogManager.putContext("token", StringUtil.random(4, true));
					
					threadListener.onBeginProcessing(messageIndex, msg);
					// Clears thread-level caches and profiling data so that state from the
					// previous message cannot affect this one.
					TransactionCache.clear();
					DaoContext.get().clearRowcountCache();
					DaoContext.get().clearTimeoutCache();
					ProfileUtil.cleanup(true);
					
					// 重置当前临时表缓存
					LocalTmpTableCaches.clearAllTmpTable();
					
					long start = System.currentTimeMillis();
					
					ProfileUtil.start_record2("socket1.handle");
						

					// If either handling or writing fails, an exception response is written
					// instead and the listener is told of the failure.
					try {
						//处理交易
						String ret = dataHandler.handle(msg);
						
						protocolHandler.writeMessage(output, ret);
						
						threadListener.onSuccessProcessing(messageIndex, msg, ret);
					} catch (Throwable e) {
						if (LOGGER.isWarnEnabled()) {
							LOGGER.warn("Exception occurred: " + e.getMessage(), e);
						}
						protocolHandler.processException(output, this.exceptionHandler, e);
						threadListener.onExceptionProcessing(messageIndex, msg, e);
					} finally {
						ProfileUtil.end_record2("socket1.handle");
						
						try {
							// Only per-message resources are released here. The thread's
							// connection is closed once, in the outer finally block.
							DBConnectionManager.getInstance().closeResource();
						}
						catch (Throwable e) {
							LOGGER.error("关闭数据库连接相关资源出错！"+e.getMessage(), e);
						}
						// The counter advances on both success and failure, so it counts every
						// message read.
						messageIndex++;
						
						if (PROFILE_LOGGER.isProfileEnabled()) {
							PerformanceData pd = ProfileUtil.getPerformanceData();
							// The elapsed time is in milliseconds and is logged in seconds; for
							// example, 1250 ms is logged as 1.25.
							long totalCost = System.currentTimeMillis() - start;
							PROFILE_LOGGER.profile("交易处理总耗时[%f] [%4.2f][%4.2f][%4.2f][%4.2f]: %s", totalCost / 1000.0, 
								pd.getCpuTimePercent(), pd.getUserTimePercent(), pd.getBlockedTimePercent(), 
								pd.getWaitedTimePercent(), ProfileUtil.getProfileMessage(totalCost));
						}
						
						ProfileUtil.cleanup(false);
					}
				}		
			}
		} catch (Throwable e) {
			if (LOGGER.isErrorEnabled()) {
				LOGGER.error("处理客户端连接出错："+e.getMessage(), e);
			}
		} finally {
			
			try {
				// Rolling back before closing discards any uncommitted work left by the last
				// message. Each cleanup step has its own try so that one failure does not skip the
				// steps after it.
				DBConnectionManager.getInstance().rollback();
			} catch (Throwable e) {
				LOGGER.error("回滚出错！"+e.getMessage(), e);
			}
			
			try {
				DBConnectionManager.getInstance().close();
			} catch (Throwable e) {
				LOGGER.error("关闭数据库连接出错！"+e.getMessage(), e);
			}
			try {
				threadListener.onTerminate();
			} catch (Throwable e) {
				if (LOGGER.isErrorEnabled()) {
					LOGGER.error("调用线程监听程序出错："+e.getMessage(), e);
				}
			}
			try {
				if (socketChecker != null) {
					socketChecker.disconnected(socket, sc, this.protocolHandler);
				}
			} catch (Throwable e) {
				if (LOGGER.isErrorEnabled()) {
					LOGGER.error("调用长连接结束处理程序出错："+e.getMessage(), e);
				}
			}
			// Clears the channel id that was set when the connection started.
			ChannelContext.clear();
			if (LOGGER.isInfoEnabled() && StringUtil.isNotEmpty(channelId)){
				LOGGER.info("\n-------------------------通道{"+ channelId + "}结束-------------------------\n");
			}
		}
	}

}
