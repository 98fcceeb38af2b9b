/*
 * Declares a GraphQL model contract with one nullable feedback child, which in turn can only be
 * viewed as CommentCounts.
 */
package com.facebook.feedplugins.base.blingbar.graphql

import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UFIFeedbackFlyoutLauncherComponentGraphQL : GraphQLModel {
  fun getFeedback(): Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asCommentCounts(): CommentCounts
  }
}
