/*
 * Receives the key store and Play Integrity results together, and either one may be null.
 */
package com.facebook.common.security.attestation.unified

interface UnifiedAppAttestationCallback {
    fun onResult(
        keyStoreAttestationResult: KeyStoreAttestationResult?,
        playIntegrityAttestationResult: PlayIntegrityAttestationResult?
    )
}
