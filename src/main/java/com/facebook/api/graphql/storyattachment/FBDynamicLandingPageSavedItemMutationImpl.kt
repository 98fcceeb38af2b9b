/*
 * Builds a MutationRequest for FBDynamicLandingPageSavedItemMutation. setInput stores the input in
 * a GraphQlQueryParamSet under the key input. build then wraps a TypedGraphQLMutationString for
 * the response model, attaches those params and creates the request once, keeping it in mRequest.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.calls.DlpSavedItemMutateData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class FBDynamicLandingPageSavedItemMutationImpl {

    @GeneratedGraphQL
    class Builder : com.facebook.api.graphql.storyattachment.FBDynamicLandingPageSavedItemMutation.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * Null until the first build; after that, every build returns this same object.
         */
        private var mRequest: MutationRequest<FBDynamicLandingPageSavedItemMutationResponse>? = null

        override fun setInput(value: DlpSavedItemMutateData): Builder {
            // The cast throws ClassCastException if the value is not also a GraphQlCallInput.
            this.mParams.put(INPUT, value as GraphQlCallInput)
            return this
        }

        override fun build(): MutationRequest<FBDynamicLandingPageSavedItemMutationResponse> {
            val request = this.mRequest
            // A repeated build logs through BLog.wtf and returns the request made the first time
            // instead of building again.
            return if (request != null) {
                BLog.wtf("FBDynamicLandingPageSavedItemMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
                request
            } else {
                val query = TypedGraphQLMutationString<FBDynamicLandingPageSavedItemMutationResponse>(FBDynamicLandingPageSavedItemMutationResponseImpl::class.java, 722405646, 1070786934L, false, true, 128, FBDYNAMIC_LANDING_PAGE_SAVED_ITEM_MUTATION, null, INPUT, 1070786934L, "obvelix")
                query.setParams(this.mParams)
                MutationRequest.create(query).also { this.mRequest = it }
            }
        }
    }

    companion object {
        const val FBDYNAMIC_LANDING_PAGE_SAVED_ITEM_MUTATION: String = "FBDynamicLandingPageSavedItemMutation"
        const val INPUT: String = "input"

        @JvmStatic
        fun create(): FBDynamicLandingPageSavedItemMutation.BuilderForInput {
            // Each call returns a fresh Builder with its own empty parameter set.
            return Builder()
        }
    }
}
