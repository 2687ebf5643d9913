/*
 * Declares the data-access operations that callers address by a mapper id plus a parameter object.
 * They cover single-row, list, cursor-driven, counted and paged queries, single and batch updates,
 * running work in a new or named sub transaction, and obtaining typed or map-based entity DAOs.
 * Every SQL method declares the runtime SQL and general DAO exceptions, and some add narrower ones
 * for too many rows or duplicates.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.base.dao.EntityDao;
import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;

import java.util.List;
import java.util.Map;

public interface CommonDao {
	
	<T> T queryFirstRecord(String mapperId, Object param)throws LTTSSqlRuntimeException, LTTSDaoException;

	<T> T queryOnlyOneRecord(String mapperId, Object param)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoTooManyRowsException ;
	
	<T> List<T> querySqlList(String mapperId, Object param)throws LTTSSqlRuntimeException, LTTSDaoException;
	
	<T> int querySqlList(String mapperId, Object param, CursorHandler<T> cursorHandler)throws LTTSSqlRuntimeException, LTTSDaoException;
	
	<T> int querySqlList(String mapperId, Object param, int start, int size, CursorHandler<T> cursorHandler)throws LTTSSqlRuntimeException, LTTSDaoException;
	
	<T> List<T> querySqlList(String mapperId,	Object param, int start, int size)throws LTTSSqlRuntimeException, LTTSDaoException;

	/**
	 * The count returns a plain int, and the paged query below takes the same start and size
	 * window as the ranged list queries plus an isCount flag.
	 */
	int queryCount(String mapperId, Object param)throws LTTSSqlRuntimeException, LTTSDaoException;
	<T> Page<T> querySqlPage(String mapperId, Object param, int start, int size, boolean isCount)throws LTTSSqlRuntimeException, LTTSDaoException;
	
	/**
	 * Both single update methods declare the duplicate exception separately, so callers can handle
	 * that case apart from other failures.
	 */
	int executeSql(String mapperId, Object param)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException ;
	int executeSqlNewTransation(String mapperId, Object param)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException ;
	
	/**
	 * One mapper id is applied to every element of recordList, and the result is an int array
	 * rather than a single count.
	 */
	int[] executeSqlBatch(String mapperId, List<?> recordList)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException ;
	
	<R> R executeInNewTransation(RunnableWithReturn<R> action);
	<T> T executeInSubTransation(String transationNameSuffix, RunnableWithReturn<T> action);

	<T> EntityDao<T> getEntityDao(Class<T> queryClass);

	<T, K, V> EntityDao<Map<K, V>> getMapEntityDao(Class<T> queryClass);

}
