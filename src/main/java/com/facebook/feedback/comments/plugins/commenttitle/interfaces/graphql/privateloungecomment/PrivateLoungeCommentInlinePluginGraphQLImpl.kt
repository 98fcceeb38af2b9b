/*
 * Implements PrivateLoungeCommentInlinePluginGraphQL by reinterpreting the BaseTreeModel behind an
 * InlineCommentTitleGraphQL socket in two steps. From reinterprets it as this class, and
 * asPrivateLoungeCommentGraphQL then reinterprets it as PrivateLoungeCommentGraphQLImpl.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privateloungecomment

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.InlineCommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
  typeTag = -1948648968,
)
@ThreadSafe
public class PrivateLoungeCommentInlinePluginGraphQLImpl @DoNotStrip private constructor(
  type: Int,
  setFields: IntArray?,
) : BaseTreeModel(type, setFields), PrivateLoungeCommentInlinePluginGraphQL {
  /**
   * Passes -377258224, which is PrivateLoungeCommentGraphQLImpl.TYPE_TAG.
   * PrivateLoungeCommentPluginGraphQLImpl passes the identical key and tag.
   */
  public override fun asPrivateLoungeCommentGraphQL(): PrivateLoungeCommentGraphQL = getCachedReinterpret(-1670500761, PrivateLoungeCommentGraphQLImpl::class.java, -377258224)

  public object From {
    // The cast throws ClassCastException if the socket model is not a BaseTreeModel. The final
    // argument equals TYPE_TAG.
    public fun inlineCommentTitleGraphQL(socketModel: InlineCommentTitleGraphQL):
        PrivateLoungeCommentInlinePluginGraphQL = (socketModel as BaseTreeModel).getCachedReinterpret(-1258887013, PrivateLoungeCommentInlinePluginGraphQLImpl::class.java, -1948648968)
  }

  public companion object {
    public const val TYPE_TAG: Int = -1948648968

    /**
     * Equals TYPE_TAG read as an unsigned 32-bit value: 4294967296 - 1948648968 = 2346318328.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2346318328L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }

}
