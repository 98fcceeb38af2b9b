/*
 * Entry point for building the is-shielded-set mutation request: create hands out an
 * IsShieldedSetMutationImpl builder typed as BuilderForInput, whose only method is setInput.
 */
package com.facebook.wem.protocol

import com.brirenex.graphql.facebook.calls.IsShieldedSetData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class IsShieldedSetMutation {

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return IsShieldedSetMutationImpl.create()
        }
    }

     @GeneratedGraphQL
     interface BuilderForInput {

        fun setInput(value: IsShieldedSetData): Builder
    }

     @GeneratedGraphQL
     interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<IsShieldedSetMutationResponse>, IsShieldedSetMutationResponse> {

        /**
         * Only setInput returns Builder, which adds build from IMutationRequestBuilder, so the
         * types make callers set the input before they can build a request.
         */
        override fun setInput(value: IsShieldedSetData): Builder
    }
}
