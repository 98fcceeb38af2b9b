/*
 * Implements the depth-1 story interface over a BaseTreeModel. The attached story and substory
 * nodes expose only their ids, and the substories connection adds a remaining count and paging
 * info. Object fields are read by passing a field key, the nested class and that class's type tag
 * to the base class, and the node list is read the same way through getCachedTreeList. Two methods
 * reinterpret the same story tree as other fragment models. One of them returns null whenever the
 * query variable skip_feedback_on_story_depth1 is true.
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

/**
 * The value 209439227 appears here, in TYPE_TAG and in TREE_SHAPE_HASH_FOR_TESTS, and all three
 * must agree.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 209439227)
@ThreadSafe
class NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 {

    /**
     * The third argument equals AttachedStory.TYPE_TAG. The attached story is read as its own
     * nested model, which holds only an id.
     */
    @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    override val attachedStory: NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AttachedStory?
        get() = getCachedNullableTree(-1842344294, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AttachedStory::class.java, 307013244)

    /**
     * The third argument equals AllSubstories.TYPE_TAG, and the result may be null.
     */
    @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
    override val allSubstories: NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories?
        get() = getCachedNullableTree(-2008524943, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AllSubstories::class.java, -1688908138)

    /**
     * Always attempts the reinterpretation, with no variable check. The cast to the non-null
     * interface throws if the result is null or of another type.
     */
    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent = getCachedReinterpret(296519395,
        SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040) as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    // The fragment is left out when the query sets skip_feedback_on_story_depth1.
    override fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback? =
        if (true == getBooleanVariable("skip_feedback_on_story_depth1")) {
            // Only an explicit true reaches this branch. Written as `true == ...`, the test treats
            // a null variable the same as false: for null or false the else branch runs.
            null
        } else {
            // The nullable reinterpret means the result can still be null even when the variable
            // does not skip the fragment.
            getCachedNullableReinterpret(-1653590043, NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl::class.java, -159968550)
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 307013244)
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AttachedStory {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = 307013244
        }
    }

    /**
     * Wraps the substories connection: the count of substories not listed, the listed nodes, and
     * the paging state.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1688908138)
    @ThreadSafe
    class AllSubstories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        override fun hasRemainingCount(): Boolean {
            return hasFieldValue(82022790)
        }

        /**
         * A value of 0 read while hasRemainingCount is false does not mean there are zero
         * remaining substories.
         */
        @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val remainingCount: Int
            get() = getIntValue(82022790)

        /**
         * Unlike the single-object getters, this returns a non-null list. Each element is a Nodes
         * model holding only an id, and -274202144 matches Nodes.TYPE_TAG.
         */
        @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val nodes: ImmutableList<out NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes>
            get() = getCachedTreeList(104993457, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AllSubstories.Nodes::class.java, -274202144)

        /**
         * The third argument equals PageInfo.TYPE_TAG, and the result may be null.
         */
        @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val pageInfo: NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.PageInfo?
            get() = getCachedNullableTree(883555422, NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl.AllSubstories.PageInfo::class.java, -1687111801)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -274202144)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = -274202144
            }
        }

        /**
         * Follows the connection paging pattern: endCursor marks where the next page would start,
         * and hasNextPage says whether another page exists.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1687111801)
        @ThreadSafe
        class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.PageInfo {

            /**
             * Nullable, so a caller must null-check it before requesting the next page.
             */
            @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
            override val endCursor: String?
                get() = getCachedNullableString(-77796550)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean {
                // Checks the same key, -1575811850, that the hasNextPage getter reads.
                return hasFieldValue(-1575811850)
            }

            /**
             * This is a primitive Boolean, so call hasHasNextPage to learn whether it was set
             * before relying on it.
             */
            @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
            override val hasNextPage: Boolean
                get() = getBooleanValue(-1575811850)

            companion object {
                const val TYPE_TAG: Int = -1687111801
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1688908138
        }
    }

    companion object {
        const val TYPE_TAG: Int = 209439227
        /**
         * Matches the graphQLType "Story" on the top-level field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 209439227
    }

}
