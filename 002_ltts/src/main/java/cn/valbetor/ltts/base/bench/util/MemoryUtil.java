/*
 * Heap in use is total minus free JVM memory, a snapshot that changes with garbage collection.
 */
package cn.valbetor.ltts.base.bench.util;

/**
 * 内存工具类
 */
public class MemoryUtil {

	/**
	 * 当前已用堆内存（字节）
	 */
	public static long memoryUsed() {
		Runtime rt = Runtime.getRuntime();
		return rt.totalMemory() - rt.freeMemory();
	}
}
