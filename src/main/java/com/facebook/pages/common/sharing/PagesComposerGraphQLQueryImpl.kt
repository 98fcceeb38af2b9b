/*
 * Implements the staged page-composer query builder. setPageId records the page id in a parameter
 * set, and build() wraps the query name, the response model class and those parameters in a typed
 * query string, then turns it into a GraphQLRequest. The request is cached in the builder, so a
 * repeated build() logs an error and returns the first request instead of making a new one.
 */
package com.facebook.pages.common.sharing

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

/**
 * This class is generated. Do not modify directly.
 */
@GeneratedGraphQL
public class PagesComposerGraphQLQueryImpl {
  @GeneratedGraphQL
  public class Builder : PagesComposerGraphQLQuery.Builder {
    /**
     * Null until the first build(); after that it holds the request that every later build()
     * returns.
     */
    private var mRequest: GraphQLRequest<PagesComposerGraphQLResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    public override fun setPageId(value: String): Builder {
      mParams.put(PAGE_ID, value)
      return this
    }

    public override fun build(): GraphQLRequest<PagesComposerGraphQLResponse> {
      mRequest.let {
        if (it != null) {
          BLog.wtf(
            "PagesComposerGraphQLResponse",
            "Incorrect usage of query builder. Query should only be built once."
          )
          return it
        }
      }
      // The type tag and shape hash passed here equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS in
      // PagesComposerGraphQLResponseImpl.
      @Suppress("UNCHECKED_CAST")
      val queryStringTemp: TypedGraphQLQueryString<PagesComposerGraphQLResponse> =
          TypedGraphQLQueryString<Any>(
        PagesComposerGraphQLResponseImpl::class.java,
        -2076831618,
        4236407512,
        false,
        true,
        0,
        PAGES_COMPOSER_GRAPH_QL,
        null,
        4236407512,
        "obvelix",
        null,
        null
      ) as TypedGraphQLQueryString<PagesComposerGraphQLResponse>
      queryStringTemp.setParams(mParams)
      val queryString = queryStringTemp
      mRequest = GraphQLRequest.create<PagesComposerGraphQLResponse>(queryString)
      return mRequest!!
    }
  }

  public companion object {
    public const val PAGES_COMPOSER_GRAPH_QL: String = "PagesComposerGraphQL"

    public const val PAGE_ID: String = "page_id"

    @JvmStatic
    public fun create(): PagesComposerGraphQLQuery.BuilderForPageId = Builder()
  }
}
