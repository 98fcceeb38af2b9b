package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Response model for the typeahead query. Nested nodes mirror the GraphQL selection, and nullable
 * getters reflect fields the server may omit.
 */
@GeneratedGraphQL
@ThreadSafe
interface Fb4aSearchTypeaheadQueryResponse : GraphQLModel {
    fun getSearchKeywordsSuggestion(): SearchKeywordsSuggestion?

    @GeneratedGraphQL
    @ThreadSafe
    interface SearchKeywordsSuggestion : GraphQLModel {
        fun getSuggestions(): Suggestions?

        @GeneratedGraphQL
        @ThreadSafe
        interface Suggestions : GraphQLModel {
            // Edges is never null, though it may be empty; each edge's node may still be null.
            fun getEdges(): ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                fun getNode(): Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun getCanBeAddedToCache(): Boolean

                    fun getCanBeAddedToRecentSearches(): Boolean

                    fun getKeywordSource(): String?

                    fun getKeywordType(): String?

                    fun getLoggingId(): String?

                    fun getLoggingInfo(): String?

                    fun getName(): String?

                    fun getSerializedRankingFeatures(): String?

                    fun getStructuredInfo(): StructuredInfo?

                    fun getSuggestionKeys(): SuggestionKeys?

                    fun getTriggerBlendedSerp(): Boolean

                    // The has* methods tell whether the field was returned, since the matching
                    // Boolean getters cannot express absence.
                    fun hasCanBeAddedToCache(): Boolean

                    fun hasCanBeAddedToRecentSearches(): Boolean

                    fun hasIsScoped(): Boolean

                    fun hasTriggerBlendedSerp(): Boolean

                    fun isScoped(): Boolean

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface StructuredInfo : GraphQLModel {
                        /**
                         * Exposes the structured info as the shared typeahead fragment so
                         * utilities can read it without the wrapper.
                         */
                        fun asTypeaheadStructuredInfo(): TypeaheadStructuredInfo
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface SuggestionKeys : GraphQLModel {
                        fun getDefaultKey(): String?

                        fun getKeys(): ImmutableList<String>

                        /**
                         * Only meaningful when hasTier is true; otherwise the returned value is a
                         * default.
                         */
                        fun getTier(): Int

                        fun hasTier(): Boolean
                    }
                }
            }
        }
    }
}
