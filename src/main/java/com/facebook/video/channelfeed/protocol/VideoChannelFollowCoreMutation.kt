/*
 * Entry point for the video-channel follow mutation. create() returns the Impl's builder typed as
 * BuilderForVideoChannelFollowData, whose only method sets the follow data and returns the full
 * Builder.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.calls.VideoChannelFollowData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class VideoChannelFollowCoreMutation {
    companion object {
        @JvmStatic
        fun create(): BuilderForVideoChannelFollowData {
            return VideoChannelFollowCoreMutationImpl.Companion.create()
        }
    }

    @GeneratedGraphQL
    interface Builder : BuilderForVideoChannelFollowData, IMutationRequestBuilder<MutationRequest<VideoChannelFollowCoreMutationResponse>, VideoChannelFollowCoreMutationResponse> {
        override fun setVideoChannelFollowData(value: VideoChannelFollowData): Builder

        fun setIncludeDeadGraphqlFields(value: Boolean?): Builder
    }

    @GeneratedGraphQL
    interface BuilderForVideoChannelFollowData {
        fun setVideoChannelFollowData(value: VideoChannelFollowData): Builder
    }
}
