/*
 * Two-stage builder. create() hands back a BuilderForActorId, whose only method is setActorId, so
 * a caller must give the actor id before it can reach Builder and call build(). Construction is
 * delegated to FbShortsStoryRingFromIfuQueryImpl.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class FbShortsStoryRingFromIfuQuery {
  @GeneratedGraphQL
  interface BuilderForActorId {
    fun setActorId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
    BuilderForActorId,
    IGraphQLRequestBuilder<GraphQLRequest<FbShortsStoryRingFromIfuQueryResponse>,
        FbShortsStoryRingFromIfuQueryResponse> {
    override fun setActorId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForActorId = FbShortsStoryRingFromIfuQueryImpl.create()
  }
}
