/*
 * Contract for reading and writing one entity class T: lookups by key or by a named index passed
 * as an Index.Name class, locking variants of several reads, paged and counted reads, cursor reads
 * that feed a CursorHandler, and single and batch writes. DefaultEntityDaoFactory caches
 * implementations under getType() and may wrap them in an EntityDaoWrapper when a process callback
 * exists.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.List;

public interface EntityDao<T> {
	/**
	 * The factory keys its cache by this value, so it must be the entity class the DAO serves.
	 */
	Class<T> getType();    //只是为了返回值是T

	T select(Object key) throws LTTSSqlRuntimeException, LTTSDaoException;

	T selectWithLock(Object key) throws LTTSSqlRuntimeException, LTTSDaoException;
	
	List<T> selectAll();
	
	T selectByKey(Object ... key);

	T selectByIndex(Class<? extends Index.Name> indexName, Object ... values);

	T selectByIndexWithLock(Class<? extends Index.Name> indexName, Object ... values);
	
	/**
	 * 根据索引加锁查询所有数据
	 * @param indexName 索引名称
	 * @param values 索引值
	 */
	List<T> selectListByIndexWithLock(Class<? extends Index.Name> indexName, Object ... values);
	
	/**
	 * The overload below takes the same arguments without the desc flag.
	 */
	List<T> selectPageByIndex(Class<? extends Index.Name> indexName,
			boolean desc, 
			int pageNumber, int pageSize,
			Object ... values);
	
	List<T> selectPageByIndex(Class<? extends Index.Name> indexName,
			int pageNumber, int pageSize,
			Object ... values);
	
	/**
	 * Same arguments as selectPageByIndex, but the result is a Page rather than a bare List.
	 */
	Page<T> selectPageWithCountByIndex(Class<? extends Index.Name> indexName,
			boolean desc, 
			int pageNumber, int pageSize,
			Object ... values);
	
	Page<T> selectPageWithCountByIndex(Class<? extends Index.Name> indexName,
			int pageNumber, int pageSize,
			Object ... values);
	
	int selectListByIndex(Class<? extends Index.Name> indexName,
			CursorHandler<T> hander,
			Object ... values);

	/**
	 * Unlike the overload above, values is one Object, not varargs, and pageNumber and cacheSize
	 * come before the handler.
	 */
	int selectListByIndex(Class<? extends Index.Name> indexName, 
			int pageNumber, int cacheSize, CursorHandler<T> hander,
			Object values);
	
	List<T> selectListByIndex(Class<? extends Index.Name> indexName, 
			Object ... values);
	
	//保存
	int insert(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;

	/**
	 * Like insert, the batch and other writes declare LTTSDaoDuplicateException beside the SQL and
	 * DAO exceptions the keyed reads declare.
	 */
	int[] insertBatch(List<T> entities) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;
	
	int update(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;
	
	int updateByIndex(Class<? extends Index.Name> indexName, T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;
	
	int[] updateBatch(List<T> entities) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;
	
	int delete(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;

	int deleteByIndex(Class<? extends Index.Name> indexName, Object ... values) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;

	int deleteByKey(Object key) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException;

	/**
	 * 按索引删除，可删除多条记录
	 */
	int deleteListByIndex(Class<? extends Index.Name> indexName, Object ... values);
	
}
