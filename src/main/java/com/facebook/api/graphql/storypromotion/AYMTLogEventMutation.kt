/*
 * Exposes the typed entry point and staged builder interfaces for the AYMTLogEventMutation
 * request. create() returns a BuilderForInput whose only method, setInput, returns the full
 * Builder, so build() can only be reached after the input is set; the actual builder comes from
 * AYMTLogEventMutationImpl.
 */
package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.calls.AymtLogEventData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * Query-building class for the AYMTLogEventMutation GraphQL mutation.
 */
@GeneratedGraphQL
class AYMTLogEventMutation {
    @GeneratedGraphQL
    interface Builder : AYMTLogEventMutation.BuilderForInput, IMutationRequestBuilder<MutationRequest<AYMTLogEventMutationResponse>, AYMTLogEventMutationResponse> {
        override fun setInput(value: AymtLogEventData): AYMTLogEventMutation.Builder
    }

    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: AymtLogEventData): AYMTLogEventMutation.Builder
    }

    companion object {
        @JvmStatic
        fun create(): AYMTLogEventMutation.BuilderForInput {
            return AYMTLogEventMutationImpl.create()
        }
    }
}
