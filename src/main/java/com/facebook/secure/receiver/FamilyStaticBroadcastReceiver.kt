package com.facebook.secure.receiver

import android.annotation.SuppressLint
import com.facebook.secure.intent.FamilyIntentScope
import com.facebook.secure.intent.LaunchEnforcement
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.trustedapp.TrustedApp

/**
 * A secure BroadcastReceiver for broadcasts intended to come from trusted
 * sources within the family of apps (optionally restricted to the provided trusted app),
 * but the receiver itself is statically registered.
 */
@SuppressLint("BadSuperClassBroadcastReceiver.SecureBroadcastReceiver")
public abstract class FamilyStaticBroadcastReceiver : StaticBroadcastReceiverBase, BroadcastReceiverLike {
    /**
     * Without a trusted app the scope is built from the shared enforcement and reporter alone, so
     * it applies the family scope's default restriction.
     */
    constructor() {
        scope = FamilyIntentScope(
            sDelegatingEnforcement,
            reporter,
        )
    }

    /**
     * Restricts accepted senders to the given trusted app; the false flag is passed positionally
     * before it.
     */
    constructor(trustedApp: TrustedApp) {
        scope = FamilyIntentScope(
            sDelegatingEnforcement,
            reporter,
            false,
            trustedApp,
        )
    }

    public companion object {
        /**
         * Shared by every instance of every subclass, so all of them report and enforce through
         * one object.
         */
        val sDelegatingEnforcement: LaunchEnforcement = LaunchEnforcement()
        val reporter: LocalReporter = LocalReporter()
    }
}
