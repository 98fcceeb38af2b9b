/*
 * Public entry point for building the group pin story mutation. create hands back a
 * BuilderForInput, so setInput must be called before build becomes reachable on the returned
 * Builder, and the work is delegated to GroupPinStoryMutationImpl.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupPinStoryData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupPinStoryMutation {
    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: GroupPinStoryData): Builder
    }

    @GeneratedGraphQL
    interface Builder : IMutationRequestBuilder<MutationRequest<GroupPinStoryMutationResponse>, GroupPinStoryMutationResponse>, BuilderForInput {
        override fun setInput(value: GroupPinStoryData): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return GroupPinStoryMutationImpl.create()
        }
    }
}
