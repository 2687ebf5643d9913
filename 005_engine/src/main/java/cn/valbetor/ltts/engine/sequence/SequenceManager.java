/*
 * Process-wide singleton whose callback is created by init from a SequenceConfig; the static
 * nextval delegates to that callback, so init must run on the current instance before any value is
 * requested.
 */
package cn.valbetor.ltts.engine.sequence;

import cn.valbetor.ltts.base.util.ClassUtils;

/**
 * 序号
 *
 */
public class SequenceManager {
	
	private static SequenceManager instance = new SequenceManager();
	
	private SequenceCallback callback;
	
	public static SequenceManager get(){
		return instance;
	}
	
	/**
	 * 重置单例
	 */
	public static void reset(){
		// The new instance has no callback until init is called on it again.
		instance = new SequenceManager();
	}
	
	public void init(SequenceConfig config) {
		try{
			// A class that cannot be loaded, instantiated or cast falls back to the default
			// callback; if that also fails an IllegalArgumentException wraps the second error.
			callback = (SequenceCallback) ClassUtils.classForName(config.getCallbackClass()).newInstance();
		}catch(Exception e){
			try {
				callback = (SequenceCallback) ClassUtils.classForName(SequenceConfig.DEFAULT_SEQUENCE_CALLBACK_CLASS).newInstance();
			}catch (Exception e2) {
				throw new IllegalArgumentException(e2);
			}
		}
	}
	
	public static String nextval(String sequenceName) {
		return get().callback.nextval(sequenceName);
	}
	
	
}
