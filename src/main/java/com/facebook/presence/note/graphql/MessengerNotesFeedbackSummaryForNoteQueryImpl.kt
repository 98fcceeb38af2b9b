/*
 * Builds the feedback-summary request. create() hands out a Builder typed only as
 * BuilderForNoteId, so callers must call setNoteId, which stores the value in mParams under
 * NOTE_ID, before build(). build() attaches mParams to a TypedGraphQLQueryString for the response
 * Impl class, wraps it in a GraphQLRequest and stores it. A second build() logs a wtf and returns
 * that first request.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerNotesFeedbackSummaryForNoteQueryImpl internal constructor() {
    @GeneratedGraphQL
    class Builder : MessengerNotesFeedbackSummaryForNoteQuery.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        private var mRequest: GraphQLRequest<MessengerNotesFeedbackSummaryForNoteResponse>? =
            null

        override fun build(): GraphQLRequest<MessengerNotesFeedbackSummaryForNoteResponse> {
            val request = mRequest
            // Guards against reuse: a builder that has already built returns its stored request
            // instead of creating another.
            if (request != null) {
                BLog.wtf(
                    "MessengerNotesFeedbackSummaryForNoteResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            // The numeric arguments go with the response Impl class named first and must be kept
            // in step with it.
            val typedGraphQlQueryString: TypedGraphQLQueryString<MessengerNotesFeedbackSummaryForNoteResponse> =
                TypedGraphQLQueryString(
                    MessengerNotesFeedbackSummaryForNoteResponseImpl::class.java, -1086973323,
                    4157463096L, false, true, 0, "MessengerNotesFeedbackSummaryForNote", null,
                    4157463096L, "obvelix", null, null
                )
            typedGraphQlQueryString.setParams(mParams)
            val create = GraphQLRequest.create(
                typedGraphQlQueryString
            )
            // Stored so the guard at the top of build() returns this same request on any later
            // call.
            mRequest = create
            return create
        }

        /**
         * Returns this builder, now typed as Builder, so build() becomes reachable in the chain.
         */
        override fun setNoteId(value: String): Builder {
            mParams.put(NOTE_ID, value)
            return this
        }
    }

    companion object {
        const val MESSENGER_NOTES_FEEDBACK_SUMMARY_FOR_NOTE: String =
            "MessengerNotesFeedbackSummaryForNote"

        /**
         * The key the note id is stored under in mParams.
         */
        const val NOTE_ID: String = "note_id"

        @JvmStatic
        fun create(): MessengerNotesFeedbackSummaryForNoteQuery.BuilderForNoteId {
            return Builder()
        }
    }
}
