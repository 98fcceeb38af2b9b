/*
 * Implements CommentBadgeSocketGraphQL on BaseTreeModel, using the type int and IntArray passed to
 * its private constructor. It answers id through the base class's cached nullable-string lookup,
 * and the companion holds test constants for the Comment fragment.
 */
package com.facebook.feedback.comments.plugins.commentbadge.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 3271322627L.toInt())
@ThreadSafe
class CommentBadgeSocketGraphQLImpl @DoNotStrip private constructor(type: Int, set: IntArray): BaseTreeModel(type, set), CommentBadgeSocketGraphQL {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3271322627L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        const val TYPE_TAG = -1023644669
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)
}
