/*
 * Declares a read interface for text with entities. It exposes lists of ranges and aggregated
 * ranges. Each range has an offset, a length and an optional entity, and each aggregate has a
 * count and sample entities. Every entity offers a url and an InlineNode id. Its members match
 * DefaultTextWithEntitiesWithRangesImpl one for one, but that class implements
 * DefaultTextWithEntitiesWithRanges instead. Each Int property pairs with a has-method that
 * reports whether the field was set.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultTextWithEntitiesWithRangesMaybeDead : GraphQLModel {
  fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields

  /**
   * On the JVM these properties become getRanges() and getAggregatedRanges(), the same names the
   * Impl overrides.
   */
  val ranges: ImmutableList<out Ranges>

  val aggregatedRanges: ImmutableList<out AggregatedRanges>

  @GeneratedGraphQL
  @ThreadSafe
  interface Ranges : GraphQLModel {
    // A non-null Int, so only hasOffset can show whether offset was set.
    val offset: Int

    fun hasOffset(): Boolean

    val length: Int

    fun hasLength(): Boolean

    // At most one entity per range, while an aggregate holds a list of sampleEntities.
    val entity: Entity?

    @GeneratedGraphQL
    @ThreadSafe
    interface Entity : GraphQLModel {
      fun asDefaultTextWithEntitiesWithRangesRangesEntityName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesRangesEntityName
      fun asInlineNode(): InlineNode?
      val url: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineNode : GraphQLModel {
        val id: String?
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface AggregatedRanges : GraphQLModel {
    val length: Int

    fun hasLength(): Boolean

    val offset: Int

    fun hasOffset(): Boolean

    /**
     * Like offset and length, count is non-null; hasCount is the only presence check.
     */
    val count: Int

    fun hasCount(): Boolean

    val sampleEntities: ImmutableList<out SampleEntities>

    @GeneratedGraphQL
    @ThreadSafe
    interface SampleEntities : GraphQLModel {
      fun asInlineNode(): InlineNode?
      fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName
      val url: String?
      fun asDefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineNode : GraphQLModel {
        val id: String?
      }
    }
  }
}
