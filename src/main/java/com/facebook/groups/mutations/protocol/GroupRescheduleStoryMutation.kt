/*
 * Declares the entry point for the reschedule mutation. create returns only BuilderForInput, so
 * setInput must be called before the full Builder, and with it build, is reachable. Builder
 * narrows setInput's return type to itself and adds IMutationRequestBuilder, which types the
 * request by GroupRescheduleStoryMutationResponse.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupStoryRescheduleData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class GroupRescheduleStoryMutation {
    @GeneratedGraphQL
    public interface BuilderForInput {
        fun setInput(value: GroupStoryRescheduleData): Builder

    }

    @GeneratedGraphQL
    public interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<GroupRescheduleStoryMutationResponse>, GroupRescheduleStoryMutationResponse> {
        override fun setInput(value: GroupStoryRescheduleData): Builder

    }

    public companion object {
        @JvmStatic
        fun create(): BuilderForInput {
            return GroupRescheduleStoryMutationImpl.create()
        }
    }
}
