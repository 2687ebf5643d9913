/*
 * Creates and caches Log instances by name through a LogFactory chosen at class load, and hands
 * them out wrapped as SysLog or BizLog. The factory class comes from the system property named by
 * LogFactoryPropName, defaulting to Log4j2Factory. Static helpers also fill and clear the Log4j2
 * ThreadContext, and logFormat applies String.format for the wrappers.
 */
package cn.valbetor.ltts.base.logging;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.impl.Log4j2Factory;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.LangUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.ThreadContext;
import org.apache.logging.log4j.core.LogEvent;

public class LogManager {

	public static final String LogFactoryPropName = LogManager.class.getCanonicalName() + ".LogFactoryName";
    public static final String LogFactoryName = Log4j2Factory.class.getCanonicalName();

    private static LogFactory _logFactory = null;

    /**
     * Must stay after the _logFactory declaration: its null initializer runs in textual order, so
     * placed later it would reset the factory the constructor just created.
     */
    private static LogManager _instance = new LogManager();

    protected Map<String, Log> _logInstances = new ConcurrentHashMap<String, Log>();

    protected LogManager() {
        try {
            String logFactoryName = System.getProperty(LogFactoryPropName, LogFactoryName);
            _logFactory = ClassUtils.newInstance(logFactoryName, LogFactory.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static LogManager getInstance() {
        return _instance;
    }

    private static Log getLog(String name) {
        return getInstance().getLogInstance(name);
    }

    public static SysLog getSysLog(String name) {
        return new SysLog(getLog(name));
    }

    public static SysLog getSysLog(Class<?> clazz) {
        return new SysLog(getLog(clazz));
    }

    public static BizLog getBizLog(String name) {
        return new BizLog(getLog(name));
    }

    public static BizLog getBizLog(Class<?> clazz) {
        return new BizLog(getLog(clazz));
    }

    static Log getLog(Class<?> clazz) {
        return getLog(clazz.getName());
    }

    /**
     * A Log is created only when none is cached for the name, then stored for later calls.
     */
    protected Log getLogInstance(String name) {
        Log instance = this._logInstances.get(name);
        if (instance == null) {
            instance = newInstance(name);
            this._logInstances.put(name, instance);
        }
        return instance;
    }

    protected Log newInstance(String name) {
        return _logFactory.getLog(name);
    }

    /**
     * 日志信息放入线程变量
     *
     * @param key
     * @param value
     */
    public static void putContext(String key, Object value) {
        // A null key is ignored; a null value reaches ThreadContext as null.
        if (key == null)
            return;
        ThreadContext.put(key, value == null ? null : value.toString());
    }

    /**
     * 将map放入
     *
     * @param map
     */
    public static void putContext(Map<String, Object> map) {
        for (Map.Entry<String, Object> m : map.entrySet()) {
            if (StringUtil.isEmpty(m.getKey())) {
                continue;
            }
            putContext(m.getKey(), m.getValue());
        }
    }

    public static String getContext(String key, LogEvent event) {
        Map<String, String> contextMap = event.getContextMap();
        return contextMap == null ? null : contextMap.get(key);
    }

    /**
     * 清空上下文
     */
    public static void clearContext() {
        // Clears every key of this thread's context, including the LogType set by
        // LogConfigManager.
        ThreadContext.clearAll();
    }

    /**
     * 格式化日志内容
     *
     * @param message
     * @param args
     * @return
     */
    public static String logFormat(Log log, String message, Object... args) {
        try {
            return String.format(message, args);
        } catch (Exception e) {
            // For message "%d" with argument "x", String.format throws, parm becomes ", x", the
            // error is logged on the given log and the wrapped exception is rethrown, so callers
            // see the failure.
            String parm = "";
            if (args != null) {
                for (Object arg : args) {
                    parm += ", " + arg;
                }
            }
            log.error("格式化日志内容失败，日志内容[" + message + "], 参数为[" + parm + "]", e);
            throw LangUtil.wrapThrow(e);
        }
    }
}
