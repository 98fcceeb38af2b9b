/*
 * Checks every action of every intent filter in the given receivers against
 * ProtectedBroadcastActions.isProtectedAction, and throws SecurityException at the first one that
 * fails. Only after all of them pass does it install an AnyIntentScope built from the enforcement
 * and reporter in the companion, which all instances share. Registration uses
 * ExportOptions.DEFAULT.
 */
package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.AnyIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter

/**
 * A DynamicBroadcastReceiver that accepts broadcasts from anywhere in the system.
 *
 * All actions that you register in this receiver MUST be listed in ProtectedBroadcastActions.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public open class ProtectedActionDynamicBroadcastReceiver(vararg receivers: SecureActionReceiver) :
    DynamicBroadcastReceiverBase(*receivers), BroadcastReceiverLike {
    override fun shouldRegistrationExport() = ExportOptions.DEFAULT

    init {
        // Enforce that filters are actions from ProtectedBroadcastActions
        for (receiver in receivers) {
            for (intentFilter in receiver.getIntentFilters()) {
                // A filter with zero actions gives -1 here, so the guard below skips it and an
                // empty filter passes the check.
                val maxIndex = intentFilter.countActions() - 1
                if (maxIndex >= 0) {
                    for (i in 0..maxIndex) {
                        val action = intentFilter.getAction(i)
                        if (ProtectedBroadcastActions.isProtectedAction(action)) {
                            continue
                        }

                        // Construction stops with the failing action named in the message, so no
                        // instance exists with an unlisted action.
                        throw SecurityException(
                                "Trying to register a broadcast action (" +
                                        action +
                                        ") for a ProtectedActionDynamicBroadcastReceiver that is not declared in ProtectedBroadcastActions")
                    }
                }
            }
        }

        // The scope is set only after every filter has passed the check above.
        scope = AnyIntentScope(
            sDelegatingEnforcement,
            reporter,
        )
    }

    public companion object {
        protected val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
        protected val reporter: LocalReporter = LocalReporter()
    }
}
