/*
 * Implements the query builder as one mutable class that satisfies every stage interface. It
 * collects variables in a GraphQlQueryParamSet and turns them into a GraphQLRequest on build().
 * The stage ordering exists only in the declared types; each setter returns this same object
 * unchanged. build() caches its request in mRequest, so one builder yields one request.
 */
package com.facebook.sellania.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FxFBCompareObIdListQueryImpl {
    @GeneratedGraphQL
    class Builder : FxFBCompareObIdListQuery.Builder {
        /**
         * Null until the first build(); every later build() call returns this same request.
         */
        private var mRequest: GraphQLRequest<FxFBCompareObIdListQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()

        override fun setCallerName(value: String): Builder {
            // Each setter stores its value under the matching companion constant, which is the
            // query's variable name.
            mParams.put(CALLER_NAME, value)
            return this
        }

        override fun setObfuscatedIdList1(value: List<String>): Builder {
            mParams.put(OBFUSCATED_ID_LIST_1, value)
            return this
        }

        override fun setObfuscatedIdList2(value: List<String>): Builder {
            mParams.put(OBFUSCATED_ID_LIST_2, value)
            return this
        }

        /**
         * A second call logs through BLog.wtf and hands back the first request instead of building
         * a new one.
         */
        override fun build(): GraphQLRequest<FxFBCompareObIdListQueryResponse> {
            val mRequest = this.mRequest
            if (mRequest != null) {
                BLog.wtf(
                    "FxFBCompareObIdListQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return mRequest
            }
            val stringGraphQLQueryString:
                    TypedGraphQLQueryString<FxFBCompareObIdListQueryResponse
                            > =
                TypedGraphQLQueryString<FxFBCompareObIdListQueryResponse>(
                    FxFBCompareObIdListQueryResponseImpl::class.java,
                    -1056529878,
                    2355023683L,
                    false,
                    true,
                    0,
                    "FxFBCompareObIdListQuery",
                    null,
                    2355023683L,
                    "obvelix",
                    null,
                    null
                )
            // The query string receives the parameter set here, after the staged chain has run
            // every setter.
            stringGraphQLQueryString.setParams(mParams)
            val createGraphQlRequestFromTypedRequest: GraphQLRequest<FxFBCompareObIdListQueryResponse>? =
                GraphQLRequest.create(stringGraphQLQueryString)
            this.mRequest = createGraphQlRequestFromTypedRequest
            // The !! turns a null from GraphQLRequest.create into a NullPointerException.
            return createGraphQlRequestFromTypedRequest!!
        }
    }

    companion object {
        const val CALLER_NAME = "caller_name"
        const val FX_FBCOMPARE_OB_ID_LIST_QUERY = "FxFBCompareObIdListQuery"
        const val OBFUSCATED_ID_LIST_1 = "obfuscated_id_list_1"
        const val OBFUSCATED_ID_LIST_2 = "obfuscated_id_list_2"
        @JvmStatic
        fun create(): FxFBCompareObIdListQuery.BuilderForCallerName {
            return Builder()
        }
    }
}
