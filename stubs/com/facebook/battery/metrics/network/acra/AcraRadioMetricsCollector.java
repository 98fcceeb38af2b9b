// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): the one shared collector, as FbAppHealth registers it.
package com.facebook.battery.metrics.network.acra;

import com.facebook.battery.metrics.core.SystemMetricsCollector;

public class AcraRadioMetricsCollector extends SystemMetricsCollector {
  private static final AcraRadioMetricsCollector sInstance = new AcraRadioMetricsCollector();

  public static AcraRadioMetricsCollector getInstance() {
    return sInstance;
  }
}
