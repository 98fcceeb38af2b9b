/*
 * Describes, as read-only properties, a search query attribute tree: a name and a search query
 * whose title, query function, logging vertical and structured typeahead info are nested child
 * models. The typeahead info node holds three optional result shapes (direct navigation,
 * disambiguation with a list of options, and high confidence) plus raw metadata JSON as a string.
 * Every node extends GraphQLModel and is marked ThreadSafe, and every member is nullable except
 * the disambiguation option list.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchResultType
import com.brirenex.graphql.facebook.enums.GraphQLSTSDisambiguationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateSearchQueryFragment : GraphQLModel {
    val name: String?

    val searchQuery: SearchQuery?

    @GeneratedGraphQL
    @ThreadSafe
    interface SearchQuery : GraphQLModel {
        val queryFunction: String?

        val queryTitle: QueryTitle?

        val stsInfo: StsInfo?

        val verticalToLog: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface QueryTitle : GraphQLModel {
            val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface StsInfo : GraphQLModel {
            /**
             * Each of the three result shapes is nullable on its own, so a reader checks each one
             * separately.
             */
            val directNavResult: DirectNavResult?

            val disambiguationResult: DisambiguationResult?

            val highConfidenceResult: HighConfidenceResult?

            val metadataJson: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface DirectNavResult : GraphQLModel {
                val entId: String?

                val grammarType: String?

                val imgUrl: String?

                val linkUrl: String?

                val snippet: String?

                val title: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface DisambiguationResult : GraphQLModel {
                /**
                 * Declared non-null, so callers can iterate without a null check; the out
                 * projection lets an implementation return a list of its own subtype.
                 */
                val disambiguationInfoList: ImmutableList<out DisambiguationInfoList>

                @GeneratedGraphQL
                @ThreadSafe
                interface DisambiguationInfoList : GraphQLModel {
                    // Both enum members use client enum types from the graphql enums package
                    // rather than raw strings.
                    val landingTab: GraphQLGraphSearchResultType?

                    val linkUrl: String?

                    val text: String?

                    val type: GraphQLSTSDisambiguationType?
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface HighConfidenceResult : GraphQLModel {
                val hcmId: String?

                val pictureUrl: String?

                val snippet: String?

                val source: String?

                val text: String?
            }
        }
    }
}
