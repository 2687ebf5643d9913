/*
 * Runs data generation tasks on a shared pool of at most five threads and counts tasks that are
 * submitted but not finished, so a caller can poll isFinish. Tasks beyond five wait in an
 * unbounded queue in submit order.
 */
package cn.valbetor.ltts.data.gen.srv;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据生成任务线程管理：按机构提交的生成任务在线程池中执行
 */
public class DataGeneratorThreadManager {

	private static final DataGeneratorThreadManager instance = new DataGeneratorThreadManager();

	/** 空闲的线程1秒后结束，任务做完后进程可以退出 */
	private final ThreadPoolExecutor executor = new ThreadPoolExecutor(5, 5, 1, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(), r -> new Thread(r, "data_gen_brch"));

	{
		// Lets core threads end after one idle second. This block must stay below the executor
		// field, because initializers run in textual order.
		executor.allowCoreThreadTimeOut(true);
	}

	/** 已提交未结束的任务数 */
	private final AtomicInteger running = new AtomicInteger();

	public static DataGeneratorThreadManager get() {
		return instance;
	}

	public void submit(final Runnable task) {
		// The count goes up before execute, so isFinish cannot see zero between submission and the
		// start of the task. The decrement sits in finally, so a task that throws still counts as
		// finished.
		running.incrementAndGet();
		executor.execute(() -> {
			try {
				task.run();
			} finally {
				running.decrementAndGet();
			}
		});
	}

	/**
	 * 已提交的任务全部结束时返回true
	 */
	public boolean isFinish() {
		return running.get() == 0;
	}
}
