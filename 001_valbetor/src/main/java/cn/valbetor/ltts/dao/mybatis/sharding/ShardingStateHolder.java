/*
 * Keeps a per-thread flag, false until it is set, that ShardingPlugin reads to decide whether to
 * rewrite table names. resetShardingState sets it back to false; until then the flag stays set for
 * every later statement on the same thread.
 */
package cn.valbetor.ltts.dao.mybatis.sharding;

/**
 * 分表状态holder,线程安全
 *
 */
public class ShardingStateHolder {
    
    /**
     * 分表状态 holder
     */
    private static ThreadLocal<Boolean> holder = new ThreadLocal<Boolean>(){
        @Override
        public Boolean initialValue(){
            return false;
        }
    };
    
    /**
     * 读取分表状态
     * @return sharding
     */
    public static boolean getShardingState(){
        return holder.get();
    }
    
    /**
     * 设置分表状态
     * @param sharding
     */
    public static void setShardingState(boolean sharding){
        holder.set(sharding);
    }
    
    /**
     * 重置分表状态
     */
    public static void resetShardingState(){
        holder.set(false);
    }
}
