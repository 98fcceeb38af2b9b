// Stand-in for the maker's Battery Metrics library (com.facebook.battery.metrics, not fetched): the app wakeup
// metrics, as far as the tree names them (the reasons a wakeup is recorded with).
package com.facebook.battery.metrics.appwakeup;

public class AppWakeupMetrics {
  public enum WakeupReason {
    ALARM,
    GCM,
    JOB_SCHEDULER
  }
}
