/*
 * Model contract with one job: expose the same data as a UFIFeedbackSummaryComponentGraphQL
 * through one conversion method, which the implementing class performs.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryUFIFeedbackSummaryComponentGraphQL : GraphQLModel {
  // region Members (1)
  fun asUFIFeedbackSummaryComponentGraphQL(): UFIFeedbackSummaryComponentGraphQL
  // endregion Members (1)
}
