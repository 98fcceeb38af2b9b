/*
 * Declares the typed entry point for the challenge-validate mutation. create() hands back a
 * BuilderForInput, whose setInput takes the validate request payload and returns a Builder; that
 * Builder adds build() through IMutationRequestBuilder. Because only Builder exposes build(), a
 * caller must set the input before a MutationRequest for
 * AppAttestationAndroidKeyAttestationChallengeValidateResponse can be built.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeValidateRequestPayload
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class AppAttestationAndroidKeyAttestationChallengeValidateMutation {
    companion object {
        /**
         * Delegates to the Impl companion, so callers depend only on these interfaces and never
         * name the concrete builder.
         */
        @JvmStatic fun create(): AppAttestationAndroidKeyAttestationChallengeValidateMutation.BuilderForInput =
            AppAttestationAndroidKeyAttestationChallengeValidateMutationImpl.create()
    }

    @GeneratedGraphQL
    interface Builder : AppAttestationAndroidKeyAttestationChallengeValidateMutation.BuilderForInput,
    IMutationRequestBuilder<MutationRequest<AppAttestationAndroidKeyAttestationChallengeValidateResponse>, AppAttestationAndroidKeyAttestationChallengeValidateResponse>{
        override fun setInput(value: XFBAndroidKeyAttestationChallengeValidateRequestPayload): AppAttestationAndroidKeyAttestationChallengeValidateMutation.Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: XFBAndroidKeyAttestationChallengeValidateRequestPayload): AppAttestationAndroidKeyAttestationChallengeValidateMutation.Builder
    }
}
