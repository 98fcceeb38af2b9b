/*
 * Implements the flyout launcher contract over BaseTreeModel on two levels. getFeedback reads a
 * nested tree under one key and returns it as the nested Feedback class. That class presents
 * itself as CommentCounts through a reinterpret call. Each level carries its own type tag, and the
 * outer read passes the nested tag, so the two must stay in step.
 */
package com.facebook.feedplugins.base.blingbar.graphql

import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.feedback.util.commentcount.CommentCountsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -538331729)
class UFIFeedbackFlyoutLauncherComponentGraphQLImpl : BaseTreeModel, UFIFeedbackFlyoutLauncherComponentGraphQL {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * The last argument, 422097389, equals Feedback.TYPE_TAG below, so keep them in step. The key
   * -191501435 is the same one DefaultFooterViewGraphQLImpl uses for its feedback field.
   */
  @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override fun getFeedback(): UFIFeedbackFlyoutLauncherComponentGraphQL.Feedback? =
    getCachedNullableTree(-191501435, UFIFeedbackFlyoutLauncherComponentGraphQLImpl.Feedback::class.java, 422097389)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 422097389)
  class Feedback : BaseTreeModel, UFIFeedbackFlyoutLauncherComponentGraphQL.Feedback {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // The as cast throws ClassCastException if the reinterpreted object does not implement
    // CommentCounts, so this never returns null.
    override fun asCommentCounts(): CommentCounts =
      getCachedReinterpret(-1112385437, CommentCountsImpl::class.java, -1273304553) as CommentCounts

    companion object {
      const val TYPE_TAG: Int = 422097389
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TYPE_TAG: Int = -538331729

    /**
     * This is TYPE_TAG read as an unsigned 32-bit value: -538331729 + 4294967296 = 3756635567.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3756635567
  }
}
