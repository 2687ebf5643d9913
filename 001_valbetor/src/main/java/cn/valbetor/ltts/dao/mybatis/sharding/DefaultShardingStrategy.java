/*
 * Computes a table shard index by adding up the hashCode of every value in the field map and
 * taking the remainder by the shard count. A shared static instance, returned by get(), is the
 * fallback when a table names no strategy.
 */
package cn.valbetor.ltts.dao.mybatis.sharding;

import java.util.Iterator;
import java.util.Map;

/**
 * 默认分表策略
 *
 */
public class DefaultShardingStrategy implements ShardingStrategy{

    public static ShardingStrategy instance = new DefaultShardingStrategy(); 
    
    public DefaultShardingStrategy(){}
    
    /**
     * 获取表索引
     */
    @Override
    public int getShardingIndex(String tableName, int shardingCount,
            Map<String, Object> fieldMap) {
        
        int hashcode = 0;
        Iterator<Map.Entry<String, Object>> iterator = fieldMap.entrySet().iterator();
        while(iterator.hasNext()){
            Map.Entry<String, Object> entry = iterator.next();
            Object value = entry.getValue();
            //求多个字段的hash值总和
            hashcode+=hash(value); 
        }
        
        // The sum can overflow and go negative, but the remainder's magnitude stays below
        // shardingCount, so abs keeps the result between 0 and shardingCount-1. For example,
        // hashes 7 and 5 with 4 shards give 12 % 4 = 0. An empty map gives 0, and a zero
        // shardingCount throws ArithmeticException.
        return Math.abs(hashcode % shardingCount);
    }
    
    /**
     * 取hashcode
     * @param value
     * @return
     */
    public int hash (Object value){
        return value.hashCode();
    }
    
    /**
     * 获取默认分表策略实例
     */
    public static ShardingStrategy get() {
        return instance;
    }
}
