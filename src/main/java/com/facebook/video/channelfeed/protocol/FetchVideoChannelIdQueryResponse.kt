/*
 * Shapes the reply to the channel-id query as three nullable levels, video, then videoChannel,
 * then id, so reading the id takes a safe call at each step.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchVideoChannelIdQueryResponse : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Video : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannel : GraphQLModel {
      val id: String?
    }
    val videoChannel: Video.VideoChannel?
  }
  val video: Video?
}
