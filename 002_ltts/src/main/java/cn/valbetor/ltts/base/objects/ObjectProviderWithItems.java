package cn.valbetor.ltts.base.objects;

import java.util.List;
import java.util.Map;

/**
 * 除了提供对象，还要提供相应的分级结构
 *
 * @param <T> 待提供的对象的数据类型
 */
public interface ObjectProviderWithItems<T> extends ObjectProvider<T> {

	/**
	 * 根据标识获取某个对象
	 * @param id 标识
	 * @param param 参数
	 * @param parent 父级标识
	 * @return 某个对象
	 */
	public T getObject(String id, Map<String, Object> param, String parent);
	
	/**
	 * 根据参数获取相应的一系列的对象
	 * @param parent 父级标识
	 * @param param 参数
	 * @return 对象列表
	 */
	public List<T> getObjects(String parent, Map<String, Object> param);
	
}
