/*
 * Implements PrivateLoungeCommentPluginGraphQL over the BaseTreeModel behind a CommentTitleGraphQL
 * socket. From.commentTitleGraphQL reinterprets the socket as this class, and
 * asPrivateLoungeCommentGraphQL reinterprets that into PrivateLoungeCommentGraphQLImpl.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privateloungecomment

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
  typeTag = 1963312805,
)
@ThreadSafe
public class PrivateLoungeCommentPluginGraphQLImpl @DoNotStrip private constructor(
  type: Int,
  setFields: IntArray?,
) : BaseTreeModel(type, setFields), PrivateLoungeCommentPluginGraphQL {
  /**
   * The final argument, -377258224, must stay equal to PrivateLoungeCommentGraphQLImpl.TYPE_TAG.
   */
  public override fun asPrivateLoungeCommentGraphQL(): PrivateLoungeCommentGraphQL = getCachedReinterpret(-1670500761, PrivateLoungeCommentGraphQLImpl::class.java, -377258224)

  public object From {
    // Throws ClassCastException when the socket model is not a BaseTreeModel. The final argument
    // equals TYPE_TAG and the @ModelIdentity value.
    public fun commentTitleGraphQL(socketModel: CommentTitleGraphQL):
        PrivateLoungeCommentPluginGraphQL = (socketModel as BaseTreeModel).getCachedReinterpret(290132276, PrivateLoungeCommentPluginGraphQLImpl::class.java, 1963312805)
  }

  public companion object {
    public const val TYPE_TAG: Int = 1963312805

    /**
     * Here the hash is simply TYPE_TAG as a Long, unlike the inline plugin's hash.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1963312805L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }

}
