package cn.valbetor.ltts.engine.sequence;

/**
 * 序列机制回调接口
 * 
 *
 */
public interface SequenceCallback{
	
	/**
	 * 获取下一个序列值
	 * 
	 * @param sequenceName 序列名称
	 * @return 序列值
	 */
	public String nextval(String sequenceName);
	
}
