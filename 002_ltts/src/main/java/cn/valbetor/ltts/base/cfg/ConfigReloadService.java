/*
 * Polls source version checkers on a background Timer and, when a checker reports a change,
 * republishes each config type it covers through ConfigReloaderFactory. initService reads the
 * checker classes and interval from LttsConfigManager and must run before startUpService, which
 * schedules the task. shutdownService cancels it.
 */
package cn.valbetor.ltts.base.cfg;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.base.startup.LttsConfigManager;
import cn.valbetor.ltts.base.startup.cfg.ConfigReloadServiceCfg;
import cn.valbetor.ltts.base.util.ClassUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ConfigReloadService extends NamedService {
	private final static SysLog log = SysLogUtil.getBootLogger();
	private Timer timerManager;
	private List<SourceVersionChecker> sourceVersionCheckers = new ArrayList<SourceVersionChecker>();
	/**
	 * Seconds; static, so every initService overwrites it for all instances.
	 */
	private static long ConfigReloadCheckDelaySecond = 30;/*30秒*/
	@Override
	public boolean initService(){
		ConfigReloadServiceCfg cfgReloadCfg = LttsConfigManager.getLttsConfig().configReloadService;
		ConfigReloadCheckDelaySecond = cfgReloadCfg.delaySecond;
		// Emptying first keeps a repeated init from doubling the checkers.
		sourceVersionCheckers.clear();
		for (int i = 0; i<cfgReloadCfg.versionCheckers.size(); ++i){
			ConfigReloadServiceCfg.VersionCheckerCfg chkerCfg = cfgReloadCfg.versionCheckers.get(i);
			try {
				SourceVersionChecker versionChecker = ClassUtils.newInstance(chkerCfg.clazz, SourceVersionChecker.class);
				versionChecker.setConfigTypes(chkerCfg.configTypes);
				sourceVersionCheckers.add(versionChecker);
			} catch (Exception e) {
				// A checker class that fails to load or build is logged and dropped, and the rest
				// still load.
				log.error("创建版本检测器失败", e);
			}			
		}
		return super.initService();
	}
	@Override
	public void shutdownService(){
		if (timerManager != null)
			timerManager.cancel();
		// Nulling lets a later start build a fresh Timer, as a cancelled Timer accepts no new
		// tasks.
		timerManager = null;
	}
	@Override
	public void startUpService(){
		// While a timer exists, a second start does nothing.
		if (timerManager != null)
			return;
		// Delay and period are both half the interval in milliseconds, so 30 gives 15000 ms;
		// delaySecond must be positive, since a zero period makes scheduleAtFixedRate throw
		// IllegalArgumentException.
		timerManager = new Timer();
		// 每半个配置间隔检查一次
		timerManager.scheduleAtFixedRate(new ConfigReloadTimer(), 
			(ConfigReloadCheckDelaySecond*1000)/2, (ConfigReloadCheckDelaySecond*1000)/2);
	}
	
	private class ConfigReloadTimer extends TimerTask{
		@Override
		public void run() {
			Iterator<SourceVersionChecker> itr = sourceVersionCheckers.iterator();
			while (itr.hasNext()){
				SourceVersionChecker checker = itr.next();
				// A throw from the check or the reload is logged, and the loop goes on to the next
				// checker.
				try {
				if (!checker.isVersionChanged())
					continue;
				// A changed source publishes its config types as a new version, so each thread
				// takes the current config at its next beginNewSession.
				for (String type : checker.getConfigTypes()) {
					log.info("配置版本变更:type=" + type);
					// Republishes the object this timer thread currently reads for the type, which
					// raises that reloader's version.
					ConfigReloaderFactory.loadNewConfig(type, ConfigReloaderFactory.getConfig(type));
				}
				} catch (Exception e) {
					log.error("config version check failed", e);
				}
			}
		}
			
	}
}
