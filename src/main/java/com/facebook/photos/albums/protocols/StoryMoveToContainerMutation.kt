/*
 * Declares a staged builder for the StoryMoveToContainer mutation, taking StoryMoveToContainerData
 * as input and producing a MutationRequest typed by StoryMoveToContainerMutationResponse.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.calls.StoryMoveToContainerData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class StoryMoveToContainerMutation {
    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: StoryMoveToContainerData): StoryMoveToContainerMutation.Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<StoryMoveToContainerMutationResponse>, StoryMoveToContainerMutationResponse> {
        fun setIncludeDeadGraphqlFields(value: Boolean?): StoryMoveToContainerMutation.Builder

        override fun setInput(value: StoryMoveToContainerData): StoryMoveToContainerMutation.Builder
    }

    companion object {
        /**
         * Returns only BuilderForInput, so setInput must come first. Its Builder result then
         * offers setIncludeDeadGraphqlFields and the request-building methods.
         */
        @JvmStatic
        fun create(): StoryMoveToContainerMutation.BuilderForInput {
            return StoryMoveToContainerMutationImpl.create()
        }
    }
}
