// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a collector that starts disabled, as FbAppHealth's
// enable methods turn it on.
package com.facebook.battery.metrics.memory;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class MemoryMetricsCollector extends SystemMetricsCollector {
  public MemoryMetricsCollector() {
    super(false);
  }
}
