/*
 * Declares the reply-preview data read from a comment's feedback: a possibly null list of reply
 * nodes, each viewable as two comment fragments, and paging info that says whether more replies
 * follow.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.api.graphql.feed.CommentReplyPreviewWithFeedbackFragment
import com.facebook.feedback.comments.rows.comment.graphql.CommentReplyPreviewComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CollapsedReplySectionReplyPreviewsGraphQL : GraphQLModel {
  val replyPreviews: ReplyPreviews?

  @GeneratedGraphQL
  @ThreadSafe
  interface ReplyPreviews : GraphQLModel {
    val nodes: ImmutableList<out CollapsedReplySectionReplyPreviewsGraphQL.ReplyPreviews.Nodes>?
    val pageInfo: PageInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
      fun asCommentReplyPreviewComponentGraphQL(): CommentReplyPreviewComponentGraphQL
      // Nullable, unlike the component view above, so callers must handle a missing fragment.
      fun asCommentReplyPreviewWithFeedbackFragment(): CommentReplyPreviewWithFeedbackFragment?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
      /**
       * hasNextPage is a non-null Boolean; this tells an unset flag from false.
       */
      fun hasHasNextPage(): Boolean
      val hasNextPage: Boolean
    }
  }
}
