/*
 * Builds the GraphQLRequest for the RADL opt-out status query. It wraps a TypedGraphQLQueryString
 * that names FetchFbShortsRADLOptOutStatusQueryResponseImpl as the model to parse into, and it
 * caches the request on the Builder.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchFbShortsRADLOptOutStatusQueryImpl {
  @GeneratedGraphQL
  class Builder : FetchFbShortsRADLOptOutStatusQuery.Builder {
    /**
     * Null until the first build(). After that it holds the request that every later build()
     * returns.
     */
    private var mRequest: GraphQLRequest<FetchFbShortsRADLOptOutStatusQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun build(): GraphQLRequest<FetchFbShortsRADLOptOutStatusQueryResponse> {
      // A repeated build() logs through BLog.wtf and returns the first request instead of making a
      // new one.
      if (mRequest != null) {
        BLog.wtf("FetchFbShortsRADLOptOutStatusQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as GraphQLRequest<FetchFbShortsRADLOptOutStatusQueryResponse>
      }
      // -329647912 equals the response model's TYPE_TAG, and 1876365517L equals its
      // TREE_SHAPE_HASH_FOR_TESTS. Both must stay in step with that class.
      val query: TypedGraphQLQueryString<FetchFbShortsRADLOptOutStatusQueryResponse> = TypedGraphQLQueryString(
              FetchFbShortsRADLOptOutStatusQueryResponseImpl::class.java, -329647912, 1876365517L, false, true, 0, FETCH_FB_SHORTS_RADLOPT_OUT_STATUS_QUERY, null, 1876365517L, "obvelix", null, null)

      query.setParams(mParams)

      mRequest = GraphQLRequest.create(query)
      return mRequest as GraphQLRequest<FetchFbShortsRADLOptOutStatusQueryResponse>
    }
  }

  companion object {
    const val FETCH_FB_SHORTS_RADLOPT_OUT_STATUS_QUERY = "FetchFbShortsRADLOptOutStatusQuery"

    @JvmStatic
    fun create(): Builder {
      return Builder()
    }
  }
}
