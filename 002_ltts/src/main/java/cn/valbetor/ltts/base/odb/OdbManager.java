package cn.valbetor.ltts.base.odb;

import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.List;

/**
 * ODB管理器的接口。负责将对象装入ODB，从ODB中查询对象。
 * 
 */
public interface OdbManager<T> {

	/**
	 * The factory that owns this manager. OdbFactory builds DefaultOdbManager with itself, and the
	 * JMX listing reads managers through that factory's map.
	 */
	public OdbFactory getFactory();
	
	/**
	 * 获取ODB索引分析器
	 * @return ODB索引分析器
	 */
	IndexParser<T> getIndexParser();
	
	/**
	 * 获取ODB信息
	 * @return ODB信息
	 */
	public OdbInfo getInfo();
	
	/**
	 * 在ODB中插入对象。插入时需要根据IndexParser进行对象的索引
	 * @param t 对象
	 */
	void insert(T t);
	
	/**
	 * 在ODB中插入对象，仅加入对象缓存，但不更新索引。
	 * 
	 * @param t 对象
	 */
	void insertOnlyEntity(T t);
	
	/**
	 * 在ODB中删除对象
	 * @param t 对象
	 */
	void delete(T t);
	
	/**
	 * 查询全部对象。
	 * @return 对象列表
	 */
	List<T> selectAll();

	/**
	 * 查询所有对象并返回。
	 * 
	 * @param key 指定的key值
	 * @return 对象列表
	 */
	List<T> selectAll(Object... key);
	
	/**
	 * 根据主键查询对象。
	 * @param key 主键
	 * @return 对象
	 */
	T selectByKey(Object... key);
	
	/**
	 * 根据索引查询对象
	 * @param indexType 索引类型
	 * @param keys 索引
	 * @return 对象
	 */
	T selectByIndex(Class<? extends Index.Name> indexType, Object... keys);
	
	/**
	 * 根据索引查询对象列表
	 * @param indexType 索引类型
	 * @param keys 索引
	 * @return 实体对象
	 */
	List<T> selectListByIndex(Class<? extends Index.Name> indexType, Object... keys);
	
	/**
	 * 重置ODB
	 */
	void reset();

}
