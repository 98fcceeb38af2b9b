package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.InternalIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.logger.Reporter
import kotlin.jvm.JvmField
import kotlin.jvm.Volatile

/**
 * The default BroadcastReceiver class designed to deliver broadcasts exclusively
 * from sources within the same application and statically registered.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public abstract class InternalStaticBroadcastReceiver : StaticBroadcastReceiverBase(), BroadcastReceiverLike {
    /**
     * Overridden to false, so an intent whose action is null still reaches the scope checks
     * instead of being dropped here.
     */
    override fun shouldCheckActionNotNull(): Boolean {
        // Broadcasts with a null action are not rejected by this receiver
        return false
    }

    init {
        // Captures the reporter value current at construction; later reassignment affects only
        // receivers created afterwards.
        scope = InternalIntentScope(
            delegatingEnforcement,
            reporter,
        )
    }

    public companion object {
        @JvmField
        protected val delegatingEnforcement: LaunchEnforcement = LaunchEnforcement()

        /**
         * Mutable and volatile so it can be swapped at runtime and the new value is seen by
         * receivers built on other threads.
         */
        @JvmField
        @Volatile
        public var reporter: Reporter = LocalReporter()
    }
}
