/*
 * Implements the unfollow mutation builder. Setters store named parameters in one
 * GraphQlQueryParamSet, and build() turns them into a typed mutation string bound to
 * VideoChannelUnfollowCoreMutationResponseImpl and wraps it in a MutationRequest. The first
 * request that build() creates is kept in mRequest and returned again by every later call.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.calls.VideoChannelUnfollowData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

@GeneratedGraphQL
class VideoChannelUnfollowCoreMutationImpl {

  /**
   * Request builder for the VideoChannelUnfollowCoreMutation; the request is built only once.
   */
  @GeneratedGraphQL
  class Builder : VideoChannelUnfollowCoreMutation.Builder {

    private val mParams = GraphQlQueryParamSet()
    /**
     * This is null until the first build(). After that, every build() returns this same instance,
     * so setters called later change mParams but never produce a new request.
     */
    private var mRequest: MutationRequest<VideoChannelUnfollowCoreMutationResponse>? = null

    override fun setIncludeDeadGraphqlFields(value: Boolean?): Builder {
      mParams.put("include_dead_graphql_fields", value)
      return this
    }

    override fun setVideoChannelUnfollowData(value: VideoChannelUnfollowData): Builder {
      // The cast throws ClassCastException if the VideoChannelUnfollowData instance is not also a
      // GraphQlCallInput.
      mParams.put("video_channel_unfollow_data", value as GraphQlCallInput)
      return this
    }


    override fun build(): MutationRequest<VideoChannelUnfollowCoreMutationResponse> {
      val existing = mRequest
      return if (existing != null) {
        // A repeated build() is reported through BLog.wtf but does not fail, and the caller still
        // gets the first request.
        BLog.wtf("VideoChannelUnfollowCoreMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        existing
      } else {
        // The response class, its TYPE_TAG and its TREE_SHAPE_HASH_FOR_TESTS tie this request to
        // the response model. The literal 2353330042L further on is the same number as that tree
        // shape hash.
        val queryString = TypedGraphQLMutationString<VideoChannelUnfollowCoreMutationResponse>(
          VideoChannelUnfollowCoreMutationResponseImpl::class.java,
          VideoChannelUnfollowCoreMutationResponseImpl.TYPE_TAG,
          VideoChannelUnfollowCoreMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
          false,
          true,
          384,
          VIDEO_CHANNEL_UNFOLLOW_CORE_MUTATION,
          null,
          VIDEO_CHANNEL_UNFOLLOW_DATA,
          2353330042L,
          "obvelix",
        )
        queryString.setParams(mParams)
        queryString.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(110746355).build())
        val created = MutationRequest.create<VideoChannelUnfollowCoreMutationResponse>(queryString)
        mRequest = created
        created
      }
    }
  }

  companion object {

    const val INCLUDE_DEAD_GRAPHQL_FIELDS: String = "include_dead_graphql_fields"

    const val VIDEO_CHANNEL_UNFOLLOW_CORE_MUTATION: String = "VideoChannelUnfollowCoreMutation"

    const val VIDEO_CHANNEL_UNFOLLOW_DATA: String = "video_channel_unfollow_data"

    @JvmStatic
    fun create(): VideoChannelUnfollowCoreMutation.BuilderForVideoChannelUnfollowData {
      return Builder()
    }
  }
}
