/*
 * Sends a finished attestation's key hash, challenge nonce, signed nonce and optional certificate
 * chain to the server through a GraphQL validation mutation. validate builds the request from the
 * given KeyAttestationResults and the app-scoped device id. It returns a future that is settled
 * only by the executor's success or failure callback.
 */
package com.facebook.secure.attestation.keystore.rewind

import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeValidateRequestPayload
import com.facebook.common.security.attestation.keystore.client.KeyAttestationResults
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationTokenValidator
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeValidateMutationImpl
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeValidateResponse
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

class GraphQLKeyStoreAttestationTokenValidator(
    private val executor: IGraphQLQueryExecutor,
    private val appScopedDeviceId: String
) : KeyStoreAttestationTokenValidator {

  /**
   * The response body is never read. Any success completes the future with the same results object
   * that was passed in, and only an executor failure fails it.
   */
  override fun validate(
      results: KeyAttestationResults
  ): ListenableFuture<KeyAttestationResults> {
    val keyhash = results.keyHash
    val challengeNonce = results.challengeNonce
    val signedNonce = results.signedNonce
    val certificateChain = results.certificateChain

    val future = SettableFuture.create<KeyAttestationResults>()

    val request =
        AppAttestationAndroidKeyAttestationChallengeValidateMutationImpl.create()
            .setInput(
                XFBAndroidKeyAttestationChallengeValidateRequestPayload()
                    .setKeyHash(keyhash)
                    .setChallengeNonce(challengeNonce)
                    .setChallengeNonceSigned(signedNonce)
                    .setAppScopedDeviceId(appScopedDeviceId)
                    .apply {
                      // Set only if it is not null
                      if (certificateChain != null) {
                        setCertificateChain(certificateChain)
                      }
                    })
            .build() as MutationRequest<AppAttestationAndroidKeyAttestationChallengeValidateResponse>
    // The future returned below is completed only from these two callbacks, with the failure's
    // throwable set as is.
    executor.execute(
        request,
        IGraphQLQueryExecutor.OnSuccessCallback { _ -> future.set(results) },
        IGraphQLQueryExecutor.OnFailureCallback { t -> future.setException(t) })
    return future
  }
}
