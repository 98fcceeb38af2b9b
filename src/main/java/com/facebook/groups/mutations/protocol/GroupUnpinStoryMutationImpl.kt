/*
 * Implements that contract. setInput stores the input in a param set, and build wraps the set in a
 * typed mutation string and then in a MutationRequest, caching the result.
 */
package com.facebook.groups.mutations.protocol

import com.brirenex.graphql.facebook.calls.GroupUnpinStoryData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GroupUnpinStoryMutationImpl {
  @GeneratedGraphQL
  class Builder : GroupUnpinStoryMutation.Builder {
    private var mRequest: MutationRequest<GroupUnpinStoryMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet

    init {
      mParams = GraphQlQueryParamSet()
    }

    /**
     * Only the first call builds; repeat calls log a wtf error and return the cached request.
     */
    override fun build(): MutationRequest<GroupUnpinStoryMutationResponse> {
      if (mRequest != null) {
        BLog.wtf("GroupUnpinStoryMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }

      // 1575406868 equals GroupUnpinStoryMutationResponseImpl.TYPE_TAG, and 2900584972 is its
      // shape hash. 2900584972 is above Int.MAX_VALUE (2147483647), so those arguments are Longs.
      // No runtime default params are set here, unlike the unarchive mutation.
      val query = TypedGraphQLMutationString<GroupUnpinStoryMutationResponse>(GroupUnpinStoryMutationResponseImpl::class.java, 1575406868, 2900584972, false, true, 192, "GroupUnpinStoryMutation", null, GroupUnpinStoryMutationImpl.INPUT, 2900584972, "obvelix")
      query.setParams(mParams)
      mRequest = MutationRequest.create(query)
      return mRequest!!
    }

    override fun setInput(value: GroupUnpinStoryData): GroupUnpinStoryMutationImpl.Builder {
      mParams.put("input", value as GraphQlCallInput)
      return this
    }
  }

  companion object {
    @JvmStatic
    fun create(): GroupUnpinStoryMutation.BuilderForInput {
      return Builder()
    }

    const val GROUP_UNPIN_STORY_MUTATION: String = "GroupUnpinStoryMutation"

    const val INPUT: String = "input"
  }
}
