package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.InternalIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter

/**
 * A DynamicBroadcastReceiver designed to deliver broadcasts only
 * from sources within the same application. It is registered as not exported.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public open class InternalDynamicBroadcastReceiver(vararg receivers: SecureActionReceiver) :
    DynamicBroadcastReceiverBase(*receivers), BroadcastReceiverLike {
    /**
     * Registration is never exported, so only senders inside this application can reach it.
     */
    override fun shouldRegistrationExport() = ExportOptions.NOT_EXPORTED

    init {
        // Runs after the base constructor has taken the receivers, so scope is set before any
        // broadcast can arrive.
        scope = InternalIntentScope(sDelegatingEnforcement, reporter)
    }

    public companion object {
        /**
         * One enforcement and reporter per class, shared across all instances.
         */
        protected val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
        protected val reporter: LocalReporter = LocalReporter()
    }
}
