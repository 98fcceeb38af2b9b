/*
 * Builds the request for the group-unarchive mutation. create hands out a builder typed as
 * BuilderForInput, and the caller puts input and, optionally, include_dead_graphql_fields into one
 * param set. build then turns that set into a typed mutation request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupUnarchiveData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupUnarchiveMutationImpl {
  @GeneratedGraphQL
  class Builder : GroupUnarchiveMutation.Builder {
    private var mRequest: MutationRequest<GroupUnarchiveMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet

    init {
      mParams = GraphQlQueryParamSet()
    }

    /**
     * Only the first call creates the request; later calls log a wtf error and return that same
     * cached request, so params set after the first build never produce a new one.
     */
    override fun build(): MutationRequest<GroupUnarchiveMutationResponse> {
      if (mRequest != null) {
        BLog.wtf("GroupUnarchiveMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }

      // 314558819 and 1915012717 equal GroupUnarchiveMutationResponseImpl's TYPE_TAG and
      // TREE_SHAPE_HASH_FOR_TESTS, which ties the response to that model.
      val query = TypedGraphQLMutationString<GroupUnarchiveMutationResponse>(GroupUnarchiveMutationResponseImpl::class.java, 314558819, 1915012717, false, true, 192, "GroupUnarchiveMutation", null, GroupUnarchiveMutationImpl.INPUT, 1915012717, "obvelix")
      query.setParams(mParams)
      query.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build())
      mRequest = MutationRequest.create(query)
      return mRequest!!
    }

    override fun setIncludeDeadGraphqlFields(value: Boolean?): GroupUnarchiveMutationImpl.Builder {
      mParams.put("include_dead_graphql_fields", value)
      return this
    }

    override fun setInput(value: GroupUnarchiveData): GroupUnarchiveMutationImpl.Builder {
      mParams.put("input", value as GraphQlCallInput)
      return this
    }
  }

  companion object {
    @JvmStatic
    fun create(): GroupUnarchiveMutation.BuilderForInput {
      return Builder()
    }

    const val GROUP_UNARCHIVE_MUTATION: String = "GroupUnarchiveMutation"

    const val INCLUDE_DEAD_GRAPHQL_FIELDS: String = "include_dead_graphql_fields"

    const val INPUT: String = "input"
  }
}
