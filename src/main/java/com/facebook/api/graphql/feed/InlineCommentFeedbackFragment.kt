/*
 * Declares the viewer-specific feedback fields read for an inline comment: whether the viewer may
 * comment or react, the supported reactions and the viewer's own reaction. It also offers a
 * conversion to the top-reactions fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentFeedbackFragment : GraphQLModel {
  fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL

  /**
   * Returns a plain Boolean. The matching has method reports whether a value was supplied at all,
   * so use it where absence must be told apart from false.
   */
  fun getCanViewerComment(): Boolean

  fun getCanViewerReact(): Boolean

  fun getSupportedReactionInfos(): ImmutableList<out InlineCommentFeedbackFragment.SupportedReactionInfos?>

  fun getViewerFeedbackReactionInfo(): InlineCommentFeedbackFragment.ViewerFeedbackReactionInfo?

  fun hasCanViewerComment(): Boolean

  fun hasCanViewerReact(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface SupportedReactionInfos : GraphQLModel {
    fun getId(): String?
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ViewerFeedbackReactionInfo : GraphQLModel {
    fun getId(): String?
  }
}
