/*
 * Builds a GraphQLRequest for AdExtensionsPaginatedQuery. The Builder collects first, after and
 * ad_impression_token into a GraphQlQueryParamSet under the companion's key constants. build()
 * then binds a TypedGraphQLQueryString for AdExtensionsPaginatedQueryResponseImpl to those params,
 * wraps it in a request and keeps that request.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class AdExtensionsPaginatedQueryImpl {
  @GeneratedGraphQL
  class Builder : AdExtensionsPaginatedQuery.Builder {
    /**
     * Null until the first build(), and afterwards the request that every later build() returns.
     */
    private var mRequest: GraphQLRequest<AdExtensionsPaginatedQueryResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setFirst(first: Int): Builder {
      // The Int is boxed as a Number for the param set. Each setter returns this so calls can
      // chain.
      mParams.put(AdExtensionsPaginatedQueryImpl.FIRST, first as Number)
      return this
    }

    override fun setAfter(after: String?): Builder {
      // after and the ad impression token may be null and are put into the param set as given.
      mParams.put(AdExtensionsPaginatedQueryImpl.AFTER, after)
      return this
    }

    override fun setAdImpressionToken(adImpressionToken: String?): Builder {
      mParams.put(AdExtensionsPaginatedQueryImpl.AD_IMPRESSION_TOKEN, adImpressionToken)
      return this
    }

    override fun build(): GraphQLRequest<AdExtensionsPaginatedQueryResponse> {
      if (mRequest == null) {
        val query: TypedGraphQLQueryString<AdExtensionsPaginatedQueryResponse> =
            TypedGraphQLQueryString<AdExtensionsPaginatedQueryResponse>(
                AdExtensionsPaginatedQueryResponseImpl::class.java,
                -665764828,
                2271054330L,
                false,
                true,
                0,
                AdExtensionsPaginatedQueryImpl.AD_EXTENSIONS_PAGINATED_QUERY,
                null,
                2271054330L,
                "obvelix",
                null,
                null)
        // Params are attached before the query is wrapped, so the request is created from a query
        // that already carries them.
        query.setParams(mParams)
        mRequest = GraphQLRequest.create<AdExtensionsPaginatedQueryResponse>(query)
      } else {
        // A second build() only logs this error and returns the first request. Setter calls made
        // after the first build therefore never produce a new request.
        BLog.wtf(
            "AdExtensionsPaginatedQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
      }
      return mRequest as GraphQLRequest<AdExtensionsPaginatedQueryResponse>
    }
  }

  companion object {
    const val AD_EXTENSIONS_PAGINATED_QUERY: String = "AdExtensionsPaginatedQuery"

    const val AD_IMPRESSION_TOKEN: String = "ad_impression_token"

    const val AFTER: String = "after"

    const val FIRST: String = "first"

    /**
     * Get a query builder for building a request.
     */
    @JvmStatic
    fun create(): AdExtensionsPaginatedQuery.BuilderForFirst {
      // Returns the full Builder typed as BuilderForFirst, which is what forces setFirst to come
      // first.
      return Builder()
    }
  }
}
