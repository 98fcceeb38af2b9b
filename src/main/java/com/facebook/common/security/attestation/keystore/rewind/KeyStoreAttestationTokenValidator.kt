/*
 * Checks attestation results asynchronously; on success, the runner forwards this future's value
 * to the callback, not the original input.
 */
package com.facebook.common.security.attestation.keystore.rewind

import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.google.common.util.concurrent.ListenableFuture

/**
 * Validates the token provided to [KeyStoreAttestationRunner]
 */
interface KeyStoreAttestationTokenValidator {

    fun validate(results: KeyAttestationResults): ListenableFuture<KeyAttestationResults>
}
