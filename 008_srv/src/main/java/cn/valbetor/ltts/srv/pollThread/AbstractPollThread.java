/*
 * Base for periodic jobs: startup creates a daemon Timer named after the thread, which calls
 * runOnce at once and then every timeInterval seconds, and shutdown cancels it. runOnce wraps the
 * subclass's process with statistics, namely the run count, total elapsed milliseconds, error
 * count and start time of the latest run, which the MXBean getters expose. Each instance registers
 * itself with PollThreadManager during construction, before any subclass constructor has run.
 */
package cn.valbetor.ltts.srv.pollThread;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 轮询线程：定时器每隔timeInterval秒执行一次process，记录执行次数、耗时和失败次数。
 * Subclasses implement process; the constructor registers the thread with PollThreadManager.
 */
public abstract class AbstractPollThread implements PollThreadMXBean {
    private static final SysLog log = LogManager.getSysLog(AbstractPollThread.class);

    private final String threadName;
    private final String longname;
    /**
     * Volatile so the getters, called from other threads, see values written by the timer thread.
     */
    private volatile long timeInterval;
    private volatile Timer timer;
    private volatile boolean onProcessing;
    private volatile String lastProcessTime = "";
    private volatile long processCount;
    private volatile long processTime;
    private volatile long errorProcessCount;

    /**
     * @param timeInterval 轮询时间间隔(s)
     */
    public AbstractPollThread(String threadName, String longname, long timeInterval) {
        this.threadName = threadName;
        this.longname = longname;
        this.timeInterval = timeInterval;
        PollThreadManager.get().register(this);
    }

    @Override
    public String getThreadName() {
        return threadName;
    }

    @Override
    public String getLongname() {
        return longname;
    }

    @Override
    public long getProcessCount() {
        return processCount;
    }

    @Override
    public long getProcessTime() {
        return processTime;
    }

    @Override
    public long getErrorProcessCount() {
        return errorProcessCount;
    }

    @Override
    public String getLastProcessTime() {
        return lastProcessTime;
    }

    @Override
    public long getTimeInterval() {
        return timeInterval;
    }

    /** 修改间隔，定时器已启动时按新间隔重新启动 */
    @Override
    public synchronized void setTimeInterval(long interval) {
        if (interval <= 0)
            throw new IllegalArgumentException("轮询时间间隔必须大于0");
        this.timeInterval = interval;
        // Only a running timer is restarted, which runs process once right away; otherwise the new
        // interval applies at the next startup.
        if (timer != null) {
            shutdown();
            startup();
        }
    }

    @Override
    public boolean isTimerStart() {
        return timer != null;
    }

    @Override
    public boolean isOnProcessing() {
        return onProcessing;
    }

    @Override
    public synchronized void startup() {
        if (timer != null)
            throw new IllegalStateException("轮询线程[" + threadName + "]的定时器已启动");
        // A daemon timer, so it does not keep the JVM alive on its own.
        timer = new Timer(threadName, true);
        // Timer.schedule is fixed-delay: the first run is immediate, and each later one is due
        // about timeInterval*1000 ms after the previous one actually started, so 5 s gives 5000
        // ms; one Timer thread runs them in turn, so runs never overlap.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnce();
            }
        }, 0, timeInterval * 1000);
    }

    @Override
    public synchronized void shutdown() {
        if (timer == null)
            throw new IllegalStateException("轮询线程[" + threadName + "]的定时器未启动");
        // cancel lets a run already in progress finish but prevents any further runs.
        timer.cancel();
        timer = null;
    }

    @Override
    public void resetCountInfo() {
        processCount = processTime = errorProcessCount = 0;
    }

    private void runOnce() {
        long start = System.currentTimeMillis();
        onProcessing = true;
        try {
            process();
        } catch (Throwable e) {
            errorProcessCount++;
            log.error("轮询线程[" + threadName + "]执行出错：" + e.getMessage(), e);
        } finally {
            onProcessing = false;
            // Every run is counted, failed ones too, so errorProcessCount never exceeds
            // processCount until a reset; elapsed time adds up in milliseconds.
            processCount++;
            processTime += System.currentTimeMillis() - start;
            // A new SimpleDateFormat per run, because that class keeps mutable state and must not
            // be shared.
            lastProcessTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(start));
        }
    }
}
