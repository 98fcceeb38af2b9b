/*
 * Implements the comment title creation timestamp plugin in the same way as the inline plugin, but
 * From starts from CommentTitleGraphQL and uses its own reinterpret key. The conversion takes two
 * hops. From reinterprets the comment title tree as this class, and asCreationTimestamp
 * reinterprets this class as CreationTimestampImpl.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.creationtimestamp

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 585252567)
@ThreadSafe
public class CreationTimestampPluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CreationTimestampPluginGraphQL {
  /**
   * Uses the same key and the same target type tag, -339792623, as the inline plugin's
   * asCreationTimestamp.
   */
  public override fun asCreationTimestamp(): CreationTimestamp =
      getCachedReinterpret(-726440745, CreationTimestampImpl::class.java, -339792623) as
          CreationTimestamp

  public companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 585252567L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    public const val TYPE_TAG: Int = 585252567
  }

  public object From {
    /**
     * Passes 585252567, which is this class's TYPE_TAG. An argument that is not a BaseTreeModel
     * fails the cast with ClassCastException.
     */
    public fun commentTitleGraphQL(socketModel: CommentTitleGraphQL):
        CreationTimestampPluginGraphQL = (socketModel as
        BaseTreeModel).getCachedReinterpret(-18183777,
            CreationTimestampPluginGraphQLImpl::class.java, 585252567) as
        CreationTimestampPluginGraphQL
  }

}
