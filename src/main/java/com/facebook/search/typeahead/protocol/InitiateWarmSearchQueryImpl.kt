/*
 * Builds the InitiateWarmSearch GraphQL request. The builder collects parameters in a
 * GraphQlQueryParamSet, and build wraps them in a TypedGraphQLQueryString bound to
 * InitiateWarmSearchQueryResponseImpl, then creates a GraphQLRequest from it. The first request is
 * stored so that a later build returns that same object.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class InitiateWarmSearchQueryImpl {
    @GeneratedGraphQL
    class Builder : InitiateWarmSearchQuery.Builder {
        // Holds the request once built; a builder is meant to be built only once.
        private var graphQlQueryRequest: GraphQLRequest<InitiateWarmSearchQueryResponse>? = null
        /**
         * Shared by every setter and attached to the query string in build, so setters must be
         * called before build.
         */
        private val graphQlQueryParams = GraphQlQueryParamSet()
        /**
         * A null triggerPoint is passed straight to put; no check happens here.
         */
        override fun setTriggerPoint(triggerPoint: String?): Builder {
            graphQlQueryParams.put(TRIGGER_POINT, triggerPoint)
            return this
        }

        override fun build(): GraphQLRequest<InitiateWarmSearchQueryResponse> {
            // A repeated build logs through BLog.wtf and returns the first request instead of
            // making a new one.
            graphQlQueryRequest?.let {
                BLog.wtf(
                    "InitiateWarmSearchQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return it
            }
            // Binds the response class, its TYPE_TAG and its TREE_SHAPE_HASH_FOR_TESTS (passed
            // twice) to the operation name INITIATE_WARM_SEARCH_QUERY.
            val mGraphQLQueryString = TypedGraphQLQueryString<InitiateWarmSearchQueryResponse>(
                InitiateWarmSearchQueryResponseImpl::class.java,
                InitiateWarmSearchQueryResponseImpl.TYPE_TAG,
                InitiateWarmSearchQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                false,
                true,
                0,
                INITIATE_WARM_SEARCH_QUERY,
                null,
                InitiateWarmSearchQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                "obvelix",
                null,
                null
            )
            mGraphQLQueryString.setParams(graphQlQueryParams)
            graphQlQueryRequest = GraphQLRequest.create(mGraphQLQueryString)
            // A mutable property cannot be smart-cast, so the explicit cast turns the
            // just-assigned nullable field into the non-null return type.
            return graphQlQueryRequest as GraphQLRequest<InitiateWarmSearchQueryResponse>
        }
    }

    companion object {
        const val INITIATE_WARM_SEARCH_QUERY = "InitiateWarmSearchQuery"
        const val TRIGGER_POINT = "trigger_point"

        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
