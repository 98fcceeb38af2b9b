/*
 * Declares the staged builder for the Play Integrity challenge-validate mutation, which takes one
 * validate request payload. create() yields a BuilderForInput that offers only setInput. setInput
 * returns the full Builder, which has build() from IMutationRequestBuilder, so the input must be
 * set before a request can be built.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutation {

  @GeneratedGraphQL
  interface Builder :
      BuilderForInput,
      IMutationRequestBuilder<
          MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse>,
          AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse> {
    override fun setInput(
        value: XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload
    ): Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(
        value: XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload
    ): Builder
  }

  companion object {
    /**
     * Delegates to the validate mutation's Impl companion, which supplies the concrete builder.
     */
    @JvmStatic
    fun create(): BuilderForInput =
        AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutationImpl.create()
  }
}
