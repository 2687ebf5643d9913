/*
 * Keeps a registry of sharding strategies keyed by "confId.strategyId". init() fills it from the
 * ShardingStrategyConf models, and getShardingStrategy reads it when ShardingPlugin rewrites a
 * statement. init must run before any configured id is looked up, while an empty id always falls
 * back to the default hash-sum strategy.
 */
package cn.valbetor.ltts.dao.mybatis.sharding;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.frw.model.db.ShardingStrategyConf;
import cn.valbetor.ltts.frw.model.db.ShardingStrategyModel;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分表策略管理
 *
 */
public class ShardingStrategyManager {
    
    /**
     * This is an unsynchronized HashMap, and it is written only through addShardingStrategy during
     * init.
     */
    private static Map<String,ShardingStrategy> strategyMap = new HashMap<String,ShardingStrategy>();
    
    /**
     * 获取 ShardingStrategy 实例,策略id为空时返回默认实例,获取不到时抛出 IllegalArgumentException
     * @param strategyId 策略id
     * @return
     */
    public static ShardingStrategy getShardingStrategy(String strategyId){
        ShardingStrategy shardingStrategy = DefaultShardingStrategy.get();
        // A non-empty id replaces the default with the map lookup. An id that was never registered
        // yields null, which is reported below with the id in the message.
        if(StringUtil.isNotEmpty(strategyId)){
            shardingStrategy = strategyMap.get(strategyId);
        }
        if(shardingStrategy == null){
            String error = String.format(DaoConst.E008, strategyId);
            throw new IllegalArgumentException(error);
        }
        return shardingStrategy;
    }
    
    /**
     * 添加策略
     * @param strategyId 策略ID
     * @param shardingStrategy 策略实例
     */
    private static void addShardingStrategy(String strategyId, ShardingStrategy shardingStrategy){
        strategyMap.put(strategyId, shardingStrategy);
    }
    
    /**
     * 初始化
     */
    public static void init(){
        // A null list means there is no configuration and leaves the map empty. When two entries
        // give the same composite key, the later one overwrites the earlier one.
        List<ShardingStrategyConf> shardingStrategyConfs = ModelFactoryUtil.getModelFactory().getModels(ShardingStrategyConf.class);
        if (shardingStrategyConfs == null) {
            return;
        }
        ShardingStrategyConf shardingStrategyConf = null;
        ShardingStrategyModel strategyModel = null;
        
        for(int i = 0; i < shardingStrategyConfs.size(); i++){//遍历sharding策略对象
            shardingStrategyConf = shardingStrategyConfs.get(i);
            List<ShardingStrategyModel> shardingStrategies = shardingStrategyConf.getStrategies();
            for(int j = 0; j < shardingStrategies.size(); j++){
                strategyModel = shardingStrategies.get(j);
                ShardingStrategy strategy;
                try {
                    // The implementation class needs an accessible no-argument constructor. Any
                    // failure to load the class, create the instance or cast it stops init, and
                    // the message carries the composite id.
                    strategy = (ShardingStrategy) ClassUtils.classForName(strategyModel.getClazzImpl()).newInstance();
                } catch (Exception e) {
                    String error = String.format(DaoConst.E009, shardingStrategyConf.getId()+"."+strategyModel.getId());
                    throw new IllegalArgumentException(error,e);
                }
                // The key joins the conf id and the strategy id with a dot. For example, conf
                // "order" and strategy "byUser" give "order.byUser", which is the form a table's
                // strategy id must take to be found.
                addShardingStrategy(shardingStrategyConf.getId()+"."+strategyModel.getId(), strategy);
            }
        }
    }
    
}
