/*
 * Implements the paginated responses interface over a BaseTreeModel tree. The edges getter reads a
 * list of Edges models, and each edge reads an optional Node that is reinterpreted as a
 * MessengerNotePromptResponse. The pageInfo getter reads an optional PageInfo that is
 * reinterpreted as a MessengerNotePromptResponsePageInfo. The nested Edges and Node differ from
 * those in MessengerNotePromptResponsesImpl only in their type tags, so each getter's tag argument
 * must match the class it names here.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * TYPE_TAG, the ModelIdentity tag and TREE_SHAPE_HASH_FOR_TESTS hold the same value and must
 * change together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 493898580)
@ThreadSafe
class MessengerNotePromptResponsesWithPaginationImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    MessengerNotePromptResponsesWithPagination {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String =
            "XFBFbMsgrNotePromptResponsesConnection"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 493898580L
        const val TYPE_TAG: Int = 493898580
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 725144860)
    @ThreadSafe
    class Edges @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePromptResponsesWithPagination.Edges {

        companion object {
            const val TYPE_TAG: Int = 725144860
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1958424027)
        @ThreadSafe
        class Node @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            MessengerNotePromptResponsesWithPagination.Edges.Node {

            companion object {
                const val TYPE_TAG: Int = 1958424027
            }

            /**
             * Uses the same field key and tags as the unpaginated Node, so both lists build
             * response views the same way. The non-null cast throws rather than returning null.
             */
            override fun asMessengerNotePromptResponse(): MessengerNotePromptResponse {
                return this.getCachedReinterpret(
                    -1185367382,
                    MessengerNotePromptResponseImpl::class.java,
                    -798707520
                ) as MessengerNotePromptResponse
            }
        }

        /**
         * Tag 1958424027 must match Node.TYPE_TAG in this class, not the unpaginated Node's tag.
         */
        override val node: MessengerNotePromptResponsesWithPagination.Edges.Node?

            @GraphQLField(
                field = "node",
                fieldType = "XFBFbMsgrNotePromptResponse",
                graphQLType = "XFBFbMsgrNotePromptResponsesEdge",
                scheme = "facebook"
            )
            get() = this.getCachedNullableTree(
                3386882,
                MessengerNotePromptResponsesWithPaginationImpl.Edges.Node::class.java,
                1958424027
            )
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2085657770)
    @ThreadSafe
    class PageInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePromptResponsesWithPagination.PageInfo {

        companion object {
            const val TYPE_TAG: Int = 2085657770
        }

        /**
         * Follows the node view's pattern. The cast to a non-null type throws if the base call
         * yields null or another type, so callers reach this only through a non-null pageInfo.
         */
        override fun asMessengerNotePromptResponsePageInfo(): MessengerNotePromptResponsePageInfo {
            return this.getCachedReinterpret(
                1182806183,
                MessengerNotePromptResponsePageInfoImpl::class.java,
                -645501508
            ) as MessengerNotePromptResponsePageInfo
        }
    }

    /**
     * Field key 96356950 is the same as in the unpaginated class, while tag 725144860 picks this
     * file's Edges.
     */
    override val edges: ImmutableList<out MessengerNotePromptResponsesWithPagination.Edges>

        @GraphQLField(
            field = "edges",
            fieldType = "XFBFbMsgrNotePromptResponsesEdge",
            graphQLType = "XFBFbMsgrNotePromptResponsesConnection",
            scheme = "facebook"
        )
        get() = this.getCachedTreeList(
            96356950,
            MessengerNotePromptResponsesWithPaginationImpl.Edges::class.java,
            725144860
        )

    /**
     * Nullable, so check pageInfo for null before asking for the page info view. Tag 2085657770
     * matches PageInfo.TYPE_TAG.
     */
    override val pageInfo: MessengerNotePromptResponsesWithPagination.PageInfo?

        @GraphQLField(
            field = "page_info",
            fieldType = "PageInfo",
            graphQLType = "XFBFbMsgrNotePromptResponsesConnection",
            scheme = "facebook"
        )
        get() = this.getCachedNullableTree(
            883555422,
            MessengerNotePromptResponsesWithPaginationImpl.PageInfo::class.java,
            2085657770
        )
}
