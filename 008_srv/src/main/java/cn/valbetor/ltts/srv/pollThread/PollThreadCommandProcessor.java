/*
 * Runs the console commands of the "comm" group for polling threads: list them, show one thread's
 * counters, change its polling interval, and start or stop its timer. Every thread list or thread
 * comes from PollThreadManager.get(). The per-thread commands take the thread name as option 1 and
 * resolve it through getPollThread; when that returns null the command returns at once. Every
 * recognized command returns true even when its action failed, and an unrecognized one returns
 * false.
 */
package cn.valbetor.ltts.srv.pollThread;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.srv.socket.console.AbstractCommandProcessor;
import cn.valbetor.ltts.srv.socket.console.CommandContext;
import cn.valbetor.ltts.srv.socket.console.ConsoleCommand;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

/**
 * 轮询线程控制台命令处理器
 */
public class PollThreadCommandProcessor extends AbstractCommandProcessor {

    public PollThreadCommandProcessor() {
        // Passes the group name "comm" and its description to the base class.
        super("comm", "通用管理控制台命令");
    }

    @Override
    public boolean executeCommand(CommandContext context, ConsoleCommand cmd, BufferedReader input, PrintWriter output)
            throws IOException {
        
        if (cmd.match("show", "printPollingThreadInfos")) {
            output.println();
            Map<String, AbstractPollThread> pollThreads = PollThreadManager.get().getPollThreads();
            // A null or empty map prints a notice and returns here, so the header and the Total
            // line appear only when at least one thread exists.
            if (pollThreads == null || pollThreads.isEmpty()) {
                output.println("未启动任何轮询线程");
                return true;
            }
            
            // Left-aligned fixed-width columns: %-25s pads a thread name to 25 characters, and a
            // longer value is not cut but pushes the later columns right.
            String formatString = "%-25s %-25s %-6s %-6s %-13s ";
            output.format(formatString, "线程名称", "中文名称", "启动状态", "执行状态", "最近处理时间");
            output.println();
            output.flush();
            
            for (AbstractPollThread pollThread : pollThreads.values()) {
                // A blank last process time is shown as 未执行 (not run), and each row is flushed as
                // soon as it is written.
                output.format(formatString, 
                        pollThread.getThreadName(),
                        pollThread.getLongname(),
                        pollThread.isTimerStart() ? "已启动" : "未启动",
                        pollThread.isOnProcessing() ? "正在执行" : "等待执行",
                        StringUtil.isEmpty(pollThread.getLastProcessTime()) ? "未执行" : pollThread.getLastProcessTime());
                output.println();
                output.flush();
            }
            output.println("Total:" + pollThreads.size());
            return true;
        }
        
        if (cmd.match("status", "printPollingThreadStatus")) {
            // Option 1 is the thread name, with "" as the fallback, so a missing argument is
            // reported by getPollThread.
            AbstractPollThread pollThread = getPollThread(cmd.option(1, ""), output);
            if (pollThread == null) {
                return true;
            }
            output.println("------------------------轮询线程" + pollThread.getThreadName() + "信息----------------------------------");
            output.format("线程名称:         %s%n", pollThread.getThreadName());
            output.format("中文名称:         %s%n", pollThread.getLongname());
            output.format("启动状态:         %s%n", pollThread.isTimerStart() ? "已启动" : "未启动");
            output.format("上次执行时间:     %s%n", StringUtil.isEmpty(pollThread.getLastProcessTime()) ? "未执行" : pollThread.getLastProcessTime());
            output.format("轮询时间间隔(s):  %s%n", pollThread.getTimeInterval());
            output.format("执行状态:         %s%n", pollThread.isOnProcessing() ? "处理中" : "等待中");
            output.format("累计执行次数:     %s%n", pollThread.getProcessCount());
            output.format("累计执行时间:     %s%n", pollThread.getProcessTime());
            // Integer division gives whole milliseconds: 250 ms over 3 runs prints 83ms. A zero
            // count prints 0ms and avoids dividing by zero.
            output.format("平均执行时间:     %s%n", (pollThread.getProcessCount() == 0 ? 0L : (pollThread.getProcessTime()/pollThread.getProcessCount())) + "ms");
            output.format("累计错误执行次数: %s%n", pollThread.getErrorProcessCount());
            output.format("最近处理时间:     %s%n", StringUtil.isEmpty(pollThread.getLastProcessTime()) ? "未执行" : pollThread.getLastProcessTime());
            output.format("----------------------------------------------------------------------");
            output.println();
            output.flush();
            return true;
        }
        
        if (cmd.match("mdpti", "ModifypollingThreadInterval")) {
            AbstractPollThread pollThread = getPollThread(cmd.option(1, ""), output);
            if (pollThread == null) {
                return true;
            }
            
            // The interval is option 2, and the parsed value is passed to setTimeInterval
            // unchanged, so this code does no unit conversion; the help text gives seconds.
            String time = cmd.option(2, "");
            
            try {
                // Long.parseLong throws NumberFormatException for input such as "10s" or "", and
                // the interval then stays unchanged. Any other exception from setTimeInterval goes
                // to the general catch.
                long timeInterval = Long.parseLong(time);
                pollThread.setTimeInterval(timeInterval);
                output.println("更新轮询线程["+pollThread.getThreadName()+" - "+pollThread.getLongname()+"]的轮询时间间隔成功，新时间为[" + timeInterval + "]");
            }catch (NumberFormatException e) {
                output.print("输入的参数[" + time + "]有误, 参数需为数字, 更新轮询线程轮询时间间隔失败");
            }catch (Exception e) {
                output.print("更新轮询线程轮询时间间隔失败, cause by : " + e.getMessage());
            }
            return true;
        }
        
        if (cmd.match("ptstart", "pollingThreadStartup")) {
            AbstractPollThread pollThread = getPollThread(cmd.option(1, ""), output);
            if (pollThread == null) {
                return true;
            }
            try {
                // An exception from startup is caught and only its message is printed, so the
                // console session goes on; shutdown below is handled the same way.
                pollThread.startup();
                output.println("启动轮询线程["+pollThread.getThreadName()+" - "+pollThread.getLongname()+"]的定时器成功");
            } catch (Exception e) {
                output.println(e.getMessage());
            }   
            
            return true;
        }
        
        if (cmd.match("ptshutdown", "pollingThreadShutDown")) {
            AbstractPollThread pollThread = getPollThread(cmd.option(1, ""), output);
            if (pollThread == null) {
                return true;
            }
            try {
                pollThread.shutdown();
                output.println("停止轮询线程["+pollThread.getThreadName()+" - "+pollThread.getLongname()+"]的定时器成功");
            } catch (Exception e) {
                output.println(e.getMessage());
            }
            return true;
        }
        
        // Only the short command names are listed, although each branch above also passes a long
        // alias to cmd.match.
        if (cmd.match("help", "?")) {
            output.println("\t\t show                                 查询轮询线程列表信息");
            output.println("\t\t ptstart threadName                   启动指定轮询线程定时器");
            output.println("\t\t ptshutdown threadName                停止指定轮询线程定时器");
            output.println("\t\t status threadName                    查看指定轮询线程信息");
            output.println("\t\t mdpti threadName time                更新轮询线程轮询时间(单位:s)");
            return true;
        }
        
        // false tells the caller that this group did not handle the command.
        return false;
    }
    
    /**
     * Prints the reason and returns null when the name is empty or PollThreadManager has no thread
     * by that name; otherwise returns the thread.
     */
    private AbstractPollThread getPollThread(String threadName, PrintWriter output){
        
        if (StringUtil.isEmpty(threadName)) {
            output.println("轮询线程名称不能为空");
            return null;
        }
        
        AbstractPollThread pollThread = PollThreadManager.get().getPollThread(threadName);
        if (pollThread == null) {
            output.println("轮询线程["+threadName+"]不存在");
            return null;
        }
        
        return pollThread;
    }

}
