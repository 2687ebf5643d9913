/*
 * Per-thread, two-level cache. getCache returns the current thread's map for a cache type and
 * creates both levels on demand. clear drops every type for that thread at once.
 */
package cn.valbetor.ltts.base.cache;

import java.util.HashMap;
import java.util.Map;

public class TransactionCache {
	private static ThreadLocal<Map<Object, Map<Object, Object>>> cacheThreadLocal = new ThreadLocal<Map<Object, Map<Object, Object>>>();
	/**
	 * On one thread, repeated calls with an equal cacheType return the same map. A null type is a
	 * valid key because HashMap accepts null.
	 */
	public static Map<Object, Object> getCache(Object cacheType) {
		if (cacheThreadLocal.get() == null) {
			cacheThreadLocal.set(new HashMap<Object, Map<Object, Object>>());
		}
		Map<Object, Object> ret = cacheThreadLocal.get().get(cacheType);
		if (ret == null) {
			cacheThreadLocal.get().put(cacheType, ret = new HashMap<Object, Object>());
		}
		return ret;
	}
	
	
	/**
	 * Unsets the outer map, so later getCache calls on this thread start from empty maps.
	 */
	public static void clear() {
		cacheThreadLocal.set(null);
	}
}
