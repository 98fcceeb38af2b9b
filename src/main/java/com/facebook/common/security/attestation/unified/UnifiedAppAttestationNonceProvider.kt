/*
 * Supplies attestation nonces asynchronously; the default returns an already-completed future, so
 * a provider that does not override it never makes callers wait.
 */
package com.facebook.common.security.attestation.unified

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

interface UnifiedAppAttestationNonceProvider {
    fun getNonces(): ListenableFuture<UnifiedAppAttestationNonces?> {
        return Futures.immediateFuture(UnifiedAppAttestationNonces("", "", ""))
    }
}
