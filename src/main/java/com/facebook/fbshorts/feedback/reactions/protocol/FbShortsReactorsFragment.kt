/*
 * Declares a reactors fragment read from a feedback node. It exposes an ad reaction count, an id,
 * cross-universe info with crosspost identifiers and counts, and a paginable list of unified
 * reactor connections. Each connection holds reaction info and an edge-fields view. Every Int or
 * Boolean field has a has...() check to call before the value is read.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphservice.interfaces.PaginableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsReactorsFragment : GraphQLModel {
  /**
   * Gate for igAdReactionCount.
   */
  fun hasIgAdReactionCount(): Boolean

  val igAdReactionCount: Int

  /**
   * Null when the node has no cross-universe info.
   */
  val crossUniverseFeedbackInfo: CrossUniverseFeedbackInfo?

  val id: String?

  val unifiedReactorsConnection: PaginableList<out UnifiedReactorsConnection>?

  fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL

  @GeneratedGraphQL
  @ThreadSafe
  interface CrossUniverseFeedbackInfo : GraphQLModel {
    /**
     * Gate for aggregatedFeedbackCountsEnabled.
     */
    fun hasAggregatedFeedbackCountsEnabled(): Boolean

    val aggregatedFeedbackCountsEnabled: Boolean

    /**
     * Read this only after hasFbPlayCount() returns true.
     */
    val fbPlayCount: Int

    fun hasFbPlayCount(): Boolean

    val igCrosspostDeeplinkProfileId: String?

    val igCrosspostIgid: String?

    val igCrosspostShortcode: String?

    val igReactionCount: Int

    /**
     * Gate for igReactionCount.
     */
    fun hasIgReactionCount(): Boolean

    val surfaceType: GraphQLXCXPShareToSurface?

    fun hasIsProModeOrAdditionalProfilePlus(): Boolean

    val isProModeOrAdditionalProfilePlus: Boolean
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface UnifiedReactorsConnection : GraphQLModel {
    /**
     * Nullable, so a connection entry may come without reaction info.
     */
    val feedbackReactionInfo: FeedbackReactionInfo?

    fun asFbShortsUnifiedReactorEdgeFields(): FbShortsUnifiedReactorEdgeFields

    @GeneratedGraphQL
    @ThreadSafe
    interface FeedbackReactionInfo : GraphQLModel {
      val id: String?
    }
  }
}
