/*
 * Declares a story model that is exposed only through a non-null reinterpretation as
 * ChannelFeedStoryFragment, so all reads go through that fragment interface.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchVideoChannelStoryByVideoIdQueryCreationStory : GraphQLModel {
  fun asChannelFeedStoryFragment(): ChannelFeedFragmentsInterfaces.ChannelFeedStoryFragment
}
