/*
 * Wraps a feed-unit tree as a typed model: each field is read through BaseTreeModel getters keyed
 * by fixed integers, and the unit can be turned into other fragment views on demand. The outer
 * class has no field getters, only nullable conversions, and one of them, asInlineStory, yields
 * the nested InlineStory. InlineStory exposes a url, an all_substories connection and an attached
 * story, and can itself be recast as three other fragments. AllSubstories lists Nodes and holds a
 * PageInfo with the paging cursor, while Nodes and AttachedStory can only recast themselves into
 * deeper story models. Every getter here that returns a nested class passes that class's TYPE_TAG,
 * so tags and keys must be kept consistent across the file.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels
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
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model with no fields of its own; its ModelIdentity typeTag must equal TYPE_TAG in the
 * companion below.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -718362199)
@ThreadSafe
class NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3Impl : BaseTreeModel, NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3 {
    /**
     * Story view reached through asInlineStory. Its typeTag must match its own TYPE_TAG and also
     * the tag that asInlineStory passes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1740498604)
    @ThreadSafe
    class InlineStory : BaseTreeModel, NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory {
        /**
         * Substories connection returned by InlineStory.allSubstories: a list of story nodes, an
         * optional remaining count and optional paging info.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 993682132)
        @ThreadSafe
        class AllSubstories : BaseTreeModel, NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories {
            /**
             * One substory; it exposes no fields directly, so its data can only be read through
             * asNewsFeedDefaultsHomeStoryDepth2.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1674881595)
            @ThreadSafe
            class Nodes : BaseTreeModel, NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories.Nodes {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * The `as` cast throws ClassCastException if the reinterpreted tree does not
                 * implement the depth-2 interface. Unlike the root's conversions, this one returns
                 * a non-null result.
                 */
                override fun asNewsFeedDefaultsHomeStoryDepth2(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2 {
                    val cachedReinterpret: TreeJNI = getCachedReinterpret(746891682, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel::class.java, -774641751)
                    return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2
                }

                companion object {
                    const val TYPE_TAG = 1674881595
                }
            }

            /**
             * Paging state for the substories connection. hasNextPage is a plain Boolean, so
             * hasHasNextPage is how a caller learns whether the field was present at all.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 726129121)
            @ThreadSafe
            class PageInfo : BaseTreeModel, NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories.PageInfo {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * Opaque cursor for the next page; nullable, so callers must handle a missing
                 * cursor.
                 */
                @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
                override val endCursor: String?
                    get() = getCachedNullableString(-77796550)
                @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                override val hasNextPage: Boolean
                    get() = getBooleanValue(-1575811850)

                /**
                 * Shares key -1575811850 with hasNextPage, and that key is repeated as text in
                 * MethodMeta; all three must change together, or the presence check will test a
                 * different field than the getter reads.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
                override fun hasHasNextPage(): Boolean {
                    return hasFieldValue(-1575811850)
                }

                companion object {
                    const val TYPE_TAG = 726129121
                }
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Uses the same key, 82022790, as remainingCount and the MethodMeta string. It is
             * needed because the non-null Int getter cannot show by itself whether a count was
             * set.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
            override fun hasRemainingCount(): Boolean {
                return hasFieldValue(82022790)
            }

            @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
            override val remainingCount: Int
                get() = getIntValue(82022790)
            /**
             * Read-only list of substories; each element is wrapped as Nodes using Nodes.TYPE_TAG,
             * so that tag and this argument must match.
             */
            @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
            override val nodes: ImmutableList<out NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories.Nodes>
                get() = getCachedTreeList(104993457, Nodes::class.java, 1674881595)
            /**
             * Nullable; the tag argument must equal PageInfo.TYPE_TAG.
             */
            @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
            override val pageInfo: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories.PageInfo?
                get() = getCachedNullableTree(883555422, PageInfo::class.java, 726129121)

            companion object {
                const val TYPE_TAG = 993682132
            }
        }

        /**
         * Story attached to the inline story; like Nodes, it has no fields of its own and is read
         * through asNewsFeedDefaultsFeedUnitDepth2.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1735658224)
        @ThreadSafe
        class AttachedStory : BaseTreeModel, NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AttachedStory {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override fun asNewsFeedDefaultsFeedUnitDepth2(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2 {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(-1910528972, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsFeedUnitDepth2TreeModel::class.java, 1108709660)
                return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2
            }

            companion object {
                const val TYPE_TAG = 1735658224
            }
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * This and the next two conversions reinterpret the same InlineStory tree as another
         * fragment type. Each casts with `as`, which throws if the result does not implement the
         * requested interface.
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

        /**
         * The GraphQL field is named url, but the property is wwwURL; nullable.
         */
        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
        override val wwwURL: String?
            get() = getCachedNullableString(-774569896)
        /**
         * Nullable connection; check for null before reading nodes or pageInfo.
         */
        @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
        override val allSubstories: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories?
            get() = getCachedNullableTree(-2008524943, AllSubstories::class.java, 993682132)
        @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
        override val attachedStory: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AttachedStory?
            get() = getCachedNullableTree(-1842344294, AttachedStory::class.java, 1735658224)

        companion object {
            const val TYPE_TAG = 1740498604
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * All five conversions below return nullable views. Four use the concrete variant with the
     * shared second argument 80218325, while asContentWithTextDelightInfo uses the abstract
     * variant with a type-name string instead.
     */
    override fun asNewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag? {
        return getCachedNullableConcreteReinterpret(-984051233, 80218325, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTagTreeModel::class.java, -1555437961)
    }

    /**
     * The only conversion here to a nested class; it passes InlineStory.TYPE_TAG, so changing that
     * tag means changing this call too.
     */
    override fun asInlineStory(): NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory? {
        return getCachedNullableConcreteReinterpret(17745340, 80218325, InlineStory::class.java, 1740498604)
    }

    override fun asEnhancedStoryPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo? {
        return getCachedNullableConcreteReinterpret(1712206642, 80218325, NewsFeedStoryPromotionGraphQLModels.EnhancedStoryPromotionInfoTreeModel::class.java, 2086792633)
    }

    override fun asContentWithTextDelightInfo(): NewsFeedDefaultsGraphQLInterfaces.ContentWithTextDelightInfo? {
        return getCachedNullableAbstractReinterpret(-742653609, "ContentWithTextDelight", NewsFeedDefaultsGraphQLModels.ContentWithTextDelightInfoTreeModel::class.java, 10698416)
    }

    override fun asNativeTemplatesStoryPromotionsFooter(): NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter? {
        return getCachedNullableConcreteReinterpret(-1442524834, 80218325, NativeTemplateFeedFragmentsModels.NativeTemplatesStoryPromotionsFooterTreeModel::class.java, -2033313338)
    }

    /**
     * TYPE_TAG must equal the ModelIdentity typeTag on the class.
     */
    companion object {
        const val TYPE_TAG = -718362199
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FeedUnit"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3576605097L
    }
}
