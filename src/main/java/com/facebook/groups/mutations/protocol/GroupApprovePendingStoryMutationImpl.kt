/*
 * Implements the approve-pending-story builder: setInput stores the input under the "input" key in
 * a parameter set. build() turns those parameters into a typed mutation string bound to
 * GroupApprovePendingStoryMutationResponseImpl and wraps it in a MutationRequest. The built
 * request is kept in the builder, so one builder yields one request.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupApprovePendingStoryData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
public class GroupApprovePendingStoryMutationImpl {
  public companion object {
    public const val GROUP_APPROVE_PENDING_STORY_MUTATION: String = "GroupApprovePendingStoryMutation"

    public const val INPUT: String = "input"

    @JvmStatic
    public fun create(): GroupApprovePendingStoryMutation.BuilderForInput = Builder()
  }

  @GeneratedGraphQL
  public class Builder : GroupApprovePendingStoryMutation.Builder {
    /**
     * Null until the first build(); after that, every build() logs and returns this same request.
     */
    private var mRequest: MutationRequest<GroupApprovePendingStoryMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    public override fun setInput(value: GroupApprovePendingStoryData):
        Builder {
      // The cast throws ClassCastException if the input object is not a GraphQlCallInput.
      mParams.put(INPUT, value as GraphQlCallInput)
      return this
    }

    public override fun build(): MutationRequest<GroupApprovePendingStoryMutationResponse> {
      // Copying the field into a local lets Kotlin smart-cast it to non-null in the check below.
      val mRequest = this.mRequest
      if (mRequest != null) {
        BLog.wtf(
          "GroupApprovePendingStoryMutationResponse",
          "Incorrect usage of query builder. Query should only be built once."
        )
        return mRequest
      }
      // 164055731 is the response model's TYPE_TAG, and 2982385216L is its
      // TREE_SHAPE_HASH_FOR_TESTS.
      val string = TypedGraphQLMutationString<GroupApprovePendingStoryMutationResponse>(GroupApprovePendingStoryMutationResponseImpl::class.java,
          164055731, 2982385216L, false, true, 192,
          GROUP_APPROVE_PENDING_STORY_MUTATION, null, INPUT, 2982385216L, "obvelix")
      string.setParams(mParams)
      val request = MutationRequest.create(string)
      this.mRequest = request
      return request!!
    }
  }
}
