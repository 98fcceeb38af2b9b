// Stand-in for the maker's Battery Metrics library (com.facebook.battery.metrics, not fetched): the collector,
// as far as the tree's bridges call it. No snapshot is ever read here, so the calls are accepted and nothing
// is recorded.
package com.facebook.battery.metrics.bluetooth;

import com.facebook.battery.metrics.core.SystemMetricsCollector;
import android.app.PendingIntent;
import android.bluetooth.le.ScanCallback;

public class BluetoothMetricsCollector extends SystemMetricsCollector {
  public void startScan(ScanCallback callback, boolean isOpportunistic) {}

  public void startScan(PendingIntent callback, boolean isOpportunistic) {}

  public void stopScan(ScanCallback callback) {}

  public void stopScan(PendingIntent callback) {}
}
