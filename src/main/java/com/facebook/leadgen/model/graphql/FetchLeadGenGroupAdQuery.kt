/*
 * Declares a two-stage builder for the FetchLeadGenGroupAd request. create returns a
 * BuilderForGroupId, whose only method yields the full Builder, so the group id has to be set
 * before build can be reached.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchLeadGenGroupAdQuery {
  @GeneratedGraphQL
  interface BuilderForGroupId {
    fun setGroupId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      FetchLeadGenGroupAdQuery.BuilderForGroupId,
      IGraphQLRequestBuilder<GraphQLRequest<FetchLeadGenGroupAdResponse>, FetchLeadGenGroupAdResponse> {
    override fun setGroupId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForGroupId {
      return FetchLeadGenGroupAdQueryImpl.create()
    }
  }
}
