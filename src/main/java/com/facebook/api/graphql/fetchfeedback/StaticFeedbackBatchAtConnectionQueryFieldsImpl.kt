/*
 * Implements the at-connection batch feedback model on top of BaseTreeModel. Each as-method passes
 * a pair of constants and a target model class to an inherited cached reinterpret helper, then
 * returns the result as the interface's view type. The companion's TYPE_TAG is the value that
 * @ModelIdentity names for this class. Only the logging metadata view also depends on a runtime
 * boolean variable.
 */
package com.facebook.api.graphql.fetchfeedback

import com.facebook.feedback.logging.commentcount.TopLevelCommentCountLoggingMetadata
import com.facebook.feedback.logging.commentcount.TopLevelCommentCountLoggingMetadataImpl
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLTopLevel
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLTopLevelImpl
import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.feedback.util.commentcount.CommentCountsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = StaticFeedbackBatchAtConnectionQueryFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
class StaticFeedbackBatchAtConnectionQueryFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StaticFeedbackBatchAtConnectionQueryFields {
  override fun asFeedbackSurfaceLegacyFeedbackFields(): FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields {
    // The `as` cast throws ClassCastException if the helper returns an object that does not
    // implement the requested interface.
    return getCachedReinterpret(
        -1843344337,
        FetchFeedbackGraphQLAtConnectionModels.FeedbackSurfaceLegacyFeedbackFieldsTreeModel::class.java,
        2131243022) as FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields
  }

  override fun asFeedbackFragmentGraphQLTopLevel(): FeedbackFragmentGraphQLTopLevel {
    return getCachedReinterpret(1823292515,
        FeedbackFragmentGraphQLTopLevelImpl::class.java,
        453753880) as FeedbackFragmentGraphQLTopLevel
  }

  override fun asTopLevelCommentCountLoggingMetadata(): TopLevelCommentCountLoggingMetadata? {
    // Only an explicit true skips the lookup. A variable that reads false or null falls through to
    // the nullable reinterpret, which may itself return null.
    if (true != getBooleanVariable("enable_remove_comment_count_logging")) {
      return getCachedNullableReinterpret(
              589943503,
              TopLevelCommentCountLoggingMetadataImpl::class.java,
              1322096210)
    } else {
      return null
    }
  }

  override fun asCommentCounts(): CommentCounts {
    return getCachedReinterpret(-1112385437,
        CommentCountsImpl::class.java,
        -1273304553) as CommentCounts
  }

  companion object {
    const val TYPE_TAG: Int = -467949234

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3827018062
  }
}
