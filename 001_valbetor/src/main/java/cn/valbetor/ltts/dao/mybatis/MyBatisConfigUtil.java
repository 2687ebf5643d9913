/*
 * Builds and holds the MyBatis setup for the DAO layer: a customised Configuration with its
 * handlers, caches, type handlers and interceptors, plus the mapped statements made from the
 * framework's own statement model. When the class loads, its static block rewrites two MyBatis
 * classes with javassist before anything else can load them. Callers first get a Configuration
 * from newConfiguration, then pass it to the public buildStatments, which turns each Statement
 * into a parameter map, SQL source, result map and MappedStatement. While building, a flag on
 * MyConfiguration changes how the default statement timeout is reported, so buildStatments must
 * set and clear it around the work.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.edsp.busi.ltts.dao.errors.DaoErrorCode;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.GenericTokenParserUtil;
import cn.valbetor.ltts.dao.DaoContext;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.core.api.util.EncString;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.DaoConfig;
import cn.valbetor.ltts.dao.db.DBConnectionFactory;
import cn.valbetor.ltts.dao.impl.StatementUtil;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.DynamicSqlSource;
import cn.valbetor.ltts.dao.mybatis.extension.FastResultSetHandlerEx;
import cn.valbetor.ltts.dao.mybatis.extension.NestedResultSetHandlerEx;
import cn.valbetor.ltts.dao.mybatis.extension.RoutingStatementHandlerEx;
import cn.valbetor.ltts.dao.mybatis.type.BigDecimalTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.Boolean2TypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.DateString8TypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.EStringTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.EncStringTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.IntegerTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.LongTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.StringArrayTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.StringListTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.StringTypeHandler;
import cn.valbetor.ltts.dao.mybatis.type.TimeString17TypeHandler;
import cn.valbetor.ltts.dao.plugin.MybatisSqlInterceptor;
import cn.valbetor.ltts.dao.plugin.PageInterceptor;
import cn.valbetor.ltts.dao.plugin.ShardingPlugin;
import cn.valbetor.ltts.dao.plugin.ShardingSqlInterceptor;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.sql.DynamicDelete;
import cn.valbetor.ltts.frw.model.sql.DynamicSelect;
import cn.valbetor.ltts.frw.model.sql.DynamicStatement;
import cn.valbetor.ltts.frw.model.sql.DynamicUpdate;
import cn.valbetor.ltts.frw.model.sql.Insert;
import cn.valbetor.ltts.frw.model.sql.Parameter;
import cn.valbetor.ltts.frw.model.sql.Procedure;
import cn.valbetor.ltts.frw.model.sql.Result;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.LoaderClassPath;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.apache.ibatis.builder.StaticSqlSource;
import org.apache.ibatis.cache.Cache;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.keygen.Jdbc3KeyGenerator;
import org.apache.ibatis.executor.keygen.KeyGenerator;
import org.apache.ibatis.executor.keygen.NoKeyGenerator;
import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.resultset.ResultSetHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMap;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ParameterMode;
import org.apache.ibatis.mapping.ResultMapping;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.mapping.StatementType;
import org.apache.ibatis.session.AutoMappingBehavior;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.LocalCacheScope;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.transaction.managed.ManagedTransactionFactory;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;
import org.apache.ibatis.type.TypeHandlerRegistry;

public class MyBatisConfigUtil {

	/**
	 * Read once from the data source of the current database id when the class loads; it fixes the
	 * null JDBC type and the database id of every Configuration made here.
	 */
	public static DbType defaultDbType = DBConnectionFactory.getDataSource(LttsCoreBeanUtil
			.getDBConnectionManager().getDatabaseId()).getDatabaseType();

	private static Configuration configuration;
	static {
		// A private ClassPool over this class's own loader, so the rewritten classes are defined
		// in the loader that MyBatis classes are looked up from.
		ClassPool cp = new ClassPool();
		ClassLoader loader = MyBatisConfigUtil.class.getClassLoader();
		cp.appendClassPath(new LoaderClassPath(loader));
		try {
			// 按类名获取，避免在改写前加载该类
			CtClass cc = cp.get("org.apache.ibatis.type.EnumTypeHandler");
			for (CtMethod cm : cc.getDeclaredMethods()) {
				// The enum result read becomes a getString on the column, then EnumUtils.toEnum on
				// the handler's type; a SQL NULL gives a Java null.
				if ("getNullableResult".equals(cm.getName())) {
					cm.setBody("{"
							+ "String s = $1.getString($2);"
							+ "return s == null ? null : cn.valbetor.ltts.base.util.EnumUtils.toEnum(type, s);"
							+ "}");
				}
				if ("setNonNullParameter".equals(cm.getName())) {
					// The enum parameter written is EnumUtils.toString of the value; with a JDBC
					// type given it goes through setObject with that type code, otherwise through
					// setString.
					cm.setBody("{ if ($4 == null) {"
							+ "     $1.setString($2, cn.valbetor.ltts.base.util.EnumUtils.toString($3));"
							+ " } else {"
							+ "     $1.setObject($2, cn.valbetor.ltts.base.util.EnumUtils.toString($3), $4.TYPE_CODE);"
							+ " }"
							+ " }");
				}
			}
			// Defining the rewritten class fails if that loader has already loaded the original,
			// so this block must run before any MyBatis code touches these classes; the
			// RuntimeException then makes class initialisation fail.
			cc.toClass(loader, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		try {
			CtClass cc = cp.get("org.apache.ibatis.reflection.wrapper.MapWrapper");
			for (CtMethod cm : cc.getDeclaredMethods()) {
				if ("findProperty".equals(cm.getName())) {
					// Map keys are matched in lower case, so a property such as "UserName" on a
					// Map result is looked up as "username".
					cm.setBody("{ return $1.toLowerCase();}");
				}
			}
			cc.toClass(loader, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Declared after the static block, so it is still unset while that block runs; the block does
	 * not log.
	 */
	private static final SysLog log = LogManager.getSysLog(MyBatisConfigUtil.class);

	/**
	 * Configuration subclass that picks this package's result-set, parameter and statement
	 * handlers and works out statement timeouts from the DAO context.
	 */
	private static class MyConfiguration extends Configuration {
		private DaoConfig config;
		/**
		 * True only between the start and end of the public buildStatments, when
		 * getDefaultStatementTimeout must not read the per-transaction timeout.
		 */
		private Boolean useInbuildStatments;

		public MyConfiguration(DaoConfig config) {
			this.config = config;
			useInbuildStatments = false;
		}

		public Boolean getUseInbuildStatments() {
			return useInbuildStatments;
		}

		public void setUseInbuildStatments(Boolean useInbuildStatments) {
			this.useInbuildStatments = useInbuildStatments;
		}

		@Override
		public ResultSetHandler newResultSetHandler(Executor executor,
				MappedStatement mappedStatement, RowBounds rowBounds,
				ParameterHandler parameterHandler, ResultHandler resultHandler,
				BoundSql boundSql) {
			ResultSetHandler resultSetHandler = null;
			Object o;
			// Nested result maps take NestedResultSetHandlerEx whether or not profiling is on; the
			// profile switch only chooses between the two flat handlers.
			if (mappedStatement.hasNestedResultMaps()) {
				o = new NestedResultSetHandlerEx(executor, mappedStatement,
						parameterHandler, resultHandler, boundSql, rowBounds);
			} else {
				if (ProfileUtil.get().profileMybatis) {
					o = new ProfileResultSetHandler(executor, mappedStatement,
							parameterHandler, resultHandler, boundSql,
							rowBounds);
				} else {
					o = new FastResultSetHandlerEx(executor, mappedStatement,
							parameterHandler, resultHandler, boundSql,
							rowBounds);
				}
			}
			// Wrapping with pluginAll lets every registered interceptor see the chosen handler, as
			// the stock Configuration does.
			resultSetHandler = (ResultSetHandler) interceptorChain
					.pluginAll(o);
			return resultSetHandler;
		}

		@Override
		public ParameterHandler newParameterHandler(
				MappedStatement mappedStatement, Object parameterObject,
				BoundSql boundSql) {

			// With profiling off, the stock handler is returned as is; with it on, the same stock
			// handler is wrapped in ProfileParameterHandler.
			if (!ProfileUtil.get().profileMybatis) {
				return super.newParameterHandler(mappedStatement,
						parameterObject, boundSql);
			}

			return new ProfileParameterHandler(super.newParameterHandler(
					mappedStatement, parameterObject, boundSql));
		}

		@Override
		public Integer getDefaultStatementTimeout() {
			// During statement building this returns null, so a timeout left over in DaoContext is
			// not read into the statements being built.
			if (useInbuildStatments) {
				return null;
			}
			// 设置优先从DaoContext中获取
			Long tranTimeout = DaoContext.get().getTimeoutInSeconds();
			if (tranTimeout != null && tranTimeout > 0) {
				// 扣减已经花费时间
				long start = DaoContext.get().getStartTimeStamp();

				if (start > 0) {
					// Whole seconds spent so far, truncated: a timeout of 30 with 12.4 s already
					// spent gives cost 12 and returns 18; a cost of 30 or more raises E004
					// instead.
					int cost = (int) ((System.currentTimeMillis() - start) / 1000);
					// 已超时
					if (cost >= tranTimeout) {
						throw DaoErrorCode.DaoError.E004(DaoContext.get()
								.getTimeoutInSeconds() + "");
					}
					return (int) (tranTimeout - cost);
				} else {
					// No start time recorded means nothing is subtracted and the full context
					// timeout is used.
					return DaoContext.get().getTimeoutInSeconds().intValue();
				}
			}

			// 其次用DaoConfig配置的超时，最后用默认配置
			Integer defaultTimeout = config.getTimeout();
			if (defaultTimeout != null && defaultTimeout > 0) {
				return defaultTimeout;
			}
			return super.getDefaultStatementTimeout();
		}

		@Override
		public StatementHandler newStatementHandler(Executor executor,
				MappedStatement mappedStatement, Object parameterObject,
				RowBounds rowBounds, ResultHandler resultHandler,
				BoundSql boundSql) {
			// Every statement goes through RoutingStatementHandlerEx, wrapped by the interceptor
			// chain the same way as the result-set handler.
			StatementHandler statementHandler = new RoutingStatementHandlerEx(executor, mappedStatement, parameterObject, rowBounds, resultHandler, boundSql);
			statementHandler = (StatementHandler) interceptorChain.pluginAll(statementHandler);
			return statementHandler;
		}
	}

	/**
	 * Makes a fresh MyConfiguration from the given DaoConfig; it does not set the static
	 * configuration field, which only the no-argument overload does.
	 */
	public static Configuration newConfiguration(DaoConfig config) {
		Configuration c = new MyConfiguration(config);
		c.setCacheEnabled(true);

		// Each cache known to CacheManager is registered, so mappers built later can refer to it
		// by id.
		for (Cache cache : CacheManager.getCaches()) {
			c.addCache(cache);
		}
		// Statement scope limits the session cache to a single statement, so repeated queries in
		// one session read the database again.
		c.setLocalCacheScope(LocalCacheScope.STATEMENT);
		if (ProfileSwitcher.get().AutoMappingBehavior) {
			c.setAutoMappingBehavior(AutoMappingBehavior.PARTIAL);
		} else {
			c.setAutoMappingBehavior(AutoMappingBehavior.NONE);
		}
		c.setObjectWrapperFactory(MyBatisObjectWrapperFactory.instance);
		c.setObjectFactory(MyBatisObjectFactory.instance);

		// For db2 a null parameter with no JDBC type is bound as OTHER; every other database type
		// binds it as NULL.
		if (defaultDbType == DbType.db2) {
			c.setJdbcTypeForNull(JdbcType.OTHER);
		} else {
			c.setJdbcTypeForNull(JdbcType.NULL);
		}

		c.setLogPrefix("org.apache.ibatis.sql.");

		// Registering these handlers after the defaults replaces the stock handlers for the same
		// Java and JDBC types.
		typeHandlerRegistry(c.getTypeHandlerRegistry());

		ManagedTransactionFactory mtf = new ManagedTransactionFactory();
		Properties props = new Properties();
		// With closeConnection false, closing a MyBatis transaction leaves the JDBC connection
		// open for the code that supplied it.
		props.setProperty("closeConnection", "false");
		mtf.setProperties(props);
		c.setEnvironment(new Environment.Builder("default")
				.dataSource(new UnpooledDataSource()).transactionFactory(mtf)
				.build());
		c.setDatabaseId(defaultDbType.toString());
		// In MyBatis each added interceptor wraps the ones added before it, so
		// MybatisSqlInterceptor, added last, is the outermost wrapper.
		c.addInterceptor(new ShardingSqlInterceptor());
		c.addInterceptor(new PageInterceptor());
		c.addInterceptor(new ShardingPlugin());
		c.setDefaultExecutorType(ExecutorType.SIMPLE);
		c.addInterceptor(new MybatisSqlInterceptor());
		// Read by buildStatments from the configuration it is given to decide whether inserts get a
		// Jdbc3KeyGenerator.
		c.setUseGeneratedKeys(ProfileSwitcher.get().returnIncrementKey);
		return c;
	}

	public static Configuration newConfiguration() {
		// A missing DaoConfig falls back to a new default DaoConfig rather than failing.
		DaoConfig config = (DaoConfig) ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
		if (config == null) {
			config = new DaoConfig();
		}
		// Each call replaces the instance that getConfiguration returns.
		return configuration = newConfiguration(config);
	}

	private static void typeHandlerRegistry(TypeHandlerRegistry registry) {
		// One Boolean2TypeHandler serves Boolean and boolean on their own and with BOOLEAN, BIT,
		// VARCHAR and CHAR columns, so flags kept in character columns go through it too.
		TypeHandler booleanTypeHandler = new Boolean2TypeHandler();
		registry.register(Boolean.class, booleanTypeHandler);
		registry.register(Boolean.TYPE, booleanTypeHandler);
		registry.register(JdbcType.BOOLEAN, booleanTypeHandler);
		registry.register(JdbcType.BIT, booleanTypeHandler);
		registry.register(Boolean.class, JdbcType.VARCHAR, booleanTypeHandler);
		registry.register(Boolean.TYPE, JdbcType.VARCHAR, booleanTypeHandler);
		registry.register(Boolean.class, JdbcType.CHAR, booleanTypeHandler);
		registry.register(Boolean.TYPE, JdbcType.CHAR, booleanTypeHandler);

		TypeHandler integerTypeHandler = new IntegerTypeHandler();
		registry.register(Integer.class, integerTypeHandler);
		registry.register(Integer.TYPE, integerTypeHandler);
		registry.register(JdbcType.INTEGER, integerTypeHandler);

		TypeHandler longTypeHandler = new LongTypeHandler();
		registry.register(Long.class, longTypeHandler);
		registry.register(Long.TYPE, longTypeHandler);

		TypeHandler bigDecimalTypeHandler = new BigDecimalTypeHandler();
		registry.register(BigDecimal.class, bigDecimalTypeHandler);
		registry.register(JdbcType.DECIMAL, bigDecimalTypeHandler);
		registry.register(JdbcType.FLOAT, bigDecimalTypeHandler);

		TypeHandler stringTypeHandler = new StringTypeHandler();
		registry.register(String.class, stringTypeHandler);
		registry.register(JdbcType.VARCHAR, stringTypeHandler);
		registry.register(JdbcType.CHAR, stringTypeHandler);
		registry.register(String.class, stringTypeHandler);
		registry.register(String.class, JdbcType.CHAR, stringTypeHandler);
		registry.register(String.class, JdbcType.VARCHAR, stringTypeHandler);
		TypeHandler stringArrayTypeHandler = new StringArrayTypeHandler();
		registry.register(String[].class, stringArrayTypeHandler);
		TypeHandler stringListTypeHandler = new StringListTypeHandler();
		// Any List property with no more specific handler is bound through StringListTypeHandler.
		registry.register(List.class, stringListTypeHandler);

		// EncString
		TypeHandler encStringTypeHandler = new EncStringTypeHandler();
		registry.register(EncString.class, encStringTypeHandler);
	}

	/**
	 * Builds every given statement into the configuration, then builds a count statement for each
	 * Select whose methods need one.
	 */
	public static void buildStatments(Configuration c, String resourceId,
			List<Statement> statements, DbType db) {
		Integer fetchSize = null;
		// Only a MyConfiguration carries a DaoConfig fetch size; for any other Configuration the
		// fetch size stays null and the timeout flag is not used.
		if (c instanceof MyConfiguration) {
			((MyConfiguration) c).setUseInbuildStatments(true);
			fetchSize = ((MyConfiguration) c).config.getFetchSize();
		}

		// Any negative configured fetch size, such as -1, is passed on as Integer.MIN_VALUE; zero
		// and positive values are passed unchanged.
		if (fetchSize != null && fetchSize < 0) {
			fetchSize = Integer.MIN_VALUE;
		}

		OdbManager<Statement> odb = OdbFactory.get().getOdbManager(
				Statement.class);
		List<Statement> needGenCountStatement = new ArrayList<Statement>();
		for (Statement s : statements) {
			buildStatments(c, resourceId, s, db, fetchSize);
			if(s instanceof Select && needCountStatement(((Select) s).getMethod())){
				needGenCountStatement.add(s);
			}
		}

		// Count statements are built only after the main loop; each is also inserted into the
		// Statement ODB before it is registered with MyBatis.
		for (Statement s : needGenCountStatement) {
			Statement countStatement = StatementUtil.createCountStatement(s);
			odb.insert(countStatement);
			buildStatments(c, resourceId, countStatement, db, fetchSize);
		}
		if (c instanceof MyConfiguration) {
			((MyConfiguration) c).setUseInbuildStatments(false);
		}
	}
	
	/**
	 * True when any listed method is selectPageWithCount or selectPageWithCount_mds; a null array
	 * gives false.
	 */
	private static boolean needCountStatement(cn.valbetor.ltts.frw.model.sql.Select.Method[] methods) {
		if(methods == null) {
			return false;
		}
		for(Select.Method m : methods) {
			if(Select.Method.selectPageWithCount == m || Select.Method.selectPageWithCount_mds == m) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Turns one Statement into a MappedStatement; all failures inside the try are logged under the
	 * statement's full id, not thrown.
	 */
	private static void buildStatments(Configuration c, String resourceId,
			Statement statement, DbType db, Integer fetchSize) {
		Integer stFetchSize = fetchSize;
		// Selects of any type other than sql or proc are skipped and get no MappedStatement.
		if (statement instanceof Select && Select.SelectType.sql != ((Select) statement).getType()
				&& Select.SelectType.proc != ((Select) statement).getType()) { return; }
		if (statement instanceof Procedure) {
			// Procedures are built with no fetch size, whatever the configuration gives.
			stFetchSize = null;
		}
		MapperBuilderAssistant mba = new MapperBuilderAssistant(c, resourceId);
		if (statement.getOwner() != null) {
			// With an owner, the statement id is namespaced by the owner's full id; without one,
			// the assistant's default namespace stays.
			mba.setCurrentNamespace(statement.getOwner().getFullId());
		}

		try {
			String id = statement.getId();
			ParameterMap parameterMap = buildParameterMap(mba, id, statement);
			SqlSource sqlSource;
			// Dynamic statements keep their parameter mappings inside DynamicSqlSource, so the
			// "-final" map is registered empty.
			if (statement instanceof DynamicStatement) {
				List<ParameterMapping> parameterMappings = parameterMap
						.getParameterMappings();
				sqlSource = new DynamicSqlSource(c,
						(DynamicStatement) statement, db, parameterMappings);
				parameterMap = mba.addParameterMap(id + "-final",
						parameterMap.getType(), new ArrayList<ParameterMapping>());
			} else {
				Sql sql = getSqlByDbType(db, statement);
				// No SQL text for this database and no usable fallback: the statement is logged
				// and left unbuilt.
				if (sql == null) {
					log.error(DaoConst.MyBatisConfigUtil01, statement.getFullId(), db);
					return;
				}
				if(statement instanceof Select) {
					try {
						// A select whose SQL text has no "update" in any case is marked as needing
						// no transaction; "select ... for update" keeps its transaction.
						if(sql != null && sql.getSql() != null && sql.getSql().toLowerCase().indexOf("update") == -1) {
							statement.setHasTransaction(false);
						}
					} catch(Exception e) {
						log.error(DaoConst.E007, id);
					}
				}
				sqlSource = getSqlSource(mba, c, sql.getSql(), parameterMap);
				// A StaticSqlSource's bound SQL does not depend on the parameter object, so
				// passing null here just reads the mappings made from the #...# tokens.
				List<ParameterMapping> parameterMappings = sqlSource
						.getBoundSql(null).getParameterMappings();
				// The "-final" map holds the mappings in token order; addMappedStatement refers to
				// it by that name.
				parameterMap = mba.addParameterMap(id + "-final",
						parameterMap.getType(), parameterMappings);
			}

			final boolean useCache = false;
			final boolean flushCache = false;

			String resultMap = buildResultMap(mba, id, statement);
			// Only inserts built while the configuration uses generated keys get a
			// Jdbc3KeyGenerator, which fills the Insert's key property after execution.
			KeyGenerator keyGenerator = c.isUseGeneratedKeys()
					&& SqlCommandType.INSERT.equals(getSqlCommandType(statement))
					? new Jdbc3KeyGenerator() : new NoKeyGenerator();

			// The database id given here is the string form of db, matching the database id
			// newConfiguration sets, so MyBatis pairs each statement with its database.
			mba.addMappedStatement(
					id,
					sqlSource,
					statement instanceof Procedure ? StatementType.CALLABLE
							: StatementType.PREPARED,
					getSqlCommandType(statement),
					stFetchSize, // fetchSize
					statement.getTimeout(),// timeout
					id + "-final",// parameterMap
					null,
					resultMap,
					null,
					null,
					flushCache,
					useCache,
					false,
					keyGenerator,
					statement instanceof Insert ? ((Insert) statement).getKeyProperty() : null,
					null,
					String.valueOf(db),
					c.getLanguageRegistry().getDefaultDriver());

		} catch (Throwable e) {
			log.error(DaoConst.MyBatisConfigUtil02, e, statement.getFullId());
		}
	}

	@SuppressWarnings("deprecation")
	public static SqlCommandType getSqlCommandType(Statement s) {
		// A procedure with the query method is a SELECT and one with normal is an UPDATE; any
		// other method falls through to the class-name rule below.
		if (s instanceof Procedure) {
			if (((Procedure) s).getMethod() == Procedure.Method.query) {
				return SqlCommandType.SELECT;
			} else if (((Procedure) s).getMethod() == Procedure.Method.normal) {
				return SqlCommandType.UPDATE;
			}
		} else if (s instanceof DynamicSelect) {
			return SqlCommandType.SELECT;
		} else if (s instanceof DynamicUpdate) {
			return SqlCommandType.UPDATE;
		} else if (s instanceof DynamicDelete) {
			return SqlCommandType.DELETE;
		}
		// Other statements take the upper-cased simple name of their model class, so an Insert
		// gives INSERT; a name matching no SqlCommandType constant makes valueOf throw
		// IllegalArgumentException.
		return SqlCommandType.valueOf(ModelUtil
				.getOriginalClass(s.getClass()).getSimpleName()
				.toUpperCase(Locale.ENGLISH));
	}

	/**
	 * Picks the SQL variant for a database type: the first variant typed for it wins, else the
	 * last untyped one, else a sole variant even if it is typed for another database, else null.
	 */
	public static Sql getSqlByDbType(DbType type, Statement s) {
		Sql defaultSql = null;
		if (s.getSqls() == null) {
			throw DaoErrorCode.DaoError.E005();
		}
		for (Sql sql : s.getSqls()) {
			if (type == sql.getType()) {
				return sql;
			}
			if (sql.getType() == null) {
				defaultSql = sql;
			}
		}

		// For example, with only a mysql variant and db2 asked for, that variant is still
		// returned; with two typed variants and none matching, null is returned.
		if (defaultSql == null && s.getSqls().size() == 1) {
			return s.getSqls().get(0);
		}
		return defaultSql;
	}

	/**
	 * Registers the statement's input parameter map under its own id; with no parameter map the
	 * type is Map and the list is empty.
	 */
	private static ParameterMap buildParameterMap(MapperBuilderAssistant mba,
			String id, Statement s) {
		Class<?> parameterType = Map.class;
		List<ParameterMapping> parameterMappings = new ArrayList<ParameterMapping>();
		if (s.getParameterMap() != null) {

			parameterType = s.getParameterMap().getJavaClass();
			if (s.getParameterMap().getParameters() != null) {
				for (Parameter p : s.getParameterMap().getParameters()) {
					String resultMapId = null;
					Class<?> paramterJavaClass = p.getJavaClass();
					// Cursor parameters get a nested result map with id
					// "<id>-<property>-ResultMap" and are bound as ResultSet.
					if (isCursorParameter(p)) {
						ResultMap rm = creatResultMap(p);
						resultMapId = buildResultMap(mba, id + "-"
								+ p.getProperty(), rm);
						paramterJavaClass = ResultSet.class;
					}
					// JDBC type and mode are taken from the model enums by upper-cased name, so a
					// model name with no matching MyBatis constant makes valueOf throw.
					JdbcType jdbcType = p.getJdbcType() == null ? null
							: JdbcType.valueOf(p.getJdbcType().toString()
									.toUpperCase());
					ParameterMode mode = p.getMode() == null ? null
							: ParameterMode.valueOf(p.getMode().toString()
									.toUpperCase());
					Class<? extends TypeHandler<?>> typeHandler = getTypeHandler(p);

					ParameterMapping pm = mba.buildParameterMapping(
							parameterType, p.getProperty(), paramterJavaClass,
							jdbcType, resultMapId, mode, typeHandler,
							p.getNumericScale());

					parameterMappings.add(pm);
				}
			} else {
				// Without explicit parameters, one mapping is made for each element of the
				// parameter map's complex type, using the element id as the property.
				ComplexType ct = ModelUtil.getComplexType(s.getParameterMap()
						.getResultTypeObj());
				if (ct != null) {
					for (Element e : ct.getAllElements()) {
						Class<? extends TypeHandler<?>> typeHandler = getTypeHandler(e);
						ParameterMapping pm = mba.buildParameterMapping(
								parameterType, e.getId(),
								e.getElementJavaClass(), null, null, null,
								typeHandler, null);

						parameterMappings.add(pm);
					}
				}
			}
		}
		return mba.addParameterMap(id, parameterType, parameterMappings);
	}

	/**
	 * 按元素的简单类型选择专用的TypeHandler，无匹配时返回null
	 */
	public static Class<? extends TypeHandler<?>> getTypeHandler(Element e) {
		if (e.getTypeObj() == null) {
			return null;
		}

		SimpleType st = ModelUtil.getSimpleType(e.getTypeObj());
		// Elements whose type does not resolve to a SimpleType get no special handler.
		if (st == null) { return null; }
		if (SimpleType.dateString8 == st) {
			return DateString8TypeHandler.class;
		}

		if (SimpleType.timeString17 == st) {
			return TimeString17TypeHandler.class;
		}

		if (SimpleType.eString == st) {
			return EStringTypeHandler.class;
		}

		return null;
	}

	/**
	 * A parameter is a cursor if it lists result columns, or if it is out or inout and its Java
	 * type is a complex type or the map simple type.
	 */
	private static boolean isCursorParameter(Parameter p) {
		if (p == null) {
			return false;
		}

		if (p.getResults() != null && p.getResults().size() > 0) {
			return true;
		}

		if (p.getMode() != Parameter.Mode.out
				&& p.getMode() != Parameter.Mode.inout) {
			return false;
		}

		if (p.getJavaTypeObj() instanceof ComplexType
				|| SimpleType.map.equals(p.getJavaTypeObj())) {
			return true;
		}

		return false;
	}

	/**
	 * Carries the parameter's results, class and Java type object into a new ResultMap so the
	 * statement result-map builder can register it.
	 */
	private static ResultMap creatResultMap(Parameter p) {
		if (p == null) { return null; }
		ResultMap rm = new ResultMap();
		rm.setResults(p.getResults());
		rm.setClazz(p.getType());
		rm.setResultTypeObj(p.getJavaTypeObj());
		return rm;
	}

	/**
	 * Only procedures and selects carry a result map; any other statement gets null and so no
	 * result map id.
	 */
	private static String buildResultMap(MapperBuilderAssistant mba,
			String id, Statement s) {
		ResultMap rm = null;
		if (s instanceof Procedure) {
			rm = ((Procedure) s).getResultMap();
		} else if (s instanceof Select) {
			rm = ((Select) s).getResultMap();
		}
		return buildResultMap(mba, id, rm);
	}

	/**
	 * Registers the map under "<id>-ResultMap" and returns that id; a null map registers nothing
	 * and returns null.
	 */
	private static String buildResultMap(MapperBuilderAssistant mba,
			String id, ResultMap rm) {
		if (rm == null) { return null; }
		id = id + "-ResultMap";
		Class<?> resultType = rm.getJavaClass();
		List<ResultMapping> resultMappings = new ArrayList<ResultMapping>();
		if (rm.getResults() != null) {
			for (Result r : rm.getResults()) {
				Class<? extends TypeHandler<?>> typeHandler = getTypeHandler(r);
				resultMappings.add(mba.buildResultMapping(
						resultType,
						r.getProperty(),
						r.getColumn(),
						r.getJavaClass(),
						r.getJdbcType() == null ? null : JdbcType.valueOf(r
								.getJdbcType().toString().toUpperCase()), null,
						null, null, null, typeHandler, null));
			}
		} else {
			// Without explicit results, one mapping is made per element of a complex result type,
			// with the element id as column and the property, if set, else the id, as property.
			if (resultType != null) {
				ElementType resultTypeObj = rm.getResultTypeObj();
				if (resultTypeObj instanceof ComplexType) {

					ComplexType type = (ComplexType) rm.getResultTypeObj();
					if (type != null) {
						for (Element e : type.getAllElements()) {
							// Elements that are themselves complex types are skipped, so nested
							// objects are not mapped here.
							if (ModelUtil.getComplexType(e.getTypeObj()) != null) {
								continue;
							}
							Class<? extends TypeHandler<?>> typeHandler = getTypeHandler(e);
							resultMappings.add(mba
									.buildResultMapping(
											resultType,
											StringUtil.isNotEmpty(e
													.getProperty()) ? e
													.getProperty() : e.getId(),
											e.getId(), e.getElementJavaClass(),
											null, null, null, null, null,
											typeHandler, null));
						}
					}
				}
			}
		}

		// Auto-mapping is turned on only when no mappings were built, so an empty map still fills
		// columns by name.
		mba.addResultMap(id, resultType, null, null, resultMappings,
				resultMappings.size() <= 0 ? true : false);

		return id;
	}

	/**
	 * Replaces each #name# token with "?" and records a mapping per token in order: "a=#x# and
	 * b=#x#" becomes "a=? and b=?" with two mappings for x.
	 */
	private static SqlSource getSqlSource(final MapperBuilderAssistant mba,
			Configuration config, String sql, final ParameterMap parameterMap) {

		final List<ParameterMapping> actureParameterMappings = new ArrayList<ParameterMapping>();
		GenericTokenParserUtil parser = new GenericTokenParserUtil("#", "#",
				new GenericTokenParserUtil.TokenHandler() {
					public String handleToken(String content) {
						actureParameterMappings
								.add(getParameterMapping(mba, parameterMap,
										content));
						return "?";
					}
				});
		sql = parser.parse(sql);
		StaticSqlSource sqlSource = new StaticSqlSource(config, sql,
				actureParameterMappings);
		return sqlSource;
	}

	private static ParameterMapping getParameterMapping(
			MapperBuilderAssistant mba, ParameterMap parameterMap,
			String property) {
		// A property already in the statement's parameter map reuses that mapping, keeping its
		// declared types and handler.
		ParameterMapping pm = getParameterMapping(parameterMap, property);
		if (pm == null) {
			// The first mapping only resolves the Java type; the second is built again with the
			// JDBC type that TypeMapping gives for that Java type.
			pm = mba.buildParameterMapping(parameterMap == null ? Map.class
					: parameterMap.getType(), property, parameterMap != null
					&& ClassUtils.isSimpleClass(parameterMap.getType()) ? parameterMap.getType() : null, null, null, null, null, null);
			pm = mba.buildParameterMapping(parameterMap == null ? Map.class
					: parameterMap.getType(), property, parameterMap != null
					&& ClassUtils.isSimpleClass(parameterMap.getType()) ? parameterMap.getType() : null, getJdbcTypeByJavaType(pm
					.getJavaType()), null, null, null, null);
		}

		return pm;
	}

	private static JdbcType getJdbcTypeByJavaType(Class<?> type) {
		return TypeMapping.getJdbcType(type);
	}

	private static ParameterMapping getParameterMapping(ParameterMap map,
			String property) {
		if (map == null) { return null; }
		// Matching is exact and case-sensitive, and the first mapping with that property wins.
		for (ParameterMapping pm : map.getParameterMappings()) {
			if (pm.getProperty().equals(property)) {
				return pm;
			}
		}
		return null;
	}

	/**
	 * Null until the no-argument newConfiguration has run once.
	 */
	public static Configuration getConfiguration() {
		return configuration;
	}

}
