/*
 * Turns a dynamic statement into a MyBatis BoundSql on each call. A fresh DynamicContext is built
 * from the parameter object, and the variant for the configured database type is chosen and
 * expanded by its handler. Then #name# tokens become ? while their mappings are recorded in order,
 * and ${name} tokens are replaced by the parameter's text. The result is wrapped in a
 * StaticSqlSource, and any failure is rethrown as a RuntimeException naming the statement.
 */
package cn.valbetor.ltts.dao.mybatis.dynamicsql;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.GenericTokenParserUtil;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.DynamicSqlSqlNodeHandler;
import cn.valbetor.ltts.dao.mybatis.dynamicsql.node.SqlNodeHandler;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.sql.DynamicSelect;
import cn.valbetor.ltts.frw.model.sql.DynamicStatement;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sql.dynamic.DynamicSqlSqlNode;

import java.util.List;

import org.apache.ibatis.builder.StaticSqlSource;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.session.Configuration;

/**
 * 动态SQL源，按数据库类型生成BoundSql
 */
public class DynamicSqlSource implements SqlSource {
	private static final SysLog log = LogManager.getSysLog(DynamicSqlSource.class);
	private final Configuration configuration;
	private final DynamicStatement statement;
	private final DbType dbType;
	private final List<ParameterMapping> parameterMappings;

	public DynamicSqlSource(Configuration configuration, DynamicStatement statement, DbType dbType,
			List<ParameterMapping> parameterMappings) {
		this.configuration = configuration;
		this.statement = statement;
		this.dbType = dbType;
		this.parameterMappings = parameterMappings;
	}

	@Override
	public BoundSql getBoundSql(Object parameterObject) {
		try {
			// A new context per call keeps one execution's bound mappings out of the next.
			DynamicContext context = new DynamicContext(parameterObject, dbType, parameterMappings, configuration); // 创建执行环境
			
			DynamicSqlSqlNode sqlNode = context.getDynamicSql(statement.getDynamicSqls());
			if (sqlNode == null) {
				throw new IllegalArgumentException(String.format(DaoConst.DynamicSqlSource01, dbType));
			}
			SqlNodeHandler sqlProcessor = new DynamicSqlSqlNodeHandler(sqlNode); // 创建处理单元
			String sql = sqlProcessor.process(context); // 处理SQL
			
			// 修改是否有事务
			if(statement instanceof DynamicSelect) {
				try{
					// A dynamic select whose expanded text lacks "update" in any case has its
					// transaction flag cleared on the shared statement object; errors here are
					// only logged and do not stop the build.
					if(sql != null && sql.toLowerCase().indexOf("update") == -1) {
						((Statement) statement).setHasTransaction(false);
					}
				}catch(Exception e) {
					log.error(DaoConst.E007, e);
				}
			}
			
			// Each #name# becomes ? and appends its mapping. Example: "a = #x# and b = #y#" gives
			// "a = ? and b = ?" with mappings x then y.
			GenericTokenParserUtil paramParser = new GenericTokenParserUtil("#","#", new GenericTokenParserUtil.TokenHandler() { // 循环替换
				public String handleToken(String content) {
					context.addParameterMappings(content);	// 获取参数占位
					return "?";
				}
			});
			sql = paramParser.parse(sql);
			
			// Values are pasted straight into the text, and a missing one becomes the word null.
			// Running this after the # pass keeps pasted values from being read as placeholders.
			GenericTokenParserUtil tableNameParser = new GenericTokenParserUtil("${","}", new GenericTokenParserUtil.TokenHandler() {
				public String handleToken(String content) {
					Object value = context.get(content);
					return value == null ? "null" : value.toString();
				}
			});
			sql = tableNameParser.parse(sql);
			SqlSource sqlSource = new StaticSqlSource(configuration, sql, context.getParameterMappings());
			return sqlSource.getBoundSql(parameterObject);
		} catch (Exception e) {
			throw new RuntimeException(String.format(DaoConst.DynamicSqlSource02, statement.getFullId(), e.getMessage()), e);
		}
	}
}
