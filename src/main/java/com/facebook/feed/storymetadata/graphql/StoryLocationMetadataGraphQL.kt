/*
 * Describes a StoryMetadataListInfo fragment with an optional location_metadata entry that can
 * only be viewed as the linkify utility's LinkableUtilAddLinksGraphQL model. Its shape matches the
 * friends-metadata fragment except for the field name.
 */
package com.facebook.feed.storymetadata.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface StoryLocationMetadataGraphQL : GraphQLModel {
    /**
     * Nullable, so a metadata list without a location entry must be handled before converting it.
     */
    public val locationMetadata: LocationMetadata?

    @ThreadSafe
    @GeneratedGraphQL
    public interface LocationMetadata : GraphQLModel {
        public fun asLinkableUtilAddLinksGraphQL(): LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL
    }
}
