/*
 * Public entry point for this request: callers get a Builder from create, which delegates to
 * WorkCommunityPeekQueryImpl so the concrete builder stays behind this interface.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class WorkCommunityPeekQuery {

    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<WorkCommunityPeekQueryResponse>, WorkCommunityPeekQueryResponse>

    companion object {
        @JvmStatic
        fun create(): Builder = WorkCommunityPeekQueryImpl.create()
    }
}
