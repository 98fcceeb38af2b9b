/*
 * Builds the compliance action request. setUserId stores parameters, and build() wraps the query
 * name in a TypedGraphQLQueryString bound to the response model's class, type tag and shape hash.
 * build() then attaches the parameters and keeps the GraphQLRequest it creates. create() makes a
 * fresh Builder on each call.
 */
package com.facebook.growth.attribution

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchAttributionEventComplianceActionQueryImpl {
  @GeneratedGraphQL
  class Builder : FetchAttributionEventComplianceActionQuery.Builder {
    /**
     * One set per builder; setUserId writes into it under USER_ID, null values included.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Set by the first build() and returned by every later one.
     */
    private var mRequest: GraphQLRequest<FetchAttributionEventComplianceActionResponse>? = null

    override fun setUserId(value: String?): Builder {
      mParams.put(USER_ID, value)
      return this
    }

    /** Later calls return the first request and log; params set after the first build are ignored. */
    override fun build(): GraphQLRequest<FetchAttributionEventComplianceActionResponse> {
      mRequest?.let {
        BLog.wtf(
            "FetchAttributionEventComplianceActionResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return it
      }
      // The type tag and shape hash must match FetchAttributionEventComplianceActionResponseImpl.
      val string =
          TypedGraphQLQueryString<FetchAttributionEventComplianceActionResponse>(
              FetchAttributionEventComplianceActionResponseImpl::class.java,
              FetchAttributionEventComplianceActionResponseImpl.TYPE_TAG,
              FetchAttributionEventComplianceActionResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              false,
              true,
              0,
              FETCH_ATTRIBUTION_EVENT_COMPLIANCE_ACTION_QUERY,
              null,
              FetchAttributionEventComplianceActionResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              "obvelix",
              null,
              null)
      // The parameters are attached once the query string exists, and before the request wraps it.
      string.setParams(mParams)
      val request = GraphQLRequest.create<FetchAttributionEventComplianceActionResponse>(string)
      mRequest = request
      return request
    }
  }

  companion object {
    /**
     * Query name handed to TypedGraphQLQueryString; it is also the name of the public query class.
     */
    const val FETCH_ATTRIBUTION_EVENT_COMPLIANCE_ACTION_QUERY: String =
        "FetchAttributionEventComplianceActionQuery"

    const val USER_ID: String = "user_id"

    /**
     * A new Builder on each call, with empty parameters and no cached request.
     */
    @JvmStatic fun create(): FetchAttributionEventComplianceActionQuery.Builder = Builder()
  }
}
