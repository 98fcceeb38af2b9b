// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the location collector, as the location battery
// collector forwards its requests' start, stop and updates to it.
package com.facebook.battery.metrics.location;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class LocationMetricsCollector extends SystemMetricsCollector {
  public void onLocationStart(String callerContext, long timeSinceBootMs) {}

  public void onLocationStop(String callerContext, long timeSinceBootMs) {}

  public void onLocationUpdate(String callerContext, long timeSinceBootMs) {}
}
