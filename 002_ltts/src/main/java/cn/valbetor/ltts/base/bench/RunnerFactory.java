/*
 * Supplies one runnable per index for timing, and later disposes of it.
 */
package cn.valbetor.ltts.base.bench;

/**
 * 可用于自定义创建执行器，在计时方法中调用opFactory传入该工厂
 * @param <T>
 */
public interface RunnerFactory<T extends Runnable> {
	
	T create(int index);
	
	void destroy(T op);

}
