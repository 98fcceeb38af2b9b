/*
 * Implements PrivacyDescriptionPluginGraphQL over the BaseTreeModel behind a CommentTitleGraphQL
 * socket. From.commentTitleGraphQL casts the socket and reinterprets it as this class.
 * asPrivacyDescriptionGraphQL then reinterprets it into PrivacyDescriptionGraphQLImpl, passing the
 * same key and tag as the inline plugin does.
 */
package com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.privacydescription

import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(
  typeTag = 1143226774,
)
@ThreadSafe
public class PrivacyDescriptionPluginGraphQLImpl @DoNotStrip private constructor(
  type: Int,
  setFields: IntArray?,
) : BaseTreeModel(type, setFields), PrivacyDescriptionPluginGraphQL {
  public override fun asPrivacyDescriptionGraphQL(): PrivacyDescriptionGraphQL = getCachedReinterpret(1968438741, PrivacyDescriptionGraphQLImpl::class.java, -1676969433)

  public object From {
    // Throws ClassCastException for a socket model that is not a BaseTreeModel. The final argument
    // must match TYPE_TAG and the @ModelIdentity value.
    public fun commentTitleGraphQL(socketModel: CommentTitleGraphQL):
        PrivacyDescriptionPluginGraphQL = (socketModel as BaseTreeModel).getCachedReinterpret(-817424862, PrivacyDescriptionPluginGraphQLImpl::class.java, 1143226774)
  }

  public companion object {
    public const val TYPE_TAG: Int = 1143226774

    /**
     * Unlike the inline plugin's hash, this one equals TYPE_TAG itself as a Long.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1143226774L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
  }

}
