/*
 * Builds a static map from each CacheType to a Cache when the class loads: a PerpetualCache for
 * global, a MybatisTransactionCache for trans, and no entry for none. The map is filled only in
 * the static block and is then only read, so getCache(none) returns null and getCaches returns the
 * two created caches.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Select.CacheType;

import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.cache.Cache;
import org.apache.ibatis.cache.impl.PerpetualCache;

/**
 * 用于管理当前线程的缓存，这些缓存可能是公共缓存，也可能是本线程上的缓存。
 */
public class CacheManager {

    private static Map<CacheType, Cache> caches = new HashMap<Select.CacheType, Cache>();
    
    static {
        for(CacheType t : CacheType.values()){
            switch(t){
            case global:
                caches.put(t, new PerpetualCache(t.toString()));
                break;
            case trans:
                caches.put(t, new MybatisTransactionCache(t.toString()));
                break;
            case none:
                break;
            default:
                // A CacheType constant with no case here makes class initialisation fail, so each
                // new constant needs its own case.
                throw new IllegalArgumentException(t.toString());
            }
        }
    }
    
    public static Cache[] getCaches(){
        return caches.values().toArray(new Cache[caches.size()]);
    }

    public static Cache getCache(CacheType type){
        return caches.get(type);
    }

}
