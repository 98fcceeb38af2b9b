/*
 * Logs an analytics report before each Wi-Fi read: getConnectionInfo reports under the wifiscan
 * module, then hands off to WifiScan, and the config adds only its background flag.
 */
package com.facebook.wifiscan;

import android.net.wifi.WifiInfo;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.appstate.GeoApiLocationAppStateListener;

import javax.annotation.Nullable;

/** The Wi-Fi service the app's code asks; each read is reported as a use of the location APIs. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiScanner {
  /**
   * The first argument of every report from this class.
   */
  private static final String MODULE_NAME = "wifiscan";

  private final WifiScanConfig mConfig;
  private final WifiScan mWifiScan;
  private final GeoApiLocationAppStateListener mAppStateListener;
  private final GeoApiAnalyticsLogger mAnalyticsLogger;

  public WifiScanner(
      WifiScanConfig config,
      WifiScan wifiScan,
      GeoApiLocationAppStateListener appStateListener,
      GeoApiAnalyticsLogger analyticsLogger) {
    mConfig = config;
    mWifiScan = wifiScan;
    mAppStateListener = appStateListener;
    mAnalyticsLogger = analyticsLogger;
  }

  /** The device's current Wi-Fi connection, or null when the app may not read it now. */
  @Nullable
  public WifiInfo getConnectionInfo(String callerContext) {
    // The report is made before the read, so a read that returns null is still logged; the false
    // flags and nulls are fixed for this call.
    mAnalyticsLogger.reportGeoApiUse(
        MODULE_NAME,
        "getConnectionInfo",
        false,
        false,
        null,
        callerContext,
        null,
        null,
        mConfig.isAllowBackground());
    // Returns whatever WifiScan gives, null included, with no further check.
    return mWifiScan.getConnectionInfo();
  }
}
