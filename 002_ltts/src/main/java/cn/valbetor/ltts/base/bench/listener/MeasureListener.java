/*
 * Callback that receives a benchmark's timings, repeat count and thread count.
 */
package cn.valbetor.ltts.base.bench.listener;

public abstract interface MeasureListener {
  public abstract void onMeasure(String testCaseName, long totalUsedMaxTime, long totalUsedTime, int repeat, int threads);
}
