package cn.valbetor.ltts.frw.model;

/**
 *
 * 
 * 支持空值的接口
 *
 */
public interface EmptySupport {
	
	/**
	 * 判断是否为空
	 * 
	 * @return 当对象内所有属性都为空时，则对象为空，其余情况为非空
	 */
	public boolean isEmpty();
}
