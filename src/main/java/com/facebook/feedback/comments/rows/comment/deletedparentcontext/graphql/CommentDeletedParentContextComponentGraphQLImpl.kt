/*
 * Implements the deleted-parent-context model as three nested BaseTreeModel classes that read
 * fields through fixed integer arguments instead of storing them. A caller goes from the comment
 * to author (a nullable tree of class Author), then to asInlineUser (a nullable concrete
 * reinterpret into InlineUser), then to shortName, and may get null at each step. The TYPE_TAG of
 * each nested class is the same number passed as the last argument of the lookup that produces it.
 */
package com.facebook.feedback.comments.rows.comment.deletedparentcontext.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentDeletedParentContextComponentGraphQLImpl.TYPE_TAG)
class CommentDeletedParentContextComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentDeletedParentContextComponentGraphQL {
    @get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
    override val author: CommentDeletedParentContextComponentGraphQL.Author?
        get() = getCachedNullableTree(-1406328437, CommentDeletedParentContextComponentGraphQLImpl.Author::class.java, 1479025096)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = CommentDeletedParentContextComponentGraphQLImpl.Author.TYPE_TAG)
    class Author @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentDeletedParentContextComponentGraphQL.Author {
        // Unlike asCommentBodyTextPluginGraphQL, which casts a non-null reinterpret, this lookup
        // takes an extra second argument and returns a nullable InlineUser, so an author may have
        // no user view.
        override fun asInlineUser(): CommentDeletedParentContextComponentGraphQL.Author.InlineUser? {
            return getCachedNullableConcreteReinterpret(
                -1523389916,
                2645995,
                CommentDeletedParentContextComponentGraphQLImpl.Author.InlineUser::class.java,
                1282642555
            )
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = CommentDeletedParentContextComponentGraphQLImpl.Author.InlineUser.TYPE_TAG)
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CommentDeletedParentContextComponentGraphQL.Author.InlineUser {

            override val shortName: String?
                @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                get() = getCachedNullableString(1565793390)

            companion object {
                const val TYPE_TAG: Int = 1282642555

            }
        }

        companion object {
            const val TYPE_TAG: Int = 1479025096

        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3217582104

        /**
         * TREE_SHAPE_HASH_FOR_TESTS read as a signed 32-bit Int: 3217582104 − 4294967296 =
         * −1077385192.
         */
        const val TYPE_TAG: Int = -1077385192

    }
}
