/*
 * Implements the Story view on BaseTreeModel, with one nested class for each nested interface.
 * Each getter reads one field of the underlying tree by an integer key. Nested objects come from
 * getCachedNullableTree or getCachedTreeList. These calls take the nested class and a third
 * argument equal to that class's TYPE_TAG. Fragment views come from getCachedReinterpret and are
 * then cast to the target interface. Each presence check and its value getter share one key, so
 * both describe the same field.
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
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1828000575)
class NewsFeedDefaultsFeedUnitDepth2MaybeDeadStoryImpl @DoNotStrip private constructor(typeTag: Int, cachedValues: IntArray) : BaseTreeModel(typeTag, cachedValues), NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory {

    /**
     * The return type is nullable, so callers must handle a Story with no id.
     */
    @GraphQLField(fieldType = "ID", graphQLType = "Story", field = "id", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    /**
     * Wraps the attached_story subtree. Its typeTag, -818518316, is the same number
     * getAttachedStory passes as its third argument, which ties that getter to this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -818518316)
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, cachedValues: IntArray) : BaseTreeModel(typeTag, cachedValues), NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AttachedStory {

        companion object {

            const val TYPE_TAG: Int = -818518316
        }

        // Uses the same key, model class and tag as Nodes.asNewsFeedDefaultsFeedUnitDepth1, so
        // both nested story shapes convert into one common view. The cast throws
        // ClassCastException if the returned tree does not implement that interface.
        override fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1 {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(-1910528973, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel::class.java, 1023432921)
            return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
        }
    }

    /**
     * Passes AttachedStory's class together with its TYPE_TAG, -818518316, so both arguments
     * describe the same nested model.
     */
    @GraphQLField(fieldType = "Story", graphQLType = "Story", field = "attached_story", scheme = "facebook")
    override fun getAttachedStory(): NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AttachedStory? =
        getCachedNullableTree(-1842344294, NewsFeedDefaultsFeedUnitDepth2MaybeDeadStoryImpl.AttachedStory::class.java, -818518316)

    /**
     * Returns the same tree data seen through the FutureOfFeedInfoFragment shape. As with every
     * getCachedReinterpret result in this class, the cast with as throws if the type does not
     * match.
     */
    override fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(1947353366, FutureOfFeedInfoFragmentImpl::class.java, 1012132608)
        return cachedReinterpret as FutureOfFeedInfoFragment
    }

    override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-383847387, StoryMetadataGraphQLImpl::class.java, 1791986075)
        return cachedReinterpret as StoryMetadataGraphQL
    }

    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040)
        return cachedReinterpret as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1789722627)
    @ThreadSafe
    class AllSubstories @DoNotStrip private constructor(typeTag: Int, cachedValues: IntArray) : BaseTreeModel(typeTag, cachedValues), NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AllSubstories {

        companion object {

            const val TYPE_TAG: Int = -1789722627
        }

        /**
         * Shares key 82022790 with getRemainingCount. Check this first whenever zero and absent
         * must be told apart, because the getter returns a plain Int.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        override fun hasRemainingCount(): Boolean = hasFieldValue(82022790)

        @GraphQLField(fieldType = "Int", graphQLType = "SubstoriesConnection", field = "remaining_count", scheme = "facebook")
        override fun getRemainingCount(): Int = getIntValue(82022790)

        /**
         * Builds each element as Nodes, passing Nodes.TYPE_TAG, 218272660, as the element tag. The
         * list itself is non-null.
         */
        @GraphQLField(fieldType = "Story", graphQLType = "SubstoriesConnection", field = "nodes", scheme = "facebook")
        override fun getNodes(): ImmutableList<out NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AllSubstories.Nodes> {
            return getCachedTreeList(104993457, NewsFeedDefaultsFeedUnitDepth2MaybeDeadStoryImpl.AllSubstories.Nodes::class.java, 218272660)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 218272660)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, cachedValues: IntArray) : BaseTreeModel(typeTag, cachedValues), NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AllSubstories.Nodes {

            companion object {

                const val TYPE_TAG: Int = 218272660
            }

            /**
             * Identical in arguments to AttachedStory.asNewsFeedDefaultsFeedUnitDepth1, so a
             * substory node and an attached story convert into the same view.
             */
            override fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1 {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(-1910528973, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth1TreeModel::class.java, 1023432921)
                return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
            }
        }

        /**
         * Passes PageInfo.TYPE_TAG, -1555648246. The result is nullable, so paging code must
         * handle a connection that has no page_info.
         */
        @GraphQLField(fieldType = "PageInfo", graphQLType = "SubstoriesConnection", field = "page_info", scheme = "facebook")
        override fun getPageInfo(): NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AllSubstories.PageInfo? =
            getCachedNullableTree(883555422, NewsFeedDefaultsFeedUnitDepth2MaybeDeadStoryImpl.AllSubstories.PageInfo::class.java, -1555648246)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1555648246)
        @ThreadSafe
        class PageInfo @DoNotStrip private constructor(typeTag: Int, cachedValues: IntArray) : BaseTreeModel(typeTag, cachedValues), NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AllSubstories.PageInfo {

            companion object {

                const val TYPE_TAG: Int = -1555648246
            }

            @GraphQLField(fieldType = "ID", graphQLType = "PageInfo", field = "end_cursor", scheme = "facebook")
            override fun getEndCursor(): String? = getCachedNullableString(-77796550)

            // Shares key -1575811850 with getHasNextPage. Since that getter returns a plain
            // Boolean, a false result alone does not show whether has_next_page was present.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

            @GraphQLField(fieldType = "Boolean", graphQLType = "PageInfo", field = "has_next_page", scheme = "facebook")
            override fun getHasNextPage(): Boolean = getBooleanValue(-1575811850)
        }
    }

    /**
     * Passes AllSubstories.TYPE_TAG, -1789722627, for the nested model. The result is nullable, so
     * a Story without all_substories may return null here.
     */
    @GraphQLField(fieldType = "SubstoriesConnection", graphQLType = "Story", field = "all_substories", scheme = "facebook")
    override fun getAllSubstories(): NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory.AllSubstories? =
        getCachedNullableTree(-2008524943, NewsFeedDefaultsFeedUnitDepth2MaybeDeadStoryImpl.AllSubstories::class.java, -1789722627)

    companion object {

        const val TYPE_TAG: Int = 1828000575

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1884762839L
    }
}
