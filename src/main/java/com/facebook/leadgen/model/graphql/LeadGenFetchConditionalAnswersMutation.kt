/*
 * Declares the public entry point for LeadGenFetchConditionalAnswersMutation as a two-stage
 * builder. create returns a BuilderForInput that offers only setInput, and the Builder that
 * setInput returns adds build. No request can be built before the conditional-answers input is
 * set, and unlike the draft mutation there is no other setter.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.calls.LeadGenFetchConditionalAnswersData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LeadGenFetchConditionalAnswersMutation {
    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return LeadGenFetchConditionalAnswersMutationImpl.create()
        }
    }

    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<LeadGenFetchConditionalAnswersMutationResponse>, LeadGenFetchConditionalAnswersMutationResponse> {
        override fun setInput(value: LeadGenFetchConditionalAnswersData): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: LeadGenFetchConditionalAnswersData): Builder
    }
}
