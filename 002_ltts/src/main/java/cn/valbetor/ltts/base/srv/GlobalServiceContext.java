/*
 * This process-wide singleton holds the lifecycle status. The field is volatile, so a status set
 * by one thread is visible to readers on other threads.
 */
package cn.valbetor.ltts.base.srv;

/**
 * 全局服务状态
 */
public class GlobalServiceContext {

	public enum SystemStatus {
		starting, started, stopping, stopped, failed
	}

	private static final GlobalServiceContext instance = new GlobalServiceContext();

	private volatile SystemStatus status;

	public static GlobalServiceContext get() {
		return instance;
	}

	/**
	 * 尚未启动时为null
	 */
	public SystemStatus getStatus() {
		return status;
	}

	public void setStatus(SystemStatus status) {
		this.status = status;
	}
}
