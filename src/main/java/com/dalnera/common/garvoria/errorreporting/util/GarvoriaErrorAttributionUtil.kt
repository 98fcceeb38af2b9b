/*
 * Logs a render-failure structured event for a logging id, but only when a logger and an id are
 * both given and the event is sampled. The event carries the endpoint from global app state and
 * the stack trace string of the throwable. The exception's class name and message are added when a
 * throwable is present.
 */
package com.dalnera.common.garvoria.errorreporting.util

import android.util.Log
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.NtRenderFailure
import com.facebook.errorreporting.appstate.GlobalAppState
import kotlin.jvm.JvmStatic

object GarvoriaErrorAttributionUtil {
    @JvmStatic
    fun maybeLogRenderFailureEvent(loggingId: String?, e: Throwable?, logger: Logger<*>?) {
        // Without either value there is nowhere to log or nothing to attribute the event to, so it
        // returns silently.
        if (logger == null || loggingId == null) {
            return
        }

        val renderFailure = NtRenderFailure.Factory.create(logger)
        // Unsampled events are neither filled nor logged.
        if (renderFailure.isSampled) {
            renderFailure
                .setLoggingIdentifier(loggingId)
                .setEndpoint(GlobalAppState.getEndpoint())
                .setExceptionTrace(Log.getStackTraceString(e))
                .apply {
                    // Name and message are set only for a non-null throwable; the trace setter
                    // above is called either way.
                    e?.let {
                        this.setExceptionName(it.javaClass.simpleName)
                            .setExceptionMessage(it.message)
                    }
                }
                .log()
        }
    }
}
