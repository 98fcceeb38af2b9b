/*
 * Backs the reply-preview interfaces with BaseTreeModel, reading the replies of a Feedback object
 * as a list of nodes plus page info. Callers go through replyPreviews, then nodes or pageInfo.
 * Each node has no fields of its own and only reinterprets itself as one of two comment fragments,
 * one of which a query variable can switch off. Every lookup uses an integer field key and, for
 * nested objects, the nested class and its TYPE_TAG.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.api.graphql.feed.CommentReplyPreviewWithFeedbackFragment
import com.facebook.api.graphql.feed.CommentReplyPreviewWithFeedbackFragmentImpl
import com.facebook.feedback.comments.rows.comment.graphql.CommentReplyPreviewComponentGraphQL
import com.facebook.feedback.comments.rows.comment.graphql.CommentReplyPreviewComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1972054758)
@ThreadSafe
class CollapsedReplySectionReplyPreviewsGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CollapsedReplySectionReplyPreviewsGraphQL {

  // Its tag -2128248904 is the one passed by replyPreviews at the root of this file and must match
  // TYPE_TAG below.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2128248904)
  @ThreadSafe
  class ReplyPreviews
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CollapsedReplySectionReplyPreviewsGraphQL.ReplyPreviews {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -92000121)
    @ThreadSafe
    class Nodes
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        CollapsedReplySectionReplyPreviewsGraphQL.ReplyPreviews.Nodes {
      // Always non-null: the same node data read as CommentReplyPreviewComponentGraphQL; the cast
      // throws if the reinterpret returns null.
      override fun asCommentReplyPreviewComponentGraphQL(): CommentReplyPreviewComponentGraphQL {
        return getCachedReinterpret(
            1532923817,
            CommentReplyPreviewComponentGraphQLImpl::class.java,
            -1962831663) as
            CommentReplyPreviewComponentGraphQL
      }

      override fun asCommentReplyPreviewWithFeedbackFragment():
          CommentReplyPreviewWithFeedbackFragment? {
        // Only a true value skips the lookup and returns null; false or any other result falls
        // through, so the fragment is read by default.
        if (getBooleanVariable("skip_fetching_non_colocated_comment_fragments") == true) {
          return null
        }

        // Uses the nullable variant with no cast, so a missing fragment comes back as null instead
        // of throwing.
        return getCachedNullableReinterpret(
            504695512,
            CommentReplyPreviewWithFeedbackFragmentImpl::class.java,
            -1403009210)
      }

      companion object {
        const val TYPE_TAG = -92000121
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1140836910)
    @ThreadSafe
    class PageInfo
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        CollapsedReplySectionReplyPreviewsGraphQL.ReplyPreviews.PageInfo {
      // Same key as hasNextPage below and @MethodMeta; check it before trusting a false
      // hasNextPage.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage(): Boolean {
        return hasFieldValue(-1575811850)
      }

      @GraphQLField(
          field = "has_next_page",
          fieldType = "Boolean",
          graphQLType = "PageInfo",
          scheme = "facebook")
      override val hasNextPage: Boolean
        get() = getBooleanValue(-1575811850)

      companion object {
        const val TYPE_TAG = -1140836910
      }
    }

    // Built as PageInfo with tag -1140836910; a null pageInfo gives no paging answer at all, which
    // differs from hasNextPage being false.
    @GraphQLField(
        field = "page_info",
        fieldType = "PageInfo",
        graphQLType = "FeedbackRepliesConnection",
        scheme = "facebook")
    override val pageInfo: CollapsedReplySectionReplyPreviewsGraphQL.ReplyPreviews.PageInfo?
      get() =
          getCachedNullableTree(
              883555422,
              CollapsedReplySectionReplyPreviewsGraphQLImpl.ReplyPreviews.PageInfo::class.java,
              -1140836910)

    @GraphQLField(
        field = "nodes",
        fieldType = "Comment",
        graphQLType = "FeedbackRepliesConnection",
        scheme = "facebook")
    // The list itself may be null; each element is built as Nodes with tag -92000121, and the out
    // projection exposes elements only as the interface type.
    override val nodes:
        ImmutableList<out CollapsedReplySectionReplyPreviewsGraphQL.ReplyPreviews.Nodes>?
      get() =
          getCachedTreeList<CollapsedReplySectionReplyPreviewsGraphQLImpl.ReplyPreviews.Nodes>(
              104993457,
              CollapsedReplySectionReplyPreviewsGraphQLImpl.ReplyPreviews.Nodes::class.java,
              -92000121)

    companion object {
      const val TYPE_TAG = -2128248904
    }
  }

  @GraphQLField(
      field = "replies",
      fieldType = "FeedbackRepliesConnection",
      graphQLType = "Feedback",
      scheme = "facebook")
  // Same key 1052738229 and field replies as Feedback.replyPreviews in
  // CollapsedReplySectionGraphQLImpl, but built with this file's ReplyPreviews class and tag, so
  // each fragment gets its own view of one field.
  override val replyPreviews: CollapsedReplySectionReplyPreviewsGraphQL.ReplyPreviews?
    get() =
        getCachedNullableTree(
            1052738229,
            CollapsedReplySectionReplyPreviewsGraphQLImpl.ReplyPreviews::class.java,
            -2128248904)

  companion object {
    const val TYPE_TAG = -1972054758

    // Held as a Long because 2322912538 exceeds Int.MAX_VALUE; unlike the other root models here,
    // it differs from TYPE_TAG.
    const val TREE_SHAPE_HASH_FOR_TESTS = 2322912538L

    // Feedback, since this model's top-level field replies is declared on graphQLType Feedback.
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }
}
