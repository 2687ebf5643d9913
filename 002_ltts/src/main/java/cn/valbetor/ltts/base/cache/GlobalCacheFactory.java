/*
 * Provider whose init ignores its parameters. newCache returns a new, separate GlobalCache on
 * every call and ignores the cacher parameters.
 */
package cn.valbetor.ltts.base.cache;

import java.util.Map;

public class GlobalCacheFactory implements CacheProvider {

  @Override
  public void init(Map<String, String> initProperties) throws CacheException {
  }


  @Override
  public Cacher newCache(Map<String, String> initProperties) {
    GlobalCache cacher = new GlobalCache();
    return cacher;
  }

}
