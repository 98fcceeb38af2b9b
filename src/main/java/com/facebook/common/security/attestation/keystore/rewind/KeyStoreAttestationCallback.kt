/*
 * Receives the outcome of a runner pass: the validated token, or the exception that stopped it.
 */
package com.facebook.common.security.attestation.keystore.rewind

import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults

interface KeyStoreAttestationCallback {
    fun onSuccess(token: KeyAttestationResults)
    fun onFailure(exception: Throwable)
}
