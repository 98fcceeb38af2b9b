/*
 * Declares a thread-safe GraphQL model that exposes one result through four typed views, each
 * reached by an as-method. Three of the views have non-null return types, while the comment-count
 * logging metadata view is nullable.
 */
package com.facebook.api.graphql.fetchfeedback

import com.facebook.feedback.logging.commentcount.TopLevelCommentCountLoggingMetadata
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLTopLevel
import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface StaticFeedbackBatchAtConnectionQueryFields : GraphQLModel {
  fun asCommentCounts(): CommentCounts

  fun asFeedbackFragmentGraphQLTopLevel(): FeedbackFragmentGraphQLTopLevel

  fun asFeedbackSurfaceLegacyFeedbackFields(): FetchFeedbackGraphQLAtConnectionInterfaces.FeedbackSurfaceLegacyFeedbackFields

  fun asTopLevelCommentCountLoggingMetadata(): TopLevelCommentCountLoggingMetadata?
}
