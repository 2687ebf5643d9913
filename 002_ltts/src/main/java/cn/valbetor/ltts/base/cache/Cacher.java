/*
 * Cache contract built on Map<Object,Object>. It adds close, put overloads carrying priority,
 * time-to-live, inactivity time, sharing policy and dependency ids, invalidation, and size and key
 * queries with an includeDiskCache flag. GlobalCache, LRUCache and LocalCache all accept these
 * extras but store only key and value.
 */
package cn.valbetor.ltts.base.cache;

import java.util.Map;
import java.util.Set;

public interface Cacher extends Map<Object, Object> {
	public void close();

	public void setSharingPolicy(int sharingPolicy);

	public int getSharingPolicy();

	public void setTimeToLive(int timeToLive);

	public void setInactivityTime(int inactivityTime);

	public void setPriority(int priority);

	public Object put(Object key, Object value, int priority,
			int timeToLive, int inactivityTime, int sharingPolicy,
			Object[] dependencyIds);

	public Object put(Object key, Object value, int priority,
			int timeToLive, int sharingPolicy, Object[] dependencyIds);

	public void invalidate(Object key);

	public void invalidate(Object key, boolean wait);

	public int size(boolean includeDiskCache);

	public boolean isEmpty(boolean includeDiskCache);

	public boolean containsKey(Object key, boolean includeDiskCache);

	public Set<Object> keySet(boolean includeDiskCache);

}
