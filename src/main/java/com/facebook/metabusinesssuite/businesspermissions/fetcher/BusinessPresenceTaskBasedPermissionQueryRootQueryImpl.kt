/*
 * Implements the query builder: setNodeID records the node ID in a parameter set, and build() puts
 * that set on a typed query string for the root query name, then wraps it in a GraphQLRequest. The
 * first build() caches the request in mRequest. Each later call logs an error and returns that
 * same object, so parameters set after the first build never reach a request.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class BusinessPresenceTaskBasedPermissionQueryRootQueryImpl() {
    @GeneratedGraphQL
    class Builder : BusinessPresenceTaskBasedPermissionQueryRootQuery.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Null until the first build(); once set, it is what every later build() returns.
         */
        private var mRequest: GraphQLRequest<BusinessPresenceTaskBasedPermissionQueryRootResponse>? =
            null

        override fun setNodeID(value: String): Builder {
            mParams.put("nodeID", value)
            return this
        }

        override fun build(): GraphQLRequest<BusinessPresenceTaskBasedPermissionQueryRootResponse> {
            var __request: GraphQLRequest<BusinessPresenceTaskBasedPermissionQueryRootResponse>? =
                mRequest
            if (__request != null) {
                BLog.wtf(
                    "BusinessPresenceTaskBasedPermissionQueryRootResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return __request
            }
            // The two 1581909451L values match TREE_SHAPE_HASH_FOR_TESTS in the response
            // implementation, and the class and type tag also come from that class, so the query
            // and the response model must change together.
            val __query: TypedGraphQLQueryString<BusinessPresenceTaskBasedPermissionQueryRootResponse>
            __query = TypedGraphQLQueryString(
                BusinessPresenceTaskBasedPermissionQueryRootResponseImpl::class.java,
                BusinessPresenceTaskBasedPermissionQueryRootResponseImpl.TYPE_TAG,
                1581909451L,
                false,
                true,
                0,
                BUSINESS_PRESENCE_TASK_BASED_PERMISSION_QUERY_ROOT,
                null,
                1581909451L,
                "obvelix",
                null,
                null
            )
            __query.setParams(mParams)
            __request = GraphQLRequest.create(__query)
            mRequest = __request
            return __request!!
        }
    }

    companion object {
        const val BUSINESS_PRESENCE_TASK_BASED_PERMISSION_QUERY_ROOT: String =
            "BusinessPresenceTaskBasedPermissionQueryRoot"

        /**
         * Same key that setNodeID writes, though setNodeID uses its own literal rather than this
         * constant.
         */
        const val NODE_ID: String = "nodeID"

        @JvmStatic
        fun create(): BusinessPresenceTaskBasedPermissionQueryRootQuery.BuilderForNodeID {
            return Builder()
        }
    }
}
