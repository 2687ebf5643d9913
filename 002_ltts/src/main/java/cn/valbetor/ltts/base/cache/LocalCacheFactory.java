/*
 * Provider that returns a new LocalCache for each cacher and ignores all parameters. Each instance
 * has its own ThreadLocal, so two cachers never share entries.
 */
package cn.valbetor.ltts.base.cache;

import java.util.Map;

public class LocalCacheFactory implements CacheProvider {

  @Override
  public void init(Map<String, String> initProperties) throws CacheException {

  }

  @Override
  public Cacher newCache(Map<String, String> initProperties)
      throws CacheException {
    LocalCache cacher = new LocalCache();
    return cacher;
  }

}
