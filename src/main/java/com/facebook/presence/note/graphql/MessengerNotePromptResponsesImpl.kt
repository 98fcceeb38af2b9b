/*
 * Implements MessengerNotePromptResponses over a BaseTreeModel tree. The edges getter reads a list
 * of Edges models, each Edges reads an optional Node, and each Node is reinterpreted as a
 * MessengerNotePromptResponse. Every tag passed to the base class matches the TYPE_TAG of the
 * class it names.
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
 * FRAGMENT_TYPENAME_FOR_TESTS names the same connection type as
 * MessengerNotePromptResponsesWithPaginationImpl, yet the two classes carry different type tags,
 * so they are distinct shapes of that type.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 2000429021)
@ThreadSafe
class MessengerNotePromptResponsesImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    MessengerNotePromptResponses {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String =
            "XFBFbMsgrNotePromptResponsesConnection"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2000429021L
        const val TYPE_TAG: Int = 2000429021
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -77303745)
    @ThreadSafe
    class Edges @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotePromptResponses.Edges {

        companion object {
            const val TYPE_TAG: Int = -77303745
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1442303195)
        @ThreadSafe
        class Node @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            MessengerNotePromptResponses.Edges.Node {

            companion object {
                const val TYPE_TAG: Int = -1442303195
            }

            /**
             * The cast to a non-null type throws if the base call yields null or another type, so
             * this never returns null. The paginated Node passes the same three arguments.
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
         * Field key 3386882 is shared with the paginated Edges, but the tag -1442303195 must match
         * this file's Node.TYPE_TAG.
         */
        override val node: MessengerNotePromptResponses.Edges.Node?

            @GraphQLField(
                field = "node",
                fieldType = "XFBFbMsgrNotePromptResponse",
                graphQLType = "XFBFbMsgrNotePromptResponsesEdge",
                scheme = "facebook"
            )
            get() = this.getCachedNullableTree(
                3386882,
                MessengerNotePromptResponsesImpl.Edges.Node::class.java,
                -1442303195
            )
    }

    /**
     * Returns a non-null ImmutableList, so callers can iterate it without a null check. Its
     * elements are Edges, with tag -77303745 matching Edges.TYPE_TAG.
     */
    override val edges: ImmutableList<out MessengerNotePromptResponses.Edges>

        @GraphQLField(
            field = "edges",
            fieldType = "XFBFbMsgrNotePromptResponsesEdge",
            graphQLType = "XFBFbMsgrNotePromptResponsesConnection",
            scheme = "facebook"
        )
        get() = this.getCachedTreeList(
            96356950,
            MessengerNotePromptResponsesImpl.Edges::class.java,
            -77303745
        )
}
