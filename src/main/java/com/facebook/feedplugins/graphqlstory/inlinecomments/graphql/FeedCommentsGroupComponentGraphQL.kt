/*
 * Declares a read-only, nested typed view of a node: an optional id, an optional feedback context,
 * and under that a dwell time, an optional line-limit view and a list of top-level comments that
 * each turn into other comment views. Readers go top-down and null-check each nullable level
 * before going deeper.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.graphql

import com.facebook.api.graphql.feed.InlineCommentInfoFragment
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.FeedBubbledContextualCommentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedCommentsGroupComponentGraphQL : GraphQLModel {

  fun getId(): String?

  fun getFeedbackContext(): FeedbackContext?

  @GeneratedGraphQL
  @ThreadSafe
  interface FeedbackContext : GraphQLModel {

    // Check this before getInlineCommentDwellTimeMs, because an Int return cannot carry null to
    // mark a missing value.
    fun hasInlineCommentDwellTimeMs(): Boolean

    fun getInlineCommentDwellTimeMs(): Int

    // Nullable, so the line limit is reached only after a null check here and then
    // hasInlineCommentBodyTextLineLimit.
    fun asInlineInclude(): FeedbackContext.InlineInclude?

    fun getInterestingTopLevelComments(): ImmutableList<out InterestingTopLevelComments>

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineInclude : GraphQLModel {

      fun hasInlineCommentBodyTextLineLimit(): Boolean

      fun getInlineCommentBodyTextLineLimit(): Int
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InterestingTopLevelComments : GraphQLModel {

      fun getComment(): Comment?

      fun asFeedBubbledContextualCommentComponentGraphQL(): FeedBubbledContextualCommentComponentGraphQL

      @GeneratedGraphQL
      @ThreadSafe
      interface Comment : GraphQLModel {
        fun asInlineCommentInfoFragment(): InlineCommentInfoFragment
      }
    }
  }
}
