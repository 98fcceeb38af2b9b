package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport;

/** Sends finished QPL events, and the markers' health counters, to the analytics logger. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HoneyClientLogger {
  void log(QuickEvent quickEvent);

  void logHealthCounters(MarkerHealthCounterReport markerHealthCounterReport);
}
