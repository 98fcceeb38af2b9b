/*
 * Chains three asynchronous stages: it fetches the nonces, builds a token from them, then
 * validates that token and hands the validated result to the caller's callback. Each stage is
 * started from a listener on the previous stage's future, so it begins only after the stage before
 * it has succeeded. Every listener runs on the given executor service. A null result or a failed
 * future at any stage becomes a KeyStoreAttestationException passed to onFailure, with the
 * original error kept as its cause, and the chain stops there.
 */
package com.facebook.common.security.attestation.keystore.rewind

import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import java.util.concurrent.ExecutorService

/**
 * A runner which sits on top of [KeyStoreAttestationTokenProvider], handling the async workflow
 * of requesting and validating an attestation token.
 */
class KeyStoreAttestationRunner(
    private val executorService: ExecutorService,
    private val nonceProvider: KeyStoreAttestationNoncesProvider,
    private val tokenProvider: KeyStoreAttestationTokenProvider,
    private val tokenValidator: KeyStoreAttestationTokenValidator
) {

    /**
     * Returns at once without blocking; the outcome arrives later through the callback.
     */
    fun run(callback: KeyStoreAttestationCallback) {
        // fetch the nonces, then request the token
        Futures.addCallback(
            nonceProvider.getNonces(),
            object : FutureCallback<KeyStoreAttestationNonces> {
                override fun onSuccess(result: KeyStoreAttestationNonces?) {
                    // A future may complete with null; that is treated as a failure instead of
                    // moving on to the next stage.
                    result ?.let {
                        retrieveToken(it, callback)
                    } ?: callback.onFailure(KeyStoreAttestationException("Nonce provider returned null nonce pair"))
                }

                override fun onFailure(t: Throwable) {
                    callback.onFailure(KeyStoreAttestationException("Unable to get nonce from provider", t))
                }

            },
            executorService
        )
    }

    /**
     * Runs only the token and validation stages, skipping the nonce fetch; the provider's result
     * goes either to validateToken or to callback.onFailure.
     */
    internal fun retrieveToken(nonces: KeyStoreAttestationNonces, callback: KeyStoreAttestationCallback) {
        Futures.addCallback(
            tokenProvider.get(nonces),
            object : FutureCallback<KeyAttestationResults> {
                override fun onSuccess(result: KeyAttestationResults?) {
                    result ?.let {
                        validateToken(it, callback)
                    } ?: callback.onFailure(KeyStoreAttestationException("Token provider returned null token"))
                }

                override fun onFailure(t: Throwable) {
                    callback.onFailure(KeyStoreAttestationException("Unable to get token from provider", t))
                }
            },
            executorService
        )
    }

    /**
     * Final stage: callback.onSuccess receives the validator's returned value, not the token that
     * was passed in.
     */
    internal fun validateToken(token: KeyAttestationResults, callback: KeyStoreAttestationCallback) {
        // validate the token
        Futures.addCallback(
            tokenValidator.validate(token),
            object : FutureCallback<KeyAttestationResults> {
                override fun onSuccess(result: KeyAttestationResults?) {
                    result ?.let {
                        callback.onSuccess(it)
                    } ?: callback.onFailure(KeyStoreAttestationException("Token validator returned null token"))
                }

                override fun onFailure(t: Throwable) {
                    callback.onFailure(KeyStoreAttestationException("Unable to send token for validation", t))
                }
            },
            executorService
        )
    }
}
