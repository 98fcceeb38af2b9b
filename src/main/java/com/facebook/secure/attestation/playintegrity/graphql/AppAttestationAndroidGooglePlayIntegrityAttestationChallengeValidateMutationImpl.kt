/*
 * Builds the one-shot GraphQL mutation request that sends a Play Integrity challenge-validate
 * payload. A caller gets a Builder from create(), stores the payload with setInput, then calls
 * build. Build wraps the stored parameters and the response model class into a
 * TypedGraphQLMutationString and then a MutationRequest typed to the validate response. The
 * Builder keeps one parameter set and one request for its whole life, so setInput must run before
 * build, and a second build returns the first request.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutationImpl {
    companion object {
        /**
         * Each call gives a fresh Builder with an empty parameter set, so each new mutation should
         * start here rather than reuse a built builder.
         */
        @JvmStatic
        fun create(): AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutation.BuilderForInput {
            return AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutationImpl.Builder() as AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutation.BuilderForInput
        }

        const val APP_ATTESTATION_ANDROID_GOOGLE_PLAY_INTEGRITY_ATTESTATION_CHALLENGE_VALIDATE:
            String =
            "AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidate"
        /**
         * setInput stores the payload under this key, and build names the same key when it creates
         * the mutation string, so both must use this one constant.
         */
        const val INPUT: String = "input"
    }

    @GeneratedGraphQL
    class Builder :
        AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutation.Builder {
        /**
         * Stays null until the first build, then holds the request that every later build returns.
         */
        private var mRequest:
            MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse>? =
            null
        private val mParams: GraphQlQueryParamSet

        init {
            mParams = GraphQlQueryParamSet()
        }

        override fun setInput(
            input: XFBAndroidGooglePlayIntegrityAttestationChallengeValidateRequestPayload
        ): Builder {
            // The payload is stored as a GraphQlCallInput, and returning this lets the caller
            // chain straight into build.
            mParams.put(AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutationImpl.Companion.INPUT, input as GraphQlCallInput)
            return this
        }

        override fun build():
            MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse> {
            // A builder yields a single request; repeated calls return the cached one
            if (null != mRequest) {
                // A repeated build is logged at wtf level but still returns the cached request, so
                // input set after the first build gets no new request.
                BLog.wtf(
                    "AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return mRequest as MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse>
            }
            // The response impl class, its TYPE_TAG and its tree shape hash tie the result to the
            // response models; the hash is passed twice.
            val gqlQueryString: TypedGraphQLMutationString<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse> =
                TypedGraphQLMutationString(AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponseImpl::class.java,
                    AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponseImpl.Companion.TYPE_TAG,
                    AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponseImpl.Companion.TREE_SHAPE_HASH_FOR_TESTS,
                    false,
                    true,
                    384,
                    AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutationImpl.Companion.APP_ATTESTATION_ANDROID_GOOGLE_PLAY_INTEGRITY_ATTESTATION_CHALLENGE_VALIDATE,
                    null,
                    AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateMutationImpl.Companion.INPUT,
                    AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponseImpl.Companion.TREE_SHAPE_HASH_FOR_TESTS,
                    "obvelix",
                )
            // Parameters are attached only here, so the request carries whatever setInput stored
            // before this first build.
            gqlQueryString.setParams(mParams)
            // Cached before returning so that the guard above catches a second build.
            mRequest = MutationRequest.create(gqlQueryString)
            return mRequest as MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeValidateResponse>
        }
    }
}
