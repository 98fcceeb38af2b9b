/*
 * Implements the plugin flyout header model on BaseTreeModel, which receives the type tag and
 * set-field array from the private constructor. The class adds no fields of its own. Each of its
 * two methods returns the same underlying tree typed as another fragment's model, through
 * BaseTreeModel.getCachedReinterpret. The companion holds the model's type tag, plus a typename
 * and a shape hash meant for tests.
 */
package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql.FlyoutHeaderFeedbackFieldsGraphQL
import com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql.FlyoutHeaderFeedbackFieldsGraphQLImpl
import com.facebook.feedback.header.graphql.ReactionsCommentFlyoutHeaderComponentGraphQL
import com.facebook.feedback.header.graphql.ReactionsCommentFlyoutHeaderComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -672653243)
@GeneratedGraphQL
@ThreadSafe
public class FlyoutHeaderForPluginsComponentGraphQLImpl
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutHeaderForPluginsComponentGraphQL {
  public companion object {
    public const val TYPE_TAG: Int = -672653243

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    /**
     * Read by nothing in this class; it is exposed only as a test constant.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3622314053
  }

  public override fun asFlyoutHeaderFeedbackFieldsGraphQL(): FlyoutHeaderFeedbackFieldsGraphQL {
    // Gives this tree as FlyoutHeaderFeedbackFieldsGraphQLImpl via the cached reinterpret in
    // BaseTreeModel, passing the two int constants unchanged.
    return getCachedReinterpret(276622275,
        FlyoutHeaderFeedbackFieldsGraphQLImpl::class.java, 494655227)
  }

  public override fun asReactionsCommentFlyoutHeaderComponentGraphQL():
      ReactionsCommentFlyoutHeaderComponentGraphQL {
    // Same mechanism as the method above, targeting
    // ReactionsCommentFlyoutHeaderComponentGraphQLImpl with its own pair of constants.
    return getCachedReinterpret(-281723127,
        ReactionsCommentFlyoutHeaderComponentGraphQLImpl::class.java, -1977875020)
  }
}
