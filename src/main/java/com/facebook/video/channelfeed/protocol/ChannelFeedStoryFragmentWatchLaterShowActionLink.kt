/*
 * Declares a story-fragment model whose one member reads it as the watch-later show action link
 * fragment, so code written against that fragment interface can use it.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ChannelFeedStoryFragmentWatchLaterShowActionLink : GraphQLModel {
  fun asWatchLaterShowActionLinkFragment(): NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment
}
