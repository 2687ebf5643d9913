/*
 * Exposes a polling thread's state as @Element-labelled getters: name, counters, last run,
 * interval, timer and processing flags. It also has setters and operations to change the interval,
 * start, stop or run the thread, and reset its counters. The console processor reads these getters
 * for its show and status output.
 */
package cn.valbetor.ltts.srv.pollThread;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

/**
 * 轮询线程服务
 */
@ComplexType(longname = "轮询线程服务", owner = PollThreadJmx.class)
public interface PollThreadMXBean {
    
    /*======================状态信息============================*/
    
    @Element(longname="线程名称")
    public String getThreadName();
    
    @Element(longname="中文名称")
    public String getLongname();
    
    @Element(longname="已执行的次数")
    public long getProcessCount();
    
    /**
     * Holds the sum of all run durations; the status command divides it by getProcessCount to
     * print the average in milliseconds.
     */
    @Element(longname="每次执行处理的时间之和")
    public long getProcessTime();
    
    @Element(longname="执行失败的次数")
    public long getErrorProcessCount();
    
    @Element(longname="上次执行时间")
    public String getLastProcessTime();

    @Element(longname="轮询时间间隔")
    public long getTimeInterval();
    
    @Element(longname="定时器是否启动")
    public boolean isTimerStart();
    
    @Element(longname="是否正在执行处理")
    public boolean isOnProcessing();
    
    /*======================设置管理信息========================*/
    
    public void setTimeInterval(long interval);
    
    /*=====================管理操作=================================*/
    
    public void startup();
    
    public void shutdown();
    
    public void process();
    
    public void resetCountInfo();
}
