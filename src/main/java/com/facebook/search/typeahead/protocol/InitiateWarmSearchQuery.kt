/*
 * Public entry point for building an InitiateWarmSearch request; create hands out a fresh builder,
 * and callers set the trigger point on it and then call build.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class InitiateWarmSearchQuery {
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<InitiateWarmSearchQueryResponse>, InitiateWarmSearchQueryResponse> {
        fun setTriggerPoint(triggerPoint: String?): InitiateWarmSearchQuery.Builder
    }

    companion object {
        @JvmStatic
        fun create(): Builder {
            // Each call returns a new InitiateWarmSearchQueryImpl.Builder, so builders are never
            // shared between requests.
            return InitiateWarmSearchQueryImpl.create()
        }
    }
}
