/*
 * Declares the entry point to the typeahead suggestion GraphQL query as a staged builder. create
 * returns a BuilderForQuery, which offers only setQuery. Only the Builder returned by setQuery
 * exposes the optional fetch flags and, through IGraphQLRequestBuilder, building the request, so
 * the query parameter has to be supplied first.
 */
package com.facebook.search.typeahead.protocol

import com.brirenex.graphql.facebook.calls.SearchKeywordsSuggestionSetQueryParams
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class Fb4aSearchTypeaheadQuery {
    companion object {
        @JvmStatic
        fun create(): BuilderForQuery {
            return Fb4aSearchTypeaheadQueryImpl.create()
        }
    }

    @GeneratedGraphQL
    interface BuilderForQuery {
        fun setQuery(value: SearchKeywordsSuggestionSetQueryParams): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForQuery, IGraphQLRequestBuilder<GraphQLRequest<Fb4aSearchTypeaheadQueryResponse>, Fb4aSearchTypeaheadQueryResponse> {
        fun setFetchBadgeInfo(value: Boolean?): Builder

        fun setFetchCanBeAddedToCache(value: Boolean?): Builder

        fun setFetchFeatures(value: Boolean?): Builder

        fun setFetchIsVerified(value: Boolean?): Builder

        override fun setQuery(value: SearchKeywordsSuggestionSetQueryParams): Builder
    }
}
