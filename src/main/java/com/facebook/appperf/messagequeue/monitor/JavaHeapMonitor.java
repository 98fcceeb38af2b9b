package com.facebook.appperf.messagequeue.monitor;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Captures memory state at runtime. Unlike {@link GcMonitor}, which uses a GcCollector and
 * aggregates gc informations, {@link JavaHeapMonitor} just queries memory state.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class JavaHeapMonitor implements IExecutionMonitor {
  public JavaHeapMonitor() {}

  @Override
  public String getName() {
    return "heap";
  }

  @Override
  public void update() {
    return;
  }

  @Override
  public void capture(StackTraceElement[] stackTrace, MonitorRecord record) {
    record.mTotalMemory = Runtime.getRuntime().totalMemory();
    record.mFreeMemory = Runtime.getRuntime().freeMemory();
    record.mMaxMemory = Runtime.getRuntime().maxMemory();
  }
}
