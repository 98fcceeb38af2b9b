/*
 * Builds the GraphQLRequest for the thread-details query. setThreadId stores the id under the
 * threadId key in a param set, and build() attaches those params to a typed query string and wraps
 * it in a request. The response class and the tag -2144670118 match
 * FetchThreadDetailsQueryResponseImpl, and 1618073457L equals that class's
 * TREE_SHAPE_HASH_FOR_TESTS.
 */
package com.facebook.rooms.mainapp.roominfo.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

/**
 * Concrete implementation for Query for fetching MessageThreadDetails
 */
@GeneratedGraphQL
public class FetchThreadDetailsQueryImpl {
  public companion object {
    public const val FETCH_THREAD_DETAILS_QUERY: String = "FetchThreadDetailsQuery"

    public const val THREAD_ID: String = "threadId"

    @JvmStatic
    public fun create(): FetchThreadDetailsQuery.BuilderForThreadId {
      return Builder()
    }
  }

  @GeneratedGraphQL
  public class Builder : FetchThreadDetailsQuery.Builder {

    private var mRequest: GraphQLRequest<FetchThreadDetailsQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setThreadId(value: String): Builder {
      this.mParams.put(THREAD_ID, value)
      return this
    }

    /**
     * Only the first call builds a request. Later calls log through BLog.wtf and return that same
     * request without applying the params again.
     */
    override fun build(): GraphQLRequest<FetchThreadDetailsQueryResponse> {
      val request: GraphQLRequest<FetchThreadDetailsQueryResponse>? = mRequest
      if (request != null) {
        BLog.wtf("FetchThreadDetailsQueryResponse", "Incorrect usage of query builder. Query " +
            "should only be built once.")
        return request
      }

      val query = TypedGraphQLQueryString<FetchThreadDetailsQueryResponse>(FetchThreadDetailsQueryResponseImpl::class.java, -2144670118,
          1618073457L, false, true, 0, FETCH_THREAD_DETAILS_QUERY, null, 1618073457L, "obvelix",
          null, null)

      query.setParams(mParams)

      val built = GraphQLRequest.create(query)
      // Stored so that a second build() returns this request instead of creating another.
      this.mRequest = built

      return built!!
    }
  }
}
