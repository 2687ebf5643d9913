package cn.valbetor.ltts.base.objects;

import java.util.List;
import java.util.Map;

/**
 * 枚举服务
 * 
 */
public interface EnumerService {
	
	/**
	 * 根据键值获取枚举值的中文名
	 * @param type 类型
	 * @param value 值
	 * @param param 上下文（额外的参数）
	 * @param common 使用该通用属性作为中文名
	 * @return 中文名
	 */
	public String getLongnameByValue(String type, String value, Map<String, Object> param,String common);
	
	/**
	 * 获取某个类型的枚举数组
	 * @param type 类型
	 * @param parent 父级标识
	 * @param param 参数
	 * @return 枚举数组
	 */
	public List<Enumer> getEnumers(String type, String parent, Map<String, Object> param);
	
	/**
	 * 获取某个类型的枚举数组
	 * @param type 类型
	 * @param parent 父级标识
	 * @param param 参数
	 * @param longnameOfProp 取哪个对象属性的值作为枚举项的名字
	 * @param valueOfProp 取哪个对象的属性的值作为枚举项
	 * @return 枚举数组
	 */
	public List<Enumer> getEnumers(String type, String parent, Map<String, Object> param, String longnameOfProp, String valueOfProp);
	
	/**
	 * 转换
	 * @param objs 待转换的对象
	 * @param longnameOfProp 取哪个对象属性的值作为枚举项的名字
	 * @param valueOfProp 取哪个对象的属性的值作为枚举项
	 * @return 枚举数组
	 */
	public List<Enumer> getEnumers(List<?> objs, String longnameOfProp, String valueOfProp);
	
}
