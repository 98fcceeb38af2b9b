/*
 * Describes a Story as read through the permalink section's fields: one optional feedback node
 * with four views, each giving that node as a different comment-surface fragment. Callers
 * null-check feedback first and then pick the view they need.
 */
package com.facebook.feed.storypermalink.graphql

import com.facebook.feedback.comments.plugins.bottomcontent.interfaces.graphql.FeedbackSurfaceBottomContentSocketGraphQL
import com.facebook.feedback.comments.plugins.commentpaging.interfaces.graphql.FeedbackSurfaceCommentPagingSocketGraphQL
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentGraphQL
import com.facebook.feedback.comments.sections.graphql.FeedbackCommentRenderingSectionGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface PermalinkSectionGraphQL : GraphQLModel {
  /**
   * Null when the fetched tree has no feedback node. The impl reads it under the same field key,
   * -191501435, as StoryPermalinkFragmentGraphQL.feedback.
   */
  val feedback: Feedback?

  @ThreadSafe
  @GeneratedGraphQL
  interface Feedback : GraphQLModel {
    fun asFeedbackCommentRenderingSectionGraphQL(): FeedbackCommentRenderingSectionGraphQL

    fun asFeedbackSurfaceCommentPagingSocketGraphQL(
    ): FeedbackSurfaceCommentPagingSocketGraphQL

    fun asFeedbackSurfaceBottomContentSocketGraphQL(
    ): FeedbackSurfaceBottomContentSocketGraphQL

    fun asFlyoutTopContentGraphQL(): FlyoutTopContentGraphQL
  }
}
