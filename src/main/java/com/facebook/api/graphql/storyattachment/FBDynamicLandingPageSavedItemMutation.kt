/*
 * Entry point for FBDynamicLandingPageSavedItemMutation requests. create returns only
 * BuilderForInput, so the types force callers to call setInput before they reach Builder and its
 * build. Builder narrows the return of setInput to itself so that calls chain, and create
 * delegates to FBDynamicLandingPageSavedItemMutationImpl.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.calls.DlpSavedItemMutateData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class FBDynamicLandingPageSavedItemMutation {
    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: DlpSavedItemMutateData): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<FBDynamicLandingPageSavedItemMutationResponse>, FBDynamicLandingPageSavedItemMutationResponse> {
        override fun setInput(value: DlpSavedItemMutateData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return FBDynamicLandingPageSavedItemMutationImpl.create()
        }
    }
}
