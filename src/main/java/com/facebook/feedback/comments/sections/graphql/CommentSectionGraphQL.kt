/*
 * Declares what a comment section reads from one comment: its id, its feedback, and a view as the
 * section without reply previews; the feedback in turn converts to collapsed reply previews or
 * expanded interesting replies.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentSectionGraphQL : GraphQLModel {
  fun asCommentSectionWithoutReplyPreviewsGraphQL(): CommentSectionWithoutReplyPreviewsGraphQL
  val feedback: Feedback?
  val id: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asCollapsedReplySectionReplyPreviewsGraphQL():
        CollapsedReplySectionReplyPreviewsGraphQL

    fun asExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL():
        ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL
  }
}
