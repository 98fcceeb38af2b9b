/*
 * Entry point for the feedback-summary query, using a staged builder. create() returns
 * BuilderForNoteId, which exposes only setNoteId. setNoteId returns the full Builder that can
 * build(), so a note id must be supplied before a GraphQLRequest can exist.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNotesFeedbackSummaryForNoteQuery internal constructor() {
    @GeneratedGraphQL
    interface BuilderForNoteId {
        fun setNoteId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForNoteId,
        IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesFeedbackSummaryForNoteResponse>,
            MessengerNotesFeedbackSummaryForNoteResponse> {
        /**
         * Re-declared so that calling it on the full Builder keeps returning Builder for further
         * chaining.
         */
        override fun setNoteId(value: String): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForNoteId {
            return MessengerNotesFeedbackSummaryForNoteQueryImpl.create()
        }
    }
}
