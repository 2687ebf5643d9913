/*
 * Holds one shared config object with a version counter and gives each thread its own snapshot of
 * both. setNewConfig swaps the object and raises the version. Each reloader registers itself in
 * ConfigReloaderFactory.allInstances when built.
 */
package cn.valbetor.ltts.base.cfg;

//线程局部的
// 结果集中的类型作为一个整体替换，执行期修改整体替换
// 阶段管理加载配置
public class ConfigReloader<T> {
	private Object reloadLock = new Object();
	private T _cfgs;
	private volatile int _currentVersion = 1;
	
	private class ConfigDataContext {
		ConfigDataContext(T cfgs, int version){
			this.cfgs = cfgs;
			this.version = version;
		}
		public T cfgs;
		public int version;
	}
	
	@SuppressWarnings("rawtypes")
	private ThreadLocal<ConfigDataContext> _currentCfg = new ThreadLocal<ConfigDataContext>();
	
	public ConfigReloader(Class<?> ownerClass, T config){
		_cfgs = config;
		_currentVersion = 1;
		beginNewSession();
		ConfigReloaderFactory.allInstances.add(this); 
	}
	public ConfigReloader(T initConfig){
		this(null, initConfig);
	}

	public void setNewConfig(T newConfig){
		synchronized(reloadLock){
			_cfgs = newConfig;
			++_currentVersion;
		}
		beginNewSession();//换了配置，默认走进去
	}
	
	public void beginNewSession(){
		ConfigDataContext currentCfg = _currentCfg.get();
		// Example: a thread holding version 1 after setNewConfig raised the counter to 2 takes a
		// new snapshot, while an equal version keeps the old one.
		if (currentCfg == null || currentCfg.version < _currentVersion){
			synchronized(reloadLock){
				currentCfg = new ConfigDataContext(_cfgs, _currentVersion);
				_currentCfg.set(currentCfg);
			}
		}
	}
	
	public  T getConfig(){
		ConfigDataContext crtCfgCtx = _currentCfg.get();
		// A thread that never began a session takes a snapshot on first read and keeps it until
		// its next beginNewSession.
		if (crtCfgCtx == null){
			_currentCfg.set(crtCfgCtx = new ConfigDataContext(_cfgs, _currentVersion));
		}
		return crtCfgCtx.cfgs;
	}	
}
