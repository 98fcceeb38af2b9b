/*
 * Declares the staged builder contract for the story-delete mutation: create() hands back a
 * BuilderForInput, whose only method setInput returns the full Builder, so a caller must supply
 * the StoryDeleteData input before build() from IMutationRequestBuilder becomes reachable.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.StoryDeleteData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class GroupStoryDeleteMutation() {
  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<GroupStoryDeleteMutationResponse>, GroupStoryDeleteMutationResponse> {
    override fun setInput(value: StoryDeleteData): GroupStoryDeleteMutation.Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: StoryDeleteData): GroupStoryDeleteMutation.Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput {
      return GroupStoryDeleteMutationImpl.create()
    }
  }
}
