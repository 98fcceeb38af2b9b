/*
 * Declares the builder API for the MessengerNotesNuxStatus query. create() returns a
 * BuilderForParams, whose setParams takes MessengerNotesNuxStatusesQueryParams and returns the
 * Builder. Unlike the two mutations, this Builder extends IGraphQLRequestBuilder, so build()
 * yields a plain GraphQLRequest typed to MessengerNotesNuxStatusResponse.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.MessengerNotesNuxStatusesQueryParams
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNotesNuxStatusQuery {

    @GeneratedGraphQL
    interface BuilderForParams {
        fun setParams(args: MessengerNotesNuxStatusesQueryParams): MessengerNotesNuxStatusQuery.Builder

    }

    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesNuxStatusResponse>, MessengerNotesNuxStatusResponse>, BuilderForParams {
        override fun setParams(args: MessengerNotesNuxStatusesQueryParams): MessengerNotesNuxStatusQuery.Builder

    }

    companion object {
        @JvmStatic
        fun create(): MessengerNotesNuxStatusQuery.BuilderForParams {
            return MessengerNotesNuxStatusQueryImpl.create()
        }
    }
}
