/*
 * Builds one GraphQL request for the ad extensions streamed query. A caller gets a Builder from
 * create(), records the impression token and the streaming first and after values in the builder's
 * parameter set, and then calls build(). build() binds those parameters to a typed query string
 * whose results map onto the response implementation class, and caches the request it makes. Each
 * later build() call logs misuse and returns that same cached request.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class AdExtensionsStreamedQueryImpl {
    companion object {
        /**
         * Each call returns a new Builder with its own parameter set and an empty request cache,
         * so every request needs its own builder.
         */
        @JvmStatic
        fun create(): Builder {
            return Builder()
        }

        /**
         * These are the variable names that the setters below store their values under in the
         * parameter set.
         */
        const val AD_IMPRESSION_TOKEN = "ad_impression_token"
        const val AD_EXTENSIONS_STREAMING_FIRST = "ad_extensions_streaming_first"
        const val AD_EXTENSIONS_STREAMING_AFTER = "ad_extensions_streaming_after"
        const val AD_EXTENSIONS_STREAMED_QUERY = "AdExtensionsStreamedQuery"
    }

    @GeneratedGraphQL
    class Builder : AdExtensionsStreamedQuery.Builder {
        /**
         * The setters write to this parameter set and build() reads it.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        /**
         * This stays null until the first build() and then holds the request that every later
         * build() returns.
         */
        private var mRequest: GraphQLRequest<AdExtensionsStreamedQueryResponse>? = null

        override fun setAdImpressionToken(adImpressionToken: String?): Builder {
            mParams.put(AD_IMPRESSION_TOKEN, adImpressionToken)
            // Returning the builder lets the setter calls be chained before build().
            return this
        }

        override fun setAdExtensionsStreamingFirst(adExtensionsStreamingFirst: Int?): Builder {
            mParams.put(AD_EXTENSIONS_STREAMING_FIRST, adExtensionsStreamingFirst)
            return this
        }

        override fun setAdExtensionsStreamingAfter(adExtensionsStreamingAfter: String?): Builder {
            mParams.put(AD_EXTENSIONS_STREAMING_AFTER, adExtensionsStreamingAfter)
            return this
        }

        override fun build(): GraphQLRequest<AdExtensionsStreamedQueryResponse> {
            // A second or later build() takes this branch and reports the misuse through BLog.wtf.
            // It still returns the cached request instead of throwing, so the caller keeps
            // working.
            if (null != mRequest) {
                BLog.wtf(
                    "AdExtensionsStreamedQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return mRequest!!
            } else {
                // Typing the query string with AdExtensionsStreamedQueryResponseImpl ties the
                // response to that concrete class. The other constructor arguments are fixed
                // values.
                val queryString = TypedGraphQLQueryString<AdExtensionsStreamedQueryResponse>(
                    AdExtensionsStreamedQueryResponseImpl::class.java,
                    -1901007742,
                    2678417732L,
                    false,
                    true,
                    0,
                    AD_EXTENSIONS_STREAMED_QUERY,
                    null,
                    2678417732L,
                    "obvelix",
                    null,
                    null
                )
                // The parameters are attached before GraphQLRequest.create so that the new request
                // carries the caller's variables.
                queryString.setParams(mParams)
                val request = GraphQLRequest.create(queryString)
                // Storing the request here is what sends any later build() into the cached branch
                // above.
                mRequest = request
                return request
            }
        }
    }
}
