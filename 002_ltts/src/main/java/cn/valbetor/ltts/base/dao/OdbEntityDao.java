/*
 * Wraps a backing EntityDao with an OdbManager cache for one entity type. Every write goes to the
 * backing DAO first and then brings odbm in line, by inserting, deleting or resetting it. Single
 * reads by key or index, list-by-index reads and selectAll are answered by odbm. Paged, cursor and
 * locking reads go to the backing DAO. A locking read resets odbm before it queries, and the
 * single-row variants then store the locked row into odbm.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.Collections;
import java.util.List;

/**
 * OdbEntityDao，实现Entity的ODB维护。
 */
public class OdbEntityDao<T> extends EntityDaoSupport<T> implements
		EntityDao<T> {

	/**
	 * Inserts go to this delegate and then to odbm. Updates go to the delegate and then reset odbm; deletes go to the delegate and then to odbm.
	 * Reads by key or index are answered by odbm.
	 */
	private EntityDao<T> delegator;

	/**
	 * Cache that answers select, selectByKey, selectByIndex, selectListByIndex and selectAll; it
	 * is shared with anyone holding getOdbManager().
	 */
	private OdbManager<T> odbm;

	public OdbEntityDao(EntityDao<T> delegator, OdbManager<T> odbm) {
		super();
		this.delegator = delegator;
		this.odbm = odbm;
	}
	
	public OdbManager<T> getOdbManager(){
		return this.odbm;
	}
	
	/**
	 * Calls made on the returned DAO do not touch odbm.
	 */
	public EntityDao<T> getRawEntityDao(){
		return this.delegator;
	}

	@Override
	public T select(Object key) throws LTTSSqlRuntimeException,
			LTTSDaoException {
		return getOdbManager().selectByKey(key);
	}

	@Override
	public List<T> selectAll() {
		return getOdbManager().selectAll();
	}

	@Override
	public T selectByKey(Object... args) {
		return getOdbManager().selectByKey(args);
	}

	@Override
	public T selectByIndex(Class<? extends Index.Name> index, Object... args) {
		return getOdbManager().selectByIndex(index, args);
	}
	
	/**
	 * Paged reads are not served from odbm; they always reach the backing DAO.
	 */
	@Override
	public List<T> selectPageByIndex(Class<? extends Index.Name> index,
			int start, int count, Object... args) {
		return delegator.selectPageByIndex(index, start, count, args);
	}

	@Override
	public List<T> selectListByIndex(Class<? extends Index.Name> index, Object... args) {
		// A null list from odbm becomes an immutable empty list, so callers get an empty result
		// rather than null.
		return notNull(getOdbManager().selectListByIndex(index, args));
	}

	private List<T> notNull(List<T> list) {
		if (list == null) {
			return Collections.emptyList();
		}
		return list;
	}

	@Override
	public Class<T> getType() {
		return delegator.getType();
	}

	@Override
	public int insert(T entity) throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		int count = delegator.insert(entity);
		// The check runs after the backing insert and before odbm.insert, so when the exception is
		// thrown the backing write has happened but the entity never reaches odbm.
		if (count > 1) {
			throw new LTTSDaoException("该方法每次只能维护一条记录");
		}
		odbm.insert(entity);
		return count;
	}

	@Override
	public int[] insertBatch(List<T> entity) throws LTTSSqlRuntimeException,
			LTTSDaoException, LTTSDaoDuplicateException {
		int[] counts = delegator.insertBatch(entity);
		// Every entity in the list is put into odbm whatever the per-row counts are; the counts
		// are returned exactly as the backing DAO gives them.
		for(T o : entity){
			odbm.insert(o);
		}
		return counts;
	}

	@Override
	public int update(T entity) throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		int count = delegator.update(entity);
		// The whole of odbm is dropped rather than one entry updated. This runs before the count
		// check, so odbm is cleared even when the exception follows.
		odbm.reset();
		if (count > 1) {
			throw new LTTSDaoException("该方法每次只能维护一条记录");
		}
		return count;
	}

	@Override
	public int updateByIndex(Class<? extends Index.Name> index, T entity)
			throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		int count = delegator.updateByIndex(index, entity);
		odbm.reset();
		if (count > 1) {
			throw new LTTSDaoException("该方法每次只能维护一条记录");
		}
		return count;
	}

	@Override
	public int[] updateBatch(List<T> entity) throws LTTSSqlRuntimeException,
			LTTSDaoException, LTTSDaoDuplicateException {
		int[] counts = delegator.updateBatch(entity);
		odbm.reset();
		return counts;
	}

	@Override
	public int delete(T entity) throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		int count = delegator.delete(entity);
		odbm.delete(entity);
		if (count > 1) {
			throw new LTTSDaoException("该方法每次只能维护一条记录");
		}
		return count;
	}

	@Override
	public int deleteByKey(Object key) throws LTTSSqlRuntimeException,
			LTTSDaoException, LTTSDaoDuplicateException {
		// The cached entity is fetched before the backing delete because odbm.delete takes an
		// entity, not a key. If odbm holds nothing for the key, odbm is left unchanged.
		T old = odbm.selectByKey(key);
		int count = delegator.deleteByKey(key);
		if (old != null)
			odbm.delete(old);
		if (count > 1) {
			throw new LTTSDaoException("该方法每次只能维护一条记录");
		}
		return count;
	}

	@Override
	public int deleteByIndex(Class<? extends Index.Name> index, Object... args)
			throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		T old = odbm.selectByIndex(index, args);
		int count = delegator.deleteByIndex(index, args);
		if (old != null)
			odbm.delete(old);
		if (count > 1) {
			throw new LTTSDaoException("该方法每次只能维护一条记录");
		}
		return count;
	}

	@Override
	public int deleteListByIndex(Class<? extends Index.Name> index, Object... args) {
		// Cached rows for the index are collected before the backing delete, so each one can then
		// be removed from odbm. The count is returned without the single-row check.
		List<T> old = odbm.selectListByIndex(index, args);
		int count = delegator.deleteListByIndex(index, args);
		if (old != null)
			for (T o : old)
				odbm.delete(o);
		return count;
	}

	@Override
	public int selectListByIndex(Class<? extends Index.Name> index,
			CursorHandler<T> handler, Object... args) {
		return delegator.selectListByIndex(index, handler, args);
	}

	@Override
	public T selectWithLock(Object key) throws LTTSSqlRuntimeException, LTTSDaoException {
		// odbm is reset first, and the row read under lock is then stored through
		// insertOnlyEntity, so later key reads see the locked row.
		odbm.reset();
		T ret = delegator.selectWithLock(key);
		odbm.insertOnlyEntity(ret);
		return ret;
	}

	@Override
	public T selectByIndexWithLock(Class<? extends Index.Name> index, Object... args) {
		odbm.reset();
		T ret = delegator.selectByIndexWithLock(index, args);
		odbm.insertOnlyEntity(ret);
		return ret;
	}

	@Override
	public List<T> selectListByIndexWithLock(Class<? extends Index.Name> index,
			Object... args) {
		// Unlike the single-row locking reads, the locked rows are not loaded into odbm after the
		// reset.
		odbm.reset();
		return delegator.selectListByIndexWithLock(index, args);
	}

	@Override
	public List<T> selectPageByIndex(Class<? extends Index.Name> index,
			boolean dynamicSql, int start, int count, Object... args) {
		return delegator.selectPageByIndex(index, dynamicSql, start, count, args);
	}

	@Override
	public Page<T> selectPageWithCountByIndex(Class<? extends Index.Name> index,
			boolean dynamicSql, int currentPage, int pageSize, Object... args) {
		return delegator.selectPageWithCountByIndex(index, dynamicSql, currentPage, pageSize, args);
	}

	@Override
	public Page<T> selectPageWithCountByIndex(Class<? extends Index.Name> index,
			int currentPage, int pageSize, Object... args) {
		return delegator.selectPageWithCountByIndex(index, currentPage, pageSize, args);
	}

}
