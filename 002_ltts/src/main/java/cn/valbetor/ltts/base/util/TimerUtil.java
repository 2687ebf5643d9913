/*
 * Runs a task, measures its wall-clock time in milliseconds and writes a debug line with success
 * or failure; exceptions still propagate after logging.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.logging.Log;

public class TimerUtil {

    public static <R> R timer(String message, Log log, RunnableWithReturn<R> task) {
        long startTime = System.currentTimeMillis();
        boolean success = false;
        try {
            R ret = task.execute();
            // Set only after execute returns, so a thrown exception is logged as failure by the
            // finally block.
            success = true;
            return ret;
        } finally {
            long endTime = System.currentTimeMillis();
            log.debug(message + "，处理结果：" + (success ? "成功" : "失败") + "!! --- 执行时间：" + (endTime - startTime) + "毫秒");
        }
    }

    public static void timer(String message, Log log, Runnable task) {
        timer(message, log, new RunnableWithReturn<Void>() {
            @Override
            public Void execute() {
                task.run();
                return null;
            }
        });
    }
}
