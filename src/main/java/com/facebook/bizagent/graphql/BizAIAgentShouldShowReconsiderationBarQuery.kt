/*
 * Declares the staged builder for the reconsideration bar query: create() returns a stage that
 * accepts only setPageId, and only the Builder it returns exposes build() for a GraphQLRequest of
 * BizAIAgentShouldShowReconsiderationBarQueryResponse.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class BizAIAgentShouldShowReconsiderationBarQuery() {
  @GeneratedGraphQL
  interface Builder : BuilderForPageId, IGraphQLRequestBuilder<GraphQLRequest<BizAIAgentShouldShowReconsiderationBarQueryResponse>, BizAIAgentShouldShowReconsiderationBarQueryResponse> {
    override fun setPageId(value: String): Builder
  }

  @GeneratedGraphQL
  interface BuilderForPageId {
    fun setPageId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForPageId = BizAIAgentShouldShowReconsiderationBarQueryImpl.create()
  }
}
