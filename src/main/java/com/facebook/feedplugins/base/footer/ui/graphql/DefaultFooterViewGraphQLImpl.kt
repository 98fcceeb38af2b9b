/*
 * Implements the footer view contract over BaseTreeModel on two levels. The outer Story model
 * reinterprets itself as the post footer socket and reads feedback as a nested tree. The nested
 * Feedback model reinterprets itself as the feed footer socket. Each level is a separate class
 * with its own type tag, and each as-method casts the reinterpret result to the interface it
 * promises.
 */
package com.facebook.feedplugins.base.footer.ui.graphql

import com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL
import com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQLImpl
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1547010967)
class DefaultFooterViewGraphQLImpl : BaseTreeModel, DefaultFooterViewGraphQL {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * If the reinterpreted object is not a PostUFIFooterSocketGraphQL, the cast throws
   * ClassCastException, so this never returns null.
   */
  override fun asPostUFIFooterSocketGraphQL(): PostUFIFooterSocketGraphQL =
    getCachedReinterpret(-269476637, PostUFIFooterSocketGraphQLImpl::class.java, 1081093419) as PostUFIFooterSocketGraphQL

  /**
   * The last argument, 2141713063, must match Feedback.TYPE_TAG below. The key -191501435 is the
   * same feedback key UFIFeedbackFlyoutLauncherComponentGraphQLImpl uses.
   */
  @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override fun getFeedback(): DefaultFooterViewGraphQL.Feedback? =
    getCachedNullableTree(-191501435, DefaultFooterViewGraphQLImpl.Feedback::class.java, 2141713063)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 2141713063)
  class Feedback : BaseTreeModel, DefaultFooterViewGraphQL.Feedback {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Like the outer view, the cast throws rather than returning null when the reinterpreted
    // object lacks the interface.
    override fun asFeedUFIFooterSocketGraphQL(): FeedUFIFooterSocketGraphQL =
      getCachedReinterpret(1214281569, FeedUFIFooterSocketGraphQLImpl::class.java, -1204962629) as FeedUFIFooterSocketGraphQL

    companion object {
      const val TYPE_TAG: Int = 2141713063
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TYPE_TAG: Int = 1547010967

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1547010967
  }
}
