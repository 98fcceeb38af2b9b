/*
 * Implements the reply-preview model by reinterpreting its own tree as other model types rather
 * than reading fields. Each view is obtained with a field key, a target class and that class's
 * type tag. The pending-approval view additionally depends on a query variable.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.feedback.comments.plugins.commentreplypreviewbadges.interfaces.graphql.CommentReplyPreviewBadgeSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1962831663)
@GeneratedGraphQL
@ThreadSafe
class CommentReplyPreviewComponentGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    cachedFieldIds: IntArray
) : BaseTreeModel(typeTag, cachedFieldIds), CommentReplyPreviewComponentGraphQL {
  companion object {
    const val TYPE_TAG: Int = -1962831663
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    /**
     * The type tag read as unsigned: -1962831663 + 4294967296 = 2332135633.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2332135633L
  }

  override fun asCommentReplyPreviewBadgeSocketGraphQL(): CommentReplyPreviewBadgeSocketGraphQL =
      this.getCachedReinterpret(-489888176,
          com.facebook.feedback.comments.plugins.commentreplypreviewbadges.interfaces.graphql.CommentReplyPreviewBadgeSocketGraphQLImpl::class.java,
          -911098911) as com.facebook.feedback.comments.plugins.commentreplypreviewbadges.interfaces.graphql.CommentReplyPreviewBadgeSocketGraphQL

  // Returns null outright only when the variable is false. Because the comparison is against
  // false, a null variable also takes the else branch, and that reinterpret call can still return
  // null.
  override fun asPendingApprovalCommentGraphQL(): PendingApprovalCommentGraphQL? =
      if (false == this.getBooleanVariable("fetch_privacy_value_for_pending_approval_comment")) {
        null
      } else
          this.getCachedNullableReinterpret(-775943164, PendingApprovalCommentGraphQLImpl::class.java, 1095045315)
}
