/*
 * Builds, starts and stops the framework's services from LttsConfig, keeping them in static state.
 * init walks the enabled service entries in config order, creates each one by reflection as a
 * NamedService, names it and calls initService. Only instances that return true are kept, both in
 * a map keyed by id and in an ordered list. startAllServices starts the kept services in the map's
 * insertion order, and shutdownAllServices stops them in reverse list order. init must run first,
 * since the other calls only see what it stored.
 */
package cn.valbetor.ltts.base.srv;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.startup.LoaderManager;
import cn.valbetor.ltts.base.startup.LttsConfigManager;
import cn.valbetor.ltts.base.startup.cfg.LttsConfig;
import cn.valbetor.ltts.base.startup.cfg.ServiceCfg;
import cn.valbetor.ltts.base.util.ClassUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/***
 * 服务管理器，维护框架所有服务<br><br>
 *
 * ServiceManager调用服务的生命周期顺序为：<br>
 * 服务实例化 --> 服务初始化(如果成功，则将实例保存)--> 启动服务 --> 停服时按初始化的逆序调用shutdown,使服务停止
 *
 */
public class ServiceManager {

    private static SysLog BOOT_LOGGER = SysLogUtil.getBootLogger();
    private static SysLog ERROR_LOGGER = SysLogUtil.getErrorLogger();

    private ServiceManager() {
    }
    
    /**
     * LinkedHashMap keeps init order for startup. A duplicate id replaces the earlier map entry,
     * but both instances stay in servicesOrdered, so both are shut down while only the later one
     * is started or found by id.
     */
    private static final Map<String, NamedService> services = new LinkedHashMap<String, NamedService>();
    private static final List<NamedService> servicesOrdered = new ArrayList<NamedService>();
    
    public static void init() {
        initServices();
    }
    
    private static void initServices() {
        BOOT_LOGGER.info("初始化服务配置");
        LoaderManager.get().loading("初始化服务配置");
        
        // Clearing lets init run again without stale entries; instances already held are dropped
        // without being shut down.
        services.clear();
        servicesOrdered.clear();

        LttsConfig lttsCfg = LttsConfigManager.getLttsConfig();
        for (int i = 0; i < lttsCfg.services.size(); i++) {
            ServiceCfg serviceCfg = lttsCfg.services.get(i);
            if (serviceCfg.enabled) {
            	// The start time is taken before instantiation, so the logged seconds include
            	// construction; for example, 1500 ms logs as 1.5s.
            	long start = System.currentTimeMillis();
                try {
                	NamedService service = ClassUtils.newInstance(serviceCfg.clazz, NamedService.class);
                	service.setDisplayName(serviceCfg.displayName);
                	boolean isInitSuccess = service.initService();
                	// A false return drops the service without any log: it is not stored, started
                	// or shut down.
                	if (isInitSuccess) {
	                	BOOT_LOGGER.info("服务["+serviceCfg.displayName+"]初始化耗时："+(System.currentTimeMillis() - start)/1000.0 + "s");
	                	LoaderManager.get().loading("服务["+serviceCfg.displayName+"]初始化耗时："+(System.currentTimeMillis() - start)/1000.0 + "s");
	                	services.put(serviceCfg.id, service);
	                	servicesOrdered.add(service);
                	}
                } catch (Throwable e) {
                	// With failOnInitError the whole init stops and later services are not
                	// initialized. Unchecked exceptions are rethrown as they are, while Errors and
                	// checked exceptions are wrapped in IllegalStateException. Otherwise the
                	// failure is logged and the loop moves on.
                	if(serviceCfg.failOnInitError) {
                		LoaderManager.get().loading("初始化服务[" + serviceCfg.displayName + "]出错, " + e.getMessage());
                		BOOT_LOGGER.error("初始化服务出错:id=" + serviceCfg.id, e);
                		ERROR_LOGGER.error("初始化服务出错:id=[" + serviceCfg.id+ "]", e);
                		if (e instanceof RuntimeException) {
                			throw (RuntimeException)e;
                		} else {
                			throw new IllegalStateException("初始化服务出错:id=[" + serviceCfg.id+ "]" + e.getMessage(), e);
                		}
                	} else {
                		ERROR_LOGGER.error("初始化服务出错:id=" + serviceCfg.id, e);
                		LoaderManager.get().loading("初始化服务[" + serviceCfg.displayName + "]出错, " + e.getMessage()+", 允许跳过...");
                	}
                }
            }
        }
        BOOT_LOGGER.info("初始化服务配置完成");
        LoaderManager.get().loading("初始化服务配置完成");
    }
    
    public static void startAllServices() {
		// The first failure is rethrown wrapped, so later services stay unstarted while earlier
		// ones keep running.
		for (NamedService service : services.values()) {
	        BOOT_LOGGER.info(service.getDisplayName() +" ... 正在启动");
			try {
				service.startUpService();
				BOOT_LOGGER.info(service.getDisplayName() +" ... 启动完成");
				LoaderManager.get().loading(service.getDisplayName() +" ... 启动完成.");
			} catch (Throwable e) {
				BOOT_LOGGER.error(service.getDisplayName() +" ... 启动错误",e);
				ERROR_LOGGER.error(service.getDisplayName() +" ... 启动错误",e);
				LoaderManager.get().loading(service.getDisplayName() +" ... 启动失败, "+e.getMessage());
				throw new RuntimeException(service.getDisplayName() +" ... 启动错误",e);
			}
		}
	}
    
    public static void shutdownAllServices() {
        // Walking the list backwards stops services in the opposite order of initialization. A
        // failure is only logged, so the remaining services still get stopped.
        for (int i = servicesOrdered.size() - 1; i >= 0; i--) {
        	NamedService service = servicesOrdered.get(i);
            BOOT_LOGGER.info("正在停止"+service.getDisplayName()+"服务");
            try {
            	service.shutdownService();
            	BOOT_LOGGER.info(service.getDisplayName()+"服务已停止");
            } catch (Throwable t) {
            	BOOT_LOGGER.error("停止[" + service.getDisplayName()+ "]时出错", t);
            }
        }
    }

    /**
     * Returns null for an unknown id, or for a service whose init threw or returned false.
     */
    public static final ManagedService getService(String serviceid) {
    	return services.get(serviceid);
    }
    
}
