/*
 * Declares a read-only, thread-safe model of text with entity ranges. The root exposes a list of
 * plain ranges, a list of aggregated ranges and a view of itself as the shared default text
 * fields. Each plain range has an offset, a length and an optional entity. Each aggregated range
 * adds a count and a list of sample entities. Entities are reached through a URL, an InlineNode id
 * and as* methods that view them through other model interfaces, and every nested type is itself a
 * GraphQLModel.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface DefaultTextWithEntitiesWithRanges : GraphQLModel {
    /**
     * Elements of this list are nullable, so code that iterates it has to skip null entries.
     */
    fun getAggregatedRanges(): ImmutableList<out DefaultTextWithEntitiesWithRanges.AggregatedRanges?>

    fun getRanges(): ImmutableList<out DefaultTextWithEntitiesWithRanges.Ranges?>

    fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields

    @ThreadSafe
    @GeneratedGraphQL
    interface AggregatedRanges : GraphQLModel {
        /**
         * getCount returns a non-null Int, so it cannot signal a missing count; hasCount reports
         * whether a count is present. Length and offset follow the same pairing below.
         */
        fun getCount(): Int

        fun hasCount(): Boolean

        fun getLength(): Int

        fun hasLength(): Boolean

        fun getOffset(): Int

        fun hasOffset(): Boolean

        /**
         * These are samples of the entities grouped under this range, so the list's size need not
         * equal getCount.
         */
        fun getSampleEntities(): ImmutableList<out DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities?>

        @ThreadSafe
        @GeneratedGraphQL
        interface SampleEntities : GraphQLModel {
            fun getUrl(): String?

            fun asInlineNode(): DefaultTextWithEntitiesWithRanges.AggregatedRanges.SampleEntities.InlineNode?

            fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName

            fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineNode : GraphQLModel {
                fun getId(): String?
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Ranges : GraphQLModel {
        /**
         * Unlike an aggregated range, a plain range carries at most one entity, and that entity
         * may be null.
         */
        fun getEntity(): DefaultTextWithEntitiesWithRanges.Ranges.Entity?

        fun getLength(): Int

        fun hasLength(): Boolean

        fun getOffset(): Int

        fun hasOffset(): Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface Entity : GraphQLModel {
            fun getUrl(): String?

            fun asInlineNode(): DefaultTextWithEntitiesWithRanges.Ranges.Entity.InlineNode?

            fun asDefaultTextWithEntitiesWithRangesRangesEntityName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineNode : GraphQLModel {
                fun getId(): String?
            }
        }
    }
}
