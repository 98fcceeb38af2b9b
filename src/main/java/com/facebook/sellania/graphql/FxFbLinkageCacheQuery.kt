/*
 * Declares a staged builder for the linkage-cache query. create() returns only
 * BuilderForCallerName, whose single method setCallerName yields the full Builder, so a caller
 * name is set before build() becomes reachable. Builder redeclares setCallerName so that it keeps
 * returning Builder for chaining.
 */
package com.facebook.sellania.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FxFbLinkageCacheQuery {
    @GeneratedGraphQL
    interface Builder: BuilderForCallerName, IGraphQLRequestBuilder<GraphQLRequest<FxFbLinkageCacheQueryResponse>, FxFbLinkageCacheQueryResponse>  {
        override fun setCallerName(value: String): Builder

    }

    @GeneratedGraphQL
    interface BuilderForCallerName {
        fun setCallerName(value: String): Builder

    }

    companion object {
        @JvmStatic
        fun create(): BuilderForCallerName {
            return FxFbLinkageCacheQueryImpl.create()
        }
    }
}
