/*
 * Static registry from a config type name to its ConfigReloader. registerConfigReloader adds one
 * per type, getConfig returns the calling thread's snapshot, loadNewConfig publishes a
 * replacement, and allBeginNewSession refreshes the calling thread's snapshots in every reloader
 * built.
 */
package cn.valbetor.ltts.base.cfg;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

//// 阶段管理加载配置
public class ConfigReloaderFactory {
	private final static SysLog log = LogManager.getSysLog(ConfigReloaderFactory.class);
	/**
	 * Every ConfigReloader adds itself here in its constructor; the concurrent set lets iteration
	 * run beside new registrations.
	 */
	static final Collection<ConfigReloader<?>> allInstances = Collections.newSetFromMap(new ConcurrentHashMap<ConfigReloader<?>, Boolean>());
	private static Map<String, ConfigReloader<?>> reloaders = new ConcurrentHashMap<String, ConfigReloader<?>>();
	@SuppressWarnings("unchecked")
	public static <T> T getConfig(String type){
		try
		{
			// An unregistered type yields a null reloader and a NullPointerException, which is
			// logged with the type and rethrown.
			return ((ConfigReloader<T>)reloaders.get(type)).getConfig();
		}
		catch(RuntimeException e)		
		{
			log.error("获取当前配置失败:type=" + type, e);
			throw e;
		}
	}
	
	@SuppressWarnings("unchecked")
	public static <T> void loadNewConfig(String type, T newConfig){
		ConfigReloader<T> reloader = (ConfigReloader<T>)reloaders.get(type);
		reloader.setNewConfig(newConfig);
	}
	
	@SuppressWarnings("unchecked")
	public static <T> void registerConfigReloader(String type, T initConfig){
		if (reloaders.containsKey(type))
			throw new IllegalArgumentException("Duplicate config type: '" + type + "'.");
		ConfigReloader<T> reloader = new ConfigReloader<T>(initConfig);
		reloaders.put(type, reloader);
		log.debug("注册新的在线配置更新器:type=" + type);
	}
	
	public static void allBeginNewSession(){
		for (Iterator<ConfigReloader<?>> itr = allInstances.iterator(); itr.hasNext();) {
			ConfigReloader<?> reloader = itr.next();
			reloader.beginNewSession();
		}
	}
}
