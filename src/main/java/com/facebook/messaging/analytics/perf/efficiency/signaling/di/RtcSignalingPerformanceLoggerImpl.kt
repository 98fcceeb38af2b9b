/*
 * Connects a signaling performance logger to the process-wide RtcSignalingTracker.
 * registerListener installs one tracker listener that forwards reliability events and push
 * processing errors to the base class's handlers, and unregisterListener removes it. Both methods
 * lock the instance, so the listener field only changes under that lock. The base is built with
 * the eagerly fetched quick performance logger and the shared background executor.
 */
package com.facebook.messaging.analytics.perf.efficiency.signaling.di

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.analytics.perf.efficiency.signaling.logger.RtcSignalingPerformanceLoggerBase
import com.facebook.rp.platform.logging.rtcsignalingtracker.RtcSignalingTracker
import com.facebook.ultralight.UL

/**
 * The signaling performance logger of the app: its marker hears the calling funnel's reliability
 * events and push processing errors through [RtcSignalingTracker] while the flow is followed. The
 * marker times out after [MARKER_DURATION_S] seconds (this build's own).
 */
class RtcSignalingPerformanceLoggerImpl :
    RtcSignalingPerformanceLoggerBase(
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID),
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID),
        MARKER_DURATION_S) {

  /**
   * Non-null exactly while a listener is registered, and holds the object that must be handed back
   * to the tracker to remove it.
   */
  private var listener: RtcSignalingTracker.Listener? = null

  @Synchronized
  override fun registerListener(fbUserSession: FbUserSession) {
    // A second call is a no-op even with another session; the first call's session stays captured
    // in the listener.
    if (listener != null) {
      return
    }
    val trackerListener =
        object : RtcSignalingTracker.Listener {
          override fun onReliabilityEvent(eventName: String, eventData: Map<String, String>?) {
            onReliabilityEventInternal(eventName, eventData)
          }

          override fun onPushProcessingError(error: String) {
            logPushProcessingError(fbUserSession, error)
          }
        }
    listener = trackerListener
    RtcSignalingTracker.getInstance().registerListener(trackerListener)
  }

  @Synchronized
  override fun unregisterListener() {
    // A no-op when nothing is registered; clearing the field lets a later registerListener install
    // a fresh listener.
    listener?.let { RtcSignalingTracker.getInstance().unregisterListener(it) }
    listener = null
  }

  companion object {
    /**
     * Passed to the base constructor as its third argument.
     */
    const val MARKER_DURATION_S = 60L
  }
}
