/*
 * Holds per-thread DAO state, namely the last row count, a timeout in seconds with the time it was
 * set, and the current data source id. Code reaches it through the static get, so each thread sees
 * only its own instance.
 */
package cn.valbetor.ltts.dao;

public class DaoContext {
	
	private static ThreadLocal<DaoContext> instance = new ThreadLocal<DaoContext>();
	
	private Integer rowcount;
	
	private Long timeout;

	/** 设置超时的时刻（毫秒），超时从此时起算 */
	private long startTimeStamp;

	private String currentDataSourceId;

	private boolean afterExceptionProcess;
	
	/**
	 * Creates the context on first use in each thread, and nothing here removes it afterwards.
	 */
	public static DaoContext get() {
		if (instance.get() == null) {
			instance.set(new DaoContext());
		}
		return instance.get();
	}

	public Integer getRowcount() {
		return rowcount;
	}

	public void setRowcount(Integer rowcount) {
		this.rowcount = rowcount;
	}
	
	public Long getTimeoutInSeconds() {
		return timeout;
	}

	/**
	 * A null or non-positive value is ignored and keeps the earlier timeout, while each accepted
	 * value restarts the clock.
	 */
	public void setTimeoutInSeconds(Long timeout) {
		if (timeout != null && timeout > 0) {
			this.timeout = timeout;
			this.startTimeStamp = System.currentTimeMillis();
		}
	}

	public long getStartTimeStamp() {
		return startTimeStamp;
	}

	/**
	 * 自设置超时起已用时间达到超时秒数即为超时
	 */
	public boolean isTransactionTimeout() {
		// For example, a 5-second timeout set at 1000 ms expires once the clock reaches 6000 ms.
		return timeout != null && timeout > 0 && startTimeStamp > 0
				&& System.currentTimeMillis() - startTimeStamp >= timeout * 1000;
	}

	public String getCurrentDataSourceId() {
		return currentDataSourceId;
	}

	public void setCurrentDataSourceId(String currentDataSourceId) {
		this.currentDataSourceId = currentDataSourceId;
	}

	public boolean isAfterExceptionProcess() {
		return afterExceptionProcess;
	}

	/**
	 * After clearRowcountCache, the value -1 makes this false.
	 */
	public boolean isFound() {
		return this.rowcount != null && this.rowcount > 0;
	}

	public void clearRowcountCache() {
		this.rowcount = -1;
	}
	
	/**
	 * The value -1 makes isTransactionTimeout false, while startTimeStamp keeps its old value.
	 */
	public void clearTimeoutCache() {
		this.timeout = -1L;
	}

}
