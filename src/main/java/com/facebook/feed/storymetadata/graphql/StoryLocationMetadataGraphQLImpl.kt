/*
 * Implements the location-metadata fragment over BaseTreeModel. The locationMetadata getter
 * fetches the optional location_metadata child as a LocationMetadata model, identified by that
 * class's TYPE_TAG. The child converts itself into the linkify utility's tree model on request.
 * StoryMetadataGraphQLImpl.StoryMetadataList repeats this class's TYPE_TAG as a literal when
 * converting into it, so the values must stay in step.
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
@ModelIdentity(typeTag = StoryLocationMetadataGraphQLImpl.TYPE_TAG)
public final class StoryLocationMetadataGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryLocationMetadataGraphQL {
    /**
     * Reads the nullable TextWithEntities child; the tag argument 819273838 is
     * LocationMetadata.TYPE_TAG, and a mismatch would no longer name this nested class.
     */
    public override val locationMetadata: StoryLocationMetadataGraphQL.LocationMetadata?
        @GraphQLField(
            scheme = "facebook",
            fieldType = "TextWithEntities",
            graphQLType = "StoryMetadataListInfo",
            field = "location_metadata"
        )
        get() = getCachedNullableTree<StoryLocationMetadataGraphQLImpl.LocationMetadata>(
            -682432391,
            StoryLocationMetadataGraphQLImpl.LocationMetadata::class.java, 819273838
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = StoryLocationMetadataGraphQLImpl.LocationMetadata.TYPE_TAG)
    public class LocationMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), StoryLocationMetadataGraphQL.LocationMetadata {
        // Identical arguments to the friends-metadata child's conversion. Each call runs on its
        // own object, so sharing the key does not mix the two entries.
        public override fun asLinkableUtilAddLinksGraphQL(): LinkifyUtilGraphQLInterfaces.LinkableUtilAddLinksGraphQL =
            getCachedReinterpret<LinkifyUtilGraphQLModels.LinkableUtilAddLinksGraphQLTreeModel>(
                1898724283,
                LinkifyUtilGraphQLModels.LinkableUtilAddLinksGraphQLTreeModel::class.java, 760989610
            )

        public companion object {
            public const val TYPE_TAG: Int = 819273838
        }
    }

    public companion object {
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2785234327L

        /**
         * Equals the shape hash wrapped into a signed Int: 2785234327 − 4294967296 = −1509732969.
         */
        public const val TYPE_TAG: Int = -1509732969

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryMetadataListInfo"
    }
}
