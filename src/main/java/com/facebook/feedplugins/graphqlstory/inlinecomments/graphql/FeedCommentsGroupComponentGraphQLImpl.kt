/*
 * Implements the feedback-context interfaces on BaseTreeModel, with one nested class for each
 * level of the tree. Every getter hands off to a BaseTreeModel accessor keyed by an integer field
 * key. Child-tree and list getters also pass the class to build and its type tag. Reinterpret
 * calls read the same node as another fragment type instead of following a child field. Nullable
 * getters return null for a missing level, so callers descend step by step.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.graphql

import com.facebook.api.graphql.feed.InlineCommentInfoFragment
import com.facebook.api.graphql.feed.InlineCommentInfoFragmentImpl
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.FeedBubbledContextualCommentComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.FeedBubbledContextualCommentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1700174955)
@GeneratedGraphQL
@ThreadSafe
class FeedCommentsGroupComponentGraphQLImpl : BaseTreeModel, FeedCommentsGroupComponentGraphQL {

  companion object {
    const val TYPE_TAG: Int = 1700174955
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1700174955L
    /**
     * Matches the graphQLType named on the id and feedback_context fields below.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "Story",
      scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(
      field = "feedback_context",
      fieldType = "FeedbackContext",
      graphQLType = "Story",
      scheme = "facebook")
  /**
   * The last argument is the TYPE_TAG of FeedbackContext. In this file each tree call pairs its
   * target class with that class's own tag, so change the two together.
   */
  override fun getFeedbackContext(): FeedCommentsGroupComponentGraphQL.FeedbackContext? =
      getCachedNullableTree(
          776958709, FeedbackContext::class.java, 1962540818)

  @ModelIdentity(typeTag = 1962540818)
  @GeneratedGraphQL
  @ThreadSafe
  class FeedbackContext : BaseTreeModel, FeedCommentsGroupComponentGraphQL.FeedbackContext {

    companion object {
      const val TYPE_TAG: Int = 1962540818
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Uses the same key as getInlineCommentDwellTimeMs and the @MethodMeta constant; if they drift
    // apart, this check stops describing the value that is read.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["292216133"])
    override fun hasInlineCommentDwellTimeMs(): Boolean = hasFieldValue(292216133)

    @GraphQLField(
        field = "inline_comment_dwell_time_ms",
        fieldType = "Int",
        graphQLType = "FeedbackContext",
        scheme = "facebook")
    // Returns a plain Int, so a missing value shows only through hasInlineCommentDwellTimeMs.
    override fun getInlineCommentDwellTimeMs(): Int = getIntValue(292216133)

    // Skipped only when the query variable is explicitly false.
    override fun asInlineInclude(): FeedCommentsGroupComponentGraphQL.FeedbackContext.InlineInclude? =
        if (getBooleanVariable("should_fetch_inline_comment_number_of_line") == false) null
        else getCachedNullableReinterpret(-594736209, InlineInclude::class.java, -1016523323)

    @GraphQLField(
        field = "interesting_top_level_comments",
        fieldType = "ContextualComment",
        graphQLType = "FeedbackContext",
        scheme = "facebook")
    // Each element is built as InterestingTopLevelComments under tag -149289822. Unlike the
    // single-tree getters, the list type itself is non-null.
    override fun getInterestingTopLevelComments():
        ImmutableList<out FeedCommentsGroupComponentGraphQL.FeedbackContext.InterestingTopLevelComments> =
        getCachedTreeList(
            1553824672, InterestingTopLevelComments::class.java, -149289822)

    @ModelIdentity(typeTag = -1016523323)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineInclude : BaseTreeModel, FeedCommentsGroupComponentGraphQL.FeedbackContext.InlineInclude {

      companion object {
        const val TYPE_TAG: Int = -1016523323
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-715600085"])
      override fun hasInlineCommentBodyTextLineLimit(): Boolean = hasFieldValue(-715600085)

      @GraphQLField(
          field = "inline_comment_body_text_line_limit",
          fieldType = "Int",
          graphQLType = "FeedbackContext",
          scheme = "facebook")
      // Means something only when hasInlineCommentBodyTextLineLimit is true, and this object
      // exists only when asInlineInclude gave back a non-null view.
      override fun getInlineCommentBodyTextLineLimit(): Int = getIntValue(-715600085)
    }

    @ModelIdentity(typeTag = -149289822)
    @GeneratedGraphQL
    @ThreadSafe
    class InterestingTopLevelComments : BaseTreeModel,
        FeedCommentsGroupComponentGraphQL.FeedbackContext.InterestingTopLevelComments {

      companion object {
        const val TYPE_TAG: Int = -149289822
      }

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @GraphQLField(
          field = "comment",
          fieldType = "Comment",
          graphQLType = "ContextualComment",
          scheme = "facebook")
      /**
       * Nullable, unlike the reinterpret view beside it, so a top-level entry may have no comment
       * node.
       */
      override fun getComment(): FeedCommentsGroupComponentGraphQL.FeedbackContext.InterestingTopLevelComments.Comment? =
          getCachedNullableTree(
              950398559, InterestingTopLevelComments.Comment::class.java, -1720887481)

      /**
       * Reads this same entry as the bubbled contextual comment model under a non-null return
       * type, so no child lookup or null check happens here.
       */
      override fun asFeedBubbledContextualCommentComponentGraphQL():
          FeedBubbledContextualCommentComponentGraphQL =
          getCachedReinterpret(877928320,
              FeedBubbledContextualCommentComponentGraphQLImpl::class.java, -1840710057)

      @ModelIdentity(typeTag = -1720887481)
      @GeneratedGraphQL
      @ThreadSafe
      class Comment : BaseTreeModel,
          FeedCommentsGroupComponentGraphQL.FeedbackContext.InterestingTopLevelComments.Comment {

        companion object {
          const val TYPE_TAG: Int = -1720887481
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Gives the comment node's fields through InlineCommentInfoFragment without a separate
        // fetch, as a non-null view of the same node.
        override fun asInlineCommentInfoFragment(): InlineCommentInfoFragment =
            getCachedReinterpret(-1280823900, InlineCommentInfoFragmentImpl::class.java, 140983908)
      }
    }
  }
}
