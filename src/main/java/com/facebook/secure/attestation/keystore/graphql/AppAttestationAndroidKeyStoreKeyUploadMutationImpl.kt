/*
 * Implements the key-upload mutation builder. setInput stores the payload in a parameter set under
 * the "input" key. build() then combines the response model's class, type tag and shape hash with
 * the operation name into a typed mutation string, attaches the parameters and creates the
 * MutationRequest. The built request is cached on the builder, so a builder is meant to be built
 * once.
 */
package com.facebook.secure.attestation.keystore.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidKeyAttestationKeyUploadPayload
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class AppAttestationAndroidKeyStoreKeyUploadMutationImpl {

    @GeneratedGraphQL
    class Builder : AppAttestationAndroidKeyStoreKeyUploadMutation.Builder {

        /**
         * Null until the first build(); after that it holds the request that every later build()
         * returns.
         */
        private var mRequest: MutationRequest<AppAttestationAndroidKeyStoreKeyUploadMutationResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setInput(value: XFBAndroidKeyAttestationKeyUploadPayload): Builder {
            // The cast requires the payload to be a GraphQlCallInput at runtime; any other type
            // throws ClassCastException here.
            mParams.put("input", value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<AppAttestationAndroidKeyStoreKeyUploadMutationResponse> {
            // A repeated build() makes no new request: it reports the misuse through BLog.wtf and
            // returns the cached one.
            mRequest.let {
                if (it != null) {
                    BLog.wtf(
                        "AppAttestationAndroidKeyStoreKeyUploadMutationResponse",
                        "Incorrect usage of query builder. Query should only be built once."
                    )
                    return it
                }
            }

            // The long 4235905613L is the same value as TREE_SHAPE_HASH_FOR_TESTS on the response
            // model, so the two change together if the response shape changes.
            val str = TypedGraphQLMutationString<AppAttestationAndroidKeyStoreKeyUploadMutationResponse>(
                AppAttestationAndroidKeyStoreKeyUploadMutationResponseImpl::class.java,
                AppAttestationAndroidKeyStoreKeyUploadMutationResponseImpl.TYPE_TAG,
                AppAttestationAndroidKeyStoreKeyUploadMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                false,
                true,
                384,
                APP_ATTESTATION_ANDROID_KEY_STORE_KEY_UPLOAD_MUTATION,
                null,
                INPUT,
                4235905613L,
                "obvelix"
            )

            // The parameters are attached before the request is created, so the request is built
            // from a string that already carries the input.
            str.setParams(mParams)
            mRequest = MutationRequest.create<AppAttestationAndroidKeyStoreKeyUploadMutationResponse>(str)
            // mRequest was assigned on the line above, so the non-null assertion holds on this
            // path.
            return mRequest!!
        }
    }

    companion object {
        const val APP_ATTESTATION_ANDROID_KEY_STORE_KEY_UPLOAD_MUTATION = "AppAttestationAndroidKeyStoreKeyUploadMutation"
        const val INPUT = "input"

        @JvmStatic
        fun create(): AppAttestationAndroidKeyStoreKeyUploadMutation.BuilderForInput {
            // Each call returns a new builder with an empty parameter set and no cached request.
            return AppAttestationAndroidKeyStoreKeyUploadMutationImpl.Builder()
        }
    }
}
