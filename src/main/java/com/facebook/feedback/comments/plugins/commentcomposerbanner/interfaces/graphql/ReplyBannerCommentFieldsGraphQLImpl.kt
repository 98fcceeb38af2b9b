/*
 * Backs ReplyBannerCommentFieldsGraphQL with a BaseTreeModel subclass whose getters all read
 * through the base class using fixed numeric keys. The id getter uses getCachedNullableString. The
 * author getter uses getCachedNullableTree with the nested Author class and its TYPE_TAG, which
 * yields an Author model that reads its own id and name the same way. Neither class stores fields
 * of its own, so each getter returns whatever the base lookup gives.
 */
package com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2036815824)
@ThreadSafe
class ReplyBannerCommentFieldsGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ReplyBannerCommentFieldsGraphQL {
    companion object {
        const val TYPE_TAG = 2036815824
        const val TREE_SHAPE_HASH_FOR_TESTS = TYPE_TAG.toLong()
        /**
         * This matches graphQLType "Comment" on the id and author fields of the outer class.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    /**
     * This uses the same key as the Author id getter and
     * CommentComposerBannerSocketGraphQLImpl.id, but reads it from this comment's own tree.
     */
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "author",
        fieldType = "Actor",
        graphQLType = "Comment",
        scheme = "facebook"
    )
    /**
     * Builds the child model from the Author class and Author.TYPE_TAG. Changing either without
     * the other would build a child with a mismatched identity. The result is null when the base
     * class finds no author.
     */
    override val author: ReplyBannerCommentFieldsGraphQL.Author?
        get() = getCachedNullableTree(
            -1406328437,
            ReplyBannerCommentFieldsGraphQLImpl.Author::class.java,
            ReplyBannerCommentFieldsGraphQLImpl.Author.TYPE_TAG
        )

    /**
     * This is the concrete Actor child returned by author. It is a separate BaseTreeModel whose
     * private constructor forwards typeTag and setFields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2100963576)
    @ThreadSafe
    class Author @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ReplyBannerCommentFieldsGraphQL.Author {
        companion object {
            const val TYPE_TAG = -2100963576
        }

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        // The key is the same as the outer id getter, but it reads the actor's id, not the
        // comment's.
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        // Returns null when the base class holds no name for this actor.
        override val name: String?
            get() = getCachedNullableString(3373707)
    }
}
