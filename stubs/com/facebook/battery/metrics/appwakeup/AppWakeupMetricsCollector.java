// Stand-in for the maker's Battery Metrics library (com.facebook.battery.metrics, not fetched): the collector,
// as far as the tree's bridges call it. No snapshot is ever read here, so the calls are accepted and nothing
// is recorded.
package com.facebook.battery.metrics.appwakeup;

public class AppWakeupMetricsCollector {
  public void recordWakeupStart(AppWakeupMetrics.WakeupReason reason, String tag) {}

  public void recordWakeupEnd(String tag) {}
}
