/*
 * Keeps JDBC connections per thread, keyed by data source id, and opens them lazily through
 * _getConnection into DBConnection holders stored in a thread-local map. commit, rollback and
 * close act on every data source in that map and gather failures into one ChainedException, thrown
 * after all have been tried. Savepoints pushed by executeInSubTransation go on a per-thread stack,
 * and rollback targets the top one when the stack is not empty. executeInNewTransation swaps out
 * the connection map, savepoint stack and XA xid so its callback runs on a separate connection
 * set, then restores them. The inner set is kept as reuse connections for the next new
 * transaction, and close() shuts both sets and clears the thread-local state.
 */
package cn.valbetor.ltts.dao.db;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.util.Assert;
import cn.valbetor.ltts.base.util.LangUtil;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.base.util.SimpleXATransactionUtil;
import cn.valbetor.ltts.exception.ChainedException;
import cn.valbetor.ltts.exception.LTTSDBConnException;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;

import java.io.Closeable;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.transaction.xa.Xid;

import net.sf.log4jdbc.ConnectionSpy;

import org.apache.commons.lang3.StringUtils;

/**
 * <p/>
 * Title: 数据库连接管理类
 *
 */
public class DBConnectionManager {

	private static final SysLog LOGGER = LogManager.getSysLog(DBConnectionManager.class);

	/**
	 * Failures are logged here, in addition to LOGGER, which carries the per-connection
	 * transaction trace lines ("DB-<index>[...]").
	 */
	private static final SysLog ERROR_LOGGER = SysLogUtil.getErrorLogger();
	
	/**
	 * Replaced by clear(), but almost all state is static, so an old reference still sees the same
	 * connections. The exception is the instance field lastUseConnectionTime.
	 */
	private static DBConnectionManager instance = new DBConnectionManager();

	/**
	 * 默认是否自动提交
	 */
	public static final boolean DEFAULT_AUTO_COMMIT = false;

	/**
	 * 当前线程连接
	 * 
	 */
	private static ThreadLocal<Map<String, DBConnection>> connThreadLocal = new ThreadLocal<Map<String, DBConnection>>();

	/**
	 * 所有线程的连接集合<br>
	 * 为了手工关闭连接而用<br>
	 * 这样做的前提是:每个线程的connection号唯一<br>
	 * 
	 */
	private static Map<String, Map<String, DBConnection>> allconns = new ConcurrentHashMap<String, Map<String, DBConnection>>();

	/**
	 * 重建事务次数，用于跟踪新事务的嵌套层次
	 * 
	 */
	private static ThreadLocal<Integer> newTransactionNestedCount = new ThreadLocal<Integer>();

	/**
	 * 备用连接
	 * 
	 */
	private static ThreadLocal<Map<String, DBConnection>> reuseConnThreadLocal = new ThreadLocal<Map<String, DBConnection>>();

	/**
	 * 客户绑定资源
	 */
	private static ThreadLocal<Map<String, Closeable>> resourceThreadLocal = new ThreadLocal<Map<String, Closeable>>();

	/**
	 * 回滚点
	 */
	@SuppressWarnings("serial")
	private static ThreadLocal<Stack<Savepoint>> savepointStackThreadLocal = new ThreadLocal<Stack<Savepoint>>() {
		// Creates the stack lazily for each thread, so get() never returns null, even after
		// clear() calls remove().
		@Override
		protected Stack<Savepoint> initialValue() {
			return new Stack<Savepoint>();
		}

	};

	/**
	 * 数据库ID
	 */
	private static ThreadLocal<String> databaseIdHolder = new ThreadLocal<String>();

	/**
	 * Fallback id for this thread, used by getDatabaseId only when no explicit id is set.
	 */
	private static ThreadLocal<String> defaultDatabaseIdHolder = new ThreadLocal<String>();

	/**
	 * Cache of data sources shared by all threads, filled on the first physical connection for an
	 * id. clear() leaves it in place.
	 */
	private static Map<String, DSConfigModel.SimpleDataSource> dataSources = new ConcurrentHashMap<String, DSConfigModel.SimpleDataSource>();

	private DBConnectionManager() {
	}

	/**
	 * 清除连接缓存
	 */
	public static void clear() {
		// A new instance also brings a new lastUseConnectionTime thread local, so the
		// test-interval clock starts over.
		instance = new DBConnectionManager();
		// Removing the maps does not close any JDBC connection, so callers must close them first,
		// as close() does.
		connThreadLocal.remove();
		reuseConnThreadLocal.remove();
		resourceThreadLocal.remove();
		newTransactionNestedCount.remove();
		savepointStackThreadLocal.remove();
	}

	public static DBConnectionManager getInstance() {
		return instance;
	}

	/**
	 * 初次使用时，执行初始化连接
	 */
	public void initThreadConnection() {
		// Opens the thread's main connection. It then enters new-transaction mode and opens a
		// second connection, which release() keeps as the reuse set, so both sets are ready before
		// first use.
		getConnection();
		Map<String, DBConnection> oldConMap = getAndClearCurrentConnections();
		try {
			getConnection();
		} finally {
			release(oldConMap);
		}
		// Uses the main connection again, because release() has restored the outer map.
		Connection con = getInstance().getConnection();
		try {
			String[] keys = DBConnectionFactory.getConfig().getPropertyKeys();
			if (keys != null) {
				for (String key : keys) {
					// Copies each configured client-info property from the connection into the
					// logging context.
					LogManager.putContext(key, con.getClientInfo(key));
				}
			}
		} catch (SQLException e) {
			ERROR_LOGGER.error("获取数据库连接信息出错!", e);
		}
	}

	/**
	 * Creates the map and the holder on demand. A new holder starts with autoCommit false and no
	 * JDBC connection; one is opened later by _getConnection.
	 */
	private DBConnection getThreadLocalDBConnection(String dataSourceId) {
		if (dataSourceId == null)
			dataSourceId = DBConnectionFactory.getDefaultDataSourceId();
		if (StringUtil.isEmpty(connThreadLocal.get())) {
			connThreadLocal.set(new HashMap<String, DBConnection>());
		}
		if (StringUtil.isBlank(connThreadLocal.get().get(dataSourceId))) {
			connThreadLocal.get().put(dataSourceId, new DBConnection(DEFAULT_AUTO_COMMIT));
		}
		// Registered again on every call so that closeAll sees whichever map is active now. After
		// a new-transaction swap the active map is a different object.
		allconns.put(String.valueOf(Thread.currentThread().getId()), connThreadLocal.get());

		return connThreadLocal.get().get(dataSourceId);
	}

	/**
	 * Lookup order is the explicit id, then this thread's default id, then the factory default. A
	 * blank value counts as unset.
	 */
	public String getDatabaseId() {
		if (StringUtil.isBlank(databaseIdHolder.get())) {
			if (StringUtil.isBlank(defaultDatabaseIdHolder.get())) {
				return DBConnectionFactory.getDefaultDataSourceId();
			}
			return defaultDatabaseIdHolder.get();
		}
		return databaseIdHolder.get();
	}

	/**
	 * Returns the previous value so a caller can restore it afterwards.
	 */
	public String setDatabaseId(String databaseId) {
		String old = databaseIdHolder.get();
		databaseIdHolder.set(databaseId);
		return old;
	}

	public String setDefaultDatabaseId(String databaseId) {
		String old = defaultDatabaseIdHolder.get();
		defaultDatabaseIdHolder.set(databaseId);
		return old;
	}

	/**
	 * Resources are keyed by the current database id. The unchecked cast means a type mismatch
	 * shows up as a ClassCastException where the caller assigns the result.
	 */
	public <T extends Closeable> T getAttatchedResource() {
		String datasourceId = getDatabaseId();
		if (resourceThreadLocal.get() == null) {
			resourceThreadLocal.set(new HashMap<String, Closeable>());
		}
		return (T) resourceThreadLocal.get().get(datasourceId);
	}

	/**
	 * The replaced resource is returned, not closed, so closing it is up to the caller.
	 */
	public <T extends Closeable> T setAttatchedResource(T resource) {
		String datasourceId = getDatabaseId();
		if (resourceThreadLocal.get() == null) {
			resourceThreadLocal.set(new HashMap<String, Closeable>());
		}
		T ret = (T) resourceThreadLocal.get().get(datasourceId);
		resourceThreadLocal.get().put(datasourceId, resource);
		return ret;
	}

	public Connection getConnection() {
		return getConnection(getDatabaseId());
	}

	private Connection getConnection(String dataSourceId) {
		// 从当前连接获取一个数据库连接
		Connection cnn = _getConnection(dataSourceId).getCurrentConnection();
		return cnn;
	}

	/**
	 * <p>
	 * Title: 先判断当前线程是否已经存在数据库连接,不存在则新建数据库连接,否则复用数据库连接
	 * </p>
	 * 
	 * @return Connection 数据库连接
	 */
	private DBConnection _getConnection(String dataSourceId) {

		// Both null and empty ids fall back to the default data source.
		if (dataSourceId == null)
			dataSourceId = DBConnectionFactory.getDefaultDataSourceId();

		if (StringUtil.isEmpty(dataSourceId)) {
			dataSourceId = DBConnectionFactory.getDefaultDataSourceId();
		}

		if (!DBConnectionFactory.isValidDataSourceId(dataSourceId)) {

			throw new LTTSDBConnException("配置的数据源无效,dataSourceId:" + dataSourceId);
		}

		try {
			DBConnection conn = getThreadLocalDBConnection(dataSourceId);
			boolean reConnection = false;
			// The health check runs only on a live connection and only when needTestConnection
			// allows it. A failed test closes the connection and nulls it, so the next block opens
			// a fresh one.
			if (conn.getCurrentConnection() != null
					&& !conn.getCurrentConnection().isClosed()
					&& needTestConnection(dataSourceId)) {
				reConnection = !testConnection(conn.getCurrentConnection(),
						DBConnectionFactory.getDataSourceMaps().get(dataSourceId).getTestSql());
				if (reConnection) {
					closeWithoutException(dataSourceId);
				}
			}
			// A new physical connection is opened when the test failed, when none was opened yet,
			// or when the old one is closed.
			if (reConnection || conn.getCurrentConnection() == null || conn.getCurrentConnection().isClosed()) {
				conn.setCurrentConnection(__getConnection(dataSourceId));
				// 建立新的事务，打印日志
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("DB-" + conn.getId() + "[BeginTransaction]");
				}
				// 再次设置自动提交
				conn.getCurrentConnection().setAutoCommit(conn.isAutoCommit());
			}

			return conn;
		} catch (Exception e) {
			// Every failure, including an LTTSDBConnException already thrown by __getConnection,
			// is wrapped again with the data source id.
			throw new LTTSDBConnException("获得数据连接出错！dataSourceId:" + dataSourceId + " e:" + e.getMessage(), e);
		}
	}

	/**
	 * <p/>
	 * Title: 新建数据库连接
	 * </p>
	 * 
	 * @return Connection 数据库连接
	 */
	private Connection __getConnection(String dataSourceId) {
		// The profiling section is closed in the finally block, so it is ended on failure too.
		ProfileUtil.start_record("db.newcon");
		try {
			DSConfigModel.SimpleDataSource ds = dataSources.get(dataSourceId);
			if (ds == null) {
				dataSources.put(dataSourceId,
						(ds = DBConnectionFactory.getConnection(dataSourceId)));
			}
			
			// Chooses the wrapper: the JdbcProfile proxy when raw-JDBC profiling is on, otherwise
			// log4jdbc's ConnectionSpy when debug logging is on, otherwise the plain connection.
			if (ProfileUtil.get().profileRawJdbc) {
				return JdbcProfile.profile(ds.getConnection());
			} else {
			if (LOGGER.isDebugEnabled()) {
				return new ConnectionSpy(ds.getConnection());
			}
			}
			return ds.getConnection();
		} catch (Exception e) {
			String msg = "获得数据连接出错！dataSourceId:" + dataSourceId;
			ERROR_LOGGER.error(msg,e);
			throw new LTTSDBConnException(msg,
					e);
		}
		finally
		{
			ProfileUtil.end_record("db.newcon");
		}
	}

	/**
	 * <p>
	 * Title: 开始事务
	 * </p>
	 */
	public void beginTransation() {
		// Turns off autocommit for every configured data source, not just those already used.
		// Holders are created for each id, but connections are not opened here.
		try {
			Map<String, DSConfigModel> dsms = DBConnectionFactory.getDataSourceMaps();
			if (dsms.isEmpty()) {
				throw new LTTSDBConnException("没有找到任何数据源配置，请检查server.xml是否正确!");
			}
			for (Iterator<String> dsKey = dsms.keySet().iterator(); dsKey.hasNext();) {
				String dataSourceId = dsKey.next();
				setAutoCommit(false, dataSourceId);
			}
		} catch (Throwable t) {
			ERROR_LOGGER.error("数据库开始事务失败", t);
			throw LangUtil.wrapThrow(t);
		}

	}

	/**
	 * If the first try fails, the connection is closed and dropped, then the call is retried. The
	 * retry finds no connection, so it only stores the flag, which _getConnection applies later.
	 */
	private void setAutoCommit(boolean autoCommit, String dataSourceId) {
		try {
			_setAutoCommit(autoCommit, dataSourceId);
		} catch (Exception e) {
			closeWithoutException(dataSourceId);
			try {
				_setAutoCommit(autoCommit, dataSourceId);
			} catch (Exception ex) {
				throw new LTTSDBConnException("setAutoCommit错误！dataSourceId:" + dataSourceId + " e:" + ex.getMessage(),
						ex);
			}
		}
	}

	private void _setAutoCommit(boolean autoCommit, String dataSourceId) throws Exception {
		DBConnection conn = getThreadLocalDBConnection(dataSourceId);
		// The mode can change freely while the holder is in autocommit or has no live connection.
		// Otherwise a transaction is running: switching to autocommit is refused with a warning,
		// and false is applied again.
		if (conn.isAutoCommit() || conn.getCurrentConnection() == null || conn.getCurrentConnection().isClosed()) {
			conn.setAutoCommit(autoCommit);
			if (conn.getCurrentConnection() != null)
				conn.getCurrentConnection().setAutoCommit(autoCommit);
		} else {
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("DB-" + conn.getId() + "[BeginTransaction]");
			}
			if (autoCommit) {
				LOGGER.warn("已建立连接且为非自动提交事务时，不能更改事务方式!");
			} else {
				conn.getCurrentConnection().setAutoCommit(autoCommit);
			}
		}
	}

	/**
	 * <p/>
	 * Title: 测试所有数据源
	 * </p>
	 */
	public void testAllDataSources() {
		// Opens or reuses a connection for each configured data source and runs its test SQL, or
		// "select 1" when none is set. It throws on the first data source that fails.
		Map<String, DSConfigModel> dsms = DBConnectionFactory.getDataSourceMaps();
		if (dsms.isEmpty()) {
			throw new LTTSDBConnException("没有找到任何数据源配置，请检查server.xml是否正确!");
		}
		for (Iterator<String> dsKey = dsms.keySet().iterator(); dsKey.hasNext();) {
			String dataSourceId = dsKey.next();
			Connection connection = getConnection(dataSourceId);

			String testSql = dsms.get(dataSourceId).getTestSql();

			if (StringUtils.isEmpty(testSql)) {
				testSql = "select 1";
			}
			if (!testConnection(connection, testSql))
				throw LangUtil.wrapThrow("数据源[%s]无法使用", dataSourceId);
		}
	}

	/**
	 * Per-thread start time for the test interval. It is set only on the first check after the
	 * thread local is created.
	 */
	ThreadLocal<Long> lastUseConnectionTime = new ThreadLocal<Long>();

	/**
	 * Without test SQL there is no testing. A null or 0 interval means every call tests. Example:
	 * interval 30 s, first call at t=0 stores the time and tests; a call at t=10 s skips; every
	 * call from t=30 s on tests, because the stored time is not moved.
	 */
	boolean needTestConnection(String datasourceId) {
		DSConfigModel dataSource = DBConnectionFactory.getDataSource(datasourceId);
		if (StringUtils.isEmpty(dataSource.getTestSql())) {
			return false;
		}
		if (StringUtil.isEmpty(dataSource.getTestIntervalTime()) || dataSource.getTestIntervalTime() == 0L) {// 立即检测
			return true;
		}

		if (lastUseConnectionTime.get() == null) {
			lastUseConnectionTime.set(System.currentTimeMillis());
		} else {
			Long _lastUseConnectionTime = lastUseConnectionTime.get();
			// The interval is configured in seconds, so it is multiplied by 1000 for comparison
			// with milliseconds.
			if ((System.currentTimeMillis() - _lastUseConnectionTime) < (dataSource.getTestIntervalTime() * 1000)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Any Throwable from creating or running the statement yields false after logging. A failure
	 * while closing the statement also yields false, because a return in finally overrides the
	 * earlier one.
	 */
	boolean testConnection(Connection c, String testSql) {
		Statement st = null;
		try {
			st = c.createStatement();
			st.execute(testSql);
			return true;
		} catch (Throwable e1) {
			ERROR_LOGGER.error("验证数据库连接是否可用时, 执行语句失败!", e1);
			return false;
		} finally {
			if (st != null) {
				try {
					st.close();
				} catch (Throwable e) {
					ERROR_LOGGER.error("验证数据库连接是否可用时, 关闭语句失败!", e);
					return false;
				}
			}
		}
	}

	/**
	 * <p/>
	 * Title: 递交数据库事务
	 * </p>
	 * 
	 */
	public void commit() {
		// Each data source is committed even if an earlier one failed. All causes are collected,
		// and the first is logged before the chained exception is thrown.
		ChainedException ex = new ChainedException();
		for (String datasourceId : connThreadLocal.get().keySet()) {
			commit(datasourceId, ex);
		}
		if (ex.hasCause()) {
			ERROR_LOGGER.error("数据库提交失败:" + ex.getMessage(), ex.originCause());
			throw ex;
		}
	}

	private void commit(final String dataSourceId, final ChainedException ex) {
		ProfileUtil.doProfile("db.commit." + dataSourceId, new RunnableWithReturn<Void>() {
			public Void execute() {
				DBConnection conn = connThreadLocal.get().get(dataSourceId);
				try {
					// Holders with no open connection are skipped, for example ids that
					// beginTransation touched without ever opening.
					if (conn != null && conn.getCurrentConnection() != null && !conn.getCurrentConnection().isClosed()) {
						if (LOGGER.isInfoEnabled()) {
							LOGGER.info("DB-" + conn.getId() + "[Commit][" + dataSourceId + "]");
						}
						
						conn.getCurrentConnection().commit();
					}
				} catch (Exception e) {
					// With this profile flag set, the failed connection is closed and dropped so
					// the next request opens a new one. A failure while closing is also recorded.
					if (ProfileUtil.get().closeConnOnRollbackOrCommitError) {
						Throwable e1 = closeWithoutException(dataSourceId);
						if (e1 != null) {
							ex.addCause(e1);
						}
					}
					ex.addCause(new LTTSDBConnException("commit错误[" + dataSourceId + "]！e:" + e.getMessage(), e));
				} 
				return null;
			}
		});
	}

	/**
	 * <p/>
	 * Title: 回滚数据库事务
	 * </p>
	 * 
	 */
	public void rollback() {
		ChainedException ex = new ChainedException();
		for (String datasourceId : connThreadLocal.get().keySet()) {
			rollback(datasourceId, ex);
		}
		if (ex.hasCause()) {
			ERROR_LOGGER.error("数据库回滚失败:" + ex.getMessage(), ex.originCause());
			throw ex;
		}
	}

	private void rollback(final String dataSourceId, final ChainedException ex) {
		ProfileUtil.doProfile("db.rollback." + dataSourceId, new RunnableWithReturn<Void>() {

			public Void execute() {
				DBConnection conn = connThreadLocal.get().get(dataSourceId);
				try {
					if (conn != null && conn.getCurrentConnection() != null && !conn.getCurrentConnection().isClosed()) {
						// An empty stack means a full rollback. Otherwise only the work after the
						// top savepoint is undone, and the same Savepoint object is passed to
						// every data source's connection.
						if (savepointStackThreadLocal.get().isEmpty()) {
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("DB-" + conn.getId() + "[Rollback][" + dataSourceId + "]");
							}
							conn.getCurrentConnection().rollback();
						} else {
							Savepoint sp = savepointStackThreadLocal.get().peek();

							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("DB-" + conn.getId() + "[RollbackToSP][" + getSavepointName(sp) + "]["
										+ dataSourceId + "]");
							}
							conn.getCurrentConnection().rollback(sp);
						}
					}
				} catch (Exception e) {
					if (ProfileUtil.get().closeConnOnRollbackOrCommitError) {
						Throwable e1 = closeWithoutException(dataSourceId);
						if (e1 != null) {
							ex.addCause(e1);
						}
					}
					ex.addCause(new LTTSDBConnException("rollback错误[" + dataSourceId + "]！e:" + e.getMessage(), e));
				} 
				return null;
			}
		});

	}

	/**
	 * 关闭所有数据库连接
	 * 
	 */
	public void closeAll() {

		// 取出所有线程的connection
		Iterator<String> threadIds = allconns.keySet().iterator();
		// 分别从线程中取出connection,并关闭
		while (threadIds.hasNext()) {
			// Reaches every thread's registered map: each connection is rolled back, then closed
			// in finally even if the rollback failed. Holders and allconns entries remain;
			// _getConnection reopens a connection when it finds it closed.
			String threadId = threadIds.next();
			Map<String, DBConnection> connsInThread = allconns.get(threadId);
			Iterator<String> datasourceIds = connsInThread.keySet().iterator();
			while (datasourceIds.hasNext()) {
				String datasourceId = datasourceIds.next();
				DBConnection dbConnection = connsInThread.get(datasourceId);
				if (dbConnection != null) {
					if (dbConnection.getCurrentConnection() != null) {
						try {
							dbConnection.getCurrentConnection().rollback();
						} catch (Throwable e) {
							LOGGER.error("关闭数据库连接失败！", e);
						} finally {
							try {
								dbConnection.getCurrentConnection().close();
							} catch (Throwable e) {
								LOGGER.error("关闭数据库连接失败！", e);
							}
						}
					}
				}

			}
		}
	}

	/**
	 * <p/>
	 * Title: 关闭数据库连接
	 * </p>
	 */
	public void close() {
		// Closes the current set, then switches to the reuse set and closes that too. clear() runs
		// in finally so the thread locals are reset even on failure, and collected errors are
		// thrown afterwards.
		ChainedException ex = new ChainedException();
		try
		{
			__close(ex);
			// When no reuse set exists this sets null, and the second __close does nothing.
			connThreadLocal.set(reuseConnThreadLocal.get());
			__close(ex);
		}
		finally
		{
			clear();//确保thread local清空
		}
		if (ex.hasCause()) {
			throw ex;
		}
	}

	/**
	 * 关闭客户资源.<br>
	 * 本类仅作为保存者,由于不能自动关闭资源,因此需要单独关闭<br>
	 * 此方法用于一般客户在finally中显式调用
	 * 
	 */
	public void closeResource() {
		// Closes every attached resource and collects IOExceptions, so one failure does not stop
		// the rest. The map is emptied before the collected errors are thrown.
		ChainedException ex = new ChainedException();
		if (resourceThreadLocal.get() != null) {
			for (Closeable c : resourceThreadLocal.get().values()) {
				try {
					c.close();
				} catch (IOException e) {
					ex.addCause(e);
				}
			}
		}
		if (resourceThreadLocal.get() != null) {
			resourceThreadLocal.get().clear();
		}
		if (ex.hasCause()) {
			throw ex;
		}
	}

	/**
	 * Clearing the map after closing drops the holders, so later calls create new holders with new
	 * indexes.
	 */
	private void __close(ChainedException ex) {
		if (connThreadLocal.get() != null) {

			for (String datasourceId : connThreadLocal.get().keySet()) {
				Throwable e = closeWithoutException(datasourceId);
				if (e != null) {
					ex.addCause(e);
				}
			}

			// 使其可以回收
			connThreadLocal.get().clear();
		}
	}

	/**
	 * Reports a failure by returning it rather than throwing. The holder's connection is nulled in
	 * finally even when close fails, so the next request opens a new one.
	 */
	private Throwable closeWithoutException(String dataSourceId) {
		DBConnection conn = connThreadLocal.get().get(dataSourceId);
		try {
			if (conn != null && conn.getCurrentConnection() != null) {
				conn.getCurrentConnection().close();
			}
			return null;
		} catch (Throwable e) {
			return e;
		} finally {
			if (conn != null) {
				conn.setCurrentConnection(null);
			}
		}
	}

	/**
	 * 子事务
	 * 
	 * @param savepoint
	 *            回滚点
	 * @param run
	 *            逻辑处理
	 * 
	 */
	public static <R> R executeInSubTransation(String savepoint, RunnableWithReturn<R> run) {
		// The savepoint is set on the connection for the current database id; an empty name gives
		// an unnamed savepoint. An exception from run passes through without a rollback here.
		// Calling rollback() inside run undoes only back to this savepoint, because it is still on
		// top until finally pops it.
		Savepoint sp;

		try {
			if (StringUtil.isEmpty(savepoint)) {
				sp = getInstance().getConnection().setSavepoint();
			} else {
				sp = getInstance().getConnection().setSavepoint(savepoint);
			}
			savepointStackThreadLocal.get().push(sp);

		} catch (SQLException e) {
			throw new LTTSDaoException("设置回滚点[" + savepoint + "]出错：" + e.getMessage(), e);
		}
		try {
			return run.execute();
		} finally {
			if (!savepointStackThreadLocal.get().empty()) {
				Savepoint sp1 = savepointStackThreadLocal.get().pop();
				// The popped savepoint must be the one pushed here. A mismatch means nested calls
				// were not unwound in order, and the exception thrown from finally replaces any
				// exception from run.
				if (sp1 != sp) {
					throw new IllegalStateException(
							"回滚点不匹配！！！[" + getSavepointName(sp) + "][" + getSavepointName(sp1) + "]");
				}
				try {
					getInstance().getConnection().releaseSavepoint(sp1);
				} catch (SQLException e) {
					throw new RuntimeException("删除回滚点失败！！！[" + getSavepointName(sp1) + "]", e);
				}
			}
		}
	}

	/**
	 * Unnamed savepoints throw when asked for a name, so the numeric id is used instead, and
	 * "NULL" if that also fails.
	 */
	private static String getSavepointName(Savepoint sp) {
		try {
			return sp.getSavepointName();
		} catch (SQLException e) {
			try {
				return "" + sp.getSavepointId();
			} catch (SQLException e1) {
				return "NULL";
			}
		}
	}

	/**
	 * 创建新连接进行独立事务<br/>
	 * 父事务,子事务,独立事务
	 * 
	 */
	public static <R> R executeInNewTransation(RunnableWithReturn<R> run) {
		// Runs run on a separate connection set and commits it on success. On an Exception it
		// rolls back and rethrows: DAO exceptions as they are, anything else wrapped in
		// LTTSDaoException. Errors are not caught, but finally still restores the outer
		// connections, savepoints and xid.
		Map<String, DBConnection> oldConMap;
		
		// The xid is cleared so that commit and rollback inside the callback do not join the
		// surrounding XA branch; it is put back in finally.
		Xid xid = SimpleXATransactionUtil.SimpleXAResourceManager.get().getXid();//完全分支隔离，防止后续的rollback,commit,被全局回滚事务影响
		SimpleXATransactionUtil.SimpleXAResourceManager.get().setXid(null);
		oldConMap = getInstance().getAndClearCurrentConnections();
		// 备份回滚点
		Stack<Savepoint> oldSavePointStack = getInstance().getAndClearCurrentSavePointStack();

		try {

			// 新建连接
			getInstance().beginTransation();

			R rtn = run.execute();
			getInstance().commit();
			return rtn;
		} catch (LTTSDaoDuplicateException de) {
			getInstance().rollback();
			throw de;
		} catch (LTTSDaoTooManyRowsException me) {
			getInstance().rollback();
			throw me;
		} catch (LTTSSqlRuntimeException re) {
			getInstance().rollback();
			throw re;
		} catch (LTTSDaoException de) {
			getInstance().rollback();
			throw de;
		} catch (Exception e) {
			getInstance().rollback();
			throw new LTTSDaoException("executeInNewTransation Exception, case:" + e.getMessage(), e);
		}
		finally {
			// 恢复线程连接
			getInstance().release(oldConMap);
			// 恢复回滚点
			getInstance().restoreSavePointStack(oldSavePointStack);
			SimpleXATransactionUtil.SimpleXAResourceManager.get().setXid(xid);//恢复
		}
	}

	/**
	 * True while at least one executeInNewTransation, or initThreadConnection, is still open on
	 * this thread.
	 */
	public boolean isInNewTransactionMode() {
		return newTransactionNestedCount.get() != null && newTransactionNestedCount.get() > 0;
	}

	/**
	 * 获取当前线程的数据库连接,并清空线程数据库连接存储.
	 * 
	 */
	private Map<String, DBConnection> getAndClearCurrentConnections() {
		// Raises the nesting depth. Only the outermost call swaps maps, activating the reuse set
		// and returning the outer map. Example: depth 0 to 1 returns the main map; a nested call
		// goes from 1 to 2, returns null and leaves the active map as it is, so nested new
		// transactions share one set.
		if (newTransactionNestedCount.get() == null) {
			newTransactionNestedCount.set(0);
		}
		newTransactionNestedCount.set(newTransactionNestedCount.get() + 1);
		if (newTransactionNestedCount.get() == 1) {
			Map<String, DBConnection> conns = connThreadLocal.get();
			connThreadLocal.set(reuseConnThreadLocal.get());
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("获得并清空当前线程的连接[" + (reuseConnThreadLocal.get() != null) + "]：" + conns);
			}
			return conns;
		} else {
			return null;
		}
	}

	/**
	 * The new transaction starts with an empty stack, so its rollbacks are never limited by the
	 * outer transaction's savepoints.
	 */
	private Stack<Savepoint> getAndClearCurrentSavePointStack() {
		Stack<Savepoint> ret = savepointStackThreadLocal.get();
		savepointStackThreadLocal.set(new Stack<Savepoint>());
		return ret;
	}

	private void restoreSavePointStack(Stack<Savepoint> savePointStack) {
		savepointStackThreadLocal.set(savePointStack);
	}

	/**
	 * 释放数据库事务连接.<br>
	 * 主要运行在executeInNewTransation中
	 * 
	 */
	private void release(Map<String, DBConnection> conns) {
		// At depth 1 the inner map is kept as the reuse set and the outer map is restored. Deeper
		// levels pass the null they got from getAndClearCurrentConnections to Assert.isNull. The
		// depth is decreased last.
		if (newTransactionNestedCount.get() == null || newTransactionNestedCount.get() == 0)
			throw new IllegalArgumentException("非法释放独立事务连接!");
		if (newTransactionNestedCount.get() == 1) {
			reuseConnThreadLocal.set(connThreadLocal.get());
			connThreadLocal.set(conns);
		} else {
			Assert.isNull(conns);
		}
		newTransactionNestedCount.set(newTransactionNestedCount.get() - 1);
	}

	/**
	 * The holder keeps the autocommit flag apart from the JDBC connection so the flag survives
	 * reconnects. The index comes from a static counter shared by all threads and shows up in log
	 * lines as "DB-<index>".
	 */
	private static class DBConnection {
		private static final AtomicLong indexHolder = new AtomicLong();
		private boolean isAutoCommit = DEFAULT_AUTO_COMMIT;
		private Connection currentConnection = null;
		private long index = indexHolder.getAndIncrement();

		public DBConnection(boolean isAutoCommit) {
			this.isAutoCommit = isAutoCommit;
		}

		public String getId() {
			return "" + index;
		}

		public boolean isAutoCommit() {
			return isAutoCommit;
		}

		public void setAutoCommit(boolean isAutoCommit) {
			this.isAutoCommit = isAutoCommit;
		}

		public Connection getCurrentConnection() {
			return currentConnection;
		}

		public void setCurrentConnection(Connection currentConnection) {
			this.currentConnection = currentConnection;
		}
	}
}
