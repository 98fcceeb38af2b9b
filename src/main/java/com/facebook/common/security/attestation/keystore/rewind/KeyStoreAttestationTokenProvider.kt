/*
 * Turns a nonce pair into signed attestation results, returned as a future so that keystore work
 * can run off the caller's thread.
 */
package com.facebook.common.security.attestation.keystore.rewind

import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.google.common.util.concurrent.ListenableFuture

/**
 * Retrieves the attestation token for further processing.
 */
interface KeyStoreAttestationTokenProvider {

    fun get(nonces: KeyStoreAttestationNonces): ListenableFuture<KeyAttestationResults>
}
