/*
 * Entry point for the archive-group mutation request, staged like the other mutation builders.
 * create() gives a BuilderForInput, and setInput returns the full Builder. Only that Builder can
 * set the dead-fields flag and build the request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupArchiveData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
public class GroupArchiveMutation {
  public companion object {
    @JvmStatic
    public fun create(): GroupArchiveMutation.BuilderForInput = GroupArchiveMutationImpl.create()
  }

  @GeneratedGraphQL
  public interface Builder : GroupArchiveMutation.BuilderForInput,
      IMutationRequestBuilder<MutationRequest<GroupArchiveMutationResponse>,
          GroupArchiveMutationResponse> {
    /**
     * Reachable only after setInput, since BuilderForInput does not declare it.
     */
    public fun setIncludeDeadGraphqlFields(value: Boolean?): GroupArchiveMutation.Builder

    public override fun setInput(value: GroupArchiveData): GroupArchiveMutation.Builder
  }

  @GeneratedGraphQL
  public interface BuilderForInput {
    public fun setInput(value: GroupArchiveData): GroupArchiveMutation.Builder
  }
}
