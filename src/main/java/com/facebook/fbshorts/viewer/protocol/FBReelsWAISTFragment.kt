/*
 * Declares a fragment model with a nullable id and a nullable nested object holding a nullable
 * serialized ranking-info string.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBReelsWAISTFragment : GraphQLModel {
  val id: String?

  val unconnectedWaistData: UnconnectedWaistData?

  @GeneratedGraphQL
  @ThreadSafe
  interface UnconnectedWaistData : GraphQLModel {
    val serializedRankingInfo: String?
  }
}
