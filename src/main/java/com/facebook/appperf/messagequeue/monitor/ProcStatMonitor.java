/*
 * Tracks CPU usage of the main thread and of the whole process, plus main-thread scheduling stats,
 * through three collectors built once inside a lazily created instance. update advances each
 * collector. capture stores each collector's temporaryUpdate result in the record.
 * getApproximateCpuTime reads the scheduling collector only after that instance exists.
 */
package com.facebook.appperf.messagequeue.monitor;

import android.os.Process;

import com.facebook.appperf.messagequeue.collector.ProcStatCollector;
import com.facebook.appperf.messagequeue.collector.SchedStatCollector;
import com.facebook.infer.annotation.Nullsafe;

/** Monitors main thread and process cpu usage and main thread scheduling statistics. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ProcStatMonitor implements IExecutionMonitor {
  private static ProcStatMonitor sProcStatMonitor;

  /**
   * The first call creates the shared instance; until then getApproximateCpuTime returns -1.
   */
  public static ProcStatMonitor getProcStatMonitor() {
    if (sProcStatMonitor == null) {
      sProcStatMonitor = new ProcStatMonitor();
    }
    return sProcStatMonitor;
  }

  private final ProcStatCollector mThreadProcStatCollector;
  private final ProcStatCollector mProcStatCollector;
  private final SchedStatCollector mThreadSchedStatCollector;

  private ProcStatMonitor() {
    // Passing the pid targets the main thread, whose thread id equals the process id on Linux; the
    // argument-free collector covers the process.
    mThreadProcStatCollector = new ProcStatCollector(Process.myPid());
    mProcStatCollector = new ProcStatCollector();
    mThreadSchedStatCollector = new SchedStatCollector(Process.myPid());
  }

  @Override
  public String getName() {
    return "procstat";
  }

  @Override
  public void update() {
    mThreadProcStatCollector.update();
    mProcStatCollector.update();
    mThreadSchedStatCollector.update();
  }

  @Override
  public void capture(StackTraceElement[] stackTrace, MonitorRecord record) {
    record.mThreadCpuUsage = mThreadProcStatCollector.temporaryUpdate();
    record.mProcCpuUsage = mProcStatCollector.temporaryUpdate();
    record.mThreadSchedStat = mThreadSchedStatCollector.temporaryUpdate();
  }

  public static long getApproximateCpuTime() {
    if (sProcStatMonitor != null) {
      return sProcStatMonitor.mThreadSchedStatCollector.getApproximateCpuTime();
    }
    // -1 signals that getProcStatMonitor has not been called yet.
    return -1;
  }
}
