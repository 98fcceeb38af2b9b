/*
 * Declares the builder API for the easter egg query, which takes no parameters, so create returns
 * a Builder that can build right away.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNotesEasterEggQuery {
    /**
     * No setter stage is needed because the query has no inputs.
     */
    @GeneratedGraphQL
    interface Builder : IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesEasterEggQueryResponse?>, MessengerNotesEasterEggQueryResponse?>

    companion object {
        @JvmStatic
        fun create(): Builder {
            return MessengerNotesEasterEggQueryImpl.create()
        }
    }
}
