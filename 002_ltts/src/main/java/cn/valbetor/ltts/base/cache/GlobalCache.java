/*
 * Process-wide cache backed by a synchronized Hashtable, so every thread sees the same entries.
 * Each put overload stores only key and value. invalidate removes the key, the disk-cache flags
 * are ignored and the setters do nothing. close empties the table, so cachers that share this
 * instance lose their data.
 */
package cn.valbetor.ltts.base.cache;

import java.util.Hashtable;
import java.util.Set;

class GlobalCache extends Hashtable<Object, Object> implements Cacher {
	private static final long serialVersionUID = 4300513155340773519L;

	public void close() {
		clear();
	}

	public boolean containsKey(Object key, boolean disk_accesor) {
		return containsKey(key);
	}

	/**
	 * Reports 0 because policies are not stored.
	 */
	public int getSharingPolicy() {
		return 0;
	}

	public void invalidate(Object key) {
		remove(key);
	}

	public void invalidate(Object key, boolean wait) {
		invalidate(key);
	}

	public boolean isEmpty(boolean disk_accesor) {
		return isEmpty();
	}

	public Set<Object> keySet(boolean disk_accesor) {
		return keySet();
	}

	/**
	 * Hashtable rejects null keys and values with NullPointerException, and that applies to these
	 * overloads as well.
	 */
	public Object put(Object key, Object value, int priority,
			int timeToLive, int sharingPolicy, Object[] dependencyIds) {
		return put(key, value);
	}

	public Object put(Object key, Object value, int priority,
			int timeToLive, int inactivityTime, int sharingPolicy,
			Object[] dependencyIds) {
		return put(key, value);
	}

	public void setInactivityTime(int inactivityTime) {

	}

	public void setPriority(int priority) {
	}

	public void setSharingPolicy(int sharingPolicy) {

	}

	public void setTimeToLive(int timeToLive) {

	}

	public int size(boolean disk_accesor) {
		return size();
	}

}
