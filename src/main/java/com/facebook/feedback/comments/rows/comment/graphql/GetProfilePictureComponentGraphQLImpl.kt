/*
 * Wraps a Comment-typed tree model whose only accessor reads the same data as a
 * CreateCommentActorPicGraphQL view, adding no fields of its own.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1956981134)
class GetProfilePictureComponentGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  savedFields: IntArray
) : BaseTreeModel(typeTag, savedFields), GetProfilePictureComponentGraphQL {
  /**
   * Returns the tree reinterpreted through CreateCommentActorPicGraphQLImpl; the cast throws
   * ClassCastException if the result does not implement that interface.
   */
  override fun asCreateCommentActorPicGraphQL(): CreateCommentActorPicGraphQL =
      getCachedReinterpret(-985032015, CreateCommentActorPicGraphQLImpl::class.java, -1212429741) as
          CreateCommentActorPicGraphQL

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1956981134

    const val TYPE_TAG: Int = 1956981134
  }
}
