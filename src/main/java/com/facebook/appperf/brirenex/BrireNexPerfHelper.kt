package com.facebook.appperf.brirenex

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.facebook.analytics.tagging.CurrentModuleHolder
import com.facebook.appperf.brirenex.constants.ExtraNames
import com.facebook.appperf.brirenex.constants.QueryParamNames
import com.facebook.appperf.touchlistener.TouchListener
import com.facebook.common.build.BuildConstants
import com.facebook.common.time.MonotonicClock
import com.facebook.common.time.SystemClock
import com.facebook.config.application.FbAppType
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Helper class for app launch marker and cross app perf logging
 */
class BrireNexPerfHelper @Inject constructor() {

  /**
   * Shared counter so each logged launch gets a distinct marker instance, even across threads.
   */
  private val markerInstanceId = AtomicInteger(0)
  private val qpL: QuickPerformanceLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

  private val monoClock: MonotonicClock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
  private val touchListener: TouchListener by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_appperf_touchlistener_TouchListener_ULSEP_BINDING_ID)
  private val currentModuleHolder: CurrentModuleHolder by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID)
  private val fbAppType: FbAppType by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)

  /**
   * Add extras to an intent for app launch perf logging.
   */
  fun addPerfExtras(context: Context?, intent: Intent?) {
    intent ?: return
    // Sent in monotonic time, which is only comparable if the receiver reads the same device
    // clock.
    intent.putExtra(ExtraNames.PERF_TOUCH_UP_MONO_TIME_MS, touchUpTime)
    touchUpEndpoint?.let { intent.putExtra(ExtraNames.PERF_TOUCH_UP_ENDPOINT, it) }
    intent.putExtra(ExtraNames.PERF_APP_ID, fbAppType.appId)
    intent.putExtra(ExtraNames.PERF_APP_VERSION, BuildConstants.getVersionName())
  }

  /**
   * Add app launch perf extras to a query parameter
   */
  private fun addPerfQueryParams(context: Context, uri: Uri?): Uri? {
    uri ?: return null
    val uriBuilder = uri.buildUpon()

    // Deep links carry wall-clock time instead, converted from the monotonic touch-up time.
    uriBuilder.appendQueryParameter(
        QueryParamNames.PERF_TOUCH_UP_TIME_MS,
        monoTimeToSystemTime(touchUpTime).toString())
    touchUpEndpoint?.let { uriBuilder.appendQueryParameter(QueryParamNames.PERF_TOUCH_UP_ENDPOINT, it) }
    uriBuilder.appendQueryParameter(QueryParamNames.PERF_APP_ID, fbAppType.appId)
    uriBuilder.appendQueryParameter(QueryParamNames.PERF_APP_VERSION, BuildConstants.getVersionName())
    return uriBuilder.build()
  }

  /**
   * Add app launch perf extras to an intent's data as query parameters
   */
  fun addPerfQueryParams(context: Context, intent: Intent?) {
    intent ?: return
    intent.data = addPerfQueryParams(context, intent.data)
  }

  /**
   * @return monotonic time when the user's action happened, or now if invalid touchup time.
   */
  private val touchUpTime: Long
    get() {
      val now = monoClock.now()
      // A negative result means no usable touch-up was recorded; the getter then falls back to
      // now.
      val touchUpTime = TouchListener.getTouchUpTime(now, touchListener.touchUpEventTime, touchListener.touchUpClockTime)
      return if (touchUpTime >= 0) touchUpTime else now
    }

  /**
   * @return system time matching the given monotonic time
   */
  private fun monoTimeToSystemTime(monoTime: Long): Long {
    // Shifts by the current offset between clocks, e.g. mono 5000, offset 1,700,000,000,000 gives
    // 1,700,000,005,000; a wall-clock change since the touch skews it.
    return monoTime + (SystemClock.get().now() - monoClock.now())
  }

  /**
   * @return touchup endpoint of a user's action. If no value is available from listener,
   * from current module holder
   */
  private val touchUpEndpoint: String?
    get() {
      // Listener endpoint first, else the current module name, else null.
      return touchListener.touchUpEndpoint ?: return currentModuleHolder.currentModuleInfo.let { if (it.isPresent) it.get().toString() else null }
    }

  /**
   * Log an app launch marker. Use touch up time and touch up endpoint from intent extras if
   * available, otherwise fallback to fetching the values from touch listener / current module.
   */
  fun logAppLaunch(markerId: Int, action: Short, intent: Intent?, target: String?) {
    // -1 marks "not supplied", matching the getLongExtra default below.
    var touchupTime = -1L
    var touchupEndpoint: String? = null
    if (intent != null) {
      touchupTime = intent.getLongExtra(
          ExtraNames.PERF_TOUCH_UP_MONO_TIME_MS,
          -1)
      touchupEndpoint =
          intent.getStringExtra(ExtraNames.PERF_TOUCH_UP_ENDPOINT)
    }

    // Intent value missing or negative, so use this app's own touch-up time.
    if (touchupTime < 0) {
      touchupTime = touchUpTime
    }
    touchupEndpoint = touchupEndpoint ?: touchUpEndpoint
    val instanceId = markerInstanceId.incrementAndGet()
    // The marker starts at the touch-up time, so its duration covers the whole launch up to now.
    qpL.markerStart(markerId, instanceId, touchupTime, TimeUnit.MILLISECONDS)
    // Annotated only when an endpoint was found from intent, listener or module.
    touchupEndpoint?.let { qpL.markerAnnotate(markerId, instanceId, "touch_up_endpoint", touchupEndpoint) }
    qpL.markerAnnotate(markerId, instanceId, "destination", target)
    // Ends immediately; the action code records how the launch was handled.
    qpL.markerEnd(markerId, instanceId, action)
  }
}
