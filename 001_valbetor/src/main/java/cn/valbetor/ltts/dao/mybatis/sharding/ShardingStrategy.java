package cn.valbetor.ltts.dao.mybatis.sharding;

import java.util.Map;

/**
 * 分表策略接口
 *
 */
public interface ShardingStrategy {
    
    /**
     * 获取分表索引
     * @param tableName 表名
     * @param shardingCount 最大分表数量
     * @param fieldMap 分表字段-字段值 map. key=分表字段;value=字段值
     * @return
     */
    public int getShardingIndex(String tableName, int shardingCount, Map<String,Object> fieldMap);
}
