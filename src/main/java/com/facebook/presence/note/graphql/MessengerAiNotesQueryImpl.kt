/*
 * Builds the one GraphQL request for the AI notes query. create() returns a Builder, the
 * short-note-length flag goes into its parameter set, and build() attaches that set to a typed
 * query string bound to MessengerAiNotesQueryResponseImpl. build() then wraps the query in a
 * GraphQLRequest and keeps it, so a repeated build() logs and returns that same request.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerAiNotesQueryImpl {
    @GeneratedGraphQL
    class Builder() : MessengerAiNotesQuery.Builder {
        /**
         * Null until the first build(); after that it holds the request that every later build()
         * returns instead of creating another.
         */
        private var mRequest: GraphQLRequest<MessengerAiNotesQueryResponse>? = null
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        override fun setShortNoteLengthEnabled(value: Boolean): Builder {
            // The key must stay identical to SHORT_NOTE_LENGTH_ENABLED in the companion, which
            // repeats the same string.
            mParams.put("short_note_length_enabled", value)
            return this
        }

        override fun build(): GraphQLRequest<MessengerAiNotesQueryResponse> {
            mRequest?.let {
                BLog.wtf(
                    "MessengerAiNotesQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return it
            }
            // The type tag and the hash, which is passed twice, match TYPE_TAG and
            // TREE_SHAPE_HASH_FOR_TESTS in MessengerAiNotesQueryResponseImpl, so change them
            // together.
            val query: TypedGraphQLQueryString<MessengerAiNotesQueryResponse> =
                TypedGraphQLQueryString<MessengerAiNotesQueryResponse>(
                    MessengerAiNotesQueryResponseImpl::class.java,
                    -1053319170,
                    3187223889L,
                    false,
                    true,
                    0,
                    MESSENGER_AI_NOTES_QUERY,
                    null,
                    3187223889L,
                    "obvelix",
                    null,
                    null
                )
            query.setParams(mParams)
            val request = GraphQLRequest.create(query)
            mRequest = request
            return request!!
        }
    }

    companion object {
        @JvmStatic
        fun create(): MessengerAiNotesQuery.BuilderForShortNoteLengthEnabled {
            return Builder()
        }

        const val MESSENGER_AI_NOTES_QUERY: String = "MessengerAiNotesQuery"
        const val SHORT_NOTE_LENGTH_ENABLED: String = "short_note_length_enabled"
    }
}
