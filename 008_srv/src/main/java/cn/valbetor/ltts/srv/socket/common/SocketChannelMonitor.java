/*
 * Tracks each connection thread's channel and current transaction, and runs a background checker
 * that flags transactions running too long. A handling thread calls createServerChannel and then
 * onStart, which put the channel into the shared pool and a static thread-local. Next come
 * onBeginProcessing and one of the success or exception callbacks per transaction. onTerminate
 * unregisters the channel, so every processing call needs onStart first on the same thread. The
 * checker runs every checkInterval ms: it scans the pool, marks stuck transactions as timed out,
 * optionally closes their sockets and interrupts their threads.
 */
package cn.valbetor.ltts.srv.socket.common;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.srv.ThreadCriticalResourceAccessor;
import cn.valbetor.ltts.base.srv.socket.common.CustomThreadFactory;
import cn.valbetor.ltts.srv.socket.ServerChannelEventListener;
import cn.valbetor.ltts.srv.socket.SocketChannelContext;
import cn.valbetor.ltts.srv.socket.jmx.JmxMessageSender;
import cn.valbetor.ltts.srv.socket.jmx.ServerChannelPool;

import java.io.IOException;
import java.net.Socket;
import java.sql.Timestamp;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class SocketChannelMonitor implements ServerChannelEventListener<DefaultServerChannel>, ThreadCriticalResourceAccessor {
	private static final SysLog log = LogManager.getSysLog(SocketChannelMonitor.class);

	/**
	 * Channel ids start at 1 and rise by one per created channel, giving "1", "2" and so on.
	 */
	private final AtomicLong SCID = new AtomicLong(1);

	// 线程保存数据
	private static ThreadLocal<DefaultServerChannel> threadLocalData = new ThreadLocal<DefaultServerChannel>();

	private final ServerChannelPool serverChannelPool;
	private final long maxRunningTime;
	private final boolean closeCriticalResourceWhenTimeout;
	private final int checkInterval;
	
	/**
	 * Stays null when checkInterval is 0 or less, which is why startup and shutdown test for it.
	 */
	private ScheduledExecutorService checkerServer;
	
	public SocketChannelMonitor(ServerChannelPool serverChannelPool, SocketChannelMonitorConfig config) {
		this.serverChannelPool = serverChannelPool;
		this.checkInterval = config.getCheckInterval();
		this.maxRunningTime = config.getMaxRunningTime();
		this.closeCriticalResourceWhenTimeout = config.getCloseCriticalResourceWhenTimeout();
		if(checkInterval > 0)
			checkerServer = Executors.newSingleThreadScheduledExecutor(new CustomThreadFactory(config.getMonitorThreadName()));
	}

	/** 检查线程使用情况 */
	private void checkThreadHealth() {
		for (DefaultServerChannel data : this.serverChannelPool.getData()) {
			DefaultServerChannel.DefaultTransData trans = data.getProcessingTransData();
			// A transaction timeout of 0 means maxRunningTime applies. With 60000 ms and a
			// transaction begun 70000 ms ago, 70000 > 60000, so the thread counts as stuck; a
			// thread with no transaction is skipped.
			long timeout = (trans == null) ? 0 : (trans.getTimeout() == 0 ? maxRunningTime: trans.getTimeout());
			if (data.getThread().isAlive() && trans != null && System.currentTimeMillis() - trans.getBeginProcessTime() > timeout) {
				// The Stuck suffix is appended only once, and resetThreadName removes it at the
				// thread's next begin or end. A thread still stuck at the next pass is logged and
				// interrupted again.
				if (data.getThread().getName().indexOf("-[Stuck") == -1)
					data.getThread().setName(data.getThread().getName() + "-[Stuck " + new Timestamp(trans.getBeginProcessTime()) + "]");

				StringBuffer sb = new StringBuffer();
				StackTraceElement[] traces = data.getThread().getStackTrace();
				for (StackTraceElement trace : traces)
					sb.append("\tat " + trace + "\r\n");
				log.error("线程处理超时：" + data.getThread().getName() + "\r\n" + sb);
				this.processSocketTimeout(data);
				data.getThread().interrupt();//中断该线程
			}
		}
	}

	/**
	 * 处理线程超时
	 *@param data
	 **/
	private void processSocketTimeout(DefaultServerChannel data) {
		// This flag is what isTransactionTimeout reports to code running on the handling thread.
		data.setTransactionTimeout(true);
		if (this.closeCriticalResourceWhenTimeout) {
			if(log.isInfoEnabled())
				log.info("准备关闭超时线程的Socket连接："+data.getSocket());
			if (data.getSocket() != null) {
				try {
					data.getSocket().close();
				} catch (IOException e) {
					log.error("处理线程超时，但关闭对应连接时出错："+e.getMessage(), e);
				}
			}
		}
	}

	public void startup() {
		if(checkInterval > 0){
			// Exceptions are caught inside the task because a periodic task that throws is not run
			// again by the scheduled executor. The first check runs at once, then each run starts
			// checkInterval ms after the previous one ends.
			checkerServer.scheduleWithFixedDelay(new Runnable(){
				public void run(){
					try{
						checkThreadHealth();
					} catch (Exception e) {
						log.error(e.getMessage(), e);
					}
				}
			}, 0L, checkInterval, TimeUnit.MILLISECONDS);
		}
	}

	public void shutdown(boolean immediate) throws IOException {
		if(checkerServer != null){
			if(immediate)
				checkerServer.shutdownNow();
			else
				checkerServer.shutdown();
		}
	}
	
	public static DefaultServerChannel getThreadLocalData() {
		return threadLocalData.get();
	}
	
	@Override
	public DefaultServerChannel createServerChannel(Socket socket){
		// The channel records the calling thread, which the checker later inspects, renames and
		// interrupts. This must therefore be called on the thread that will handle the socket.
		DefaultServerChannel ret = new DefaultServerChannel(""+SCID.getAndIncrement(), Thread.currentThread(), socket, new Date());
		return ret;
	}

	@Override
	public void onStart(DefaultServerChannel sc) {
		DefaultServerChannel data = sc;
		this.serverChannelPool.addServerChannel(data);
		threadLocalData.set(data);
		ThreadCriticalResourceAccessor.Factory.set(this);
	}

	@Override
	public void onTerminate() {
		if(this.threadLocalData.get() != null){
			this.threadLocalData.get().setEndTime(new Date());
			this.threadLocalData.get().clearCriticalResource();
			this.serverChannelPool.removeServerChannel(this.threadLocalData.get());
			// Clearing the thread-local stops a later use of this thread from seeing the finished
			// channel. The method does nothing if onStart never ran on this thread.
			this.threadLocalData.set(null);
		}
	}

	@Override
	public void onBeginProcessing(int messageIndex, String msg) {
		DefaultServerChannel.DefaultTransData trans = new DefaultServerChannel.DefaultTransData(messageIndex, msg);
		getThreadLocalData().begin(trans);
		SocketChannelContext.Factory.get().setTrans(trans);
		// Each new transaction starts with the timeout flag cleared and any Stuck suffix removed
		// from the thread name.
		this.getThreadLocalData().setTransactionTimeout(false);
		resetThreadName();
	}

	@Override
	public void onSuccessProcessing(int index, String input, String output){
		onEndProcessing(index, input, output, true);
	}

	@Override
	public void onExceptionProcessing(int index, String input, Throwable e) {
		// The stored result is "Error:" followed by the exception message, with success set to
		// false.
		onEndProcessing(index, input, ("Error:") + e.getMessage(), false);
	}
	
	private void onEndProcessing(int index, String input, String res, boolean success){
		// Needs an earlier onBeginProcessing on this thread, because the current transaction is
		// read here. The JMX message is sent only after both the transaction and the channel are
		// ended.
		DefaultServerChannel.DefaultTransData trans = getThreadLocalData().getProcessingTransData();
		trans.end(res, success);
		this.getThreadLocalData().end();
		resetThreadName();
		
		JmxMessageSender.get().sendMessage(ServerChannelTransFinished.T, trans);
	}
	
	public boolean isTransactionTimeout(){
		return this.getThreadLocalData().isTransactionTimeout();
	}
	
	public void attatchCriticalResource(CriticalResource resource){
		this.getThreadLocalData().addCriticalResource(resource);
	}
	
	public void detatchCriticalResource(CriticalResource resource){
		this.getThreadLocalData().removeCriticalResource(resource);
	}

	public void setTransName(String transName){
		// Unlike the attach and detach methods, this accepts a thread with no channel or no
		// current transaction, and then does nothing.
		if(this.getThreadLocalData() != null && this.getThreadLocalData().getProcessingTransData() != null)
			this.getThreadLocalData().getProcessingTransData().setTransName(transName);
	}
	
	private void resetThreadName(){
		Thread t = Thread.currentThread();
		// Removes the first "-[Stuck" marker up to its closing bracket and keeps any text after
		// it, so "W-[Stuck x]-y" becomes "W-y". Without a closing bracket, only the text before
		// the marker is kept.
		int start = t.getName().indexOf("-[Stuck"), end;
		if(start != -1){
			end = t.getName().indexOf("]", start);
			String name = t.getName().substring(0, start);
			if(end != -1 && end < t.getName().length())
				name = name + t.getName().substring(end+1);
			t.setName(name);
		}	
	}
}
