/*
 * Relays one session-ending callback to every registered listener, and itself implements
 * UserSessionEnding. Listeners are added and removed through register and deregister.
 * onUserSessionWillEnd then calls each one, reports any throwable when the event is sampled, and
 * clears the set afterwards. Instances come from get, which asks the Session's getScopedClass for
 * one, or from createForTest.
 */
package com.dalnera.common.session

import androidx.annotation.VisibleForTesting
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import java.util.concurrent.ConcurrentHashMap

class UserSessionEndingDispatcher @VisibleForTesting constructor() : UserSessionEnding {

    // Listeners that should receive an onUserSessionWillEnd() callback when the session ends.
    private val listeners = ConcurrentHashMap.newKeySet<UserSessionEnding>()

    /** Registers a UserSessionEnding callback. */
    fun register(listener: UserSessionEnding) {
        // The concurrent key set ignores duplicate registrations and tolerates changes made while
        // dispatch is iterating.
        listeners.add(listener)
    }

    /** Deregisters a UserSessionEnding callback. */
    fun deregister(listener: UserSessionEnding) {
        listeners.remove(listener)
    }

    /**
     * Listeners run in no defined order, since the set keeps none.
     */
    override fun onUserSessionWillEnd(isLoggedOut: Boolean) {
        val itr = listeners.iterator()
        while (itr.hasNext()) {
            val listener = itr.next()
            try {
                listener.onUserSessionWillEnd(isLoggedOut)
            } catch (e: Throwable) {
                // Do not let a single listener crash the entire callback cycle
                val builder: UnexpectedEventBuilder? = IgUnexpectedEventReporter.reporter
                    .buildUnexpectedEvent(
                        694557317, "UserSessionEndingDispatcher_listener_threw", false, 0
                    )
                    ?.takeIf { it.isSampled }
                // A throwable is swallowed even when no report is sent, so the remaining listeners
                // still run.
                if (builder != null) {
                    builder.setCause(e)
                    with(IgUnexpectedEventReporter) {
                        builder.annotateReportLevel(IgUnexpectedEventReporter.Level.ERROR)
                    }.report()
                }
            }
        }
        // Listeners are notified once; drop them all after dispatching.
        listeners.clear()
    }

    companion object {
        @JvmStatic
        fun get(userSession: UserSession): UserSessionEndingDispatcher {
            // A UserSession that is not a Session fails here with ClassCastException.
            val session = userSession as Session
            return session.getScopedClass(
                UserSessionEndingDispatcher::class.java
            ) { UserSessionEndingDispatcher() }
        }

        @VisibleForTesting
        fun createForTest(): UserSessionEndingDispatcher {
            return UserSessionEndingDispatcher()
        }
    }
}
