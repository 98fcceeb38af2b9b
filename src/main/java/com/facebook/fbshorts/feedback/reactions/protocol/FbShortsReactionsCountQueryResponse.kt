/*
 * Declares the read-only shape of the reactions-count response. An optional feedback node carries
 * an ad reaction count, a unified reactors connection with a count, and cross-universe info with
 * an aggregated count, a surface type and a flag. Each Int or Boolean field is paired with a
 * has...() check.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsReactionsCountQueryResponse : GraphQLModel {
  val feedback: Feedback?

  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    // Call this before reading igAdReactionCount, because a non-null Int cannot show that the
    // field is absent.
    fun hasIgAdReactionCount(): Boolean

    val igAdReactionCount: Int

    val unifiedReactors: UnifiedReactors?

    val crossUniverseFeedbackInfo: CrossUniverseFeedbackInfo?

    fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface UnifiedReactors : GraphQLModel {
      /**
       * Gate for count, for the same reason.
       */
      fun hasCount(): Boolean

      val count: Int
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CrossUniverseFeedbackInfo : GraphQLModel {
      /**
       * Gate for aggregatedReactionCount; hasIsProModeOrAdditionalProfilePlus gates the Boolean
       * below in the same way.
       */
      fun hasAggregatedReactionCount(): Boolean

      val aggregatedReactionCount: Int

      val surfaceType: GraphQLXCXPShareToSurface?

      fun hasIsProModeOrAdditionalProfilePlus(): Boolean

      val isProModeOrAdditionalProfilePlus: Boolean
    }
  }
}
