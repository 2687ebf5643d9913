/*
 * A MyBatis plugin that wraps each StatementHandler and intercepts parameterize. It lets parameter
 * binding run first. Then, if the sysLogDumpSqlEnable switch is on at that moment, it logs the
 * bound SQL text and the parameter object through the sql level of the system log. The switch is
 * read on every call.
 */
package cn.valbetor.ltts.dao.plugin;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.sql.Statement;
import java.util.Properties;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;

/**
 * SQL输出plugin：sysLogDumpSqlEnable打开时，设置参数后输出执行的SQL及其参数
 */
@Intercepts({@Signature(type = StatementHandler.class, method = "parameterize", args = Statement.class) })
public class MybatisSqlInterceptor implements Interceptor {

	private static final SysLog logger = LogManager.getSysLog(MybatisSqlInterceptor.class);

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		// Because the call proceeds first, a binding failure throws before anything is logged.
		Object ret = invocation.proceed();
		if (ProfileSwitcher.get().sysLogDumpSqlEnable) {
			BoundSql boundSql = ((StatementHandler) invocation.getTarget()).getBoundSql();
			logger.sql("SQL[" + boundSql.getSql() + "] parameters[" + boundSql.getParameterObject() + "]");
		}
		return ret;
	}

	@Override
	public Object plugin(Object target) {
		if (target instanceof StatementHandler) {
			return Plugin.wrap(target, this);
		}
		// Any other plugin target is returned without a wrapper.
		return target;
	}

	@Override
	public void setProperties(Properties properties) {
	}
}
