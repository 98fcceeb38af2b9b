/*
 * Declares a Comment fragment for the top-reactions component. It has a nullable feedback subtree
 * that holds a nullable viewer reaction info id. It also has conversions that view the same data
 * as ShouldRenderInvisibleReactionComponentGraphQL or, from feedback, as
 * TopReactionsComponentGraphQL. Callers descend from comment to feedback to reaction info,
 * checking null at each level.
 */
package com.facebook.feedback.comments.rows.comment.reactions.graphql

import com.facebook.feedback.comments.rows.comment.util.graphql.ShouldRenderInvisibleReactionComponentGraphQL
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetTopReactionsComponentGraphQL : GraphQLModel {
  val feedback: Feedback?

  fun asShouldRenderInvisibleReactionComponentGraphQL():
      ShouldRenderInvisibleReactionComponentGraphQL

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

    fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerFeedbackReactionInfo : GraphQLModel {
      val id: String?
    }
  }
}
