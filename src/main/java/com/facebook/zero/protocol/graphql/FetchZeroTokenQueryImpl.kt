/*
 * Builds the zero-token GraphQL request. Setters record four named variables in one parameter set,
 * and build() attaches that set to a typed query string and wraps it in a GraphQLRequest. The
 * request is kept in mRequest, so a builder yields at most one request.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchZeroTokenQueryImpl {
  @GeneratedGraphQL
  class Builder : FetchZeroTokenQuery.Builder {
    /**
     * Stays null until the first build() call and is reused after that.
     */
    private var mRequest: GraphQLRequest<FetchZeroTokenQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Each setter puts its value under a literal key that equals one of the companion constants,
     * passing null through unchanged.
     */
    override fun setDialtoneEnabled(`value`: Boolean?) = apply {
      mParams.put("dialtone_enabled", value)
    }

    override fun setHash(`value`: String?) = apply {
      mParams.put("hash", value)
    }

    override fun setNeedsBackupRules(`value`: Boolean?) = apply {
      mParams.put("needs_backup_rules", value)
    }

    override fun setRequestReason(`value`: String?) = apply {
      mParams.put("request_reason", value)
    }

    override fun build(): GraphQLRequest<FetchZeroTokenQueryResponse> {
      // A second build() logs a wtf and returns the first request rather than a new one, so setter
      // calls made after the first build do not produce a fresh request.
      if (mRequest != null) {
        BLog.wtf("FetchZeroTokenQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as
            GraphQLRequest<FetchZeroTokenQueryResponse>
      }
      // 1814793331 equals FetchZeroTokenQueryResponseImpl.TYPE_TAG. 4191112087L equals its
      // TREE_SHAPE_HASH_FOR_TESTS, and the query name equals FETCH_ZERO_TOKEN_QUERY.
      val queryString: TypedGraphQLQueryString<FetchZeroTokenQueryResponse> =
          TypedGraphQLQueryString(
              FetchZeroTokenQueryResponseImpl::class.java,
              1814793331,
              4191112087L,
              false,
              true,
              0,
              "FetchZeroTokenQuery",
              null,
              4191112087L,
              "obvelix",
              null,
              null)
      // The parameters are attached to the query string before the request is created from it.
      queryString.setParams(mParams)
      mRequest = GraphQLRequest.create(queryString)
      return mRequest as GraphQLRequest<FetchZeroTokenQueryResponse>
    }
  }

  companion object {
    /**
     * The setters use these same strings as literals, so renaming a key means changing both
     * places.
     */
    public const val DIALTONE_ENABLED: String = "dialtone_enabled"

    public const val FETCH_ZERO_TOKEN_QUERY: String = "FetchZeroTokenQuery"

    public const val HASH: String = "hash"

    public const val NEEDS_BACKUP_RULES: String = "needs_backup_rules"

    public const val REQUEST_REASON: String = "request_reason"

    @JvmStatic
    public fun create(): Builder = Builder()
  }
}
