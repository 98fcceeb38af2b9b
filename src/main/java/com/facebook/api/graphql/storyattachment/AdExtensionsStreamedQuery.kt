/*
 * Provides the static entry point for the streamed ad-extensions request. create returns a Builder
 * whose setters take nullable values and return the Builder, so the calls can be chained.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class AdExtensionsStreamedQuery {

    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<AdExtensionsStreamedQueryResponse>, AdExtensionsStreamedQueryResponse> {

        fun setAdExtensionsStreamingAfter(value: String?): Builder

        fun setAdExtensionsStreamingFirst(value: Int?): Builder

        fun setAdImpressionToken(value: String?): Builder
    }

    companion object {

        @JvmStatic
        fun create(): Builder {
            // The `as` cast throws ClassCastException if AdExtensionsStreamedQueryImpl.create()
            // returns something that is not a Builder.
            return AdExtensionsStreamedQueryImpl.create() as Builder
        }
    }
}
