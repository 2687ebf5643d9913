/*
 * Runs update and query through MyBatis's routing handler. When IgnoreAndRedoSqlExceptionManager
 * says a SQLException should be redone, it runs the same call once more on the same Statement.
 * Errors the manager does not flag are rethrown at once, and any error from the second attempt
 * propagates without another check, so there is never a third try.
 */
package cn.valbetor.ltts.dao.mybatis.extension;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.statement.RoutingStatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * 语句执行：遇到配置为忽略并重执行的数据库错误时，重执行一次
 */
public class RoutingStatementHandlerEx extends RoutingStatementHandler {

	public RoutingStatementHandlerEx(Executor executor, MappedStatement ms, Object parameter, RowBounds rowBounds,
			ResultHandler resultHandler, BoundSql boundSql) {
		super(executor, ms, parameter, rowBounds, resultHandler, boundSql);
	}

	@Override
	public int update(Statement statement) throws SQLException {
		try {
			return super.update(statement);
		} catch (SQLException e) {
			if (!IgnoreAndRedoSqlExceptionManager.get().needRedoSqlException(e)) {
				throw e;
			}
			// The retry reuses the same Statement object, and nothing is rolled back between the
			// two attempts.
			return super.update(statement);
		}
	}

	@Override
	public <E> List<E> query(Statement statement, ResultHandler resultHandler) throws SQLException {
		try {
			return super.query(statement, resultHandler);
		} catch (SQLException e) {
			if (!IgnoreAndRedoSqlExceptionManager.get().needRedoSqlException(e)) {
				throw e;
			}
			return super.query(statement, resultHandler);
		}
	}
}
