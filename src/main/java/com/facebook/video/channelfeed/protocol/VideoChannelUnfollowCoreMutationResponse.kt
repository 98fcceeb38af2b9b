/*
 * Describes the unfollow mutation result as three nested nullable levels: response, payload and
 * channel. The channel has no fields of its own and is read only through its
 * VideoChannelFollowMutationFields view.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoChannelUnfollowCoreMutationResponse : GraphQLModel {

  val videoChannelUnfollow: VideoChannelUnfollowCoreMutationResponse.VideoChannelUnfollow?

  @GeneratedGraphQL
  @ThreadSafe
  interface VideoChannelUnfollow : GraphQLModel {

    val videoChannel: VideoChannelUnfollowCoreMutationResponse.VideoChannelUnfollow.VideoChannel?

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChannel : GraphQLModel {

      fun asVideoChannelFollowMutationFields(): VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields
    }
  }
}
