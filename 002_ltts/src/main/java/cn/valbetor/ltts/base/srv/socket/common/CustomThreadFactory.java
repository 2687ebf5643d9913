/*
 * The counter starts at 1 and is atomic, so numbers stay unique when threads are requested
 * concurrently. For the name "io", threads are named THREAD_PREFIX plus "io-1", then "io-2".
 */
package cn.valbetor.ltts.base.srv.socket.common;

import cn.valbetor.ltts.base.srv.ServerContants;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程名为 THREAD_PREFIX + name + "-" + 序号
 */
public class CustomThreadFactory implements ThreadFactory {

	private final String name;
	private final AtomicInteger count = new AtomicInteger(1);

	public CustomThreadFactory(String name) {
		this.name = ServerContants.THREAD_PREFIX + name;
	}

	public Thread newThread(Runnable r) {
		return new Thread(r, name + "-" + count.getAndIncrement());
	}
}
