/*
 * Builds the triggers query request. The builder keeps parameters in mParams. build() wraps a
 * TypedGraphQLQueryString, bound to the response Impl class, in a GraphQLRequest and then
 * remembers that request in mRequest. Each builder is meant to be built once; later build() calls
 * log a wtf and return the stored request instead of making a new one.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerNotesEasterEggTriggersQueryImpl internal constructor() {
    @GeneratedGraphQL
    class Builder : MessengerNotesEasterEggTriggersQuery.Builder {
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
        private var mRequest: GraphQLRequest<MessengerNotesEasterEggTriggersQueryResponse>? =
            null

        override fun build(): GraphQLRequest<MessengerNotesEasterEggTriggersQueryResponse> {
            val request = mRequest
            // A repeat call returns the same request object rather than a fresh one, so every
            // caller of one builder shares a single request.
            if (request != null) {
                BLog.wtf(
                    "MessengerNotesEasterEggTriggersQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request
            }
            // -542250259 equals MessengerNotesEasterEggTriggersQueryResponseImpl.TYPE_TAG, and
            // 751518713L equals its TREE_SHAPE_HASH_FOR_TESTS. These values must change together
            // with that response class.
            val typedGraphQlQueryString: TypedGraphQLQueryString<MessengerNotesEasterEggTriggersQueryResponse> =
                TypedGraphQLQueryString(
                    MessengerNotesEasterEggTriggersQueryResponseImpl::class.java, -542250259,
                    751518713L, false, true, 0, "MessengerNotesEasterEggTriggersQuery", null,
                    751518713L, "obvelix", null, null
                )
            // Params are attached before the request is created, so the request is built from this
            // param set.
            typedGraphQlQueryString.setParams(mParams)
            val create = GraphQLRequest.create(
                typedGraphQlQueryString
            )
            // Stored so the guard at the top of build() catches every later call.
            mRequest = create
            return create
        }
    }

    companion object {
        const val MESSENGER_NOTES_EASTER_EGG_TRIGGERS_QUERY: String =
            "MessengerNotesEasterEggTriggersQuery"

        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
