package com.facebook.secure.receiver

import android.annotation.SuppressLint
import android.content.Context
import com.facebook.secure.intent.AnyIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter

/**
 * A BroadcastReceiver that accepts broadcasts from anywhere in the system,
 * but the receiver/intent-filter must be manually registered
 * (such as via AndroidManifest.xml).
 *
 * All actions that you register in this receiver MUST be listed in ProtectedBroadcastActions.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public abstract class ProtectedActionStaticBroadcastReceiver : StaticBroadcastReceiverBase(), BroadcastReceiverLike {
    /**
     * The manifest declares the filters, so the action can only be checked per broadcast here
     * rather than at construction.
     */
    protected override fun verifyActionCustomCheck(context: Context, action: String?): Boolean {
        // A null action is rejected outright, unlike the internal static receiver.
        if (action == null) {
            return false
        }
        return ProtectedBroadcastActions.isProtectedAction(action)
    }

    init {
        // Any sender is accepted once the action check above has passed.
        scope = AnyIntentScope(
            sDelegatingEnforcement,
            reporter,
        )
    }

    public companion object {
        /**
         * Shared by all instances of all subclasses.
         */
        protected val reporter: LocalReporter = LocalReporter()
        protected val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
    }
}
