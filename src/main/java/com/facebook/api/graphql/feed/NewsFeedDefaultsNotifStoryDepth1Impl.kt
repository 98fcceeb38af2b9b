/*
 * Implements the notif Depth1 story interfaces over BaseTreeModel with the same layout as the
 * Depth2 implementation. Here, though, substory nodes and the attached story read only an id
 * string instead of converting to a fuller story. Each getter passes an integer field key, and
 * nested reads also pass the TYPE_TAG of the class to build, so the tags here differ from the
 * Depth2 ones even where the field keys match. The top-level model can also be reinterpreted as
 * NewsFeedDefaultsNotifStoryFieldsImpl or as the shared attached-story component.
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
@ModelIdentity(typeTag = -281379457)
class NewsFeedDefaultsNotifStoryDepth1Impl @DoNotStrip private
constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsNotifStoryDepth1 {
    @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType =
    "Story", scheme = "facebook")
    // -1552333250 is AllSubstories.TYPE_TAG here, whereas the Depth2 model passes its own tag
    // under the same key.
    override val allSubstories: NewsFeedDefaultsNotifStoryDepth1.AllSubstories?
        get() = getCachedNullableTree(-2008524943, AllSubstories::class.java, -1552333250)

    @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme =
    "facebook")
    // -801894876 is AttachedStory.TYPE_TAG; callers must handle a null attached story.
    override val attachedStory: NewsFeedDefaultsNotifStoryDepth1.AttachedStory?
        get() = getCachedNullableTree(-1842344294, AttachedStory::class.java, -801894876)

    // The as cast throws ClassCastException if the reinterpreted object does not implement
    // NewsFeedDefaultsNotifStoryFields.
    override fun asNewsFeedDefaultsNotifStoryFields(): NewsFeedDefaultsNotifStoryFields =
        getCachedReinterpret(-450826879, NewsFeedDefaultsNotifStoryFieldsImpl::class.java, -1731681698) as
                NewsFeedDefaultsNotifStoryFields

    // Same key and tag as in the Depth2 model, so both models produce the same component tree
    // model class.
    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent =
        getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040) as
                SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    @ModelIdentity(typeTag = -1552333250)
    @GeneratedGraphQL
    @ThreadSafe
    class AllSubstories @DoNotStrip private
    constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsNotifStoryDepth1.AllSubstories {
        @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection",
                scheme = "facebook")
        // Same field key 104993457 as in the Depth2 model, but tag 93220274 picks this file's
        // Nodes class, which reads only an id.
        override val nodes: ImmutableList<out NewsFeedDefaultsNotifStoryDepth1.AllSubstories.Nodes>
            get() = getCachedTreeList(104993457, Nodes::class.java, 93220274)

        @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection",
                scheme = "facebook")
        // -412376499 is this file's PageInfo.TYPE_TAG. It differs from the Depth2 PageInfo tag,
        // although both classes read the same two keys.
        override val pageInfo: NewsFeedDefaultsNotifStoryDepth1.AllSubstories.PageInfo?
            get() = getCachedNullableTree(883555422, PageInfo::class.java, -412376499)

        @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType =
        "SubstoriesConnection", scheme = "facebook")
        override val remainingCount: Int
            get() = getIntValue(82022790)

        // Key 82022790 must match the remainingCount getter and the @MethodMeta value, as in the
        // Depth2 model.
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        @ImmutableGetter
        override fun hasRemainingCount(): Boolean = hasFieldValue(82022790)

        @ModelIdentity(typeTag = 93220274)
        @GeneratedGraphQL
        @ThreadSafe
        class Nodes @DoNotStrip private
        constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                NewsFeedDefaultsNotifStoryDepth1.AllSubstories.Nodes {
            // Key 3355 is also used by AttachedStory.id, so both read the id field the same way.
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = 93220274
            }
        }

        @ModelIdentity(typeTag = -412376499)
        @GeneratedGraphQL
        @ThreadSafe
        class PageInfo @DoNotStrip private
        constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                NewsFeedDefaultsNotifStoryDepth1.AllSubstories.PageInfo {
            @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo",
                    scheme = "facebook")
            override val endCursor: String?
                get() = getCachedNullableString(-77796550)

            @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType =
            "PageInfo", scheme = "facebook")
            override val hasNextPage: Boolean
                get() = getBooleanValue(-1575811850)

            // Pairs with hasNextPage through key -1575811850; hasNextPage alone cannot show a
            // missing value.
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            @ImmutableGetter
            override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

            companion object {
                const val TYPE_TAG = -412376499
            }
        }

        // TYPE_TAG must equal @ModelIdentity and the tag passed by the allSubstories getter.
        companion object {
            const val TYPE_TAG = -1552333250
        }
    }

    @ModelIdentity(typeTag = -801894876)
    @GeneratedGraphQL
    @ThreadSafe
    class AttachedStory @DoNotStrip private
    constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsNotifStoryDepth1.AttachedStory {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = -801894876
        }
    }

    companion object {
        const val TYPE_TAG = -281379457

        /**
         * 4013587839 is TYPE_TAG -281379457 read as an unsigned 32-bit value: -281379457 +
         * 4294967296 = 4013587839.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4013587839L

        /**
         * Matches the graphQLType Story on the top-level field annotations.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    }
}
