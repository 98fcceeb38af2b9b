/*
 * Declares the read-only data a collapsed reply section reads from one comment: a flag for showing
 * the reply count, a summary of its replies reached through feedback, and a view of the same
 * comment as the view-more-replies fragment; each nested object may be null.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.feedback.comments.rows.extras.graphql.ViewMoreRepliesComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CollapsedReplySectionGraphQL : GraphQLModel {
  fun asViewMoreRepliesComponentGraphQL(): ViewMoreRepliesComponentGraphQL
  val expansionInfo: ExpansionInfo?
  val feedback: Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  interface ExpansionInfo : GraphQLModel {
    // shouldShowReplyCount is a non-null Boolean and cannot express absence, so callers check this
    // first to tell an unset flag from false.
    fun hasShouldShowReplyCount(): Boolean
    val shouldShowReplyCount: Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    val replyPreviews: ReplyPreviews?

    @GeneratedGraphQL
    @ThreadSafe
    interface ReplyPreviews : GraphQLModel {
      // These pair with the non-null hasLowQualityComments and totalCount below in the same way,
      // telling unset values from false or zero.
      fun hasHasLowQualityComments(): Boolean
      fun hasTotalCount(): Boolean
      val behindTheFoldSubtext: String?
      val hasLowQualityComments: Boolean
      val totalCount: Int
    }
  }
}
