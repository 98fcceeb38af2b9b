/*
 * Public entry point for the easter-egg triggers query. create() returns a builder from the Impl
 * class, typed so that build() yields a GraphQLRequest carrying a
 * MessengerNotesEasterEggTriggersQueryResponse. No parameters are set before building.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNotesEasterEggTriggersQuery internal constructor() {
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesEasterEggTriggersQueryResponse>, MessengerNotesEasterEggTriggersQueryResponse>

    companion object {
        @JvmStatic
        fun create(): Builder {
            return MessengerNotesEasterEggTriggersQueryImpl.create()
        }
    }
}
