/*
 * Supplies the concrete builder behind the challenge-create mutation interfaces. setInput stores
 * the payload under the "input" key in a parameter set. build() then wraps a typed mutation string
 * carrying that set into a MutationRequest. The builder keeps the first request it builds, so one
 * builder instance yields at most one distinct request object.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationChallengeCreateRequestPayload
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl {
    companion object {
        const val APP_ATTESTATION_ANDROID_KEY_ATTESTATION_CHALLENGE_CREATE = "AppAttestationAndroidKeyAttestationChallengeCreate"

        @JvmStatic fun create(): AppAttestationAndroidKeyAttestationChallengeCreateMutation.BuilderForInput =
            AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl.Builder()

        const val INPUT = "input"
    }

    @GeneratedGraphQL
    class Builder : AppAttestationAndroidKeyAttestationChallengeCreateMutation.Builder {
        private val mParams = GraphQlQueryParamSet()

        override fun setInput(value: XFBAndroidKeyAttestationChallengeCreateRequestPayload): Builder {
            // The payload must also be a GraphQlCallInput, otherwise this cast throws
            // ClassCastException before anything is stored.
            mParams.put(INPUT, value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<AppAttestationAndroidKeyAttestationChallengeCreateResponse> {
            // A repeated build() logs at wtf level and returns the request from the first call
            // rather than forming another one.
            if (mRequest != null) {
                BLog.wtf("AppAttestationAndroidKeyAttestationChallengeCreateResponse", "Incorrect usage of query builder. Query should only be built once.")
                return mRequest as MutationRequest<AppAttestationAndroidKeyAttestationChallengeCreateResponse>
            }
            // The operation name and the INPUT key tie this string to the params attached on the
            // next line. The response class, its type tag and its shape hash come from the
            // response Impl, so that class decides how the result is read.
            val stringQuery = TypedGraphQLMutationString<AppAttestationAndroidKeyAttestationChallengeCreateResponse>(AppAttestationAndroidKeyAttestationChallengeCreateResponseImpl::class.java, AppAttestationAndroidKeyAttestationChallengeCreateResponseImpl.TYPE_TAG, AppAttestationAndroidKeyAttestationChallengeCreateResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, false, true, 384, AppAttestationAndroidKeyAttestationChallengeCreateMutationImpl.APP_ATTESTATION_ANDROID_KEY_ATTESTATION_CHALLENGE_CREATE, null, INPUT, AppAttestationAndroidKeyAttestationChallengeCreateResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, "obvelix")
            stringQuery.setParams(mParams)
            val graphQLQueryRequest = MutationRequest.create(stringQuery)
            mRequest = graphQLQueryRequest
            return graphQLQueryRequest
        }

        /**
         * Null until the first build(); afterwards it holds the request that every later build()
         * call returns.
         */
        private var mRequest: MutationRequest<AppAttestationAndroidKeyAttestationChallengeCreateResponse>? = null
    }
}
