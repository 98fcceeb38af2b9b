/*
 * Both methods have empty default bodies, so an implementer overrides only the reports it wants;
 * the caller passed to reportActiveScanTriggered may be null.
 */
package com.facebook.wifiscan;

import javax.annotation.Nullable;

/**
 * What WifiScan reports about its scans. FbWifiScanOperationAnalyticsLogger logs both reports;
 * WifiScanOperationAnalyticsLogger implements neither, so by default a report is dropped.
 */
public interface IWifiScanOperationAnalyticsLogger {
  default void reportActiveScanTriggered(@Nullable String caller) {}

  default void reportWifiCollectionStats(
      int ageSec, int timestampSec, int wifiApCount, int wifiApCountFiltered) {}
}
