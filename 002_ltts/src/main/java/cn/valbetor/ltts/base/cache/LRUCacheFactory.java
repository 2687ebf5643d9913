/*
 * Provider that builds an LRUCache bounded by the cacher's maxCacheSize parameter.
 */
package cn.valbetor.ltts.base.cache;

import cn.valbetor.common.util.Convert;

import java.util.Map;

public class LRUCacheFactory implements CacheProvider {

	@Override
	public void init(Map<String, String> initProperties)
			throws CacheException {
	}

	@Override
	public Cacher newCache(Map<String, String> initProperties)
			throws CacheException {
		// The parameter text is converted with a null default and then unboxed, so each cacher on
		// this provider must set maxCacheSize.
		Cacher cacher = new LRUCache( Convert.toInteger(
				initProperties.get( "maxCacheSize" ), null ).intValue() );
		return cacher;
	}

}
