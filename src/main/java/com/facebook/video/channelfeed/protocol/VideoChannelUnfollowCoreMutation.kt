/*
 * Declares a staged builder for the video-channel unfollow mutation. create() returns a type whose
 * only method sets the unfollow data and returns the full Builder, so these types reach build()
 * and setIncludeDeadGraphqlFields only after that input is set.
 * VideoChannelUnfollowCoreMutationImpl supplies the implementation.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.calls.VideoChannelUnfollowData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

/**
 * GraphQL mutation request wrapper for the VideoChannelUnfollowCoreMutation.
 */
@GeneratedGraphQL
class VideoChannelUnfollowCoreMutation {

  @GeneratedGraphQL
  interface BuilderForVideoChannelUnfollowData {
    fun setVideoChannelUnfollowData(value: VideoChannelUnfollowData): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForVideoChannelUnfollowData,
    IMutationRequestBuilder<MutationRequest<VideoChannelUnfollowCoreMutationResponse>, VideoChannelUnfollowCoreMutationResponse> {
    fun setIncludeDeadGraphqlFields(value: Boolean?): Builder

    override fun setVideoChannelUnfollowData(value: VideoChannelUnfollowData): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForVideoChannelUnfollowData = VideoChannelUnfollowCoreMutationImpl.create()
  }
}
