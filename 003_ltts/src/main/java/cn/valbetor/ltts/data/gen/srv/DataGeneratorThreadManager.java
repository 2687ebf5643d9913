package cn.valbetor.ltts.data.gen.srv;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据生成任务线程管理：按机构提交的生成任务在线程池中执行
 */
public class DataGeneratorThreadManager {

	private static final DataGeneratorThreadManager instance = new DataGeneratorThreadManager();

	private final ExecutorService executor = Executors.newFixedThreadPool(5, r -> {
		Thread t = new Thread(r, "data_gen_brch");
		t.setDaemon(true);
		return t;
	});

	/** 已提交未结束的任务数 */
	private final AtomicInteger running = new AtomicInteger();

	public static DataGeneratorThreadManager get() {
		return instance;
	}

	public void submit(final Runnable task) {
		running.incrementAndGet();
		executor.submit(() -> {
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
