/*
 * CacheService calls init once with the provider's parameters, then calls newCache for each
 * cacher, passing that cacher's parameters plus its name.
 */
package cn.valbetor.ltts.base.cache;

import java.util.Map;

public interface CacheProvider {
    public void init(Map<String, String> initProperties) throws CacheException;

    public Cacher newCache(Map<String, String> initProperties) throws CacheException;
}
