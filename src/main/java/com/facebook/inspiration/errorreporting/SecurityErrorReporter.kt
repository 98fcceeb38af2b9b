/*
 * Routes secure logger reports into the creation error reporter, filing each one as a
 * security_error event tagged with the originator given at construction and annotated with
 * category and cause.
 */
package com.facebook.inspiration.errorreporting

import com.facebook.kinject.ApplicationScope
import com.facebook.secure.logger.Reporter
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.ultralight.UL

class SecurityErrorReporter(private val originator: String) : Reporter {
  override fun report(message: String?) {
    // Without a category the event is filed under unknown, with no cause.
    this.report("unknown", message, null)
  }

  override fun report(category: String?, message: String?, cause: Throwable?) {
    val builder: UnexpectedEventBuilder? =
        ApplicationScope.getEager<CreationErrorReporter>(
                UL.id._UL__ULSEP_com_facebook_inspiration_errorreporting_CreationErrorReporter_ULSEP_BINDING_ID)
            .buildReport("security_error", originator, message = message)
    // If buildReport returns null, the safe calls skip annotation and sending.
    builder
        ?.annotate("category", category)
        ?.setCause(cause)
        ?.report()
  }
}
