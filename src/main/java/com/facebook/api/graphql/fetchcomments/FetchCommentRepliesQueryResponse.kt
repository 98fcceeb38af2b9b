/*
 * Declares the typed result of the replies query: an optional top-level feedback node that can be
 * viewed as three separate fragment types.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.controller.mutation.graphql.CommentMutationDeleteParentFeedbackFragment
import com.facebook.feedback.util.commentcount.CommentCounts
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchCommentRepliesQueryResponse : GraphQLModel {
  /**
   * Null when the response has no feedback node, so it must be checked before any of the as… views
   * are used.
   */
  val feedback: Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    fun asCommentCounts(): CommentCounts

    fun asCommentMutationDeleteParentFeedbackFragment(): CommentMutationDeleteParentFeedbackFragment

    fun asFetchCommentRepliesFragment(): FetchCommentRepliesFragment
  }
}
