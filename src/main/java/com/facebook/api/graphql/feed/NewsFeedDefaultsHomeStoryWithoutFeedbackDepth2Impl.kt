/*
 * Implements the Depth2 story interfaces over BaseTreeModel: each getter reads one field by an
 * integer key, and reads of nested objects also pass the TYPE_TAG of the class to build. The
 * top-level model hands out AllSubstories and AttachedStory subtrees. Both of these, like each
 * substory node, turn into NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl views through
 * getCachedReinterpret. Every class here has a private constructor taking a type tag and a
 * set-fields array, so Kotlin code in other classes cannot build instances directly.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

// THIS IS A GENERATED FILE DO NOT HAND MODIFY
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 133105835)
class NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2Impl @DoNotStrip private
constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2 {
    @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType =
    "Story", scheme = "facebook")
    // The last argument, 782768903, equals AllSubstories.TYPE_TAG and its @ModelIdentity tag. The
    // key -2008524943 is also used for all_substories in NewsFeedDefaultsNotifStoryDepth1Impl,
    // where it is paired with a different tag.
    override val allSubstories: NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AllSubstories?
        get() = getCachedNullableTree(-2008524943, AllSubstories::class.java, 782768903)

    @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme =
    "facebook")
    // 808138056 is AttachedStory.TYPE_TAG, so the subtree is read as that class; callers must
    // handle null.
    override val attachedStory: NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AttachedStory?
        get() = getCachedNullableTree(-1842344294, AttachedStory::class.java, 808138056)

    // Reads this same tree as NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl;
    // the as cast throws ClassCastException if the returned object does not implement the
    // interface.
    override fun asNewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment():
            NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment =
        getCachedReinterpret(2015832362, NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachmentImpl::class.java, 514870013) as
                NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment

    // Key 296519395 and tag -2052796040 match the call in NewsFeedDefaultsNotifStoryDepth1Impl, so
    // both story models convert to the same component tree model class.
    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent =
        getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040) as
                SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    @ModelIdentity(typeTag = 782768903)
    @GeneratedGraphQL
    @ThreadSafe
    class AllSubstories @DoNotStrip private
    constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AllSubstories {
        @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection",
                scheme = "facebook")
        // Declared non-null, so callers iterate without a null check; 703831758 is Nodes.TYPE_TAG.
        override val nodes: ImmutableList<out NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AllSubstories.Nodes>
            get() = getCachedTreeList(104993457, Nodes::class.java, 703831758)

        @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection",
                scheme = "facebook")
        // 980577131 is PageInfo.TYPE_TAG. The whole paging block may be null independently of the
        // nodes list.
        override val pageInfo: NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AllSubstories.PageInfo?
            get() = getCachedNullableTree(883555422, PageInfo::class.java, 980577131)

        @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType =
        "SubstoriesConnection", scheme = "facebook")
        override val remainingCount: Int
            get() = getIntValue(82022790)

        // The key 82022790 appears in the remainingCount getter, in this check and in @MethodMeta.
        // All three must change together, or the check would describe a different field than the
        // one remainingCount reads.
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        @ImmutableGetter
        override fun hasRemainingCount(): Boolean = hasFieldValue(82022790)

        @ModelIdentity(typeTag = 703831758)
        @GeneratedGraphQL
        @ThreadSafe
        class Nodes @DoNotStrip private
        constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AllSubstories.Nodes {
            // Uses the same key and tag as the AttachedStory conversion, so a substory node and an
            // attached story both become NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl views.
            override fun asNewsFeedDefaultsHomeStoryWithoutFeedbackDepth1():
                    NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1 =
                getCachedReinterpret(-895475608, NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl::class.java, -1634206508) as
                        NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1

            // TYPE_TAG repeats @ModelIdentity and the tag that the nodes getter passes; the three
            // must stay equal.
            companion object {
                const val TYPE_TAG = 703831758
            }
        }

        @ModelIdentity(typeTag = 980577131)
        @GeneratedGraphQL
        @ThreadSafe
        class PageInfo @DoNotStrip private
        constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AllSubstories.PageInfo {
            @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo",
                    scheme = "facebook")
            override val endCursor: String?
                get() = getCachedNullableString(-77796550)

            @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType =
            "PageInfo", scheme = "facebook")
            override val hasNextPage: Boolean
                get() = getBooleanValue(-1575811850)

            // Shares key -1575811850 with hasNextPage and its @MethodMeta entry, for the same
            // reason as hasRemainingCount.
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            @ImmutableGetter
            override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

            companion object {
                const val TYPE_TAG = 980577131
            }
        }

        companion object {
            const val TYPE_TAG = 782768903
        }
    }

    @ModelIdentity(typeTag = 808138056)
    @GeneratedGraphQL
    @ThreadSafe
    class AttachedStory @DoNotStrip private
    constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2.AttachedStory {
        override fun asNewsFeedDefaultsHomeStoryWithoutFeedbackDepth1():
                NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1 =
            getCachedReinterpret(-895475608, NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1Impl::class.java, -1634206508) as
                    NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1

        companion object {
            const val TYPE_TAG = 808138056
        }
    }

    companion object {
        const val TYPE_TAG = 133105835

        /**
         * Equal to TYPE_TAG here, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 133105835L

        /**
         * Matches the graphQLType Story declared on this class's top-level fields.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }
}
