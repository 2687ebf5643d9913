package cn.valbetor.ltts.base.objects;

import java.util.List;

/**
 * 对象过滤器。提供根据字符串对对象进行过滤的功能
 * 
 */
public interface ObjectFilter {
	
	/**
	 * Prefixes for query expression strings. Each value includes the trailing colon, so an
	 * expression is the prefix followed directly by its body, as in "ognl:" + body.
	 */
	public static final String PREFIX_OGNL = "ognl:";

	public static final String PREFIX_COMPOSITE = "com:";
	
	public static final String PREFIX_CLASS = "class:";

	/**
	 * 根据给定的查询表达式，判断指定的对象是否满足该查询表达式的条件。<br>
	 * 有两种类型的查询表达式：<br>
	 * 1 ognl字符串<br>
	 * 2 复合查询定义 <br>
	 * 
	 * @param expr 查询表达式。
	 * @param object 对象
	 * @return 如果满足查询表达式，则返回true，
	 * 否则返回false。
	 */
	public <T> boolean acceptable(String expr, T object);
	
	/**
	 * 根据给定的查询表达式过滤对象列表。
	 * @param expr 查询表达式。
	 * @param objects 对象列表
	 * @return 查询结果列表。
	 */
	public <T> List<T> filter(String expr, List<T> objects);
	
	/**
	 * 根据过滤器对对象进行过滤
	 * @param <T> 要过滤的对象的类型
	 * @param filter 过滤器
	 * @param objects 对象列表
	 * @return 过滤后的对象列表
	 */
	public <T> List<T> filter(Filter<T> filter, List<T> objects);
	
	/**
	 * 注册对象过滤器
	 * @param id 标识
	 * @param filter 过滤器
	 */
	public void registerFilter(String id, Filter<?> filter);
	
}
