/*
 * Supplies the challenge and key nonce pair asynchronously; the runner reports a null result as a
 * failure.
 */
package com.facebook.common.security.attestation.keystore.rewind

import com.google.common.util.concurrent.ListenableFuture

/**
 * Provides the nonces to [KeyStoreAttestationRunner]
 */
interface KeyStoreAttestationNoncesProvider {

    fun getNonces(): ListenableFuture<KeyStoreAttestationNonces>
}
