package cn.valbetor.ltts.base.objects;

import java.util.List;
import java.util.Map;

/**
 * 以一次性的方式提供所有对象
 * @param <T> 待提供的对象的数据类型
 */
public interface ObjectProviderWithoutItems<T> extends ObjectProvider<T> {
	
	/**
	 * 根据对象参数获取相应的一系列的对象
	 * @param param 参数
	 * @return 对象列表
	 */
	public List<T> getObjects(Map<String, Object> param);
	
	/**
	 * 根据对象获取对应的标识
	 * @param obj 对象
	 * @return 返回某个对象的标识
	 */
	public Object getObjectId(T obj);

}
