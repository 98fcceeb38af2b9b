/*
 * Declares the public entry point for the fan hub GraphQL request as a staged builder. create()
 * hands back a BuilderForUserId, whose only method, setUserId, returns the full Builder, so the
 * required user id is set before the optional setters and build() become reachable.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbShortsFanHubQuery {
    @GeneratedGraphQL
    interface BuilderForUserId {
        fun setUserId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder :
        BuilderForUserId,
        IGraphQLRequestBuilder<GraphQLRequest<FbShortsFanHubQueryResponse>,
            FbShortsFanHubQueryResponse> {
        fun setFeedStoryRenderLocation(value: String?): Builder

        fun setAfterCursor(value: String?): Builder

        fun setBeforeCursor(value: String?): Builder

        fun setFirstCount(value: Int?): Builder

        fun setLastCount(value: Int?): Builder

        fun setActionLocation(value: String?): Builder

        fun setShouldFetchCanViewerHideFromFanHub(value: Boolean?): Builder

        fun setScale(value: Double?): Builder

        override fun setUserId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForUserId {
            // Delegates to FbShortsFanHubQueryImpl.create(), which yields a new builder on every
            // call.
            return FbShortsFanHubQueryImpl.create()
        }
    }
}
