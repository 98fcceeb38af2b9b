/*
 * Declares a text-with-entities model that can be viewed as the shared
 * DefaultTextWithEntitiesFields_MaybeDead fragment and carries three range lists. Each list
 * element only offers a conversion to its own fragment interface for aggregated, image or entity
 * ranges.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges : GraphQLModel {
  fun asDefaultTextWithEntitiesFieldsMaybeDead():TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead

  /**
   * All three lists are declared non-null, so callers iterate them without a null check.
   */
  val aggregatedRanges: ImmutableList<out AggregatedRanges>

  val imageRanges: ImmutableList<out ImageRanges>
  val ranges: ImmutableList<out Ranges>

  @GeneratedGraphQL
  @ThreadSafe
  interface AggregatedRanges : GraphQLModel {
   fun asTextWithEntitiesAggregatedRangeFields():TextWithEntitiesAggregatedRangeFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ImageRanges : GraphQLModel {
   fun asTextWithEntitiesImageRangeFields():TextWithEntitiesImageRangeFields
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {
   fun asTextWithEntitiesEntityRangeFields():TextWithEntitiesEntityRangeFields
  }
}
