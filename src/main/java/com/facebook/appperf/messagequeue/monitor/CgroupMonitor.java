/*
 * Fills each captured record's cpuset from the shared CgroupCollector at capture time. It keeps no
 * state, so update has nothing to do.
 */
package com.facebook.appperf.messagequeue.monitor;

import com.facebook.appperf.messagequeue.collector.CgroupCollector;
import com.facebook.infer.annotation.Nullsafe;

/** CgroupMonitor captures the cpuset of the process's cgroup. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CgroupMonitor implements IExecutionMonitor {
  public CgroupMonitor() {}

  @Override
  public String getName() {
    return "CgroupMonitor";
  }

  @Override
  public void update() {
    return;
  }

  @Override
  public void capture(StackTraceElement[] stackTrace, MonitorRecord record) {
    // Read anew on every capture, since update caches nothing.
    record.mCpuSet = CgroupCollector.getInstance().readCpuset();
  }
}
