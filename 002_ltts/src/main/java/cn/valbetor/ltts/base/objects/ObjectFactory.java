package cn.valbetor.ltts.base.objects;

import java.util.List;
import java.util.Map;

/**
 * 各类数据的提供者管理
 * 
 */
public interface ObjectFactory {
	
	/**
	 * 根据类型获取全部的对象
	 * @param type 类型
	 * @return 对象的列表
	 */
	public <T> List<T> getObjects(String type);
	
	/**
	 * 获取某种类型的全部的对象
	 * @param type 类型
	 * @param params 参数
	 * @param parent 父关键字
	 * @return 对象的列表
	 */
	public <T> List<T> getObjects(String type, String parent, Map<String, Object> params);
	
	/**
	 * 根据类型和标识获取具体的某个对象
	 * @param type 类型
	 * @param id 标识
	 * @return 某个对象
	 */
	public <T> T getObject(String type, String id);
	
	/**
	 * 根据类型和标识获取具体的某个对象
	 * @param type 类型
	 * @param id 标识
	 * @param param 参数
	 * @param parent 父关键字
	 * @return 某个对象
	 */
	public <T> T getObject(String type, String id, Map<String, Object> param, String parent);
	
	/**
	 * 追加对象提供者
	 * @param provider 对象提供者
	 */
	public void addObjectProvider(ObjectProvider<?> provider);

}
