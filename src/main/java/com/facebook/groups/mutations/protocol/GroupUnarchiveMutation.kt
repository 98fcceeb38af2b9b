/*
 * Declares the staged builder contract for the group-unarchive mutation: create() yields a
 * BuilderForInput, whose setInput returns the full Builder that can build the request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupUnarchiveData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class GroupUnarchiveMutation() {
  @GeneratedGraphQL
  interface Builder : BuilderForInput, IMutationRequestBuilder<MutationRequest<GroupUnarchiveMutationResponse>, GroupUnarchiveMutationResponse> {
    /**
     * Reachable only after setInput; it takes a nullable Boolean and returns a Builder so calls
     * can be chained.
     */
    fun setIncludeDeadGraphqlFields(value: Boolean?): GroupUnarchiveMutation.Builder

    override fun setInput(value: GroupUnarchiveData): GroupUnarchiveMutation.Builder
  }

  @GeneratedGraphQL
  interface BuilderForInput {
    fun setInput(value: GroupUnarchiveData): GroupUnarchiveMutation.Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForInput {
      return GroupUnarchiveMutationImpl.create()
    }
  }
}
