/*
 * Derives parameter and result metadata for a named SQL statement by parsing the text of its first
 * SQL entry and resolving the referenced columns through a TableFinder. getParameters and
 * getResultMap return the statement's own map unchanged when it already lists entries; otherwise
 * they work on a clone of that map or a new one, make it owned by the statement, and fill it with
 * one entry per resolved field. Parsing only runs when the SQL holds '#' or '$', and a parse
 * failure becomes one extra entry whose property carries the error text rather than an exception.
 * DefaultTableFinder resolves table names against a fixed list.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.util.LogUtil;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.db.TableFinder;
import cn.valbetor.ltts.frw.model.sql.DynamicSelect;
import cn.valbetor.ltts.frw.model.sql.Parameter;
import cn.valbetor.ltts.frw.model.sql.ParameterMap;
import cn.valbetor.ltts.frw.model.sql.Result;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sql.util.Sqldata;

import java.util.ArrayList;
import java.util.List;

public class SqlParserUtil {

	/**
	 * Resolves table names by a linear scan of the list given at construction; the list must not
	 * be null.
	 */
	public static class DefaultTableFinder implements TableFinder {

		private List<Table> tables;

		public DefaultTableFinder(List<Table> tables) {
			this.tables = tables;
		}

		@Override
		public Table findTableByName(String tableName) {
			// Compares ids exactly and case-sensitively and returns the first match, so with
			// duplicate ids the earlier table wins; no match, or a null name, gives null.
			for (Table table : tables) {
				if (table.getId().equals(tableName)) {
					return table;
				}
			}

			return null;
		}

	}

	/**
	 * 
	 * 解析命名SQL中的参数，返回SQL实参类型
	 * 
	 * @param statement
	 * @param tableFinder
	 * @return SQL 实参类型
	 * 
	 */
	public static ParameterMap getParameters(Statement statement, TableFinder tableFinder)
			throws Exception {

		// An existing parameter map that StringUtil.isNotEmpty reports as having parameters is
		// returned as is, not cloned, so callers get the statement's own instance.
		if ((statement.getParameterMap()) != null
				&& (StringUtil.isNotEmpty(statement.getParameterMap()
						.getParameters()))) {
			return statement.getParameterMap();
		}

		// The statement's map is cloned so that filling in parameters below does not change the
		// statement; a null map yields null here and a fresh map below.
		ParameterMap ret = (ParameterMap) ModelFactoryUtil.clone(statement
				.getParameterMap());

		if (ret == null) {
			ret = ParameterMap.create();
		}

		if (ret instanceof OwnerAware) {
			((OwnerAware) ret).setOwner(statement);
		}

		// Parameters are only derived when the map has none and the statement has at least one SQL
		// entry; otherwise ret is returned with whatever it holds.
		if ((ret.getParameters() == null || ret.getParameters().isEmpty())
				&& statement.getSqls() != null
				&& statement.getSqls().size() > 0) {
			ret.setParameters(new ArrayList<Parameter>());

			try {

				// Only the first SQL entry is parsed; any further entries never contribute
				// parameters.
				if (isNeedResolve(((Sql) statement.getSqls().get(0)).getSql())) {
					Sqldata data = cn.valbetor.ltts.frw.model.sql.util.SqlParserUtil
							.parse(((Sql) statement.getSqls().get(0)).getSql());

					for (Sqldata.ParameterInfo paramInfo : data.getParameters()) {
						// A parameter that is not bound to a column cannot be typed, so it becomes
						// one input parameter of type "Object" with no type object.
						if (paramInfo.field == null) {
							Parameter parameter = Parameter.create();
							if (parameter instanceof OwnerAware) {
								parameter.setOwner(ret);
							}
							ret.getParameters().add(parameter);
							parameter.setProperty(paramInfo.name);
							parameter.setJavaTypeObj(null);
							parameter.setJavaType("Object");
							parameter.setMode(Parameter.Mode.in);
							continue;
						}

						Field[] fields = paramInfo.field.toFields(tableFinder);

						// A field that toFields cannot resolve (null) adds no parameter at all.
						if (fields == null)
							continue;

						// One parameter is added per resolved column, each carrying the same
						// property name; for example a parameter resolving to two fields adds two
						// entries named alike, typed from each field.
						for (Field field : fields) {
							Parameter parameter = Parameter.create();
							if (parameter instanceof OwnerAware) {
								parameter.setOwner(ret);
							}
							ret.getParameters().add(parameter);
							parameter.setProperty(paramInfo.name);
							parameter.setJavaType(field.getType());
							parameter.setJavaTypeObj(field.getTypeObj());
							parameter.setLongname(field.getLongname());
							parameter.setMode(Parameter.Mode.in);
						}

					}
				}
			} catch (Exception e) {
				// Any failure while parsing or resolving adds one pseudo-parameter holding the
				// error text; parameters added before the failure stay in the list.
				Parameter parameter = Parameter.create();
				if (parameter instanceof OwnerAware) {
					parameter.setOwner(ret);
				}
				ret.getParameters().add(parameter);
				parameter.setProperty(sqlError(e));
			}

		}

		return ret;
	}

	/**
	 * 支持一条SQL查询多张表的情况
	 * 
	 * @param statement
	 * @param tableFinder
	 * @return
	 * @throws Exception
	 */
	public static ResultMap getResultMap(Statement statement, TableFinder tableFinder)
			throws Exception {


		// Dynamic selects are never parsed. Their own result map (a new one when absent) is
		// returned, given an empty results list when it has none.
		if (statement instanceof DynamicSelect) {
			ResultMap rm = ((Select) statement).getResultMap();
			if (rm != null && StringUtil.isNotEmpty(rm.getResults())) {
				return rm;
			}
			if (rm == null) {
				rm = ResultMap.create();
			}
			rm.setResults(new ArrayList<Result>());
			return rm;
		} else if (statement instanceof Select) {
			// A plain select with results already defined is returned unchanged; selects without
			// results fall through to be cloned and parsed.
			ResultMap rm = ((Select) statement).getResultMap();
			if (rm != null && StringUtil.isNotEmpty(rm.getResults())) {
				return rm;
			}
		}

		// Non-select statements keep this fresh map, which is owned by the statement but never
		// parsed, so its results stay as ResultMap.create leaves them.
		ResultMap res = ResultMap.create();
		if (statement instanceof Select) {

			res = (ResultMap) ModelFactoryUtil.clone(((Select) statement)
					.getResultMap());
		}

		// instanceof is false for null, so a select with no result map skips this step and reaches
		// the check below.
		if (res instanceof OwnerAware) {
			((OwnerAware) res).setOwner(statement);
		}

		// A select whose result map is absent is rejected: the message names the statement id and
		// its first SQL text, and is logged before being thrown.
		if (res == null) {
			String errMessage = "ID是'"
					+ statement.getId()
					+ "'的命名SQL：'"
					+ ((Sql) statement.getSqls().get(0)).getSql()
					+ "'的结果集resultMap不能为空."
					+ "提示:select语句的命名SQL必须得定义结果集resultMap";
			LogUtil.log.error(errMessage);
			throw new IllegalArgumentException(errMessage);
		}

		// Only selects with no results and at least one SQL entry are parsed; results come from
		// the first SQL entry alone.
		if (statement instanceof Select
				&& StringUtil.isEmpty(res.getResults())
				&& StringUtil.isNotEmpty(statement.getSqls())) {

			res.setResults(new ArrayList<Result>());
			try {

				if (isNeedResolve(((Sql) statement.getSqls().get(0)).getSql())) {
					Sqldata data = cn.valbetor.ltts.frw.model.sql.util.SqlParserUtil
							.parse(((Sql) statement.getSqls().get(0)).getSql());

					// Each selected column yields one typed result per resolved field, all using
					// the column's name as property.
					for (Sqldata.FieldInfo fieldInfo : data.getFields()) {
						Field[] fields = fieldInfo.toFields(tableFinder);
						if (fields != null && fields.length > 0) {

							for (Field field : fields) {

								Result result = Result.create();

								if (result instanceof OwnerAware) {
									((OwnerAware) result).setOwner(res);
								}

								result.setProperty(fieldInfo.field);

								result.setJavaType(field.getType());

								result.setJavaTypeObj(field.getTypeObj());

								result.setLongname(field.getLongname());

								res.getResults().add(result);
							}

						} else {
							// A column whose fields resolve to null or to none still gets one
							// result, with its name but no Java type.
							Result result = Result.create();

							if (result instanceof OwnerAware) {
								((OwnerAware) result).setOwner(res);
							}

							result.setProperty(fieldInfo.field);

							res.getResults().add(result);
						}
					}
				}
			} catch (Exception e) {
				// A parse failure adds one result holding the error text and logs it; results
				// added before the failure remain.
				Result result = Result.create();

				if (result instanceof OwnerAware) {
					((OwnerAware) result).setOwner(res);
				}

				result.setProperty(sqlError(e));

				res.getResults().add(result);
				LogUtil.log.error(result.getProperty());
			}

		}

		return res;
	}

	/**
	 * SQL that is null, blank or free of both '#' and '$' is not parsed; for example "select 1"
	 * returns false, so getParameters and getResultMap leave the list empty.
	 */
	private static boolean isNeedResolve(String sql) {
		if (sql == null || sql.trim().length() == 0)
			return false;

		if (sql.indexOf("#") < 0 && sql.indexOf("$") < 0)
			return false;

		return true;
	}

	/**
	 * The property of the pseudo-entry that reports a parse failure: the message with line breaks
	 * removed, or the exception class name when there is no message.
	 */
	private static String sqlError(Exception e) {
		// For example a message "bad\nsql" yields "SQL Error: badsql".
		return "SQL Error: "
				+ (e.getMessage() == null ? e.getClass().getName() : e
						.getMessage().replaceAll("[\\r\\n]", ""));
	}

}
