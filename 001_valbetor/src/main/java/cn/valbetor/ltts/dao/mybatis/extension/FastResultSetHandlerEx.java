/*
 * A subclass of MyBatis's FastResultSetHandler that adds no behaviour. Its constructor passes the
 * executor, mapped statement, parameter handler, result handler, bound SQL and row bounds straight
 * to the parent, so results are mapped exactly as the parent maps them.
 */
package cn.valbetor.ltts.dao.mybatis.extension;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.resultset.FastResultSetHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * 结果集处理：无嵌套结果映射时使用
 */
public class FastResultSetHandlerEx extends FastResultSetHandler {

	public FastResultSetHandlerEx(Executor executor, MappedStatement mappedStatement, ParameterHandler parameterHandler,
			ResultHandler resultHandler, BoundSql boundSql, RowBounds rowBounds) {
		super(executor, mappedStatement, parameterHandler, resultHandler, boundSql, rowBounds);
	}
}
