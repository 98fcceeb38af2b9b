/*
 * Declares the staged builder for the Play Integrity challenge-create mutation, which takes one
 * challenge-create request payload. create() returns a BuilderForInput that exposes only setInput.
 * That call returns the full Builder, which also inherits build() from IMutationRequestBuilder, so
 * a request cannot be built before the input is set.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutation {

  @GeneratedGraphQL
  interface Builder :
      BuilderForInput,
      IMutationRequestBuilder<
          MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse>,
          AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse> {
    override fun setInput(
        value: XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload
    ): Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(
        value: XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload
    ): Builder
  }

  companion object {
    /**
     * Delegates to the Impl companion, which creates a fresh builder on each call.
     */
    @JvmStatic
    fun create(): BuilderForInput =
        AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutationImpl.create()
  }
}
