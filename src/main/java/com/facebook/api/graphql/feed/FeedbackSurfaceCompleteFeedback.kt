/*
 * Declares a Feedback model that can be viewed as either the core or the extra feedback-fields
 * fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedbackSurfaceCompleteFeedback : GraphQLModel {
  fun asFeedbackSurfaceCoreFeedbackFields(): FeedbackSurfaceCoreFeedbackFields

  fun asFeedbackSurfaceExtraFeedbackFields(): FeedbackSurfaceExtraFeedbackFields
}
