/*
 * Builds one unexpected-event report per call through the shared
 * NotificationUnexpectedEventReporter and tags it with the notification id and the parameter name.
 */
package com.facebook.notifications.logging.debug.errorreporter

import com.facebook.notifications.logging.debug.errorreporter.common.ErrorReportingConstants
import com.facebook.notifications.logging.debug.errorreporter.common.NotificationUnexpectedEventReporter

/** Reports the push processing's unexpected events as push-category notification errors. */
object NotificationPushUnexpectedEventReporter {

  /**
   * The push content optimizer could not fill [paramName] of the push for [notifId]; [errorMessage]
   * says why when the failure threw.
   */
  @JvmStatic
  @JvmOverloads
  fun reportPushContentOptimizerError(notifId: String, paramName: String, errorMessage: String? = null) {
    // When the builder returns null, the ?. chain skips both annotations and the report. Without
    // errorMessage, the fixed message is used instead.
    NotificationUnexpectedEventReporter.buildPushUnexpectedEvent(
            errorMessage ?: "push content optimizer failed")
        ?.annotate(ErrorReportingConstants.Annotation.NOTIF_ID.name, notifId)
        ?.annotate(ErrorReportingConstants.Annotation.PUSH_PARAM_NAME.name, paramName)
        ?.report()
  }
}
