/*
 * Memoizes CacheFunction results in one static map shared by all threads: execute runs call only
 * when the key is absent, stores the "null" string for a null result and maps it back to null when
 * read.
 */
package cn.valbetor.ltts.base.frw.model.util;

import java.util.concurrent.ConcurrentHashMap;

public class  OperateOfCache{

    private static ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public static <T> T execute(CacheFunction<T> f){
        String key = f.getKey();
        T ret = (T) cache.get(key);
        if(ret != null)
            return "null".equals(ret) ? null : ret;

        ret = f.call();
        if(ret == null){
            cache.put(key, "null");
        }else{
            cache.put(key, ret);
        }
        return ret;
    }

    public static interface CacheFunction<T> {

        public String getKey();

        public T call();
    }

}
