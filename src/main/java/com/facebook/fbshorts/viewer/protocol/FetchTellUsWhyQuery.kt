/*
 * Declares a staged builder for the tell-us-why request: create hands out a BuilderForStoryId,
 * setStoryId returns a BuilderForEntrypoint, and only setEntrypoint returns the full Builder that
 * can build, so both values are set in that order.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchTellUsWhyQuery {
    @GeneratedGraphQL
    interface BuilderForStoryId {

        fun setStoryId(value: String): BuilderForEntrypoint
    }

    @GeneratedGraphQL
    interface BuilderForEntrypoint {

        fun setEntrypoint(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder :
        BuilderForStoryId,
        BuilderForEntrypoint,
        IGraphQLRequestBuilder<GraphQLRequest<FetchTellUsWhyQueryResponse>, FetchTellUsWhyQueryResponse> {

        /**
         * At the full Builder stage either setter returns Builder again, so values can be
         * overwritten before build.
         */
        override fun setStoryId(value: String): Builder

        override fun setEntrypoint(value: String): Builder
    }


    companion object {
        @JvmStatic
        fun create(): BuilderForStoryId {
            return FetchTellUsWhyQueryImpl.create()
        }
    }
}
