// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the base of the collectors, which the app health
// composite enables and disables. Nothing in the tree reads a snapshot, so the collectors record none.
package com.facebook.battery.metrics.core;

public abstract class SystemMetricsCollector {
  private volatile boolean mEnabled;

  protected SystemMetricsCollector() {
    this(true);
  }

  protected SystemMetricsCollector(boolean enabled) {
    mEnabled = enabled;
  }

  public void enable() {
    mEnabled = true;
  }

  public void disable() {
    mEnabled = false;
  }

  public boolean isEnabled() {
    return mEnabled;
  }
}
