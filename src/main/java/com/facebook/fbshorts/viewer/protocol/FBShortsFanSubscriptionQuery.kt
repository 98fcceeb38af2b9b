/*
 * Entry point for building the fan subscription request. create hands back only the id stage, and
 * setId returns the full Builder that can build a GraphQLRequest.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FBShortsFanSubscriptionQuery {
    @GeneratedGraphQL
    interface BuilderForId {
        fun setId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForId, IGraphQLRequestBuilder<GraphQLRequest<FBShortsFanSubscriptionQueryResponse>, FBShortsFanSubscriptionQueryResponse> {
        override fun setId(value: String): Builder
    }

    /**
     * Because create returns BuilderForId, the compiler makes callers call setId before build is
     * reachable on Builder.
     */
    companion object {
        @JvmStatic
        fun create(): FBShortsFanSubscriptionQuery.BuilderForId {
            return FBShortsFanSubscriptionQueryImpl.create()
        }
    }
}
