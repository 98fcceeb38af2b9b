/*
 * Entry point for the feta-info query. create() returns a Builder typed to
 * FxFbFetaInfoQueryResponse and delegates construction to FxFbFetaInfoQueryImpl, so callers depend
 * only on this interface.
 */
package com.facebook.sellania.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FxFbFetaInfoQuery {
    @GeneratedGraphQL
    interface Builder: IGraphQLRequestBuilder<GraphQLRequest<FxFbFetaInfoQueryResponse>, FxFbFetaInfoQueryResponse> 

    companion object {
        @JvmStatic
        fun create(): Builder {
            return FxFbFetaInfoQueryImpl.create()
        }
    }
}
