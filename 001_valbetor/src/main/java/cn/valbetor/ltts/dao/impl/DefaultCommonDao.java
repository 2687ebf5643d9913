/*
 * Runs named SQL statements for callers: each id resolves to a Statement, which is routed to a
 * lazily built MyBatis-based SqlProcessor for its SqlGroup or Schema, and each call records a row
 * count in DaoContext. Processors are cached in a partner map, either the model's own data map or
 * a static map keyed by a string, so later calls reuse one processor. Writes whose statement has a
 * change-log setting first pass through CommonClogUtil, which is handed this DAO and can call
 * selectOldValue to build a derived select on demand. Static init methods warm the processor and
 * entity DAO caches; query methods wrap each call in optional profiling records.
 */
package cn.valbetor.ltts.dao.impl;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.dao.DefaultEntityDaoFactory;
import cn.valbetor.ltts.base.dao.callback.EntityDaoProcessCallBack;
import cn.valbetor.ltts.base.dao.clog.Clog;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.dao.DaoContext;
import cn.valbetor.ltts.base.dao.EntityDao;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.lang.Symbol;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.SqlProcessor;
import cn.valbetor.ltts.dao.mybatis.MyBatisConfigUtil;
import cn.valbetor.ltts.dao.mybatis.MyBatisSqlProcessor;
import cn.valbetor.ltts.dao.mybatis.sharding.ShardingStrategyManager;
import cn.valbetor.ltts.dao.util.ExceptionWrapUtil;
import cn.valbetor.ltts.dao.util.JdbcUtil;
import cn.valbetor.ltts.dao.util.SimpleSqlParser;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.sql.Delete;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sql.Update;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelObjectPartner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultCommonDao implements CommonDao {
    /**
     * Read once at class load; only the exact string "true" enables it, and then both
     * queryFirstRecord and the single-record query throw LTTSDaoNoDataFoundException instead of
     * returning null.
     */
    private static final boolean nullAsDataNotFound = "true".equals(System.getProperty("daoNullAsDataNotFound"));


    /**
     * Eager singleton returned by getInstance and passed into every DefaultEntityDao that
     * initEntityDao creates.
     */
    private static DefaultCommonDao instance = new DefaultCommonDao();



    private static final SysLog log = LogManager.getSysLog(DefaultCommonDao.class);

    public static CommonDao getInstance() {
        return instance;
    }

    /**
     * Builds processors up front so the first query does not pay the build cost, then initialises
     * sharding strategies last.
     */
    public static void initCommonDao() {
        // 解析加载数据库执行语句
        List<Schema> schemas = (List<Schema>) ModelFactoryUtil.getModelFactory().getModels(
                Schema.class);
        if (schemas != null && !schemas.isEmpty()) {
            long start = System.currentTimeMillis();
            for(Schema schema : schemas){
                // Each schema's processor covers the statements of all its tables, as gathered by
                // getStatements.
                getOrCreateSqlProcessor(schema);
            }
            if (log.isInfoEnabled()) {
                // Elapsed time is logged in seconds, e.g. 2500 ms is reported as 2.5.
                log.info(DaoConst.DefaultCommonDao01,schemas.size(),(System.currentTimeMillis() - start) / 1000.0);
            }
        }
        List<SqlGroup> sqls = (List<SqlGroup>) ModelFactoryUtil.getModelFactory().getModels(
                SqlGroup.class);
        if (sqls != null && !sqls.isEmpty()) {
            long start = System.currentTimeMillis();
            int size = 0;
            for(SqlGroup sql : sqls){
                // Only top-level groups (no owner) with at least one statement get their own
                // processor here; owned groups are skipped.
                if (sql.getOwner() == null && sql.getSqls() != null && !sql.getSqls().isEmpty()) {
                	getOrCreateSqlProcessor(sql);
                	// Counts only the groups actually processed, so the logged figure can be
                	// smaller than sqls.size().
                	size += 1;
                }
            }
            if (log.isInfoEnabled()) {
                log.info(DaoConst.DefaultCommonDao02,size,(System.currentTimeMillis() - start) / 1000.0);
            }
        }

        ShardingStrategyManager.init();
    }

    /**
     * 创建并将EntityDao保存到 DefaultEntityDaoFactory
     *
     */
    public static void initEntityDao() {
        // Tables that already have a DAO are left as they are; a failure for one table is logged
        // as a warning and the loop goes on with the rest.
        long start = System.currentTimeMillis();
        List<Table> tables = (List<Table>) ModelFactoryUtil.getModelFactory().getModels(Table.class);
        for(Table table : tables){
            try{
                if( DefaultEntityDaoFactory.get().getEntityDao(table) == null) {
                    DefaultEntityDaoFactory.get().addEntityDao(new DefaultEntityDao<Object>(getInstance(), table));
                }
            } catch(Exception e){
                if (log.isWarnEnabled()) {
                    log.warn(DaoConst.DefaultCommonDao03, table.getFullId(), e.getMessage());
                }
            }  

        }
        if (log.isInfoEnabled()) {
            log.info(DaoConst.DefaultCommonDao04,tables.size(),(System.currentTimeMillis() - start) / 1000.0);
        }
    }

    /**
     * A null type gives null instead of reaching the shared factory.
     */
    public <T> EntityDao<T> getEntityDao(Class<T> type) {
        if (type == null) {
            return null;
        }
        return DefaultEntityDaoFactory.get().getEntityDao(type);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <T, K, V> EntityDao<Map<K, V>> getMapEntityDao(Class<T> type) {
        // Raw cast only: the same DAO instance is returned under a map-typed signature, and no
        // rows are converted here.
        return (EntityDao) getEntityDao(type);
    }

    public int executeSql(String namedSqlId, Object parameterValues) throws LTTSDaoException, LTTSDaoDuplicateException {
        Statement s = StatementUtil.getStatement(namedSqlId);
        //获取表名，根据表名添加相应的交易流水
        if(s.getChangelog() != null && s.getChangelog() != Statement.ChangeLog.none) {
            // Recorded before the statement runs, so any values read for the log reflect the rows
            // as they were before this write.
            recordChangeLog(s, parameterValues);
        }
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.execute_" + namedSqlId);
        }
        // Cleared first so that if the processor throws, DaoContext does not still report the
        // previous call's count.
        DaoContext.get().clearRowcountCache();
        try{
            int cnt = getOrCreateSqlProcessor(s).executeSql(s, parameterValues);
            DaoContext.get().setRowcount(cnt);
            return cnt;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.execute_" + namedSqlId);
            }
        }
    }


    /**
     * Returns the processor's per-entry counts unchanged; only the DaoContext row count is a
     * summary.
     */
    public int[] executeSqlBatch(String namedSqlId, List<?> parameterValuesList) throws LTTSDaoException,
            LTTSDaoDuplicateException {
        Statement s = StatementUtil.getStatement(namedSqlId);
        if(s.getChangelog() != null && s.getChangelog() != Statement.ChangeLog.none) {
            // One change-log record per parameter object, all taken before the batch executes.
            for(Object o : parameterValuesList){
                recordChangeLog(s, o);
            }
        }
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.batch_" + namedSqlId);
        }
        DaoContext.get().clearRowcountCache();
        try {
            int[] cnt = getOrCreateSqlProcessor(s).executeSqlBatch(s, parameterValuesList);

            // Sums the entries until the first negative one, which then replaces the total, e.g.
            // [1,2,3] gives 6 while [1,2,-2,3] gives -2.
            int cnts = 0;
            for(int i = 0; i < cnt.length; i ++) {
                if(cnt[i] < 0) {
                    cnts = cnt[i];
                    break;
                } else {
                    cnts += cnt[i];
                }
            }

            DaoContext.get().setRowcount(cnts);
            return cnt;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.batch_" + namedSqlId);
            }
        }
    }

    /**
     * Does nothing unless a callback is registered with the entity DAO factory; the profiling
     * record brackets the step even when it is skipped.
     */
    private void recordChangeLog(Statement s, Object parameters) {
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.changelog_" + s.getFullId());
        }
        try {
            EntityDaoProcessCallBack process = DefaultEntityDaoFactory.get().getEntityDaoProcessCallBack();
            if(process != null){
                List<Clog> clogs = CommonClogUtil.record(this, s, parameters);
                process.registerChangeLogs(clogs);
            }
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.changelog_" + s.getFullId());
            }
        }
    }

    @Override
    public <T> T queryFirstRecord(String namedSqlId, Object parameterValues) throws LTTSDaoException {
        Statement s = StatementUtil.getStatement(namedSqlId);

        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.queryFirst_" + namedSqlId);
        }
        DaoContext.get().clearRowcountCache();
        try {
            // Asks for at most one row from offset 0, so the row count is 0 or 1 however many rows
            // match.
            List<T> rtn = getOrCreateSqlProcessor(s).querySqlList(s, parameterValues, 0, 1);
            DaoContext.get().setRowcount(rtn == null || rtn.size() == 0 ? 0 : 1);
            T ret = rtn == null || rtn.size() == 0 ? null : rtn.get(0);
            if (nullAsDataNotFound && ret == null) {
                throw new LTTSDaoNoDataFoundException(namedSqlId);
            }
            return ret;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.queryFirst_" + namedSqlId);
            }
        }
    }

    @Override
    public <T> List<T> querySqlList(String namedSqlId, Object parameterValues) throws LTTSDaoException {
        Statement s = StatementUtil.getStatement(namedSqlId);
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.queryList_" + namedSqlId);
        }
        DaoContext.get().clearRowcountCache();
        try {
            // Unlike the paged overload, no maximum-result check is applied here;
            // Integer.MAX_VALUE asks for every row.
            List<T> list = getOrCreateSqlProcessor(s).querySqlList(s, parameterValues, 0, Integer.MAX_VALUE);
            DaoContext.get().setRowcount(list == null ? 0 : list.size());
            return list;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.queryList_" + namedSqlId);
            }
        }
    }

    @Override
    public <T> int querySqlList(String namedSqlId, Object parameterValues, CursorHandler<T> handler) throws LTTSDaoException {
        return querySqlList(namedSqlId, parameterValues, 0, Integer.MAX_VALUE, handler);
    }

    /**
     * Rows go to the handler and the processor's return value is passed through; this path neither
     * clears nor sets the DaoContext row count.
     */
    public <T> int querySqlList(String namedSqlId, Object parameterValues, int start, int count, CursorHandler<T> handler)
            throws LTTSDaoException {
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.queryList_" + namedSqlId);
        }
        try {
            // The lookup sits inside the try, so the profiling record is closed even when the id
            // is unknown.
            Statement s = StatementUtil.getStatement(namedSqlId);
            return getOrCreateSqlProcessor(s).querySqlList(s, parameterValues, start, count, handler);
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.queryList_" + namedSqlId);
            }
        }
    }

    @Override
    public <T> List<T> querySqlList(String namedSqlId, Object parameterValues, int start, int count)
            throws LTTSDaoException {
        // Rejected before the statement lookup or profiling starts.
        if (count > JdbcUtil.getMaxResultCount()){
            throw new IllegalArgumentException(String.format(DaoConst.DefaultCommonDao05, count, JdbcUtil.getMaxResultCount()));
        }
        Statement s = StatementUtil.getStatement(namedSqlId);
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.queryList_" + namedSqlId);
        }
        DaoContext.get().clearRowcountCache();
        try {
            List<T> list = getOrCreateSqlProcessor(s).querySqlList(s, parameterValues, start, count);
            DaoContext.get().setRowcount(list == null ? 0 : list.size());
            return list;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.queryList_" + namedSqlId);
            }
        }
    }

    public int queryCount(String namedSqlId, Object parameterValues) throws LTTSDaoException{
        // The derived count statement runs through the single-record path under its own full id,
        // and its one value is cast to Integer.
        Statement sql = getOrCreateCountStatement(namedSqlId);
        return (Integer) queryOnlyOneRecord(sql.getFullId(), sql, parameterValues);
    }

    /**
     * The offset is (currentPage - 1) * pageSize, e.g. page 3 with size 20 reads 20 rows from
     * offset 40; pageSize must not exceed the maximum result count checked by the list query.
     */
    public <T> Page<T> querySqlPage(String namedSqlId, Object parameterValues, int currentPage, int pageSize,
            boolean selectCount) throws LTTSDaoException {
        List<T> records = Collections.emptyList();
        Page<T> page = null;
        // Kept as Integer.MAX_VALUE in the page when selectCount is false, since no total is
        // queried.
        Integer totalCount = Integer.MAX_VALUE;
        if (selectCount) {
            totalCount = queryCount(namedSqlId, parameterValues);
            if (totalCount == 0) {
                // The count query left its own row count of 1; this resets it to reflect the zero
                // data rows, and the list query is skipped.
                DaoContext.get().setRowcount(0);
                page = new Page<T>(records, totalCount, currentPage, pageSize);
            } else {
                records = querySqlList(namedSqlId, parameterValues, (currentPage - 1) * pageSize, pageSize);
                DaoContext.get().setRowcount(records == null ? 0 : records.size());
                page = new Page<T>(records, totalCount, currentPage, pageSize);
            }
        } else {
            records = querySqlList(namedSqlId, parameterValues, (currentPage - 1) * pageSize, pageSize);
            DaoContext.get().setRowcount(records == null ? 0 : records.size());

            page = new Page<T>(records, totalCount, currentPage, pageSize);
        }
        return page;
    }

    public <T> Page<T> querySqlPage_mds(String namedSqlId, Object parameterValues, int currentPage, int pageSize,
            boolean selectCount) throws LTTSDaoException {
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.querySqlPage_mds_" + namedSqlId);
        }
        DaoContext.get().clearRowcountCache();
        try {
            Statement s = StatementUtil.getStatement(namedSqlId);

            // Counting and paging are both left to the processor; only the row count, taken from
            // the page's records, is set here.
            Page<T> pages = getOrCreateSqlProcessor(s).querySqlList_mds(s, parameterValues, currentPage, pageSize,
                    selectCount);
            DaoContext.get().setRowcount(pages == null || pages.getRecords() == null ? 0 : pages.getRecords().size());

            return pages;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.querySqlPage_mds_" + namedSqlId);
            }
        }
    }


    /**
     * Shared by the public overload and queryCount, which passes a derived statement that cannot
     * be found under the caller's id.
     */
    private <T> T queryOnlyOneRecord(String namedSqlId, Statement sql,  Object parameterValues) throws LTTSDaoException,
            LTTSDaoTooManyRowsException {
        if (sql == null) {
            throw new RuntimeException(String.format(DaoConst.DefaultCommonDao06, namedSqlId));
        }
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.queryOne_" + namedSqlId);
        }
        DaoContext.get().clearRowcountCache();
        try {
            // Fetches at most two rows, enough to tell a single match from several without reading
            // them all, e.g. five matches yield two rows and raise TooManyRows.
            List<T> rtn = getOrCreateSqlProcessor(sql).querySqlList(sql, parameterValues, 0, 2);
            // When this throws, the row count stays cleared rather than set.
            if (rtn != null && rtn.size() > 1) {
                throw new LTTSDaoTooManyRowsException(String.format(DaoConst.DefaultCommonDao07, namedSqlId));
            }
            DaoContext.get().setRowcount(rtn == null || rtn.size() == 0 ? 0 : rtn.size());
            T ret = rtn == null || rtn.size() == 0 ? null : rtn.get(0);
            if (nullAsDataNotFound && ret == null) {
                throw new LTTSDaoNoDataFoundException(namedSqlId);
            }
            return ret;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.queryOne_" + namedSqlId);
            }
        }
    }

    public <T> T queryOnlyOneRecord(String namedSqlId, Object parameterValues) throws LTTSDaoException,
            LTTSDaoTooManyRowsException {
        return queryOnlyOneRecord(namedSqlId, StatementUtil.getStatement(namedSqlId),  parameterValues);
    }

    /**
     * Any failure, including one already wrapped by executeInNewTransation, is wrapped again with
     * the statement id.
     */
    public int executeSqlNewTransation(final String namedSqlId, final Object parameterValues) throws LTTSDaoException,
            LTTSDaoDuplicateException {
        try {
            return executeInNewTransation(new RunnableWithReturn<Integer>() {

                @Override
                public Integer execute() {
                    return executeSql(namedSqlId, parameterValues);
                }

            });
        } catch (Exception e) {
            throw ExceptionWrapUtil.daoExceptionWrap(namedSqlId, e);
        }
    }

    @Override
    public <R> R executeInNewTransation(RunnableWithReturn<R> run) {
        try{
            // The connection manager runs the callback in its own transaction; the result is cast
            // unchecked to the caller's type.
            return (R) LttsCoreBeanUtil.getDBConnectionManager().executeInNewTransation(run);
        } catch(Exception e) {
        	throw ExceptionWrapUtil.daoExceptionWrap("", e);
        }
    }

    <T> List<T> selectOldValue(Statement s,
                                      SimpleSqlParser.SqlStatement ss, ComplexType ctype,
                                      Object parameters) {
        // Runs the derived select with the same parameters as the original write, so its where
        // clause binds the same values.
        Statement s1 = getOrCreateSelectOldValueStatement(s, ss, ctype);
        return querySqlList(s1.getFullId(), parameters);
    }

    private static final String SUFFIX_SELECT_OLD_VALUE = "_selectOldValue";

    // 根据 update/delete 语句的 where 条件生成查询原值的 select 语句
    private synchronized Statement getOrCreateSelectOldValueStatement(Statement orig, SimpleSqlParser.SqlStatement ss,
                                                                      ComplexType ctype) {
        // The derived statement is registered at the first call, so later calls find it under the
        // suffixed id; a failed lookup is what triggers construction, and synchronisation keeps
        // two threads from building it at once.
        try {
            return StatementUtil.getStatement(orig.getFullId() + SUFFIX_SELECT_OLD_VALUE);
        } catch (Exception e) {
            // Only update and delete statements have a where clause to reuse.
            if (!(orig instanceof Update) && !(orig instanceof Delete)) {
                throw new IllegalArgumentException(String.format(DaoConst.DefaultCommonDao08, orig.getId()));
            }
            Select ret = new Select();
            ret.setId(orig.getId() + SUFFIX_SELECT_OLD_VALUE);
            ret.setLongname(ret.getId());
            ret.setDatasource(orig.getDatasource());
            ret.setOwner(orig.getOwner());
            // Added to the original owner's statement list so it belongs to the same group as the
            // write it shadows.
            ret.getOwner().getSqls().add(ret);
            // The result map uses the given complex type, so old rows map to the same type the
            // change log works with.
            ret.setMethod(new Select.Method[] { Select.Method.selectAll });

            ret.setSqls(new ArrayList<Sql>());
            ret.setResultMap(new ResultMap());
            ret.getResultMap().setOwner(ret);
            ret.getResultMap().setClazz(ctype.getFullId());
            ret.getResultMap().setResultTypeObj(ctype);

            Sql sql = new Sql();
            ret.getSqls().add(sql);
            // Only the first Sql fragment of the original is used.
            sql.setType(orig.getSqls().get(0).getType());
            sql.setSql(orig.getSqls().get(0).getSql());
            // Cuts at the first lowercase "where", e.g. "update T set a=#{a} where id=#{id}"
            // becomes "select * from T where id=#{id}"; with no match the select covers the whole
            // table.
            int index = sql.getSql().indexOf("where");
            sql.setSql("select * from " + ss.getTable() + (index == -1 ? "" : " " + sql.getSql().substring(index)));

            // Registering it in the Statement store is what lets the lookup above succeed next
            // time.
            OdbFactory.get().getOdbManager(Statement.class).insert(ret);
            MyBatisSqlProcessor processor = (MyBatisSqlProcessor) getOrCreateSqlProcessor(ret);
            // Compiles the new statement into the processor's existing MyBatis configuration,
            // named by the owner's model file path or, without a file, the owner's full id.
            MyBatisConfigUtil.buildStatments(processor.getSqlSessionFactory().getConfiguration(), orig.getOwner()
                    .getModelFile() == null ? orig.getOwner().getFullId() : orig.getOwner().getModelFile()
                    .getFullPath(), Arrays.asList(new Statement[] { ret }), MyBatisConfigUtil.defaultDbType);

            return ret;
        }
    }

    /**
     * Routes by owner depth: an owner with no owner is a top-level SqlGroup; otherwise the
     * great-grandparent must be a Schema, and any other shape is rejected.
     */
    public static SqlProcessor getOrCreateSqlProcessor(Statement s) {
        if (s.getOwner() != null) {
            if (s.getOwner().getOwner() == null) {
                return getOrCreateSqlProcessor((SqlGroup) s.getOwner());
            } else if (s.getOwner().getOwner().getOwner() != null
                    && (s.getOwner().getOwner().getOwner() instanceof Schema)) {
                return getOrCreateSqlProcessor((Schema) s.getOwner().getOwner().getOwner());
            }
        }
        throw new IllegalArgumentException("Invalid statement: " + s.getFullId());
    }

    public static SqlProcessor getOrCreateSqlProcessor(SqlGroup model){
    	// Double-checked creation: a lock-free read first, then a re-read under the model's
    	// monitor, so only one processor is ever stored per group.
    	Map<Symbol, Object> partner = __getModelPartner(model, "SqlGroup-"+model.getFullId());
         SqlProcessor sp = (SqlProcessor)partner.get(PartnerKey.SqlProcessor);
         if(sp == null){
             synchronized (model) {
                 sp = (SqlProcessor)partner.get(PartnerKey.SqlProcessor);
                 if(sp == null){
                     sp = new MyBatisSqlProcessor(model.getFullId(), model.getSqls());
                     partner.put(PartnerKey.SqlProcessor, sp);
                 }
             }
         }
         return sp;
    }

    public static SqlProcessor getOrCreateSqlProcessor(Schema model){
        Map<Symbol, Object> partner = __getModelPartner(model, "Schema-"+model.getId());
        SqlProcessor sp = (SqlProcessor)partner.get(PartnerKey.SqlProcessor);
        if(sp == null){
            synchronized (model) {
                sp = (SqlProcessor)partner.get(PartnerKey.SqlProcessor);
                if(sp == null){
                    // The processor is named by the schema's model file path, or by the schema id
                    // when there is no file.
                    sp = new MyBatisSqlProcessor(model.getModelFile() == null ? model.getId() : model.getModelFile()
                            .getFullPath(), getStatements(model));
                    partner.put(PartnerKey.SqlProcessor, sp);
                }
            }
        }
        return sp;
    }

    /**
     * Models that implement ModelObjectPartner carry their own map; others share the static map,
     * where the "SqlGroup-" and "Schema-" prefixes keep a group and a schema with the same id
     * apart.
     */
    private static Map<Symbol, Object> __getModelPartner(Object model, String key){
        if(model instanceof ModelObjectPartner){
            return ((ModelObjectPartner)model).getData();
        }
        Map<Symbol, Object> ret = (Map<Symbol, Object>) partners.get(key);
        if(ret == null){
            // Locks on the model itself, matching the lock used by the callers, before re-checking
            // and creating the map.
            synchronized (model) {
                ret = (Map<Symbol, Object>) partners.get(key);
                if(ret == null){
                    partners.put(key, ret = new ConcurrentHashMap<Symbol, Object>());
                }
            }
        }

        return ret;
    }

    /**
     * Collects the statements of every Table type in the schema; other element types and tables
     * without statements add nothing.
     */
    private static List<Statement> getStatements(Schema model){
        List<Statement> ret = new ArrayList<Statement>();
        for(ElementType type : ((Schema)model).getTypes()){
            if(type instanceof Table){
                Table table = (Table)type;
                if(table!=null&&table.getSqls() != null){
                    ret.addAll(table.getSqls().getSqls());
                }
            }
        }
        return ret;
    }
    private enum PartnerKey implements Symbol {
        SqlProcessor,
        EntityDao
    }
    /**
     * Static, so maps for non-partner models live as long as the class and are shared by all
     * callers.
     */
    private static final Map<String, Map<Symbol, Object>> partners = new ConcurrentHashMap<String, Map<Symbol, Object>>();

    /**
     * Runs the callback under the named savepoint via the connection manager; any failure is
     * wrapped as a DAO exception.
     */
    public <T> T executeInSubTransation(String savepoint, RunnableWithReturn<T> run) {
        try{
            return (T) LttsCoreBeanUtil.getDBConnectionManager().executeInSubTransation(savepoint, run);
        } catch(Exception e) {
        	throw ExceptionWrapUtil.daoExceptionWrap("", e);
        }
    }

    /**
     * Same flow as executeSql, but delegates to the processor's executeSqlWithReturnKey and
     * records its int result as the row count.
     */
    public int executeSqlWithReturnKey(String namedSqlId, Object parameterValues) throws LTTSDaoException {
        Statement s = StatementUtil.getStatement(namedSqlId);
        //获取表名，根据表名添加相应的交易流水
        if(s.getChangelog() != null && s.getChangelog() != Statement.ChangeLog.none) {
            recordChangeLog(s, parameterValues);
        }
        if (ProfileUtil.isProfileLogEnabled()) {
            ProfileUtil.start_record("db.execute_" + namedSqlId);
        }
        DaoContext.get().clearRowcountCache();
        try{
            int cnt = getOrCreateSqlProcessor(s).executeSqlWithReturnKey(s, parameterValues);
            DaoContext.get().setRowcount(cnt);
            return cnt;
        } finally {
            if (ProfileUtil.isProfileLogEnabled()) {
                ProfileUtil.end_record("db.execute_" + namedSqlId);
            }
        }
    }


    /**
     * Tries the derived id first; on failure the count statement is created from the original by
     * StatementUtil inside the original processor's MyBatis configuration.
     */
    private Statement getOrCreateCountStatement(String namedSqlId){
        try {
            return StatementUtil.getStatement(namedSqlId + "_count_@@@@@@@@@@@");
        }catch(Exception e){
            Statement orig = StatementUtil.getStatement(namedSqlId);
            MyBatisSqlProcessor processor = ((MyBatisSqlProcessor) getOrCreateSqlProcessor(orig));
            return StatementUtil.getOrCreateCountStatement(orig,
                processor.getSqlSessionFactory().getConfiguration());
        }
    }

}
