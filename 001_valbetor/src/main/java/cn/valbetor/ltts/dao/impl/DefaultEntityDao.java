/*
 * Gives one entity bean class create, read, update and delete access to its database table. The
 * constructors resolve the table metadata, build its SQL statements once with a StatementBuilder
 * and hand them to a MyBatisSqlProcessor. Each operation picks a statement by operation type or by
 * index name. When an index has no such statement, the operation falls back to a named SQL on the
 * table, run either by the processor or by the shared CommonDao. Most operations first clear the
 * rowcount cache of the thread's DaoContext and then record the number of rows read or changed, so
 * callers can read the count right after the call.
 */
package cn.valbetor.ltts.dao.impl;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.dao.DefaultEntityDaoFactory;
import cn.valbetor.ltts.base.dao.EntityDaoConfig;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.dao.DaoContext;
import cn.valbetor.ltts.base.dao.EntityDao;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoLockException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.dao.mybatis.MyBatisSqlProcessor;
import cn.valbetor.ltts.dao.sqlbuild.EntitySqlType;
import cn.valbetor.ltts.dao.sqlbuild.StatementBuilder;
import cn.valbetor.ltts.dao.util.ExceptionWrapUtil;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.List;

/**
 * Entity DAO的默认实现
 * <p> 该类生成 T 对应的实例对象
 * 
 * @param <T>
 *            Entity对应的Bean类
 */
public class DefaultEntityDao<T> implements EntityDao<T> {

	/**
	 * Used only for the debug messages of the lock-retry loop.
	 */
	private static final SysLog log = LogManager.getSysLog(DefaultEntityDao.class);
	
	/**
	 * The bean class that rows are mapped to; its name appears in the too-many-rows and duplicate
	 * messages.
	 */
	private final Class<T> type;
	// 该DAO对应Table的SQL语句构建器
	private final StatementBuilder sb;
	/**
	 * Holds every statement of the table's SQL group and runs the statements found by getNamesqlId
	 * and getNamesqlIdByIndex.
	 */
	private final MyBatisSqlProcessor mybatis;
	/**
	 * Shared DAO that the read paths use for named-SQL fallbacks, which it runs by their full id
	 * rather than by Statement object.
	 */
	private final CommonDao dao;
	
	/**
	 * 构造函数
	 * @param table
	 */
	public DefaultEntityDao(CommonDao dao, Table table) {
		// Takes the table's own Java class as the bean type, by an unchecked cast.
		this(dao, table, (Class<T>) table.getJavaClass());
	}
	
	/**
	 * 构造函数
	 * @param table
	 */
	public DefaultEntityDao(CommonDao dao, ComplexType table, Class<T> type) {
		// Only table metadata can yield the CRUD statements, so any other complex type is rejected
		// before any field is set.
		if(!(table instanceof Table)) {
			throw new IllegalArgumentException(String.format(DaoConst.DefaultEntityDao03, 
					type.getName(), table.getFullId()));
		}
		this.dao = dao;
		this.type = type;
		// The SQL group is built once here, and the processor is keyed by the group's full id and
		// given all of its statements up front, so later calls only look statements up.
		this.sb = new StatementBuilder((Table) table);
		List<Statement> sqls = sb.getSqlGroup().getSqls();
		this.mybatis = new MyBatisSqlProcessor(sb.getSqlGroup().getFullId(), sqls);
	}
	
	/**
	 * 构造函数 
	 * @param type
	 */
	public DefaultEntityDao(CommonDao dao, Class<T> type) {
		// Resolves the class's model first, so a class without a table model fails before any
		// statement is built.
		this(dao, getEntityMetaData(type));
	}
	
	/**
	 * Fails in two distinct ways: with message 04 when no model is registered for the class, and
	 * with message 03 when the model is not a table.
	 */
	private static Table getEntityMetaData(Class<?> cls) {
		ComplexType ct = ModelFactoryUtil.getClassComplexType(cls);
		if(ct == null) {
			throw new IllegalArgumentException(String.format(DaoConst.DefaultEntityDao04, cls.getName()));
		}
		if(!(ct instanceof Table)) {
			throw new IllegalArgumentException(String.format(
					DaoConst.DefaultEntityDao03, cls, ct.getFullId()));
		}
		return (Table) ct;
	}
	
	/**
	 * 获取实体SQL语句
	 * @param sqlType
	 * @return
	 */
	private Statement getNamesqlId(EntitySqlType sqlType) {
		return this.sb.getStatement(sqlType);
	}
	
	/**
	 * 获取索引SQL语句
	 * @param index
	 * @param sqlType
	 * @return
	 */
	private Statement getNamesqlIdByIndex(Class<? extends Index.Name> index, EntitySqlType sqlType) {
		return getNamesqlIdByIndex(index, sqlType, false);
	}

	private Statement getNamesqlIdByIndex(Class<? extends Index.Name> index, EntitySqlType sqlType, boolean dynamic) {
		// Index statement ids join the operation name, formatted by toString(true, dynamic), to
		// the index class's simple name with an underscore, so an index class named ByCode gives
		// an id ending in "_ByCode". A null result tells callers to try a named SQL instead.
		return sb.getStatementByIndex(sqlType.toString(true, dynamic) + "_" + index.getSimpleName());
	}

	private Statement getNamesqlIdByNamedSql(Class<? extends Index.Name> namedsql) {
		// Named SQLs use the same simple class name, so one Index.Name class can denote either an
		// index statement or a named SQL.
		return sb.getStatementByNamedSql(namedsql.getSimpleName());
	}
	
	public Class<T> getType() {
		return this.type;
	}

	public T select(Object key) throws LTTSDaoException {
		return select(key, EntitySqlType.select);
	}
	
	public T selectWithLock(Object key) throws LTTSDaoException {
		return select(key, EntitySqlType.selectWithLock);
	}
	
	/**
	 * Shared by select and selectWithLock, which differ only in the statement type. It asks for at
	 * most one row from offset 0 and returns null when nothing matches.
	 */
	private T select(Object key, EntitySqlType sqlType) {
		DaoContext.get().clearRowcountCache();
		List<T> ret = this.mybatis.querySqlList(getNamesqlId(sqlType), key, 0, 1);
		DaoContext.get().setRowcount((ret == null || (ret != null && ret.size() == 0)) ? 0 : ret.size());
		if (ret == null || (ret != null && ret.size() == 0))
			return null;
		if (ret != null && ret.size() > 1)
			throw new LTTSDaoTooManyRowsException(String.format(DaoConst.DefaultEntityDao05, this.type.getName()));
		return ret.get(0);
	}

	public List<T> selectAll() {
		DaoContext.get().clearRowcountCache();
		// Passes no parameter object and a count of Integer.MAX_VALUE, so every row of the table
		// is returned.
		List<T> ret = this.mybatis.querySqlList(getNamesqlId(EntitySqlType.selectAll), null, 0, Integer.MAX_VALUE);
		DaoContext.get().setRowcount((ret == null || (ret != null && ret.size() == 0)) ? 0 : ret.size());
		return ret;
	}

	public T selectByKey(Object... args) {
		DaoContext.get().clearRowcountCache();
		// Asks for up to two rows so that a second match can be detected and reported as too many
		// rows.
		List<T> ret = this.mybatis.querySqlList(getNamesqlId(EntitySqlType.select), args,
				0, 2);
		if (ret == null || (ret != null && ret.size() == 0))
			return null;
		DaoContext.get().setRowcount((ret == null || (ret != null && ret.size() == 0)) ? 0 : ret.size());
		if (ret != null && ret.size() > 1)
			throw new LTTSDaoTooManyRowsException(String.format(DaoConst.DefaultEntityDao05, this.type.getName()));
		return ret.get(0);
	}

	public T selectByIndex(@SuppressWarnings("unchecked") Class<? extends Index.Name> index,
			Object... args) {
		return selectByIndex(EntitySqlType.select, index, args);
	}

	public T selectByIndexWithLock(@SuppressWarnings("unchecked") Class<? extends Index.Name> index,
			Object... args) {
		// The retry count and interval come from the entity's process controller and the global
		// EntityDaoConfig.
		EntityDaoProcessController controller = DefaultEntityDaoFactory.get()
				.getEntityDaoProcessController(this.type);
		EntityDaoConfig config = OdbFactory.get().getInstance(EntityDaoConfig.class);

		long cnt = 0;
		long retryCount = CommUtil_.nvl(controller.getRetryCount(), config.getRetryCount());
		long retryInterval = CommUtil_.nvl(controller.getRetryInterval(), config.getRetryInterval());

		// Retries only on lock failures, and other exceptions propagate at once. With retryCount 3
		// the query runs once plus up to three retries (cnt goes 1, 2, 3), and a fourth lock
		// failure is rethrown.
		while (true) {
			try {
				return selectByIndex(EntitySqlType.selectWithLock, index, args);
			} catch (LTTSDaoLockException e) {
				if(cnt >= retryCount) {
					if(log.isDebugEnabled())
						log.debug(String.format(DaoConst.DefaultEntityDao01, this.type.getSimpleName(),
							index.getSimpleName(), retryCount));
					throw e;
				} else {
					cnt++;
					if(log.isDebugEnabled())
						log.debug(String.format(DaoConst.DefaultEntityDao02, this.type.getSimpleName(),
								index.getSimpleName(), cnt));
				}
				try {
					// A negative interval is treated as zero.
					Thread.sleep(retryInterval < 0 ? 0 : retryInterval);
				} catch (InterruptedException e1) {
					// Restores the interrupt flag and gives up with the original lock exception
					// rather than the InterruptedException.
					Thread.currentThread().interrupt();
					throw e;
				}
				if(cnt > retryCount)
					return null;
			}
		}
	}
	
	/**
	 * Tries the index statement first, asking for up to two rows to catch duplicates. Without one,
	 * it returns CommonDao.queryFirstRecord for the named SQL, a path with no too-many-rows check
	 * and no rowcount set after the clear. With neither, it throws LTTSDaoException naming the
	 * index and table.
	 */
	@SuppressWarnings("unchecked")
	private T selectByIndex(EntitySqlType sqlType, Class<? extends Index.Name> index, Object... args) {
		DaoContext.get().clearRowcountCache();
		List<T> ret;
		Statement s = getNamesqlIdByIndex(index, sqlType);
		if (s != null) {
			ret = this.mybatis.querySqlList(s, args, 0, 2);
			DaoContext.get().setRowcount((ret == null || (ret != null && ret.size() == 0)) ? 0 : ret.size());
			if (ret == null || (ret != null && ret.size() == 0))
				return null;
			if (ret != null && ret.size() > 1)
				throw new LTTSDaoTooManyRowsException(String.format(DaoConst.DefaultEntityDao05, this.type.getName()));
		} else {
			s = getNamesqlIdByNamedSql(index);
			if (s != null) {
				return (T) this.dao.queryFirstRecord(s.getFullId(), args);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId()
						+ "'.");
			}
		}
		return ret.get(0);
	}
	
	/**
	 * Passes start and count through as offset and limit. The index statement runs on the
	 * processor and the named-SQL fallback on CommonDao.
	 */
	private List<T> selectPageByIndex(EntitySqlType sqlType, Class<? extends Index.Name> index, int start, int count, Object... args) {
		DaoContext.get().clearRowcountCache();
		List<T> ret;
		Statement s;
		s = getNamesqlIdByIndex(index, sqlType);
		if (s != null) {
			ret = this.mybatis.querySqlList(s, args, start, count);
		} else {
			s = getNamesqlIdByNamedSql(index);
			if (s != null) {
				// The paged call refuses a count above maxResultCount, so whole lists use the unpaged one.
				ret = start == 0 && count == Integer.MAX_VALUE ? this.dao.<T>querySqlList(s.getFullId(), args)
						: this.dao.<T>querySqlList(s.getFullId(), args, start, count);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId() + "'.");
			}
		}
		DaoContext.get().setRowcount((ret == null || (ret != null && ret.size() == 0)) ? 0 : ret.size());
		return ret;
	}
	
	public List<T> selectListByIndex(Class<? extends Index.Name> index, Object... args) {
		// A start of 0 with count Integer.MAX_VALUE marks a full-list request, which the named-SQL
		// path turns into the unpaged query.
		return selectPageByIndex(index, 0, Integer.MAX_VALUE, args);
	}

	@Override
	public List<T> selectListByIndexWithLock(Class<? extends Index.Name> index, Object... args) {
		// Same full-list request, but looks up the locking variant of the index statement.
		return selectPageByIndex(EntitySqlType.selectWithLock, index, 0, Integer.MAX_VALUE, args);
	}
	
	@Override
	public int selectListByIndex(Class<? extends Index.Name> index,
			CursorHandler<T> handler, Object... args) {
		// Streams every matching row to the handler instead of building a list.
		return selectListByIndex(index, 0, Integer.MAX_VALUE, handler, args);
	}
	
	/**
	 * Pushes rows to the handler and returns the int from the query call. This path neither clears
	 * nor sets the rowcount, and the named-SQL fallback passes no start or count.
	 */
	@Override
	public int selectListByIndex(Class<? extends Index.Name> index, int start, int count, 
			CursorHandler<T> handler, Object args) {
		Statement s;
		s = getNamesqlIdByIndex(index, EntitySqlType.select);
		if(s != null) {
			return mybatis.querySqlList(s, args, start, count, handler);
		} else {
			s = getNamesqlIdByNamedSql(index);
			if(s != null) {
				return dao.querySqlList(s.getFullId(), args, handler);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId() + "'.");
			}
		}
	}

	@Override
	public List<T> selectPageByIndex(Class<? extends Index.Name> index, int start, int count, Object... args) {
		return selectPageByIndex(EntitySqlType.select, index, start, count, args);
	}
	
	/**
	 * dynamicSql picks the dynamic variant of the index statement id. The named-SQL fallback here
	 * always calls the paged CommonDao query with the given start and count.
	 */
	@Override
	public List<T> selectPageByIndex(Class<? extends Index.Name> index, boolean dynamicSql, int start, int count, Object... args) {
		DaoContext.get().clearRowcountCache();
		List<T> ret;
		Statement s;
		s = getNamesqlIdByIndex(index, EntitySqlType.select, dynamicSql);
		if (s != null) {
			ret = this.mybatis.querySqlList(s, args, start, count);
		} else {
			s = getNamesqlIdByNamedSql(index);
			if (s != null) {
				ret = this.dao.querySqlList(s.getFullId(), args, start, count);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId() + "'.");
			}
		}
		DaoContext.get().setRowcount((ret == null || (ret != null && ret.size() == 0)) ? 0 : ret.size());
		return ret;
	}

	/**
	 * Errors from the lookup or the execution are wrapped by ExceptionWrapUtil with the statement
	 * id, and that id stays empty if the lookup itself failed. The rowcount is cleared but not
	 * set.
	 */
	public int insert(T entity) throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		String namedSqlId = "";
		try {
			Statement stmat = getNamesqlId(EntitySqlType.insert);
			namedSqlId = stmat.getFullId();
			return this.mybatis.executeSql(stmat, entity);
		} catch (Exception e) {
			throw ExceptionWrapUtil.daoExceptionWrap(namedSqlId, e);
		}
	}

	public int[] insertBatch(List<T> entity) throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		// The rowcount is the sum of the per-entity counts, so a result of [1, 1, 0] records 2.
		int[] cnt =  this.mybatis.executeSqlBatch(getNamesqlId(EntitySqlType.insert), entity);
		int cnts = 0;
		for (int i = 0; i < cnt.length; i++) {
			cnts = cnts + cnt[i];
		}
		DaoContext.get().setRowcount(cnts);
		return  cnt;
	}

	public int update(T entity) throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		// More than one changed row is reported as a duplicate only after the count has been
		// recorded and the statement has run.
		int cnt = this.mybatis.executeSql(getNamesqlId(EntitySqlType.update), entity);
		DaoContext.get().setRowcount(cnt);
		if (cnt > 1)
			throw new LTTSDaoDuplicateException(String.format(DaoConst.DefaultEntityDao06, this.type.getName()));
		return cnt;
	}

	public int updateByIndex(Class<? extends Index.Name> index, T entity)
			throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		// Both the index statement and the named-SQL fallback run on the processor with the entity
		// as the parameter, and no more-than-one-row check is made.
		Statement s = getNamesqlIdByIndex(index, EntitySqlType.update);
		int cnt;
		if (s != null) {
			cnt = this.mybatis.executeSql(s, entity);
		} else {
			s = getNamesqlIdByNamedSql(index);
			if (s != null) {
				cnt = this.mybatis.executeSql(s, entity);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId() + "'.");
			}
		}
		DaoContext.get().setRowcount(cnt);
		return cnt;
	}

	public int[] updateBatch(List<T> entity) throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		// A null list returns {0} without running any statement.
		if (entity == null){
			return new int[] { 0 };
		}
		int[] cnt =  this.mybatis.executeSqlBatch(getNamesqlId(EntitySqlType.update), entity);
		int cnts = 0;
		for (int i = 0; i < cnt.length; i++) {
			cnts = cnts + cnt[i];
		}
		DaoContext.get().setRowcount(cnts);
		return cnt;
	}

	public int[] updateBatchByIndex(Class<? extends Index.Name> index, List<T> entity)
			throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		int cnt[];
		// Works like updateBatch, but the statement comes from the index or a named SQL, and the
		// rowcount is the summed batch counts.
		Statement s = getNamesqlIdByIndex(index, EntitySqlType.update);
		if (s != null) {
			cnt = this.mybatis.executeSqlBatch(s, entity);
		} else {
			s = getNamesqlIdByNamedSql(index);
			if (s != null) {
				cnt = this.mybatis.executeSqlBatch(s, entity);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId() + "'.");
			}
		}
		int cnts = 0;
		for (int i = 0; i < cnt.length; i++) {
			cnts = cnts + cnt[i];
		}
		DaoContext.get().setRowcount(cnts);
		return cnt;
	}

	public int delete(T entity) throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		// Uses the key delete statement with the entity as the parameter, and treats more than one
		// removed row as a duplicate.
		int cnt =  this.mybatis.executeSql(getNamesqlId(EntitySqlType.delete), entity);
		DaoContext.get().setRowcount(cnt);
		if (cnt > 1)
			throw new LTTSDaoDuplicateException(String.format(DaoConst.DefaultEntityDao06, this.type.getName()));
		return cnt;
	}

	public int deleteByKey(Object key) throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		// Runs the same delete statement as delete(T), but with the raw key as the parameter.
		int cnt = this.mybatis.executeSql(getNamesqlId(EntitySqlType.delete), key);
		DaoContext.get().setRowcount(cnt);
		if (cnt > 1)
			throw new LTTSDaoDuplicateException(String.format(DaoConst.DefaultEntityDao06, this.type.getName()));
		return cnt;
	}

	public int deleteByIndex(Class<? extends Index.Name> index, Object... args)
			throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		// May remove any number of rows, and the count is recorded without a duplicate check.
		Statement s = getNamesqlIdByIndex(index, EntitySqlType.delete);
		int cnt;
		if (s != null) {
			cnt = this.mybatis.executeSql(s, args);
		} else {
			s = getNamesqlIdByNamedSql(index);
			if (s != null) {
				cnt = this.mybatis.executeSql(s, args);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId() + "'.");
			}
		}
		DaoContext.get().setRowcount(cnt);
		return cnt;
	}

	@Override
	public int deleteListByIndex(Class<? extends Index.Name> index,
			Object... args) {
		// Same as deleteByIndex, so many rows may be removed.
		return deleteByIndex(index, args);
	}

	@Override
	public Page<T> selectPageWithCountByIndex(
			Class<? extends Index.Name> index, boolean dynamicSql, int start,
			int count, Object... args) {
		DaoContext.get().clearRowcountCache();
		List<T> ret;
		Statement s;
		// Reads the page the same way as the dynamic selectPageByIndex, then runs a second query
		// for the total.
		s = getNamesqlIdByIndex(index, EntitySqlType.select, dynamicSql);
		if (s != null) {
			ret = this.mybatis.querySqlList(s, args, start, count);
		} else {
			s = getNamesqlIdByNamedSql(index);
			if (s != null) {
				ret = this.dao.querySqlList(s.getFullId(), args, start, count);
			} else {
				throw new LTTSDaoException("Undefined index: '" + index + "' in table '" + sb.getTable().getFullId() + "'.");
			}
		}
		DaoContext.get().setRowcount(ret == null 
				|| ret.size() == 0 ? 0 : ret.size());
		//查询总记录数
		Integer totalCount = Integer.MAX_VALUE;
		// StatementUtil derives, from whichever statement just ran and the MyBatis configuration,
		// a statement run with the same args. Its first result, cast to Integer, becomes the
		// total, so a result of 57 gives Page(ret, 57, start, count).
		Statement countSql = StatementUtil.getOrCreateCountStatement(s, this.mybatis.getSqlSessionFactory().getConfiguration());
		totalCount = (Integer) this.mybatis.querySqlList(countSql, args, 0, 1).get(0);
		return new Page<T>(ret, totalCount, start, count);
	}

	@Override
	public Page<T> selectPageWithCountByIndex(
			Class<? extends Index.Name> index, int start, int count,
			Object... args) {
		// Uses the non-dynamic index statement.
		return selectPageWithCountByIndex(index, false, start, count, args);
	}
	
	public int insertWithReturnKey(T entity)
			throws LTTSDaoException, LTTSDaoDuplicateException {
		DaoContext.get().clearRowcountCache();
		String namedSqlId = "";
		try {
			Statement stmat = getNamesqlId(EntitySqlType.insert);
			namedSqlId = stmat.getFullId();
			// Returns whatever executeSqlWithReturnKey returns, with the same error wrapping as
			// insert.
			return this.mybatis.executeSqlWithReturnKey(stmat, entity);
		} catch (Exception e) {
			throw ExceptionWrapUtil.daoExceptionWrap(namedSqlId, e);
		}
	}
	
}
