/*
 * Declares the typed entry point for the challenge-create mutation. create() hands back a
 * BuilderForInput, whose setInput takes the request payload and returns a Builder; that Builder
 * adds build() through IMutationRequestBuilder. Because only Builder exposes build(), a caller
 * must set the input before a MutationRequest for
 * AppAttestationAndroidKeyAttestationChallengeCreateResponse can be built.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeCreateRequestPayload
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class AppAttestationAndroidKeyAttestationChallengeCreateMutation {
    companion object {
        /**
         * Delegates to the Impl companion, so callers depend only on these interfaces and never
         * name the concrete builder.
         */
        @JvmStatic fun create(): AppAttestationAndroidKeyAttestationChallengeCreateMutation.BuilderForInput =
            AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl.create()
    }

    @GeneratedGraphQL
    interface Builder : AppAttestationAndroidKeyAttestationChallengeCreateMutation.BuilderForInput,
    IMutationRequestBuilder<MutationRequest<AppAttestationAndroidKeyAttestationChallengeCreateResponse>, AppAttestationAndroidKeyAttestationChallengeCreateResponse>{
        override fun setInput(value: XFBAndroidKeyAttestationChallengeCreateRequestPayload): AppAttestationAndroidKeyAttestationChallengeCreateMutation.Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: XFBAndroidKeyAttestationChallengeCreateRequestPayload): AppAttestationAndroidKeyAttestationChallengeCreateMutation.Builder
    }
}
