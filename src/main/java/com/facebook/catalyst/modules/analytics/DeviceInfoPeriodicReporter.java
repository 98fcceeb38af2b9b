/*
 * Acts as an analytics event listener that may report device details each time an event arrives.
 * For a logged-in user, it reads a timestamp kept in private shared preferences. If more than
 * twelve hours have passed, it builds and logs a device_info event on a background task. The
 * last-reported time is written after every attempt, sampled or not, so an unsampled attempt also
 * holds off the next one for twelve hours. The event config is created on first use and then
 * reused.
 */
package com.facebook.catalyst.modules.analytics;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.logger.Analytics2EventConfig;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.analytics2.logger.UniqueDeviceIdProvider;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.common.usagestatshelper.UsageStatsHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.GuardedAsyncTask;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.SystemClock;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Automatically logs a few common device info data points periodically.
 *
 * <p>Generates a device_info Analytics2 event with the following event data
 *   points when at least 12 hours has elapsed since the last event:
 *
 *   <ul>
 *     <li>a device id</li>
 *     <li>device manufacturer, brand, and model</li>
 *     <li>OS type and version</li>
 *     <li>CPU ABI, front and back camera availability</li>
 *     <li>carrier</li>
 *     <li>screen resolution and density</li>
 *     <li>whether the app is background restricted (Android 9 and above)</li>
 *     <li>whether the device is in power save mode</li>
 *     <li>whether the app is ignoring battery optimizations (Android 6 and above)</li>
 *     <li>app standby status</li>
 *   </ul>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class DeviceInfoPeriodicReporter implements EventListener {
  /**
   * Name of the private preferences file; it holds only the last-reported timestamp.
   */
  private static final String DEVICE_INFO_PREF_TAG = "DeviceInfoPrefs";
  private static final String DEVICE_INFO_PREF_LAST_REPORTED_TIME = "DeviceInfoLastReportedTime";
  /**
   * 1000 * 60 * 60 * 12 = 43,200,000 ms, which fits in an int, so the product does not overflow
   * before it is widened to long.
   */
  private static final long TWELVE_HOURS_MS = 1000 * 60 * 60 * 12;

  /**
   * Built on first use by getAnalytics2EventConfig and reused for every later report.
   */
  @Nullable private Analytics2EventConfig mAnalytics2EventConfig;

  private final ReactContext mReactContext;

  /* package */ DeviceInfoPeriodicReporter(ReactContext reactContext) {
    mReactContext = reactContext;

    // Explicitly initialize the DisplayMetricsHolder, so that we can use the static data
    // to populate the Analytics log.
    DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(reactContext.getApplicationContext());
  }

  /**
   * Returns early with no report when no user id is found or the AnalyticsModule is not
   * registered. Otherwise it hands the report to a background task only when the stored time is
   * old enough.
   */
  @Override
  public void onEventReceived() {
    if (FBLoginAuthHelper.getUserId(mReactContext) == null) {
      return;
    }

    final SharedPreferences sharedPreferences =
        mReactContext.getSharedPreferences(DEVICE_INFO_PREF_TAG, Context.MODE_PRIVATE);
    // A missing key yields 0, so on a fresh install the first check with a logged-in user always
    // passes the twelve-hour test.
    long lastReportedTimeMs =
        sharedPreferences.getLong(
            DEVICE_INFO_PREF_LAST_REPORTED_TIME, 0 /* defaultValue */);

    // The time is captured on the calling thread and passed into the task, so the stored timestamp
    // is the time of the check, not the time of the write.
    final long currentTimeMs = SystemClock.currentTimeMillis();

    final AnalyticsModule analyticsModule = mReactContext.getNativeModule(AnalyticsModule.class);
    if (analyticsModule == null) {
      return;
    }
    final Analytics2Logger analytics2Logger = analyticsModule.getAnalyticsLogger();

    // Strict less-than: with a last report at T, an event at T + 43,200,000 is skipped and one at
    // T + 43,200,001 triggers a report.
    if (lastReportedTimeMs + TWELVE_HOURS_MS < currentTimeMs) {
      // The report runs off the calling thread, and GuardedAsyncTask routes any exception to the
      // React context's exception handler.
      new GuardedAsyncTask<Void, Void>(mReactContext) {
        @Override
        protected void doInBackgroundGuarded(Void... params) {
          reportDeviceInfoEvent(analytics2Logger, sharedPreferences, currentTimeMs);
        }
      }.execute();
    }
  }

  @Override
  public void onEventsWritten(int numberOfEvents) {}

  /**
   * Fills and logs the event only when the acquired builder is sampled. The timestamp is stored in
   * either case.
   */
  private void reportDeviceInfoEvent(
      Analytics2Logger analytics2Logger,
      SharedPreferences sharedPreferences,
      long currentTimeMs) {
        EventBuilder deviceInfoEvent = analytics2Logger
          .acquireUntypedEventBuilder(
            getAnalytics2EventConfig());
    if (deviceInfoEvent.isSampled()) {
      deviceInfoEvent.addExtra(
          "attribution_id",
          UniqueDeviceIdProvider.getDeviceId(mReactContext));

      deviceInfoEvent.addExtra("device_type", android.os.Build.MODEL);
      deviceInfoEvent.addExtra("brand", android.os.Build.BRAND);
      deviceInfoEvent.addExtra("manufacturer", android.os.Build.MANUFACTURER);

      deviceInfoEvent.addExtra("os_type", "Android");
      deviceInfoEvent.addExtra("os_ver", android.os.Build.VERSION.RELEASE);

      deviceInfoEvent.addExtra("cpu_abi", android.os.Build.CPU_ABI);
      deviceInfoEvent.addExtra("cpu_abi2", android.os.Build.CPU_ABI2);

      // The carrier is the name of the registered network operator as reported by the telephony
      // service.
      TelephonyManager telephonyManager = (TelephonyManager) mReactContext.getSystemService(Context.TELEPHONY_SERVICE);
      deviceInfoEvent.addExtra(
          "carrier",
          telephonyManager.getNetworkOperatorName());

      DisplayMetrics displayMetrics = DisplayMetricsHolder.getScreenDisplayMetrics();
      deviceInfoEvent.addExtra("density", displayMetrics.density);
      deviceInfoEvent.addExtra("density_dpi", displayMetrics.densityDpi);
      deviceInfoEvent.addExtra("screen_width", displayMetrics.widthPixels);
      deviceInfoEvent.addExtra("screen_height", displayMetrics.heightPixels);

      // isBackgroundRestricted exists only from API 28, so on older devices the key is left out
      // rather than sent as false.
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        ActivityManager activityManager = (ActivityManager) mReactContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
          deviceInfoEvent.addExtra("is_background_restricted", activityManager.isBackgroundRestricted());
        }
      }

      PowerManager powerManager = (PowerManager) mReactContext.getSystemService(Context.POWER_SERVICE);
      if (powerManager != null) {
        deviceInfoEvent.addExtra("is_power_save_mode", powerManager.isPowerSaveMode());
        // isIgnoringBatteryOptimizations needs API 23. The result is negated, so true means the
        // system does apply battery optimization to this app.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
          deviceInfoEvent.addExtra("is_battery_optimized", !powerManager.isIgnoringBatteryOptimizations(mReactContext.getPackageName()));
        }
      }

      deviceInfoEvent.addExtra("app_standby_bucket", UsageStatsHelper.INSTANCE.appStandbyBucketString(mReactContext));

      // checkNotNull throws if no package manager is returned; the back-camera line below relies
      // on this check having passed.
      deviceInfoEvent.addExtra("front_camera", Preconditions.checkNotNull(mReactContext.getPackageManager()).hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT));
      deviceInfoEvent.addExtra("back_camera", mReactContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA));

      // Reached only on the sampled path; logAndRelease hands the filled event to the logger.
      deviceInfoEvent.logAndRelease();
    }
    // Write the last reported time regardless of sampling.
    sharedPreferences.edit().putLong(DEVICE_INFO_PREF_LAST_REPORTED_TIME, currentTimeMs).apply();
  }

  /**
   * Creates the config on the first call and returns that same instance afterwards. It uses a null
   * session id, the device_info event name, the client event type and blue set to false.
   */
  private Analytics2EventConfig getAnalytics2EventConfig() {
    if (mAnalytics2EventConfig == null) {
      mAnalytics2EventConfig = Analytics2EventConfig.create(
          null /* awSessionId */,
          "device_info",
          EventLogType.CLIENT_EVENT,
          false /* blue */);
    }

    return mAnalytics2EventConfig;
  }
}
