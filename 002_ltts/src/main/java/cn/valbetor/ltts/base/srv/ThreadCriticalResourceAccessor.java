/*
 * This interface is the per-thread contract for registering critical resources and asking whether
 * the transaction has timed out. Factory keeps one accessor per thread in a ThreadLocal and falls
 * back to a shared no-op accessor.
 */
package cn.valbetor.ltts.base.srv;

/**
 * 当前线程占用的关键资源（如数据库连接）的登记，交易超时时由监控方关闭
 */
public interface ThreadCriticalResourceAccessor {

	/**
	 * 关键资源
	 */
	interface CriticalResource {
		String getType();

		void close() throws Exception;
	}

	void attatchCriticalResource(CriticalResource resource);

	void detatchCriticalResource(CriticalResource resource);

	boolean isTransactionTimeout();

	/**
	 * 按线程设置访问器；未设置时返回不做任何事的访问器
	 */
	class Factory {
		/**
		 * In the no-op fallback, attach and detach are ignored and isTransactionTimeout always
		 * returns false.
		 */
		private static final ThreadCriticalResourceAccessor NONE = new ThreadCriticalResourceAccessor() {
			public void attatchCriticalResource(CriticalResource resource) {
			}

			public void detatchCriticalResource(CriticalResource resource) {
			}

			public boolean isTransactionTimeout() {
				return false;
			}
		};

		private static final ThreadLocal<ThreadCriticalResourceAccessor> current = new ThreadLocal<ThreadCriticalResourceAccessor>();

		public static ThreadCriticalResourceAccessor get() {
			ThreadCriticalResourceAccessor ret = current.get();
			return ret == null ? NONE : ret;
		}

		/**
		 * This affects only the calling thread. Passing null makes get return the no-op fallback
		 * again.
		 */
		public static void set(ThreadCriticalResourceAccessor accessor) {
			current.set(accessor);
		}
	}
}
