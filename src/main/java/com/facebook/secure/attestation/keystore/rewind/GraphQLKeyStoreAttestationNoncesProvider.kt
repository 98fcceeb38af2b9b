/*
 * Asks the server, through a GraphQL mutation, for the challenge nonce and key nonce used in a
 * KeyStore attestation. getNonces first hashes the keystore's key with SHA-256. It then sends that
 * hex hash with the app-scoped device id and returns a future that completes when the mutation
 * answers. A failure in hashing, a failure reported by the executor, or a response without nonces
 * is set as an exception on the returned future rather than thrown.
 */
package com.facebook.secure.attestation.keystore.rewind

import android.os.Build
import androidx.annotation.RequiresApi
import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeCreateRequestPayload
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationException
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationNonces
import com.facebook.common.security.attestation.keystore.rewind.KeyStoreAttestationNoncesProvider
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.secure.attestation.AttestationKeystore
import com.facebook.secure.attestation.KeyAttestationException
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeCreateResponse
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/**
 * Provides nonces for Android KeyStore attestation via GraphQL mutation
 *
 * @property appScopedDeviceId unique identifier for the device
 * @property keystore underlying KeyStore object wrapper
 */
@RequiresApi(Build.VERSION_CODES.N)
class GraphQLKeyStoreAttestationNoncesProvider(
    private val executor: IGraphQLQueryExecutor,
    private val appScopedDeviceId: String,
    private val keystore: AttestationKeystore,
) : KeyStoreAttestationNoncesProvider {

  /**
   * Retrieves a hex encoded SHA-256 hash of the keystore's key to be sent to the server for nonce
   * generation and returns the results.
   */
  override fun getNonces(): ListenableFuture<KeyStoreAttestationNonces> {
    // The future is handed back at once. It is completed either here on a hash failure or later
    // inside the executor callbacks.
    val future = SettableFuture.create<KeyStoreAttestationNonces>()
    val keyHashHex: String
    try {
      keyHashHex = keystore.getKeyHashHex(ALGORITHM)
    } catch (e: KeyAttestationException) {
      // A failed hash ends the call before any request is sent, and the caller gets an
      // already-failed future.
      future.setException(KeyStoreAttestationException("Unable to retrieve key hash", e))
      return future
    }
    var builder =
        AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl.create()
            .setInput(
                XFBAndroidKeyAttestationChallengeCreateRequestPayload()
                    .setAppScopedDeviceId(appScopedDeviceId)
                    .setKeyHash(keyHashHex))
    executor.execute(
        builder.build() as MutationRequest<AppAttestationAndroidKeyAttestationChallengeCreateResponse>,
        IGraphQLQueryExecutor.OnSuccessCallback { result ->
          val response =
              result.result as AppAttestationAndroidKeyAttestationChallengeCreateResponse?
          val payload = response?.getXfbAppAttestationAndroidKeystoreChallengeCreate()
          // A null response, a null payload, or a null from
          // asAppAttestationAndroidKeyChallengeCreateResponsePayloadNonces all leave this null and
          // take the failure branch.
          val responsePayloadNonces =
              payload?.asAppAttestationAndroidKeyChallengeCreateResponsePayloadNonces()
          if (responsePayloadNonces != null) {
            future.set(
                KeyStoreAttestationNonces(
                    responsePayloadNonces.getChallengeNonce(), responsePayloadNonces.getKeyNonce()))
          } else {
            // This null case is wrapped in KeyStoreAttestationException, while executor errors in
            // the failure callback reach the future unwrapped.
            future.setException(KeyStoreAttestationException("Server returned null challenge nonce"))
          }
        },
        IGraphQLQueryExecutor.OnFailureCallback { t -> future.setException(t) })
    return future
  }

  companion object {
    /**
     * Digest name passed to getKeyHashHex, so the server receives the key hash computed with this
     * algorithm.
     */
    private const val ALGORITHM: String = "SHA-256"
  }
}
