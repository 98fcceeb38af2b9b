/*
 * Builds the prefetch GraphQLRequest once per builder and caches it. build() wraps a
 * TypedGraphQLQueryString, tied to the response implementation by class, type tag and shape hash.
 * It then attaches the builder's param set and creates the request. Later build() calls log a wtf
 * message and return the cached request instead of building another.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
internal class VifSessionConfigPrefetchQueryImpl {

  internal class Builder : VifSessionConfigPrefetchQuery.Builder {

    override fun build(): GraphQLRequest<VifSessionConfigPrefetchQueryResponse> {
      if (mRequest != null) {
        // Logged, not thrown: a second build still succeeds and returns the first request
        // instance.
        BLog.wtf(
          "VifSessionConfigPrefetchQueryResponse",
          "Incorrect usage of query builder. Query should only be built once."
        )
        // mRequest is a mutable property, so Kotlin cannot smart-cast it; checkNotNull converts
        // the type and cannot fail after the null check above.
        return checkNotNull(mRequest)
      }
      // The shape hash is passed twice: once via TREE_SHAPE_HASH_FOR_TESTS and once as the literal
      // 4051846015L, which equals that constant.
      var queryStr = TypedGraphQLQueryString<VifSessionConfigPrefetchQueryResponse>(
        VifSessionConfigPrefetchQueryResponseImpl::class.java,
        VifSessionConfigPrefetchQueryResponseImpl.TYPE_TAG,
        VifSessionConfigPrefetchQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
        false,
        true,
        0,
        VIF_SESSION_CONFIG_PREFETCH_QUERY,
        null,
        4051846015L,
        "obvelix",
        null,
        null
      )
      // mParams is private and nothing in this class adds to it, so the set attached here is the
      // one created at construction.
      queryStr.setParams(mParams)
      mRequest = GraphQLRequest.create(queryStr)
      return checkNotNull(mRequest)
    }

    /**
     * Null until the first build; never cleared afterwards, so one builder yields exactly one
     * request.
     */
    private var mRequest: GraphQLRequest<VifSessionConfigPrefetchQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
  }

  public companion object {
    /**
     * Passed as the query name argument when build creates the TypedGraphQLQueryString.
     */
    public const val VIF_SESSION_CONFIG_PREFETCH_QUERY: String = "VifSessionConfigPrefetchQuery"

    @JvmStatic
    public fun create(): Builder = Builder()
  }
}
