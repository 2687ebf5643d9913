package cn.valbetor.ltts.base.odb;

import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.List;

/**
 * Entity加载器接口，由实现ODB的应用完成
 * 
 */
public interface EntityLoader<T> {

	/**
	 * 获取对象类型
	 * @return 对象类型
	 */
	Class<T> getType();
	
	/**
	 * 重新加载对象。
	 * @param t 当前对象
	 * @return 新加载的对象
	 */
	List<T> reload(T t);
	/**
	 * 根据主键加载对象。
	 * @param keys 主键
	 * @return 加载的对象列表
	 */
	List<T> loadByKey(Object... keys);
	
	/** 根据索引加载对象
	 * 
	 * @param indexType 索引类型
	 * @param keys 索引
	 * @return 加载的对象列表
	 */
	List<T> loadByIndex(Class<? extends Index.Name> indexType, Object... keys);
	
	/**
	 * 加载全部对象。
	 * @return 加载的对象
	 */
	List<T> loadAll();
	
	/** 
	 * 注册加载侦听器。
	 * @param domainLoadListener 加载侦听器
	 * @return 是否注册成功
	 */
	boolean registerLoadListener(EntityLoadListener<T> domainLoadListener);
}
