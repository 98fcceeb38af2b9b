/*
 * Declares the entry point for building the group-hide-suggestion mutation request. create returns
 * BuilderForInput, which offers only setInput. The input therefore has to be supplied before
 * Builder becomes reachable, and with it the request-building methods from
 * IMutationRequestBuilder.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupHideSuggestionData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

/** Auto generated Mutation graph query builder */
@GeneratedGraphQL
class GroupXoutSuggestionMutation {
  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(
      value: GroupHideSuggestionData
    ): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<GroupXoutSuggestionMutationResponse>, GroupXoutSuggestionMutationResponse> {
    override fun setInput(
      value: GroupHideSuggestionData
    ): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput {
      return GroupXoutSuggestionMutationImpl.create()
    }
  }
}
