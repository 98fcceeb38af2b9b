/*
 * Describes a StoryMetadataListInfo fragment with an optional friends_metadata entry. The entry's
 * only capability is being viewed as the linkify utility's LinkableUtilAddLinksGraphQL model.
 */
package com.facebook.feed.storymetadata.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface StoryFriendsMetadataGraphQL : GraphQLModel {
    /**
     * Nullable, so callers must handle a metadata list that carries no friends entry before
     * converting it.
     */
    public val friendsMetadata: FriendsMetadata?

    @ThreadSafe
    @GeneratedGraphQL
    public interface FriendsMetadata : GraphQLModel {
        public fun asLinkableUtilAddLinksGraphQL(): LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL
    }
}
