/*
 * Declares the read-only shape of structured typeahead info: a metadata JSON string and four
 * optional sub-objects. Each sub-object other than BadgeInfo is a thin wrapper whose only method
 * converts it to a fuller result interface. Callers null-check the getter first and then call the
 * as-method. BadgeInfo carries its own optional text and a nested badge, which converts to
 * TypeaheadSnippetWithIcon.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TypeaheadStructuredInfo : GraphQLModel {
    fun getBadgeInfo(): TypeaheadStructuredInfo.BadgeInfo?
    fun getDirectNavResult(): TypeaheadStructuredInfo.DirectNavResult?
    fun getDisambiguationResult(): TypeaheadStructuredInfo.DisambiguationResult?
    fun getHighConfidenceResult(): TypeaheadStructuredInfo.HighConfidenceResult?
    fun getMetadataJson(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface BadgeInfo : GraphQLModel {
        // Shares its name with the outer getter but works one level down: it returns the nested
        // badge, not this BadgeInfo.
        fun getBadgeInfo(): TypeaheadStructuredInfo.BadgeInfo.BadgeInfoBadgeInfo?
        fun getText(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface BadgeInfoBadgeInfo : GraphQLModel {
            fun asTypeaheadSnippetWithIcon(): TypeaheadSnippetWithIcon
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface DirectNavResult : GraphQLModel {
        fun asTypeaheadDirectNavResult(): TypeaheadDirectNavResult
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface DisambiguationResult : GraphQLModel {
        fun asTypeaheadDisambiguationResult(): TypeaheadDisambiguationResult
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface HighConfidenceResult : GraphQLModel {
        fun asTypeaheadHighConfidenceResult(): TypeaheadHighConfidenceResult
    }
}
