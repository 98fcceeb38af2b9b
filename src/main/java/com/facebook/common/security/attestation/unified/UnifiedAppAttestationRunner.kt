/*
 * Fetches attestation nonces asynchronously from the nonce provider, then either runs an
 * attestation service with them or passes them to a listener. Both public methods attach a
 * callback to the provider's future that runs on the shared scheduled executor, so results arrive
 * later on that executor. runAll turns the nonces into byte arrays, builds a service from them
 * unless one was set on the field, and reports (null, null) when the fetch fails or there is
 * nothing to attest.
 */
package com.facebook.common.security.attestation.unified

import android.content.Context
import android.os.Build
import android.util.Base64
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import java.nio.charset.Charset
import java.util.concurrent.ScheduledExecutorService

/**
 * This is the entry point for using any of the available app attestation solutions/methods.
 *
 * @property unifiedAppAttestationService entry point to attestation process(es); when not set, one is
 * built from the retrieved nonces on each run.
 */
@RequiresApi(Build.VERSION_CODES.N)
class UnifiedAppAttestationRunner(
    private val context: Context,
    private val scheduledExecutorService: ScheduledExecutorService,
    private val unifiedAppAttestationNonceProvider: UnifiedAppAttestationNonceProvider
) {
    /**
     * Returns at once; the outcome comes later through callback. A failed fetch and a fetch with
     * no usable challenge nonce both end in onResult(null, null).
     */
    fun runAll(useRealGooglePlayIntegrity: Boolean = true, callback: UnifiedAppAttestationCallback) =
        Futures.addCallback(
            unifiedAppAttestationNonceProvider.getNonces(),
            object : FutureCallback<UnifiedAppAttestationNonces> {
                override fun onSuccess(nonces: UnifiedAppAttestationNonces) {
                    val keyStoreChallengeNonce = nonces.keyStoreChallengeNonce?.let {
                        Base64.decode(it, Base64.NO_WRAP)
                    }
                    val keystoreKeyNonce = nonces.keyStoreKeyNonce?.let {
                        Base64.decode(it, Base64.NO_WRAP)
                    }
                    // Unlike the keystore nonces, this one is not Base64-decoded; the string's
                    // UTF-8 bytes are used as the data.
                    val playIntegrityChallengeNonce = nonces.playIntegrityChallengeNonce?.toByteArray(
                        Charset.forName("UTF-8")
                    )

                    // The keystore key nonce alone does not count, since it is only used alongside
                    // the keystore challenge nonce. For example, challenge null, key nonce set and
                    // Play Integrity null ends here with (null, null).
                    if (unifiedAppAttestationService == null &&
                        keyStoreChallengeNonce == null &&
                        playIntegrityChallengeNonce == null
                    ) {
                        callback.onResult(null, null)
                        return
                    }
                    // A preset service is used as it is, so the fetched nonces and
                    // useRealGooglePlayIntegrity have no effect on it.
                    val service = unifiedAppAttestationService
                        ?: UnifiedAppAttestationService.Builder().apply {
                            // The keystore config is made only when a challenge nonce exists, and
                            // its keyNonce may still be null.
                            keyStoreChallengeNonce?.let {
                                keyStoreAttestationConfig =
                                    KeyStoreAttestationConfig(
                                        dataToSign = keyStoreChallengeNonce,
                                        keyNonce = keystoreKeyNonce
                                    )
                            }
                            playIntegrityChallengeNonce?.let {
                                playIntegrityAttestationConfig =
                                    PlayIntegrityAttestationConfig(
                                        data = it,
                                        useRealGooglePlayAttestation = useRealGooglePlayIntegrity
                                    )
                            }
                        }.build()
                    // The service receives the caller's callback, so it reports the attestation
                    // result itself.
                    service.performAttestation(context, scheduledExecutorService, callback)
                }

                override fun onFailure(t: Throwable) {
                    callback.onResult(null, null)
                }
            },
            scheduledExecutorService
        )

    /**
     * Once set, it stays in use for every later runAll until it is cleared.
     */
    @VisibleForTesting
    var unifiedAppAttestationService: UnifiedAppAttestationService? = null

    /**
     * The nonces are passed on as the provider's raw strings, without decoding, wrapped in a new
     * nonces object. If the fetch fails, the listener receives null instead.
     */
    fun runNoncesRetrieval(listener: UnifiedAppAttestationNoncesListener) =
        Futures.addCallback(
            unifiedAppAttestationNonceProvider.getNonces(),
            object : FutureCallback<UnifiedAppAttestationNonces> {
                override fun onSuccess(nonces: UnifiedAppAttestationNonces) {
                    val keyStoreChallengeNonce = nonces.keyStoreChallengeNonce
                    val keyStoreKeyNoKeyNonce = nonces.keyStoreKeyNonce
                    val playIntegrityChallengeNonce = nonces.playIntegrityChallengeNonce

                    listener.onNoncesReceived(
                        UnifiedAppAttestationNonces(
                            keyStoreChallengeNonce,
                            keyStoreKeyNoKeyNonce,
                            playIntegrityChallengeNonce
                        )
                    )
                }

                override fun onFailure(t: Throwable) {
                    listener.onNoncesReceived(null)
                }
            },
            scheduledExecutorService
        )
}
