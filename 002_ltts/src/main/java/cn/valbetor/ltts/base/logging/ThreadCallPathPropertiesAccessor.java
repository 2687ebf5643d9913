/*
 * Keeps a per-thread map of call-path properties. get() returns the current thread's instance,
 * which the ThreadLocal creates on first use, and put and clear change only that thread's map.
 */
package cn.valbetor.ltts.base.logging;

import java.util.HashMap;
import java.util.Map;

/**
 * 保存线程内调用路径参数
 * 
 */
public class ThreadCallPathPropertiesAccessor {
	private static ThreadLocal<ThreadCallPathPropertiesAccessor> instance = new ThreadLocal<ThreadCallPathPropertiesAccessor>(){

		@Override
		protected ThreadCallPathPropertiesAccessor initialValue() {
			return new ThreadCallPathPropertiesAccessor();
		}
		
	};

	public static ThreadCallPathPropertiesAccessor get() {
		return instance.get();
	}

	private Map<String, Object> properties = new HashMap<String, Object>();

	private ThreadCallPathPropertiesAccessor() {
	}

	public void put(String name, String value) {
		this.properties.put(name, value);
	}

	public void clear() {
		this.properties.clear();
	}

	/**
	 * The live map is returned rather than a copy, so a caller's changes alter this thread's
	 * stored properties.
	 */
	public Map<String, Object> getProperties() {
		return properties;
	}
}
