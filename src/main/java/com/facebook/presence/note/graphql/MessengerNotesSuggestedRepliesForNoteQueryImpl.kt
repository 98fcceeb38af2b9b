/*
 * Builds the request that fetches suggested replies for one note. A caller gets a builder from
 * create(), sets the note id, then calls build(). The note id goes into a parameter set under the
 * key held in NOTE_ID. build() attaches that set to a typed query string whose results are read as
 * MessengerNotesSuggestedRepliesForNoteResponseImpl, then wraps it in a GraphQLRequest. A builder
 * makes one request and hands back that same object on any later build() call.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class MessengerNotesSuggestedRepliesForNoteQueryImpl {
    public companion object {
        public const val MESSENGER_NOTES_SUGGESTED_REPLIES_FOR_NOTE: String = "MessengerNotesSuggestedRepliesForNote"

        public const val NOTE_ID: String = "note_id"

        /**
         * Each call gives a new Builder with its own empty parameter set, typed as the narrower
         * BuilderForNoteId interface.
         */
        @JvmStatic
        public fun create(): MessengerNotesSuggestedRepliesForNoteQuery.BuilderForNoteId = Builder()
    }

    @GeneratedGraphQL
    public class Builder : MessengerNotesSuggestedRepliesForNoteQuery.Builder {
        /**
         * Null until the first build(), then holds that request so later calls can return it.
         */
        private var mRequest: GraphQLRequest<MessengerNotesSuggestedRepliesForNoteResponse>? = null

        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Returns this builder so the call can be chained straight into build().
         */
        override fun setNoteId(`value`: String): Builder {
            mParams.put(NOTE_ID, value)
            return this
        }

        override fun build(): GraphQLRequest<MessengerNotesSuggestedRepliesForNoteResponse> {
            val request = mRequest
            // On a second build() the misuse is logged and the cached request is returned instead
            // of a new one, so every caller of one builder shares one request object.
            if (request != null) {
                BLog.wtf("MessengerNotesSuggestedRepliesForNoteResponse", "Incorrect usage of query builder. Query should only be built once.")
                return request
            }
            // 384278101 and 1341524814L equal TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS of
            // MessengerNotesSuggestedRepliesForNoteResponseImpl.
            val query = TypedGraphQLQueryString<MessengerNotesSuggestedRepliesForNoteResponse>(MessengerNotesSuggestedRepliesForNoteResponseImpl::class.java, 384278101, 1341524814L, false, true, 0, "MessengerNotesSuggestedRepliesForNote",null,1341524814L,"obvelix",null, null)
            // The set filled by setNoteId is attached here, so the note id needs to be set before
            // build() is called.
            query.setParams(mParams)
            val newRequest = GraphQLRequest.create(query)
            mRequest = newRequest
            return newRequest
        }
    }
}
