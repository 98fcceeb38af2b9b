/*
 * Declares the entry point for building the show-more/show-less state mutation request. create()
 * returns a BuilderForInput, whose only method is setInput. setInput returns the full Builder,
 * which adds build() from IMutationRequestBuilder. The types therefore make callers supply the
 * input before they can build.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.calls.XFBCreateOrUpdateShowMoreShowLessStateData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBHeaderPreferenceSignalsCreateOrUpdateStateMutation {
    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: XFBCreateOrUpdateShowMoreShowLessStateData): Builder
    }

    @GeneratedGraphQL
    interface Builder : FBHeaderPreferenceSignalsCreateOrUpdateStateMutation.BuilderForInput, IMutationRequestBuilder<MutationRequest<FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse>, FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse> {
        override fun setInput(value: XFBCreateOrUpdateShowMoreShowLessStateData): Builder
    }

    
  companion object {
        @JvmStatic
        public fun create(): BuilderForInput {
            return FBHeaderPreferenceSignalsCreateOrUpdateStateMutationImpl.create()
        }
    }
}
