/*
 * Prints one tab-separated line per benchmark result. The line holds the average milliseconds per
 * call per thread, the throughput in calls per second, the memory used divided by 1000, the total
 * milliseconds, and the repeat and thread counts.
 */
package cn.valbetor.ltts.base.bench.listener;

import cn.valbetor.ltts.base.bench.util.MemoryUtil;

import java.text.DecimalFormat;

public class EasyMeasure implements MeasureListener {

	/**
	 * Nanoseconds per second. The formulas below treat every time argument as nanoseconds.
	 */
	private final static double BY_SECONDS = 1000000000D;
	private final static DecimalFormat integerFormat = new DecimalFormat("#,##0.000");

	private String format(final double value) {
		return integerFormat.format(value);
	}

	@Override
	public void onMeasure(String label, long maxUsedTime, long totalUsedTime, int measurement, int threadCount) {
		StringBuffer sb = new StringBuffer("");

		// The average uses long division before converting to milliseconds, so it is truncated to
		// whole nanoseconds. For example, 3,000,000,005 ns over 1000 runs and 3 threads gives
		// 1.000. A zero measurement or threadCount throws ArithmeticException.
		sb.append(label + "\t")
				.append(format(totalUsedTime / measurement / threadCount / 1000000D)).append("\t")
				.append(format(measurement * threadCount / (maxUsedTime / BY_SECONDS))).append("\t")
				.append(format(MemoryUtil.memoryUsed() / 1000d)).append("\t")
				.append(totalUsedTime / 1000000D).append("\t")
				.append("running: ").append(measurement).append(" times\t").append("in ").append(threadCount).append(" Threads");
		System.out.println(sb.toString());
	}

}
