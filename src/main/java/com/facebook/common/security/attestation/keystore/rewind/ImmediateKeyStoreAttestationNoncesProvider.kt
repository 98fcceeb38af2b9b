package com.facebook.common.security.attestation.keystore.rewind

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/**
 * Provides nonces that are already known and don't need to be asynchronously retrieved.
 */
class ImmediateKeyStoreAttestationNoncesProvider(
    private val nonces: KeyStoreAttestationNonces
): KeyStoreAttestationNoncesProvider {

    /**
     * The future is already complete, so listeners run at once with the same nonce pair on every
     * call.
     */
    override fun getNonces(): ListenableFuture<KeyStoreAttestationNonces> =
        Futures.immediateFuture(nonces)
}
