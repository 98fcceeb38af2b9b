/*
 * Supplies challenge and key nonces for keystore attestation, either from the values fixed at
 * construction or from the server. For the server path, getNonces builds the request with
 * buildChallengeRequestPayload and hands it to the executor. The executor's callbacks feed an
 * AwaitableFutureCallback, which the coroutine then awaits before unwrapping the nested response.
 */
package com.facebook.common.security.attestation.keystore.client

import android.os.Build
import androidx.annotation.RequiresApi
import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeCreateRequestPayload
import com.facebook.common.security.attestation.nonsense.client.KeystoreNonceGetter
import com.facebook.common.security.attestation.nonsense.client.Nonces
import com.facebook.common.security.attestation.utils.AwaitableFutureCallback
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.facebook.graphql.query.interfaces.IMutationRequest
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeCreateResponse

@RequiresApi(Build.VERSION_CODES.N)
/**
 * Obtains the nonces for key attestation. Unless both nonces were given at construction, they are
 * requested through a GraphQL mutation that receives the key hash and the app-scoped device ID.
 *
 * The mutation is run with the GraphQL query executor passed to this class.
 */
class KeystoreAttestationNonceGetter(
    private val appScopedDeviceId: String,
    private val executor: IGraphQLQueryExecutor,
    private val challengeNonce: String? = null,
    private val keyNonce: String? = null,
) : KeystoreNonceGetter {

  override suspend fun getNonces(keyHash: String?): Nonces {
    // The network is skipped only when both preset nonces are non-null. If just one is preset, it
    // is ignored and both nonces come from the server.
    if (challengeNonce != null && keyNonce != null) {
      return Nonces(challengeNonce, keyNonce)
    }
    val payload = buildChallengeRequestPayload(keyHash)
    val callback: AwaitableFutureCallback<IGraphQLResult<AppAttestationAndroidKeyAttestationChallengeCreateResponse>> =
        AwaitableFutureCallback()

    // The executor reports through callbacks, so each one is forwarded into the awaitable callback
    // that getNonces waits on next.
    executor.execute(
        payload,
        IGraphQLQueryExecutor.OnSuccessCallback { result -> callback.onSuccess(result) },
        IGraphQLQueryExecutor.OnFailureCallback { t -> callback.onFailure(t) })

    val response = callback.await()

    // A null at any level (the result, the mutation field or the nonces payload) falls through to
    // the error below instead of returning.
    response.result?.let { mutationResult ->
      val nonces = mutationResult.getXfbAppAttestationAndroidKeystoreChallengeCreate()

      nonces?.asAppAttestationAndroidKeyChallengeCreateResponsePayloadNonces()?.let { nonces ->
        val challengeNonce = nonces.getChallengeNonce()

        // check throws IllegalStateException with this message. The key nonce, by contrast, may be
        // null and is passed on unchecked.
        check(challengeNonce != null) {
          "Server did not respond with a challenge nonce"
        }

        val keyNonce = nonces.getKeyNonce()

        return Nonces(challengeNonce, keyNonce)
      }
    }

    // Reached only when some level of the response was null. error throws IllegalStateException
    // with the same message as the check above.
    error("Server did not respond with a challenge nonce")
  }

  /**
   * keyHash may be null and is set on the payload as given, next to the device ID fixed at
   * construction.
   */
  fun buildChallengeRequestPayload(
      keyHash: String?
  ): IMutationRequest<AppAttestationAndroidKeyAttestationChallengeCreateResponse> {
    val payload =
    XFBAndroidKeyAttestationChallengeCreateRequestPayload()
    .setKeyHash(keyHash)
    .setAppScopedDeviceId(appScopedDeviceId)

    return AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl.create()
      .setInput(payload)
      .build()
  }
}
