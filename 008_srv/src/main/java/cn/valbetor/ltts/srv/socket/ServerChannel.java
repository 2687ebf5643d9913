package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.base.util.PerformanceData;
import cn.valbetor.ltts.base.util.ProfileUtil;

import java.io.Serializable;
import java.util.Map;

/**
 * 服务通道：一个客户端连接在服务器上的状态与计数。
 * Only getters here, so the MXBeans that return channels can map it; it travels in JMX messages,
 * hence Serializable.
 */
public interface ServerChannel extends Serializable {

	String getId();

	String getClientName();

	String getRemoteIp();

	int getRemotePort();

	/** 是否正在处理交易 */
	boolean isProcessing();

	/** 连接是否已结束 */
	boolean isTerminated();

	/** 处理交易的时间占连接存续时间的比例(0-1) */
	double getUseRatio();

	/** 已结束交易的性能数据之和 */
	PerformanceData getPerformanceData();

	long getReceivedCount();

	long getSuccessCount();

	long getFailCount();

	/** 每秒完成的交易数 */
	double getTps();

	Map<String, String> getProperties();

	String getPropertiesStr();

	/**
	 * 通道上一笔交易的处理信息
	 */
	interface TransData extends Serializable {

		/** 交易在通道上的序号，从0开始 */
		int getIndex();

		boolean isSuccessful();

		String getTransName();

		String getUserId();

		String getPckgsq();

		String getPckgdt();

		/** 交易超时时间(ms)，0表示使用监控的最长运行时间 */
		long getTimeout();

		/** 耗时(ms) */
		long getCost();

		PerformanceData getPerformanceData();

		/** 按一级操作名(如db)取性能分析数据，没有时返回null */
		ProfileUtil.ProfileData getProfileData(String operation);

		String getReq();

		String getRes();

		void setTransName(String transName);

		void setUserId(String userId);

		void setTimeout(long timeout);

		void setPckgsq(String pckgsq);

		void setPckgdt(String pckgdt);
	}
}
