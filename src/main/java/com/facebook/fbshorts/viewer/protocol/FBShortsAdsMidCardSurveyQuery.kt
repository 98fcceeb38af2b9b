/*
 * Declares the staged builder API for the ads mid-card survey query. create() returns a view that
 * only accepts the integration point id. Setting it yields the full Builder, which adds optional
 * survey context data and build() from IGraphQLRequestBuilder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.SurveyContextData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

/** Class for the FBShortsAdsMidCardSurveyQuery query */
@GeneratedGraphQL
class FBShortsAdsMidCardSurveyQuery {
  @GeneratedGraphQL
  interface BuilderForIntegrationPointId {
    fun setIntegrationPointId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForIntegrationPointId,
      IGraphQLRequestBuilder<
          GraphQLRequest<FBShortsAdsMidCardSurveyQueryResponse>,
          FBShortsAdsMidCardSurveyQueryResponse,
      > {
    override fun setIntegrationPointId(value: String): Builder

    /**
     * The list may be null, and this call may be skipped, since build() is already reachable on
     * this Builder.
     */
    fun setSurveyContextData(value: List<SurveyContextData>?): Builder
  }

  companion object {
    /**
     * Construct a Builder for the FBShortsAdsMidCardSurveyQuery query.
     *
     * @return the request builder to continue building the query
     */
    @JvmStatic
    fun create(): BuilderForIntegrationPointId {
      return FBShortsAdsMidCardSurveyQueryImpl.create()
    }
  }
}
