/*
 * Declares the GraphQL model shape for a video's latency configuration. That shape is an optional
 * config holding a sensitivity level, an applicability integer and an optional block of
 * low-latency tuning values. Each non-nullable primitive is paired with a has- method that reports
 * whether the field is set.
 */
package com.facebook.video.latency

import com.brirenex.graphql.facebook.enums.GraphQLXFBLatencySensitiveType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LatencySensitiveConfigFragment : GraphQLModel {
  val latencySensitiveConfig: LatencySensitiveConfig?

  /** Subinterface for Video */
  @GeneratedGraphQL
  @ThreadSafe
  interface LatencySensitiveConfig : GraphQLModel {
    // Check this before isLowLatencyApplicable, whose plain Int return cannot signal that the
    // field is unset.
    fun hasIsLowLatencyApplicable(): Boolean

    fun isLowLatencyApplicable(): Int

    val broadcastLatencySensitivity: GraphQLXFBLatencySensitiveType?

    val broadcastLowLatencyConfig: BroadcastLowLatencyConfig?

    /** Subinterface for LatencySensitiveConfig */
    @GeneratedGraphQL
    @ThreadSafe
    interface BroadcastLowLatencyConfig : GraphQLModel {
      // The has- methods in this block play the same role for their non-nullable getters.
      fun hasLlDesiredLatencyMs(): Boolean

      val llDesiredLatencyMs: Int

      fun hasLlLatencyToleranceMs(): Boolean

      val llLatencyToleranceMs: Int

      fun hasLlUnboundedLatencyFallback(): Boolean

      val llUnboundedLatencyFallback: Boolean
    }
  }
}
