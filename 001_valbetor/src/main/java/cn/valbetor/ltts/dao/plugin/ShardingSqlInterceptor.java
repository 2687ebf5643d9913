/*
 * A MyBatis interceptor that passes each statement's SQL through a SqlInterceptor extension. The
 * extension is looked up under the key core.sql.intercept when the interceptor is constructed, and
 * the returned text is written back into BoundSql by reflection before prepare runs. Unlike
 * ShardingPlugin, it does not check the thread-local sharding flag, so it applies to every
 * statement handler it wraps.
 */
package cn.valbetor.ltts.dao.plugin;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.edsp.microcore.util.ExtensionUtil;
import cn.valbetor.ltts.base.util.ReflectionUtil;
import cn.valbetor.ltts.core.api.dao.SqlInterceptor;
import cn.valbetor.ltts.base.logging.SysLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.util.Properties;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;

/**
 * sharding sql 拦截plugin
 *
 */
@Intercepts({@Signature(type = StatementHandler.class, method = "prepare", args = Connection.class) }) 
public class ShardingSqlInterceptor implements Interceptor {
    
	// The extension is resolved once per interceptor instance. The cast throws at construction if
	// the extension is not a SqlInterceptor.
	private final SqlInterceptor interceptor = 
			(SqlInterceptor) ExtensionUtil.getExtensionPointImpl("core.sql.intercept");
	
    private static final SysLog logger = LogManager.getSysLog(ShardingSqlInterceptor.class);  

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        return _intercept(invocation);
    }
    
    public Object _intercept(Invocation invocation) throws Throwable {
    		StatementHandler statementHandler = (StatementHandler)invocation.getTarget();
        final String originSql = statementHandler.getBoundSql().getSql();
        // Whatever the extension returns replaces the SQL, so returning the input unchanged leaves
        // the statement as it was written.
        String targetSql = interceptor.intercept(originSql);
        Field field = ReflectionUtil.findField(statementHandler.getBoundSql().getClass(), "sql", String.class);
        if (!Modifier.isPublic(field.getModifiers()) 
        		|| !Modifier.isPublic(field.getDeclaringClass().getModifiers())) {
            field.setAccessible(true);
        }
        ReflectionUtil.setField(field, statementHandler.getBoundSql(), targetSql);
        // The changed SQL string is only built and logged when debug logging is on.
        if (logger.isDebugEnabled()) {
    			logger.debug("SQL interception, changed sql>>>" + targetSql);
    		}
        return invocation.proceed();
    }
    
    @Override
    public Object plugin(Object target) {
        // Only StatementHandler targets get the proxy, and every other MyBatis component is
        // returned untouched.
        if (target instanceof StatementHandler) {
            return Plugin.wrap(target, this);
        }
        return target;
    }

    @Override
    public void setProperties(Properties properties) {
        
    }
}
