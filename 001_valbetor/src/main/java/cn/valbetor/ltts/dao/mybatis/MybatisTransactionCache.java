/*
 * A MyBatis Cache whose entries live in a per-thread HashMap, so each thread reads and writes only
 * its own copy. clear and removeObject on one thread leave other threads untouched, and getSize
 * counts only the calling thread's entries. The id is fixed at construction, and every thread gets
 * back the same single read-write lock.
 */
package cn.valbetor.ltts.dao.mybatis;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.ibatis.cache.Cache;

/**
 * 交易级缓存：每个线程（交易）一份，clear只清当前线程的内容
 */
public class MybatisTransactionCache implements Cache {

	private final String id;

	private final ThreadLocal<Map<Object, Object>> cache = new ThreadLocal<Map<Object, Object>>() {
		@Override
		protected Map<Object, Object> initialValue() {
			return new HashMap<Object, Object>();
		}
	};

	private final ReadWriteLock readWriteLock = new ReentrantReadWriteLock();

	public MybatisTransactionCache(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public int getSize() {
		return cache.get().size();
	}

	public void putObject(Object key, Object value) {
		cache.get().put(key, value);
	}

	public Object getObject(Object key) {
		return cache.get().get(key);
	}

	public Object removeObject(Object key) {
		return cache.get().remove(key);
	}

	public void clear() {
		cache.get().clear();
	}

	public ReadWriteLock getReadWriteLock() {
		return readWriteLock;
	}
}
