/*
 * Listens for analytics events and piggybacks a device_info event on them, at most once per twelve
 * hours, while a user is logged in. Each received event reads the last report time from private
 * SharedPreferences. Once that time plus twelve hours has passed, build, carrier, display and
 * camera details are logged through the XOCAnalyticsManager's logger and the current time is
 * stored. The event config is created lazily and then reused.
 */
package com.facebook.rlr.ariane.brirenex.modules.analytics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2EventConfig;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.common.SystemClock;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class XOCDeviceInfoPeriodicReporter implements EventListener {
  private static final String DEVICE_INFO_PREF_LAST_REPORTED_TIME = "DeviceInfoLastReportedTime";
  private static final String DEVICE_INFO_PREF_TAG = "DeviceInfoPrefs";

  /**
   * 60 s × 60 min × 12 h × 1000 ms = 43,200,000 ms.
   */
  private static final long TWELVE_HOURS_MS =
      60 /* sec in a min */ * 60 /* min in an hr */ * 12 /* hours */ * 1000;

  private final Context mContext;
  private XOCAnalyticsManager mAnalyticsManager;
  @Nullable private Analytics2EventConfig mAnalytics2EventConfig;

  public XOCDeviceInfoPeriodicReporter(Context context, XOCAnalyticsManager manager) {
    mContext = context;
    mAnalyticsManager = manager;
    // Initialized here so getScreenDisplayMetrics already has values when a report is built later.
    DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(context);
  }

  @Override
  public void onEventsWritten(int numEventsWritten) {}

  @Override
  public void onEventReceived() {
    String userId = FBLoginAuthHelper.getUserId(mContext);
    if (userId == null) {
      // No logged-in user yet; nothing is reported.
      return;
    }

    SharedPreferences prefs = mContext.getSharedPreferences(DEVICE_INFO_PREF_TAG, Context.MODE_PRIVATE);
    // A missing preference reads as 0, so on a fresh install the first event seen with a logged-in
    // user triggers a report.
    long lastReportedTime = prefs.getLong(DEVICE_INFO_PREF_LAST_REPORTED_TIME, 0);
    long currentTimeMS = SystemClock.currentTimeMillis();

    // Strict comparison: if the last report was at 1,000 ms, a new one fires only once the clock
    // passes 43,201,000 ms.
    if (lastReportedTime + TWELVE_HOURS_MS < currentTimeMS) {
      reportDeviceInfoEvent(prefs, currentTimeMS);
    }
  }

  @SuppressLint("UnsupportedChromeOsCameraSystemFeature")
  private void reportDeviceInfoEvent(SharedPreferences prefs, long currentTimeMS) {
    Analytics2Logger logger = mAnalyticsManager.getLogger();
    // Returning here skips storing the time, so the next received event tries again.
    if (logger == null) {
      return;
    }

    EventBuilder eventBuilder = logger.acquireUntypedEventBuilder(getAnalytics2EventConfig());
    if (eventBuilder.isSampled()) {
      eventBuilder.addExtra("device_type", Build.MODEL);
      eventBuilder.addExtra("brand", Build.BRAND);
      eventBuilder.addExtra("manufacturer", Build.MANUFACTURER);
      eventBuilder.addExtra("os_type", "Android");
      eventBuilder.addExtra("os_ver", Build.VERSION.RELEASE);
      eventBuilder.addExtra("cpu_abi", Build.CPU_ABI);
      eventBuilder.addExtra("cpu_abi2", Build.CPU_ABI2);

      TelephonyManager telephonyManager =
          (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
      // checkNotNull throws if the telephony service is unavailable; the next line reuses this
      // same checked reference.
      eventBuilder.addExtra("carrier", Preconditions.checkNotNull(telephonyManager).getNetworkOperatorName());
      eventBuilder.addExtra("carrier_country_iso", telephonyManager.getNetworkCountryIso());

      DisplayMetrics dm = DisplayMetricsHolder.getScreenDisplayMetrics();
      eventBuilder.addExtra("density", dm.density);
      eventBuilder.addExtra("density_dpi", dm.densityDpi);
      eventBuilder.addExtra("screen_width", dm.widthPixels);
      eventBuilder.addExtra("screen_height", dm.heightPixels);

      eventBuilder.addExtra(
          "front_camera",
          Preconditions.checkNotNull(mContext.getPackageManager())
              .hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT));
      eventBuilder.addExtra(
          "back_camera", mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA));

      eventBuilder.logAndRelease();
    }
    // Stored even when the event was not sampled, so an unsampled attempt still starts a new
    // twelve-hour wait.
    prefs.edit().putLong(DEVICE_INFO_PREF_LAST_REPORTED_TIME, currentTimeMS).apply();
  }

  private Analytics2EventConfig getAnalytics2EventConfig() {
    // Built on first use and cached in the field, so later reports reuse the same device_info
    // config.
    if (mAnalytics2EventConfig == null) {
      mAnalytics2EventConfig =
          Analytics2EventConfig.create(
              /* senderPackage= */ null, /* eventName= */ "device_info", EventLogType.CLIENT_EVENT, false);
    }
    return mAnalytics2EventConfig;
  }
}
