/*
 * Times the start of an outgoing call with one QuickPerformanceLogger marker, id 16252929.
 * logOutgoingCallStart starts the marker and annotates it. The engine and library-loading methods
 * add points to it. It is then closed by exactly one of the success, cancel or fail methods, each
 * passing its own action code to stopMarker. Every method uses this same marker id, so its calls
 * must follow that order for one call at a time.
 */
package com.facebook.rooms.mainapp.logging

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class FbCallUiPerfLogger @Inject constructor() {

  /**
   * Obtained from the application scope rather than the constructor, so the class can be injected
   * with no arguments.
   */
  private val quickPerformanceLogger: QuickPerformanceLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

  fun logOutgoingCallStart(
      fbUserSession: FbUserSession,
      isVideo: Boolean,
      isE2ee: Boolean,
      callAudienceType: String,
      isColdStart: Boolean
  ) {
    // Starts the marker before annotating it, so the cold-start flag, call type, e2ee flag and
    // audience all attach to this run.
    quickPerformanceLogger.markerStart(16252929)
    quickPerformanceLogger.markerAnnotate(16252929, "is_cold", isColdStart)
    quickPerformanceLogger.markerAnnotate(
        16252929,
        "call_type",
        if (isVideo) "video" else "audio")
    quickPerformanceLogger.markerAnnotate(16252929, "is_e2ee", isE2ee)
    quickPerformanceLogger.markerAnnotate(16252929, "call_audience_type", callAudienceType)
  }

  fun logOutgoingCallEngineInitStart() {
    // These two points are written without the isMarkerOn check that the library-loading points
    // use.
    quickPerformanceLogger.markerPoint(16252929, "engine_init_start")
  }

  fun logOutgoingCallEngineInitEnd() {
    quickPerformanceLogger.markerPoint(16252929, "engine_init_end")
  }

  fun logOutgoingCallLibLoadingStart() {
    // Library loading may run when no outgoing call is being timed, so the point is added only
    // while the marker runs.
    if (quickPerformanceLogger.isMarkerOn(16252929))
        quickPerformanceLogger.markerPoint(16252929, "library_loading_start")
  }

  fun logOutgoingCallLibLoadingEnd(fbUserSession: FbUserSession) {
    if (quickPerformanceLogger.isMarkerOn(16252929)) {
      quickPerformanceLogger.markerPoint(16252929, "library_loading_end")
    }
  }

  fun logOutgoingCallEndWithSuccess(
      fbUserSession: FbUserSession,
      localCallId: String?,
      callTrigger: String? = null
  ) {
    // The annotations are finished before stopMarker so that they land on the marker before it is
    // ended.
    quickPerformanceLogger
        .withMarker(16252929)
        .annotate("local_call_id", localCallId)
        .annotate("call_trigger", callTrigger)
        .markerEditingCompleted()
    stopMarker(2)
  }

  fun logOutgoingCallStartCancel() {
    stopMarker(4)
  }

  fun logOutgoingCallStartFail(
      fbUserSession: FbUserSession,
      failSource: String?,
      failReason: String?
  ) {
    quickPerformanceLogger
        .withMarker(16252929)
        .annotate("fail_reason", failReason)
        .annotate("fail_source", failSource)
        .markerEditingCompleted()
    // Besides the annotations, failSource is also recorded as the name of a separate event on the
    // same marker.
    quickPerformanceLogger.markEvent(16252929, failSource, 3)
    stopMarker(87)
  }

  /**
   * Ends the marker only if it is still running, so a second end call after success, cancel or
   * fail does nothing.
   */
  private fun stopMarker(action: Short) {
    if (quickPerformanceLogger.isMarkerOn(16252929))
        quickPerformanceLogger.markerEnd(16252929, action)
  }
}
