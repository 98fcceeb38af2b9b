/*
 * Declares the public entry point for the LeadGenDraftDataMutate mutation as a two-stage builder.
 * create hands out the implementation's builder typed as BuilderForInput, which offers only
 * setInput. setInput returns the full Builder, so build and the optional dead-fields flag are
 * reachable only after the draft input is supplied.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.calls.LeadGenUserDraftInfoMutateData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LeadGenDraftDataMutateMutation {
    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return LeadGenDraftDataMutateMutationImpl.create()
        }
    }

    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<LeadGenDraftDataMutateResponse>, LeadGenDraftDataMutateResponse> {
        override fun setInput(value: LeadGenUserDraftInfoMutateData): Builder

        fun setIncludeDeadGraphqlFields(value: Boolean?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: LeadGenUserDraftInfoMutateData): Builder
    }
}
