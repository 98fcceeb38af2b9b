/*
 * Declares the builder contract for the unpin-story mutation. create first returns a
 * BuilderForInput, and its setInput yields the full Builder, which IMutationRequestBuilder builds
 * into a MutationRequest.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupUnpinStoryData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupUnpinStoryMutation {
  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<GroupUnpinStoryMutationResponse>, GroupUnpinStoryMutationResponse> {
    /**
     * Narrows the return type, so a chain started from BuilderForInput keeps the full Builder
     * after setInput.
     */
    override fun setInput(value: GroupUnpinStoryData): GroupUnpinStoryMutation.Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: GroupUnpinStoryData): GroupUnpinStoryMutation.Builder
  }

  companion object {
    @JvmStatic
    fun create(): GroupUnpinStoryMutation.BuilderForInput {
      return GroupUnpinStoryMutationImpl.create()
    }
  }
}
