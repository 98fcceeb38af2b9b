/*
 * Turns cache, fetch, access-control, cross-posting and deeplink occurrences into structured log
 * entries. Subclasses supply two loggers. All event methods but one pass through protected
 * logEvent, which writes to getLogger() and sends the entry only when that logger reports
 * isSampled. The exception is logCacheAccessEventWithExtendedInfo, which writes account-count
 * metrics to getLinkageCacheMetricsLogger() instead. Each public method pairs an event name from
 * SellaNiaLoggingEvents with a debug map keyed by SellaNiaLoggingParam constants. The class holds
 * no state, and the loggers are fetched again for every event.
 */
package sellania.logging

import com.facebook.analytics.structuredlogger.events.FxLinkageCacheMetrics
import com.facebook.analytics.structuredlogger.events.FxMasterAccountClientCache
import sellania.logging.SellaNiaLoggingConstants.SellaNiaLoggingEvents
import sellania.logging.SellaNiaLoggingConstants.SellaNiaLoggingParam.GARVORIA_APP_ID
import sellania.logging.SellaNiaLoggingConstants.SellaNiaLoggingParam.CALLER_CLASS
import sellania.logging.SellaNiaLoggingConstants.SellaNiaLoggingParam.ENTRYPOINT
import sellania.logging.SellaNiaLoggingConstants.SellaNiaLoggingParam.ERROR_MESSAGE
import sellania.logging.SellaNiaLoggingConstants.SellaNiaLoggingParam.INITIATOR_NAME
import sellania.logging.SellaNiaLoggingConstants.SellaNiaLoggingParam.X_APP_SESSION_ID

abstract class SellaNiaBaseLogger {
  /**
   * Called once per logEvent call, so whatever it returns at that moment receives the entry.
   */
  abstract fun getLogger(): FxMasterAccountClientCache
  abstract fun getLinkageCacheMetricsLogger(): FxLinkageCacheMetrics

  /**
   * callerName becomes the use-case field. When the logger is not sampled nothing is sent, though
   * each caller has already built its debug map by then.
   */
  protected fun logEvent(
    eventName: String,
    callerName: String,
    debugData: Map<String, String?>?,
    services: List<String>? = null,
  ) {
    // let binds one getLogger() result, so the sampling check and the builder chain use the same
    // instance.
    getLogger().let { logger ->
      if (logger.isSampled) {
        // Null debugData and null services are passed through unchanged. For example,
        // logCacheEviction sends a null debug map and no services.
        logger.setEventName(eventName).setUseCase(callerName).setServices(services)
            .setDebugData(debugData).log()
      }
    }
  }

  /**
   * Like most methods below, this records the calling class under the caller_class key.
   */
  fun logAclBlockedEvent(callerName: String, callerClass: String) {
    logEvent(
        SellaNiaLoggingEvents.ACL_BLOCKED_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  fun logCacheAccessEvent(callerName: String, callerClass: String) {
    logEvent(
        SellaNiaLoggingEvents.CACHE_ACCESS_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  /**
   * Open, so subclasses may replace it. It mutates the caller's debugData by adding one count
   * entry per account type, and does so only when the metrics logger is sampled.
   */
  open fun logCacheAccessEventWithExtendedInfo(
      callerName: String,
      accountCounts: Map<String, Int>,
      shouldUseOmnistore: Boolean,
      isCacheExpired: Boolean,
      timeElapsedSinceAppStartInSeconds: Double,
      debugData: MutableMap<String, String>,
  ) {
    getLinkageCacheMetricsLogger().let { logger ->
      if (logger.isSampled) {
        // The key is the lowercased type plus AccountCount. For example, type ABC with count 3
        // adds abcAccountCount = "3". Two types that lowercase to the same text leave only the
        // later count.
        accountCounts.forEach { (type, count) ->
          val metricKeyForType = "${type.lowercase()}AccountCount"
          debugData[metricKeyForType] = count.toString()
        }
        // Total over all types, so counts 2 and 3 give 5, and an empty map gives 0.
        val numLinkedAccounts = accountCounts.values.sum().toLong()
        logger
            .setNumLinkedAccounts(numLinkedAccounts)
            .setIsRtdd(shouldUseOmnistore)
            .setCallerName(callerName)
            .setMsysCacheStatus(if (isCacheExpired) "none" else "ready")
            .setTimeElapsedSinceAppStartInSec(timeElapsedSinceAppStartInSeconds)
            .setDebugData(debugData)
            .log()
      }
    }
  }
  fun logCacheWriteEvent(callerName: String, callerClass: String) {
    logEvent(
        SellaNiaLoggingEvents.CACHE_WRITE_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  /**
   * Carries no debug map, so only the event name and callerName reach the logger.
   */
  fun logCacheEviction(callerName: String) {
    logEvent(
        SellaNiaLoggingEvents.CACHE_EVICTION_EVENT,
        callerName,
        null,
    )
  }

  /**
   * participatingExperiments entries are merged into the same map after caller_class, so an
   * experiment keyed caller_class would replace the class name. The default empty map adds
   * nothing.
   */
  fun logCacheFetchAttempt(
      callerName: String,
      callerClass: String,
      participatingExperiments: Map<String, String> = mapOf(),
  ) {
    logEvent(
        SellaNiaLoggingEvents.FETCH_ATTEMPT_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass)
            .also { it.putAll(participatingExperiments) },
    )
  }

  fun logCacheFetchSuccess(callerName: String, callerClass: String) {
    logEvent(
        SellaNiaLoggingEvents.FETCH_SUCCESS_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  /**
   * errorMessage may be null. The map's String? value type keeps it as a null entry under
   * error_message.
   */
  fun logCacheFetchFailure(
      callerName: String,
      callerClass: String,
      errorMessage: String?,
  ) {
    logEvent(
        SellaNiaLoggingEvents.FETCH_FAILURE_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass, ERROR_MESSAGE to errorMessage),
    )
  }

  /**
   * Same shape as logCacheFetchAttempt, but without experiment entries.
   */
  fun logFetaCacheFetchAttempt(
      callerName: String,
      callerClass: String,
  ) {
    logEvent(
        SellaNiaLoggingEvents.FETA_CACHE_FETCH_ATTEMPT_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  fun logFetaCacheFetchSuccess(callerName: String, callerClass: String) {
    logEvent(
        SellaNiaLoggingEvents.FETA_CACHE_FETCH_SUCCESS_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  fun logFetaCacheFetchFailure(
      callerName: String,
      callerClass: String,
      errorMessage: String?,
  ) {
    logEvent(
        SellaNiaLoggingEvents.FETA_CACHE_FETCH_FAILURE_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass, ERROR_MESSAGE to errorMessage),
    )
  }

  /**
   * Merges experiments exactly as logCacheFetchAttempt does, under the switcher event name.
   */
  fun logSwitcherCacheFetchAttempt(
      callerName: String,
      callerClass: String,
      participatingExperiments: Map<String, String> = mapOf(),
  ) {
    logEvent(
        SellaNiaLoggingEvents.SWITCHER_FETCH_ATTEMPT_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass)
            .also { it.putAll(participatingExperiments) },
    )
  }

  fun logSwitcherCacheFetchSuccess(
      callerName: String,
      callerClass: String,
  ) {
    logEvent(
        SellaNiaLoggingEvents.SWITCHER_FETCH_SUCCESS_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  fun logSwitcherCacheFetchFailure(
      callerName: String,
      callerClass: String,
      errorMessage: String?,
  ) {
    logEvent(
        SellaNiaLoggingEvents.SWITCHER_FETCH_FAILURE_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass, ERROR_MESSAGE to errorMessage),
    )
  }

  /**
   * The services list goes to setServices, not into the debug map.
   */
  fun logServiceCacheAccess(callerName: String, callerClass: String, services: List<String>) {
    logEvent(
        SellaNiaLoggingEvents.SERVICE_CACHE_ACCESS_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
        services,
    )
  }

  fun logServiceCacheWrite(callerName: String, callerClass: String, services: List<String>) {
    logEvent(
      SellaNiaLoggingEvents.SERVICE_CACHE_WRITE_EVENT,
      callerName,
      hashMapOf(CALLER_CLASS to callerClass),
      services,
    )
  }

  /**
   * Takes services before callerName, unlike the other service methods, and sends no debug map.
   */
  fun logServiceCacheEviction(services: List<String>, callerName: String) {
    logEvent(
        SellaNiaLoggingEvents.SERVICE_CACHE_EVICTION_EVENT,
        callerName,
        null,
        services,
    )
  }

  fun logServiceCacheFetchAttempt(
      callerName: String,
      callerClass: String,
      services: List<String>,
  ) {
    logEvent(
        SellaNiaLoggingEvents.SERVICE_FETCH_ATTEMPT_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
        services,
    )
  }

  fun logServiceCacheFetchSuccess(
      callerName: String,
      callerClass: String,
      services: List<String>,
  ) {
    logEvent(
        SellaNiaLoggingEvents.SERVICE_FETCH_SUCCESS_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
        services,
    )
  }

  fun logServiceCacheFetchFailure(
      callerName: String,
      callerClass: String,
      services: List<String>,
      errorMessage: String?,
  ) {
    // Builds the same two-entry map as the other failure methods, using explicit puts instead of
    // hashMapOf.
    logEvent(
        SellaNiaLoggingEvents.SERVICE_FETCH_FAILURE_EVENT,
        callerName,
        HashMap<String, String?>().apply {
          put(CALLER_CLASS, callerClass)
          put(ERROR_MESSAGE, errorMessage)
        },
        services,
    )
  }

  /**
   * Logged under COMPARE_OBID_FETCH_EVENT, whose value marks it as the attempt event.
   */
  fun logCompareObIdFetchAttempt(
      callerName: String,
      callerClass: String,
  ) {
    logEvent(
        SellaNiaLoggingEvents.COMPARE_OBID_FETCH_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  fun logCompareObIdFetchSuccess(callerName: String, callerClass: String) {
    logEvent(
        SellaNiaLoggingEvents.COMPARE_OBID_FETCH_SUCCESS_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass),
    )
  }

  fun logCompareObIdFetchFailure(
      callerName: String,
      callerClass: String,
      errorMessage: String?,
  ) {
    logEvent(
        SellaNiaLoggingEvents.COMPARE_OBID_FETCH_FAILURE_EVENT,
        callerName,
        hashMapOf(CALLER_CLASS to callerClass, ERROR_MESSAGE to errorMessage),
    )
  }

  /**
   * The caller's setting map itself becomes the debug data. No caller_class entry is added.
   */
  fun logAutoXpostingFetchingResult(callerName: String, autoXpostingSetting: Map<String, String>) {
    logEvent(SellaNiaLoggingEvents.AUTO_XPOSTING_SETTING_FETCH_SUCCESS, callerName, autoXpostingSetting)
  }

  /**
   * All five identifying strings go into the debug map, so the attempt, invalid-id and exception
   * events carry matching fields.
   */
  fun logDeeplinkAttempt(
      callerName: String,
      callerClass: String,
      garvoriaAppId: String,
      initiatorName: String,
      entrypoint: String,
      xAppSessionId: String,
  ) {
    logEvent(
        SellaNiaLoggingEvents.DEEPLINK_ATTEMPT,
        callerName,
        hashMapOf(
            CALLER_CLASS to callerClass,
            GARVORIA_APP_ID to garvoriaAppId,
            INITIATOR_NAME to initiatorName,
            ENTRYPOINT to entrypoint,
            X_APP_SESSION_ID to xAppSessionId,
        ),
    )
  }

  /**
   * Same fields as logDeeplinkAttempt, under a separate event name.
   */
  fun logDeeplinkAttemptFailureInvalidFbid(
      callerName: String,
      callerClass: String,
      garvoriaAppId: String,
      initiatorName: String,
      entrypoint: String,
      xAppSessionId: String,
  ) {
    logEvent(
      SellaNiaLoggingEvents.DEEPLINK_INVALID_FBID,
      callerName,
      hashMapOf(
        CALLER_CLASS to callerClass,
        GARVORIA_APP_ID to garvoriaAppId,
        INITIATOR_NAME to initiatorName,
        ENTRYPOINT to entrypoint,
        X_APP_SESSION_ID to xAppSessionId,
      ),
    )
  }


  /**
   * Here errorMessage is non-null, unlike in the fetch failure methods.
   */
  fun logDeeplinkAttemptFailure(
    callerName: String,
    callerClass: String,
    garvoriaAppId: String,
    initiatorName: String,
    entrypoint: String,
    xAppSessionId: String,
    errorMessage: String,
  ) {
    logEvent(
      SellaNiaLoggingEvents.DEEPLINK_EXCEPTION,
      callerName,
      hashMapOf(
        CALLER_CLASS to callerClass,
        GARVORIA_APP_ID to garvoriaAppId,
        INITIATOR_NAME to initiatorName,
        ENTRYPOINT to entrypoint,
        X_APP_SESSION_ID to xAppSessionId,
        ERROR_MESSAGE to errorMessage,
      ),
    )
  }
}
