/*
 * Describes, as read-only interfaces, the shape of the typeahead query result. A response holds an
 * optional searchKeywordsSuggestion, whose suggestions carry a list of edges, each with an
 * optional node describing one suggestion. A node exposes display and logging strings, flags,
 * structured info and suggestion keys. Every level is a GraphQL model marked @ThreadSafe, and the
 * nullable properties mean readers must check each step down to the node.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface Fb4aSearchTypeaheadQueryResponse : GraphQLModel {
    val searchKeywordsSuggestion: SearchKeywordsSuggestion?

    @GeneratedGraphQL
    @ThreadSafe
    interface SearchKeywordsSuggestion : GraphQLModel {
        val suggestions: Suggestions?

        @GeneratedGraphQL
        @ThreadSafe
        interface Suggestions : GraphQLModel {
            // edges is a non-nullable list, so at this level an empty result can only appear as an
            // empty list, while absence higher up appears as null.
            val edges: ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    val canBeAddedToCache: Boolean

                    val canBeAddedToRecentSearches: Boolean

                    val keywordSource: String?

                    val keywordType: String?

                    val loggingId: String?

                    val loggingInfo: String?

                    val name: String?

                    val serializedRankingFeatures: String?

                    val structuredInfo: StructuredInfo?

                    val suggestionKeys: SuggestionKeys?

                    val triggerBlendedSerp: Boolean

                    // canBeAddedToCache, canBeAddedToRecentSearches, isScoped and
                    // triggerBlendedSerp are non-nullable, and these has* methods are the checks
                    // this interface pairs with them.
                    fun hasCanBeAddedToCache(): Boolean

                    fun hasCanBeAddedToRecentSearches(): Boolean

                    fun hasIsScoped(): Boolean

                    fun hasTriggerBlendedSerp(): Boolean

                    val isScoped: Boolean

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface StructuredInfo : GraphQLModel {
                        /**
                         * Structured info has no fields of its own here; it is reached only by
                         * converting it to TypeaheadStructuredInfo.
                         */
                        fun asTypeaheadStructuredInfo(): TypeaheadStructuredInfo
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface SuggestionKeys : GraphQLModel {
                        val defaultKey: String?

                        val keys: ImmutableList<String>

                        /**
                         * tier is a non-nullable Int, with hasTier as its paired presence check.
                         */
                        val tier: Int

                        fun hasTier(): Boolean
                    }
                }
            }
        }
    }
}
