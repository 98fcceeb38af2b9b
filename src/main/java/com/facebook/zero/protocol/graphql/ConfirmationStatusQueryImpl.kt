/*
 * Builds the GraphQLRequest for the confirmation status query, typed to
 * ConfirmationStatusQueryResponseImpl so the response is read into that model. A builder produces
 * at most one request.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class ConfirmationStatusQueryImpl {
    @GeneratedGraphQL
    class Builder : ConfirmationStatusQuery.Builder {
        /**
         * Holds the first built request; once it is set, the builder is spent.
         */
        private var mRequest: GraphQLRequest<ConfirmationStatusQueryResponse>? = null
        private val mParams = GraphQlQueryParamSet()
        override fun build(): GraphQLRequest<ConfirmationStatusQueryResponse> {
            val request = mRequest
            // A second build call logs a wtf error and returns the first request instead of making
            // a new one, so every build on one builder yields the same object.
            if (request != null) {
                BLog.wtf("ConfirmationStatusQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
                return request
            }

            // -1481491459 is ConfirmationStatusQueryResponseImpl.TYPE_TAG and 2246501206L is its
            // TREE_SHAPE_HASH_FOR_TESTS. The name string matches CONFIRMATION_STATUS_QUERY.
            val query: TypedGraphQLQueryString<ConfirmationStatusQueryResponse> = TypedGraphQLQueryString<ConfirmationStatusQueryResponse>(ConfirmationStatusQueryResponseImpl::class.java,
                    -1481491459, 2246501206L, false, true, 0, "ConfirmationStatusQuery", null, 2246501206L, "obvelix", null, null)
            // Attaches the builder's param set to the query before the request is created from it.
            query.setParams(mParams)
            val result: GraphQLRequest<ConfirmationStatusQueryResponse> = GraphQLRequest.create(query)
            mRequest = result
            return result
        }
    }

    companion object {
        const val CONFIRMATION_STATUS_QUERY = "ConfirmationStatusQuery"
        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
