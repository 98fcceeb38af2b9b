package com.facebook.appperf.messagequeue.monitor;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Tasks/messages/frames may execute for a period of time. Execution monitor reports information
 * about how they run.
 *
 * <p>The different between update() and capture() is that: update() deals with cumulative
 * statistics information and relative statistics between 2 updates; whereas capture() deals the
 * relative statistics between the some update() started and capture() called.
 *
 * @see MonitorRecord
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface IExecutionMonitor {
  /**
   * getName returns the identifier for the monitor.
   *
   * @return The identifier of the IExecutionMonitor.
   */
  String getName();

  /** instructs IExecutionMonitor to maintain cumulative statistics. */
  void update();

  /**
   * instructs IExecutionMonitor to maintain relative statistics between update() started and
   * capture() called and write them into outRecord.
   *
   * @param stackTrace stack trace
   * @param outRecord The data will be reported later.
   */
  void capture(StackTraceElement[] stackTrace, MonitorRecord outRecord);
}
