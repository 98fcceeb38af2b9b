/*
 * Implements the top-level comments page over BaseTreeModel, holding no instance state: the root
 * reads total_count, page_info and nodes by numeric key, and the nested classes do the same for
 * their own nodes. Nodes and PageInfo add as* methods that reinterpret a node as
 * CommentReplyPreviewFragmentImpl or CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel. Each
 * primitive field pairs its getter with a has* method on the same key, so presence and value come
 * from one entry.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1646625760)
@ThreadSafe
class MostRecentTopLevelCommentsFieldsForTopLevelCommentFetchImpl : MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch, BaseTreeModel {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1827998685)
    @ThreadSafe
    class Nodes : BaseTreeModel, MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch.Nodes {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -261294598)
        @ThreadSafe
        class CommentParent : BaseTreeModel, MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch.Nodes.CommentParent {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Comment",
                scheme = "facebook"
            )
            override val id: String?
                get() = getCachedNullableString(3355)

            /**
             * Checks the same key, 2003148228, that createdTime reads; MethodMeta records that
             * constant as an Int, so the annotation and the hasFieldValue argument must agree.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
            override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

            @get:GraphQLField(
                field = "created_time",
                fieldType = "Time",
                graphQLType = "Comment",
                scheme = "facebook"
            )
            /**
             * Uses getTimeValue and returns a Long, which cannot signal absence, so hasCreatedTime
             * must be checked first to tell a missing time from a stored one.
             */
            override val createdTime: Long
                get() = getTimeValue(2003148228)

            companion object {
                const val TYPE_TAG: Int = -261294598
            }
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

        /**
         * Reinterprets the comment node as CommentReplyPreviewFragmentImpl with tag 1850573565 and
         * returns it as non-null.
         */
        override fun asCommentReplyPreviewFragment(): CommentReplyPreviewFragment {
            return getCachedReinterpret(
                1971206861,
                CommentReplyPreviewFragmentImpl::class.java,
                1850573565
            ) as CommentReplyPreviewFragment
        }

        @get:GraphQLField(
            field = "comment_parent",
            fieldType = "Comment",
            graphQLType = "Comment",
            scheme = "facebook"
        )
        override val commentParent: MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch.Nodes.CommentParent?
            get() = getCachedNullableTree(
                -31654262,
                com.facebook.api.graphql.feed.MostRecentTopLevelCommentsFieldsForTopLevelCommentFetchImpl.Nodes.CommentParent::class.java,
                -261294598
            )

        companion object {
            const val TYPE_TAG: Int = -1827998685
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 605857680)
    @ThreadSafe
    class PageInfo : BaseTreeModel, MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch.PageInfo {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

        /**
         * PageInfo declares no fields of its own; all its data is read through the
         * DefaultPageInfoFields view, reached with tag -1121199273.
         */
        override fun asDefaultPageInfoFields(): CommonGraphQL2Interfaces.DefaultPageInfoFields {
            return getCachedReinterpret(
                -499902089,
                CommonGraphQL2Models.DefaultPageInfoFieldsTreeModel::class.java,
                -1121199273
            ) as CommonGraphQL2Interfaces.DefaultPageInfoFields
        }

        companion object {
            const val TYPE_TAG: Int = 605857680
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {}

    /**
     * Shares key -407761836 with totalCount; getIntValue alone returns an Int that cannot show
     * whether total_count was set, so check this first.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
    override fun hasTotalCount(): Boolean = hasFieldValue(-407761836)

    @get:GraphQLField(
        field = "total_count",
        fieldType = "Int",
        graphQLType = "TopLevelCommentsConnection",
        scheme = "facebook"
    )
    override val totalCount: Int
        get() = getIntValue(-407761836)

    @get:GraphQLField(
        field = "page_info",
        fieldType = "PageInfo",
        graphQLType = "TopLevelCommentsConnection",
        scheme = "facebook"
    )
    /**
     * Nullable page info uses PageInfo's tag, 605857680.
     */
    override val pageInfo: MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch.PageInfo?
        get() = getCachedNullableTree(
            883555422,
            com.facebook.api.graphql.feed.MostRecentTopLevelCommentsFieldsForTopLevelCommentFetchImpl.PageInfo::class.java,
            605857680
        )

    @get:GraphQLField(
        field = "nodes",
        fieldType = "Comment",
        graphQLType = "TopLevelCommentsConnection",
        scheme = "facebook"
    )
    /**
     * Declared non-null, so callers iterate without a null check; getCachedTreeList builds each
     * element as Nodes with tag -1827998685.
     */
    override val nodes: ImmutableList<out MostRecentTopLevelCommentsFieldsForTopLevelCommentFetch.Nodes>
        get() = getCachedTreeList(
            104993457,
            com.facebook.api.graphql.feed.MostRecentTopLevelCommentsFieldsForTopLevelCommentFetchImpl.Nodes::class.java,
            -1827998685
        )

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TopLevelCommentsConnection"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2648341536L
        const val TYPE_TAG: Int = -1646625760
    }
}
