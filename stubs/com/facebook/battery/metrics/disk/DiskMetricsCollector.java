// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a collector that starts disabled, as FbAppHealth's
// enable methods turn it on.
package com.facebook.battery.metrics.disk;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class DiskMetricsCollector extends SystemMetricsCollector {
  public DiskMetricsCollector() {
    super(false);
  }
}
