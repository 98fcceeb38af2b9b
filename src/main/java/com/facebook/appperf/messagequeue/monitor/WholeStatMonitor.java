/*
 * Reports whole-system CPU usage: update advances the WholeStatCollector, and capture writes its
 * temporaryUpdate result into the record.
 */
package com.facebook.appperf.messagequeue.monitor;

import com.facebook.appperf.messagequeue.collector.WholeStatCollector;
import com.facebook.infer.annotation.Nullsafe;

/** Monitors whole-system cpu usage. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class WholeStatMonitor implements IExecutionMonitor {
  private final WholeStatCollector mWholeStatCollector;

  public WholeStatMonitor() {
    mWholeStatCollector = new WholeStatCollector();
  }

  @Override
  public String getName() {
    return "wholestat";
  }

  @Override
  public void update() {
    mWholeStatCollector.update();
  }

  @Override
  public void capture(StackTraceElement[] stackTrace, MonitorRecord record) {
    // Per the interface contract, this reading spans from the latest update up to this capture.
    record.mWholeCpuUsage = mWholeStatCollector.temporaryUpdate();
  }
}
