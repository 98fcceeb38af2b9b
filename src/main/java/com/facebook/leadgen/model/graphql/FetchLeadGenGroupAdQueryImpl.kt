/*
 * Implements the FetchLeadGenGroupAd builder. setGroupId collects the group id into a parameter
 * set, and build turns that set into a typed query string wrapped in a GraphQLRequest. The builder
 * keeps the first request it builds.
 */
package com.facebook.leadgen.model.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchLeadGenGroupAdQueryImpl {
  @GeneratedGraphQL
  class Builder : FetchLeadGenGroupAdQuery.Builder {
    /**
     * Null until the first build; after that it holds the request that every later build returns.
     */
    private var mRequest: GraphQLRequest<FetchLeadGenGroupAdResponse>? = null
    private val mParams = GraphQlQueryParamSet()

    override fun setGroupId(value: String): Builder {
      mParams.put(GROUP_ID, value)
      return this
    }

    override fun build(): GraphQLRequest<FetchLeadGenGroupAdResponse> {
      if (mRequest != null) {
        // A second build is logged as misuse, and the earlier request is returned instead of a new
        // one.
        BLog.wtf(
            "FetchLeadGenGroupAdResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      // The response class, type tag and tree shape hash all come from
      // FetchLeadGenGroupAdResponseImpl, so the query and its response model share one set of
      // constants.
      val query =
          TypedGraphQLQueryString<FetchLeadGenGroupAdResponse>(
              FetchLeadGenGroupAdResponseImpl::class.java,
              FetchLeadGenGroupAdResponseImpl.TYPE_TAG,
              FetchLeadGenGroupAdResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              false,
              true,
              0,
              FETCH_LEAD_GEN_GROUP_AD,
              null,
              FetchLeadGenGroupAdResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
              "obvelix",
              null,
              null)
      query.setParams(mParams)
      mRequest = GraphQLRequest.create(query)
      return mRequest!!
    }
  }

  companion object {
    const val FETCH_LEAD_GEN_GROUP_AD: String = "FetchLeadGenGroupAd"
    const val GROUP_ID: String = "group_id"
    @JvmStatic
    fun create(): FetchLeadGenGroupAdQuery.BuilderForGroupId {
      return Builder()
    }
  }
}
