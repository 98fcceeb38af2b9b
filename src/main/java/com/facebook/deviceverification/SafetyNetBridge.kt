/*
 * Wraps SafetyNetAttestation so a caller only supplies a listener, while the bridge adds the
 * application context and the build-time API key.
 */
package com.facebook.deviceverification

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.si.safetynet.SafetyNetAttestation
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

/**
 * Runs SafetyNet attestation with the application context.
 */
class SafetyNetBridge @Inject constructor() {
    /**
     * Resolved once, when the bridge is constructed, and reused for every attestation call.
     */
    private val context: Context = AppContext.requireApplication()

    fun performAttestation(
        fbUserSession: FbUserSession,
        listener: SafetyNetAttestation.AttestationResultListener,
    ) {
        // The second argument is always null, and results go to the given listener rather than
        // being returned.
        SafetyNetAttestation.performAttestation(
            context, null, BuildConfig.ATTESTATION_API_KEY, listener)
    }
}
