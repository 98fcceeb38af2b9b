/*
 * Reports MobileConfig errors as unexpected telemetry events. Every logError overload ends in the
 * Throwable overload. A bare message is first wrapped in a RuntimeException. A message with a
 * cause is first joined into one string. The UnexpectedEventReporter is looked up eagerly on each
 * call rather than kept in a field.
 */
package com.facebook.mobileconfig.errorreporter.fb

import android.app.Application
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.errorreporter.intf.MobileConfigErrorReporter
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
@BindAs(MobileConfigErrorReporter::class)
class FbMobileConfigErrorReporter @Inject constructor() : MobileConfigErrorReporter {
    override fun logError(markerId: Int, category: String, message: String) {
        logError(markerId, category, RuntimeException(message))
    }

    override fun logError(markerId: Int, category: String, cause: Throwable) {
        val unexpectedEventReporter: UnexpectedEventReporter =
            Ultralight.getEager<UnexpectedEventReporter>(
                UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID
            )
        val event: UnexpectedEventBuilder? = unexpectedEventReporter.buildUnexpectedEvent(
            markerId,
            category,
        )
        // buildUnexpectedEvent can return null, and the safe calls then drop the error without
        // reporting it.
        event?.setCause(cause)?.report()
    }

    override fun logError(markerId: Int, category: String, message: String, cause: Throwable) {
        // Only the cause's toString is kept, not its stack trace. For example, "bad" with
        // IllegalStateException("x") becomes "bad | java.lang.IllegalStateException: x".
        logError(markerId, category, "$message | $cause")
    }
}
