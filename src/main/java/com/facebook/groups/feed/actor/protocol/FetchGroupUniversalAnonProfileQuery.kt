/*
 * Staged builder entry for the anon profile request. create hands back a builder that only accepts
 * a group id, then one that only accepts the fetch flag, and only after both does the full
 * Builder, which can build, become reachable.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * This class is generated. Do not modify directly.
 */
@GeneratedGraphQL
class FetchGroupUniversalAnonProfileQuery {
  @GeneratedGraphQL
  interface BuilderForGroupId {
    /**
     * Returns the next stage rather than Builder, so the compiler rejects skipping the flag.
     */
    fun setGroupId(value: String): BuilderForShouldFetchGroupData
  }

  @GeneratedGraphQL
  interface BuilderForShouldFetchGroupData {
    fun setShouldFetchGroupData(value: Boolean): FetchGroupUniversalAnonProfileQuery.Builder
  }

  @GeneratedGraphQL
  interface Builder :
      IGraphQLRequestBuilder<GraphQLRequest<FetchGroupUniversalAnonProfileQueryResponse>,
          FetchGroupUniversalAnonProfileQueryResponse>, BuilderForGroupId, BuilderForShouldFetchGroupData {
    /**
     * Once the full Builder is reached, both setters return Builder, so either value can be set
     * again before build.
     */
    override fun setGroupId(value: String): FetchGroupUniversalAnonProfileQuery.Builder

    override fun setShouldFetchGroupData(value: Boolean): FetchGroupUniversalAnonProfileQuery.Builder
  }

  companion object {
    @JvmStatic
    fun create(): FetchGroupUniversalAnonProfileQuery.BuilderForGroupId {
      return FetchGroupUniversalAnonProfileQueryImpl.create()
    }
  }
}
