/*
 * Collects the mutation input into a parameter set and turns it into a MutationRequest typed to
 * the response model. setInput stores the GroupHideSuggestionData under "input". build wraps those
 * parameters in a typed mutation string, then creates and caches the request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupHideSuggestionData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

/** Auto generated Mutation graph query builder */
@GeneratedGraphQL
class GroupXoutSuggestionMutationImpl {
  @GeneratedGraphQL
  class Builder : GroupXoutSuggestionMutation.Builder {
    private var mRequest: MutationRequest<GroupXoutSuggestionMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setInput(value: GroupHideSuggestionData): Builder {
      mParams.put("input", value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<GroupXoutSuggestionMutationResponse> {
      // A second build call logs an error and returns the first request instead of building
      // another.
      if (mRequest != null) {
        BLog.wtf(
            "GroupXoutSuggestionMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      // The response class and the tag 1577902487 match the ModelIdentity of
      // GroupXoutSuggestionMutationResponseImpl, and 2589232100L matches its
      // TREE_SHAPE_HASH_FOR_TESTS.
      val query = TypedGraphQLMutationString<GroupXoutSuggestionMutationResponse>(
          GroupXoutSuggestionMutationResponseImpl::class.java,
          1577902487,
          2589232100L,
          false,
          true,
          384,
          "GroupXoutSuggestionMutation",
          null,
          "input",
          2589232100L,
          "obvelix")
      // Attaches the input gathered so far to the query before it is wrapped into a request.
      query.setParams(mParams)
      mRequest = MutationRequest.create(query)
      return mRequest!!
    }
  }

  companion object {
    const val INPUT = "input"

    const val GROUP_XOUT_SUGGESTION_MUTATION = "GroupXoutSuggestionMutation"

    @JvmStatic
    fun create(): GroupXoutSuggestionMutation.BuilderForInput {
      return Builder()
    }
  }
}
