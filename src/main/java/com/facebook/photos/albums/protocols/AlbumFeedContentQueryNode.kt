/*
 * Describes a story node read for album feed content. It can be viewed as the depth-2 home story
 * model and may carry feedback. The feedback exposes a seen-by view and a can-show-seen-by flag,
 * with a has-check to tell whether that flag was set.
 */
package com.facebook.photos.albums.protocols

import com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AlbumFeedContentQueryNode : GraphQLModel {
    fun asNewsFeedDefaultsHomeStoryDepth2(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2
    fun getFeedback(): Feedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asAlbumQuerySeenByGraphQL(): AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL
        fun hasCanShowSeenBy(): Boolean
        fun getCanShowSeenBy(): Boolean
    }
}
