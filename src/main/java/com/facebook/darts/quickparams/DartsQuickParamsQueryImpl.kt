/*
 * Builds the checksum query request. The two setters store strings in one parameter set and return
 * the same builder for chaining. build() attaches that set to a typed query string, wraps it in a
 * request and caches the result.
 */
package com.facebook.darts.quickparams

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class DartsQuickParamsQueryImpl {
    companion object {
        @JvmStatic
        fun create(): Builder {
            return DartsQuickParamsQueryImpl.Builder()
        }

        const val DARTS_QUICK_PARAMS_QUERY = "DartsQuickParamsQuery"
        /**
         * These are the keys the two setters write into mParams.
         */
        const val GLOBAL_CHECKSUM = "global_checksum"
        const val CONFIG_CHECKSUMS = "config_checksums"
    }

    @GeneratedGraphQL
    class Builder : DartsQuickParamsQuery.Builder {

        /**
         * Null until the first build; after that it holds the one request that every later build
         * returns.
         */
        private var mRequest: GraphQLRequest<DartsQuickParamsQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setGlobalChecksum(value: String?): Builder {
            mParams.put(GLOBAL_CHECKSUM, value)
            return this
        }

        override fun setConfigChecksums(value: String?): Builder {
            mParams.put(CONFIG_CHECKSUMS, value)
            return this
        }

        override fun build(): GraphQLRequest<DartsQuickParamsQueryResponse> {
            // A second build counts as misuse: it is logged with wtf and returns the cached
            // request instead of creating a new one.
            if (mRequest != null) {
                BLog.wtf(DartsQuickParamsQueryResponse::class.java.simpleName, "Incorrect usage of query builder. Query should only be built once.")
                return mRequest!!
            }
            val queryString = TypedGraphQLQueryString<DartsQuickParamsQueryResponse>(
                DartsQuickParamsQueryResponseImpl::class.java,
                567949127,
                1268303353L, false, true, 0, DARTS_QUICK_PARAMS_QUERY, null, 1268303353L, "obvelix", null, null
            )
            // Parameters are attached before the request is created, so the request carries any
            // checksums set so far.
            queryString.setParams(mParams)
            mRequest = GraphQLRequest.create(queryString)
            return mRequest!!
        }
    }
}
