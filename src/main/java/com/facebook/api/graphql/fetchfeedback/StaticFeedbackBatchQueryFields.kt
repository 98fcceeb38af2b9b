/*
 * Declares a thread-safe GraphQL model for the batch feedback query that offers two non-null views
 * of one result: the top-level feedback fragment and the full-threading feedback data.
 */
package com.facebook.api.graphql.fetchfeedback

import com.facebook.api.graphql.feed.FetchFeedbackWithFullThreadingInfo
import com.facebook.feedback.ui.graphql.FeedbackFragmentGraphQLTopLevel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface StaticFeedbackBatchQueryFields : GraphQLModel {
  fun asFeedbackFragmentGraphQLTopLevel(): FeedbackFragmentGraphQLTopLevel

  fun asFetchFeedbackWithFullThreadingInfo(): FetchFeedbackWithFullThreadingInfo
}
