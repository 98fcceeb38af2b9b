/*
 * Describes a two-stage builder for the BusinessPresenceTaskBasedPermissionQueryRoot GraphQL
 * request. create() hands back a BuilderForNodeID, and only after setNodeID does the caller hold a
 * Builder that can build a GraphQLRequest typed to
 * BusinessPresenceTaskBasedPermissionQueryRootResponse. The work is passed on to
 * BusinessPresenceTaskBasedPermissionQueryRootQueryImpl.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class BusinessPresenceTaskBasedPermissionQueryRootQuery() {
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<BusinessPresenceTaskBasedPermissionQueryRootResponse>, BusinessPresenceTaskBasedPermissionQueryRootResponse>, BusinessPresenceTaskBasedPermissionQueryRootQuery.BuilderForNodeID {
        /**
         * Narrows the return type so that a call chained after setNodeID can reach build().
         */
        override fun setNodeID(value: String): BusinessPresenceTaskBasedPermissionQueryRootQuery.Builder
    }

    @GeneratedGraphQL
    interface BuilderForNodeID {
        fun setNodeID(value: String): BusinessPresenceTaskBasedPermissionQueryRootQuery.Builder
    }

    companion object {
        @JvmStatic
        fun create(): BusinessPresenceTaskBasedPermissionQueryRootQuery.BuilderForNodeID {
            return BusinessPresenceTaskBasedPermissionQueryRootQueryImpl.create()
        }
    }
}
