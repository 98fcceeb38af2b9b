/*
 * Builds the story-delete request by storing the input in a GraphQlQueryParamSet and, on build(),
 * wrapping a typed mutation string and those params in a MutationRequest that the builder then
 * keeps.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.StoryDeleteData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class GroupStoryDeleteMutationImpl() {
  companion object {
    const val GROUP_STORY_DELETE_MUTATION: String = "GroupStoryDeleteMutation"

    const val INPUT: String = "input"

    @JvmStatic
    fun create(): GroupStoryDeleteMutation.BuilderForInput {
      return Builder()
    }
  }

  @GeneratedGraphQL
  class Builder : GroupStoryDeleteMutation.Builder {
    private var mRequest: MutationRequest<GroupStoryDeleteMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setInput(value: StoryDeleteData): GroupStoryDeleteMutation.Builder {
      // The cast throws ClassCastException if the StoryDeleteData passed in is not also a
      // GraphQlCallInput.
      mParams.put(INPUT, value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<GroupStoryDeleteMutationResponse> {
      val request: MutationRequest<GroupStoryDeleteMutationResponse>? = mRequest
      // A repeat call logs a wtf-level error and returns the first call's request instead of
      // creating another.
      if (request != null) {
        BLog.wtf("GroupStoryDeleteMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return request
      }
      // 1176552759 and 3902403721L equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS in
      // GroupStoryDeleteMutationResponseImpl.
      val query: TypedGraphQLMutationString<GroupStoryDeleteMutationResponse> =
          TypedGraphQLMutationString(GroupStoryDeleteMutationResponseImpl::class.java,1176552759, 3902403721L, false, true, 192, GROUP_STORY_DELETE_MUTATION, null, INPUT, 3902403721L, "obvelix")
      query.setParams(mParams)
      mRequest = MutationRequest.create(query)
      return mRequest!!
    }
  }
}
