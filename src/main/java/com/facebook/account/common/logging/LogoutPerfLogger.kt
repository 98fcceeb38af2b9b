/*
 * Times logout with one QuickPerformanceLogger marker. onStart begins it, addMarkerPoint records
 * steps named by the companion constants, and onFinish or onFinishWithError ends it with an action
 * code. The error variant annotates the marker before ending it, so the message lands on the run
 * being closed. The companion also holds a separate clear-data component marker id and its type
 * key.
 */
package com.facebook.account.common.logging

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Context::class)
class LogoutPerfLogger @Inject constructor() {
  private val qplLogger by ApplicationScope.get<QuickPerformanceLogger>(
      UL.id.com_facebook_quicklog_QuickPerformanceLogger)

  fun onStart() {
    qplLogger.markerStart(LOGOUT_MARKER)
  }

  fun onFinish(action: Short) {
    // Unlike LoginPerfLogger, this makes no isMarkerOn check and calls markerEnd directly.
    qplLogger.markerEnd(LOGOUT_MARKER, action)
  }

  fun onFinishWithError(
      fbUserSession: FbUserSession,
      action: Short,
      error: String?
  ) {
    // The error is annotated first so that it is recorded on the marker before onFinish closes it.
    qplLogger.markerAnnotate(LOGOUT_MARKER, LOGOUT_ERROR, error)
    onFinish(action)
  }

  fun tagIsLocalAuthSessionRetained(
      fbUserSession: FbUserSession,
      isPersistSession: Boolean
  ) {
    qplLogger.markerAnnotate(
        LOGOUT_MARKER,
        LOCAL_AUTH_SESSION_RETAINED,
        isPersistSession)
  }

  fun addMarkerPoint(markerPoint: String) {
    // Points go straight to the marker with no check that it is running.
    qplLogger.markerPoint(LOGOUT_MARKER, markerPoint)
  }

  companion object {
    private const val LOGOUT_MARKER = 2293778
    const val LOGOUT_ERROR = "logout_error"
    const val LOCAL_AUTH_SESSION_RETAINED = "local_auth_session_retained"
    const val BEFORE_LOGOUT_START = "before_logout_start"
    const val BEFORE_LOGOUT_DONE = "before_logout_done"
    const val CLEAR_AUTH_DATA_DONE = "clear_auth_data_done"
    const val LOGOUT_COMPLETE_DONE = "logout_complete_done"
    const val CLEAR_DATA_START = "clear_data_start"
    const val CLEAR_USER_DATA_DONE = "clear_user_data_done"
    const val CLEAR_PRIVACY_DATA_DONE = "clear_privacy_data_done"
    const val AFTER_LOGOUT_DONE = "after_logout_done"

    const val CLEAR_DATA_COMPONENT_MARKER = 9699343
    const val CLEAR_DATA_COMPONENT_TYPE = "type"
  }
}
