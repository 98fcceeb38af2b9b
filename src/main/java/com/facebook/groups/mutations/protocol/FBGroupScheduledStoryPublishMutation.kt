/*
 * Public entry point for the scheduled story publish mutation. create() returns a BuilderForInput
 * from the Impl, so a caller must supply GroupStoryManualPublishData through setInput before
 * reaching the full Builder and its build().
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupStoryManualPublishData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBGroupScheduledStoryPublishMutation {

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: GroupStoryManualPublishData): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<FBGroupScheduledStoryPublishMutationResponse>,
      FBGroupScheduledStoryPublishMutationResponse> {
    override fun setInput(value: GroupStoryManualPublishData): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput = FBGroupScheduledStoryPublishMutationImpl.create()
  }
}
