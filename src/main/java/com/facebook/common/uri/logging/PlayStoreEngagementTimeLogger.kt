/*
 * Sends MaiPlayStoreEvents structured events for a Play Store overlay launch, a failed launch, a
 * dismissal and HSDP steps. Each internal method passes a fixed event name to the private
 * logEvent, with null for any field that event does not carry. logEvent builds a user-scoped eager
 * logger from the given session and creates the event. It fills and sends the event only when the
 * event is sampled. The class keeps no fields, so calls do not depend on each other or on their
 * order.
 */
package com.facebook.common.uri.logging

import com.facebook.analytics.structuredlogger.events.MaiPlayStoreEvents
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.ultralight.Inject

/** Logs Play Store overlay events such as launch, dismissal, failures and HSDP steps. */
class PlayStoreEngagementTimeLogger
@Inject
constructor() {
  // Takes every field positionally, and many of them share a type, so swapping two Double or
  // String arguments still compiles but logs values under the wrong field. For example, timeSpent
  // is the fourth argument and timeTillBackground is the last.
  private fun logEvent(
      fbUserSession: FbUserSession,
      eventName: String,
      trackingToken: String?,
      timeSpent: Double?,
      isPreloadingEnabled: Boolean?,
      itunesId: Long?,
      loadDuration: Double?,
      didLoadSuccessfully: Boolean?,
      tti: Double?,
      backgroundTime: Double?,
      error: String?,
      errorDomain: String?,
      errorCode: Long?,
      loadAttemptCount: Long?,
      loadParams: Map<String, String>?,
      maiSessionId: String?,
      presentingSurface: String?,
      storeType: String?,
      appStoreUri: String?,
      timeTillBackground: Double?
  ) {
    val eventLogger = FbLogger.userEager(fbUserSession)
    val event = MaiPlayStoreEvents.Factory.create(eventLogger)
    // An unsampled event is neither filled nor sent, and the caller gets no sign that it was
    // dropped.
    if (event.isSampled) {
      // Each argument goes to the setter with its name, whatever the order, and log() must come
      // last so that it emits the filled event.
      event
          .setMaiEventName(eventName)
          .setIsPreloadingEnabled(isPreloadingEnabled)
          .setItunesId(itunesId)
          .setTrackingToken(trackingToken)
          .setLoadDuration(loadDuration)
          .setDidLoadSuccessfully(didLoadSuccessfully)
          .setTimeSpent(timeSpent)
          .setTti(tti)
          .setBackgroundTime(backgroundTime)
          .setError(error)
          .setErrorDomain(errorDomain)
          .setErrorCode(errorCode)
          .setLoadAttemptCount(loadAttemptCount)
          .setLoadParams(loadParams)
          .setAppStoreUri(appStoreUri)
          .setMaiSessionId(maiSessionId)
          .setPresentingSurface(presentingSurface)
          .setStoreType(storeType)
          .setTimeTillBackground(timeTillBackground)
          .log()
    }
  }

  /** Logs that the Play Store overlay was dismissed, with the time spent in it. */
  internal fun logDismissedEvent(
      fbUserSession: FbUserSession,
      trackingToken: String?,
      timeSpent: Double?,
      presentingSurface: String?,
      storeType: String?,
      appStoreUri: String?,
      timeTillBackground: Double?,
      maiSessionId: String? = null
  ) {
    // Only the dismissal event carries timeSpent and timeTillBackground. With the default,
    // maiSessionId is passed as null.
    return logEvent(
        fbUserSession,
        "mai_play_store_dismissed",
        trackingToken,
        timeSpent,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        maiSessionId,
        presentingSurface,
        storeType,
        appStoreUri,
        timeTillBackground)
  }

  /** Logs that the Play Store overlay was launched. */
  internal fun logLaunchedEvent(
      fbUserSession: FbUserSession,
      trackingToken: String?,
      presentingSurface: String?,
      storeType: String?,
      appStoreUri: String?,
      maiSessionId: String? = null
  ) {
    // Carries only the token, session id, surface, store type and URI, and every timing, load and
    // error field is null.
    return logEvent(
        fbUserSession,
        "mai_play_store_launched",
        trackingToken,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        maiSessionId,
        presentingSurface,
        storeType,
        appStoreUri,
        null)
  }

  // Records an error message and an optional domain, but errorCode is always passed as null.
  internal fun logLaunchFailedEvent(
      fbUserSession: FbUserSession,
      trackingToken: String?,
      presentingSurface: String?,
      storeType: String?,
      appStoreUri: String?,
      error: String?,
      errorDomain: String? = null,
      maiSessionId: String? = null
  ) {
    return logEvent(
        fbUserSession,
        "mai_play_store_launch_failed",
        trackingToken,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        error,
        errorDomain,
        null,
        null,
        null,
        maiSessionId,
        presentingSurface,
        storeType,
        appStoreUri,
        null)
  }

  internal fun logHsdpEvent(
      fbUserSession: FbUserSession,
      event: HsdpEvent,
      trackingToken: String? = null,
      presentingSurface: String? = null,
      storeType: String? = null,
      appStoreUri: String? = null,
      error: String? = null
  ) {
    // Unlike the other methods, this one passes null for maiSessionId, so HSDP events carry no MAI
    // session id.
    logEvent(
        fbUserSession,
        event.eventName,
        trackingToken,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        error,
        null,
        null,
        null,
        null,
        null,
        presentingSurface,
        storeType,
        appStoreUri,
        null)
  }

  // Maps each HSDP step to the string that logHsdpEvent sends as the event name. Changing a string
  // changes the logged name.
  enum class HsdpEvent(val eventName: String) {
    DEEP_LINK_STARTED("hsdp_deep_link_started"),
    DEEP_LINK_ERROR("hsdp_deep_link_error"),
    AFFORDANCE_STARTED("hsdp_affordance_started"),
    AFFORDANCE_ENDED("hsdp_affordance_ended"),
    AFFORDANCE_ERROR("hsdp_affordance_error"),
    AFFORDANCE_STOPPED("hsdp_affordance_stopped"),
    PREFETCH_REQUESTED("hsdp_prefetch_requested"),
    PREFETCH_REQUESTED_UNSUPPORTED_URL("hsdp_prefetch_requested_unsupported_url")
  }
}
