/*
 * Declares cross-universe feedback counts, a share surface and a profile flag, with has* checks
 * for the primitive fields because an Int or Boolean cannot be null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface ShortFormVideoFeedbackCrossUniverseFeedbackInfo : GraphQLModel {
  val aggregatedReactionCount: Int

  val igCommentCount: Int

  val surfaceType: GraphQLXCXPShareToSurface?

  fun hasAggregatedReactionCount(): Boolean

  fun hasIgCommentCount(): Boolean

  fun hasIsProModeOrAdditionalProfilePlus(): Boolean

  val isProModeOrAdditionalProfilePlus: Boolean
}
