/*
 * Requests a classic Play Integrity token for a caller-supplied nonce. A nonce that is not
 * unpadded Base64URL, or that decodes to fewer than 16 bytes, is refused with a failed Task before
 * Play services is contacted. A valid nonce goes into an IntegrityTokenRequest, and the returned
 * Task is mapped to the token string.
 */
package com.facebook.common.security.attestation.unified

import android.content.Context
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityTokenResponse

/**
 * PlayIntegrity Classic Token Provider, This uses the token provider service from GooglePlay to
 * retrieve a token.
 *
 * @property context used to instantiate the integrity Manager,
 */
class ClassicPlayIntegrityTokenProvider(private val context: Context) : PlayIntegrityTokenProvider {
  override fun getToken(data: String): Task<String> {
    if (!isDataValid(data)) {
      return Tasks.forException(
          IllegalArgumentException(
              "Nonce is invalid. Needs to be Base64URL and at least $NONCE_REQUIRED_LENGTH characters"))
    }

    val integrityManager = IntegrityManagerFactory.create(context)
    val integrityTokenResponse =
        integrityManager.requestIntegrityToken(
            IntegrityTokenRequest.builder().setNonce(data).build())

    // Reading response.result rethrows a request failure, so an error from Play ends as a failed
    // Task.
    return integrityTokenResponse.continueWith { response: Task<IntegrityTokenResponse> ->
      response.result.token()
    }
  }

  private fun isDataValid(data: String): Boolean {
    // must be base64url
    if (data.contains('+') || data.contains('/') || data.contains('=')) {
      return false
    }
    return try {
      // The limit counts decoded bytes: a 22-character nonce decodes to 16 bytes and passes, while
      // 20 characters give 15 bytes and fail.
      Base64.decode(data, Base64.URL_SAFE or Base64.NO_WRAP).size >= NONCE_REQUIRED_LENGTH
    } catch (base64Exception: IllegalArgumentException) {
      return false
    }
  }

  companion object {
    private const val NONCE_REQUIRED_LENGTH = 16
  }
}
