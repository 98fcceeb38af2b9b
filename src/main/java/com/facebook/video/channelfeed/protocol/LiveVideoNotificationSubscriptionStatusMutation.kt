/*
 * Starts the live-video subscription-status mutation as a staged builder. create() returns only
 * BuilderForInput, so setInput with a LiveVideoSetSubscriptionStatusData must come first. Only the
 * Builder it returns offers the nullable setIncludeDeadGraphqlFields and the request building
 * inherited from IMutationRequestBuilder.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.calls.LiveVideoSetSubscriptionStatusData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class LiveVideoNotificationSubscriptionStatusMutation {
  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(input: LiveVideoSetSubscriptionStatusData): Builder
  }
  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<LiveVideoNotificationSubscriptionStatusMutationResponse>, LiveVideoNotificationSubscriptionStatusMutationResponse> {
    fun setIncludeDeadGraphqlFields(includeDeadGraphqlFields: Boolean?): Builder
    override fun setInput(input: LiveVideoSetSubscriptionStatusData): Builder
  }
  companion object {
    @JvmStatic
    fun create(): BuilderForInput {
      return LiveVideoNotificationSubscriptionStatusMutationImpl.create()
    }
  }
}
