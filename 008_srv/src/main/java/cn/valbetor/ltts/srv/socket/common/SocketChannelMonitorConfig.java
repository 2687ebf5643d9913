/*
 * JAXB-bound settings for the channel monitor, exposed as XML attributes through the annotated
 * getters. Defaults are a 5000 ms check interval, a 60000 ms maximum running time, closing
 * timed-out sockets enabled, and a checker thread named MonitorThread.
 */
package cn.valbetor.ltts.srv.socket.common;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType
@ComplexType(longname = "通道监控配置", owner = SystemSrvConfig.class)
public class SocketChannelMonitorConfig {
	@Element(longname = "监视线程名称", description="监视线程名称，便于调试或查看虚拟机状态时使用")
	private String monitorThreadName = "MonitorThread";

	@Element(longname = "是否关闭不健康线程所持有的socket", defaultValue = "true")
	private Boolean closeCriticalResourceWhenTimeout = true;

	/**
	 * A value of 0 or less disables the checker entirely, because the monitor creates and
	 * schedules it only for positive intervals.
	 */
	@Element(longname = "线程健康状态检查时间间隔", defaultValue = "5 * 1000")
	private int checkInterval = 5000;

	/**
	 * Applies when a transaction sets no timeout of its own. The monitor unboxes it into a long,
	 * so it must not be null.
	 */
	@Element(longname = "线程最长运行时间", defaultValue = "1 * 60 * 1000")
	private Long maxRunningTime = 60000L;

	@XmlAttribute
	public Long getMaxRunningTime() {
		return maxRunningTime;
	}

	@XmlAttribute
	public Boolean getCloseCriticalResourceWhenTimeout() {
		return closeCriticalResourceWhenTimeout;
	}

	@XmlAttribute
	public int getCheckInterval() {
		return checkInterval;
	}

	public void setMaxRunningTime(Long maxRunningTime) {
		this.maxRunningTime = maxRunningTime;
	}

	public void setCloseCriticalResourceWhenTimeout(
			Boolean closeCriticalResourceWhenTimeout) {
		this.closeCriticalResourceWhenTimeout = closeCriticalResourceWhenTimeout;
	}

	public void setCheckInterval(int checkInterval) {
		this.checkInterval = checkInterval;
	}

	@XmlAttribute
	public String getMonitorThreadName() {
		return monitorThreadName;
	}

	public void setMonitorThreadName(String monitorThreadName) {
		this.monitorThreadName = monitorThreadName;
	}
	
}
