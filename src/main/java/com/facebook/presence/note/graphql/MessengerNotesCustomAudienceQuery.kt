/*
 * Public entry point for the notes custom-audience query: create() returns a request builder typed
 * to MessengerNotesCustomAudienceQueryResponse, delegating to
 * MessengerNotesCustomAudienceQueryImpl so callers depend only on the Builder interface.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesCustomAudienceQuery {
    @GeneratedGraphQL
    interface Builder :
        IGraphQLRequestBuilder<
            GraphQLRequest<MessengerNotesCustomAudienceQueryResponse>,
            MessengerNotesCustomAudienceQueryResponse>

    companion object {
        @JvmStatic
        fun create(): Builder {
            return MessengerNotesCustomAudienceQueryImpl.create()
        }
    }
}
