/*
 * Declares the fragment-based variant of the text-with-ranges model. The root exposes lists of
 * ranges and aggregated ranges and also offers a DefaultTextWithEntitiesLongFields view. Range
 * contents are not declared here: they are reached through as* methods that view an aggregated
 * range as TextWithEntitiesAggregatedRangeFields and a range's entity as
 * FeedUnitTextWithEntitiesEntityFieldsForFacepile.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface DefaultTextWithEntitiesWithRangesFields : GraphQLModel {
    fun getAggregatedRanges(): ImmutableList<out DefaultTextWithEntitiesWithRangesFields.AggregatedRanges?>

    fun getRanges(): ImmutableList<out DefaultTextWithEntitiesWithRangesFields.Ranges?>

    fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

    @ThreadSafe
    @GeneratedGraphQL
    interface AggregatedRanges : GraphQLModel {
        fun asTextWithEntitiesAggregatedRangeFields(): TextWithEntitiesAggregatedRangeFields
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Ranges : GraphQLModel {
        /**
         * A range declares only its entity here; offset and length are not part of this interface.
         */
        fun getEntity(): DefaultTextWithEntitiesWithRangesFields.Ranges.Entity?

        @ThreadSafe
        @GeneratedGraphQL
        interface Entity : GraphQLModel {
            fun asFeedUnitTextWithEntitiesEntityFieldsForFacepile(): FeedUnitTextWithEntitiesEntityFieldsForFacepile
        }
    }
}
