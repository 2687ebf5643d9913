package cn.valbetor.ltts.base.objects;

/**
 * 基本的对象提供器<br>
 * 提供某种类型的一系列对象
 * @param <T> 待提供的对象的数据类型
 */
public interface ObjectProvider<T> {
	
	/**
	 * 对象类型
	 * @return 类型
	 */
	public String getType();
	
	/**
	 * 赋值类型
	 * @param type 类型
	 */
	public void setType(String type);
}
