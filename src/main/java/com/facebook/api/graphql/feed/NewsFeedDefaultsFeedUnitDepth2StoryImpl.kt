/*
 * Models a feed story two levels deep as a read-only tree: its id, an optional attached story and
 * an optional substories connection, plus four re-typed views of the same data. Each getter calls
 * an accessor inherited from BaseTreeModel with a fixed integer key, and calls for nested objects
 * also pass the nested class and the type tag that class declares. Nested classes follow the path
 * from the story to AllSubstories and then to its Nodes list and PageInfo. AttachedStory and each
 * node go down one more level to the Depth1 model through the same call.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment
import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragmentImpl
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.reactionsoverlay.graphql.AttachmentInteractionOverlaysFeedbackFragment
import com.facebook.reactionsoverlay.graphql.AttachmentInteractionOverlaysFeedbackFragmentImpl
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag in ModelIdentity, the TYPE_TAG constant and the tag that nested getters pass for
 * their target classes must agree; for this class all three are 1681522098.
 */
@GeneratedGraphQL
@ModelIdentity(
        typeTag = 1681522098
)
@ThreadSafe
class NewsFeedDefaultsFeedUnitDepth2StoryImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth2Story {

    /**
     * Returns a nullable String, so a story with no id set gives null rather than failing.
     */
    @GraphQLField(
            field = "id",
            scheme = "facebook",
            fieldType = "ID",
            graphQLType = "Story"
    )
    override fun getId(): String? {
        return this.getCachedNullableString(3355)
    }

    /**
     * The last argument, -1660830695, equals AttachedStory's ModelIdentity typeTag; changing one
     * without the other breaks the pairing between key, class and tag.
     */
    @GraphQLField(
            field = "attached_story",
            scheme = "facebook",
            fieldType = "Story",
            graphQLType = "Story"
    )
    override fun getAttachedStory(): NewsFeedDefaultsFeedUnitDepth2Story.AttachedStory? {
        return this.getCachedNullableTree(-1842344294, NewsFeedDefaultsFeedUnitDepth2StoryImpl.AttachedStory::class.java, -1660830695)
    }

    /**
     * Each as* method asks the base class for the same data typed as another model class, then
     * casts it with as, which throws ClassCastException if the result is not that interface.
     */
    override fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment {
        return this.getCachedReinterpret(1947353366, FutureOfFeedInfoFragmentImpl::class.java, 1012132608) as FutureOfFeedInfoFragment
    }

    override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL {
        return this.getCachedReinterpret(-383847387, StoryMetadataGraphQLImpl::class.java, 1791986075) as StoryMetadataGraphQL
    }

    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
        return this.getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040) as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    }

    override fun asAttachmentInteractionOverlaysFeedbackFragment(): AttachmentInteractionOverlaysFeedbackFragment {
        return this.getCachedReinterpret(-1936289497, AttachmentInteractionOverlaysFeedbackFragmentImpl::class.java, 1957114291) as AttachmentInteractionOverlaysFeedbackFragment
    }

    /**
     * Passes 151240733, the tag of the nested AllSubstories class, so the tree is read with that
     * class's shape; the result is null when the connection is absent.
     */
    @GraphQLField(
            field = "all_substories",
            scheme = "facebook",
            fieldType = "SubstoriesConnection",
            graphQLType = "Story"
    )
    override fun getAllSubstories(): NewsFeedDefaultsFeedUnitDepth2Story.AllSubstories? {
        return this.getCachedNullableTree(-2008524943, NewsFeedDefaultsFeedUnitDepth2StoryImpl.AllSubstories::class.java, 151240733)
    }

    /**
     * The attached story exposes only a view of itself as the Depth1 model, so nesting stops one
     * level below this story.
     */
    @GeneratedGraphQL
    @ModelIdentity(
            typeTag = -1660830695
    )
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth2Story.AttachedStory {

        override fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1 {
            return this.getCachedReinterpret(-1910528973, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel::class.java, 1023432921) as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
        }

        companion object {
            const val TYPE_TAG: Int = -1660830695
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(
            typeTag = 151240733
    )
    @ThreadSafe
    class AllSubstories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth2Story.AllSubstories {

        /**
         * Shares key 82022790 with getRemainingCount, and MethodMeta repeats that key; keep all
         * three in step if the key changes.
         */
        @ImmutableGetter
        @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["82022790"]
        )
        override fun hasRemainingCount(): Boolean {
            return this.hasFieldValue(82022790)
        }

        @GraphQLField(
                field = "remaining_count",
                scheme = "facebook",
                fieldType = "Int",
                graphQLType = "SubstoriesConnection"
        )
        /**
         * Returns a plain Int with no null to mark absence, so callers should check
         * hasRemainingCount first to tell an unset count from a real one.
         */
        override fun getRemainingCount(): Int {
            return this.getIntValue(82022790)
        }

        /**
         * Unlike the other tree getters this one returns a non-null list, and it pairs key
         * 104993457 with Nodes' tag -1263643149.
         */
        @GraphQLField(
                field = "nodes",
                scheme = "facebook",
                fieldType = "Story",
                graphQLType = "SubstoriesConnection"
        )
        override fun getNodes(): ImmutableList<out NewsFeedDefaultsFeedUnitDepth2Story.AllSubstories.Nodes> {
            return this.getCachedTreeList(104993457, NewsFeedDefaultsFeedUnitDepth2StoryImpl.AllSubstories.Nodes::class.java, -1263643149)
        }

        /**
         * Pairs key 883555422 with PageInfo's tag -950235631 and returns null when no page info is
         * set.
         */
        @GraphQLField(
                field = "page_info",
                scheme = "facebook",
                fieldType = "PageInfo",
                graphQLType = "SubstoriesConnection"
        )
        override fun getPageInfo(): NewsFeedDefaultsFeedUnitDepth2Story.AllSubstories.PageInfo? {
            return this.getCachedNullableTree(883555422, NewsFeedDefaultsFeedUnitDepth2StoryImpl.AllSubstories.PageInfo::class.java, -950235631)
        }

        /**
         * Uses the same key and tag pair (-1910528973, 1023432921) as AttachedStory, so both yield
         * the same Depth1 model type.
         */
        @GeneratedGraphQL
        @ModelIdentity(
                typeTag = -1263643149
        )
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth2Story.AllSubstories.Nodes {

            override fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1 {
                return this.getCachedReinterpret(-1910528973, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel::class.java, 1023432921) as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
            }

            companion object {
                const val TYPE_TAG: Int = -1263643149
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(
                typeTag = -950235631
        )
        @ThreadSafe
        class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsFeedUnitDepth2Story.AllSubstories.PageInfo {

            /**
             * Shares key -1575811850 with getHasNextPage; the flag is only meaningful when this
             * returns true.
             */
            @ImmutableGetter
            @MethodMeta(
                    constantTypes = ["I"],
                    constantValues = ["-1575811850"]
            )
            override fun hasHasNextPage(): Boolean {
                return this.hasFieldValue(-1575811850)
            }

            /**
             * The end cursor is nullable, so a page with no cursor gives null.
             */
            @GraphQLField(
                    field = "end_cursor",
                    scheme = "facebook",
                    fieldType = "ID",
                    graphQLType = "PageInfo"
            )
            override fun getEndCursor(): String? {
                return this.getCachedNullableString(-77796550)
            }

            /**
             * Returns a primitive Boolean, so an unset flag cannot be told apart from a set value
             * without hasHasNextPage.
             */
            @GraphQLField(
                    field = "has_next_page",
                    scheme = "facebook",
                    fieldType = "Boolean",
                    graphQLType = "PageInfo"
            )
            override fun getHasNextPage(): Boolean {
                return this.getBooleanValue(-1575811850)
            }

            companion object {
                const val TYPE_TAG: Int = -950235631
            }
        }

        companion object {
            const val TYPE_TAG: Int = 151240733
        }
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS holds the same number as TYPE_TAG, widened to Long.
     */
    companion object {
        const val TYPE_TAG: Int = 1681522098
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1681522098L
    }
}
