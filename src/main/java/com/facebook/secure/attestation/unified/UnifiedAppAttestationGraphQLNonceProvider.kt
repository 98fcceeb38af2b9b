/*
 * Fetches three server-issued attestation nonces by sending two GraphQL challenge-create
 * mutations, one for KeyStore key attestation and one for Play Integrity, and merging their
 * results. getNonces starts both requests at once, and each request returns its own
 * SettableFuture, which is completed from the GraphQL executor's success or error callback. Once
 * both futures finish, a task on the injected executor reads them and either sets the combined
 * UnifiedAppAttestationNonces or passes the failure on. Both requests carry the same app-scoped
 * device id, and the KeyStore request also needs the key hash read from the keystore.
 */
package com.facebook.secure.attestation.unified

import android.os.Build
import androidx.annotation.RequiresApi
import com.brirenex.graphql.facebook.calls.XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload
import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeCreateRequestPayload
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationNonceProvider
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationNonces
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.facebook.secure.attestation.AttestationKeystore
import com.facebook.secure.attestation.KeyAttestationException
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl
import com.facebook.secure.attestation.keystore.graphql.AppAttestationAndroidKeyAttestationChallengeCreateResponse
import com.facebook.secure.attestation.playintegrity.graphql.AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutationImpl
import com.facebook.secure.attestation.playintegrity.graphql.AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.ExecutorService

/**
 * An implementation of [UnifiedAppAttestationNonceProvider] for an application running on Android
 * versions 24 and above. The call to retrieve the nonces (from each of the two handlers) are
 * done in parallel.
 */
@RequiresApi(Build.VERSION_CODES.N)
class UnifiedAppAttestationGraphQLNonceProvider(
    private val graphQLExecutor: IGraphQLQueryExecutor,
    private val executor: ExecutorService,
    private val appScopedDeviceId: String,
    private val keystore: AttestationKeystore,
) : UnifiedAppAttestationNonceProvider {
  /**
   * Failure type used when the key hash cannot be read or when a KeyStore response has no nonces;
   * the optional cause carries the underlying KeyAttestationException.
   */
  class AttestationNonceRetrievalException(message: String, cause: Throwable? = null) :
      Exception(message, cause)

  /**
   * The returned future completes only after both requests have finished. It fails if either
   * request failed, and otherwise holds a non-null nonces object even though the type allows null.
   */
  override fun getNonces(): ListenableFuture<UnifiedAppAttestationNonces?> {
    val completionFuture = SettableFuture.create<UnifiedAppAttestationNonces?>()

    /**
     * Each call sends its request at once, so the two round trips overlap instead of running one
     * after the other.
     */
    val keyStoreNoncesFuture = getKeyStoreNonces()
    val playIntegrityNonceFuture = getPlayIntegrityNonce()

    /**
     * whenAllComplete waits for both futures to finish, whether they succeed or fail, so the merge
     * task always sees two settled results.
     */
    Futures.whenAllComplete(keyStoreNoncesFuture, playIntegrityNonceFuture)
        .run(
            {
              try {
                // Both futures are done here, so get() returns without blocking. A failed future
                // throws ExecutionException, and because KeyStore is read first, its failure is
                // the one reported when both requests failed.
                val keyStoreNonces = keyStoreNoncesFuture.get()
                val playIntegrityNonce = playIntegrityNonceFuture.get()
                // Indexes 0 and 1 follow the order set in getKeyStoreNonces, with the challenge
                // nonce first and the key nonce second. Either value may be null, because the list
                // holds String?.
                completionFuture.set(
                    UnifiedAppAttestationNonces(
                        keyStoreChallengeNonce = keyStoreNonces[0],
                        keyStoreKeyNonce = keyStoreNonces[1],
                        playIntegrityChallengeNonce = playIntegrityNonce,
                    )
                )
              } catch (e: Exception) {
                // The exception passed on is the one thrown by get(), that is, the
                // ExecutionException that wraps the request's own error.
                completionFuture.setException(e)
              }
            },
            executor,
        )

    return completionFuture
  }

  /**
   * Produces a two-element list of [challengeNonce, keyNonce] for the keystore's attestation key.
   */
  private fun getKeyStoreNonces(): ListenableFuture<List<String?>> {
    val completionFuture = SettableFuture.create<List<String?>>()

    val keyHash =
        try {
          // Reading the key hash can throw KeyAttestationException. It is turned into a failed
          // future instead of propagating out of getNonces.
          keystore.keyHashHex
        } catch (e: KeyAttestationException) {
          completionFuture.setException(
              AttestationNonceRetrievalException("Unable to retrieve key hash for KeyStore", e)
          )
          // Returning here skips the GraphQL request entirely; getNonces still completes because
          // this future has already failed.
          return completionFuture
        }

    val model =
        XFBAndroidKeyAttestationChallengeCreateRequestPayload()
            .setAppScopedDeviceId(appScopedDeviceId)
            .setKeyHash(keyHash)

    val graphQLRequest =
        AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl.create()
            .setInput(model)
            .build()

    // The first lambda handles a server response and the second handles an execution error, and
    // each of them completes completionFuture.
    graphQLExecutor.execute(
        graphQLRequest,
        { result ->
          val model =
              result.getResult() as AppAttestationAndroidKeyAttestationChallengeCreateResponse?
          val nonces = model?.getXfbAppAttestationAndroidKeystoreChallengeCreate()?.asAppAttestationAndroidKeyChallengeCreateResponsePayloadNonces()
          // A null anywhere in the chain lands in the else branch. That covers no result, no
          // payload, or a payload that is not the nonces variant.
          if (nonces != null) {
            // The list order here defines the meaning of indexes 0 and 1 in getNonces, so the two
            // must be changed together.
            completionFuture.set(listOf(nonces.getChallengeNonce(), nonces.getKeyNonce()))
          } else {
            completionFuture.setException(
                AttestationNonceRetrievalException("Server returned null challenge nonce for KeyStore")
            )
          }
        },
        { completionFuture.setException(it) },
    )
    return completionFuture
  }

  /**
   * Follows the same pattern as getKeyStoreNonces but needs no key hash, so it cannot fail before
   * the request is sent.
   */
  private fun getPlayIntegrityNonce(): ListenableFuture<String> {
    val completionFuture = SettableFuture.create<String>()

    val model =
        XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload()
            .setAppScopedDeviceId(appScopedDeviceId)

    val graphQLRequest =
        AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutationImpl.create()
            .setInput(model)
            .build()

    // As in the KeyStore path, a server response completes the future from the first lambda and an
    // execution error from the second.
    graphQLExecutor.execute(
        graphQLRequest,
        { result ->
          val model =
              result.getResult()
                  as AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse?
          val nonce = model?.xfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate?.asAppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces()?.getChallengeNonce()
          // Unlike the KeyStore path, a missing challenge nonce here is reported as
          // IllegalStateException rather than AttestationNonceRetrievalException.
          if (nonce != null) {
            completionFuture.set(nonce)
          } else {
            completionFuture.setException(
                IllegalStateException("Server returned null challenge nonce")
            )
          }
        },
        { completionFuture.setException(it) },
    )
    return completionFuture
  }
}
