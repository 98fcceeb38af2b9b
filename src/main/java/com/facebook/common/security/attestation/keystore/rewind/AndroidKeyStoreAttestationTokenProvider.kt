package com.facebook.common.security.attestation.keystore.rewind

import android.os.Build
import android.util.Base64
import androidx.annotation.RequiresApi
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.security.attestation.keystore.client.KeyAttestationPerfLogger
import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.facebook.secure.attestation.AttestationKeystore
import com.facebook.secure.attestation.KeyAttestationException
import com.facebook.secure.attestation.KeyMasterAlgorithm
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.Executor

/**
 * Provides an attestation token, based on the nonces provided by a [KeyStoreAttestationNoncesProvider]
 */
@RequiresApi(Build.VERSION_CODES.N)
class AndroidKeyStoreAttestationTokenProvider(
    private val fbUserSession: FbUserSession,
    private val executor: Executor,
    internal val keystore: AttestationKeystore,
    internal val perfLogger: KeyAttestationPerfLogger
): KeyStoreAttestationTokenProvider {

    /**
     * Returns at once; all keystore work runs on the executor. A KeyAttestationException is
     * wrapped before failing the future; any other runtime exception thrown on the executor fails
     * the future as is.
     */
    override fun get(nonces: KeyStoreAttestationNonces): ListenableFuture<KeyAttestationResults> {
        val future = SettableFuture.create<KeyAttestationResults>()
        perfLogger.keyAttestationStart()
        executor.execute { try {
            val challenHash = nonces.challengeNonce
            // A missing challenge fails the future before any key is touched, so the existing key
            // survives.
            if (challenHash == null) {
                future.setException(IllegalStateException("Server provided an empty challenge nonce"))
                return@execute
            }

            // When the key nonce is provided, then we need to wipe and regenerate the key.
            // When it is not provided, then we simply use the existing key for signing.
            val keyNonce = nonces.keyNonce
            val digest: String
            val keyStoreAttestationBase64: String?
            perfLogger.getAttestationChallengeEnd()
            // A key nonce means delete and regenerate the key, and only then is the certificate
            // chain returned; without one the existing key is reused and the chain stays null.
            if (keyNonce != null) {
                perfLogger.keyRegenerateStart()
                // Ensure a fresh key is created for our next attestation attempt
                if (keystore.hasKey()) {
                    keystore.deleteKey()
                }
                // generate attestation stuff
                val keyBase64 = Base64.decode(keyNonce, Base64.DEFAULT)
                keystore.generateKey(
                    keyBase64,
                    KeyMasterAlgorithm.EC
                )
                // Read after generation, so the digest covers the new key and not the deleted one.
                digest = keystore.getKeyHashHex(ALGORITHM)
                keyStoreAttestationBase64 = keystore.encodedCertificateChain
                perfLogger.keyRegenerateEnd()
            } else {
                perfLogger.keyLookupStart()
                digest = keystore.getKeyHashHex(ALGORITHM)
                keyStoreAttestationBase64 = null
                perfLogger.keyLookupEnd()
            }
            perfLogger.signAttestationChallengeStart()
            // The challenge arrives as Base64 text and is decoded to raw bytes before signing.
            val challenge = Base64.decode(challenHash, Base64.DEFAULT)
            // NO_WRAP keeps the signature on a single line with no inserted line breaks.
            val signatureBase64 = Base64.encodeToString(keystore.sign(challenge, KeyMasterAlgorithm.EC), Base64.NO_WRAP)
            perfLogger.signAttestationChallengeEnd()

            // The original Base64 strings are echoed back unchanged next to the signature, digest
            // and chain.
            future.set(KeyAttestationResults(
                challenHash,
                signatureBase64,
                keyNonce,
                digest,
                keyStoreAttestationBase64
            ))
        } catch (e: KeyAttestationException) {
            future.setException(KeyStoreAttestationException("Unable to create attestation token", e))
        } catch (e: RuntimeException) {
            future.setException(e)
        } }
        return future
    }

    companion object {
        /**
         * Digest name passed to getKeyHashHex for both the new key and the reused key.
         */
        private const val ALGORITHM = "SHA-256"
    }
}
