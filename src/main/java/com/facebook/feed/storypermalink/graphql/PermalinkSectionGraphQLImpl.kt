/*
 * Backs PermalinkSectionGraphQL with an inherited BaseTreeModel built from a type tag and an
 * IntArray tree. The outer model resolves feedback into the nested Feedback model. Each as-method
 * on Feedback then hands getCachedReinterpret a key, a target Impl class and a numeric tag, so the
 * same node can be read as another fragment. Beyond what BaseTreeModel holds, no state lives here,
 * and the methods need no set call order.
 */
package com.facebook.feed.storypermalink.graphql

import com.facebook.feedback.comments.plugins.bottomcontent.interfaces.graphql.FeedbackSurfaceBottomContentSocketGraphQL
import com.facebook.feedback.comments.plugins.bottomcontent.interfaces.graphql.FeedbackSurfaceBottomContentSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.commentpaging.interfaces.graphql.FeedbackSurfaceCommentPagingSocketGraphQL
import com.facebook.feedback.comments.plugins.commentpaging.interfaces.graphql.FeedbackSurfaceCommentPagingSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentGraphQLImpl
import com.facebook.feedback.comments.sections.graphql.FeedbackCommentRenderingSectionGraphQL
import com.facebook.feedback.comments.sections.graphql.FeedbackCommentRenderingSectionGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -602136994)
@ThreadSafe
@GeneratedGraphQL
class PermalinkSectionGraphQLImpl @DoNotStrip private constructor(
  typeTag: Int,
  tree: IntArray,
) : BaseTreeModel(typeTag, tree), PermalinkSectionGraphQL {
  companion object {
    const val TYPE_TAG: Int = -602136994

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3692830302L

    /**
     * Matches graphQLType = "Story" on the feedback field below.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  @ModelIdentity(typeTag = -1015559443)
  @ThreadSafe
  @GeneratedGraphQL
  class Feedback @DoNotStrip private constructor(
    typeTag: Int,
    tree: IntArray,
  ) : BaseTreeModel(typeTag, tree), PermalinkSectionGraphQL.Feedback {
    companion object {
      const val TYPE_TAG: Int = -1015559443
    }

    /**
     * The four as-methods differ only in their key, target Impl class and tag. Each declares a
     * non-null result, so callers need no null check on these views.
     */
    override fun asFlyoutTopContentGraphQL(): FlyoutTopContentGraphQL =
      getCachedReinterpret(
        -24125174,
        FlyoutTopContentGraphQLImpl::class.java,
        512141454
      )

    override fun asFeedbackCommentRenderingSectionGraphQL(): FeedbackCommentRenderingSectionGraphQL =
      getCachedReinterpret(
        -1901963626,
        FeedbackCommentRenderingSectionGraphQLImpl::class.java,
        -403990697
      )

    override fun asFeedbackSurfaceBottomContentSocketGraphQL():
        FeedbackSurfaceBottomContentSocketGraphQL = getCachedReinterpret(
      2050004784,
      FeedbackSurfaceBottomContentSocketGraphQLImpl::class.java,
      1173879463
    )

    override fun asFeedbackSurfaceCommentPagingSocketGraphQL():
        FeedbackSurfaceCommentPagingSocketGraphQL = getCachedReinterpret(
      -1000921261,
      FeedbackSurfaceCommentPagingSocketGraphQLImpl::class.java,
      1607426368
    )
  }

  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story",
      scheme = "facebook")
  /**
   * Passes -1015559443, the nested Feedback TYPE_TAG, so the child tree is built as
   * PermalinkSectionGraphQLImpl.Feedback. The declared result can still be null.
   */
  override val feedback: PermalinkSectionGraphQL.Feedback?
    get() = getCachedNullableTree(
      -191501435,
      PermalinkSectionGraphQLImpl.Feedback::class.java,
      -1015559443
    )
}
