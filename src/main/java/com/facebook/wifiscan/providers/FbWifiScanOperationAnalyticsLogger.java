/*
 * Sends Wi-Fi scan analytics events through a structured logger tied to the current user session.
 * Each report method creates a fresh event from the logger that getLogger() returns, and sets
 * fields and logs only when that event is sampled. The stored Context is the only state the
 * methods share.
 */
package com.facebook.wifiscan.providers;

import android.content.Context;
import android.os.Build;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.events.WifiScanCollectionStats;
import com.facebook.analytics.structuredlogger.events.WifiScanOperationActiveScanTriggered;
import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.facebook.wifiscan.IWifiScanOperationAnalyticsLogger;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbWifiScanOperationAnalyticsLogger implements IWifiScanOperationAnalyticsLogger {

  private static final Class<?> TAG = FbWifiScanOperationAnalyticsLogger.class;

  private final Context context;

  public FbWifiScanOperationAnalyticsLogger(Context context) {
    this.context = context;
  }

  /**
   * Builds a new logger on every call: the viewer context manager is fetched eagerly through
   * Ultralight with the stored Context, and the session for it comes from FbUserSessionManager.
   */
  private Logger getLogger() {
    return FbLogger.userEager(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                    context)));
  }

  @Override
  public void reportActiveScanTriggered(@Nullable String caller) {
    WifiScanOperationActiveScanTriggered event = WifiScanOperationActiveScanTriggered.Factory.create(getLogger());

    // Unsampled events are dropped without logging; caller may be null, as the parameter is marked
    // nullable.
    if (event.isSampled()) {
      event.setCaller(caller).log();
    }
  }

  @Override
  public void reportWifiCollectionStats(
      int ageSec, int timestampSec, int wifiApCount, int wifiApCountFiltered) {
    // This debug line is written on every call, before the event exists and whether or not it ends
    // up sampled.
    BLog.d(
        TAG,
        "reportWifiCollectionStats: ageSec=%d, scanTs=%d, wifiApCount=%d, wifiApCountFiltered=%d",
        ageSec,
        timestampSec,
        wifiApCount,
        wifiApCountFiltered);
    WifiScanCollectionStats event = WifiScanCollectionStats.Factory.create(getLogger());

    if (event.isSampled()) {
      // The device's SDK level is read only for sampled events and sent with the counts.
      int apiLevel = Build.VERSION.SDK_INT;
      event
          .setAgeSec(ageSec)
          .setScanTimestampSec(timestampSec)
          .setWifiApCount(wifiApCount)
          .setWifiApCountFiltered(wifiApCountFiltered)
          .setAndroidApiLevel(apiLevel)
          .log();
    }
  }
}
