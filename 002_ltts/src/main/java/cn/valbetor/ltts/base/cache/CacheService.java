/*
 * Builds and holds the named caches described in the LTTS configuration. init first instantiates
 * each configured provider class and initialises it with its parameters. It then asks the matching
 * provider for each configured cacher. Both maps are static, so every instance and the static
 * getCacher share one set of caches. A provider that fails is logged and skipped, and cachers that
 * refer to it are left out without a log entry.
 */
package cn.valbetor.ltts.base.cache;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.base.startup.LttsConfigManager;
import cn.valbetor.ltts.base.startup.cfg.CacheServiceCfg;
import cn.valbetor.ltts.base.startup.cfg.ParameterCfg;
import cn.valbetor.ltts.base.util.ClassUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheService extends NamedService {
    private final static SysLog log = SysLogUtil.getBootLogger();
  
    /**
     * Keyed by cacher name. A later cacher with the same name replaces the earlier one.
     */
    private static final Map<String, Cacher> cachers = new ConcurrentHashMap<String, Cacher>();
    /**
     * Keyed by provider id. It is only consulted while cachers are being built.
     */
    private static final Map<String, CacheProvider> providers = new ConcurrentHashMap<String, CacheProvider>();
    
    /**
     * Returns null for a name that was never built, and before init or after shutdown.
     */
    public static final Cacher getCacher(String cacherName) {
        return cachers.get(cacherName);
    }

    @Override
    public boolean initService() {
        init();
        return super.initService();
    }

    /**
     * Each cacher is closed before the maps are dropped, so GlobalCache instances are emptied too.
     */
    @Override
    public void shutdownService() {
        for (Cacher cacher : cachers.values()) {
            cacher.close();
        }
        cachers.clear();
        providers.clear();
    }

    @Override
    public void startUpService() {

    }
    
    /**
     * Rebuilds everything from the current configuration. Between the clears and the end of init,
     * getCacher returns null even for names that will come back.
     */
    public void reload() {
      for (Cacher cacher : cachers.values()) {
          cacher.close();
      }
      providers.clear();
      cachers.clear();
      init();
    }

    private void init() {
        CacheServiceCfg cacheCfg = LttsConfigManager.getLttsConfig().cacheService;
        for (int i = 0; i < cacheCfg.providers.size(); i++) {
            CacheServiceCfg.CacheProviderCfg providerCfg = cacheCfg.providers.get(i);
            // Any exception from instantiation or init keeps the provider out of the map. The loop
            // then moves on to the next provider.
            try {
                CacheProvider cacheProvider = ClassUtils.newInstance(
                    providerCfg.clazz, CacheProvider.class);

                Map<String, String> initProperties = new HashMap<String, String>();
                for (ParameterCfg param : providerCfg.initParameters) {
                    initProperties.put(param.name, param.value);
                }
                cacheProvider.init(initProperties);
                providers.put(providerCfg.id, cacheProvider);
            } catch (Exception e) {
              log.error("初始化Cache提供类失败:providerID=" + providerCfg.id, e);
            }
        }
        for (int i = 0; i < cacheCfg.cachers.size(); i++) {
            CacheServiceCfg.CacherCfg cacherCfg = cacheCfg.cachers.get(i);
            // A cacher whose providerID is unknown, or whose provider failed, is skipped silently.
            CacheProvider provider = providers.get(cacherCfg.providerID);
            if (provider != null) {
              try {
                Map<String, String> cacherInitProperties = getInitProperties(cacherCfg);
                // Added after the configured parameters, so it overrides a parameter of the same
                // name.
                cacherInitProperties.put("cacherName", cacherCfg.name);
                Cacher cacher = provider.newCache(cacherInitProperties);
                cachers.put(cacherCfg.name, cacher);
              } catch (CacheException e) {
                // Only CacheException is caught here. Other exceptions from newCache leave the
                // loop.
                log.error("获取缓存器初始化失败", e);
              }
            }
        }
    }


    /**
     * Copies name/value pairs into a fresh map. If a name repeats, the last value wins.
     */
    private Map<String, String> getInitProperties(CacheServiceCfg.CacherCfg cacherCfg) {
        Map<String, String> initProperties = new HashMap<String, String>();
        for(int i=0;i<cacherCfg.initParameters.size();i++){
            ParameterCfg param = cacherCfg.initParameters.get(i);
            initProperties.put(param.name, param.value);
        }
        return initProperties;
    }
}
