/*
 * A MyBatis interceptor on StatementHandler.prepare. When the current thread's sharding flag is
 * set, it rewrites a table written as $[name]$ in the bound SQL to name_index. The index comes
 * from that table's Sharding config: its space-separated key names are looked up in the parameter
 * object, and the strategy named by the config turns those values into an index. The new SQL is
 * written into BoundSql by reflection before prepare continues. With the flag off, statements pass
 * through unchanged.
 */
package cn.valbetor.ltts.dao.plugin;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.GenericTokenParserUtil;
import cn.valbetor.ltts.base.util.ReflectionUtil;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.dao.mybatis.sharding.ShardingStateHolder;
import cn.valbetor.ltts.dao.mybatis.sharding.ShardingStrategy;
import cn.valbetor.ltts.dao.mybatis.sharding.ShardingStrategyManager;
import cn.valbetor.ltts.dao.sqlbuild.ShardingManager;
import cn.valbetor.ltts.frw.model.db.Sharding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;

/**
 * sharding plugin
 *
 */
@Intercepts({@Signature(type = StatementHandler.class, method = "prepare", args = Connection.class) }) 
public class ShardingPlugin implements Interceptor {
    
    private static final SysLog logger = LogManager.getSysLog(ShardingPlugin.class);  

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        
        boolean shardingState = ShardingStateHolder.getShardingState();
        
        // With the flag off, which is the per-thread default, no parsing or lookups happen at all.
        if(!shardingState){
            return invocation.proceed();
        }
        
        StatementHandler statementHandler = (StatementHandler)invocation.getTarget();
        final String originSql = statementHandler.getBoundSql().getSql();
        
        // Only the first $[...]$ marker names the table whose config and index are used.
        String tableName = parseTableName(originSql);//分表名
        Sharding sharding = ShardingManager.getSharding(tableName);//表配置数据
        
        //查询分表字段对应的字段值，用于分表计算
        Object parameterObj = statementHandler.getBoundSql().getParameterObject();
        // Keys are split on single spaces, so "userId orgId" gives two keys, and each must resolve
        // to a non-null value.
        String[] shardingKeys = sharding.getShardingKey().split(" ");
        Map<String, Object> fieldMap = getFieldMap(parameterObj, shardingKeys);
        
        ShardingStrategy strategy = ShardingStrategyManager.getShardingStrategy(sharding.getStrategyId());
        final int tableIndex = strategy.getShardingIndex(tableName, sharding.getShardingCount(), fieldMap);
        
        String targetSql = parseTargetSql(originSql,tableIndex);
        
        // The rewritten text goes into the BoundSql's sql field by reflection, and access is
        // opened first when the field or its declaring class is not public.
        Field field = ReflectionUtil.findField(statementHandler.getBoundSql().getClass(), "sql", String.class);
        if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isPublic(field.getDeclaringClass().getModifiers())) {
            field.setAccessible(true);
        }
        ReflectionUtil.setField(field, statementHandler.getBoundSql(), targetSql);
        
        // prepare then runs with the rewritten SQL already in place.
        return invocation.proceed();
    }
    
    /**
     * 获取原生 sql 里面的表名
     * @param originSql
     * @return
     */
    private String parseTableName(String originSql){
        // For example, "select * from $[t_order]$ where id=?" yields t_order. Without a marker,
        // both indexOf calls return -1 and substring(1, -1) throws
        // StringIndexOutOfBoundsException.
        int start = originSql.indexOf("$[");
        int end = originSql.indexOf("]$");
        return originSql.substring(start+2, end);
    }
    
    /**
     * 从原生sql参数对象中提取分表字段的字段值
     * @param parameterObj 参数对象
     * @param shardingKeys 分表字段
     * @return
     */
    private Map<String, Object> getFieldMap(Object parameterObj, 
            String[] shardingKeys) 
            throws NoSuchFieldException, SecurityException, IllegalAccessException{
        Map<String, Object> fieldMap = new HashMap<String, Object>();
        Object shardingValue = null;
        // A map parameter is read by key. Any other object is read through fields declared on its
        // own class only, so an inherited field throws NoSuchFieldException.
        if(parameterObj instanceof Map){//参数以 Map 形式存在
            for(int i = 0; i < shardingKeys.length; i++){
                shardingValue = ((Map<?, ?>)parameterObj).get(shardingKeys[i]);
                assertShardingValue(shardingKeys[i], shardingValue);
                fieldMap.put(shardingKeys[i], shardingValue);
            }
            return fieldMap;
        }else{//参数以含字段名的对象存在
            for(int i = 0; i < shardingKeys.length; i++){
                Field keyField = parameterObj.getClass().getDeclaredField(shardingKeys[i]);
                keyField.setAccessible(true);
                shardingValue = keyField.get(parameterObj);
                assertShardingValue(shardingKeys[i], shardingValue);
                fieldMap.put(shardingKeys[i], shardingValue);
            }
            return fieldMap;
        }
    }
    
    /**
     * 验证字段是否为null
     * @param shardingKey
     * @param shardingValue
     */
    private void assertShardingValue(String shardingKey, Object shardingValue){
        // A missing value stops the statement before any hash is computed, and the message names
        // the key.
        if(shardingValue == null){
            String error = String.format(DaoConst.E010, shardingKey);
            throw new IllegalArgumentException(error);
        }
    }
    
    /**
     * 解析目标 sql
     * @param originSql
     * @param tableIndex
     * @return
     */
    private String parseTargetSql(final String originSql,final int tableIndex){
        // Each $[name]$ token becomes name_index, so $[t_order]$ with index 3 becomes t_order_3.
        // An empty token such as $[]$ throws, with the whole SQL in the message.
        GenericTokenParserUtil tableNameParser = new GenericTokenParserUtil("$[","]$",new GenericTokenParserUtil.TokenHandler() {
            
            @SuppressWarnings("synthetic-access")
            @Override
            public String handleToken(String content) {
                if(StringUtil.isEmpty(content)){
                    String error = String.format(DaoConst.E011, originSql);
                    throw new IllegalArgumentException(error);
                }
                return content +"_" + tableIndex;
            }
        });
        return tableNameParser.parse(originSql);
    }

    @Override
    public Object plugin(Object target) {
        // Only StatementHandler targets are wrapped, which matches the prepare signature declared
        // in @Intercepts.
        if (target instanceof StatementHandler) {
            return Plugin.wrap(target, this);
        }
        return target;
    }

    @Override
    public void setProperties(Properties properties) {
        
    }
}
