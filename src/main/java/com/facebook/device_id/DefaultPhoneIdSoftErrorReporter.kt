/*
 * Forwards phone ID soft errors as unexpected events, tagging each with its category and a coarse
 * type derived from the message.
 */
package com.facebook.device_id

import com.facebook.inject.BindAs
import com.facebook.kinject.Ultralight
import com.facebook.phoneid.PhoneIdSoftErrorReporter
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@BindAs(PhoneIdSoftErrorReporter::class)
class DefaultPhoneIdSoftErrorReporter @Inject constructor(): PhoneIdSoftErrorReporter {

  private val errorReporter: UnexpectedEventReporter by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)

  override fun report(category: String, message: String?, cause: Throwable?) {
    // Only the exact message "Multiple records in cursor" maps to multiple_records; any other
    // message, including null, maps to exception.
    val type = if ("Multiple records in cursor" == message) "multiple_records" else "exception"
    val ev = errorReporter.buildUnexpectedEvent(632567271, "fdid_sync_soft_error")
      .annotate("category", category)
      .annotate("type", type)
      .setCause(cause)

    // Reports only when the built event is non-null.
    ev?.report()
  }
}
