package com.facebook.notifications.logging.debug.errorreporter.common

import com.facebook.kinject.Ultralight
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.UL

/**
 * Builds unexpected events for NT error reporting.
 */
object NotificationUnexpectedEventReporter {

  /**
   * Builds an unexpected event with a [ErrorReportingConstants.Category.PUSH] category.
   */
  fun buildPushUnexpectedEvent(errorMessage: String): UnexpectedEventBuilder? {
    // Push events always use this marker id; only jewel events can take a different one.
    return buildNotificationUnexpectedEvent(
        ErrorReportingConstants.Category.PUSH, errorMessage, 3479803)
  }

  /**
   * Builds an unexpected event with a [ErrorReportingConstants.Category.JEWEL] category.
   * A custom marker id may also be passed in.
   */
  fun buildJewelUnexpectedEvent(
      errorMessage: String, markerId: Int = 3479803): UnexpectedEventBuilder? {
    // The marker id defaults to the same value the push builder uses.
    return buildNotificationUnexpectedEvent(
        ErrorReportingConstants.Category.JEWEL, errorMessage, markerId)
  }

  /**
   * Returns null when the reporter gives no builder, and in that case the error message is not
   * attached.
   */
  private fun buildNotificationUnexpectedEvent(
      category: ErrorReportingConstants.Category, errorMessage: String, markerId: Int)
      : UnexpectedEventBuilder? {
    // The reporter is looked up anew on every call rather than held in a field.
    val eventBuilder = Ultralight.getEager<UnexpectedEventReporter>(UL.id
        ._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
        .buildUnexpectedEvent(markerId, category.name)

    // The message goes under the ERROR_MESSAGE annotation key, using the enum name as the key
    // string.
    return eventBuilder?.annotate(
        ErrorReportingConstants.Annotation.ERROR_MESSAGE.name, errorMessage)
  }
}
