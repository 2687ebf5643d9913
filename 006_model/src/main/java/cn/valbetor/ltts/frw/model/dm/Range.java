package cn.valbetor.ltts.frw.model.dm;

/**
 * 范围接口。
 * 
 * 
 */
public interface Range<T>{

	/**
	 * 获取范围的最小值
	 * 
	 * @return 范围的最小值。
	 */
	public T getMin();

	/**
	 * 获取范围的最大值
	 * 
	 * @return 范围的最大值。
	 */
	public T getMax();
}
