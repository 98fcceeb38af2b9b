/*
 * Describes the Story fragment that carries an optional story_metadata_list. That single node can
 * be viewed either as the friends-metadata fragment or as the location-metadata fragment.
 */
package com.facebook.feed.storymetadata.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface StoryMetadataGraphQL : GraphQLModel {
    /**
     * Nullable, so both fragment views are reachable only after a null check.
     */
    public val storyMetadataList: StoryMetadataList?

    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryMetadataList : GraphQLModel {
        public fun asStoryFriendsMetadataGraphQL(): StoryFriendsMetadataGraphQL

        public fun asStoryLocationMetadataGraphQL(): StoryLocationMetadataGraphQL
    }
}
