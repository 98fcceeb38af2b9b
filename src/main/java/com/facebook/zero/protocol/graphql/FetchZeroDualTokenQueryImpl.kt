/*
 * Implements the dual token query builder: each setter writes one named variable into a
 * GraphQlQueryParamSet, and build wraps those params with a TypedGraphQLQueryString into a
 * GraphQLRequest. The request is cached in mRequest, so one builder yields one request object; a
 * second build logs through BLog.wtf and returns that same object.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchZeroDualTokenQueryImpl {
    @GeneratedGraphQL
    class Builder : FetchZeroDualTokenQuery.Builder {
        /**
         * Null until the first build; afterwards it holds the single request that every later
         * build returns.
         */
        private var mRequest: GraphQLRequest<FetchZeroDualTokenQueryResponse>? = null
        /**
         * Collects query variables under keys that match the string constants declared in the
         * companion object.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        override fun setHashNormalToken(value: String?): Builder {
            mParams.put("hash_normal_token", value)
            return this
        }

        override fun setHashDialtoneToken(value: String?): Builder {
            mParams.put("hash_dialtone_token", value)
            return this
        }

        /**
         * Boolean? lets callers pass null as well as true or false; the value is put exactly as
         * given.
         */
        override fun setNeedsBackupRulesForNormalToken(value: Boolean?): Builder {
            mParams.put("needs_backup_rules_for_normal_token", value)
            return this
        }

        override fun setNeedsBackupRulesForDialtoneToken(value: Boolean?): Builder {
            mParams.put("needs_backup_rules_for_dialtone_token", value)
            return this
        }

        override fun setRequestReason(value: String?): Builder {
            mParams.put("request_reason", value)
            return this
        }

        override fun setDeviceNetworkInfo(value: String?): Builder {
            mParams.put("device_network_info", value)
            return this
        }

        override fun build(): GraphQLRequest<FetchZeroDualTokenQueryResponse> {
            // Building twice is reported as misuse but does not fail: the cached request comes
            // back instead of a fresh one.
            if (mRequest != null) {
                BLog.wtf(
                    "FetchZeroDualTokenQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return mRequest!!
            }
            // Ties the query name to the response class used for parsing; the int equals
            // FetchZeroDualTokenQueryResponseImpl.TYPE_TAG and the long equals its
            // TREE_SHAPE_HASH_FOR_TESTS.
            val request: TypedGraphQLQueryString<FetchZeroDualTokenQueryResponse> = TypedGraphQLQueryString(
                FetchZeroDualTokenQueryResponseImpl::class.java,
                1382815674,
                2450917017L,
                false,
                true,
                0,
                "FetchZeroDualTokenQuery",
                null,
                2450917017L,
                "obvelix",
                null,
                null
            )
            // Params are attached before GraphQLRequest.create wraps the query, so the request
            // carries the variables collected so far.
            request.setParams(mParams)
            mRequest = GraphQLRequest.create(request)
            return mRequest!!
        }
    }

    companion object {
        const val FETCH_ZERO_DUAL_TOKEN_QUERY = "FetchZeroDualTokenQuery"
        const val HASH_NORMAL_TOKEN = "hash_normal_token"
        const val HASH_DIALTONE_TOKEN = "hash_dialtone_token"
        const val NEEDS_BACKUP_RULES_FOR_NORMAL_TOKEN = "needs_backup_rules_for_normal_token"
        const val NEEDS_BACKUP_RULES_FOR_DIALTONE_TOKEN = "needs_backup_rules_for_dialtone_token"
        const val REQUEST_REASON = "request_reason"
        const val DEVICE_NETWORK_INFO = "device_network_info"
        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
