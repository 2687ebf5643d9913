/*
 * Size-bounded cache built on LinkedHashMap. The constructors shown use access order, so get and
 * put move an entry to the tail. After a put pushes the size past maxCacheSize, the head (least
 * recently used) entry is dropped. The Cacher extras are ignored. LinkedHashMap is unsynchronized,
 * and in access order even get changes its structure.
 */
package cn.valbetor.ltts.base.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LRUCache extends LinkedHashMap<Object, Object> implements Cacher {
	private static final long serialVersionUID = -342098639681884413L;

	/**
	 * The 10000 here is overwritten by every constructor.
	 */
	protected int maxCacheSize = 10000;

	public LRUCache() {
		// Initial capacity 0, load factor 0.75, access order on.
		this( 0, 10000, .75f, true );
	}

	public LRUCache(int maximumCacheSize) {
		this( 0, maximumCacheSize, .75f, true );
	}

	public LRUCache(int initialCapacity, int maximumCacheSize,
			float loadFactor, boolean accessOrder) {
		super( initialCapacity, loadFactor, accessOrder );
		maxCacheSize = maximumCacheSize;
	}

	public int getMaxCacheSize() {
		return maxCacheSize;
	}

	public void setMaxCacheSize(int maxCacheSize) {
		this.maxCacheSize = maxCacheSize;
	}

	/**
	 * Example with max 2: put a, put b, get a, put c. The size becomes 3, which is more than 2,
	 * and the eldest entry is b because a was touched, so b is removed. At most one entry goes per
	 * insertion. Lowering the bound later therefore evicts nothing right away and never shrinks
	 * the map toward the new limit.
	 */
	@Override
	protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
		return size() > maxCacheSize;
	}

	/**
	 * Does nothing, so entries stay after close.
	 */
	@Override
	public void close() {

	}

	@Override
	public boolean containsKey(Object key, boolean includeDiskCache) {
		return containsKey( key );
	}

	@Override
	public int getSharingPolicy() {
		return 0;
	}

	@Override
	public void invalidate(Object key) {
		remove( key );
	}

	@Override
	public void invalidate(Object key, boolean wait) {
		invalidate( key );
	}

	@Override
	public boolean isEmpty(boolean includeDiskCache) {
		return isEmpty();
	}

	@Override
	public Set<Object> keySet(boolean includeDiskCache) {
		return keySet();
	}

	@Override
	public Object put(Object key, Object value, int priority,
			int timeToLive, int sharingPolicy, Object[] dependencyIds) {
		return put( key, value );
	}

	/**
	 * Drops inactivityTime and goes through the six-argument overload, which calls plain put.
	 */
	@Override
	public Object put(Object key, Object value, int priority,
			int timeToLive, int inactivityTime, int sharingPolicy,
			Object[] dependencyIds) {
		return put( key, value, priority, timeToLive, sharingPolicy,
				dependencyIds );
	}

	@Override
	public void setInactivityTime(int inactivityTime) {

	}

	@Override
	public void setPriority(int priority) {

	}

	@Override
	public void setSharingPolicy(int sharingPolicy) {

	}

	@Override
	public void setTimeToLive(int timeToLive) {

	}

	@Override
	public int size(boolean includeDiskCache) {
		return size();
	}

}
