/*
 * Callback with a single execute method that returns a result of type R.
 */
package cn.valbetor.ltts.base.util;

public interface RunnableWithReturn<R> {
	public R execute();
}
