/*
 * Implements IsCommentPublishedGraphQL over a tree model, reading the request_id field as a
 * nullable string whenever requestId is accessed.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1755329858)
class IsCommentPublishedGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  savedFields: IntArray
) : BaseTreeModel(typeTag, savedFields), IsCommentPublishedGraphQL {
  override val requestId: String?
    @GraphQLField(field = "request_id", fieldType = "String", graphQLType = "Comment",
        scheme = "facebook")
    get() = getCachedNullableString(37109963)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    // TYPE_TAG repeats the @ModelIdentity typeTag exactly, and this shape hash is the same value
    // widened to Long.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1755329858

    const val TYPE_TAG: Int = 1755329858
  }
}
