/*
 * Adapts a CommentTitleGraphQL to the inline follow model. From.commentTitleGraphQL reinterprets
 * the title model's BaseTreeModel as this class under TYPE_TAG, and asInlineFollowGraphQL
 * reinterprets that tree again as InlineFollowGraphQLImpl. Callers therefore go from the socket
 * model through this plugin model to InlineFollowGraphQL, whose asInlineSkip supplies the follow
 * data.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.inlinefollow

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = InlineFollowPluginGraphQLImpl.TYPE_TAG)
@ThreadSafe
class InlineFollowPluginGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag, setFields), InlineFollowPluginGraphQL {
  /**
   * Uses the same key and target as the InlineCommentTitleGraphQL variant, so both plugins yield
   * InlineFollowGraphQL the same way.
   */
  override fun asInlineFollowGraphQL(): InlineFollowGraphQL {
    val jniModel = getCachedReinterpret(-702363457,
        InlineFollowGraphQLImpl::class.java,
        InlineFollowGraphQLImpl.TYPE_TAG)
    return jniModel as InlineFollowGraphQL
  }

  object From {
    /**
     * Static factory that populates a [InlineFollowPluginGraphQLImpl] with the state of the provided
     * [CommentTitleGraphQL]
     */
    fun commentTitleGraphQL(socketModel: CommentTitleGraphQL): InlineFollowPluginGraphQL {
      // Throws ClassCastException if the socket model is not a BaseTreeModel. The key here differs
      // from the inline variant's -811680013.
      val jniModel = (socketModel as BaseTreeModel).getCachedReinterpret(-490174068,
          InlineFollowPluginGraphQLImpl::class.java, InlineFollowPluginGraphQLImpl.TYPE_TAG)
      return jniModel as InlineFollowPluginGraphQL
    }
  }

  companion object {
    const val TYPE_TAG: Int = 561308260

    /**
     * Equals TYPE_TAG here, as TREE_SHAPE_HASH_FOR_TESTS also does in InlineFollowGraphQLImpl.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 561308260

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }
}
