package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.AnyIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter

/**
 * A public DynamicBroadcastReceiver is registered as exported
 * and thus accepts broadcasts from anywhere in the system.
 *
 * All broadcasts to which this receiver is registered are fully untrusted
 * and must tolerate interference from other apps.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public open class PublicDynamicBroadcastReceiver(vararg receivers: SecureActionReceiver) :
    DynamicBroadcastReceiverBase(*receivers), BroadcastReceiverLike {
    /**
     * Exported registration, so any app on the device can send to it; handlers must treat every
     * extra as untrusted.
     */
    override fun shouldRegistrationExport() = ExportOptions.EXPORTED

    init {
        // No sender restriction and no action allow-list check, unlike the protected-action
        // receivers.
        scope = AnyIntentScope(
            sDelegatingEnforcement,
            reporter,
        )
    }

    public companion object {
        /**
         * Shared by all instances, so enforcement and logging are common across subclasses.
         */
        protected val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
        protected val reporter: LocalReporter = LocalReporter()
    }
}
