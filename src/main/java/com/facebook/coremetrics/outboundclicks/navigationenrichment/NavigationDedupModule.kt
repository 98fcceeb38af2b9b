package com.facebook.coremetrics.outboundclicks.navigationenrichment

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SecureReporter
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import javax.annotation.concurrent.GuardedBy

/** Module to dedup the navigation event with MediaMetrics App Open */
@ScopedOn(Application::class)
class NavigationDedupModule @Inject constructor() {
  /**
   * Used only to build the reporter passed to SecureUriParser.
   */
  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  /** Most recent MMOpenApp data. This is used for dedup logic.  */
  @GuardedBy("this")
  private var mediaMetricOpenApplicationData: MediaMetricOpenApplicationContextDataModel? = null

  /** Most recent navigation data. */
  @GuardedBy("this") private var mostRecentNavigationModule: String? = null

  /**
   * Timeouts run on the main looper, while the synchronized methods may be called from any thread.
   */
  private val cleanUpHandler = Handler(Looper.getMainLooper())

  /**
   * Store the MediaMetricsOpenApplication data that we would use for matching with followup
   * navigation event.
   */
  @Synchronized
  fun receiveMediaMetricsOpenApplication(
      fbUserSession: FbUserSession, url: String?, eventTraceId: String?) {
    // Without both values nothing can be matched, so any pending event stays as it is.
    if (url == null || eventTraceId == null) {
      BLog.d(LOG_TAG, "the receiveMediaMetricsOpenApplication input is null")
      return
    }
    // Only the most recent MMOpenApp is kept for dedup.
    cleanUpEvent()
    // Replaces any earlier pending event, so only the latest open-app is kept.
    mediaMetricOpenApplicationData =
        MediaMetricOpenApplicationContextDataModel(url, eventTraceId)

    // We wait a short amount of time before the event clears itself out
    restartTimeout(fbUserSession)
  }

  /**
   * Records the most recent module on the navigation event and, if it matches the pending
   * MediaMetricsOpenApplication event, adds that event's trace id to it. The pending event is
   * cleared afterwards.
   */
  @Synchronized
  fun checkNavigationEvent(
      fbUserSession: FbUserSession,
      navEvent: HoneyClientEvent?
  ): Boolean {
    // A null event leaves mostRecentNavigationModule unchanged.
    if (navEvent == null) {
      BLog.d(LOG_TAG, "navigation event is null.")
      return false
    }
    // Attach the previous destination first, then record this event's destination for the next
    // call.
    navEvent.addParameter(PARAM_MOST_RECENT_MODULE, mostRecentNavigationModule)
    mostRecentNavigationModule = navEvent.getParameter(PARAM_DEST_MODULE)
    // The module chain is updated even when nothing is pending.
    if (mediaMetricOpenApplicationData == null) {
      BLog.d(LOG_TAG, "No pending MediaMetricsOpenApplication event to dedup.")
      return false
    }

    // This event consumes the pending one, so cancel its timeout
    removePreviousTimeout()
    // A mismatch still clears the pending event, so it is matched against one navigation at most.
    if (isURLMatch(mediaMetricOpenApplicationData!!, navEvent)) {
      navEvent.addParameter(
          PARAM_LAST_MM_OPEN_APPLICATION_TRACE_ID, mediaMetricOpenApplicationData!!.eventTraceId)
    }
    cleanUpEvent()
    // Returns false on every path, so callers cannot learn from this value whether a match
    // happened.
    return false
  }

  /**
   * Same flow as the HoneyClientEvent overload, but for NavEventData and its extra map.
   */
  @Synchronized
  fun checkNavigationEvent(fbUserSession: FbUserSession, navEvent: NavEventData): Boolean {
    navEvent.putIntoExtraMap(PARAM_MOST_RECENT_MODULE, mostRecentNavigationModule)
    mostRecentNavigationModule = navEvent.getDestModule()
    if (mediaMetricOpenApplicationData == null) {
      BLog.d(LOG_TAG, "No pending MediaMetricsOpenApplication event to dedup.")
      return false
    }

    // This event consumes the pending one, so cancel its timeout
    removePreviousTimeout()
    // On a match the trace id is added to the extra map, and the pending event is cleared
    // afterwards either way.
    if (isURLMatch(mediaMetricOpenApplicationData!!, navEvent)) {
      navEvent.putIntoExtraMap(
          PARAM_LAST_MM_OPEN_APPLICATION_TRACE_ID, mediaMetricOpenApplicationData!!.eventTraceId)
    }
    cleanUpEvent()
    return false
  }

  /**
   * Callers must hold the monitor; the runnable calls it from the main looper.
   */
  @GuardedBy("this")
  private fun cleanUpEvent() {
    if (mediaMetricOpenApplicationData != null) {
      mediaMetricOpenApplicationData = null
    }
  }

  /**
   * Cancels any earlier timeout so only one cleanup is scheduled; e.g. 5 seconds gives 5000 ms.
   */
  private fun restartTimeout(fbUserSession: FbUserSession) {
    removePreviousTimeout()
    val clearTimeoutMS =
        FbMetaConfig.user(fbUserSession)
            .getLong(MC.enrich_open_external_link_to_navigation.propagate_dedup_wait_seconds) * 1000
    cleanUpHandler.postDelayed(cleanEventAfterTimeoutRunnable, clearTimeoutMS)
  }

  private fun removePreviousTimeout() {
    cleanUpHandler.removeCallbacks(cleanEventAfterTimeoutRunnable)
  }

  /**
   * Clears a pending event that no navigation consumed before the wait ran out.
   */
  private val cleanEventAfterTimeoutRunnable: Runnable =
      object : Runnable {
        public override fun run() {
          synchronized(this@NavigationDedupModule) { cleanUpEvent() }
        }
      }

  /**
   * Compares the raw URL first, then the processed form; no dest_module_uri means no match.
   */
  private fun isURLMatch(
      mediaMetricOpenApplicationData: MediaMetricOpenApplicationContextDataModel,
      navEvent: HoneyClientEvent
  ): Boolean {
    val mediaMetricsUri: String = mediaMetricOpenApplicationData.uri
    val destModuleUri = navEvent.getParameter(PARAM_DEST_MODULE_URI) ?: return false
    if (mediaMetricsUri.equals(destModuleUri)) {
      return true
    }

    // Since URL is a bit different check if any might match after processing
    val mediaMetricsUriAfterProcessing = getParsedUrl(mediaMetricsUri)
    if (destModuleUri.equals(mediaMetricsUriAfterProcessing)) {
      return true
    }
    return false
  }

  private fun isURLMatch(
      mediaMetricOpenApplicationData: MediaMetricOpenApplicationContextDataModel,
      navEvent: NavEventData
  ): Boolean {
    val mediaMetricsUri: String = mediaMetricOpenApplicationData.uri
    // A missing or null dest_module_uri counts as no match.
    val destModuleUri = navEvent.getExtraField(PARAM_DEST_MODULE_URI) as String? ?: return false
    if (mediaMetricsUri.equals(destModuleUri)) {
      return true
    }

    // Since URL is a bit different check if any might match after processing
    val mediaMetricsUriAfterProcessing = getParsedUrl(mediaMetricsUri)
    if (destModuleUri.equals(mediaMetricsUriAfterProcessing)) {
      return true
    }
    return false
  }

  /**
   * Parses url string into the URI  and returns appropriate URL string useful for URL matching
   */
  private fun getParsedUrl(urlStr: String): String? {
    // Parse failure returns null, which cannot equal the non-null destination.
    val uri =
        SecureUriParser.tryParseEncodedRFC2396(
            urlStr,
            SecureReporter(fbErrorReporter, "SecureUriParser"),
            true)
            ?: // A URL that can't be parsed has no processed form
            return null
    // For fbrpc links the real destination is taken from the target_url query parameter.
    if (uri.scheme != null && uri.scheme == "fbrpc") {
      return uri.getQueryParameter("target_url")
    } else if (urlStr.startsWith("https://l.")) {
      // method parses the masked link URL
      return uri.getQueryParameter("u")
    }
    // Other URLs are returned unchanged, so they match only if the raw strings are equal.
    return urlStr
  }

  companion object {
    private const val LOG_TAG = "NavigationDedupModule"
    private const val PARAM_MOST_RECENT_MODULE = "most_recent_module"
    private const val PARAM_DEST_MODULE = "dest_module"
    private const val PARAM_DEST_MODULE_URI = "dest_module_uri"
    private const val PARAM_LAST_MM_OPEN_APPLICATION_TRACE_ID = "last_mm_open_app_trace_id"
  }
}
