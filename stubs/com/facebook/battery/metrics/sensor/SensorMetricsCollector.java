// Stand-in for the maker's Battery Metrics library (com.facebook.battery.metrics, not fetched): the collector,
// as far as the tree's bridges call it. No snapshot is ever read here, so the calls are accepted and nothing
// is recorded.
package com.facebook.battery.metrics.sensor;

import com.facebook.battery.metrics.core.SystemMetricsCollector;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import javax.annotation.Nullable;

public class SensorMetricsCollector extends SystemMetricsCollector {
  /**
   * Records nothing here; the library's collector times each registration's active sensor use.
   */
  public void register(SensorEventListener listener, Sensor sensor) {}

  public void unregister(SensorEventListener listener, @Nullable Sensor sensor) {}
}
