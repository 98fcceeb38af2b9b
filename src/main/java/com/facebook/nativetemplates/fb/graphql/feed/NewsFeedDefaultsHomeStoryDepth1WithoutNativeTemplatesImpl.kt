/*
 * Models a feed story on top of a BaseTreeModel tree: each getter passes a field key to a
 * BaseTreeModel reader, and nested classes wrap the attached_story and all_substories subtrees.
 * Child getters pass both the nested class and a tag equal to that class's TYPE_TAG, so the two
 * values must be changed together. The as... methods ask the base model to reinterpret the same
 * tree as another fragment's model and then cast the result to that fragment's interface. Scalar
 * fields that cannot be null come with a has... method that uses the same key as the getter, so
 * presence can be checked apart from the value.
 */
package com.facebook.nativetemplates.fb.graphql.feed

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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1084028684)
@ThreadSafe
class NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates {
    override fun asNewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates(): NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates {
        // Asks BaseTreeModel for this tree reinterpreted as
        // NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplatesImpl. The Kotlin as cast throws
        // ClassCastException if the returned object does not implement the interface.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            796811430,
            NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplatesImpl::class.java,
            -1299077640
        )
        return cachedReinterpret as NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates
    }

    @get:GraphQLField(
        field = "attached_story",
        fieldType = "Story",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * Nullable child read. The last argument, 1134128472, equals AttachedStory.TYPE_TAG, and the
     * class argument is AttachedStory itself, so renaming or retagging that class means updating
     * this call too.
     */
    override val attachedStory: NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AttachedStory?
        get() =
            getCachedNullableTree(
                -1842344294,
                NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.AttachedStory::class
                    .java,
                1134128472
            )

    /**
     * Uses the same reinterpret-and-cast steps as
     * asNewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates, but targets the shared-story flat
     * component tree model.
     */
    override fun asSharedStoryAttachedStoryFlatComponent():
        SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            296519395,
            SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::
                class.java,
            -2052796040
        )
        return cachedReinterpret as
            SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    }

    @get:GraphQLField(
        field = "all_substories",
        fieldType = "SubstoriesConnection",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * Returns null when the connection is absent. Its tag argument, 1190465548, matches
     * AllSubstories.TYPE_TAG.
     */
    public override val allSubstories:
        NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AllSubstories?
        get() =
            getCachedNullableTree(
                -2008524943,
                NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.AllSubstories::class.java,
                1190465548
            )

    /**
     * Wraps the all_substories connection: a remaining count, the substory nodes and paging info.
     * Each part is read from this node's own subtree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1190465548)
    @ThreadSafe
    class AllSubstories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AllSubstories {
        // Uses the same key, 82022790, as remainingCount. Because remainingCount is a non-null
        // Int, this check is how a caller tells an unset count apart from a real number.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        override fun hasRemainingCount(): Boolean {
            return hasFieldValue(82022790)
        }

        @get:GraphQLField(
            field = "remaining_count",
            fieldType = "Int",
            graphQLType = "SubstoriesConnection",
            scheme = "facebook"
        )
        override val remainingCount: Int
            get() = getIntValue(82022790)

        @get:GraphQLField(
            field = "nodes",
            fieldType = "Story",
            graphQLType = "SubstoriesConnection",
            scheme = "facebook"
        )
        // Uses a list read rather than a nullable tree read, so the declared type is a non-null
        // ImmutableList. The tag -303867932 matches Nodes.TYPE_TAG.
        override val nodes:
            ImmutableList<out NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AllSubstories.Nodes>
            get() =
                getCachedTreeList(
                    104993457,
                    NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.AllSubstories.Nodes::
                        class
                        .java,
                    -303867932
                )

        @get:GraphQLField(
            field = "page_info",
            fieldType = "PageInfo",
            graphQLType = "SubstoriesConnection",
            scheme = "facebook"
        )
        // The tag argument, 1666116786, matches PageInfo.TYPE_TAG.
        override val pageInfo:
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AllSubstories.PageInfo?
            get() =
                getCachedNullableTree(
                    883555422,
                    NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplatesImpl.AllSubstories.PageInfo::
                        class
                        .java,
                    1666116786
                )

        // Each substory node exposes only its id string.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -303867932)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AllSubstories.Nodes {
            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Story",
                scheme = "facebook"
            )
            // AttachedStory.id reads with the same key, 3355, because both map the id field of a
            // Story.
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = -303867932
            }
        }

        // Holds cursor-based paging data for the substories connection: an end cursor and a
        // has-next-page flag.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1666116786)
        @ThreadSafe
        class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AllSubstories.PageInfo {
            @get:GraphQLField(
                field = "end_cursor",
                fieldType = "ID",
                graphQLType = "PageInfo",
                scheme = "facebook"
            )
            override val endCursor: String?
                get() = getCachedNullableString(-77796550)

            /**
             * Pairs with hasNextPage through the shared key -1575811850. Since hasNextPage is a
             * non-null Boolean, call this first to tell an unset flag from false.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean {
                return hasFieldValue(-1575811850)
            }

            @get:GraphQLField(
                field = "has_next_page",
                fieldType = "Boolean",
                graphQLType = "PageInfo",
                scheme = "facebook"
            )
            override val hasNextPage: Boolean
                get() = getBooleanValue(-1575811850)

            companion object {
                const val TYPE_TAG: Int = 1666116786
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1190465548
        }
    }

    /**
     * The attached story exposes only its id.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1134128472)
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates.AttachedStory {
        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Story",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = 1134128472
        }
    }

    /**
     * The typename "Story" matches the graphQLType declared on this class's attached_story and
     * all_substories getters.
     */
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1084028684

        const val TYPE_TAG: Int = 1084028684

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
