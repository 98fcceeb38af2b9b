package com.facebook.common.security.attestation.unified

import android.os.Build
import androidx.annotation.RequiresApi
import com.facebook.secure.attestation.AndroidAttestationErrorCode
import com.facebook.secure.attestation.AttestationKeystore
import com.facebook.secure.attestation.KeyAttestationException
import com.facebook.secure.attestation.KeyMasterAlgorithm
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.Executor

@RequiresApi(Build.VERSION_CODES.N)
class DefaultKeyStoreAttestationTokenProvider(
    private val executor: Executor,
    private val keyStore: AttestationKeystore = AttestationKeystore.get(),
) {

  /**
   * Retrieves attestation keystore information. Errors are indicated by possibly null components
   * in the result together with an error code list. This allows some information (such as a
   * keyHash) to be delivered for partial failures.
   *
   * When no nonce is present, the key already in the keyStore is used and no certificate chain is
   * returned.
   *
   * When a nonce is present, we generate a new key and return it along with the encoded certificate
   * chain. Note: This assumes an EC based data to sign, always.
   */
  fun getResult(
      config: KeyStoreAttestationConfig,
  ): ListenableFuture<KeyStoreAttestationResult> {
    val future = SettableFuture.create<KeyStoreAttestationResult>()

    val dataToSign = config.dataToSign
    val keyNonce = config.keyNonce

    // All keystore work runs on the given executor, and the future is completed exactly once on
    // every path.
    executor.execute {
      var keyHash: String? = null
      var signedData: ByteArray? = null
      var encodedCertificateChain: String? = null

      // After the first failure the later steps are skipped, but anything already gathered, such
      // as keyHash, still goes into the error result.
      var gotError = false

      // Generate a Key and Retrieve Hash, if relevant
      try {
        // Without a nonce the existing key is used, and the certificate chain stays null.
        keyHash =
            if (keyNonce == null) {
              // Do not Generate Key
              keyStore.keyHashHex
            } else {
              // Generate Key, only if requested
              if (keyStore.hasKey()) {
                keyStore.deleteKey()
              }
              keyStore.generateKey(keyNonce, KeyMasterAlgorithm.EC)
              keyStore.keyHashHex
            }
      } catch (_: KeyAttestationException) {
        gotError = true
      }

      // Construct Encoded Certificate Chain, if relevant
      if (!gotError && keyNonce != null) {
        try {
          encodedCertificateChain = keyStore.encodedCertificateChain
        } catch (_: KeyAttestationException) {
          gotError = true
        }
      }

      // Retrieve the signed data
      if (!gotError) {
        try {
          signedData = keyStore.sign(dataToSign, KeyMasterAlgorithm.EC)
          future.set(
              KeyStoreAttestationResult(
                  dataToSign,
                  signedData,
                  keyNonce,
                  keyHash,
                  encodedCertificateChain,
              ))
          // Returning here keeps the error result below from replacing a successful one.
          return@execute
        } catch (_: KeyAttestationException) {
          // NO-OP, the error result is set below
        }
      }

      // Every failure ends up here with the single KEYSTORE_TOKEN_RETRIEVAL_ERROR code, whichever
      // step failed.
      future.set(
          KeyStoreAttestationResult(
              dataToSign,
              signedData,
              keyNonce,
              keyHash,
              encodedCertificateChain,
              listOf(AndroidAttestationErrorCode.KEYSTORE_TOKEN_RETRIEVAL_ERROR),
          ))
    }

    return future
  }
}
