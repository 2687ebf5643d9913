/*
 * Runs the statement models of one resource through MyBatis against the connections handed out by
 * the shared DB connection manager, covering updates, JDBC batches, cursor-style and list queries,
 * multi-data-source paged queries, and an optional generated-JDBC query path. Each public entry
 * point checks for timeout or interruption first. It then records the current SQL id and group,
 * turns positional arguments into a name-keyed map, and switches the data source for that
 * statement. It opens a session on the manager's connection, sets the sharding flag, and runs the
 * call. A finally block logs cost, posts hot and slow SQL events, adds the elapsed time to the
 * manager, restores the previous data source id and closes the session. Several public static
 * thread-locals carry per-thread switches and collected output between callers and this class.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.edsp.eventbus.EventBusFactory;
import cn.valbetor.edsp.microcore.util.ExtensionUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.dao.DaoContext;
import cn.valbetor.ltts.core.api.dao.mdsquery.QueryInfo;
import cn.valbetor.ltts.core.api.dao.mdsquery.QueryWithMultiDataSourcesProcessor;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LttsInterruptException;
import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.base.biz.profile.ByRef;
import cn.valbetor.ltts.core.api.util.EncString;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.SqlProcessor;
import cn.valbetor.ltts.dao.db.JdbcProfile;
import cn.valbetor.ltts.dao.event.HotSqlMonitorEvent;
import cn.valbetor.ltts.dao.event.SlowSqlMonitorEvent;
import cn.valbetor.ltts.dao.impl.StatementUtil;
import cn.valbetor.ltts.dao.mybatis.sharding.ShardingStateHolder;
import cn.valbetor.ltts.dao.sqlbuild.runtime.SqlGroupProfile;
import cn.valbetor.ltts.dao.util.ExceptionWrapUtil;
import cn.valbetor.ltts.dao.util.JdbcUtil;
import cn.valbetor.ltts.dao.util.ResolveRelationUtil;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.sql.DynamicStatement;
import cn.valbetor.ltts.frw.model.sql.Insert;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.cache.Cache;
import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.BatchResult;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.ResultContext;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.type.TypeHandlerRegistry;

public class MyBatisSqlProcessor implements SqlProcessor {

	/**
	 * General logger for SQL trace, debug and warnings; the separate slow logger below gets only
	 * the slow-SQL warnings.
	 */
	private static final SysLog syslog = LogManager.getSysLog(MyBatisSqlProcessor.class);
	private static final SysLog	slowSqllog	 	= SysLogUtil.getSlowSqlLogger();

	/**
	 * Built once in the constructor with this resource's statements registered; every session
	 * opened here comes from it, and its configuration supplies the mapped statements read by id.
	 */
	private final SqlSessionFactory sqlSessionFactory;

	//查询SQL返回的最大记录数如果大于此值则会抛出异常
	private final int	maxResultCount;
	//执行慢SQL的警告时间，超过此时间就会写警告日志
	private final long slowSqlTime;
	
	/**
	 * Per-thread switch, true by default; when a caller sets it false, executeSql returns 1
	 * without touching the database, which pairs with isRetSql to collect SQL text only.
	 */
	public static ThreadLocal<Boolean> isExecute = new ThreadLocal<Boolean>(){
		@Override
		protected Boolean initialValue()
		{
			return true;
		}
	};
	/**
	 * Per-thread switch, false by default; when true, executeSql renders each SQL of the statement
	 * with its parameter values inlined and appends it to retSqlSet.
	 */
	public static ThreadLocal<Boolean> isRetSql = new ThreadLocal<Boolean>(){
		@Override
		protected Boolean initialValue()
		{
			return false;
		}
	};
	
	/**
	 * Per-thread list of rendered SQL strings filled by executeSql; this class only appends to it
	 * and nothing here clears it.
	 */
	public static ThreadLocal<List<String>>  retSqlSet = new ThreadLocal<List<String>>(){
		@Override
		protected List<String> initialValue()
		{
			return new ArrayList<String>();
		}
	};
	
	public SqlSessionFactory getSqlSessionFactory(){
		return sqlSessionFactory;
	}
	
	/**
	 * Registers the statements on a fresh configuration under the default database type, then
	 * reads the row limit and slow-SQL threshold once, so later changes to those settings do not
	 * reach an existing instance.
	 */
	public MyBatisSqlProcessor(String resourceId, List<Statement> statements) {

		Configuration configuration = MyBatisConfigUtil.newConfiguration();
		sqlSessionFactory = new SqlSessionFactoryBuilder()
				.build(configuration);

		MyBatisConfigUtil.buildStatments(sqlSessionFactory.getConfiguration(),
				resourceId, statements, MyBatisConfigUtil.defaultDbType);
		maxResultCount =  JdbcUtil.getMaxResultCount();
		slowSqlTime = JdbcUtil.getSlowSqlTime();
	}


	/**
	 * Optionally renders the SQL text first, then runs the update unless the per-thread execute
	 * switch is off, in which case 1 is reported as the row count.
	 */
	@Override
	public int executeSql(Statement stmt, Object parameterValues)
			throws LTTSDaoException {

		checkThreadInterrupt();
		
		// The parameter object must be a Map, or an Object[] whose elements are all Maps; the maps
		// are merged so a later element overwrites an earlier one with the same key.
		if(isRetSql.get()){
			String sql = null;
			int startIndex=0;
			int pos =-1;
			int parmStart=-1;
			int i;
			List<Sql> sqls = stmt.getSqls();
			Map<String,Object> parms = new HashMap();
			if(parameterValues instanceof Map){
				parms = (Map)parameterValues;
			}else{
				for(Object o:(Object[])parameterValues){
				   parms.putAll((Map)o);
				}
			}
			for(i=0;i<sqls.size();i++){
				sql = sqls.get(i).getSql() + ";";
				startIndex = 0;
				// Scans for #name# pairs; an opening # without a closing one raises an exception
				// carrying the SQL. The search restarts just after the text inserted, so a value
				// containing # is not scanned again.
				while (-1 != (pos = sql.indexOf('#', startIndex))) {
					parmStart = pos+1;
					pos = sql.indexOf('#', parmStart);
					if (-1 == pos) {
						throw new LTTSDaoException(String.format(DaoConst.MyBatisSqlProcessor05, sql));
					}
					String parmName = sql.substring(parmStart, pos);
					String parmValue = null;
					Object obj = parms.get(parmName);
					if(obj instanceof BigDecimal){
						parmValue = ((BigDecimal)obj).toPlainString();
					}else if(obj instanceof String){
						parmValue = (String)obj;
					}else if(obj == null){
						parmValue = null;
					}else{
						parmValue = obj.toString();
					}
					// Non-empty values are wrapped in single quotes and null or empty values
					// become NULL. For "a=#x#;" with x=7, the # is at 2 and parmStart is 3, giving
					// "a='7';" and a restart index of 3+1+1=5, just past the closing quote. With x
					// null the result is "a=NULL;" and the index is 2+4=6.
					if(StringUtil.isNotEmpty(parmValue)){
						sql = sql.substring(0,parmStart -1)+"'"+parmValue+"'"+sql.substring(pos+1);
						startIndex = parmStart + parmValue.length() + 1;
					}else{
						sql = sql.substring(0,parmStart -1)+"NULL"+sql.substring(pos+1);
						startIndex = parmStart - 1 + "NULL".length();
					}
				}
				retSqlSet.get().add(sql);
			}
		}
		if(!isExecute.get()){
			return 1;
		}
		return _executeSql(stmt, parameterValues);
	}
	
	
	/**
	 * Performs the real single update through a non-batch session on the manager's current
	 * connection, returning the affected row count from MyBatis.
	 */
	private int _executeSql(Statement stmt, Object parameterValues)
			throws LTTSDaoException {

		// With the profile flag for dummy updates set, the statement is skipped entirely and
		// reported as one row changed.
		if(ProfileUtil.get().dumyDaoForUpdate){
			return 1;
		}
		JdbcProfile.setCurrentSqlId(stmt.getFullId());
		
		SqlGroupProfile.setSqlGroupInfoBean(stmt);
		
		parameterValues = processParameters(stmt, parameterValues);

		// Keeps the previous data source id so the finally block can put it back, whether the
		// update succeeds or fails.
		String old = setDataSource(stmt);

		SqlSession ss = null;
		if(ProfileUtil.isProfileLogEnabled()){
			ProfileUtil.start_record("mybatis.execute_" + stmt.getFullId(), getSqlDescription(stmt));
		}
		
		long start = System.currentTimeMillis();
		Integer ret = null;
		try {

			// Marks the current unit of work as needing a commit before the session is opened, so
			// the change is committed by the connection manager rather than by the session.
			LttsCoreBeanUtil.getDBConnectionManager().needCommit(); 
			ss = createSqlSession(sqlSessionFactory, false);

			initShardingState(stmt.isSharding());
			
			ret = ss.update(stmt.getFullId(), parameterValues);

			return ret;
			
		} catch (Exception e) {
			throw ExceptionWrapUtil.daoExceptionWrap(
					stmt.getFullId(), e);
		} finally {
			// Runs on success and failure alike; a null ret means the update threw, and the logs
			// then show "error" instead of a count.
			long cost = System.currentTimeMillis() - start;
			
			if(syslog.isSqlEnabled()){
				syslog.sql("["+cost+"]SQL["+stmt.getFullId()+"]["
						+parameterValues+"]RowCount="+(ret == null ? "error" : ret));
			}
			if (ProfileSwitcher.enableMonitorEvent) {
				postHotSql(stmt.getFullId());
			}
			if(cost > slowSqlTime){
				
				slowSqllog.warn(DaoConst.MyBatisSqlProcessor01, cost,
						slowSqlTime, stmt.getFullId(), parameterValues, ret == null ? "error" : ret);
				if (ProfileSwitcher.enableMonitorEvent) {
					postSlowSql(stmt.getFullId(), cost);
				}
			}
			
			LttsCoreBeanUtil.getDBConnectionManager().accuElapsedTimes(cost);
			LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(old);
			
			if(ss != null){				
				// Closing through the one-argument close also resets the sharding state set above.
				close(ss);				
			}
			
			if(ProfileUtil.isProfileLogEnabled()){
				ProfileUtil.end_record("mybatis.execute_"+stmt.getFullId());
			}
		}
	}

	/**
	 * Runs one statement once per parameter set through a BATCH session and flushes once at the
	 * end, so all rows go out as JDBC batches in a single round.
	 */
	@Override
	public int[] executeSqlBatch(Statement stmt,
			List<? extends Object> parameterValuesList) throws LTTSDaoException {
		
		checkThreadInterrupt();
		
		if(ProfileUtil.get().dumyDaoForUpdate){
			return new int[]{1};
		}
		
		JdbcProfile.setCurrentSqlId(stmt.getFullId());
		SqlGroupProfile.setSqlGroupInfoBean(stmt);
		
		String old = setDataSource(stmt);
		
		SqlSession ss = null;
		if(ProfileUtil.isProfileLogEnabled()){
			ProfileUtil.start_record("mybatis.executeBatch_" + stmt.getFullId(), getSqlDescription(stmt));
		}
		long start = System.currentTimeMillis();
		List<BatchResult> batchResults = null;
		try {
			LttsCoreBeanUtil.getDBConnectionManager().needCommit();
			ss = createSqlSession(sqlSessionFactory, true);

			initShardingState(stmt.isSharding());
			
			for (Object p : parameterValuesList) {

				// Each parameter set is converted separately, because each may be a list, an array
				// or an object.
				p = processParameters(stmt, p);

				ss.update(stmt.getFullId(), p);
				
			}

			batchResults = ss.flushStatements();

			// An empty flush result is treated as a failure, which the catch below wraps with the
			// statement id.
			if (batchResults == null || batchResults.size() <= 0)
				throw new LTTSDaoException();

			int len = batchResults.size();
			// A single batch returns its per-row counts unchanged. With several batches each entry
			// becomes the sum of that batch's counts, or its first negative count if one appears:
			// [1,1,1] gives 3, and [1,-2,1] gives -2.
			if(len == 1){
				return batchResults.get(0).getUpdateCounts();
			}

			int[] retcnt = new int[len];
			for (int i = 0; i < len; i++) {
				int[] cnt = batchResults.get(i).getUpdateCounts();
				retcnt[i] = 0;
				for(int j=0; j<cnt.length;j++){
					if(cnt[j] <0){
						retcnt[i] = cnt[j];
						break;
					}
					retcnt[i] += cnt[j];
				}
				
			}
			
			return retcnt;
		} catch (Exception e) {
			throw ExceptionWrapUtil.daoExceptionWrap(
					stmt.getFullId(), e);
		} finally {
			long cost = System.currentTimeMillis() - start;
			if(syslog.isSqlEnabled()){
				// The data source id is read before the old id is restored below, so the log shows
				// the source the batch actually ran on.
				String dataSourceId = LttsCoreBeanUtil.getDBConnectionManager().getDatabaseId();
				syslog.sql("["+cost+"]["+dataSourceId+"]SQL["+stmt.getFullId()+"]["
						+parameterValuesList.size()+ "]RowCount="+(batchResults == null || batchResults.isEmpty() ? "error" : Arrays.asList(batchResults.get(0).getUpdateCounts())));
			}
			
			if (ProfileSwitcher.enableMonitorEvent) {
				postHotSql(stmt.getFullId());
			}
			
			LttsCoreBeanUtil.getDBConnectionManager().accuElapsedTimes(cost);
			LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(old);
			
			if(ss != null){				
				close(ss);				
			}
			
			if(ProfileUtil.isProfileLogEnabled()){
				ProfileUtil.end_record("mybatis.executeBatch_"+stmt.getFullId());
			}
		}
	}
	

	/**
	 * Holds everything needed to re-run one generated JDBC query later: the statement, the
	 * generated query object, its converted parameters and its row window.
	 */
	public static class JdbcSqlQuery{
		public Statement stmt;
		public JdbcCodeGenerator.SqlQuery sq;
		public Object parameterValues;
		public int start;
		public int count;
		public JdbcSqlQuery(Statement stmt,
				JdbcCodeGenerator.SqlQuery sq, Object parameterValues, int start, int count) {
			super();
			this.stmt = stmt;
			this.sq = sq;
			this.parameterValues = parameterValues;
			this.start = start;
			this.count = count;
		}
		
	}
	
	/**
	 * Per-thread list of generated queries, filled by querySqlListByCompileDao only while the
	 * jdbcOnly profile flag is on, and replayed by executeJdbcSqlQuery.
	 */
	public static ThreadLocal<List<JdbcSqlQuery>> jdbcSqlQueryList = new ThreadLocal<List<JdbcSqlQuery>>() {
		@Override
		public List<JdbcSqlQuery> initialValue() {
			return new ArrayList();
		}
	};
	
	/**
	 * Re-runs each recorded query on the manager's current connection with a handler that accepts
	 * every row and keeps none. Only the database work and its elapsed time remain, and an
	 * SQLException is wrapped with the statement id.
	 */
	public static void executeJdbcSqlQuery(){
		Connection con = (Connection)LttsCoreBeanUtil.getDBConnectionManager().getConnection();
		for(JdbcSqlQuery jsq: jdbcSqlQueryList.get()){
			if(jsq.stmt.isHasTransaction()){
				if(syslog.isDebugEnabled()){
					syslog.debug("needCommit:"+jsq.stmt.getFullId());
				}
				LttsCoreBeanUtil.getDBConnectionManager().needCommit();
			}
			long start = System.currentTimeMillis();
			
			if(ProfileUtil.isProfileLogEnabled()){
				ProfileUtil.start_record("mybatis.query3_" + jsq.stmt.getFullId(), getSqlDescription(jsq.stmt));
			}
			try {
				jsq.sq.query(con, jsq.parameterValues, new CursorHandler<Object>(){

					@Override
					public boolean handle(int index, Object entity) {
						return true;
					}
					
				}, jsq.start, jsq.count);
			} catch (SQLException e) {
				throw ExceptionWrapUtil.daoExceptionWrap(jsq.stmt.getFullId(), e);
			}finally{
				LttsCoreBeanUtil.getDBConnectionManager().accuElapsedTimes(System.currentTimeMillis()-start);
				if(ProfileUtil.isProfileLogEnabled()){
					ProfileUtil.end_record("mybatis.query3_" + jsq.stmt.getFullId());
				}
			}
		}	
		
	}
	
	
	/** 
	* 查询SQL执行并返回结果,采用回调方式逐条处理查询到的记录
	*/
	@Override
	public <T> int querySqlList(Statement stmt, 
			Object parameterValues, int start, int count,
			CursorHandler<T> handler) {

		// Passes each row to the handler in turn; the handler's boolean return decides whether
		// reading continues. The result is the number of rows delivered.
		checkThreadInterrupt();
		
		if(stmt.isHasTransaction()){
			if(syslog.isDebugEnabled()){
				syslog.debug("needCommit:"+stmt.getFullId());
			}
			LttsCoreBeanUtil.getDBConnectionManager().needCommit();
		}
		long startTime = System.currentTimeMillis();

		int resultSize = 0;
		try{
			// The dummy-query profile flag returns 0 before any parameter handling; the outer
			// finally still logs and records the cost.
			if(ProfileUtil.get().dumyDaoForQuery){
				return resultSize;
			}
			JdbcProfile.setCurrentSqlId(stmt.getFullId());
			
			SqlGroupProfile.setSqlGroupInfoBean(stmt);
			
			parameterValues = processParameters(stmt, parameterValues);
	
			// A DefaultCursorHandler comes from the list-returning overload, so this pre-query
			// trace is written only for direct cursor callers.
			if (!(handler instanceof DefaultCursorHandler) && syslog.isSqlEnabled()){
				syslog.sql("[x]SQL["+stmt.getFullId()+"]["+parameterValues+"]["+start+"-"+count+"]");
			}
			
			if(ProfileUtil.get().compileDao){
				return querySqlListByCompileDao(stmt, parameterValues, start, count, handler);
			}
			
			SqlSession ss = null;
	
			if(ProfileUtil.isProfileLogEnabled()){
				ProfileUtil.start_record("mybatis.query_" + stmt.getFullId(), getSqlDescription(stmt));
			}
			
			// Only a caller-supplied handler can run on a separate connection in its own
			// transaction; close later rolls that transaction back and closes the connection.
			boolean isDependConn = !(handler instanceof DefaultCursorHandler) && ProfileSwitcher.get().enabledCursorDependConnection;
			
			//屏蔽设置在事务上下文中的数据源
			String userDataSourceId = DaoContext.get().getCurrentDataSourceId();
			DaoContext.get().setCurrentDataSourceId(null);
			
			String old = setDataSource(stmt, userDataSourceId);
			
			try {
				List<? extends Element> results = getResults(stmt);
				try{
					ss = this.createSqlSession(sqlSessionFactory, false, isDependConn);
					
					initShardingState(stmt.isSharding());
					
				}finally{
					// The previous data source id is restored as soon as the session has its
					// connection, before any rows are read; the session keeps the connection it
					// was given.
					LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(old);
				}
				
				resultSize = querySqlList(ss, results, stmt, parameterValues, start, count, handler);
				
				return resultSize;
			} catch (Exception e) {
				throw ExceptionWrapUtil.daoExceptionWrap(
						stmt.getFullId(), e);
			}finally{
				DaoContext.get().setCurrentDataSourceId(userDataSourceId);
				
				if(ss != null){				
					close(ss, isDependConn);			
				}
				
					
				if(ProfileUtil.isProfileLogEnabled()){
					ProfileUtil.end_record("mybatis.query_" + stmt.getFullId());
				}
			}
		}finally{
			
			// Outer finally so that dummy, compiled and normal paths all log and record the cost;
			// resultSize stays 0 when the query failed.
			long cost = System.currentTimeMillis() - startTime;
			
			String dataSourceId = LttsCoreBeanUtil.getDBConnectionManager().getDatabaseId();
			
			if(syslog.isSqlEnabled()){
				syslog.sql("["+cost+"]["+dataSourceId+"]SQL["+stmt.getFullId()+"]["
							+parameterValues+"]["
							+start+"-"+count+"]RowCount="+resultSize);
			}
			
			if (ProfileSwitcher.enableMonitorEvent) {
				postHotSql(stmt.getFullId());
			}
		
			if(cost > slowSqlTime){
				slowSqllog.warn(DaoConst.MyBatisSqlProcessor02, cost, slowSqlTime,
						dataSourceId, stmt.getFullId(), parameterValues, start, count, resultSize);
				
				if (ProfileSwitcher.enableMonitorEvent) {
					postSlowSql(stmt.getFullId(), cost);
				}
			}
			
			LttsCoreBeanUtil.getDBConnectionManager().accuElapsedTimes(cost);
		}
	}

	/**
	 * 多源查询
	 * 
	 */
	@Override
	public <T> Page<T> querySqlList_mds(Statement stmt, Object parameterValues,
			int start, int count, boolean selectCount)
			throws LTTSDaoException {
		// Collects rows from one or more data sources into a single Page. An extension processor
		// decides, round by round, which source, window and whether a count query to run next.
		checkThreadInterrupt();

		// 产生QueryWithMultiDataSourcesProcessor
		QueryWithMultiDataSourcesProcessor processor = (QueryWithMultiDataSourcesProcessor) ExtensionUtil
				.getExtensionPointImpl("core.dao.multiDataSource.query");

		long startTime = System.currentTimeMillis();

		Page<T> ret = Page.emptyPage();

		ret.setRecords(new ArrayList<T>());

		try {

			JdbcProfile.setCurrentSqlId(stmt.getFullId());
			SqlGroupProfile.setSqlGroupInfoBean(stmt);

			if (syslog.isSqlEnabled()) {
				syslog.sql("[x]SQL[" + stmt.getFullId() + "]["
						+ parameterValues + "][" + start + "-" + count + "]");
			}

			List<? extends Element> results = getResults(stmt);
			parameterValues = processParameters(stmt, parameterValues);

			SqlSession ss = null;

			// After conversion the parameters must be a Map, because the processor receives them
			// as one.
			if (!(parameterValues instanceof Map)) {
				throw new RuntimeException(DaoConst.MyBatisSqlProcessor06);
			}
			boolean isFirst = true;
			int startIndex = start;
			int totalCount = count;
			
			QueryInfo queryInfo = null;
			
			String sqlStr = "";
			
			// Dynamic SQL is rendered with the actual parameters to get its text, while static SQL
			// uses the text for the default database type; the processor plans from that text.
			if( stmt instanceof DynamicStatement ){ //当为动态SQL时
			
				 sqlStr = sqlSessionFactory.getConfiguration().getMappedStatement(stmt.getId()).getBoundSql(parameterValues).getSql();		
				
			}else{
				
				Sql sql = stmt.getSql(MyBatisConfigUtil.defaultDbType);
				sqlStr = sql.getSql();
				
			}

			if (stmt.isHasTransaction()) {
				if (syslog.isDebugEnabled()) {
					syslog.debug("needCommit:" + stmt.getFullId());
				}
				LttsCoreBeanUtil.getDBConnectionManager().needCommit();
			}
			
			// Without a processor, queryInfo stays null, so the first pass runs once with the
			// caller's start and count and the second pass stops. With a processor the loop ends
			// on the first null plan after the first pass, and each plan receives the previous
			// one.
			while (true) {
				checkThreadInterrupt();
				// 分库查询SQL
				if (processor != null) {
					queryInfo = processor.getQueryInfo(sqlStr, (Map) parameterValues, queryInfo, start, count, selectCount);
				}
				
				//queryInfo为null,而且不是第一次循环退出循环
				if ( queryInfo == null && !isFirst){
					break;
				} else if ( queryInfo != null ){
					//queryInfo有意义, 后面查询需设置start,count
					startIndex = queryInfo.getStart();
					totalCount = queryInfo.getQueryCount();
				}
				
				DefaultCursorHandler<T> handler = new DefaultCursorHandler<T>();
				isFirst = false;

				//查询COUNT
				if ( queryInfo != null && queryInfo.isSelectCount()){

					// A count round runs the derived count statement on the planned source. Its
					// first row, read as an Integer, is stored on the plan and added to the page's
					// record count; no row counts as 0.
					Statement queryCountSql = getOrCreateCountStatement(stmt);

					if (ProfileUtil.isProfileLogEnabled()) {
				        ProfileUtil.start_record("mybatis.query_" + queryCountSql.getFullId(), getSqlDescription(queryCountSql));
				    }

					String old = setDataSource(queryCountSql, (queryInfo!=null)?queryInfo.getDataSource():null);

			        try {
			        	ss = createSqlSession(sqlSessionFactory, false);
						initShardingState(stmt.isSharding());
			            querySqlList(ss, results, queryCountSql, parameterValues, startIndex, totalCount, handler);
			            List<T> result = handler.getResult();
			            Integer recordCount = (result == null) ? 0
			                    : ((result.size() == 0) ? 0 : ((Integer) result.get(0)));
			            queryInfo.setRecordCount(recordCount);
			            ret.setRecordCount( ret.getRecordCount() + recordCount );
			        } catch (Exception e) {
			            throw ExceptionWrapUtil.daoExceptionWrap(queryCountSql.getFullId(), e);
			        } finally {
			        	LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(old);
			            if(ss != null){
			                close(ss);
			            }
			            if(ProfileUtil.isProfileLogEnabled()){
			                ProfileUtil.end_record("mybatis.query_" + queryCountSql.getFullId());
			            }
			        }
					
				}
				
				//分页查询
				else{
					if (ProfileUtil.isProfileLogEnabled()) {
				        ProfileUtil.start_record("mybatis.query_" + stmt.getFullId(), getSqlDescription(stmt));
				    }
					// A page round runs the original statement on the planned source and appends
					// its rows to the page records. The number of rows actually returned is stored
					// on the plan for the next planning step.
					String old = setDataSource(stmt, (queryInfo!=null)?queryInfo.getDataSource():null);
	
			        try {
			        	ss = createSqlSession(sqlSessionFactory, false);
			        	querySqlList(ss, results, stmt, parameterValues, startIndex, totalCount, handler);
		            	List<T> result = handler.getResult();
		            	
		            	if (StringUtil.isNotEmpty(result)) {
							ret.getRecords().addAll(result);
							if (queryInfo != null) {
								queryInfo.setTrueCount(result.size());
							}
						}
			        } catch (Exception e) {
			            throw ExceptionWrapUtil.daoExceptionWrap(stmt.getFullId(), e);
			        } finally {
			        	LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(old);

			            if (ss != null) {
			                close(ss);
			            }
			            if (ProfileUtil.isProfileLogEnabled()) {
			                ProfileUtil.end_record("mybatis.query_"+stmt.getFullId());
			            }
			        }
				}

			}
			
			return ret;

		} finally {

			long cost = System.currentTimeMillis() - startTime;

			String dataSourceId = LttsCoreBeanUtil.getDBConnectionManager()
					.getDatabaseId();

			if (syslog.isSqlEnabled()) {
				syslog.sql("[" + cost + "][" + dataSourceId + "]SQL["
						+ stmt.getFullId() + "][" + parameterValues + "]["
						+ start + "-" + count + "]RowCount="
						+ ret.getRecords().size());
			}

			if (ProfileSwitcher.enableMonitorEvent) {
				postHotSql(stmt.getFullId());
			}

			if (cost > slowSqlTime) {
				slowSqllog.warn(DaoConst.MyBatisSqlProcessor03, cost, slowSqlTime,
						dataSourceId, stmt.getFullId(), parameterValues, start,
						count, ret.getRecords().size());

				if (ProfileSwitcher.enableMonitorEvent) {
					postSlowSql(stmt.getFullId(), cost);
				}
			}

			LttsCoreBeanUtil.getDBConnectionManager().accuElapsedTimes(cost);
		}
		
	}
	
	/**
	 * Looks up the count statement by the original id plus a fixed suffix; any lookup exception
	 * means it does not exist yet, and it is then built against this factory's configuration.
	 */
	private Statement getOrCreateCountStatement(Statement orig){
		try{
			return StatementUtil.getStatement(orig.getFullId()+"_count_@@@@@@@@@@@");
		}catch(Exception e){
			// 不存在时新建
		}
		return StatementUtil.getOrCreateCountStatement(orig, this.getSqlSessionFactory().getConfiguration());
	}

	/**
	 * Runs the query through JDBC code generated from the mapped statement, using the manager's
	 * current connection, instead of through a MyBatis session.
	 */
	private <T> int querySqlListByCompileDao(Statement stmt,
			Object parameterValues, int start, int count,
			CursorHandler<T> handler) {
		if(stmt.isHasTransaction()){
			if(syslog.isDebugEnabled()){
				syslog.debug("needCommit:"+stmt.getFullId());
			}
			LttsCoreBeanUtil.getDBConnectionManager().needCommit();
		}

		String old = setDataSource(stmt);
		
		if(ProfileUtil.isProfileLogEnabled()){
			ProfileUtil.start_record("mybatis.query2_" + stmt.getFullId(), getSqlDescription(stmt));
		}
		MappedStatement ms = null;
		try{
			ms = sqlSessionFactory.getConfiguration().getMappedStatement(stmt.getFullId());
			JdbcCodeGenerator.SqlQuery sq = JdbcCodeGenerator.getSqlQuery(stmt.getFullId(), ms);
			Connection con = (Connection)LttsCoreBeanUtil.getDBConnectionManager().getConnection();
			int resultSize= sq.query(con, parameterValues, handler, start, count);
			if(ProfileUtil.get().jdbcOnly){
				
				jdbcSqlQueryList.get().add(new JdbcSqlQuery(stmt, sq, parameterValues, start, count));
			}
			return resultSize;
		} catch (SQLException e) {
			throw ExceptionWrapUtil.daoExceptionWrap(stmt.getFullId(), e);			
		} catch (Exception  e) {
			JdbcCodeGenerator.removeSqlQuery(stmt.getFullId());
			throw new LTTSDaoException("Error code:"+(ms==null?"<null>":JdbcCodeGenerator.generateSqlQueryCode(ms)), e);			
		}finally{
			LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(old);
			if(ProfileUtil.isProfileLogEnabled()){
				ProfileUtil.end_record("mybatis.query2_" + stmt.getFullId());
			}
		}
	}


	/**
	 * Runs the select on an open session, converting each row's simple fields and relations before
	 * giving it to the handler. The result is the number of rows read.
	 */
	private <T> int querySqlList(SqlSession ss,
			final List<? extends Element> results, Statement stmt,
			Object parameterValues, final int start, final int count,
			final CursorHandler<T> handler) {
		int resultSize = 0;
		
		boolean queryByPage = false;
		// Paging applies only when more than 5 rows are wanted and the count is not exactly
		// maxResultCount, and then only for list-returning callers or when the cursorImplByPage
		// switch is on. The list overload caps at maxResultCount, so its capped calls read in one
		// pass.
		if (count > 5 && count != maxResultCount) {
			queryByPage = true;
		}

		//DefaultCursorHandler或开启cursorImplByPage时按页分批查询
		if(queryByPage && (handler instanceof DefaultCursorHandler || ProfileSwitcher.get().cursorImplByPage)){
			try{
				final ByRef<Integer> curStart = new ByRef<Integer>(start);
						
				// Reads in windows of at most defaultPageSize rows. For count 100 and page size 30
				// the windows are 30, 30, 30 and 10. Reading stops early on an empty window or a
				// short window, which also follows a handler stop.
				int pageSize = Math.min(count, ProfileSwitcher.get().defaultPageSize);
				while(resultSize < count){
					// With physical paging on, the page-intercept flag is raised before each
					// window. It is lowered by the first row handled or by the finally block, so
					// it never leaks past this call.
					if(ProfileSwitcher.get().usePhysicalPage){
						ProfileSwitcher.get().enablePageIntercept = true;
						SqlGroupProfile.setSqlGroupInfoBean(stmt);
					}
					final ByRef<Integer> curResult = new ByRef<Integer>(0);
					ss.select(stmt.getFullId(), parameterValues, new RowBounds(curStart.value, pageSize), new ResultHandler(){
						@Override
						public void handleResult(ResultContext context) {
							Object result = _handleResult(context.getResultObject(), results);
	
							if(ProfileSwitcher.get().enablePageIntercept && ProfileSwitcher.get().usePhysicalPage){
								ProfileSwitcher.get().enablePageIntercept = false;
							}
							
							// getResultCount is 1-based within the window, so adding the window
							// start gives the row's position relative to the original start.
							// Returning false from the handler stops the result set.
							boolean skip = handler.handle(context.getResultCount() + curStart.value, (T) result);
							curResult.value = context.getResultCount();
							if(!skip){
								context.stop();
							}
						}
					});
					if(curResult.value == 0){
						break;
					}
					curStart.value += curResult.value;
					resultSize += curResult.value;
					
					if(curResult.value < pageSize){
						break;
					}
					
					pageSize = Math.min( count - resultSize, ProfileSwitcher.get().defaultPageSize);
				}
			}finally{
				if(ProfileSwitcher.get().usePhysicalPage){
					ProfileSwitcher.get().enablePageIntercept = false;
				}
			}
		}else {
			final ByRef<Integer> resultCount = new ByRef<Integer>(0);
			// Unpaged path: a single select over the caller's window, with the handler seeing
			// 1-based positions; the last position seen is the row count.
			ss.select(stmt.getFullId(), parameterValues, new RowBounds(start, count), new ResultHandler(){
				@Override
				public void handleResult(ResultContext context) {
					Object result = _handleResult(context.getResultObject(), results);
				
					boolean skip = handler.handle(context.getResultCount(), (T) result);
					resultCount.value = context.getResultCount();
					if(!skip){
						context.stop();
					}
				}
			});
			resultSize = resultCount.value;
		}
		
		return resultSize;
	}
	
	/**
	 * 处理每个记录的每个字段
	 */
	private Object _handleResult(Object model, List< ? extends Element> elements){
		// Without a result element list, rows pass through untouched.
		if(model == null || elements == null){
			return model;
		}
		PropertyUtil.PropertyAccessor accessor = PropertyUtil.createAccessor(model);
		for(Element e : elements){
			_handleResult(e, accessor);
			//处理关系
			if(ResolveRelationUtil.needResolveRelation(e)){
				ResolveRelationUtil.resolveRelation(e, accessor, (ComplexType)e.getOwner());
			}
		}
		
		return accessor.getWrappedObject();
	}
	
	/**
	 * 对每一个字段进行处理
	 * @param e
	 * @param accessor
	 */
	private void _handleResult(Element e, PropertyUtil.PropertyAccessor accessor){
		//只处理简单类型字段
		SimpleType st = ModelUtil.getSimpleType(e.getTypeObj());
		if(st == null) 
			return;
		
		if(st.getJavaClass() == BigDecimal.class){
			Object value = accessor.getNestedProperty(e.getId());
			if(value == null)
				return;
			// Values are rescaled only when the element declares fraction digits, rounding half
			// up: 2 digits turn 1.235 into 1.24 and 5 into 5.00.
			Integer fractionDigits = ModelUtil.getFractionDigits(e);
			//有小数位数时按其重新设置精度
			accessor.setNestedProperty(e.getId(), fractionDigits==null ? value : ((BigDecimal)value).setScale(fractionDigits, RoundingMode.HALF_UP));
		}else if(st.getJavaClass() == EncString.class){
			RestrictionType rstType = ModelUtil.getRestrictionType(e.getTypeObj());
			Object value = accessor.getNestedProperty(e.getId());
			if(value == null)
				return;
			
			// The encrypted-string value gets the tags of its restriction type when those tags are
			// not blank, and is then written back onto the row.
			if(!StringUtil.isBlank(rstType.getTags()))
				((EncString)value).setTags(rstType.getTags());
			 
			accessor.setNestedProperty(e.getId(), value);
		}
	}

	/**
	 * Order matters: during exception processing no check is made; otherwise a transaction timeout
	 * is reported before thread interruption. isInterrupted leaves the thread's interrupt flag
	 * set.
	 */
	private void checkThreadInterrupt(){

		if (DaoContext.get().isAfterExceptionProcess()) {
			return;
		}

		if (DaoContext.get().isTransactionTimeout()) {
			throw new LttsInterruptException(
					String.format(DaoConst.MyBatisSqlProcessor07, DaoContext.get().getTimeoutInSeconds()));
		}

		if (Thread.currentThread().isInterrupted()) {
			throw new LttsInterruptException(
					String.format(DaoConst.MyBatisSqlProcessor08, Thread.currentThread().getName()));
		}		
	}
	
	/**
	 * Returns all rows as a list, optionally served from or stored in a result cache. Results
	 * reaching the row limit are rejected with an exception.
	 */
	@Override
	public <T> List<T> querySqlList(Statement stmt,
			Object parameterValues, int start, int count) throws LTTSDaoException {

		checkThreadInterrupt();
		
		JdbcProfile.setCurrentSqlId(stmt.getFullId());
		
		SqlGroupProfile.setSqlGroupInfoBean(stmt);

		
		/** 缓存处理 */
		CacheKey key = null;
		// The statement's own cache type picks the cache. If it has none but the global
		// result-cache switch is on, the global cache is used. A non-null cached value is returned
		// without touching the database.
		Cache cache = CacheManager.getCache(getCacheType(stmt));
		if(cache != null || ProfileSwitcher.get().enabledSqlResultCache){
			if(cache == null){
				cache = CacheManager.getCache(Select.CacheType.global);
			}
			key = createCacheKey(stmt, parameterValues, start, count);
			Object result = cache.getObject(key);
			if(result != null){
				return (List<T>)result; 
			}
		}
		DefaultCursorHandler<T> ret = new DefaultCursorHandler<T>();
		int limitCount = count;
		// The requested count is capped at maxResultCount. A result of exactly that size raises an
		// exception and is never cached. With a limit of 1000 and a request for 5000, only 1000
		// rows are read, and if all 1000 arrive the call fails.
		if(count > maxResultCount){
			
			limitCount = maxResultCount;
		}
		querySqlList(stmt, parameterValues, start, limitCount, ret  );
		
		if(cache != null && StringUtil.isNotEmpty(ret.getResult()) && ret.getResult().size() != maxResultCount){
			cache.putObject(key, ret.getResult());
		}
		
		if(ret.getResult().size() == maxResultCount){
			throw new LTTSDaoException(String.format(DaoConst.MyBatisSqlProcessor09, maxResultCount));
		}
		return ret.getResult();
		
	}

	
	/**
	 * Only Select statements can name a cache type; everything else, and a Select without one,
	 * reports none.
	 */
	private Select.CacheType getCacheType(Statement stmt){
		
		if(!(stmt instanceof Select)){
			return Select.CacheType.none;
		}
		if(((Select)stmt).getCache() == null){
			return Select.CacheType.none;
		}
		
		return ((Select) stmt).getCache();
	}

	
   /**
    * Returns null unless description printing is enabled. Otherwise it returns the statement's
    * long name as an SQL comment line followed by the first SQL text, or an empty string when
    * there is no SQL.
    */
   private static String getSqlDescription(Statement stmt){
		
		if(!ProfileSwitcher.get().printDescription){
			return null;
		}
		
		StringBuilder sb = new StringBuilder();
		List<Sql> sqls = stmt.getSqls();
		if(sqls != null && sqls.size() > 0){
			sb.append("--").append(stmt.getLongname()).append("\n");
			sb.append(stmt.getSqls().get(0).getSql());
		}
		
		return sb.toString();
	}
	
	/**
	 * 构造查询结果缓存的key
	 */
	private CacheKey createCacheKey(Statement stmt, Object parameterValues, int start, int count){

	    CacheKey cacheKey = new CacheKey();
	    cacheKey.update(stmt.getFullId());
	    cacheKey.update(StringUtil.nullable(stmt.getDatasource(), "default"));
	    cacheKey.update(start);
	    cacheKey.update(count);
	    
	    Configuration configuration = sqlSessionFactory.getConfiguration();
	    MappedStatement ms = configuration.getMappedStatement(stmt.getFullId());
	    
	    List<ParameterMapping> parameterMappings = ms.getParameterMap().getParameterMappings();
	    if(parameterMappings.size() > 0 && parameterValues != null){
	    	TypeHandlerRegistry typeHandlerRegistry = ms.getConfiguration().getTypeHandlerRegistry();
	    	
	    	if(typeHandlerRegistry.hasTypeHandler(parameterValues.getClass())){
	    		cacheKey.update(parameterValues);
	    	}else{
	    		MetaObject metaObject = configuration.newMetaObject(parameterValues);
	    		BoundSql boundSql=null;
	    		for(ParameterMapping parameterMapping : parameterMappings){
	    	        String propertyName = parameterMapping.getProperty();
	    	        if (metaObject.hasGetter(propertyName)) {
	    	          cacheKey.update(metaObject.getValue(propertyName));
	    	        } else {
	    	        	// The bound SQL is built at most once, and only when some property has no
	    	        	// getter on the parameter object.
	    	        	if(boundSql == null){
	    	        		boundSql = ms.getBoundSql(parameterValues);
	    	        	}
	    	        	if(boundSql.hasAdditionalParameter(propertyName)) {
	    	        		cacheKey.update(boundSql.getAdditionalParameter(propertyName));
	    	        	}
	    	        }
	    		}
	    	}
	    }
	    
	    return cacheKey;
	}
	
	/**
	 * Returns the elements whose values get post-processed: the explicit result list of a Select's
	 * ResultMap, otherwise the elements of its complex result type, otherwise null.
	 */
	private static List<? extends Element> getResults(Statement statement){
		//仅在包含ResultMap的查询SQL中
		if(statement instanceof Select){
			ResultMap resultMap = ((Select)statement).getResultMap();
			if(resultMap == null)
				return null;

			if(resultMap.getResults() != null){
				return resultMap.getResults();
			}else if(resultMap.getResultTypeObj() instanceof ComplexType){
				return ((ComplexType)resultMap.getResultTypeObj()).getAllElements();
			}
		}
		return null;
	}

	private String setDataSource(Statement statement){
		return setDataSource(statement, null);
	}
	
	/**
	 * Picks the data source in priority order: the explicit argument, then the statement's own,
	 * then its owner's. A blank choice switches nothing and returns the current id, so restoring
	 * it later changes nothing.
	 */
	private String setDataSource(Statement statement, String dataSource){
		//返回原来的数据源Id, 由调用方设置回来
		String databaseId; 
		if(StringUtil.isNotEmpty(dataSource)){
			databaseId = dataSource;
		}else{
			databaseId = statement.getDatasource();
			if(StringUtil.isEmpty(databaseId) && statement.getOwner() != null){
				databaseId = statement.getOwner().getDatasource();
			}
		}
		
		if(StringUtil.isBlank(databaseId)){
			return LttsCoreBeanUtil.getDBConnectionManager().getDatabaseId();
		}
		
		if(syslog.isWarnEnabled()){
			syslog.warn(DaoConst.MyBatisSqlProcessor04, statement.getFullId(), databaseId);
		}

		return LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(databaseId);
	}
	
	
	
	/**
	 * Converts the caller's arguments into what MyBatis receives. Null, an empty collection and an
	 * empty array give null. A one-element array holding a non-simple object gives that object.
	 * Other arrays and non-empty collections become a map keyed by parameter names; anything else
	 * passes through.
	 */
	private Object processParameters(Statement statement, Object parameters){
		if(parameters == null)
			return null;
		if(parameters instanceof Collection<?>){
			if(((Collection<?>)parameters).size() > 0)
				return array2map(statement, ((Collection<?>) parameters).iterator());
			else if(((Collection<?>)parameters).isEmpty())
				return null;
			else return ((Collection<?>) parameters).iterator().next();
		}
		else if(parameters.getClass().isArray()){
			
			if(Array.getLength(parameters) == 0)
				return null;
			
			//正好一个非简单对象时返回这个对象
			else if(Array.getLength(parameters) == 1){
				Object ret = Array.get(parameters, 0);
				if(ret != null && !ClassUtils.isSimpleClass(ret.getClass())){
					return ret;
				}
			}
			
			// Iterates the array by reflection, so primitive arrays are handled and their elements
			// come back boxed.
			return array2map(statement, new Iterator<Object>(){
				
				private int index = 0;
				
				@Override
				public boolean hasNext() {
					return index < Array.getLength(parameters);
				}

				@Override
				public Object next() {
					return  Array.get(parameters, index++);
				}

				@Override
				public void remove() {
					
				}
				
			});
		}else{
			return parameters;
		}
		
	}
	
	/**
	 * Assigns values to the mapped parameter names in mapping order. A name seen twice keeps its
	 * first value, missing values become null, and extra values are ignored. For mappings [a, b,
	 * a, c] and arguments [1, 2], the result is {a=1, b=2, c=null}.
	 */
	private Object array2map(Statement statement, Iterator<?> parmIterator){
		
		Map<String,Object> ret = new HashMap<String,Object>();
		
		MappedStatement ms = sqlSessionFactory.getConfiguration().getMappedStatement(statement.getFullId());
		
		for(ParameterMapping pm: ms.getParameterMap().getParameterMappings()){
			
			if(ret.containsKey(pm.getProperty()))
				continue;
			
			//参数值不足时设置为null
			if(!parmIterator.hasNext()){
				ret.put(pm.getProperty(), null);
			}else{
				ret.put(pm.getProperty(), parmIterator.next());
			}
			
		}
		
		return ret;
	}
	
	/**
	 * Sets the per-thread sharding flag read while the statement executes; close(SqlSession)
	 * resets it.
	 */
	private static void initShardingState(boolean needSharding){
		ShardingStateHolder.setShardingState(needSharding);
	}
	
	private static void resetShardingState(){
		ShardingStateHolder.resetShardingState();
	}
	
	private static SqlSession createSqlSession(SqlSessionFactory sqlSessionFactory, boolean batch){
		return createSqlSession(sqlSessionFactory, batch, false);
	}
	//独立事务的查询用
	private static SqlSession createSqlSession(SqlSessionFactory sqlSessionFactory, boolean batch, boolean isDependConn){
		
		Connection con;
		
		if(isDependConn){
			con = LttsCoreBeanUtil.getDBConnectionManager().getDependConnection();
			LttsCoreBeanUtil.getDBConnectionManager().beginTransation(con);
		}else{
			con = LttsCoreBeanUtil.getDBConnectionManager().getConnection();
		}
		
		SqlSession ret;
		
		String profile = "";
		
		if(ProfileUtil.isProfileLogEnabled()){
			profile = "mybatis.open." + (batch ? "batch" : "simple");
			ProfileUtil.start_record(profile);
		}
		
		try{
			if(batch){
			    ret = sqlSessionFactory.openSession(ExecutorType.BATCH, con);
			} else {
			    ret = sqlSessionFactory.openSession(con);
			}
		}finally{
			if(ProfileUtil.isProfileLogEnabled()){
				ProfileUtil.end_record(profile);
			}
		}
        
		return ret;
	}
    
	/**
	 * Resets the sharding state, then closes the session without the separate-connection cleanup.
	 */
	private static void close(SqlSession session){
		resetShardingState();
		close(session, false);
	}

	/**
	 * The connection is read before the session is closed. For a separate connection it is rolled
	 * back and then closed even if the rollback throws, so read-only work there leaves no open
	 * transaction.
	 */
	private static void close(SqlSession session, boolean isDependConn){
		
		String profile = "mybatis.close";
		
		ProfileUtil.start_record(profile);
		
		Connection con = session.getConnection();
		try {
			session.close();
		} finally {
			try {
				if (isDependConn && con != null) {
					try{
						LttsCoreBeanUtil.getDBConnectionManager().rollback(con);
					}finally{
						LttsCoreBeanUtil.getDBConnectionManager().close(con);
					}
				}
			} finally {
				ProfileUtil.end_record(profile);
			}
		}
	}

	/**
	 * Runs the update. When exactly one row was inserted and generated keys are enabled, it
	 * returns the key value that MyBatis placed in the parameters under the insert's key property,
	 * narrowed to int, instead of the row count.
	 */
	@Override
	public int executeSqlWithReturnKey(Statement stmt, Object parameterValues)
			throws LTTSDaoException {
		int ret = executeSql(stmt, parameterValues);
		//获取主键值
		if(ret == 1 && MyBatisConfigUtil.getConfiguration().isUseGeneratedKeys()
				&& SqlCommandType.INSERT.equals(MyBatisConfigUtil.getSqlCommandType(stmt))){
			Object retValue = CommUtil_.toMap(parameterValues).get(((Insert)stmt).getKeyProperty());
			if(retValue instanceof Long){
				ret = ((Long)retValue).intValue();
			}else{
				ret = (Integer)retValue;
			}
			
		}
		return ret;
	}

	/**
	 * Event posting failures are logged and swallowed, so monitoring never fails the SQL call that
	 * triggered it.
	 */
	private void postHotSql(String sqlId){
		HotSqlMonitorEvent event = new HotSqlMonitorEvent();
		event.setSqlId(sqlId);
		try {
			EventBusFactory.getEventBus().post(event);
		} catch (Throwable e) {
			syslog.error("the hot sql count event post failed: " + e.getMessage());
		}
	}

	private void postSlowSql(String sqlId, double cost){
		SlowSqlMonitorEvent event = new SlowSqlMonitorEvent();
		event.setSqlId(sqlId);
		event.setCost(cost);

		try {
			EventBusFactory.getEventBus().post(event);
		} catch (Throwable e) {
			syslog.error("the slow sql count event post failed: " + e.getMessage());
		}
	}
}
