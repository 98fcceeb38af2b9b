/*
 * Implements the combined comment fragment on BaseTreeModel. It answers each of the three
 * conversions by reinterpreting the model into the matching Impl class, keyed by a field key and
 * that class's type tag.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.feedback.comments.rows.comment.reactions.graphql.TopReactionsWrapperComponentGraphQL
import com.facebook.feedback.comments.rows.comment.reactions.graphql.TopReactionsWrapperComponentGraphQLImpl
import com.facebook.feedback.comments.rows.comment.util.graphql.GetCommentAttachmentStyleListGraphQL
import com.facebook.feedback.comments.rows.comment.util.graphql.GetCommentAttachmentStyleListGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentAttachmentWithReactionComponentGraphQLImpl.TYPE_TAG)
class CommentAttachmentWithReactionComponentGraphQLImpl
@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentAttachmentWithReactionComponentGraphQL {

  override fun asCommentAttachmentComponentGraphQL(): CommentAttachmentComponentGraphQL {
    // 936976748 must equal CommentAttachmentComponentGraphQLImpl.TYPE_TAG, and the cast holds only
    // while that Impl implements the returned interface.
    return getCachedReinterpret(-201343730, CommentAttachmentComponentGraphQLImpl::class.java, 936976748) as CommentAttachmentComponentGraphQL
  }

  override fun asTopReactionsWrapperComponentGraphQL(): TopReactionsWrapperComponentGraphQL {
    // Same pattern for the reactions and style-list views: each tag must stay in step with the
    // class passed beside it.
    return getCachedReinterpret(-131484310, TopReactionsWrapperComponentGraphQLImpl::class.java, 1400944558) as TopReactionsWrapperComponentGraphQL
  }

  override fun asGetCommentAttachmentStyleListGraphQL(): GetCommentAttachmentStyleListGraphQL {
    return getCachedReinterpret(-782439578, GetCommentAttachmentStyleListGraphQLImpl::class.java, 59513228) as GetCommentAttachmentStyleListGraphQL
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    /**
     * 3922425871 exceeds Int range, and wrapping it to 32 bits gives the TYPE_TAG below:
     * 3922425871 − 4294967296 = −372541425.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3922425871L
    const val TYPE_TAG: Int = -372541425
  }
}
