/*
 * Holds the per-call state for expanding one dynamic SQL statement: the caller's parameter object
 * as a map, the target database type, and the named parameter mappings that may be bound. Node
 * handlers call back into getChildSql to expand child nodes recursively, getCondition to evaluate
 * test expressions against the parameter map, processInclude to pull in another statement's SQL,
 * and addParameterMappings to record each placeholder as it is met. The bound list grows in the
 * order placeholders are replaced and is never cleared, so one context serves one expansion.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql;

import cn.valbetor.edsp.busi.ltts.dao.errors.DaoErrorCode;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.expression.ExpressionEvaluator;
import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.impl.StatementUtil;
import cn.valbetor.ltts.dao.mybatis.MyBatisConfigUtil;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.AndSqlNodeHandler;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.IfSqlNodeHandler;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.IncludeSqlNodeHandler;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.OrSqlNodeHandler;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.SqlNodeHandler;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.StrSqlNodeHandler;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.WhereSqlNodeHandler;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.sql.Parameter;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sql.dynamic.AndSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.DynamicSqlSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.IfSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.IncludeSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.OrSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.SqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.StrSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.WhereSqlNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ParameterMode;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

public class DynamicContext {

	/**
	 * Lookup of the known mappings by property name, seeded from the constructor list and extended
	 * by processInclude; a later mapping with the same property replaces an earlier one.
	 */
	private final Map<String, ParameterMapping> __parameterMappings__; // 参数列表
	/**
	 * Mappings actually bound, appended once per placeholder occurrence, so a property used twice
	 * appears twice and the order matches the ? marks.
	 */
	private final List<ParameterMapping> parameterMappings = new ArrayList<ParameterMapping>(); // 绑定参数列表
	private final DbType dbType; // 数据库类型
	private final Map<String, Object> parameterValue; // 数据源
	private final ExpressionEvaluator ee = ExpressionEvaluatorFactory.getInstance();
	private final MapperBuilderAssistant mba;

	public DynamicContext(Object parameterValue, DbType dbType, List<ParameterMapping> parameterMappings, Configuration configuration) {
		this.parameterValue = CommUtil_.toMap(parameterValue);
		this.dbType = dbType;
		
		__parameterMappings__ = listToMap(parameterMappings);
		// Used only by buildParameterMap, to build mappings for included statements.
		mba = new MapperBuilderAssistant(configuration, "dynamic-process");
	}

	public DbType getDbType() {
		return dbType;
	}
	/**
	 * 取参数值
	 */
	public Object get(String property) {
		return parameterValue.get(property);
	}

	/**
	 * 新增绑定参数
	 */
	public void addParameterMappings(String parameterName) {
		// A name with no known mapping adds nothing, so the list can end up shorter than the
		// number of placeholders.
		ParameterMapping pm = __parameterMappings__.get(parameterName);
		if (pm == null) {
			return;
		}
		parameterMappings.add(pm);
	}

	/**
	 * 获取参数绑定列表
	 */
	public List<ParameterMapping> getParameterMappings() {
		return parameterMappings;
	}

	/**
	 * list转成map
	 */
	private Map<String, ParameterMapping> listToMap(List<ParameterMapping> parameterMappings) {
		Map<String, ParameterMapping> ret = new HashMap<String, ParameterMapping>();
		if(StringUtil.isEmpty(parameterMappings)) {
			return ret;
		}
		for(ParameterMapping pm : parameterMappings) {
			// Keyed by property; when two mappings share a property, the last one in the list
			// wins.
			ret.put(pm.getProperty(), pm);
		}
		return ret;
	}

	/**
	 * 解析引用SQL
	 * @param includeSqlId 引用SQL的ID
	 * @return 标准SQL
	 */
	public String processInclude(String includeSqlId) {
		Statement includeStmt = StatementUtil.getStatement(includeSqlId);
		if (includeStmt == null) {
			throw DaoErrorCode.DaoError.E006(includeSqlId);
		}
		// The included statement's mappings are registered before its SQL is returned, so
		// placeholders inside the included text can later be resolved by addParameterMappings.
		buildParameterMap(mba, includeStmt);
		Sql sql = MyBatisConfigUtil.getSqlByDbType(getDbType(), includeStmt);
		if (StringUtil.isEmpty(sql.getSql())) {
			throw DaoErrorCode.DaoError.E007(includeSqlId, getDbType().toString());
		}
		return sql.getSql();
	}


	/**
	 * 构建参数map，并将参数映射放入__parameterMappings__中
	 */
	private void buildParameterMap(MapperBuilderAssistant mba, Statement s) {
		// Map.class stays the parameter type only when the statement declares no parameter map;
		// otherwise that map's Java class is used and each declared parameter becomes a mapping.
		Class<?> parameterType = Map.class;
		if(s.getParameterMap() != null) {
			parameterType = s.getParameterMap().getJavaClass();
			if(s.getParameterMap().getParameters() != null) {
				for(Parameter p : s.getParameterMap().getParameters()) {
					Class<?> paramterJavaClass = p.getJavaClass();
					// JDBC type and mode names are upper-cased to match the MyBatis enum
					// constants; an unknown name makes valueOf throw IllegalArgumentException.
					JdbcType jdbcType = p.getJdbcType() == null ? null : JdbcType.valueOf(p.getJdbcType().toString().toUpperCase());
					ParameterMode mode = p.getMode() == null ? null : ParameterMode.valueOf(p.getMode().toString().toUpperCase());
					@SuppressWarnings("unchecked")
					Class<? extends TypeHandler<?>> typeHandler = MyBatisConfigUtil.getTypeHandler(p);
					ParameterMapping pm = mba.buildParameterMapping(parameterType, p.getProperty(), paramterJavaClass, jdbcType, null, mode, typeHandler, p.getNumericScale());
					__parameterMappings__.put(pm.getProperty(), pm);
				}
			}
		} 
	}

	/**
	 * 获取真正的SQL片段
	 * @param sqls SQL列表
	 * @return 具体的SQL
	 */
	public DynamicSqlSqlNode getDynamicSql(List<DynamicSqlSqlNode> sqls) {
		if(StringUtil.isEmpty(sqls)) {
			throw new IllegalArgumentException(DaoConst.DynamicContext01);
		}
		// Returns the first variant whose type equals this context's type, else the last untyped
		// variant, else the sole variant when there is only one, else null. Example: for variants
		// typed A and untyped, a context of type A gets the first and any other type gets the
		// untyped one; a lone variant typed B is returned even under type A.
		DynamicSqlSqlNode defaultSqlNode = null;
		for(DynamicSqlSqlNode sql : sqls) {
			if(dbType == sql.getType()) {
				return sql;
			} else if(sql.getType() == null) {
				defaultSqlNode = sql;
			}
		}
		if(defaultSqlNode == null && sqls.size() == 1) {
			return sqls.get(0);
		}
		return defaultSqlNode;
	}

	/**
	 * 获取SQL片段
	 * @param logics SQL节点列表
	 * @param logicName 子句之间的连接逻辑（如and、or）
	 * @return 拼接好的SQL语句子句
	 */
	public String getChildSql(List<SqlNode> logics, String logicName) {
		// An empty list yields null rather than an empty string.
		if(StringUtil.isEmpty(logics)) {
			return null;
		}
		// Joins the non-empty child results with logicName and wraps any child whose text contains
		// "or" or "and" in parentheses to keep precedence. Example: children "a = 1" and "b = 2 or
		// c = 3" with "and" build " a = 1 and (b = 2 or c = 3) ", trimmed to "a = 1 and (b = 2 or
		// c = 3)".
		StringBuilder sqlBuilder = new StringBuilder();
		boolean hasChildSql = false;
		boolean isLogic = false;
		if (StringUtil.isNotEmpty(logicName)) {
			isLogic = true;
		}
		for (SqlNode logic : logics) {
			String childSql = getChildSql(logic);
			if (StringUtil.isEmpty(childSql)) {
				continue;
			}
			// The connector goes only between kept children, so skipped empty children leave no
			// dangling and/or.
			if (isLogic && hasChildSql) {
				sqlBuilder.append(logicName);
			}
			// The check is a case-insensitive substring match; without a logicName, children are
			// only space-separated and never parenthesised.
			if (isLogic && (childSql.toLowerCase().indexOf("or") != -1 || childSql.toLowerCase().indexOf("and") != -1)) {// 如果有or或者and，就需要用括号括起来
				sqlBuilder.append(" (" + childSql + ") ");
			} else {
				sqlBuilder.append(" " + childSql + " ");
			}
			hasChildSql = true;
		}
		return sqlBuilder.toString().trim();
	}

	/**
	 * 获取SQL片段
	 * @param logic SQL节点
	 * @return 拼接好的SQL语句子句
	 */
	public String getChildSql(SqlNode logic) {
		if(logic == null) {
			return null;
		}
		SqlNodeHandler sqlNodeHandler;
		// Dispatches on the concrete node type to a new handler; each handler gets this context
		// and may recurse back into getChildSql, and any other node type is rejected.
		if (logic instanceof StrSqlNode) {
			sqlNodeHandler = new StrSqlNodeHandler((StrSqlNode)logic);
		} else if (logic instanceof IncludeSqlNode) {
			sqlNodeHandler = new IncludeSqlNodeHandler((IncludeSqlNode) logic);
		} else if (logic instanceof IfSqlNode) {
			sqlNodeHandler = new IfSqlNodeHandler((IfSqlNode) logic);
		} else if (logic instanceof AndSqlNode) {
			sqlNodeHandler = new AndSqlNodeHandler((AndSqlNode) logic);
		} else if (logic instanceof OrSqlNode) {
			sqlNodeHandler = new OrSqlNodeHandler((OrSqlNode) logic);
		} else if (logic instanceof WhereSqlNode) {
			sqlNodeHandler = new WhereSqlNodeHandler((WhereSqlNode) logic);
		} else {
			throw new IllegalArgumentException(String.format(DaoConst.DynamicContext02, logic.getClass().getSimpleName()));
		}
		return sqlNodeHandler.process(this);
	}
	
	/**
	 * 获取表达式的值
	 * @param test 表达式
	 * @return 是否成立
	 */
	public boolean getCondition(String test) {
		try {
			// The parameter map serves as both root and context of the expression. A null result
			// fails when unboxed, and that failure is reported through the same catch as any
			// evaluation error.
			return (Boolean) ee.findValue(test, Boolean.class, parameterValue, parameterValue);
		} catch (Exception e) {
			throw new IllegalArgumentException(String.format(DaoConst.DynamicContext03, test, e.getMessage()), e);
		}
	}

}
