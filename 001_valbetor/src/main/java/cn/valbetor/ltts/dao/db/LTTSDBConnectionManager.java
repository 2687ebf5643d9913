/*
 * Keeps one JDBC connection per data source for each thread, opened on first use, and runs commit,
 * rollback, savepoints and close over all of a thread's connections together. Thread-local state
 * covers several things: the current connection map, a second map kept for reuse by new
 * transactions, the savepoint stack, attached Closeable resources and the chosen data source id. A
 * shared map keyed by thread id lets closeAll reach every thread's connections, and a shared cache
 * holds the data source objects. executeInNewTransation swaps in a separate connection map and
 * savepoint stack, runs its work in its own transaction, then swaps the caller's state back, and
 * allows only one level. Standalone auto-commit connections from getDependConnection are tracked
 * by their Connection object and driven through the public Connection-taking methods.
 */
package cn.valbetor.ltts.dao.db;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.edsp.busi.ltts.dao.errors.DaoErrorCode;
import cn.valbetor.edsp.eventbus.EventBusFactory;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.Assert;
import cn.valbetor.ltts.base.util.LangUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.base.util.SimpleXATransactionUtil;
import cn.valbetor.ltts.base.util.SystemContext;
import cn.valbetor.ltts.exception.ChainedException;
import cn.valbetor.ltts.exception.LTTSDBConnException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.event.DBCommitCostEvent;
import cn.valbetor.ltts.dao.mybatis.CacheManager;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.dao.event.DBConnectionCountEvent;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.io.Closeable;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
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

class LTTSDBConnectionManager {

    /**
     * Besides logging, its debug level decides whether new connections get the log4jdbc spy
     * wrapper and whether SQL dumping is on during connection checks.
     */
    private static final SysLog syslog = LogManager.getSysLog(LTTSDBConnectionManager.class);

    private static final SysLog ERROR_LOGGER = SysLogUtil.getErrorLogger();

    /**
     * The instance has no fields of its own, since all state is static, so replacing it in clear()
     * changes only object identity.
     */
    private static LTTSDBConnectionManager instance = new LTTSDBConnectionManager();

    /**
     * Starting mode for thread connections, so they begin in manual commit; depend connections
     * start with auto-commit instead.
     */
    static final boolean DEFAULT_AUTO_COMMIT = false;

    /**
     * Current connections of this thread keyed by data source id; an entry may hold no JDBC
     * connection until it is first used.
     */
    private static ThreadLocal<Map<String, DBConnection>> connThreadLocal = new ThreadLocal<Map<String, DBConnection>>();

    /**
     * Thread id as a string mapped to the map that getThreadLocalDBConnection last registered for
     * that thread; this lets closeAll reach the connections of other threads.
     */
    private static Map<String, Map<String, DBConnection>> allconns = new ConcurrentHashMap<String, Map<String, DBConnection>>();

    /**
     * Standalone connections from getDependConnection, keyed by the wrapped Connection object that
     * was returned to the caller.
     */
    private static Map<Connection, DBConnection> dependConns = new ConcurrentHashMap<Connection, DBConnection>();

    /**
     * Null or 0 outside executeInNewTransation and 1 inside it; getAndClearCurrentConnections
     * refuses any deeper level.
     */
    private static ThreadLocal<Integer> newTransactionNestedCount = new ThreadLocal<Integer>();

    /**
     * Connection map left by the last finished new transaction; the next one swaps it back in so
     * its connections are reused, and close() closes it as well.
     */
    private static ThreadLocal<Map<String, DBConnection>> reuseConnThreadLocal = new ThreadLocal<Map<String, DBConnection>>();

    /**
     * At most one Closeable per data source id; closeResource closes all of them.
     */
    private static ThreadLocal<Map<String, Closeable>> resourceThreadLocal = new ThreadLocal<Map<String, Closeable>>();

    /**
     * One map per open sub-transaction, from connection to its savepoint, with the innermost on
     * top; initialValue gives each thread an empty stack.
     */
    private static ThreadLocal<Stack<Map<DBConnection, Savepoint>>> savepointStackThreadLocal = new ThreadLocal<Stack<Map<DBConnection, Savepoint>>>() {
        @Override
        protected java.util.Stack<Map<DBConnection, Savepoint>> initialValue() {
            return new Stack<Map<DBConnection, Savepoint>>();
        }
    };

    /**
     * clear() leaves both id holders untouched, so a value set here outlives close() on the same
     * thread.
     */
    private static ThreadLocal<String> databaseIdHolder = new ThreadLocal<String>();

    private static ThreadLocal<String> defaultDatabaseIdHolder = new ThreadLocal<String>();

    /**
     * Shared by all threads: data source objects fetched from DBConnectionFactory on first use and
     * dropped all at once by emptyDataSources.
     */
    private static Map<String, DSConfigModel.SimpleDataSource> dataSources = new ConcurrentHashMap<String, DSConfigModel.SimpleDataSource>();

    private LTTSDBConnectionManager() {
    }

    /**
     * Drops all of the calling thread's connection, savepoint and resource state and its allconns
     * entry. Connections still held are not closed here, which is why close() closes them first.
     */
    static void clear() {
        instance = new LTTSDBConnectionManager();
        connThreadLocal.remove();
        reuseConnThreadLocal.remove();
        resourceThreadLocal.remove();
        newTransactionNestedCount.remove();
        savepointStackThreadLocal.remove();
        allconns.remove(String.valueOf(Thread.currentThread().getId()));
    }

    static LTTSDBConnectionManager getInstance() {
        return instance;
    }

    /**
     * 初始化当前线程的DB连接，保证instance中至少有一个DB连接对象
     */
    void initThreadConnection() {
        // Opens the current data source's connection in the thread map, then swaps to the reuse
        // map (throwing if already inside a new transaction) and opens one there too. release then
        // restores the outer map and stores the second one as the reuse map, so a later
        // executeInNewTransation finds a connection ready.
        getConnection();
        Map<String, DBConnection> oldConMap = this.getAndClearCurrentConnections();
        try {
            getConnection();
        } finally {
            this.release(oldConMap);
        }
    }

    /**
     * A null id means the factory default. The returned DBConnection may still have no JDBC
     * connection; only _createConnection opens one.
     */
    private DBConnection getThreadLocalDBConnection(String dataSourceId) {
        if (dataSourceId == null)
            dataSourceId = DBConnectionFactory.getDefaultDataSourceId();
        // StringUtil.isEmpty decides when the thread gets a fresh map; the same map is then shared
        // by every data source of this thread.
        if (StringUtil.isEmpty(connThreadLocal.get()))
            connThreadLocal.set(new HashMap<String, LTTSDBConnectionManager.DBConnection>());

        // New entries start in manual-commit mode (DEFAULT_AUTO_COMMIT).
        if (StringUtil.isBlank(connThreadLocal.get().get(dataSourceId))) {
            connThreadLocal.get().put(dataSourceId, new DBConnection(dataSourceId, DEFAULT_AUTO_COMMIT));
        }
        // Registered again on every call, so allconns follows whichever map is current: inside
        // executeInNewTransation it points at the inner map until the outer one is used again.
        allconns.put(String.valueOf(Thread.currentThread().getId()), connThreadLocal.get());
        return connThreadLocal.get().get(dataSourceId);
    }

    /**
     * 顺序：本线程设置的id，本线程的默认id，数据源工厂的默认id
     */
    String getDatabaseId() {
        if (StringUtil.isBlank(databaseIdHolder.get())) {
            if (StringUtil.isBlank(defaultDatabaseIdHolder.get())) {
                return DBConnectionFactory.getDefaultDataSourceId();
            }
            return defaultDatabaseIdHolder.get();
        } else {
            return databaseIdHolder.get();
        }
    }

    /**
     * Returns the previous value so the caller can restore it afterwards.
     */
    String setDefaultDatabaseId(String databaseId) {
        String old = defaultDatabaseIdHolder.get();
        defaultDatabaseIdHolder.set(databaseId);
        return old;
    }

    /**
     * Returns the previous value so the caller can restore it afterwards.
     */
    String setDatabaseId(String databaseId) {
        String old = databaseIdHolder.get();
        databaseIdHolder.set(databaseId);
        return old;
    }

    /**
     * Looks up the resource attached for the current data source id; returns null when none is
     * attached, and the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    <T extends Closeable> T getAttatchedResource() {
        String datasourceId = getDatabaseId();
        if (resourceThreadLocal.get() == null) {
            resourceThreadLocal.set(new HashMap<String, Closeable>());
        }
        return (T) resourceThreadLocal.get().get(datasourceId);
    }

    /**
     * Replaces the resource for the current data source id and returns the old one without closing
     * it; from then on the caller owns the returned resource.
     */
    @SuppressWarnings("unchecked")
    <T extends Closeable> T setAttatchedResource(T resource) {
        String datasourceId = getDatabaseId();
        if (resourceThreadLocal.get() == null) {
            resourceThreadLocal.set(new HashMap<String, Closeable>());
        }

        T ret = (T) resourceThreadLocal.get().get(datasourceId);
        resourceThreadLocal.get().put(datasourceId, resource);
        return ret;
    }

    Connection getConnection() {
        return getConnection(getDatabaseId());
    }

    private Connection getConnection(String dataSourceId) {
        return _getConnection(dataSourceId).getCurrentConnection();
    }

    /**
     * Rejects unknown ids, then returns this thread's DBConnection with a live JDBC connection,
     * opening one when none exists or the held one is closed.
     */
    private DBConnection _getConnection(String dataSourceId) {
        if (!DBConnectionFactory.isValidDataSourceId(dataSourceId)) {
            throw new LTTSDBConnException(String.format(DaoConst.LTTSDBConnectionManager32, dataSourceId));
        }
        DBConnection conn = getThreadLocalDBConnection(dataSourceId);
        try {
            conn = _createConnection(conn);
        } catch (Throwable e) {
            // Any failure of the first attempt triggers one retry. The data source is
            // reinitialised through its callback, and the whole shared cache is dropped for every
            // data source. The second attempt then fetches a fresh SimpleDataSource, and if it
            // fails too, the wrapped error propagates.
            DSConfigModel.SimpleDataSource ds = dataSources.get(conn.getDataSourceId());
            if (ds == null) {
                dataSources.put(conn.getDataSourceId(), ds=DBConnectionFactory.getConnection(conn.getDataSourceId()));
            }
            ds.getDataSourceCallBack().reInitDataSource();
            emptyDataSources();
            conn = _createConnection(conn);
        }
        return conn;
    }

    private DBConnection _createConnection(DBConnection conn) {
       
        try {
            // An open connection is reused unchanged; a null or closed one is replaced below.
            if (conn.getCurrentConnection() != null && !conn.getCurrentConnection().isClosed()) {
                return conn;
            }
            
            // The cache is filled lazily, on the first open of each id or after emptyDataSources.
            DSConfigModel.SimpleDataSource ds = dataSources.get(conn.getDataSourceId());
            if (ds == null) {
                dataSources.put(conn.getDataSourceId(), ds = DBConnectionFactory.getConnection(conn.getDataSourceId()));
            }
            
            // 创建连接及分析
            Connection rawConn = null;
            long begin=System.currentTimeMillis();
            // Wrapping order is ConnectionWrapper around the pooled connection, then ConnectionSpy
            // when raw profiling or debug logging is on, then JdbcProfile when profiling. The
            // outermost object is what callers and dependConns see.
            if (ProfileUtil.get().profileRawJdbc) {
                rawConn = JdbcProfile.profile(new ConnectionSpy(new ConnectionWrapper(ds.getConnection())));
            } else if (syslog.isDebugEnabled()) {
                rawConn = new ConnectionSpy(new ConnectionWrapper(ds.getConnection()));
            } else {
                rawConn = new ConnectionWrapper(ds.getConnection());
            }
            conn.setCurrentConnection(rawConn);
            
            if (syslog.isDebugEnabled()) {
                syslog.debug("DB-" + conn.getId() + "[getConnection]");
            }
            
            if (ProfileSwitcher.enableMonitorEvent) {
                // The event carries the time in milliseconds spent obtaining and wrapping the
                // connection.
                postConnectionEvent(true, System.currentTimeMillis()-begin, false);
            }
            
            // 设置属性
            conn.setDsMode(ds.getMode());
            conn.setReadOnly(ds.isReadOnly());
            // Read-only data sources force the flag to auto-commit, whatever mode the DBConnection
            // asked for; _setAutoCommit then refuses to change it.
            if (ds.isReadOnly()) {
                conn.setAutoCommit(true);
            }
            // Applies the remembered mode, so a connection reopened after a failed test or a pool
            // release keeps the mode set by beginTransation.
            conn.getCurrentConnection().setAutoCommit(conn.isAutoCommit());
            
            // The remaining steps tag only Oracle sessions, and only when useOraClientInfo is on.
            if (!ProfileSwitcher.get().useOraClientInfo) {
                return conn;
            }
            DbType databaseType = DBConnectionFactory.getDataSource(conn.getDataSourceId()).getDatabaseType();
            if (DbType.oracle != databaseType) {
                return conn;
            }
            // Clears the cached tags, so the next setApplicationModule call compares against empty
            // values and sends its module and action to this new session.
            conn.setModule("");
            conn.setAction("");
            PreparedStatement ps = null;
            try {
                String connMarker = null;
                // #N marks a connection opened inside executeInNewTransation (nesting count
                // non-zero); #M marks one opened outside it.
                if(newTransactionNestedCount.get()!= null && newTransactionNestedCount.get()!=0){
                    connMarker = "#N";
                }else{
                    connMarker = "#M";
                }
                // Example: VM id vm1 and thread worker-3, outside a new transaction, give
                // vm1#worker-3#M; StringUtil.maxstr bounds the text to 64 characters.
                String clientInfo = StringUtil.maxstr(SystemContext.getVmid()+"#"+Thread.currentThread().getName()+connMarker ,64);
                ps = conn.getCurrentConnection().prepareCall("begin dbms_application_info.set_client_info(?); end;");
                // The tagging call is capped at one second, and any failure is only logged; the
                // connection is still returned.
                ps.setQueryTimeout(1);
                ps.setString(1, clientInfo);
                ps.execute();
            } catch (Exception e) {
                syslog.error(DaoConst.LTTSDBConnectionManager22, e);
            } finally {
                try {
                    if (ps != null)
                        ps.close();
                } catch (SQLException e) {
                    syslog.error(DaoConst.LTTSDBConnectionManager23, e);
                }
            }
            return conn;
        } catch (Throwable t) {
            // Any failure is wrapped with the data source id; _getConnection catches it for its
            // single retry.
            throw LangUtil.wrapThrow(DaoConst.LTTSDBConnectionManager24, t, conn.getDataSourceId());
        }
    }

    void checkAndReconnect() {
        String dataSourceId = getDatabaseId();
        // Checks the current data source, opening it only when configured to. Then it checks
        // "FRWDB", when configured, without opening it, ignoring any error from that.
        checkAndReconnect(dataSourceId, ProfileSwitcher.get().needCreateWhenNotExit);
        try {
            if (DBConnectionFactory.getDataSourceMaps().containsKey("FRWDB")) {
                checkAndReconnect("FRWDB", false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * sysLogDumpSqlEnable follows the debug level only while this check runs and is restored in
     * finally, even when reopening throws.
     */
    private void checkAndReconnect(String dataSourceId, boolean needCreateWhenNotExit) {
        boolean old = ProfileSwitcher.get().sysLogDumpSqlEnable;
        ProfileSwitcher.get().sysLogDumpSqlEnable = syslog.isDebugEnabled();
        try {
            DBConnection conn = getThreadLocalDBConnection(dataSourceId);
            // With no JDBC connection there is nothing to test, so one is opened only when the
            // caller asks for it.
            if (conn.getCurrentConnection() == null) {// 第一次时会走到这里
                if (needCreateWhenNotExit) {
                    getConnection(dataSourceId);
                }
                return;
            }

            // See needTestConnection for when a test is due; pooled connections are normally not
            // tested here.
            if (needTestConnection(dataSourceId)) {
                Connection rawConn = conn.getCurrentConnection();
                DSConfigModel dscm = DBConnectionFactory.getDataSourceMaps().get(dataSourceId);
                boolean isOk = testConnection(rawConn, dscm);

                // A failed test closes the old connection, ignoring close errors, and posts a
                // broken-connection event. The reference is then dropped and a replacement opened
                // for the same DBConnection, which keeps its auto-commit flag. Failure to reopen
                // propagates.
                if (!isOk) {
                    try {
                        rawConn.close();
                        if (ProfileSwitcher.enableMonitorEvent) {
                            postConnectionEvent(false, 0.0, true);
                        }
                    } catch (Throwable e) {
                    }
                    ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager02);
                    conn.setCurrentConnection(null);
                    getConnection(dataSourceId);
                }
            }
        } finally {
            ProfileSwitcher.get().sysLogDumpSqlEnable = old;
        }
    }

    /**
     * Switches every configured data source to manual commit, not only those already open, which
     * also creates a DBConnection entry for each. Entries without a JDBC connection only get the
     * flag, which is applied when they open.
     */
    void beginTransation() {
        try {
            Map<String, DSConfigModel> dsms = DBConnectionFactory.getDataSourceMaps();
            if (dsms.isEmpty()) {
                throw new LTTSDBConnException(DaoConst.LTTSDBConnectionManager38);
            }
            Iterator<String> dsKey = dsms.keySet().iterator();
            while (dsKey.hasNext()) {

                String dataSourceId = dsKey.next();

                setAutoCommit(false, dataSourceId);
            }
        } catch (Throwable t) {

            ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager03, t);
            // Logged here and rethrown unchanged.
            throw t;

        }
    }

    /**
     * Does nothing unless useOraClientInfo is on; the tags go to the current data source only.
     */
    void setApplicationModule(String module, String action) {
        if (!ProfileSwitcher.get().useOraClientInfo) {
            return;
        }
        _setApplicationModule(getDatabaseId(), module, action);
    }

    /**
     * Opens the connection if needed. Values are cut to 32 characters before being compared with
     * the cached pair, and only changed, non-empty values are sent. Example: with cached module A
     * and action X, a call with (B, X) sends only the module; (B, Y) next sends only the action;
     * (C, Z) then sends both in one call.
     */
    private void _setApplicationModule(String databaseId, String module, String action) {
        DbType databaseType = DBConnectionFactory.getDataSource(databaseId).getDatabaseType();
        if (DbType.oracle != databaseType) {
            return;
        }
        DBConnection conn = _getConnection(databaseId);
        module = StringUtil.maxstr(module, 32);
        action = StringUtil.maxstr(action, 32);
        // The cached pair is updated even when the database call failed, because the helpers log
        // errors and do not throw them.
        if (!StringUtil.isEmpty(module) && !StringUtil.equals(module, conn.getModule()) &&//
                !StringUtil.isEmpty(action) && !StringUtil.equals(action, conn.getAction())) {
            setModuleAndAction(conn.getCurrentConnection(), module, action);
            conn.setModule(module);
            conn.setAction(action);
        } else if (!StringUtil.isEmpty(module) && !StringUtil.equals(module, conn.getModule())) {
            setModule(conn.getCurrentConnection(), module);
            conn.setModule(module);
        } else if (!StringUtil.isEmpty(action) && !StringUtil.equals(action, conn.getAction())) {
            setAction(conn.getCurrentConnection(), action);
            conn.setAction(action);
        }
    }

    /**
     * Each dbms_application_info helper caps its call at one second, logs failures instead of
     * throwing, and closes the statement in finally.
     */
    private void setModuleAndAction(Connection conn, String module, String action) {
        PreparedStatement ps = null;
        try {
            ps = conn.prepareCall("begin dbms_application_info.set_module(module_name => ?, action_name => ?); end;");
            ps.setQueryTimeout(1);
            ps.setString(1, module);
            ps.setString(2, action);
            ps.execute();
        } catch (Exception e) {
            syslog.error(DaoConst.LTTSDBConnectionManager25, e);
        } finally {
            try {
                if (ps != null)
                    ps.close();
            } catch (SQLException e) {
                syslog.error(DaoConst.LTTSDBConnectionManager26, e);
            }
        }
    }

    private void setModule(Connection conn, String module) {
        PreparedStatement ps = null;
        try {
            ps = conn.prepareCall("begin dbms_application_info.set_module(module_name => ?); end;");
            ps.setQueryTimeout(1);
            ps.setString(1, module);
            ps.execute();
        } catch (Exception e) {
            syslog.error(DaoConst.LTTSDBConnectionManager27, e);
        } finally {
            try {
                if (ps != null)
                    ps.close();
            } catch (SQLException e) {
                syslog.error(DaoConst.LTTSDBConnectionManager28, e);
            }
        }
    }

    private void setAction(Connection conn, String action) {
        PreparedStatement ps = null;
        try {
            ps = conn.prepareCall("begin dbms_application_info.set_action(action_name => ? ); end;");
            ps.setQueryTimeout(1);
            ps.setString(1, action);
            ps.execute();
        } catch (Exception e) {
            syslog.error(DaoConst.LTTSDBConnectionManager29, e);
        } finally {
            try {
                if (ps != null)
                    ps.close();
            } catch (SQLException e) {
                syslog.error(DaoConst.LTTSDBConnectionManager30, e);
            }
        }
    }
    
    /**
     * Marks the current connection, opening it if needed, when its data source is Oracle with the
     * commit option. A later non-forced commit or rollback then runs instead of being skipped.
     * Other data sources are never skipped, so they need no mark.
     */
    void needCommit() {
        //只针对oracle数据源的连接使用
        DSConfigModel ds = DBConnectionFactory.getDataSource(getDatabaseId());
        if (ds.getCommitOption() && DbType.oracle == ds.getDatabaseType()) {
            DBConnection conn = _getConnection(getDatabaseId());
            conn.setNeedCommit(true);

        }
    }

    /**
     * Adds to the per-connection time that commit and rollback log and then reset to zero; opens
     * the connection if needed.
     */
    void accuElapsedTimes(long costms) {
        //添加数据库操作下游耗时（ms）
        DBConnection conn = _getConnection(getDatabaseId());
        conn.setElapsedTimes(conn.getElapsedTimes() + costms);
    }

    /**
     * On failure the JDBC connection is closed and the flag is applied once more. Because the
     * connection is now null, the second attempt only records the flag, which is applied when the
     * connection reopens.
     */
    private void setAutoCommit(boolean autoCommit, String dataSourceId) {

        try {
            _setAutoCommit(autoCommit, getThreadLocalDBConnection(dataSourceId));
        } catch (Exception e) {

            closeWithoutException(dataSourceId);
            
            try { // 关闭后再试一次，失败则报错

                _setAutoCommit(autoCommit, getThreadLocalDBConnection(dataSourceId));
            } catch (Exception ex) {

                throw new LTTSDBConnException(String.format(DaoConst.LTTSDBConnectionManager39, dataSourceId, ex.getMessage()), ex);
            }
        }

    }

    /**
     * With the flag already on auto-commit, or with no live JDBC connection, the flag is changed
     * (only a warning on read-only connections) and applied if a connection exists. Otherwise a
     * transaction is active: turning auto-commit on is refused with a warning, and turning it off
     * reapplies false. Example: beginTransation on a fresh entry only records false.
     */
    private void _setAutoCommit(boolean autoCommit, DBConnection conn) throws SQLException {
        if (conn.isAutoCommit()// 先判断连接是否为空，再判断是否已关闭
                || (conn.getCurrentConnection() == null)//
                || conn.getCurrentConnection().isClosed()) {

            // readOnly is known only after a connection has been opened, so before that the flag
            // can still be changed.
            if (conn.isReadOnly()) {// 修改只读连接,记防误操作日志
                syslog.warn(DaoConst.LTTSDBConnectionManager48);
            } else {
                conn.setAutoCommit(autoCommit);
                if (conn.getCurrentConnection() != null) {
                    conn.getCurrentConnection().setAutoCommit(autoCommit);

                }
            }

        } else { // 当前不是自动提交
            if (syslog.isDebugEnabled()) {
                syslog.debug("DB-" + conn.getId() + "[BeginTransaction]");
            }
            if (autoCommit) {
                // 日志记录一下
                syslog.warn(DaoConst.LTTSDBConnectionManager09);
            } else {
                conn.getCurrentConnection().setAutoCommit(autoCommit);
            }
        }
    }

    /**
     * Precondition: the thread map already holds this data source. With no test SQL it never
     * tests, and forceTestSql always tests. POOL connections are left to the pool; otherwise it
     * tests after an idle time of at least the interval in seconds.
     */
    boolean needTestConnection(String datasourceId) {
        DSConfigModel dataSource = DBConnectionFactory.getDataSource(datasourceId);
        if (StringUtils.isEmpty(dataSource.getTestSql())) {
            return false;
        }
        if (ProfileSwitcher.get().forceTestSql) {
            return true;
        }
        if(connThreadLocal.get().get(datasourceId).getDsMode()==DSConfigModel.DSMode.POOL) {
        	return false;
        }
        long currentTimeMillis = System.currentTimeMillis();

        DBConnection dbConnection = connThreadLocal.get().get(datasourceId);

        // lastUsedTime holds the previous check, not the last statement, because every call that
        // gets this far moves it. Example: interval 30 and previous check 40,000 ms ago give 40000
        // >= 30000, so it tests; a second call right after sees 0 and does not.
        long idealTime = currentTimeMillis - dbConnection.getLastUsedTime();

        dbConnection.setLastUsedTime(currentTimeMillis);

        if (idealTime >= dataSource.getTestIntervalTime() * 1000L) {

            return true;
        }
        return false;
    }

    /**
     * Runs the test SQL with the configured timeout in seconds and returns true when no test SQL
     * is set. Returns false if execution fails or if closing the statement fails; the return in
     * finally replaces the earlier true.
     */
    boolean testConnection(Connection c, DSConfigModel dscm) {
        Statement st = null;
        final String testSql = dscm.getTestSql();
        if (StringUtil.isEmpty(testSql))
            return true;
        try {
            ERROR_LOGGER.debug(DaoConst.LTTSDBConnectionManager47, dscm.getTestTimeOut());
            st = c.createStatement();
            st.setQueryTimeout(dscm.getTestTimeOut());
            st.execute(testSql);
            return true;
        } catch (Throwable e) {
            ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager10, e);
            return false;
        } finally {
            if (st != null)
                try {
                    st.close();
                } catch (Throwable e) {
                    ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager11, e);
                    return false;
                }
        }
    }

    /**
     * force is the inverse of txnUseCommitOption: with the option off, every commit runs; with it
     * on, Oracle data sources with the commit option may be skipped.
     */
    void commit() {
        commit(!ProfileSwitcher.get().txnUseCommitOption);
    }

    /**
     * Commits every connection in the thread map and collects each failure in one
     * ChainedException, thrown after all of them have been tried, so one failing data source does
     * not stop the others.
     */
    void commit(boolean force) {
        if (syslog.isDebugEnabled()) {
            syslog.debug("commit!!!");
        }
        final ChainedException ex = new ChainedException();
        if (connThreadLocal.get() == null) {
            syslog.warn(DaoConst.LTTSDBConnectionManager12, Thread.currentThread().getId());
            return;
        }
        final Stack<Map<DBConnection, Savepoint>> spStack = savepointStackThreadLocal.get();
        for (String datasourceId : connThreadLocal.get().keySet()) {
            final Stack<Map<DBConnection, Savepoint>> current = savepointStackThreadLocal.get();
            restoreSavePointStack(spStack);
            commit(connThreadLocal.get().get(datasourceId), ex, force);
            // If the private commit was skipped, the original stack is still installed and the
            // stack from before this iteration is put back; if it ran, its emptied stack stays.
            if (savepointStackThreadLocal.get() == spStack) {
                restoreSavePointStack(current);
            }
        }
        if (ex.hasCause()) {
            ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager13, ex.originCause(), ex.getMessage());
            throw ex;
        }
    }

    /**
     * Read-only connections are never committed. A commit is skipped when it is not forced, the
     * data source is Oracle with the commit option, no savepoint is open and needCommit is unset.
     * Then only the elapsed counter is reset, and the savepoint stack is left alone because the
     * return comes before the try.
     */
    private void commit(final DBConnection conn, final ChainedException ex, final boolean force) {
        if (conn == null)
            return;
        if (conn != null && conn.isReadOnly()) {
            syslog.info(DaoConst.E002, conn.getId());
            return;
        }
        // Timed by ProfileUtil under db.commit followed by the data source id.
        ProfileUtil.doProfile("db.commit." + conn.getDataSourceId(), new RunnableWithReturn<Void>() {
            @Override
            public Void execute() {
                String dataSourceId = conn.getDataSourceId();
                DBConnection dbConn = conn;
                // 根据参数判断是否需要提交
                DSConfigModel ds = DBConnectionFactory.getDataSource(dataSourceId);
                if (!force && ds.getCommitOption() && DbType.oracle == ds.getDatabaseType() //
                        && savepointStackThreadLocal.get().isEmpty() && !dbConn.isNeedCommit()) {
                    if (syslog.isInfoEnabled()) {
                        syslog.info(DaoConst.E003, dbConn.getId(), dataSourceId, dbConn.getElapsedTimes());
                    }
                    dbConn.setElapsedTimes(0);
                    dbConn.setElapsedTimes(0);

                    return null;
                }

                try {
                    if (dbConn != null) {
                        if (dbConn.getCurrentConnection() != null) {
                            if (!dbConn.getCurrentConnection().isClosed()) {
                                long cistart = System.currentTimeMillis();
                                dbConn.getCurrentConnection().commit();
                                if (syslog.isInfoEnabled()) {
                                    long cicost = System.currentTimeMillis() - cistart;
                                    syslog.info(DaoConst.LTTSDBConnectionManager14, dbConn.getId(), dbConn.getDataSourceId(), dbConn.getElapsedTimes());
                                    // The commit-cost event is posted only when info logging is
                                    // enabled, because it sits inside that check.
                                    if (ProfileSwitcher.enableMonitorEvent) {
                                        postCommitCostEvent(cicost);
                                    }
                                }
                                dbConn.setElapsedTimes(0);
                            }
                        }
                    }
                    // needCommit is cleared even when the JDBC connection was null or closed and
                    // nothing was committed.
                    dbConn.setNeedCommit(false);
                } catch (Exception e) {
                    // With closeConnOnRollbackOrCommitError, the thread's connection for this data
                    // source id is closed, and any close failure is recorded ahead of the commit
                    // failure.
                    if (ProfileUtil.get().closeConnOnRollbackOrCommitError) {
                        Throwable e1 = closeWithoutException(dbConn.getDataSourceId());
                        if (e1 != null)
                            ex.addCause(e1);
                    }
                    ex.addCause(new LttsBusinessException(DaoErrorCode.DaoError.F_E001, DaoErrorCode.DaoError.E001_ERROR(dbConn.getDataSourceId(), e.getMessage()), e));
                } finally {
                    // Replaces the thread's whole savepoint stack, not just this connection's
                    // entry. The thread-level commit loop shows each data source the original stack
                    // and keeps the emptied one once a commit ran. Any open executeInSubTransation
                    // then sees an empty stack, and its finally finds nothing to pop.
                    getAndClearCurrentSavePointStack();
                }
                return null;
            }
        });
        return;
    }

    void rollback() {
        rollback(!ProfileSwitcher.get().txnUseCommitOption);
    }

    /**
     * Uses savepoint mode for every connection of the thread, so inside a sub-transaction only the
     * work done since the innermost savepoint is undone.
     */
    void rollback(boolean force) {

        final ChainedException ex = new ChainedException();
        if (connThreadLocal.get() == null) {
            syslog.warn(DaoConst.LTTSDBConnectionManager31, Thread.currentThread().getId());
            return;
        }
        for (String datasourceId : connThreadLocal.get().keySet()) {
            rollback(connThreadLocal.get().get(datasourceId), true, ex, force);
        }
        if (ex.hasCause()) {
            ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager15, ex.originCause(), ex.getMessage());
            throw ex;
        }
    }

    /**
     * The skip rule matches commit. With savepoint false or no open savepoint, it rolls back fully
     * and resets the counter and needCommit. Otherwise it rolls back to this connection's
     * savepoint in the top map and leaves the stack, counter and flag as they are. A connection
     * with no entry there, such as one opened after the savepoint, is left untouched.
     */
    private void rollback(final DBConnection conn, final boolean savepoint, final ChainedException ex, final boolean force) {
        if (conn == null)
            return;
        if (conn != null && conn.isReadOnly()) {
            syslog.info(DaoConst.E004, conn.getId());
            return;
        }
        ProfileUtil.doProfile("db.rollback." + conn.getDataSourceId(), new RunnableWithReturn<Void>() {

            @Override
            public Void execute() {
                String dataSourceId = conn.getDataSourceId();
                // 根据参数判断是否需要回滚
                DSConfigModel ds = DBConnectionFactory.getDataSource(dataSourceId);
                if (!force && ds.getCommitOption() && DbType.oracle == ds.getDatabaseType()//
                        && savepointStackThreadLocal.get().isEmpty() && !conn.isNeedCommit()) {
                    if (syslog.isInfoEnabled()) {
                        syslog.info(DaoConst.E005, conn.getId(), dataSourceId, conn.getElapsedTimes());
                    }
                    conn.setElapsedTimes(0);
                    return null;
                }
                try {
                    if (conn != null && conn.getCurrentConnection() != null && !conn.getCurrentConnection().isClosed()) {
                        if (!savepoint || savepointStackThreadLocal.get().isEmpty()) {
                            conn.getCurrentConnection().rollback();
                            if (syslog.isDebugEnabled()) {
                                syslog.debug(DaoConst.E006, conn.getId(), conn.getDataSourceId(), conn.getElapsedTimes());
                            }
                            conn.setElapsedTimes(0);
                            conn.setNeedCommit(false);
                        } else if (savepoint) {
                            Savepoint sp = savepointStackThreadLocal.get().peek().get(conn);
                            if (sp != null) {
                                conn.getCurrentConnection().rollback(sp);
                                if (syslog.isInfoEnabled()) {
                                    syslog.info(StringUtil.format(DaoConst.LTTSDBConnectionManager37, conn.getId(), getSavepointName(sp), conn.getDataSourceId(), conn.getElapsedTimes()));
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Unlike commit this catches Throwable; failures are recorded as
                    // LTTSDBConnException after any close failure.
                    if (ProfileUtil.get().closeConnOnRollbackOrCommitError) {
                        Throwable e1 = closeWithoutException(conn.getDataSourceId());
                        if (e1 != null)
                            ex.addCause(e1);
                    }
                    ex.addCause(new LTTSDBConnException(String.format(DaoConst.LTTSDBConnectionManager41, conn.getDataSourceId(), e.getMessage()), e));
                }
                return null;
            }
        });
        return;
    }

    /**
     * 
     * 关闭线程中的所有DB连接，用于线程回收时关闭连接<br>
     * <li>该方法会忽略线程独立性</li>
     */
    void closeAll() {
        // Walks the registered map of every thread, not just the caller's, rolling back each open
        // connection (failures logged) and then closing it. The DBConnection objects keep their
        // closed connections, which _createConnection sees as closed and replaces. allconns is
        // emptied even if iteration fails.
        Iterator<String> threadIds = allconns.keySet().iterator();
        try {
            while (threadIds.hasNext()) {
                String threadId = threadIds.next();
                Map<String, DBConnection> connsInThread = allconns.get(threadId);
                if (connsInThread == null)
                    continue;
                Iterator<String> datasourceIds = connsInThread.keySet().iterator();
                while (datasourceIds.hasNext()) {
                    String datasourceId = datasourceIds.next();
                    DBConnection dbConnection = connsInThread.get(datasourceId);
                    if (dbConnection == null || dbConnection.getCurrentConnection() == null) {
                        continue;
                    }
                    try {
                        // 先回滚。防 呆
                        dbConnection.getCurrentConnection().rollback();
                    } catch (Throwable e) {
                        syslog.warn(DaoConst.LTTSDBConnectionManager18, e);
                    } finally {
                        try {
                            dbConnection.getCurrentConnection().close();
                            if (ProfileSwitcher.enableMonitorEvent) {
                                postConnectionEvent(false, 0.0, false);
                            }
                        } catch (Throwable e) {
                            syslog.error(DaoConst.LTTSDBConnectionManager19, e);
                        }
                    }
                }
            }
        } finally {
            allconns.clear();
        }
    }

    /**
     * 
     * 关闭DB连接<br>
     * 注意：这里不管Connection是否被打开，都直接关闭Connection对象。
     */
    void close() {
        // Closes the current map, then points the thread at the reuse map and closes that too.
        // clear() then drops all thread state, and the transaction cache is emptied even if
        // closing threw. Collected close failures are thrown last.
        ChainedException ex = new ChainedException();
        try {
            __close(ex);
            connThreadLocal.set(reuseConnThreadLocal.get());
            __close(ex);
        } finally {
            clear();
            // 交易级缓存随交易结束清除
            CacheManager.getCache(Select.CacheType.trans).clear();
        }
        if (ex.hasCause())
            throw ex;
    }

    /**
     * 释放事务内外连接池中的连接
     */
    void releasePoolConn() {
        // Closes only POOL-mode connections, first in the current map and then in the reuse map;
        // failures are collected and thrown after both.
        ChainedException ex = new ChainedException();
        _releasePoolConn(false, ex);
        _releasePoolConn(true, ex);
        if (ex.hasCause())
            throw ex;
    }

    /**
     * DBConnection entries stay in the map, so the next use reopens them with their remembered
     * flags.
     */
    void _releasePoolConn(boolean reuseConn, ChainedException ex) {
        Map<String, DBConnection> map = reuseConn ? reuseConnThreadLocal.get() : connThreadLocal.get();
        if (map == null)
            return;
        for (String datasourceId : map.keySet()) {
            DBConnection conn = map.get(datasourceId);
            if (conn == null) {
                continue;
            } else if (DSConfigModel.DSMode.POOL == conn.getDsMode()) {
                try {
                    if (conn != null && conn.getCurrentConnection() != null) {
                        conn.getCurrentConnection().close();
                    }
                } catch (Throwable e) {
                    ex.addCause(e);
                } finally {
                    if (conn != null) {
                        // Nulled in finally, so a failed close still leads to a fresh connection
                        // next time.
                        conn.setCurrentConnection(null);
                    }
                }
            }
        }
    }

    /**
     * Closes every attached resource for all data sources, collecting IOExceptions, then empties
     * the map.
     */
    void closeResource() {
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
        if (resourceThreadLocal.get() != null)
            resourceThreadLocal.get().clear();
        if (ex.hasCause())
            throw ex;
    }

    /**
     * The map is emptied after every close was tried, so the DBConnection entries are dropped as
     * well.
     */
    private void __close(ChainedException ex) {
        if (connThreadLocal.get() != null) {
            for (String datasourceId : connThreadLocal.get().keySet()) {
                Throwable e = closeWithoutException(datasourceId);
                if (e != null) {
                    ex.addCause(e);
                }
            }
            connThreadLocal.get().clear();
        }
    }

    /**
     * close but do not throw exception
     */
    private Throwable closeWithoutException(String dataSourceId) {
        // Precondition: the thread map exists. Returns the close failure instead of throwing it,
        // and nulls the reference whenever the entry exists, so the next use opens a new
        // connection.
        DBConnection conn = connThreadLocal.get().get(dataSourceId);
        try {
            if (conn != null && conn.getCurrentConnection() != null) {
                conn.getCurrentConnection().close();
                if (ProfileSwitcher.enableMonitorEvent) {
                    postConnectionEvent(false, 0.0, false);
                }
            }
        } catch (Throwable e) {
            return e;
        } finally {
            if (conn != null) {
                conn.setCurrentConnection(null);
            }
        }
        return null;
    }

    /**
     * Requires enableSubtrans. Sets a savepoint on every open thread connection, named when a name
     * is given, and pushes that map; connections opened later inside run get none. After run, the
     * top map is popped, checked to be this call's map, and its savepoints are released with
     * errors ignored.
     */
    static <R> R executeInSubTransation(String savepoint, final RunnableWithReturn<R> run) {
        if (!ProfileSwitcher.get().enableSubtrans) {
            throw new UnsupportedOperationException(DaoConst.LTTSDBConnectionManager33);
        }
        Map<DBConnection, Savepoint> sp = new HashMap<DBConnection, Savepoint>();
        try {
            for (DBConnection conn : connThreadLocal.get().values()) {
                if (conn.getCurrentConnection() == null)
                    continue;
                if (StringUtil.isEmpty(savepoint)) {
                    sp.put(conn, conn.getCurrentConnection().setSavepoint());
                } else {
                    sp.put(conn, conn.getCurrentConnection().setSavepoint(savepoint));
                }
            }
            savepointStackThreadLocal.get().push(sp);
        } catch (SQLException e) {
            // A failure while setting savepoints happens before the push, and run is not executed.
            throw new LTTSDaoException(String.format(DaoConst.LTTSDBConnectionManager42, savepoint, e.getMessage()), e);
        }
        try {
            return run.execute();
        } finally {
            if (!savepointStackThreadLocal.get().empty()) {
                Map<DBConnection, Savepoint> sp1 = savepointStackThreadLocal.get().pop();
                // When a different map is on top, the exception is thrown from finally and
                // replaces any exception from run.
                if (sp1 != sp) {
                    throw new IllegalStateException(String.format(DaoConst.LTTSDBConnectionManager43,//
                            "" + savepoint, getSavepointName(sp1.values().iterator().next())));
                }
                try {
                    for (DBConnection c : sp1.keySet()) {
                        c.getCurrentConnection().releaseSavepoint(sp1.get(c));
                    }
                } catch (Throwable e) {

                }
            }
        }
    }

    /**
     * JDBC gives a name only for named savepoints and an id only for unnamed ones, so the fallback
     * covers both; NULL if neither works.
     */
    private static String getSavepointName(Savepoint sp) {
        try {
            return sp.getSavepointName();
        } catch (SQLException e) {
            try {
                return sp.getSavepointId() + "";
            } catch (SQLException e1) {
                return "NULL";
            }
        }
    }

    /**
     * Runs run in its own transaction on a separate connection map and restores the caller's
     * connections, savepoints and Xid afterwards.
     */
    static <R> R executeInNewTransation(final RunnableWithReturn<R> run) {

        // The current Xid is saved here, set to null for the inner transaction, and restored in
        // finally.
        Xid xid = SimpleXATransactionUtil.SimpleXAResourceManager.get().getXid();

        String dataSources = getInstance().getDatabaseId();

        // Opens or reuses the outer connection, which here serves only to copy its module and
        // action onto the inner transaction.
        DBConnection connection = getInstance()._getConnection(dataSources);

        // 1.记录外层连接/保存点信息
        final Map<String, DBConnection> oldConMap = getInstance().getAndClearCurrentConnections();
        // getAndClearCurrentConnections above throws when already inside a new transaction; that
        // happens before the try, so a nested call leaves the outer swap untouched. The savepoint
        // stack is swapped for an empty one, so the inner commit and rollback see no outer
        // savepoints.
        final Stack<Map<DBConnection, Savepoint>> oldSavePointStack = getInstance().getAndClearCurrentSavePointStack();
        SimpleXATransactionUtil.SimpleXAResourceManager.get().setXid(null);

        // 2.创建新事务
        boolean isError = false;
        try {
            // Inner order: test or open connections, switch all data sources to manual commit,
            // copy the tags, run, then commit. Any Exception causes a rollback, a rollback failure
            // is ignored, and the error is rethrown wrapped. Errors that are not Exceptions skip
            // the rollback but still reach finally.
            getInstance().checkAndReconnect();
            getInstance().beginTransation();
            getInstance().setApplicationModule(connection.getModule(), connection.getAction());
            // 3.执行逻辑
            R rtn = run.execute();

            // 4.提交新事务
            getInstance().commit();
            return rtn;
        } catch (Exception e) {
            try {
                getInstance().rollback();
            } catch (Exception e1) {

            }
            isError = true;
            throw LangUtil.wrapThrow(e);
        } finally {
            // release moves the inner map to the reuse slot and reinstates the outer one. A
            // failure here is thrown only when run succeeded; after an earlier error it is logged
            // so the original error is kept.
            try {
                // 5.释放之前的连接/保存点信息
                getInstance().release(oldConMap);
                getInstance().restoreSavePointStack(oldSavePointStack);

                SimpleXATransactionUtil.SimpleXAResourceManager.get().setXid(xid);

            } catch (Exception e) {
                if (!isError) {
                    throw LangUtil.wrapThrow(e);
                } else {
                    syslog.error(DaoConst.LTTSDBConnectionManager20, e);
                }
            }
        }
    }

    boolean isInNewTransactionMode() {
        return newTransactionNestedCount.get() != null && newTransactionNestedCount.get() > 0;
    }

    /**
     * Works only at depth 0: raises the depth to 1, installs the reuse map (null until a new
     * transaction has finished) and returns the outer map for release.
     */
    private Map<String, DBConnection> getAndClearCurrentConnections() {
        if (newTransactionNestedCount.get() == null) {
            newTransactionNestedCount.set(0);
        }
        if (newTransactionNestedCount.get() == 0) {

            // 记录外层连接信息
            newTransactionNestedCount.set(newTransactionNestedCount.get() + 1);
            Map<String, DBConnection> conns = connThreadLocal.get();
            connThreadLocal.set(reuseConnThreadLocal.get());
            if (syslog.isDebugEnabled()) {
                syslog.debug(DaoConst.LTTSDBConnectionManager21, reuseConnThreadLocal.get() != null, conns);
            }
            return conns;
        } else {
            throwNestedTransactionException();
            return null;
        }
    }

    /**
     * Returns the current stack and installs a new empty one.
     */
    private Stack<Map<DBConnection, Savepoint>> getAndClearCurrentSavePointStack() {
        Stack<Map<DBConnection, Savepoint>> ret = savepointStackThreadLocal.get();
        savepointStackThreadLocal.set(new Stack<Map<DBConnection, Savepoint>>());
        return ret;
    }

    private void restoreSavePointStack(Stack<Map<DBConnection, Savepoint>> savePointStack) {
        savepointStackThreadLocal.set(savePointStack);
    }

    /**
     * Must follow getAndClearCurrentConnections. At depth 1 the inner map becomes the reuse map,
     * the saved outer map is reinstated and the depth returns to 0. A depth of 0 or unset has no
     * matching swap and is rejected.
     */
    private void release(Map<String, DBConnection> conns) {
        if (newTransactionNestedCount.get() == null || newTransactionNestedCount.get() == 0) {
            throw new IllegalArgumentException(DaoConst.LTTSDBConnectionManager44);
        }
        if (newTransactionNestedCount.get() == 1) {
            reuseConnThreadLocal.set(connThreadLocal.get());
            connThreadLocal.set(conns);
        } else {
            // The nesting check only ever raises the depth to 1, so this branch rejects the call
            // after checking that no map was passed.
            Assert.isNull(conns);
            throwNestedTransactionException();
        }
        newTransactionNestedCount.set(newTransactionNestedCount.get() - 1);
    }

    private void throwNestedTransactionException() {
        throw LangUtil.wrapThrow(DaoConst.LTTSDBConnectionManager45);
    }

    /**
     * Opens a standalone connection for the current data source with auto-commit on, outside the
     * thread map and allconns, so close(), closeAll and the thread-level commit never touch it. It
     * goes straight to _createConnection, without the id check and retry. The caller must pass the
     * returned object back and release it with close(Connection).
     */
    public Connection getDependConnection() {
        if (syslog.isDebugEnabled()) {
            syslog.debug("create depend conn!!!");
        }
        DBConnection conn = new DBConnection(getDatabaseId(), true);
        conn = _createConnection(conn);
        dependConns.put(conn.getCurrentConnection(), conn);
        return conn.getCurrentConnection();
    }

    public void beginTransation(Connection conn) {
        DBConnection c = dependConns.get(conn);
        try {
            // The flag starts true, so the first _setAutoCommit branch switches the connection to
            // manual commit unless its data source is read-only.
            _setAutoCommit(false, dependConns.get(conn));
        } catch (Exception ex) {

            throw new LTTSDBConnException(String.format(DaoConst.LTTSDBConnectionManager46, c.getDataSourceId(), ex.getMessage()), ex);

        }
    }

    public void commit(Connection conn) {
        if (syslog.isDebugEnabled()) {
            syslog.debug("commit depend conn!!!");
        }
        final ChainedException ex = new ChainedException();
        // Goes through the same private commit, so with txnUseCommitOption on an Oracle data
        // source with the commit option it can be skipped. needCommit() marks only thread
        // connections, so here only open savepoints prevent the skip. Its finally also resets the
        // thread's savepoint stack.
        commit(dependConns.get(conn), ex, !ProfileSwitcher.get().txnUseCommitOption);
        if (ex.hasCause()) {
            ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager34, ex.originCause(), ex.getMessage());
            throw ex;
        }
    }

    public void rollback(Connection conn) {
        if (syslog.isDebugEnabled()) {
            syslog.debug("rollback depend conn!!!");
        }
        final ChainedException ex = new ChainedException();
        // savepoint false means a full rollback of the standalone connection whenever the skip
        // rule does not apply, whatever the thread's savepoint stack holds.
        rollback(dependConns.get(conn), false, ex, !ProfileSwitcher.get().txnUseCommitOption);
        if (ex.hasCause()) {
            ERROR_LOGGER.error(DaoConst.LTTSDBConnectionManager35, ex.originCause(), ex.getMessage());
            throw ex;
        }
    }

    /**
     * The mapping is removed in finally, so a failed close still forgets the connection; the
     * SQLException is rethrown wrapped.
     */
    public void close(Connection conn) {
        DBConnection c = dependConns.get(conn);
        try {
            c.getCurrentConnection().close();
            if (ProfileSwitcher.enableMonitorEvent) {
                postConnectionEvent(false, 0.0, false);
            }
        } catch (SQLException e) {
            throw LangUtil.wrapThrow(e);
        } finally {
            dependConns.remove(conn);

        }
    }

    /**
     * State of one logical connection to one data source: the JDBC connection (null until opened
     * and after closing), the mode to apply when it opens, the Oracle tags last sent, commit flags
     * and timing. The object outlives its JDBC connections, so reopening keeps these settings.
     */
    private static class DBConnection {

        /**
         * Shared by all instances, giving each a distinct id for log lines.
         */
        private static final AtomicLong indexHolder = new AtomicLong();

        /**
         * Desired mode; _createConnection applies it to every JDBC connection it opens for this
         * object.
         */
        private boolean isAutoCommit = DEFAULT_AUTO_COMMIT;

        private Connection currentConnection = null;

        private String dataSourceId = null;

        /**
         * Module and action last sent to Oracle; reset to empty on every new connection.
         */
        private String module;

        private String action;

        /**
         * Set by needCommit(); makes the next non-forced commit or rollback run instead of being
         * skipped, and cleared by them.
         */
        private boolean needCommit = false;

        /**
         * Copied from the data source on open; read-only connections are never committed or rolled
         * back and stay in auto-commit.
         */
        private boolean readOnly = false;

        /**
         * Copied from the data source on open; POOL connections skip idle tests and are closed by
         * releasePoolConn.
         */
        private DSConfigModel.DSMode dsMode;

        /**
         * Added to by accuElapsedTimes; logged and reset to zero by commit and rollback.
         */
        private long elapsedTimes = 0;// 累计耗时（ms）

        private long index = indexHolder.getAndIncrement();

        /**
         * Set at creation and moved forward by each idle check in needTestConnection.
         */
        private long lastUsedTime = System.currentTimeMillis();

        DBConnection(String dataSourceId, boolean isAutoCommit) {
            this.isAutoCommit = isAutoCommit;
            this.dataSourceId = dataSourceId;

        }

        String getId() {
            return index + "";
        }

        boolean isAutoCommit() {
            return isAutoCommit;
        }

        void setAutoCommit(boolean isAutoCommit) {
            this.isAutoCommit = isAutoCommit;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public boolean isReadOnly() {
            return readOnly;
        }

        Connection getCurrentConnection() {
            return currentConnection;
        }

        void setCurrentConnection(Connection currentConnection) {
            this.currentConnection = currentConnection;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public boolean isNeedCommit() {
            return needCommit;
        }

        public void setNeedCommit(boolean needCommit) {
            this.needCommit = needCommit;
        }

        public long getElapsedTimes() {
            return elapsedTimes;
        }

        public void setElapsedTimes(long elapsedTimes) {
            this.elapsedTimes = elapsedTimes;
        }

        public String getDataSourceId() {
            return dataSourceId;
        }

        public DSConfigModel.DSMode getDsMode() {
            return dsMode;
        }

        public void setDsMode(DSConfigModel.DSMode dsMode) {
            this.dsMode = dsMode;
        }

        public long getLastUsedTime() {
            return lastUsedTime;
        }

        public void setLastUsedTime(long lastUsedTime) {
            this.lastUsedTime = lastUsedTime;
        }

    }

    /**
     * Clears the cache for every thread and data source; the next open of any data source fetches
     * it again from DBConnectionFactory.
     */
    public static void emptyDataSources() {
        dataSources.clear();
    }

    /**
     * isConn is true for an open, with its time in ms. For a close it is false, and isBroker is
     * true only when closing after a failed test. Posting failures are logged, never thrown.
     */
    private void postConnectionEvent(boolean isConn, double cost, boolean isBroker) {
        DBConnectionCountEvent event = new DBConnectionCountEvent();
        event.setConn(isConn);
        event.setCost(cost);
        event.setBroker(isBroker);
        try {
            EventBusFactory.getEventBus().post(event);
        } catch (Throwable e) {
            syslog.error("the connection count event post failed: " + e.getMessage());
        }
    }

    /**
     * Carries the commit time in ms; posting failures are logged, never thrown.
     */
    private void postCommitCostEvent(double cost) {
        DBCommitCostEvent event = new DBCommitCostEvent();
        event.setCost(cost);
        try {
            EventBusFactory.getEventBus().post(event);
        } catch (Throwable e) {
            syslog.error("the db commit cost event post failed: " + e.getMessage());
        }
    }
}
