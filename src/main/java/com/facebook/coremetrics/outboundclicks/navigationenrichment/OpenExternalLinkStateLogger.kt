/*
 * Holds at most one pending external-link context model and copies its uri, endpoint, tracking
 * codes and extra data into the next navigation event that arrives, then clears it. Attaching a
 * model replaces any earlier one and starts a 10-second timeout on a main-looper Handler; if no
 * event consumes the model in that time, the timeout drops it. A successful enrich cancels the
 * timeout before clearing the model. The model is only read or written under this instance's
 * monitor, including from the timeout runnable. The HoneyClientEvent overload also requires the
 * event name to be "navigation", while the NavEventData overload accepts any event.
 */
package com.facebook.coremetrics.outboundclicks.navigationenrichment

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import javax.annotation.concurrent.GuardedBy

@ScopedOn(Application::class)
class OpenExternalLinkStateLogger @Inject constructor() {

  /**
   * The single pending model, where null means nothing to attach; each attach replaces it rather
   * than queueing a second one.
   */
  @GuardedBy("this") private var openExternalLinkContextDataModel: OpenExternalLinkContextDataModel? = null

  private val cleanUpHandler: Handler = Handler(Looper.getMainLooper())
  /**
   * The lock is taken here because this runs on the main looper, not on the thread that called
   * attach or enrich.
   */
  private val cleanEventAfterTimeoutRunnable: Runnable = Runnable {
    synchronized(this@OpenExternalLinkStateLogger) { cleanUpEvent() }
  }

  @Synchronized
  fun attachOpenExternalLink(fbUserSession: FbUserSession, model: OpenExternalLinkContextDataModel?) {
    // An earlier model that was never consumed is discarded here, and passing a null model leaves
    // nothing pending.
    cleanUpEvent()
    openExternalLinkContextDataModel = model
    // Each attach gets a fresh 10s window, because the previous callback is removed before the new
    // one is posted.
    restartTimeout()
  }

  /**
   * Returns true only when a model is pending and the event is named navigation. For example,
   * after attach, a non-navigation event returns false and leaves both the model and its timeout
   * in place.
   */
  @Synchronized
  fun enrichNavigationEvent(fbUserSession: FbUserSession, navEvent: HoneyClientEvent): Boolean {
    if (openExternalLinkContextDataModel == null) {
      BLog.d(LOG_TAG, "No pending event to attach navigation event..")
      return false
    }
    if (!shouldHandleNavigationEvent(navEvent)) {
      BLog.d(LOG_TAG, "shouldHandleNavigationEvent = false")
      return false
    }
    // The timeout is cancelled before the model is copied, so it cannot fire after this event has
    // consumed the model.
    removePreviousTimeout()
    val dataModel = openExternalLinkContextDataModel
    if (dataModel != null) {
      navEvent.addParameter(PARAM_OPEN_EXTERNAL_LINK_URI, openExternalLinkContextDataModel!!.uri)
      navEvent.addParameter(
          PARAM_OPEN_EXTERNAL_LINK_ENDPOINT, openExternalLinkContextDataModel!!.endpoint)
      navEvent.addParameter(
          PARAM_OPEN_EXTERNAL_LINK_TRACKING_CODE,
          openExternalLinkContextDataModel!!.trackingCodes)
      navEvent.addParameter(
          PARAM_OPEN_EXTERNAL_LINK_EXTRA_DATA,
          openExternalLinkContextDataModel!!.extraData)
    } else {
      BLog.d(LOG_TAG, "data model got clean up")
      return false
    }
    // The model is consumed here, so a second navigation event returns false until the next
    // attach.
    cleanUpEvent()
    return true
  }

  /**
   * Same flow as the HoneyClientEvent overload but with no event-name check, so any NavEventData
   * is enriched while a model is pending, with the values written into its extra map.
   */
  @Synchronized
  fun enrichNavigationEvent(fbUserSession: FbUserSession, navEvent: NavEventData): Boolean {
    if (openExternalLinkContextDataModel == null) {
      BLog.d(LOG_TAG, "No pending event to attach navigation event..")
      return false
    }
    removePreviousTimeout()
    val dataModel = openExternalLinkContextDataModel
    if (dataModel != null) {
      navEvent.putIntoExtraMap(PARAM_OPEN_EXTERNAL_LINK_URI, openExternalLinkContextDataModel!!.uri)
      navEvent.putIntoExtraMap(
          PARAM_OPEN_EXTERNAL_LINK_ENDPOINT, openExternalLinkContextDataModel!!.endpoint)
      navEvent.putIntoExtraMap(
          PARAM_OPEN_EXTERNAL_LINK_TRACKING_CODE, openExternalLinkContextDataModel!!.trackingCodes)
      navEvent.putIntoExtraMap(
          PARAM_OPEN_EXTERNAL_LINK_EXTRA_DATA, openExternalLinkContextDataModel!!.extraData)
    } else {
      BLog.d(LOG_TAG, "data model got clean up")
      return false
    }
    cleanUpEvent()
    return true
  }

  private fun shouldHandleNavigationEvent(navigationEvent: HoneyClientEvent): Boolean {
    if (navigationEvent.name != EVENT_NAVIGATION) {
      // Only | navigation | events are enriched. Others not.
      return false
    }
    return true
  }

  /**
   * Callers must hold the monitor; the timeout runnable takes the lock before calling this from the
   * main looper.
   */
  @GuardedBy("this")
  private fun cleanUpEvent() {
    if (openExternalLinkContextDataModel != null) {
      openExternalLinkContextDataModel = null
    }
  }

  /**
   * Called only from attach, which already holds the monitor; the Handler itself takes no lock.
   */
  private fun restartTimeout() {
    removePreviousTimeout()

    // Drop the pending data model if no navigation event enriches it within 10s.
    cleanUpHandler.postDelayed(cleanEventAfterTimeoutRunnable, 10000L)
  }

  /**
   * removeCallbacks matches this exact Runnable instance, which is why it is kept in one field and
   * not rebuilt for each post.
   */
  private fun removePreviousTimeout() {
    cleanUpHandler.removeCallbacks(cleanEventAfterTimeoutRunnable)
  }

  /**
   * Keys under which the four model fields are written into events.
   */
  companion object {
    private const val LOG_TAG = "OpenExternalLinkStateLogger"
    private const val PARAM_OPEN_EXTERNAL_LINK_URI = "open_external_link_uri"
    private const val PARAM_OPEN_EXTERNAL_LINK_ENDPOINT = "open_external_link_endpoint"
    private const val PARAM_OPEN_EXTERNAL_LINK_TRACKING_CODE = "open_external_link_tracking_code"
    private const val PARAM_OPEN_EXTERNAL_LINK_EXTRA_DATA = "open_external_link_extra_data"
    private const val EVENT_NAVIGATION = "navigation"
  }
}
