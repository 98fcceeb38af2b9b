/*
 * Feeds the detection library's logging hooks into the wrapped qplLogger marker: annotations pass
 * straight through, each named point gets "_start" and "_end" marks, and the flow closes with end,
 * fail or cancel. Before it closes, endLoggingFlow adds more annotations. These are the background
 * state at the end of detection, an optional JSON block of device power and network state, and
 * time-in-mode figures read from the app-scoped ZeroBalancePrecisionRecallTracker. Each of these
 * extra steps catches its own exceptions, so a failure there is only logged and the marker is
 * still closed.
 */
package com.facebook.zero.zerobalance.api

import android.annotation.SuppressLint
import android.app.usage.UsageStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock

import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.ultralight.UL
import com.facebook.zero.logging.qpl.ZeroQPLBase
import com.meta.common.appcontext.AppContext

import libraries.zero.zbd.ZeroBalanceDetectionLogger

import org.json.JSONObject

private const val TAG = "Zero_ZeroBalanceDetectionFb4aLogger"

class ZeroBalanceDetectionFb4aLogger(
    val qplLogger: ZeroQPLBase,
) : ZeroBalanceDetectionLogger() {
  /**
   * Annotation keys, so the background state at the start and at the end of detection can be read
   * side by side.
   */
  companion object {
    const val ANNOTATION_IS_APP_IN_BACKGROUND_DETECTION_START =
        "is_app_in_background_detection_start"
    const val ANNOTATION_IS_APP_IN_BACKGROUND_DETECTION_END =
        "is_app_in_background_detection_end"
    const val ZBD_IS_BACKGROUNDED_KEY = "zbd_is_backgrounded"
  }

  override val joinId: String
    get() = qplLogger.joinId

  override fun annotate(key: String, value: String) {
    BLog.d(TAG, "annotating: $key, $value")
    qplLogger.addAnnotation(key, value)
    // The backgrounded flag reported by the library is stored under its own key and again under
    // the detection-start key, which pairs it with the detection-end key set in
    // addBackgroundEndAnnotation.
    if (key == ZBD_IS_BACKGROUNDED_KEY) {
      qplLogger.addAnnotation(ANNOTATION_IS_APP_IN_BACKGROUND_DETECTION_START, value)
    }
  }

  override fun logPointStart(point: String) {
    BLog.d(TAG, "logPointStart: $point")
    // A point named "fetch" becomes the mark "fetch_start" here and "fetch_end" in logPointEnd.
    qplLogger.markPoint("${point}_start")
  }

  override fun logPointEnd(point: String) {
    BLog.d(TAG, "logPointEnd: $point")
    qplLogger.markPoint("${point}_end")
  }

  override fun endLoggingFlow(result: Result) {
    BLog.d(TAG, "endLoggingFlow: $result")
    // These steps run before the marker is closed, so their annotations go out with it.
    addBackgroundEndAnnotation()
    addPrecisionAndRecallAnnotations()
    // The enum name is the reason string, so SUCCESS calls end("SUCCESS") and FAILED calls
    // fail("FAILED").
    when (result) {
      Result.SUCCESS -> qplLogger.end(result.name)
      Result.FAILED -> qplLogger.fail(result.name)
      Result.CANCELED -> qplLogger.cancel(result.name)
    }
  }

  private fun addPrecisionAndRecallAnnotations() {
    try {
      // The same app-scoped tracker that ZeroBalanceForegroundListener updates, so the foreground
      // figures reflect those app triggers.
      val tracker: ZeroBalancePrecisionRecallTracker =
          ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalancePrecisionRecallTracker_ULSEP_BINDING_ID)
      // The flag stays false until setLoggingEnabled reads the config, so until then nothing is
      // added.
      if (!tracker.isLoggingEnabled()) {
        BLog.d(TAG, "Precision/recall logging disabled")
        return
      }

      // A single elapsedRealtime reading is shared by both duration queries and the log line. It
      // uses the same clock as the tracker's own timestamps.
      val currentTime = SystemClock.elapsedRealtime()
      qplLogger.addAnnotation("current_mode", tracker.currentMode.name)
      qplLogger.addAnnotation(
          "time_in_current_mode_ms", tracker.getTimeInCurrentMode(currentTime).toString())
      qplLogger.addAnnotation(
          "foreground_time_in_mode_ms",
          tracker.getForegroundTimeInCurrentMode(currentTime).toString())
      qplLogger.addAnnotation(
          "is_in_foreground", tracker.getIsCurrentlyInForeground().toString())
      BLog.d(
          TAG,
          "Added precision/recall annotations: mode=${tracker.currentMode}, fg_time=${tracker.getForegroundTimeInCurrentMode(currentTime)}")
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to add precision/recall annotations", e)
    }
  }

  private fun addBackgroundEndAnnotation() {
    try {
      // Recorded when the flow ends, to pair with the start-of-detection value from annotate.
      val isAppInBackgroundAtDetect = BackgroundStartupDetector.isBackground()
      qplLogger.addAnnotation(
          ANNOTATION_IS_APP_IN_BACKGROUND_DETECTION_END, isAppInBackgroundAtDetect.toString())

      // The config check comes first, so the system-service queries in getExtraDataString run only
      // when the flag is on.
      if (shouldCollectExtraData()) {
        qplLogger.addAnnotation("extra_data", getExtraDataString())
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to add background end annotation", e)
    }
  }

  /**
   * Reads the flag for the acting account of the current session. Any exception, including one
   * from session lookup, counts as false.
   */
  private fun shouldCollectExtraData(): Boolean {
    return try {
      val zeroSession = ZeroSessionHelper.getSession()
      FbMetaConfig.actingAccount(zeroSession)
          .getBoolean(MC.fos_fb4a_zbd_config.periodic_background_zbd_extra_data)
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to check extra_data config", e)
      false
    }
  }

  /**
   * Returns a JSON object string whose values are all strings, and it never throws. A key is added
   * only when the SDK level has that API. If an exception occurs partway, the keys gathered so far
   * are still returned.
   */
  @SuppressLint("SwitchIntDef")
  private fun getExtraDataString(): String {
    val json = JSONObject()
    try {
      val context = AppContext.requireApplication()
      // The safe cast gives null if the service is missing, and null.toString() then writes the
      // value "null" rather than skipping the key.
      val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        json.put("is_device_in_doze_mode", powerManager?.isDeviceIdleMode.toString())
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        json.put("is_device_in_light_doze_mode", powerManager?.isDeviceLightIdleMode.toString())
      }

      val connectivityManager =
          context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
      json.put("is_network_metered", connectivityManager?.isActiveNetworkMetered.toString())
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // A null manager or an unlisted status both give "unknown".
        val restrictStatus =
            when (connectivityManager?.restrictBackgroundStatus) {
              ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED -> "data_saver_disabled"
              ConnectivityManager.RESTRICT_BACKGROUND_STATUS_WHITELISTED -> "app_whitelisted"
              ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED -> "app_restricted"
              else -> "unknown"
            }
        json.put("network_background_restrictions", restrictStatus)
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
        // Bucket constants become readable labels, and a null manager or an unlisted value gives
        // "unknown".
        val bucketStatus =
            when (usageStatsManager?.appStandbyBucket) {
              UsageStatsManager.STANDBY_BUCKET_ACTIVE -> "standby_bucket_active"
              UsageStatsManager.STANDBY_BUCKET_WORKING_SET -> "standby_bucket_working_set"
              UsageStatsManager.STANDBY_BUCKET_FREQUENT -> "standby_bucket_frequent"
              UsageStatsManager.STANDBY_BUCKET_RARE -> "standby_bucket_rare"
              UsageStatsManager.STANDBY_BUCKET_RESTRICTED -> "standby_bucket_restricted"
              // exempted bucket (system API constant)
              5 -> "standby_bucket_exempted"
              // never bucket (system API constant)
              50 -> "standby_bucket_never"
              else -> "unknown"
            }

        json.put("app_standby_bucket", bucketStatus)
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to collect extra data", e)
    }
    return json.toString()
  }
}
