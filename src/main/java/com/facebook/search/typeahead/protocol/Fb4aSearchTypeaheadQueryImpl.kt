/*
 * Implements the query builder. Each setter's value is collected under a fixed parameter name in
 * one GraphQlQueryParamSet, and build wraps those parameters in a typed query string and a
 * GraphQLRequest. Setters return the same builder for chaining. build caches its request, so
 * repeated calls hand back one object.
 */
package com.facebook.search.typeahead.protocol

import com.brirenex.graphql.facebook.calls.SearchKeywordsSuggestionSetQueryParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class Fb4aSearchTypeaheadQueryImpl {
    companion object {
        /**
         * Parameter names for this query. The setters below write the same names as string
         * literals, so renaming a parameter means changing both places.
         */
        const val FB4A_SEARCH_TYPEAHEAD_QUERY: String = "Fb4aSearchTypeaheadQuery"
        const val FETCH_BADGE_INFO: String = "fetch_badge_info"
        const val FETCH_CAN_BE_ADDED_TO_CACHE: String = "fetch_can_be_added_to_cache"
        const val FETCH_FEATURES: String = "fetch_features"
        const val FETCH_IS_VERIFIED: String = "fetch_is_verified"
        const val QUERY: String = "query"

        @JvmStatic
        fun create(): Fb4aSearchTypeaheadQuery.BuilderForQuery {
            return Fb4aSearchTypeaheadQueryImpl.Builder()
        }
    }

    @GeneratedGraphQL
    class Builder : Fb4aSearchTypeaheadQuery.Builder {
        /**
         * Holds the first request built; it stays null until build runs and is never reset
         * afterwards.
         */
        private var request: GraphQLRequest<Fb4aSearchTypeaheadQueryResponse>? = null
        /**
         * One parameter set shared by all setters and handed to the query string when build runs.
         */
        private val params: GraphQlQueryParamSet = GraphQlQueryParamSet()
        override fun setQuery(
            value: SearchKeywordsSuggestionSetQueryParams
        ): Builder {
            // Unlike the Boolean flags, the query input is passed to put as a GraphQlCallInput.
            this.params.put(
                "query",
                value as GraphQlCallInput
            )
            return this
        }

        override fun setFetchFeatures(
            value: Boolean?
        ): Builder {
            this.params.put(
                "fetch_features",
                value
            )
            return this
        }

        override fun setFetchIsVerified(
            value: Boolean?
        ): Builder {
            this.params.put(
                "fetch_is_verified",
                value
            )
            return this
        }

        override fun setFetchBadgeInfo(
            value: Boolean?
        ): Builder {
            this.params.put(
                "fetch_badge_info",
                value
            )
            return this
        }

        override fun setFetchCanBeAddedToCache(
            value: Boolean?
        ): Builder {
            this.params.put(
                "fetch_can_be_added_to_cache",
                value
            )
            return this
        }

        /**
         * A second call logs a wtf-level error and returns the cached request rather than creating
         * a new one.
         */
        override fun build(): GraphQLRequest<Fb4aSearchTypeaheadQueryResponse> {
            if (request != null) {
                BLog.wtf(
                    "Fb4aSearchTypeaheadQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                return request as GraphQLRequest<Fb4aSearchTypeaheadQueryResponse>
            }
            // Reached only on the first call; the query string receives the collected params and
            // is wrapped in the request that is then cached.
            val queryString: TypedGraphQLQueryString<Fb4aSearchTypeaheadQueryResponse> = TypedGraphQLQueryString<Fb4aSearchTypeaheadQueryResponse>(Fb4aSearchTypeaheadQueryResponseImpl::class.java, -1625267552, 3506721739L, false, true, 0, "Fb4aSearchTypeaheadQuery", null, 3506721739L, "obvelix", null, null)
            queryString.setParams(params)
            val newRequest: GraphQLRequest<Fb4aSearchTypeaheadQueryResponse> = GraphQLRequest.create(queryString)
            request = newRequest
            return newRequest
        }
    }
}
