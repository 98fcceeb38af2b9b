/*
 * Adds navigation state to a HierarchicalSession; update is the only writer of its three fields.
 */
package com.facebook.hierarchicalsessions.data

import com.facebook.common.time.SystemClock

/**
 * A [HierarchicalSession] that navigations update: the surface link id they name and the
 * subsession they start.
 */
abstract class VisitationSession(
    sessionClass: Class<*>,
    moduleName: String?,
    private val clock: SystemClock,
) : HierarchicalSession(sessionClass, moduleName) {
  var currentSurfaceLinkId: String? = null
    private set

  var subsessionId: Int = 0
    private set

  /**
   * Starts at creation time and changes only when update starts a subsession.
   */
  var subsessionTimestamp: Long = clock.now()
    private set

  /** The surface link id a visitation id reports for this session. */
  val surfaceLinkIdToLog: String?
    get() = currentSurfaceLinkId

  /**
   * Records a navigation to this session: its surface link id, a new subsession when asked for, and
   * the tap point unless one was recorded already.
   */
  fun update(surfaceLinkId: String?, startSubsession: Boolean, navigationTapPoint: String?) {
    currentSurfaceLinkId = surfaceLinkId
    if (startSubsession) {
      subsessionId++
      subsessionTimestamp = clock.now()
    }
    // The first non-null tap point wins. After update(a, false, null) then update(b, true, "tab"),
    // the tap point is "tab", subsessionId is 1 and the link id is b.
    if (originalNavigationTapPoint == null) {
      originalNavigationTapPoint = navigationTapPoint
    }
  }
}
