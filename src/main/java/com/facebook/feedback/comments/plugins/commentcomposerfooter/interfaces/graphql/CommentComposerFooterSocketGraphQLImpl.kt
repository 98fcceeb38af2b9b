/*
 * Implements the footer socket model on top of BaseTreeModel, which receives the type tag and
 * set-field array from a private constructor that no code in this class calls.
 */
package com.facebook.feedback.comments.plugins.commentcomposerfooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentComposerFooterSocketGraphQLImpl.TYPE_TAG)
class CommentComposerFooterSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentComposerFooterSocketGraphQL {
    companion object {
        const val TYPE_TAG: Int = -1714908331

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        /**
         * Holds the same bits as TYPE_TAG read as unsigned: -1714908331 + 2^32 = 2580058965.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2580058965L
    }

    /**
     * No backing field holds id, so each read goes through BaseTreeModel's cached string lookup
     * with key 3355.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)
}
