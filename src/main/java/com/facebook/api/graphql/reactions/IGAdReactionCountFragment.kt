/*
 * Declares a read surface for a Feedback's ad reaction count: a non-null Int value plus a presence
 * check.
 */
package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface IGAdReactionCountFragment : GraphQLModel {
  val igAdReactionCount: Int

  fun hasIgAdReactionCount(): Boolean
}
