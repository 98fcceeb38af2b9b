/*
 * Describes a like-page action link whose only content is a view of it as the shared like-page
 * action link fragment.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ChannelFeedStoryFragmentLikePageActionLink : GraphQLModel {
    fun asLikePageActionLinkFragment(): NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment
}
