package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLUserAllowedRemixStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FbShortsFeedRemixFragment : GraphQLModel {
  /**
   * A null anchor means the field was absent or null in the response.
   */
  val remixPromptAnchor: RemixPromptAnchor?
  val userAllowedRemixPostLevelSetting: GraphQLUserAllowedRemixStatus?

  @ThreadSafe
  @GeneratedGraphQL
  interface RemixPromptAnchor : GraphQLModel {
    // Reads 0 when the field is unset, so check hasRemixCount before trusting a zero.
    val remixCount: Int
    fun hasRemixCount(): Boolean
  }
}
