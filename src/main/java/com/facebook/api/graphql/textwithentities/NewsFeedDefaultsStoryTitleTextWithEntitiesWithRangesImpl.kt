/*
 * Implements the title text-with-entities interface on BaseTreeModel with the same structure as
 * the suffix model: three range lists read through getCachedTreeList and a reinterpretation as the
 * default fields read through getCachedReinterpret. The field keys and the nested reinterpret
 * calls reuse the suffix model's literals, while every type tag differs. The two models therefore
 * share range-field implementations but keep separate identities. Each list getter's last argument
 * must equal the matching nested TYPE_TAG.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Overrides getX() functions rather than properties, as the interface declares them that way.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges {

  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.AggregatedRanges.TYPE_TAG
  )
  @ThreadSafe
  class AggregatedRanges @DoNotStrip private constructor(

      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.AggregatedRanges {

    /**
     * Same key, class and tag as the suffix model's AggregatedRanges, so reinterpreting either
     * targets TextWithEntitiesAggregatedRangeFieldsImpl.
     */
    override fun asTextWithEntitiesAggregatedRangeFields(): TextWithEntitiesAggregatedRangeFields {
      return getCachedReinterpret(
          -983886243, TextWithEntitiesAggregatedRangeFieldsImpl::class.java, 575966362
      )
    }

    companion object {

      /**
       * Passed again as 1917440172 in getAggregatedRanges; keep the two in step.
       */
      const val TYPE_TAG = 1917440172

    }
  }

  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.ImageRanges.TYPE_TAG
  )
  @ThreadSafe
  class ImageRanges @DoNotStrip private constructor(

      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.ImageRanges {

    override fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields {
      return getCachedReinterpret(
          730365615, TextWithEntitiesImageRangeFieldsImpl::class.java, -1985161873
      )
    }

    companion object {

      /**
       * Passed again as -1003230363 in getImageRanges; a mismatch would pair that list with a tag
       * that belongs to no nested class here.
       */
      const val TYPE_TAG = -1003230363

    }
  }

  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.Ranges.TYPE_TAG
  )
  @ThreadSafe
  class Ranges @DoNotStrip private constructor(

      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.Ranges {

    override fun asTextWithEntitiesEntityRangeFields(): TextWithEntitiesEntityRangeFields {
      return getCachedReinterpret(
          1645268031, TextWithEntitiesEntityRangeFieldsImpl::class.java, -1160630370
      )
    }

    companion object {

      /**
       * Passed again as 2085827469 in getRanges.
       */
      const val TYPE_TAG = 2085827469

    }
  }

  /**
   * Reinterprets to the plain DefaultTextWithEntitiesFields model, matching the interface, whereas
   * the suffix model uses the MaybeDead variant under keys -790024805 and -315322303.
   */
  override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
    return getCachedReinterpret(
        62395342,
        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java,
        -1449990429
    )
  }

  @GraphQLField(
      field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities",
      scheme = "facebook"
  )
  /**
   * The annotation records the GraphQL field name, its type and the owning type. The call pairs
   * the key -938283306 with Ranges and its tag 2085827469.
   */
  override fun getRanges(): ImmutableList<out NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.Ranges> {
    return getCachedTreeList(
        -938283306,
        Ranges::class.java,
        2085827469
    )
  }

  @GraphQLField(
      field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange",
      graphQLType = "TextWithEntities", scheme = "facebook"
  )
  /**
   * aggregated_ranges is read under key -659865136, with the AggregatedRanges tag as the element
   * tag.
   */
  override fun getAggregatedRanges(): ImmutableList<out NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.AggregatedRanges> {
    return getCachedTreeList(
        -659865136,
        AggregatedRanges::class.java,
        1917440172
    )
  }

  @GraphQLField(
      field = "image_ranges", fieldType = "ImageAtRange", graphQLType = "TextWithEntities",
      scheme = "facebook"
  )
  override fun getImageRanges(): ImmutableList<out NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges.ImageRanges> {
    return getCachedTreeList(
        703796794,
        ImageRanges::class.java,
        -1003230363
    )
  }

  companion object {

    const val TYPE_TAG = 1938273526

    const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"

    /**
     * Equal to TYPE_TAG as a Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1938273526L

  }
}
