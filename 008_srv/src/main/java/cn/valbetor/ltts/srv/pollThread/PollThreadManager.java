/*
 * Holds one process-wide registry of poll threads keyed by thread name; register stores a thread
 * and exposes it as an MXBean, while readers look one up by name or take the whole map.
 */
package cn.valbetor.ltts.srv.pollThread;

import cn.valbetor.ltts.base.util.JmxUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 轮询线程管理器：按线程名称保存所有轮询线程。A poll thread registers itself when it is built.
 */
public class PollThreadManager {

    private static final PollThreadManager instance = new PollThreadManager();

    private final Map<String, AbstractPollThread> pollThreads = new ConcurrentSkipListMap<String, AbstractPollThread>();

    public static PollThreadManager get() {
        return instance;
    }

    public Map<String, AbstractPollThread> getPollThreads() {
        // Returns the live map, not a copy, so callers see later registrations.
        return pollThreads;
    }

    public AbstractPollThread getPollThread(String threadName) {
        return pollThreads.get(threadName);
    }

    /** 注册轮询线程，同名的替换，同时注册为MXBean(type=PollThread) */
    void register(AbstractPollThread pollThread) {
        pollThreads.put(pollThread.getThreadName(), pollThread);
        JmxUtil.register(pollThread, "PollThread", pollThread.getThreadName());
    }
}
