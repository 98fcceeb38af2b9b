package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.AnyIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter

/**
 * A public BroadcastReceiver accepts broadcasts from anywhere in the system.
 *
 * All broadcasts to which this receiver is registered are fully untrusted
 * and must tolerate interference from other apps.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public abstract class PublicStaticBroadcastReceiver : StaticBroadcastReceiverBase(), BroadcastReceiverLike {
    /**
     * No sender restriction applies; every broadcast matching the manifest filters reaches the
     * handlers.
     */
    init {
        scope = AnyIntentScope(
            sDelegatingEnforcement,
            reporter,
        )
    }

    public companion object {
        /**
         * Static per class, shared by every subclass instance.
         */
        protected val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
        protected val reporter: LocalReporter = LocalReporter()
    }
}
