/*
 * Records when a user leaves for a Play store sheet, along with its tracking context, and reports
 * launch, dismiss, failure and HSDP events through PlayStoreEngagementTimeLogger. A caller first
 * stores the start time and context, may record a pause time and the time until background, then
 * logs a launch, which also creates a session id. On return, the dismiss or profile-tap path turns
 * the stored start time into elapsed seconds and logs it when the mobile config flag allows, then
 * clears part of the state. All calls share the mutable fields of one application-scoped instance.
 */
package com.facebook.common.uri.logging

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * A helper class for logging the engagement time spent on the Google Play store after the users
 * returns to Facebook.
 */
@ScopedOn(Application::class)
class PlayStoreEngagementTimeLoggingHelper @Inject constructor() {
  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  private val eventLogger: PlayStoreEngagementTimeLogger by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_common_uri_logging_PlayStoreEngagementTimeLogger_ULSEP_BINDING_ID)
  /**
   * A null field means the value has not been set since the last reset; the methods below read
   * these fields rather than taking them as arguments.
   */
  private var startTime: Long? = null
  private var trackingCode: String? = null
  private var presentingSurface: String? = null
  private var storeType: String? = null
  private var appStoreUri: String? = null
  private var maiSessionId: String? = null
  private var pauseTime: Long? = null
  private var timeTillBackgroundSec: Double? = null

  /**
   * Overwrites the start time and context, but leaves pauseTime, timeTillBackgroundSec and
   * maiSessionId unchanged.
   */
  fun storeStartTimeAndTrackingCode(
      aTrackingCode: String?,
      aPresentingSurface: String?,
      aStoreType: String?,
      aAppStoreUri: String?
  ) {
    startTime = clock.now()
    trackingCode = aTrackingCode
    presentingSurface = aPresentingSurface
    storeType = aStoreType
    appStoreUri = aAppStoreUri
  }

  fun storePauseTime() {
    pauseTime = clock.now()
  }

  /**
   * Only the first call after a pause sets the value, which is kept until a dismiss clears it. For
   * example, a pause at 10000 ms and a call at 12500 ms give 2.5 seconds.
   */
  fun storeTimeTillBackground() {
    val pTime = pauseTime
    if (pTime != null && timeTillBackgroundSec == null) {
      timeTillBackgroundSec = (clock.now() - pTime).toDouble() / (MS_PER_SECOND)
    }
  }

  fun maybeLoggingForLaunch(fbUserSession: FbUserSession) {
    // A new id is made on each launch, replacing the earlier one, and the launch is logged without
    // checking the config flag.
    maiSessionId = SafeUUIDGenerator.randomUUID().toString()
    eventLogger.logLaunchedEvent(
        fbUserSession = fbUserSession,
        trackingToken = trackingCode,
        presentingSurface = presentingSurface,
        storeType = storeType,
        appStoreUri = appStoreUri,
        maiSessionId = maiSessionId)
  }

  fun maybeLoggingForDismiss(fbUserSession: FbUserSession) {
    val sTime = startTime
    // Elapsed time needs both a start time and a tracking code; otherwise only a debug line is
    // written, but the reset below still runs.
    if (sTime != null && trackingCode != null) {
      val endTime = clock.now()
      // Start 1000 ms and end 4500 ms give 3.5 seconds.
      val engagementTimeSec: Double = (endTime - sTime).toDouble() / (MS_PER_SECOND)
      BLog.d(
          TAG,
          "FbMainTabActivity onResume called with start time: %d" + ",end time: %d and tracking code: %s.",
          sTime,
          endTime,
          trackingCode)
      BLog.d(
          TAG, "Time spent on in-app play store sheet: %f sec.", engagementTimeSec)

      if (FbMetaConfig.user(fbUserSession)
              .getBoolean(MC.fb_mai_logging_android.enable_logging)) {
        // The "others" default is written back to the field, so it persists into later events.
        if (presentingSurface == null) presentingSurface = "others"
        eventLogger.logDismissedEvent(
            fbUserSession = fbUserSession,
            trackingToken = trackingCode,
            timeSpent = engagementTimeSec,
            presentingSurface = presentingSurface,
            storeType = storeType,
            appStoreUri = appStoreUri,
            timeTillBackground = timeTillBackgroundSec,
            maiSessionId = maiSessionId)
      }
    } else {
      BLog.d(TAG, "Invalid start time or tracking code!")
    }

    // Reset.
    startTime = null
    // presentingSurface, storeType and appStoreUri are not cleared, so they carry over until the
    // next store call.
    pauseTime = null
    timeTillBackgroundSec = null
    trackingCode = null
    maiSessionId = null
  }

  fun maybeLoggingForProfileTap(fbUserSession: FbUserSession) {
    val mc = FbMetaConfig.user(fbUserSession)
    val sTime = startTime
    // With the profile-tap flag on, a missing tracking code still allows logging, and a null token
    // is passed on.
    if (sTime != null &&
        (trackingCode != null || mc.getBoolean(
            MC.android_intent_thirdparty.neko_fb4a_profile_tap_google_play))) {
      // The tracking code can be null here when profile tap logging is enabled.
      val endTime = clock.now()
      val engagementTimeSec: Double = (endTime - sTime).toDouble() / MS_PER_SECOND
      BLog.d(
          TAG,
          "Profile tap onResume called with start time: %d" + ",end time: %d and tracking code: %s.",
          sTime,
          endTime,
          trackingCode)
      BLog.d(
          TAG,
          "Time spent on in-app play store sheet for Profile Tap: %f sec.",
          engagementTimeSec)

      if (mc.getBoolean(MC.fb_mai_logging_android.enable_logging)) {
        if (presentingSurface == null) presentingSurface = "others"
        // Unlike the dismiss path, this passes no time until background and no session id.
        eventLogger.logDismissedEvent(
            fbUserSession = fbUserSession,
            trackingToken = trackingCode,
            timeSpent = engagementTimeSec,
            presentingSurface = presentingSurface,
            storeType = storeType,
            appStoreUri = appStoreUri,
            timeTillBackground = null)
      }
    } else {
      BLog.d(TAG, "Invalid start time or tracking code!")
    }

    // Reset.
    startTime = null
    // pauseTime, timeTillBackgroundSec and maiSessionId survive this reset.
    trackingCode = null
  }

  /**
   * Uses the stored context and the session id from the last launch, which may be null if no
   * launch was logged.
   */
  fun maybeLogLaunchFailed(fbUserSession: FbUserSession, error: String, errorDomain: String? = null) {
    if (!FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.fb_mai_logging_android.enable_logging)) {
      return
    }
    eventLogger.logLaunchFailedEvent(
        fbUserSession = fbUserSession,
        trackingToken = trackingCode,
        presentingSurface = presentingSurface,
        storeType = storeType,
        appStoreUri = appStoreUri,
        error = error,
        errorDomain = errorDomain,
        maiSessionId = maiSessionId)
  }

  /**
   * The token and store URI come from the arguments rather than the stored fields, and the surface
   * and store type are fixed values.
   */
  fun maybeLogHsdpEvent(
      fbUserSession: FbUserSession,
      event: PlayStoreEngagementTimeLogger.HsdpEvent,
      error: String? = null,
      appStoreUri: String? = null,
      trackingToken: String? = null,
  ) {
    if (!FbMetaConfig.user(fbUserSession)
            .getBoolean(MC.fb_mai_logging_android.enable_logging)) {
      return
    }

    eventLogger.logHsdpEvent(
        fbUserSession = fbUserSession,
        event = event,
        trackingToken = trackingToken,
        presentingSurface = "hsdp_surface",
        storeType = "hsdp",
        appStoreUri = appStoreUri,
        error = error)
  }

  companion object {
    private const val TAG = "PlayStoreEngagementTimeLoggingHelper"
    /**
     * A Double divisor keeps the conversion from milliseconds fractional.
     */
    private const val MS_PER_SECOND = 1000.0
  }
}
