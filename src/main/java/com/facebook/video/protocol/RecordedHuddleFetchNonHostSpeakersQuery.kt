/*
 * Declares the staged builder for the non-host speakers request. create() returns a
 * BuilderForVideoId, whose only method setVideoId returns the full Builder. As a result, a caller
 * starting from create() must set a video id before build() or the optional profile photo size
 * become reachable.
 */
package com.facebook.video.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class RecordedHuddleFetchNonHostSpeakersQuery {
    @GeneratedGraphQL
    interface BuilderForVideoId {
        public abstract fun setVideoId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<RecordedHuddleFetchNonHostSpeakersQueryResponse>, RecordedHuddleFetchNonHostSpeakersQueryResponse> {
        public abstract fun setProfilePhotoSize(value: Int?): Builder

        public abstract override fun setVideoId(value: String): Builder
    }

    companion object {
        @JvmStatic
        public fun create(): BuilderForVideoId {
            return RecordedHuddleFetchNonHostSpeakersQueryImpl.create()
        }
    }
}
