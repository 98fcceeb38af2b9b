/*
 * Provides the public entry point for the quick share contacts query. create() hands back a new
 * Builder from FbShortsFetchViewerQuickShareContactsQueryImpl, and Builder fixes both the request
 * and response types to FbShortsFetchViewerQuickShareContactsQueryResponse.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbShortsFetchViewerQuickShareContactsQuery {
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<FbShortsFetchViewerQuickShareContactsQueryResponse>, FbShortsFetchViewerQuickShareContactsQueryResponse>

    companion object {
        @JvmStatic
        fun create(): Builder {
            return FbShortsFetchViewerQuickShareContactsQueryImpl.create()
        }
    }
}
