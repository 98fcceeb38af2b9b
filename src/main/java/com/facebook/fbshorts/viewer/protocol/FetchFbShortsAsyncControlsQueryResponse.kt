/*
 * Declares the read-only shape of the async-controls result: a root with an optional video and an
 * optional node. The video can be viewed as a transcript fragment and the node as either of two
 * Reels fragments, and every accessor is nullable, so callers check each step.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.api.graphql.media.VideoDeliveryTranscriptFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

@GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
public interface FetchFbShortsAsyncControlsQueryResponse : GraphQLModel {
  public fun getVideo(): FetchFbShortsAsyncControlsQueryResponse.Video?
  public fun getNode(): FetchFbShortsAsyncControlsQueryResponse.Node?

  @GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public interface Video : GraphQLModel {
    public fun
        asVideoDeliveryTranscriptFragment(): VideoDeliveryTranscriptFragment?
  }

  @GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public interface Node : GraphQLModel {
    public fun
        asFBReelsWAISTFragment(): FBReelsWAISTFragment?
    public fun
        asFBReelsUGCPostGiveFeedbackSettingsFragment(): FBReelsUGCPostGiveFeedbackSettingsFragment?
  }
}
