/*
 * Compares two user ids and, when they differ, sends an unexpected-event report whose message
 * names both. The two-id overload does the filtering, the session overload gives it the sessions'
 * ids, and the marker overload sends the report. The two named helpers fix the marker and the
 * message for session checks.
 */
package com.facebook.auth.logger

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.identifiers.ManagedMobileErrors
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.UL

/**
 * Reports a user id that differs from the one expected (a viewer context or session of another
 * user than the logged-in one) as an unexpected event under the given marker id.
 */
object UserContextLogger {
  private const val CATEGORY = "user_context"

  @JvmStatic
  @JvmOverloads
  fun log(
      actualUserId: String?,
      expectedUserId: String?,
      markerId: Int,
      message: String,
      shouldLogWhenNull: Boolean = false,
  ) {
    // Equal ids, including two nulls, report nothing.
    if (actualUserId == expectedUserId) {
      return
    }
    // A single null id is reported only when shouldLogWhenNull is set, and the named helpers leave
    // it false.
    if ((actualUserId == null || expectedUserId == null) && !shouldLogWhenNull) {
      return
    }
    // For example, message "X" with actual 1 and expected 2 reports "X actual userId: 1, expected
    // userId: 2".
    log(markerId, "$message actual userId: $actualUserId, expected userId: $expectedUserId")
  }

  @JvmStatic
  fun log(actual: FbUserSession, expected: FbUserSession, markerId: Int, message: String) {
    log(actual.userId, expected.userId, markerId, message)
  }

  @JvmStatic
  fun log(markerId: Int, message: String) {
    // Looks up the reporter on every call.
    val reporter: UnexpectedEventReporter =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
    reporter.buildUnexpectedEvent(markerId, CATEGORY).annotate("message", message).report()
  }

  @JvmStatic
  fun logSessionWithoutBundleError(expectedUserId: String?, actualUserId: String?) {
    // Takes the expected id first but passes the actual id first, the order the four-argument
    // overload expects.
    log(
        actualUserId,
        expectedUserId,
        ManagedMobileErrors.FB_USER_SESSION_WITHOUT_BUNDLE_ID_MISMATCH,
        "Session without Bundle (Foreground) not matching VCM.")
  }

  @JvmStatic
  fun logSessionFromBundleError(expectedUserId: String?, actualUserId: String?) {
    log(
        actualUserId,
        expectedUserId,
        ManagedMobileErrors.FB_USER_SESSION_FROM_BUNDLE_ID_MISMATCH,
        "Session From Bundle not matching VCM.")
  }
}
