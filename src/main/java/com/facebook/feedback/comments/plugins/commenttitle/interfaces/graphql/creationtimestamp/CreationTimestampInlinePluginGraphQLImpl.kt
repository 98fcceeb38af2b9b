/*
 * Implements the inline creation timestamp plugin by reinterpreting a tree model under other type
 * tags. From turns an InlineCommentTitleGraphQL into this class. asCreationTimestamp then turns
 * this class into CreationTimestampImpl. Each step goes through getCachedReinterpret with a key
 * and the target's type tag.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.creationtimestamp

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.InlineCommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 842349766)
@ThreadSafe
public class CreationTimestampInlinePluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CreationTimestampInlinePluginGraphQL {
  /**
   * Passes -339792623, which matches CreationTimestampImpl.TYPE_TAG.
   */
  public override fun asCreationTimestamp(): CreationTimestamp =
      getCachedReinterpret(-726440745, CreationTimestampImpl::class.java, -339792623) as
          CreationTimestamp

  public companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 842349766L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

    public const val TYPE_TAG: Int = 842349766
  }

  public object From {
    /**
     * Casts to BaseTreeModel first, which throws ClassCastException for any other implementation.
     * It then passes 842349766, which is this class's TYPE_TAG.
     */
    public fun inlineCommentTitleGraphQL(socketModel: InlineCommentTitleGraphQL):
        CreationTimestampInlinePluginGraphQL = (socketModel as
        BaseTreeModel).getCachedReinterpret(-1219025722,
            CreationTimestampInlinePluginGraphQLImpl::class.java, 842349766) as
        CreationTimestampInlinePluginGraphQL
  }

}
