/*
 * Entry point for building the approve-pending-story mutation request. create() returns a
 * BuilderForInput, whose only method is setInput. That call yields the full Builder, which is the
 * only type that can build the MutationRequest. Because of these staged interfaces, a request
 * cannot be built without first supplying an input.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupApprovePendingStoryData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
public class GroupApprovePendingStoryMutation {
  public companion object {
    @JvmStatic
    public fun create(): GroupApprovePendingStoryMutation.BuilderForInput = GroupApprovePendingStoryMutationImpl.create()
  }

  @GeneratedGraphQL
  public interface Builder : GroupApprovePendingStoryMutation.BuilderForInput,
      IMutationRequestBuilder<MutationRequest<GroupApprovePendingStoryMutationResponse>,
          GroupApprovePendingStoryMutationResponse> {
    public override fun setInput(value: GroupApprovePendingStoryData): GroupApprovePendingStoryMutation.Builder
  }

  @GeneratedGraphQL
  public interface BuilderForInput {
    public fun setInput(value: GroupApprovePendingStoryData): GroupApprovePendingStoryMutation.Builder
  }
}
