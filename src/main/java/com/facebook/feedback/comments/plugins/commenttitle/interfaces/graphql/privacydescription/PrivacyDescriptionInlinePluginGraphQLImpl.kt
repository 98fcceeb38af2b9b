/*
 * Wraps the BaseTreeModel behind an InlineCommentTitleGraphQL socket as a
 * PrivacyDescriptionInlinePluginGraphQL, which can then be viewed as PrivacyDescriptionGraphQL.
 * Callers enter through From.inlineCommentTitleGraphQL and call asPrivacyDescriptionGraphQL on the
 * result. Both steps pass a key, a target class and a type tag to getCachedReinterpret on the same
 * underlying tree.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privacydescription

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.InlineCommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
  typeTag = -1076799094,
)
@ThreadSafe
public class PrivacyDescriptionInlinePluginGraphQLImpl @DoNotStrip private constructor(
  type: Int,
  setFields: IntArray?,
) : BaseTreeModel(type, setFields), PrivacyDescriptionInlinePluginGraphQL {
  public override fun asPrivacyDescriptionGraphQL(): PrivacyDescriptionGraphQL = getCachedReinterpret(1968438741, PrivacyDescriptionGraphQLImpl::class.java, -1676969433)

  public object From {
    // The cast throws ClassCastException when the socket model is not a BaseTreeModel. The last
    // argument must stay equal to TYPE_TAG and the @ModelIdentity value.
    public fun inlineCommentTitleGraphQL(socketModel: InlineCommentTitleGraphQL):
        PrivacyDescriptionInlinePluginGraphQL = (socketModel as BaseTreeModel).getCachedReinterpret(-857013495, PrivacyDescriptionInlinePluginGraphQLImpl::class.java, -1076799094)
  }

  public companion object {
    public const val TYPE_TAG: Int = -1076799094

    /**
     * Equals TYPE_TAG read as an unsigned 32-bit value: 4294967296 - 1076799094 = 3218168202.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3218168202L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }

}
