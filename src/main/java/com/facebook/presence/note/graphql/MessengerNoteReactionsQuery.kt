/*
 * Starts a note reactions GraphQL request. create returns a builder that offers only setParams,
 * and setParams returns the full Builder. Callers must therefore supply FbMsgrNotesQueryParams
 * before reaching the IGraphQLRequestBuilder methods typed for MessengerNoteReactionsResponse.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.FbMsgrNotesQueryParams
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNoteReactionsQuery {
    @GeneratedGraphQL
    interface BuilderForParams {
        fun setParams(value: FbMsgrNotesQueryParams): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForParams, IGraphQLRequestBuilder<GraphQLRequest<MessengerNoteReactionsResponse>, MessengerNoteReactionsResponse> {
        /**
         * Redeclared to return Builder, so chained calls keep the full builder type.
         */
        override fun setParams(value: FbMsgrNotesQueryParams): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForParams {
            return MessengerNoteReactionsQueryImpl.create()
        }
    }
}
