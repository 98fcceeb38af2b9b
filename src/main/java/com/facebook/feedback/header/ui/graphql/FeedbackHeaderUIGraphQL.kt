/*
 * Declares a read-only model of a Feedback node's header data. The model holds an optional nested
 * CrossUniverseFeedbackInfo with aggregated reaction and comment counts, two flags and a surface
 * type. It also has two methods that view the same node as bottom-sheet models. Each primitive
 * field is paired with a has-check, because a non-null getter cannot show by itself whether the
 * field was present.
 */
package com.facebook.feedback.header.ui.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIPersonaIndicatorBottomSheetGraphQL
import com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIVoiceIndicatorBottomSheetGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Child Types: [com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface],
 * [com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIPersonaIndicatorBottomSheetGraphQL],
 * [com.facebook.feedback.reactions.ui.graphql.FeedStoryUFIVoiceIndicatorBottomSheetGraphQL]
 */
@ThreadSafe
@GeneratedGraphQL
interface FeedbackHeaderUIGraphQL : GraphQLModel {
  fun getCrossUniverseFeedbackInfo(): CrossUniverseFeedbackInfo?

  @ThreadSafe
  @GeneratedGraphQL
  interface CrossUniverseFeedbackInfo : GraphQLModel {
    // Call this before getAggregatedCommentCount, because that getter's Int result cannot mark a
    // missing value.
    fun hasAggregatedCommentCount(): Boolean

    fun hasAggregatedFeedbackCountsEnabled(): Boolean

    fun hasAggregatedReactionCount(): Boolean

    fun hasIsProModeOrAdditionalProfilePlus(): Boolean

    fun getAggregatedCommentCount(): Int

    fun getAggregatedFeedbackCountsEnabled(): Boolean

    fun getAggregatedReactionCount(): Int

    fun getSurfaceType(): GraphQLXCXPShareToSurface?

    fun isProModeOrAdditionalProfilePlus(): Boolean
  }

  fun asFeedStoryUFIVoiceIndicatorBottomSheetGraphQL(): FeedStoryUFIVoiceIndicatorBottomSheetGraphQL

  fun asFeedStoryUFIPersonaIndicatorBottomSheetGraphQL(): FeedStoryUFIPersonaIndicatorBottomSheetGraphQL
}
