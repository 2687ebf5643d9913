/*
 * Answers read-only queries from in-memory tables kept in LocalTmpTableCaches instead of from a
 * database. For each statement, the datasource attribute names the cached tables, which are
 * registered in a TempTables set. The statement's first SQL text is parsed once per full id and
 * the parsed relation is cached. The select then yields rows of the statement's result class,
 * which are paged by start and count.
 */
package cn.valbetor.ltts.dao.tmp;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.tmp.LocalTmpData;
import cn.valbetor.ltts.base.tmp.LocalTmpTableCaches;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.dao.SqlProcessor;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.sql.Procedure;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.Statement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.lanvador.examples.sql.ast.Relation;
import org.codehaus.lanvador.examples.sql.parser.SqlParser;
import org.codehaus.lanvador.examples.sql.util.TempTables;

public class LocalTmpTableProcessor implements SqlProcessor {

	private static SysLog log = LogManager.getSysLog(LocalTmpTableProcessor.class);

	private static LocalTmpTableProcessor instance = new LocalTmpTableProcessor();

	public static LocalTmpTableProcessor get() {
		return instance;
	}

	/**
	 * The datasource must be set, or LTTSSqlRuntimeException is thrown. Each name from
	 * StringUtil.split becomes a table key mapped to that name's cached row list, where each row
	 * is a column-to-value map.
	 */
	private TempTables createTempTables(Statement sql) {

		TempTables tt = new TempTables();

		String ds = sql.getDatasource();

		if (StringUtil.isEmpty(ds)) {
			throw new LTTSSqlRuntimeException("临时缓存表sql操作必须配置datasource");
		}

		List<String> list = StringUtil.split(ds);

		if (list == null)
			return tt;

		for (String s : list) {
			LocalTmpData<List<Map<String, Object>>> tableBuilder = LocalTmpTableCaches.getList(s);
			List<Map<String, Object>> table = (List<Map<String, Object>>) tableBuilder.getValue();
			tt.tables.put(s, table);
		}

		return tt;
	}

	/**
	 * Writes are not supported here: both update methods and the cursor-based query throw.
	 */
	@Override
	public int executeSql(Statement stmt, Object parameterValues) throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		throw new LTTSSqlRuntimeException("临时缓存表机制不支持executeSql方法！");
	}

	@Override
	public int[] executeSqlBatch(Statement stmt, List<?> parameterValuesList, Object parameterValues)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		throw new LTTSSqlRuntimeException("临时缓存表机制不支持executeSqlBatch方法！");
	}

	@Override
	public <T> int querySqlList(Statement stmt, Object parameterValues, int start, int count,
			CursorHandler<T> handler) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<Object> querySqlList(final Statement s, final Object parameterValues, final int start,
			final int count) throws LTTSSqlRuntimeException 
	{
		// Timed under the key "db.query." plus the statement's full id.
		return ProfileUtil.doProfile("db.query." + s.getFullId(), new RunnableWithReturn<List<Object>> () {
			@Override
			public List<Object> execute() {
				List<Object> returnList = null;
				try {

					TempTables tt = createTempTables(s);

					Class<?> resultClass = getResultClass(s);
					
					// Only the first Sql of the statement is parsed.
					Relation relation = getRelation(s.getFullId(), ((Sql) s.getSqls().get(0)).getSql());
					
					List<?> list = tt.select(resultClass, relation, parameterValues);
					
					// A null or empty selection returns null, not an empty list.
					if (list == null || list.size() == 0)
						return null;
					
					returnList = new ArrayList<Object>();
					
					// count < 0 表示取从start开始的全部记录
					if (count < 0) {
						// Example with five matched rows and start 2: count -1 takes indices 2 to
						// 4.
						for (int i = start; i <= list.size() - 1; i++) {
							returnList.add(list.get(i));
						}
					} else {
						// Example with five rows, start 1 and count 3: indices 1 through min(3, 4)
						// = 3, so three rows. With start 3 and count 5 the bound is min(7, 4) = 4,
						// giving two rows.
						for (int i = start; i <= Math.min(start + count - 1, list.size() - 1); i++) {
							returnList.add(list.get(i));
						}
					}
				} catch (final Exception e) {
					
					// Every failure, including parse and select errors, is logged and rethrown
					// wrapped in LTTSSqlRuntimeException.
					log.error("LocalTmpTableCaches call querySqlList error!!!e:" + e.getMessage(), e);
					
					throw new LTTSSqlRuntimeException(e);
				}
	
				log.debug("LocalTmpTableCaches执行多记录查询完成！ 起始[" + start + "]记录数[" + count + "]总记录数："
						+ ((returnList == null) ? 0 : returnList.size()));
				return returnList;
			}
		});
	}

	/**
	 * Parsed relations keyed by statement full id and shared by all callers for the life of the
	 * class. The SQL text is not part of the key, so an id keeps the relation first parsed for it.
	 */
	private static final Map<String, Relation> relations = new ConcurrentHashMap<String, Relation>();

	private Relation getRelation(String sqlname, String sql) {
		if (relations.containsKey(sqlname)) {
			return (Relation) relations.get(sqlname);
		}

		Relation r = SqlParser.parseQuery(sql);
		relations.put(sqlname, r);
		return r;
	}

	/**
	 * Rows default to Map. A Procedure or Select whose result map names a class yields that Java
	 * class instead.
	 */
	private static Class<?> getResultClass(Statement s) {

		Class<?> resultClazz = Map.class;

		ResultMap rmap = null;

		if ((Object) s instanceof Procedure) {
			rmap = ((Procedure) (Object) s).getResultMap();
		} else if (s instanceof Select) {
			rmap = ((Select) s).getResultMap();
		}

		if (rmap != null && !StringUtil.isEmpty(rmap.getClazz())) {
			resultClazz = rmap.getJavaClass();
		}

		return resultClazz;
	}

}
