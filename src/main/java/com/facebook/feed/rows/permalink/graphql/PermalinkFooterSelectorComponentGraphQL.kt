/*
 * Declares a footer selector model whose only members are two conversions, one to the top-level
 * footer model and one to the feedback summary model; both return non-null types.
 */
package com.facebook.feed.rows.permalink.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.permalink.rows.graphql.PermalinkTopLevelFooterSelectorComponentGraphQL
import com.facebook.permalink.rows.graphql.PermalinkUFIFeedbackSummarySelectorComponentGraphQL

import javax.annotation.concurrent.ThreadSafe

/** Generated GraphQL model interface. */
@GeneratedGraphQL
@ThreadSafe
interface PermalinkFooterSelectorComponentGraphQL : GraphQLModel {
  /**
   * Returns a non-null type, so callers need no null check on the result.
   */
  fun asPermalinkTopLevelFooterSelectorComponentGraphQL():
      PermalinkTopLevelFooterSelectorComponentGraphQL

  fun asPermalinkUFIFeedbackSummarySelectorComponentGraphQL():
      PermalinkUFIFeedbackSummarySelectorComponentGraphQL
}
