/*
 * Tracks one connection's transaction flow: begin counts a request and holds it as in progress,
 * end folds the finished transaction's result, cost and performance data into the totals and
 * clears it, and reset zeroes the totals and restarts the clock. Use ratio and TPS divide busy
 * time and ended transactions by the life time, which runs from the start time to the end time or
 * to now. Counters and properties are guarded by the channel's monitor, the in-progress
 * transaction is volatile so isProcessing reads it without locking, and the resource list has its
 * own lock.
 */
package cn.valbetor.ltts.srv.socket.common;

import cn.valbetor.ltts.base.srv.ThreadCriticalResourceAccessor.CriticalResource;
import cn.valbetor.ltts.base.util.PerformanceData;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.srv.socket.ServerChannel;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务通道：保存一个socket连接的工作线程、交易计数和正在处理的交易。
 * The thread, socket and critical resources are transient, so the channel can be sent in JMX
 * messages.
 */
public class DefaultServerChannel implements ServerChannel {
	private static final long serialVersionUID = 2818437540823536735L;

	private final String id;
	/**
	 * After deserialization these transient fields are null, so thread, socket and resource calls
	 * only work on the live channel.
	 */
	private final transient Thread thread;
	private final transient Socket socket;
	private final transient List<CriticalResource> criticalResources = new ArrayList<CriticalResource>();
	private final String remoteIp;
	private final int remotePort;
	private final Map<String, String> properties = new LinkedHashMap<String, String>();
	private Date startTime;
	private Date endTime;
	private String channelName;
	private String clientName;
	/**
	 * Non-null only between begin and end.
	 */
	private volatile DefaultTransData processingTransData;
	private volatile boolean transactionTimeout;
	private long receivedCount;
	private long successCount;
	private long failCount;
	/**
	 * Sum in ms of the costs of transactions ended since start or the last reset.
	 */
	private long busyTime;
	private PerformanceData performanceData = PerformanceData.ZERO;

	public DefaultServerChannel(String id, Thread thread, Socket socket, Date startTime) {
		this.id = id;
		this.thread = thread;
		this.socket = socket;
		this.startTime = startTime;
		// A null socket, or one whose getInetAddress is null because it is not connected, leaves
		// the IP null; a null socket also gives port 0.
		this.remoteIp = socket == null || socket.getInetAddress() == null ? null : socket.getInetAddress().getHostAddress();
		this.remotePort = socket == null ? 0 : socket.getPort();
	}

	/** 开始处理一笔交易 */
	public synchronized void begin(DefaultTransData trans) {
		receivedCount++;
		// A transaction not yet ended is replaced here without being counted as a success or a
		// failure.
		processingTransData = trans;
	}

	/** 结束正在处理的交易，计入成功或失败数 */
	public synchronized void end() {
		DefaultTransData trans = processingTransData;
		// Ending with nothing in progress does nothing, so a repeated end is harmless.
		if (trans == null)
			return;
		// Reads the result and cost recorded by DefaultTransData.end; if that was not called they
		// are false and 0, so the transaction counts as a failure with no busy time.
		if (trans.isSuccessful())
			successCount++;
		else
			failCount++;
		busyTime += trans.getCost();
		performanceData = performanceData.add(trans.getPerformanceData());
		processingTransData = null;
	}

	/** 计数归0，从现在起重新计算 */
	public synchronized void reset() {
		// The in-progress transaction is kept, so if one is running its end still adds to the new
		// counts.
		receivedCount = successCount = failCount = busyTime = 0;
		performanceData = PerformanceData.ZERO;
		startTime = new Date();
	}

	@Override
	public String getId() {
		return id;
	}

	/** 通道名称，未设置时为通道ID */
	public String getChannelName() {
		return channelName == null ? id : channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	@Override
	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public synchronized void setProperty(String key, String value) {
		properties.put(key, value);
	}

	@Override
	public synchronized Map<String, String> getProperties() {
		// A copy keeps callers from changing the map outside the lock; it is a HashMap, so unlike
		// getPropertiesStr it does not keep insertion order.
		return new HashMap<String, String>(properties);
	}

	@Override
	public synchronized String getPropertiesStr() {
		return properties.toString();
	}

	@Override
	public String getRemoteIp() {
		return remoteIp;
	}

	@Override
	public int getRemotePort() {
		return remotePort;
	}

	public Thread getThread() {
		return thread;
	}

	public Socket getSocket() {
		return socket;
	}

	public DefaultTransData getProcessingTransData() {
		return processingTransData;
	}

	@Override
	public boolean isProcessing() {
		return processingTransData != null;
	}

	@Override
	public boolean isTerminated() {
		return endTime != null;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	private long getLifeTime() {
		// With no end time the clock runs to now, e.g. a start 5000 ms ago gives 5000; once
		// setEndTime is called the value stops growing.
		return (endTime == null ? System.currentTimeMillis() : endTime.getTime()) - startTime.getTime();
	}

	@Override
	public synchronized double getUseRatio() {
		long life = getLifeTime();
		// E.g. 3000 ms busy over a 12000 ms life gives 0.25; a life of zero or less returns 0
		// instead of dividing by it.
		return life <= 0 ? 0 : 1.0 * busyTime / life;
	}

	@Override
	public synchronized double getTps() {
		long life = getLifeTime();
		// E.g. 30 ended transactions over a 15000 ms life give 1000 * 30 / 15000 = 2.0; a
		// transaction still in progress is not counted.
		return life <= 0 ? 0 : 1000.0 * (successCount + failCount) / life;
	}

	@Override
	public synchronized PerformanceData getPerformanceData() {
		return performanceData;
	}

	@Override
	public synchronized long getReceivedCount() {
		return receivedCount;
	}

	@Override
	public synchronized long getSuccessCount() {
		return successCount;
	}

	@Override
	public synchronized long getFailCount() {
		return failCount;
	}

	public boolean isTransactionTimeout() {
		return transactionTimeout;
	}

	public void setTransactionTimeout(boolean transactionTimeout) {
		this.transactionTimeout = transactionTimeout;
	}

	public void addCriticalResource(CriticalResource resource) {
		// Locks the list itself rather than the channel, so resource updates do not wait on
		// counter reads.
		synchronized (criticalResources) {
			criticalResources.add(resource);
		}
	}

	/** 按equals移除，连接池归还时传入的是新的包装对象 */
	public void removeCriticalResource(CriticalResource resource) {
		synchronized (criticalResources) {
			criticalResources.remove(resource);
		}
	}

	public void clearCriticalResource() {
		synchronized (criticalResources) {
			criticalResources.clear();
		}
	}

	@Override
	public String toString() {
		return "[" + id + "]" + clientName + "-" + remoteIp + ":" + remotePort;
	}

	/**
	 * 一笔交易的处理信息，由开始处理时创建，end时记下结果、耗时和性能数据。
	 */
	public static class DefaultTransData implements TransData {
		private static final long serialVersionUID = -3386418434426355371L;

		private final int index;
		private final String req;
		/**
		 * Taken when the object is built, so cost runs from creation to end, not from the
		 * channel's begin call.
		 */
		private final long beginProcessTime = System.currentTimeMillis();
		private String res;
		private boolean successful;
		private long cost;
		private PerformanceData performanceData = PerformanceData.ZERO;
		private final Map<String, ProfileUtil.ProfileData> profileData = new HashMap<String, ProfileUtil.ProfileData>();
		private String transName;
		private String userId;
		private String pckgsq;
		private String pckgdt;
		private long timeout;

		public DefaultTransData(int index, String req) {
			this.index = index;
			this.req = req;
		}

		/** 交易结束：记下应答、结果、耗时、性能数据和一级性能分析数据 */
		public void end(String res, boolean successful) {
			this.res = res;
			this.successful = successful;
			this.cost = System.currentTimeMillis() - beginProcessTime;
			this.performanceData = ProfileUtil.getPerformanceData();
			// Only level 1 profile entries are kept, keyed by operation; a later entry with the
			// same operation replaces an earlier one.
			for (ProfileUtil.ProfileData pd : ProfileUtil.getProfileData(1))
				profileData.put(pd.getOperation(), pd);
		}

		public long getBeginProcessTime() {
			return beginProcessTime;
		}

		@Override
		public int getIndex() {
			return index;
		}

		@Override
		public boolean isSuccessful() {
			return successful;
		}

		@Override
		public String getTransName() {
			return transName;
		}

		@Override
		public void setTransName(String transName) {
			this.transName = transName;
		}

		@Override
		public String getUserId() {
			return userId;
		}

		@Override
		public void setUserId(String userId) {
			this.userId = userId;
		}

		@Override
		public String getPckgsq() {
			return pckgsq;
		}

		@Override
		public void setPckgsq(String pckgsq) {
			this.pckgsq = pckgsq;
		}

		@Override
		public String getPckgdt() {
			return pckgdt;
		}

		@Override
		public void setPckgdt(String pckgdt) {
			this.pckgdt = pckgdt;
		}

		@Override
		public long getTimeout() {
			return timeout;
		}

		@Override
		public void setTimeout(long timeout) {
			this.timeout = timeout;
		}

		@Override
		public long getCost() {
			return cost;
		}

		@Override
		public PerformanceData getPerformanceData() {
			return performanceData;
		}

		@Override
		public ProfileUtil.ProfileData getProfileData(String operation) {
			return profileData.get(operation);
		}

		@Override
		public String getReq() {
			return req;
		}

		@Override
		public String getRes() {
			return res;
		}
	}
}
