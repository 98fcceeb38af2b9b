/*
 * Wraps an EventLogger so that every event is copied and enriched before it is forwarded to the
 * wrapped logger. The enrichment adds network status, app state and battery info from whichever
 * providers are set, and always adds the process id. Providers and an optional client logger are
 * attached through chainable setters that return the same instance. Internet status is added only
 * to media_upload_debug_info events whose desc marks a cancel, a failure or a fatal. The client
 * logger receives only media_upload_debug_info events whose desc marks a session outcome.
 */
package com.facebook.videolite.logger

import android.os.Process
import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.base.appstate.AppStateProvider
import com.facebook.videolite.base.battery.BatteryInfoProvider
import com.facebook.videolite.base.network.InternetStatusProvider
import com.facebook.videolite.base.network.NetworkStatusProvider

/**
 * Wraps a reference to original [EventLogger] implementation
 * and adds Global Event properties eg: NetworkStatus, etc
 */
class EnhancedEventLogger(private val eventLogger: EventLogger) : EventLogger {

  companion object {

    const val KEY_DESC: String = "desc"
    const val DESC_SESSION_SUCCEED: String = "session succeed"
    const val DESC_SESSION_FAILURE: String = "session failure"
    const val DESC_SESSION_FATAL: String = "session fatal"
    const val DESC_CANCEL_SESSION: String = "cancel session"
    const val DESC_SESSION_CANCELED: String = "session canceled"
    private const val NETWORK_STATUS: String = "network_status"
    private const val APP_STATE: String = "application_state"
    private const val BATTERY_INFO: String = "battery_info"
    private const val KEY_PROCESS_ID: String = "process_id"

    /**
     * Note that "cancel session" is not in this set. An event with that desc therefore gets
     * internet status but is not sent to the client logger, while "session canceled" is sent
     * there.
     */
    private fun shouldReportLog(eventName: String, parameters: Map<String, String>): Boolean {
      if (eventName == "media_upload_debug_info") {
        val desc = parameters[KEY_DESC]
        if (DESC_SESSION_SUCCEED == desc ||
            DESC_SESSION_FAILURE == desc ||
            DESC_SESSION_FATAL == desc ||
            DESC_SESSION_CANCELED == desc)
          return true
      }
      return false
    }

    /**
     * There are multiple sources of [media_upload_debug_info] events however we only log Internet
     * status for:
     * 1) [cancel session]
     * 2) [session failure]
     * 3) [session fatal]
     */
    private fun shouldLogInternetStatus(
        eventName: String,
        parameters: Map<String, String>
    ): Boolean {
      if (eventName == "media_upload_debug_info") {
        val desc = parameters[KEY_DESC]
        if (DESC_CANCEL_SESSION == desc ||
            DESC_SESSION_FAILURE == desc ||
            DESC_SESSION_FATAL == desc) return true
      }
      return false
    }
  }

  /**
   * Each provider is optional. A null provider just leaves its key out of the event.
   */
  private var networkStatusProvider: NetworkStatusProvider? = null
  private var mediaUploadClientLogger: EventLogger? = null
  private var internetStatusProvider: InternetStatusProvider? = null
  private var appStateProvider: AppStateProvider? = null
  private var batteryInfoProvider: BatteryInfoProvider? = null

  fun setNetworkStatusProvider(
      networkStatusProvider: NetworkStatusProvider?
  ): EnhancedEventLogger {
    this.networkStatusProvider = networkStatusProvider
    return this
  }

  fun setMediaUploadClientLogger(mediaUploadClientLogger: EventLogger?): EnhancedEventLogger {
    this.mediaUploadClientLogger = mediaUploadClientLogger
    return this
  }

  fun setInternetStatusProvider(internetStatusProvider: InternetStatusProvider?): EnhancedEventLogger {
    this.internetStatusProvider = internetStatusProvider
    return this
  }

  fun setAppStateProvider(appStateProvider: AppStateProvider?): EnhancedEventLogger {
    this.appStateProvider = appStateProvider
    return this
  }

  fun setBatteryInfoProvider(batteryInfoProvider: BatteryInfoProvider?): EnhancedEventLogger {
    this.batteryInfoProvider = batteryInfoProvider
    return this
  }

  override fun logEvent(eventName: String, parameters: Map<String, String>) {
    // Copying the map keeps the caller's map unchanged. Keys added below overwrite any same-named
    // keys that the caller passed.
    val additionalParams: MutableMap<String, String> = parameters.toMutableMap()
    networkStatusProvider?.let { provider ->
      additionalParams[NETWORK_STATUS] = provider.getNetworkStatus().toString()
    }
    appStateProvider?.let { provider ->
      additionalParams[APP_STATE] = provider.appState.toString()
    }
    batteryInfoProvider?.let { provider ->
      additionalParams[BATTERY_INFO] = provider.batteryInfo.toString()
    }
    // The process id is added on every event, whether or not any provider is set.
    additionalParams[KEY_PROCESS_ID] = Process.myPid().toString()

    internetStatusProvider?.let {
      // The check runs on the enriched map, but desc still comes from the caller because nothing
      // above writes that key.
      if (shouldLogInternetStatus(eventName, additionalParams)) {
        additionalParams.put("internet_status", it.getInternetStatus())
      }
    }

    mediaUploadClientLogger?.let {
      // The client logger gets the same enriched map, including internet_status when it was added.
      if (shouldReportLog(eventName, additionalParams)) {
        it.logEvent(eventName, additionalParams)
      }
    }
    // The wrapped logger receives every event, whether or not it also went to the client logger.
    eventLogger.logEvent(eventName, additionalParams)
  }

  /**
   * Callers that subtract start times use the wrapped logger's clock.
   */
  override fun now(): Long {
    return eventLogger.now()
  }
}
