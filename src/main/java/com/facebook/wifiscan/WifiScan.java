/*
 * Holds the collaborators a scan needs, all fixed at construction, and hands itself to each
 * WifiScanOperation it creates. getConnectionInfo is the one read path here: it checks the
 * foreground rule first and Wi-Fi eligibility second, and it is package-private, so only code in
 * com.facebook.wifiscan can call it.
 */
package com.facebook.wifiscan;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.location.appstate.GeoApiLocationAppStateListener;
import com.facebook.location.battery.LocationBatteryMetricsCollector;

import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * The device's Wi-Fi state as the location code may read it: in the foreground always, in the
 * background only where this instance allows background collection.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WifiScan {
  private final Context mContext;
  private final Clock mClock;
  private final MonotonicClock mMonotonicClock;
  private final ScheduledExecutorService mExecutorService;
  private final WifiScanEligibilityUtil mEligibilityUtil;
  private final WifiScanResultTimestampFix mTimestampFix;
  private final LocationBatteryMetricsCollector mBatteryMetricsCollector;
  private final IWifiScanOperationAnalyticsLogger mAnalyticsLogger;
  private final GeoApiLocationAppStateListener mAppStateListener;
  /**
   * Fixed per instance: true lets getConnectionInfo skip the foreground check entirely.
   */
  private final boolean mAllowBackground;

  public WifiScan(
      Context context,
      Clock clock,
      MonotonicClock monotonicClock,
      ScheduledExecutorService executorService,
      WifiScanEligibilityUtil eligibilityUtil,
      WifiScanResultTimestampFix timestampFix,
      LocationBatteryMetricsCollector batteryMetricsCollector,
      IWifiScanOperationAnalyticsLogger analyticsLogger,
      GeoApiLocationAppStateListener appStateListener,
      boolean allowBackground) {
    mContext = context;
    mClock = clock;
    mMonotonicClock = monotonicClock;
    mExecutorService = executorService;
    mEligibilityUtil = eligibilityUtil;
    mTimestampFix = timestampFix;
    mBatteryMetricsCollector = batteryMetricsCollector;
    mAnalyticsLogger = analyticsLogger;
    mAppStateListener = appStateListener;
    mAllowBackground = allowBackground;
  }

  /**
   * Each call makes a new operation, all sharing this instance and its collaborators.
   */
  public WifiScanOperation newWifiScanOperation() {
    return new WifiScanOperation(this);
  }

  /** The current connection, or null when the app may not read it now. */
  @Nullable
  WifiInfo getConnectionInfo() {
    // With background collection off and the app in the background, this returns null before
    // WifiManager is touched; with mAllowBackground true, the app state is never asked.
    if (!mAllowBackground && !mAppStateListener.isAppInForeground()) {
      return null;
    }
    WifiManager wifiManager = mEligibilityUtil.getWifiManagerIfEligible();
    // When getWifiManagerIfEligible gives null the result is null too; otherwise the platform's
    // current connection info is returned.
    return wifiManager == null ? null : wifiManager.getConnectionInfo();
  }
}
