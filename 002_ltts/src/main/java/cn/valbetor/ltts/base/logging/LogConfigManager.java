/*
 * Holds process-wide logging configuration and per-thread logging state through the one instance
 * from get(). A static block fixes the default file pattern for each log type, init loads named
 * level controllers and per-type overrides, and setBizLogController or setCurrentLogType choose a
 * log type and controller for the calling thread. getBizLogController then resolves what BizLog
 * uses: the thread's own controller, else the global one for the thread's log type, else
 * DefaultBizLogController.DEFAULT. Thread settings stay until replaced; resetBizLogController
 * clears only the controller, not the log type.
 */
package cn.valbetor.ltts.base.logging;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.config.LogConfig;
import cn.valbetor.ltts.base.logging.config.LogConfigManagerConfig;
import cn.valbetor.ltts.base.logging.config.LogProperty;
import cn.valbetor.ltts.base.logging.ctrl.BizLogController;
import cn.valbetor.ltts.base.logging.ctrl.impl.BizLogControllerImpl;
import cn.valbetor.ltts.base.logging.ctrl.impl.DefaultBizLogController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 日志配置管理器
 *
 */
public class LogConfigManager {
  private static LogConfigManager _instance = new LogConfigManager();

  private static Log log = LogManager.getLog(LogConfigManager.class);

  /**
   * 系统日期的Key
   */
  public static final String SYSTEM_DATE = "trandt";

  /**
   * 日志分类的Key
   */
  public static final String LOG_TYPE = "LogType";

  /**
   * 日志分类
   */
  public static enum LogType {
    /**
     * 联机业务日志
     */
    busi_onl,

    /**
     * 批量业务日志
     */
    busi_batch,

    /**
     * 系统日志
     */
    sys,

    /**
     * 系统连接日志
     */
    sys_conn,

    /**
     * 报表日志
     */
    report
  }

  ;

  /**
   * 系统类型.
   */
  public static enum SystemType {
    onl, batch, report, ops
  }

  /**
   * 当前系统分类
   */
  private ThreadLocal<SystemType> currentSystemType = new ThreadLocal<SystemType>();

  /**
   * Initialized before the static block below, which fills it through registLogProperty; moving
   * that block above this line would leave the map null when it runs.
   */
  private static final Map<LogType, LogProperty> properties = new ConcurrentHashMap<LogType, LogProperty>();

  /**
   * 日志级别定义
   */
  private Map<String, BizLogController> bizLogLevelDefines = new ConcurrentHashMap<String, BizLogController>();

  /**
   * 全局的日志级别控制器（针对线程变量的补充）
   */
  private Map<LogType, BizLogController> globalBizLogControllers = new ConcurrentHashMap<LogType, BizLogController>();

  /**
   * 日志分类线程变量
   */
  private ThreadLocal<LogType> currentLogType = new ThreadLocal<LogType>();

  /**
   * 日志级别线程变量
   */
  private ThreadLocal<BizLogController> currentBizLogController = new ThreadLocal<BizLogController>();

  /** LTTS Home */
  private static final String LTTS_HOME = System.getProperty("ltts.home");
  /** 日志存放路径. */
  private static String LTTS_LOG_HOME;
  /** 虚拟机编号 */
  private static final String LTTS_VMID = System.getProperty("ltts.vmid", "test");

  static {
    // Log root: ltts.log.home when set, else /logs when ltts.home is empty, else ltts.home plus
    // /logs. With ltts.home=/app and no ltts.vmid, the online pattern becomes
    // /app/logs/test/busi/$1/$2/$2_$3.log. Each key array has as many entries as the highest $
    // number in its pattern.
    if (StringUtil.isNotEmpty(System.getProperty("ltts.log.home"))) {
      LTTS_LOG_HOME = System.getProperty("ltts.log.home");
    } else if (StringUtil.isEmpty(LTTS_HOME)) {
      LTTS_LOG_HOME = "/logs";
    } else {
      LTTS_LOG_HOME = LTTS_HOME + "/logs";
    }

    // 联机业务日志
    registLogProperty(LogType.busi_onl,
        new LogProperty(LTTS_LOG_HOME + "/" + LTTS_VMID + "/busi/$1/$2/$2_$3.log",
            new String[] {"jiaoyirq", "prcscd", "scid"}));
    // 批量业务日志
    registLogProperty(LogType.busi_batch,
        new LogProperty(
            LTTS_LOG_HOME + "/" + LTTS_VMID + "/busi/$1/$2/$3/$4/$4_$5.log",
            new String[] {"jiaoyirq", "pljylcbs", "pljyzbsh", "pljioyma",
                "jobname"}));
    // 系统日志
    registLogProperty(LogType.sys,
        new LogProperty(
            LTTS_LOG_HOME + "/" + LTTS_VMID
                + "/sys/$1/$2/$3/$4/$5/$6/ltts_app_$4_$5_$7.log",
            new String[] {"kind", "pckgdt", "jiaoyirq", "pljylcbs",
                "pljyzbsh", "tname", "cid"}));
  }

  private LogConfigManager() {}

  public static LogConfigManager get() {
    return _instance;
  }

  /** 根据配置文件初始化日志管理器 */
  public void init(LogConfigManagerConfig config) {
    // A null config keeps the static-block patterns and adds no controllers, so if nothing was
    // loaded before, getBizLogController can only return DefaultBizLogController.DEFAULT.
    if (config == null) {
      log.info("未定义日志管理器，采用默认日志配置");
      return;
    }
    LogConfig bizLogConfig = config.getBusiLogConfig();

    if (bizLogConfig.getLevelDefine() == null
        || StringUtil.isEmpty(bizLogConfig.getLevelDefine().getLevles())) {
      log.info("业务日志级别未定义，采用默认日志配置");
    } else {
      for (LogConfig.Level level : bizLogConfig.getLevelDefine().getLevles()) {
        // A later level with the same id replaces the earlier one.
        bizLogLevelDefines.put(level.getId(),
            new BizLogControllerImpl(level.getValues()));
      }
    }

    if (StringUtil.isNotEmpty(bizLogConfig.getLogLevelConfigs())) {
      for (LogConfig.LogLevelConfig levelConfig : bizLogConfig
          .getLogLevelConfigs()) {
        // Level defines must be loaded before this loop. A level id that is not defined yields
        // null, so no global controller is set for that type.
        BizLogController levelController = bizLogLevelDefines.get(levelConfig.getLevel());
        if (levelController != null) {
          globalBizLogControllers.put(levelConfig.getType(), levelController);
        } else {
          log.info("日志级别[" + levelConfig.getLevel() + "]未定义");
        }
        if (StringUtil.isNotEmpty(levelConfig.getFilePattern())) {
          // Replaces the static default for this type; the pattern is prefixed with ltts.home, not
          // with the log root computed above.
          registLogProperty(
              levelConfig.getType(),
              new LogProperty(System.getProperty("ltts.home")
                  + levelConfig.getFilePattern(), levelConfig.getKeys()));
        }
      }
    }
  }

  public void resetBizLogController() {
    this.currentBizLogController.set(null);
  }

  public void setBizLogController(LogType type, String bizLevel) {
    LogManager.putContext(LOG_TYPE, type.toString());
    currentLogType.set(type);
    // The log type is set on the thread and in ThreadContext even when bizLevel is unknown; then
    // any controller already set on this thread stays in place.
    BizLogController bizLogController = bizLogLevelDefines.get(bizLevel);
    if (bizLogController == null) {
      log.info("初始化业务日志自定义级别失败，采用默认日志级别。 cause by: 日志级别[" + bizLevel
          + "]未定义");
    } else {
      this.currentBizLogController.set(bizLogController);
    }
  }

  public BizLogController getBizLogController(Log log) {
    BizLogController ret = currentBizLogController.get();
    if (ret == null) {
      LogType logType = currentLogType.get();
      if (logType != null)
        ret = globalBizLogControllers.get(logType);
    }
    if (ret == null)
      ret = DefaultBizLogController.DEFAULT;
    return ret;
  }

  public static void registLogProperty(LogType type, LogProperty property) {
    properties.put(type, property);
  }

  public LogProperty getLogProperty(LogType type) {
    return properties.get(type);
  }

  public void setCurrentLogType(LogType type) {
    this.currentLogType.set(type);
    LogManager.putContext(LOG_TYPE, type.toString());
  }

  /**
   * 获取当前日志配置
   *
   * @param logType
   * @return
   */
  public LogProperty getCurrentLogProperty(String logType) {
    // A log type set on the thread wins over the argument; otherwise an empty name means sys, and
    // a name that is not a LogType constant makes valueOf throw IllegalArgumentException.
    if (this.currentLogType.get() != null) {
      return getLogProperty(this.currentLogType.get());
    }
    if (StringUtil.isEmpty(logType)) {
      return getLogProperty(LogType.sys);
    }

    return getLogProperty(LogType.valueOf(logType));
  }

  /**
   * 获取当前线程的系统分类
   *
   * @return SystemType
   */
  public SystemType getCurrentSystemType() {
    return this.currentSystemType.get();
  }

  /**
   * 设置当前下系统分类
   *
   * @param systemType void
   */
  public void setCurrentSystemType(SystemType systemType) {
    this.currentSystemType.set(systemType);
  }

  /**
   * 获取当前下是否为系统日志
   *
   * @return boolean
   */
  public boolean getUseringSysLogLevel() {
    // Only an explicit sys type on this thread counts; a thread with no type returns false even
    // though getCurrentLogProperty may fall back to sys for it.
    if (LogType.sys == this.currentLogType.get()) {
      return true;
    }
    return false;
  }
}
