/*
 * Declares the read-only shape of a story's negative feedback actions field, whose value converts
 * to the shared NegativeFeedbackActionsConnectionFragment.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsNegativeFeedbackActions : GraphQLModel {
  /**
   * Nullable, so callers check for null before converting.
   */
  val negativeFeedbackActions: FBShortsNegativeFeedbackActions.NegativeFeedbackActions?

  @GeneratedGraphQL
  @ThreadSafe
  interface NegativeFeedbackActions : GraphQLModel {
    // Converts this connection to the fragment interface from the negative feedback API package.
    fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
  }
}
