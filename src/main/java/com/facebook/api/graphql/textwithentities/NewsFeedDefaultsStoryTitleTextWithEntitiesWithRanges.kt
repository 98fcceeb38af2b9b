/*
 * Declares the read-only contract for the title text-with-entities model: three lists of range
 * elements and a view as the default text-with-entities fields, with each element type offering
 * one view onto its shared range-fields interface. The Impl class in the same package fulfils it
 * through BaseTreeModel.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges : GraphQLModel {

  /**
   * The three list getters are plain functions here, so implementers override getX() functions
   * rather than properties.
   */
  fun getAggregatedRanges(): ImmutableList<out NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.AggregatedRanges>

  fun getImageRanges(): ImmutableList<out NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.ImageRanges>

  fun getRanges(): ImmutableList<out NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.Ranges>

  fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields

  @GeneratedGraphQL
  @ThreadSafe
  interface AggregatedRanges : GraphQLModel {

    fun asTextWithEntitiesAggregatedRangeFields(): TextWithEntitiesAggregatedRangeFields

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ImageRanges : GraphQLModel {

    fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields

  }

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {

    fun asTextWithEntitiesEntityRangeFields(): TextWithEntitiesEntityRangeFields

  }
}
