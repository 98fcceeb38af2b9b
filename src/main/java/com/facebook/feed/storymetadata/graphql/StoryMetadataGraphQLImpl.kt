/*
 * Implements StoryMetadataGraphQL over BaseTreeModel. The storyMetadataList getter fetches the
 * optional StoryMetadataListInfo child as a StoryMetadataList model. That one node converts into
 * either StoryFriendsMetadataGraphQLImpl or StoryLocationMetadataGraphQLImpl through
 * getCachedReinterpret, each call passing the target class's TYPE_TAG as a literal.
 */
package com.facebook.feed.storymetadata.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = StoryMetadataGraphQLImpl.TYPE_TAG)
public final class StoryMetadataGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryMetadataGraphQL {
    /**
     * Reads story_metadata_list of a Story; the last argument 352007756 equals
     * StoryMetadataList.TYPE_TAG.
     */
    public override val storyMetadataList: StoryMetadataGraphQL.StoryMetadataList?
        @GraphQLField(
            scheme = "facebook",
            fieldType = "StoryMetadataListInfo",
            graphQLType = "Story",
            field = "story_metadata_list"
        )
        get() = getCachedNullableTree<StoryMetadataGraphQLImpl.StoryMetadataList>(
            -1259598364,
            StoryMetadataGraphQLImpl.StoryMetadataList::class.java, 352007756
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = StoryMetadataGraphQLImpl.StoryMetadataList.TYPE_TAG)
    public class StoryMetadataList @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), StoryMetadataGraphQL.StoryMetadataList {
        // Passes −273221545, StoryFriendsMetadataGraphQLImpl.TYPE_TAG, together with that class.
        public override fun asStoryFriendsMetadataGraphQL(): StoryFriendsMetadataGraphQL =
            getCachedReinterpret<StoryFriendsMetadataGraphQLImpl>(
                -1203154278,
                StoryFriendsMetadataGraphQLImpl::class.java, -273221545
            )

        // Same pattern for the location view, with −1509732969,
        // StoryLocationMetadataGraphQLImpl.TYPE_TAG, and a key distinct from the friends call.
        public override fun asStoryLocationMetadataGraphQL(): StoryLocationMetadataGraphQL =
            getCachedReinterpret<StoryLocationMetadataGraphQLImpl>(
                1663201456,
                StoryLocationMetadataGraphQLImpl::class.java, -1509732969
            )

        public companion object {
            public const val TYPE_TAG: Int = 352007756
        }
    }

    public companion object {
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1791986075L

        /**
         * Same value as TREE_SHAPE_HASH_FOR_TESTS, since 1791986075 is below 2^31 and needs no
         * wrapping.
         */
        public const val TYPE_TAG: Int = 1791986075

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
