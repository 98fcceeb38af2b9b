/*
 * Builds the mutation request that follows a video channel. create() hands out a fresh Builder
 * typed as the follow-data step. The setters store their values in one param set under the key
 * constants. build() wraps that set in a typed mutation string bound to the response model class,
 * then caches the resulting MutationRequest. A second build() logs an error and returns the cached
 * request instead of building another.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.calls.VideoChannelFollowData
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString
import com.google.common.collect.ImmutableSet

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class VideoChannelFollowCoreMutationImpl {

  companion object {
    /**
     * Operation name passed to the mutation string in build().
     */
    const val VIDEO_CHANNEL_FOLLOW_CORE_MUTATION = "VideoChannelFollowCoreMutation"

    /**
     * Key under which setIncludeDeadGraphqlFields stores its value in mParams.
     */
    const val INCLUDE_DEAD_GRAPHQL_FIELDS = "include_dead_graphql_fields"

    /**
     * Key for the follow input in mParams; build() also passes it to the mutation string.
     */
    const val VIDEO_CHANNEL_FOLLOW_DATA = "video_channel_follow_data"

    @JvmStatic
    fun create(): VideoChannelFollowCoreMutation.BuilderForVideoChannelFollowData {
      // Each call returns a new Builder, so separate requests never share a param set.
      return VideoChannelFollowCoreMutationImpl.Builder() as VideoChannelFollowCoreMutation.BuilderForVideoChannelFollowData
    }
  }

  class Builder : VideoChannelFollowCoreMutation.Builder {

    /**
     * Null until the first build(); afterwards it holds the request that every later build()
     * returns.
     */
    private var mRequest: MutationRequest<VideoChannelFollowCoreMutationResponse>? = null
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setIncludeDeadGraphqlFields(value: Boolean?): VideoChannelFollowCoreMutationImpl.Builder {
      // A null value is handed straight to the param set.
      mParams.put(INCLUDE_DEAD_GRAPHQL_FIELDS, value)
      return this
    }

    override fun setVideoChannelFollowData(value: VideoChannelFollowData): VideoChannelFollowCoreMutationImpl.Builder {
      // The input is stored in its GraphQlCallInput form; the cast throws ClassCastException if
      // the value is not one.
      mParams.put(VIDEO_CHANNEL_FOLLOW_DATA, value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<VideoChannelFollowCoreMutationResponse> {
      // Guards against a repeat build: it logs through BLog.wtf and returns the existing request,
      // so the query and params are set up only once.
      if (mRequest != null) {
        BLog.wtf(
            "VideoChannelFollowCoreMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as MutationRequest<VideoChannelFollowCoreMutationResponse>
      }

      // The response class and its TYPE_TAG tie parsing to
      // VideoChannelFollowCoreMutationResponseImpl, and 227618664L equals that class's
      // TREE_SHAPE_HASH_FOR_TESTS.
      val query =
          TypedGraphQLMutationString<VideoChannelFollowCoreMutationResponse>(
              VideoChannelFollowCoreMutationResponseImpl::class.java,
              VideoChannelFollowCoreMutationResponseImpl.TYPE_TAG,
              VideoChannelFollowCoreMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              false,
              true,
              192,
              VIDEO_CHANNEL_FOLLOW_CORE_MUTATION,
              null,
              VIDEO_CHANNEL_FOLLOW_DATA,
              227618664L,
              "obvelix")
      query.setParams(mParams)
      query.setRuntimeDefaultParams(
          ImmutableSet.Builder<Int>().add(110746355).build())

      mRequest = MutationRequest.create(query)
      return mRequest as MutationRequest<VideoChannelFollowCoreMutationResponse>
    }
  }
}
