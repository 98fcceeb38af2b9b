/*
 * Runs the attestation runner with a nonce provider, token provider and validator whose futures
 * are already complete. A direct executor makes every step finish inside run, so the callback
 * fields can be checked straight after. One test lets the validator pass the token through; the
 * other fails it and expects the error wrapped in a fixed message with the original cause.
 */
package com.facebook.common.security.attestation.keystore.rewind

import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class KeyStoreAttestationRunnerTest {

  /**
   * Set by the callback; JUnit makes a new test instance per method, so each test starts from
   * null.
   */
  private var token: KeyAttestationResults? = null
  private var failure: Throwable? = null
  private val callback =
      object : KeyStoreAttestationCallback {
        override fun onSuccess(token: KeyAttestationResults) {
          // The qualified this is needed because the parameter named token shadows the property.
          this@KeyStoreAttestationRunnerTest.token = token
        }

        override fun onFailure(exception: Throwable) {
          failure = exception
        }
      }

  private fun runner(validator: KeyStoreAttestationTokenValidator) =
      KeyStoreAttestationRunner(
          MoreExecutors.newDirectExecutorService(),
          object : KeyStoreAttestationNoncesProvider {
            override fun getNonces() = Futures.immediateFuture(KeyStoreAttestationNonces("c", "k"))
          },
          object : KeyStoreAttestationTokenProvider {
            // Builds the token from the nonces it was given; the challenge nonce is "c" here, so
            // the !! cannot throw.
            override fun get(nonces: KeyStoreAttestationNonces) =
                Futures.immediateFuture(
                    KeyAttestationResults(nonces.challengeNonce!!, "signed", nonces.keyNonce, "hash", null))
          },
          validator)

  @Test
  fun noncesTokenAndValidationReachTheCallback() {
    runner(
            object : KeyStoreAttestationTokenValidator {
              // Returns the results unchanged, so the callback sees "signed".
              override fun validate(results: KeyAttestationResults) = Futures.immediateFuture(results)
            })
        .run(callback)
    assertEquals("signed", token?.signedNonce)
    assertNull(failure)
  }

  @Test
  fun aFailedValidationIsReportedAsAnAttestationError() {
    val cause = IllegalStateException("down")
    runner(
            object : KeyStoreAttestationTokenValidator {
              override fun validate(results: KeyAttestationResults) =
                  Futures.immediateFailedFuture<KeyAttestationResults>(cause)
            })
        .run(callback)
    assertNull(token)
    // The failure is reported with a fixed message and keeps the validator's exception as its
    // cause.
    assertEquals("Unable to send token for validation", failure?.message)
    assertEquals(cause, failure?.cause)
  }
}
