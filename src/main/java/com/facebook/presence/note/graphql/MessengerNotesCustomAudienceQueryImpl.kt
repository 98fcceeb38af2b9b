/*
 * Concrete builder behind MessengerNotesCustomAudienceQuery.create(). build() wraps a
 * TypedGraphQLQueryString, which names the query by MESSENGER_NOTES_CUSTOM_AUDIENCE_QUERY and the
 * response class MessengerNotesCustomAudienceQueryResponseImpl. It then attaches the builder's
 * param set and turns the result into a GraphQLRequest. A builder is meant for one build; the
 * first request is kept and handed back on later calls.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesCustomAudienceQueryImpl {
    @GeneratedGraphQL
    class Builder : MessengerNotesCustomAudienceQuery.Builder {
        /**
         * Params attached to the query string at build time; nothing in this class adds to the
         * set.
         */
        private val mParams = GraphQlQueryParamSet()
        private var mRequest: GraphQLRequest<MessengerNotesCustomAudienceQueryResponse>? = null

        override fun build(): GraphQLRequest<MessengerNotesCustomAudienceQueryResponse> {
            val gqlRequest = mRequest
            // Second and later calls log a wtf error and return the first request unchanged, so
            // one builder never yields two requests.
            if (gqlRequest != null) {
                BLog.wtf("MessengerNotesCustomAudienceQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once.")
                return gqlRequest
              }
            val typedGraphQLQueryString =
                TypedGraphQLQueryString<MessengerNotesCustomAudienceQueryResponse>(
                    MessengerNotesCustomAudienceQueryResponseImpl::class.java,
                    -1653756085,
                    1831504615,
                    false,
                    true,
                    0,
                    MESSENGER_NOTES_CUSTOM_AUDIENCE_QUERY,
                    null as String?,
                    1831504615,
                    "obvelix",
                    null,
                    null
                )
            typedGraphQLQueryString.setParams(mParams)
            val build = GraphQLRequest.create(typedGraphQLQueryString)
            mRequest = build
            return build
          }
    }

    companion object {
        const val MESSENGER_NOTES_CUSTOM_AUDIENCE_QUERY: String =
            "MessengerNotesCustomAudienceQuery"

        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
