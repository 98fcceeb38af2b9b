/*
 * Declares the staged builder for the speaker count request. create() returns a BuilderForVideoId,
 * and only its setVideoId returns the Builder that can build(). A caller starting from create()
 * therefore sets the video id first; no other parameters exist.
 */
package com.facebook.video.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class RecordedHuddleFetchSpeakerCountQuery {
    @GeneratedGraphQL
    interface BuilderForVideoId {
        public abstract fun setVideoId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<RecordedHuddleFetchSpeakerCountQueryResponse>, RecordedHuddleFetchSpeakerCountQueryResponse> {
        public abstract override fun setVideoId(value: String): Builder
    }

    companion object {
        @JvmStatic
        public fun create(): BuilderForVideoId {
            return RecordedHuddleFetchSpeakerCountQueryImpl.create()
        }
    }
}
