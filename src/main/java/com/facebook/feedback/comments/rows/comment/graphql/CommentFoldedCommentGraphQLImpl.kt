/*
 * Exposes a comment's should_auto_scroll flag as a read-only tree model, where BaseTreeModel holds
 * the data and both members read it through the same numeric field key. Check hasShouldAutoScroll
 * before relying on shouldAutoScroll, because a non-null Boolean getter cannot show that the field
 * is absent.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1453330022)
@GeneratedGraphQL
@ThreadSafe
class CommentFoldedCommentGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    cachedFieldIds: IntArray
) : BaseTreeModel(typeTag, cachedFieldIds), CommentFoldedCommentGraphQL {
  companion object {
    const val TYPE_TAG: Int = 1453330022
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1453330022L
  }

  @get:GraphQLField(
      field = "should_auto_scroll",
      fieldType = "Boolean",
      scheme = "facebook",
      graphQLType = "Comment")
  override val shouldAutoScroll: Boolean
    get() = getBooleanValue(-152005935)

  // MethodMeta records the key constant passed to hasFieldValue, so keep it in step with the
  // literal in the body and with the one in the shouldAutoScroll getter.
  @MethodMeta(constantTypes = ["I"], constantValues = ["-152005935"])
  @ImmutableGetter
  override fun hasShouldAutoScroll(): Boolean = hasFieldValue(-152005935)
}
