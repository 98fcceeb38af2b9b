/*
 * Implements the friends-metadata fragment over BaseTreeModel. The friendsMetadata getter fetches
 * the optional TextWithEntities child as a FriendsMetadata model, passing that class's TYPE_TAG.
 * FriendsMetadata then exposes itself as the linkify utility's tree model through
 * getCachedReinterpret. StoryMetadataGraphQLImpl.StoryMetadataList passes this class's TYPE_TAG as
 * a literal when converting into it, so the two must stay equal.
 */
package com.facebook.feed.storymetadata.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLInterfaces
import com.facebook.ufiservices.graphql.LinkifyUtilGraphQLModels

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = StoryFriendsMetadataGraphQLImpl.TYPE_TAG)
public final class StoryFriendsMetadataGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryFriendsMetadataGraphQL {
    /**
     * Uses getCachedNullableTree rather than a list accessor, matching the nullable interface
     * type; the last argument equals FriendsMetadata.TYPE_TAG.
     */
    public override val friendsMetadata: StoryFriendsMetadataGraphQL.FriendsMetadata?
        @GraphQLField(
            scheme = "facebook",
            fieldType = "TextWithEntities",
            graphQLType = "StoryMetadataListInfo",
            field = "friends_metadata"
        )
        get() = getCachedNullableTree<StoryFriendsMetadataGraphQLImpl.FriendsMetadata>(
            -1061660007,
            StoryFriendsMetadataGraphQLImpl.FriendsMetadata::class.java, -1723938374
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = StoryFriendsMetadataGraphQLImpl.FriendsMetadata.TYPE_TAG)
    public class FriendsMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), StoryFriendsMetadataGraphQL.FriendsMetadata {
        // Passes exactly the same key, class and tag as
        // StoryLocationMetadataGraphQLImpl.LocationMetadata, because both children convert to the
        // same linkify model.
        public override fun asLinkableUtilAddLinksGraphQL(): LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL =
            getCachedReinterpret<LinkifyUtilGraphQLModels.LinkableUtilAddLinksGraphQLTreeModel>(
                1898724283,
                LinkifyUtilGraphQLModels.LinkableUtilAddLinksGraphQLTreeModel::class.java, 760989610
            )

        public companion object {
            public const val TYPE_TAG: Int = -1723938374
        }
    }

    public companion object {
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4021745751L

        /**
         * Low 32 bits of the shape hash as a signed Int: 4021745751 − 4294967296 = −273221545.
         */
        public const val TYPE_TAG: Int = -273221545

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryMetadataListInfo"
    }
}
