/*
 * Gives a dynamically registered receiver an exported registration and a family intent scope for
 * judging its broadcasts. Every instance shares the single enforcement and reporter held in the
 * companion.
 */
package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.FamilyIntentScope
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.intent.LaunchEnforcement

/**
 * A DynamicBroadcastReceiver for broadcasts intended to come from trusted sources within the family
 * of apps. It is registered as exported, so the family's apps can reach it.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public open class FamilyDynamicBroadcastReceiver(vararg receivers: SecureActionReceiver) :
    DynamicBroadcastReceiverBase(*receivers), BroadcastReceiverLike {
    override fun shouldRegistrationExport() = ExportOptions.EXPORTED

    init {
        // Runs after the base class constructor, so this scope replaces any scope the base set
        // while it was constructing.
        scope = FamilyIntentScope(sDelegatingEnforcement, reporter)
    }

    public companion object {
        protected val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
        protected val reporter: LocalReporter = LocalReporter()
    }
}
