/*
 * Builds the request for SetEventsPrivacyCoreMutation. A caller gets a Builder from create, sets
 * the input and render location, then calls build once. The setters store their values in a
 * parameter set under the INPUT and RENDER_LOCATION keys. build pairs that set with a typed
 * mutation string tied to SetEventsPrivacyCoreMutationResponseImpl and caches the resulting
 * MutationRequest, so each Builder yields at most one request.
 */
package com.facebook.events.privacy.graphql

import com.brirenex.graphql.facebook.calls.PrivacySelectorSaveData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class SetEventsPrivacyCoreMutationImpl {
    companion object {
        @JvmStatic
        fun create(): SetEventsPrivacyCoreMutation.BuilderForInput {
            // Each call returns a new Builder, with an empty parameter set and no cached request.
            return Builder() as SetEventsPrivacyCoreMutation.BuilderForInput
        }

        const val INPUT = "input"

        const val RENDER_LOCATION = "render_location"

        const val SET_EVENTS_PRIVACY_CORE_MUTATION = "SetEventsPrivacyCoreMutation"
    }

    @GeneratedGraphQL
    class Builder : SetEventsPrivacyCoreMutation.Builder {
        /**
         * This stays null until the first build, and every later build returns this same request.
         */
        private var mRequest: MutationRequest<SetEventsPrivacyCoreMutationResponse>? = null

        private val mParams = GraphQlQueryParamSet()

        override fun setInput(value: PrivacySelectorSaveData): Builder {
            mParams.put(INPUT, value as GraphQlCallInput)
            return this
        }

        override fun setRenderLocation(value: String): Builder {
            mParams.put(RENDER_LOCATION, value)
            return this
        }

        override fun build(): MutationRequest<SetEventsPrivacyCoreMutationResponse> {
            val localRequest = mRequest
            // A repeat build logs an error and returns the cached request instead of creating a
            // second one.
            if (localRequest != null) {
                BLog.wtf(
                    "SetEventsPrivacyCoreMutationResponse",
                    "Incorrect usage of query builder. Query should only be built once.",
                )
                return localRequest
            }

            // The response class, its TYPE_TAG and its hash constant tie parsing to
            // SetEventsPrivacyCoreMutationResponseImpl; the literal 2989523875L here equals that
            // class's TREE_SHAPE_HASH_FOR_TESTS.
            val queryString =
                TypedGraphQLMutationString<SetEventsPrivacyCoreMutationResponse>(
                    SetEventsPrivacyCoreMutationResponseImpl::class.java,
                    SetEventsPrivacyCoreMutationResponseImpl.TYPE_TAG,
                    SetEventsPrivacyCoreMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                    false,
                    true,
                    384,
                    SET_EVENTS_PRIVACY_CORE_MUTATION,
                    null,
                    INPUT,
                    2989523875L,
                    "obvelix",
                )

            queryString.setParams(mParams)

            val newRequest = MutationRequest.create(queryString)
            mRequest = newRequest
            return newRequest
        }
    }
}
