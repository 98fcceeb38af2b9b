/*
 * Implements the easter egg query builder. build wraps an empty parameter set in a typed query
 * string and then in a GraphQLRequest, and keeps the result, so a repeated build returns the same
 * request after logging an error.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerNotesEasterEggQueryImpl {
    @GeneratedGraphQL
    class Builder : MessengerNotesEasterEggQuery.Builder {
        /** Request object built by this query builder  */
        private var mRequest: GraphQLRequest<MessengerNotesEasterEggQueryResponse?>? = null
        /**
         * Nothing is ever put into this set; it is attached as is.
         */
        private val mParams = GraphQlQueryParamSet()

        override fun build(): GraphQLRequest<MessengerNotesEasterEggQueryResponse?> {
            var mRequest: GraphQLRequest<MessengerNotesEasterEggQueryResponse?>? = this.mRequest
            // A second build logs through BLog.wtf and returns the stored request rather than
            // making a new one.
            if (mRequest != null) {
                BLog.wtf(
                    "MessengerNotesEasterEggQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return mRequest
            }

            // Unlike the mutation string, the hash and "obvelix" here come before the two null
            // arguments.
            val string: TypedGraphQLQueryString<MessengerNotesEasterEggQueryResponse?> =
                TypedGraphQLQueryString<MessengerNotesEasterEggQueryResponse?>(
                    MessengerNotesEasterEggQueryResponseImpl::class.java,
                    14455326,
                    2529806684L,
                    false,
                    true,
                    0,
                    MESSENGER_NOTES_EASTER_EGG_QUERY,
                    null,
                    2529806684L,
                    "obvelix",
                    null,
                    null
                )
            string.setParams(mParams)

            mRequest = GraphQLRequest.create<MessengerNotesEasterEggQueryResponse?>(string)
            // Storing the request is what makes repeated build calls return it.
            this.mRequest = mRequest
            return mRequest!!
        }
    }

    companion object {
        const val MESSENGER_NOTES_EASTER_EGG_QUERY = "MessengerNotesEasterEggQuery"

        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
