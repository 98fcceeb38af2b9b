/*
 * Adapts an InlineCommentTitleGraphQL to the inline follow model by reinterpreting trees.
 * From.inlineCommentTitleGraphQL reinterprets the socket model's BaseTreeModel as this class under
 * TYPE_TAG. asInlineFollowGraphQL then reinterprets this tree as InlineFollowGraphQLImpl, so
 * callers go from the socket model to this plugin model to InlineFollowGraphQL.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.inlinefollow

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.InlineCommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = InlineFollowInlinePluginGraphQLImpl.TYPE_TAG)
@ThreadSafe
class InlineFollowInlinePluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields
), InlineFollowInlinePluginGraphQL {
  /**
   * Uses the non-nullable getCachedReinterpret with key -702363457, the same key
   * InlineFollowPluginGraphQLImpl uses for this step, so the result is cast straight to
   * InlineFollowGraphQL.
   */
  override fun asInlineFollowGraphQL(): InlineFollowGraphQL {
    val jniModel = getCachedReinterpret(-702363457,
        InlineFollowGraphQLImpl::class.java,
        InlineFollowGraphQLImpl.TYPE_TAG)
    return jniModel as InlineFollowGraphQL
  }

  object From {
    /**
     * Static factory that populates a [InlineFollowInlinePluginGraphQLImpl] with the state of the provided
     * [InlineCommentTitleGraphQL]
     */
    fun inlineCommentTitleGraphQL(socketModel: InlineCommentTitleGraphQL): InlineFollowInlinePluginGraphQL {
      // The cast throws ClassCastException if the socket model is not a BaseTreeModel.
      val jniModel = (socketModel as BaseTreeModel).getCachedReinterpret(-811680013,
          InlineFollowInlinePluginGraphQLImpl::class.java, InlineFollowInlinePluginGraphQLImpl.TYPE_TAG)
      return jniModel as InlineFollowInlinePluginGraphQL
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1354078756

    /**
     * 2940888540 is TYPE_TAG read as an unsigned 32-bit value: -1354078756 + 4294967296 =
     * 2940888540.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2940888540

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }
}
