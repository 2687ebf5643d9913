package cn.valbetor.ltts.base.odb;

/**
 * Entity加载侦听器
 * 可以给EntityLoader添加一个加载侦听器，该侦听器将会在加载完成后被调用。
 * 
 */
public interface EntityLoadListener<T> {

	/**
	 * Entity加载之后执行的方法
	 * @param t 当前对象
	 */
	void afterLoad(T t);
}
