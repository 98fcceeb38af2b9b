/*
 * Registers dynamically as exported and installs a SameKeyIntentScope built from the companion's
 * enforcement and reporter. Because export does not limit who can send, any restriction on senders
 * has to come from that scope.
 */
package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.intent.SameKeyIntentScope
import com.facebook.secure.logger.LocalReporter

/**
 * A DynamicBroadcastReceiver that accepts broadcasts only from within
 * applications signed with the same key.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public open class SameKeyDynamicBroadcastReceiver(vararg receivers: SecureActionReceiver) :
    DynamicBroadcastReceiverBase(*receivers), BroadcastReceiverLike {
    override fun shouldRegistrationExport() = ExportOptions.EXPORTED

    init {
        scope = SameKeyIntentScope(
            sDelegatingEnforcement,
            reporter,
        )
    }

    public companion object {
        /**
         * These companion values are created once and shared by every instance of this receiver.
         */
        protected val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
        protected val reporter: LocalReporter = LocalReporter()
    }
}
