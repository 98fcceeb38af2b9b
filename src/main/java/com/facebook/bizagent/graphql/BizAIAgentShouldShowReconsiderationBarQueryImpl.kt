/*
 * Implements the reconsideration bar query builder: setPageId puts the page id string under
 * "page_id", and build() wraps the parameter set in a typed query string and a GraphQLRequest,
 * caching it so only the first build creates a request.
 */
package com.facebook.bizagent.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class BizAIAgentShouldShowReconsiderationBarQueryImpl() {
  @GeneratedGraphQL
  class Builder : BizAIAgentShouldShowReconsiderationBarQuery.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    private var mRequest: GraphQLRequest<BizAIAgentShouldShowReconsiderationBarQueryResponse>? = null

    override fun setPageId(value: String): Builder {
      mParams.put(PAGE_ID, value)
      return this
    }

    override fun build(): GraphQLRequest<BizAIAgentShouldShowReconsiderationBarQueryResponse> {
      // Repeat builds log through BLog.wtf and return the cached request rather than a new one.
      if (mRequest != null) {
        BLog.wtf(
            "BizAIAgentShouldShowReconsiderationBarQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.",
        )

        return mRequest!!
      }

      // Tag 2106417835 and hash 597669787L equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of
      // BizAIAgentShouldShowReconsiderationBarQueryResponseImpl; the argument order differs from
      // the mutation string, with the second hash placed right after the name and its following
      // null.
      val stringBuilder =
          TypedGraphQLQueryString<BizAIAgentShouldShowReconsiderationBarQueryResponse>(
              BizAIAgentShouldShowReconsiderationBarQueryResponseImpl::class.java,
              2106417835,
              597669787L,
              false,
              true,
              0,
              "BizAIAgentShouldShowReconsiderationBarQuery",
              null,
              597669787L,
              "obvelix",
              null,
              null,
          )
      stringBuilder.setParams(mParams)
      mRequest = GraphQLRequest.create(stringBuilder)
      return mRequest!!
    }
  }

  companion object {
    const val BIZ_AIAGENT_SHOULD_SHOW_RECONSIDERATION_BAR_QUERY: String =
        "BizAIAgentShouldShowReconsiderationBarQuery"

    const val PAGE_ID: String = "page_id"

    @JvmStatic
    fun create(): BizAIAgentShouldShowReconsiderationBarQuery.BuilderForPageId = Builder()
  }
}
