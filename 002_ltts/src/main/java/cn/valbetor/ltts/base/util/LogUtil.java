/*
 * Sends error and info messages to one SysLog obtained from LogManager for LogUtil, exposed
 * through the static log field that holds a LogImpl once the class loads.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

public class LogUtil {

    private static SysLog sysLog = LogManager.getSysLog(LogUtil.class);

    
    public interface Log {

        public void error(String msg);

        public void error(String msg, Throwable e);

        public void error(Throwable e);

        public void info(String msg);
    }

    public static class LogImpl implements Log{

        @Override
        public void error(String msg) {

            sysLog.error(msg);
        }

        @Override
        public void error(String message, Throwable t) {

            sysLog.error(message, t);
        }

        @Override
        public void error(Throwable t) {

            // The throwable's message becomes the log text, so t must not be null.
            sysLog.error(t.getMessage(), t);
        }

        @Override
        public void info(String msg) {

            sysLog.info(msg);
        }

    }
    
    /**
     * Public and not final, so callers can replace the implementation after the static block sets
     * it.
     */
    public static Log log;

    static {
        
        log = new LogImpl(); 
    }
    
}
