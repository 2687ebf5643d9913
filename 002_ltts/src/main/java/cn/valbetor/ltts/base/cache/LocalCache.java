/*
 * One shared instance in which each thread sees its own HashMap, held in a ThreadLocal and created
 * on first access. Every Map method delegates to the current thread's map, so a value put on one
 * thread is invisible on another. clear empties the map and unbinds it from the thread. close does
 * nothing, so on pooled threads entries outlive a task unless clear is called.
 */
package cn.valbetor.ltts.base.cache;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LocalCache implements Cacher {

	private ThreadLocal<Map<Object, Object>> _datas = new ThreadLocal<Map<Object, Object>>();

	/**
	 * Creates and binds the map lazily, so reads on a fresh thread see an empty map rather than
	 * null.
	 */
	private Map<Object, Object> getDatas() {
		Map<Object, Object> datas = _datas.get();
		if (datas == null) {
			datas = new HashMap<Object, Object>();
			_datas.set(datas);
		}
		return datas;
	}

	/**
	 * getDatas may create a map only for it to be cleared. Unsetting the ThreadLocal then releases
	 * the thread's map, and the next access starts a new one.
	 */
	public void clear() {
		getDatas().clear();
		_datas.set(null);
	}

	public boolean containsKey(Object key) {
		return getDatas().containsKey(key);
	}

	public boolean containsValue(Object value) {
		return getDatas().containsValue(value);
	}

	/**
	 * The returned views are backed by the calling thread's map. A view handed to another thread
	 * still reflects the first thread's entries.
	 */
	public Set<java.util.Map.Entry<Object, Object>> entrySet() {
		return getDatas().entrySet();
	}

	public boolean equals(Object o) {
		return getDatas().equals(o);
	}

	public Object get(Object key) {
		return getDatas().get(key);
	}

	public int hashCode() {
		return getDatas().hashCode();
	}

	public boolean isEmpty() {
		return getDatas().isEmpty();
	}

	public Set<Object> keySet() {
		return getDatas().keySet();
	}

	public Object put(Object key, Object value) {
		return getDatas().put(key, value);
	}

	@SuppressWarnings("unchecked")
	public void putAll(Map t) {
		getDatas().putAll(t);
	}

	public Object remove(Object key) {
		return getDatas().remove(key);
	}

	public int size() {
		return getDatas().size();
	}

	public Collection<Object> values() {
		return getDatas().values();
	}

	public void close() {

	}

	public boolean containsKey(Object key, boolean includeDiskCache) {
		return containsKey(key);
	}

	public int getSharingPolicy() {
		return 0;
	}

	/**
	 * The same effect as remove on the current thread's map only.
	 */
	public void invalidate(Object key) {
		getDatas().remove(key);
	}

	public void invalidate(Object key, boolean wait) {
		invalidate(key);
	}

	public boolean isEmpty(boolean includeDiskCache) {
		return isEmpty();
	}

	public Set<Object> keySet(boolean includeDiskCache) {
		return keySet();
	}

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

	public int size(boolean includeDiskCache) {
		return size();
	}

}
