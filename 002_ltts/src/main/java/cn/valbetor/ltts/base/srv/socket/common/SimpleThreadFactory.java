/*
 * Threads are named from the given name and an atomic counter starting at 1, such as "worker-1"
 * and "worker-2", with no prefix added.
 */
package cn.valbetor.ltts.base.srv.socket.common;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程名为 name + "-" + 序号
 */
public class SimpleThreadFactory implements ThreadFactory {

	private final String name;
	private final AtomicInteger count = new AtomicInteger(1);

	public SimpleThreadFactory(String name) {
		this.name = name;
	}

	public Thread newThread(Runnable r) {
		return new Thread(r, name + "-" + count.getAndIncrement());
	}
}
