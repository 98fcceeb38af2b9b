/*
 * Declares the typed result of the follow mutation as nested nullable models. The payload holds an
 * optional channel, which is read only through a conversion to the shared follow-mutation fields
 * type.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoChannelFollowCoreMutationResponse : GraphQLModel {
  val videoChannelFollow: VideoChannelFollow?

  @GeneratedGraphQL
  @ThreadSafe
  interface VideoChannelFollow : GraphQLModel {
    val videoChannel: VideoChannel?

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannel : GraphQLModel {
      fun asVideoChannelFollowMutationFields(): VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields
    }
  }
}
