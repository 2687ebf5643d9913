/*
 * Hooks that a work object runs when a business session begins and ends.
 */
package cn.valbetor.ltts.engine.ctx;

/**
 * 是否需要新的开启一段业务会话
 *
 */
public interface NewSessionRequiredWork {
	
	void beginNewSession();
	
	void afterSession();

}
