/*
 * Declares a staged builder for the prompt-responses query. create() returns a view that only
 * offers setPromptId, which leads to setFirst, then to setShouldExcludePromptOwnerResponse, and
 * only then to the full Builder with the optional setAfter and build. The three required variables
 * are therefore set in that order before a request can be built.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNotesPromptResponsesQuery {

    @GeneratedGraphQL
    interface Builder : BuilderForPromptId, BuilderForFirst, BuilderForShouldExcludePromptOwnerResponse,
            IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesPromptResponsesQueryResponse>, MessengerNotesPromptResponsesQueryResponse> {

        /**
         * Takes a nullable value and sits outside the required chain, so a first page can be
         * requested without it.
         */
        fun setAfter(value: String?): Builder

        /**
         * Overridden to return Builder, so a required value can be set again once the full builder
         * is reached.
         */
        override fun setShouldExcludePromptOwnerResponse(value: Boolean): Builder

        override fun setFirst(value: Int): Builder

        override fun setPromptId(value: String): Builder

    }

    @GeneratedGraphQL
    interface BuilderForShouldExcludePromptOwnerResponse {

        fun setShouldExcludePromptOwnerResponse(value: Boolean): Builder

    }

    @GeneratedGraphQL
    interface BuilderForFirst {

        fun setFirst(value: Int): BuilderForShouldExcludePromptOwnerResponse

    }

    @GeneratedGraphQL
    interface BuilderForPromptId {

        fun setPromptId(value: String): BuilderForFirst

    }

    companion object {
        @JvmStatic
        fun create(): BuilderForPromptId {
            return MessengerNotesPromptResponsesQueryImpl.create()
        }

    }

}
