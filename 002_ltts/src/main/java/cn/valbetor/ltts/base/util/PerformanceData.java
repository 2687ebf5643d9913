/*
 * Takes immutable snapshots of the current thread's execution metrics from the JVM's ThreadMXBean:
 * wall-clock time, CPU and user time in ms, and blocked and waited times and counts. Subtracting
 * an earlier snapshot from a later one gives the cost of the interval between them, which is what
 * get(base) and sub do. Metrics are gathered only when this class's debug log is on or
 * ProfileUtil's forceCollectPerformanceData is set. Otherwise every value is zero. The percent
 * getters relate each time to totalCost.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;

/**
 * <pre>
 * Title:执行性能指标
 * Description:
 * </pre>
 * 
 */
@ComplexType(id = "performanceData", longname = "性能数据PerformanceData", description = "PerformanceData", owner = LttsBaseUtil.class)
public class PerformanceData implements Serializable {
	private static final SysLog log = LogManager.getSysLog(PerformanceData.class);
	
	/**
	 * Turns thread CPU-time measurement and contention monitoring on or off JVM-wide. Each feature
	 * is switched only if the JVM supports it and its state differs from the request. Without
	 * contention monitoring, ThreadInfo reports -1 for blocked and waited times.
	 */
	public static void enablePerformanceDataSupported(boolean enabled){
		ThreadMXBean tmb = ManagementFactory.getThreadMXBean();
		if(tmb.isCurrentThreadCpuTimeSupported()&&enabled!=tmb.isThreadCpuTimeEnabled())
			tmb.setThreadCpuTimeEnabled(enabled);
		if(tmb.isThreadContentionMonitoringSupported()&&enabled!=tmb.isThreadContentionMonitoringEnabled())
			tmb.setThreadContentionMonitoringEnabled(enabled);
	}
	
	public static PerformanceData get(){
		// When collection is off, no MXBean call is made and an all-zero instance is returned.
		if(!log.isDebugEnabled()&&!ProfileUtil.get().forceCollectPerformanceData)
			return new PerformanceData();
		enablePerformanceDataSupported(true);
		ThreadMXBean tmb = ManagementFactory.getThreadMXBean();
		ThreadInfo info1 = tmb.getThreadInfo(Thread.currentThread().getId());
		// CPU and user times come back in nanoseconds, so two divisions by 1000 turn them into ms.
		// totalCost holds the absolute currentTimeMillis, so it is only meaningful as a difference
		// produced by sub.
		return new PerformanceData(System.currentTimeMillis(),tmb.getCurrentThreadCpuTime()/1000/1000,tmb.getCurrentThreadUserTime()/1000/1000,info1.getBlockedTime(),info1.getBlockedCount(),info1.getWaitedTime(),info1.getWaitedCount());
	}
	
	public static PerformanceData get(PerformanceData base){
		// Returns base unchanged when collection is off. Otherwise it returns a fresh snapshot
		// minus base, for example totalCost 1500 - 1200 = 300 ms elapsed.
		if(!log.isDebugEnabled()&&!ProfileUtil.get().forceCollectPerformanceData)
			return base;
		return get().sub(base);
	}
	
	/**
	 * Each getter reads its field before that field is assigned, so every field takes the default
	 * 0. This is the empty result used by get().
	 */
	public PerformanceData(){
		waitedTime = getWaitedTime();
		waitedCount = getWaitedCount();
		userTime = getUserTime();
		totalCost = getTotalCost();
		cpuTime = getCpuTime();
		blockedTime = getBlockedTime();
		blockedCount = getBlockedCount();
	}
	
	public static final PerformanceData ZERO = new PerformanceData(0, 0, 0, 0, 0, 0, 0);
	
	/**
	 * Subtracts field by field. The result holds interval values and is a new object, so both
	 * operands are left unchanged.
	 */
	public PerformanceData sub(PerformanceData base){
		return new PerformanceData(totalCost - base.totalCost, cpuTime - base.cpuTime, userTime - base.userTime, blockedTime - base.blockedTime, blockedCount - base.blockedCount, waitedTime - base.waitedTime, waitedCount - base.waitedCount);
	}
	
	/**
	 * Adds field by field, for accumulating several intervals.
	 */
	public PerformanceData add(PerformanceData base){
		return new PerformanceData(totalCost + base.totalCost, cpuTime + base.cpuTime, userTime + base.userTime, blockedTime + base.blockedTime, blockedCount + base.blockedCount, waitedTime + base.waitedTime, waitedCount + base.waitedCount);
	}
	
	private static final long serialVersionUID = -9105662027176499008L;
	
	/**
	 * This is an epoch timestamp in a raw snapshot and an elapsed millisecond count in a
	 * difference.
	 */
	@Element(longname = "总共耗时", description = "")
	private final long totalCost;
	@Element(longname = "cpu时间", description = "")
	private final long cpuTime;
	@Element(longname = "使用时间", description = "")
	private final long userTime;
	@Element(longname = "堵塞时间", description = "")
	private final long blockedTime;
	@Element(longname = "堵塞次数", description = "")
	private final long blockedCount;
	@Element(longname = "等待时间", description = "")
	private final long waitedTime;
	@Element(longname = "等待次数", description = "")
	private final long waitedCount;

	/**
	 * 总共耗费时间;ms
	 */
	public PerformanceData(
			long totalCost, long cpuTime, long userTime, long blockedTime, long blockedCount,long waitedTime,long waitedCount) {
		super();
		this.totalCost = totalCost;
		this.cpuTime = cpuTime;
		this.userTime = userTime;
		this.blockedTime=blockedTime;
		this.blockedCount=blockedCount;
		this.waitedTime=waitedTime;
		this.waitedCount=waitedCount;
	}
	
	public long getTotalCost() {
		return totalCost;
	}
	
	public void setTotalCost(long totalCost) {
	}

	public long getCpuTime() {
		return cpuTime;
	}
	
	public void setCpuTime(long cpuTime) {
	}
	
	/**
	 * 用户空间的cpu耗时
	 * @return
	 */
	public long getUserTime() {
		return userTime;
	}
	
	public void setUserTime(long userTime) {
	}
	
	public long getBlockedTime() {
		return blockedTime;
	}
	public void setBlockedTime(long blockedTime) {
	}
	
	public long getBlockedCount() {
		return blockedCount;
	}
	public void setBlockedCount(long blockedCount) {
	}
	
	public long getWaitedTime() {
		return waitedTime;
	}
	public void setWaitedTime(long waitedTime) {
	}
	
	public long getWaitedCount() {
		return waitedCount;
	}
	public void setWaitedCount(long waitedCount) {
	}
	
	/**
	 * A zero totalCost returns 0 instead of dividing by it. Example: cpuTime 30 with totalCost 120
	 * gives 25.0.
	 */
	public double getCpuTimePercent() {
		if(totalCost==0)
			return 0;
		return 100.0*cpuTime/totalCost;
	}
	public void setCpuTimePercent(double ctp) {
	}

	public double getUserTimePercent() {
		if(totalCost==0)
			return 0;
		return 100.0*userTime/totalCost;
	}
	public void setUserTimePercent(double utp) {
	}
	
	public double getBlockedTimePercent() {
		if(totalCost==0)
			return 0;
		return 100.0*blockedTime/totalCost;
	}
	public void setBlockedTimePercent(double btp) {
	}
	
	public double getWaitedTimePercent() {
		if(totalCost==0)
			return 0;
		return 100.0*waitedTime/totalCost;
	}
	public void setWaitedTimePercent(double wtp) {
	}
}
