/*
 * Base DAO whose only working reads are the single-row lookups: select and selectByKey route to
 * selectByIndex on the primary key, and selectByIndex takes the first row of selectListByIndex.
 * Every other operation, including selectListByIndex itself, throws UnsupportedOperationException.
 * A subclass must therefore implement selectAll, override selectListByIndex before any lookup
 * works, and override each write, locked or paged method it wants to support.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Index.PrimaryKey;

import java.util.List;

public abstract class EntityDaoSupport<T> implements EntityDao<T> {

	/**
	 * The key is declared as Object, so varargs wraps it in a one-element array, and even an
	 * array-valued key reaches selectByIndex as a single argument.
	 */
	@Override
	public T select(Object key) throws LTTSSqlRuntimeException, LTTSDaoException {
		return this.selectByIndex(PrimaryKey.class, key);
	}

	/**
	 * The one method a subclass is forced to implement; it is not used by any other method here.
	 */
	@Override
	public abstract List<T> selectAll();

	/**
	 * Unlike select, the args array is passed on unchanged, so each key column arrives as its own
	 * argument; args ("A1", 5) reach selectListByIndex as a two-element array.
	 */
	@Override
	public T selectByKey(Object... args) {
		return selectByIndex(PrimaryKey.class, args);
	}

	@Override
	public T selectByIndex(Class<? extends Name> index, Object... args) {
		// Returns null both when the list is null and when it is empty; when several rows match,
		// only the first is kept, so callers that need uniqueness must call selectListByIndex and
		// check the size themselves.
		List<T> list = this.selectListByIndex(index, args);
		if(list == null || list.isEmpty())
			return null;
		return list.get(0);
	}

	/**
	 * Throws until overridden; select, selectByKey and selectByIndex all depend on it, so a
	 * subclass that leaves it alone gets UnsupportedOperationException from every lookup.
	 */
	@Override
	public List<T> selectListByIndex(Class<? extends Name> index, Object... args) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public List<T> selectPageByIndex(Class<? extends Name> index, int start , int count, Object ... args){
		throw new UnsupportedOperationException();
	}

	@Override
	public int insert(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int[] insertBatch(List<T> entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int updateByIndex(Class<? extends Name> index, T entity) throws LTTSSqlRuntimeException,
			LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int[] updateBatch(List<T> entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int deleteByKey(Object key) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int deleteByIndex(Class<? extends Name> index, Object... args) throws LTTSSqlRuntimeException,
			LTTSDaoException, LTTSDaoDuplicateException {
		throw new UnsupportedOperationException();
	}

	@Override
	public int deleteListByIndex(Class<? extends Name> index, Object... args) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<T> getType() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int selectListByIndex(Class<? extends Name> index, CursorHandler<T> handler, Object... args){
		throw new UnsupportedOperationException();
	}
	
	@Override
	public int selectListByIndex(Class<? extends Name> index, int start , int count, CursorHandler<T> handler, Object args){
		throw new UnsupportedOperationException();
	}

	@Override
	public T selectWithLock(Object key) throws LTTSSqlRuntimeException, LTTSDaoException {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<T> selectListByIndexWithLock(Class<? extends Name> index, Object... args) {
		throw new UnsupportedOperationException();
	}

	@Override
	public T selectByIndexWithLock(Class<? extends Name> index, Object... args) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<T> selectPageByIndex(Class<? extends Name> index, boolean dynamicSql, int start, int count, Object... args) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Page<T> selectPageWithCountByIndex(Class<? extends Name> index, boolean dynamicSql, int currentPage, int pageSize, Object... args){
		throw new UnsupportedOperationException();
	}
	
	@Override
	public Page<T> selectPageWithCountByIndex(Class<? extends Name> index, int currentPage, int pageSize, Object... args){
		throw new UnsupportedOperationException();
	}
}
