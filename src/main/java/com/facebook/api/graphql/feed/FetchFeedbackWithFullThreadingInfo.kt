/*
 * Declares a fetch result that can be viewed both as complete feedback and as full threading info.
 * Both views return non-null types, unlike the nullable fragment views in the feedback models.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.FullThreadingInfoForFeedbackFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FetchFeedbackWithFullThreadingInfo : GraphQLModel {
  fun asFeedbackSurfaceCompleteFeedback(): FeedbackSurfaceCompleteFeedback

  fun asFullThreadingInfoForFeedbackFragment(): FullThreadingInfoForFeedbackFragment
}
