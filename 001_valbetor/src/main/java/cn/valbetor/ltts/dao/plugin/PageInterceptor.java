/*
 * Rewrites a MyBatis statement's SQL into a database-specific paged query and turns off MyBatis's
 * in-memory paging for that statement. It runs only when both profile flags are on and the
 * statement carries a real RowBounds. It wraps each StatementHandler, and on prepare it unwraps
 * plugin proxies down to the RoutingStatementHandler. It then reads the delegate's RowBounds by
 * reflection and picks a dialect by MyBatisConfigUtil.defaultDbType. It overwrites the BoundSql
 * text and resets the RowBounds in both the statement and result set handlers. The dialect map is
 * filled once in the static block and is only read afterwards.
 */
package cn.valbetor.ltts.dao.plugin;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.dao.mybatis.MyBatisConfigUtil;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.executor.resultset.FastResultSetHandler;
import org.apache.ibatis.executor.statement.BaseStatementHandler;
import org.apache.ibatis.executor.statement.RoutingStatementHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.RowBounds;

/**
 * 物理分页plugin：usePhysicalPage且enablePageIntercept时，按数据库类型的分页方言改写SQL，
 * 并把语句处理与结果集处理的RowBounds换成不跳过、不限制的
 */
@Intercepts({@Signature(type = StatementHandler.class, method = "prepare", args = Connection.class) })
public class PageInterceptor implements Interceptor {

	// Keyed by DbType; db2 and db2as400 share one instance, and a DbType with no entry makes
	// intercept throw.
	private static final Map<DbType, PageDialect> dialects = new EnumMap<DbType, PageDialect>(DbType.class);

	static {
		dialects.put(DbType.mysql, new PageDialect() {
			public boolean supportsLimit() {
				return true;
			}

			public String getLimitString(String sql, int offset, int limit) {
				// Uses the "limit offset,count" form: offset 20 and limit 10 give "... limit
				// 20,10".
				return sql + " limit " + offset + "," + limit;
			}
		});
		dialects.put(DbType.hsql, new PageDialect() {
			public boolean supportsLimit() {
				return true;
			}

			public String getLimitString(String sql, int offset, int limit) {
				// Count comes before offset here: offset 20 and limit 10 give "... limit 10 offset
				// 20".
				return sql + " limit " + limit + " offset " + offset;
			}
		});
		dialects.put(DbType.oracle, new PageDialect() {
			public boolean supportsLimit() {
				return true;
			}

			public String getLimitString(String sql, int offset, int limit) {
				// The upper bound is summed as a long, so offset 5 with limit NO_ROW_LIMIT
				// (Integer.MAX_VALUE) does not wrap negative. Offset 20 and limit 10 keep rownum
				// up to 30, then rownum_ above 20, which is rows 21 to 30.
				return "select * from (select row_.*, rownum rownum_ from (" + sql + ") row_ where rownum <= "
						+ ((long) offset + limit) + ") where rownum_ > " + offset;
			}
		});
		PageDialect db2 = new PageDialect() {
			public boolean supportsLimit() {
				return true;
			}

			public String getLimitString(String sql, int offset, int limit) {
				// Numbers every row with rownumber() over(), then keeps rownum_ in the range
				// (offset, offset+limit], again summed as a long.
				return "select * from (select row_.*, rownumber() over() rownum_ from (" + sql
						+ ") row_) where rownum_ > " + offset + " and rownum_ <= " + ((long) offset + limit);
			}
		};
		dialects.put(DbType.db2, db2);
		dialects.put(DbType.db2as400, db2);
	}

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		// Both flags must be true; if either is false the statement is prepared untouched.
		if (!(ProfileSwitcher.get().usePhysicalPage && ProfileSwitcher.get().enablePageIntercept)) {
			return invocation.proceed();
		}
		// Other plugins may wrap the handler in proxies, so the real handler is needed for the
		// instanceof test and for field reflection.
		StatementHandler handler = unwrap((StatementHandler) invocation.getTarget());
		if (!(handler instanceof RoutingStatementHandler)) {
			return invocation.proceed();
		}
		// Reads private MyBatis fields by name; if a name is not declared on the given class,
		// NoSuchFieldException escapes from intercept.
		BaseStatementHandler delegate = (BaseStatementHandler) getField(RoutingStatementHandler.class, handler, "delegate");
		RowBounds rowBounds = (RowBounds) getField(BaseStatementHandler.class, delegate, "rowBounds");
		// Null, DEFAULT, or offset 0 with no limit means no paging was asked for.
		if (rowBounds == null || rowBounds == RowBounds.DEFAULT || (rowBounds.getOffset() == RowBounds.NO_ROW_OFFSET
				&& rowBounds.getLimit() == RowBounds.NO_ROW_LIMIT)) {
			return invocation.proceed();
		}
		// The dialect comes from the global default database type, not from the Connection being
		// prepared.
		PageDialect dialect = dialects.get(MyBatisConfigUtil.defaultDbType);
		if (dialect == null || !dialect.supportsLimit()) {
			throw new UnsupportedOperationException(String.format(DaoConst.PageInterceptor01, MyBatisConfigUtil.defaultDbType));
		}
		// The rewritten text is written into BoundSql's private sql field by reflection, before
		// prepare runs.
		BoundSql boundSql = handler.getBoundSql();
		setField(BoundSql.class, boundSql, "sql",
				dialect.getLimitString(boundSql.getSql(), rowBounds.getOffset(), rowBounds.getLimit()));
		// 结果集处理与语句处理共用此RowBounds，两处换成不分页的就不再逻辑分页，调用方的RowBounds不变
		setField(BaseStatementHandler.class, delegate, "rowBounds", RowBounds.DEFAULT);
		// The resultSetHandler field's object must be a FastResultSetHandler or a subclass, or
		// Field.set throws IllegalArgumentException.
		setField(FastResultSetHandler.class, getField(BaseStatementHandler.class, delegate, "resultSetHandler"), "rowBounds", RowBounds.DEFAULT);
		// Proceeds only after the rewrite, so prepare builds the statement from the paged SQL.
		return invocation.proceed();
	}

	/**
	 * 取得被其它plugin包装的原语句处理器
	 */
	private static StatementHandler unwrap(StatementHandler handler) throws Exception {
		// Peels nested Plugin proxies one at a time; a proxy whose handler is not a Plugin stops
		// the walk and is returned as is.
		while (Proxy.isProxyClass(handler.getClass())) {
			Object h = Proxy.getInvocationHandler(handler);
			if (!(h instanceof Plugin)) {
				break;
			}
			handler = (StatementHandler) getField(Plugin.class, h, "target");
		}
		return handler;
	}

	// getDeclaredField looks only at the given class, not its superclasses, so the class passed
	// must be the one that declares the field.
	private static Object getField(Class<?> type, Object target, String name) throws Exception {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	private static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		f.set(target, value);
	}

	@Override
	public Object plugin(Object target) {
		if (target instanceof StatementHandler) {
			// Only StatementHandlers are wrapped, matching the single @Intercepts signature.
			return Plugin.wrap(target, this);
		}
		return target;
	}

	// Reads no properties.
	@Override
	public void setProperties(Properties properties) {
	}
}
