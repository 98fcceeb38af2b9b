/*
 * Implements the suffix text-with-entities model on BaseTreeModel, exposing three lists of range
 * elements and one reinterpretation as the MaybeDead default text-with-entities fields. Each list
 * getter hands getCachedTreeList a field key, the nested element class and that class's type tag.
 * Each nested element class reinterprets itself as its shared range-fields implementation through
 * getCachedReinterpret. The tags given as literals in the getters repeat the nested TYPE_TAG
 * constants, so the two must change together.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges {

  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl.AggregatedRanges.TYPE_TAG
  )
  @ThreadSafe
  class AggregatedRanges @DoNotStrip private constructor(

      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges.AggregatedRanges {

    /**
     * Uses the same key, target class and tag literals as the title model's AggregatedRanges, so
     * both element types target one TextWithEntitiesAggregatedRangeFieldsImpl.
     */
    override fun asTextWithEntitiesAggregatedRangeFields(): TextWithEntitiesAggregatedRangeFields {
      return getCachedReinterpret(
          -983886243, TextWithEntitiesAggregatedRangeFieldsImpl::class.java, 575966362
      )
    }

    companion object {

      /**
       * Repeated as the literal 169632036 in the aggregatedRanges getter; editing one without the
       * other leaves the list's element tag and this class's identity out of step.
       */
      const val TYPE_TAG = 169632036

    }
  }

  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl.ImageRanges.TYPE_TAG
  )
  @ThreadSafe
  class ImageRanges @DoNotStrip private constructor(

      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges.ImageRanges {

    override fun asTextWithEntitiesImageRangeFields(): TextWithEntitiesImageRangeFields {
      return getCachedReinterpret(
          730365615, TextWithEntitiesImageRangeFieldsImpl::class.java, -1985161873
      )
    }

    companion object {

      const val TYPE_TAG = -1467860750

    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NewsFeedDefaultsStorySuffixTextWithEntitiesWithRangesImpl.Ranges.TYPE_TAG)
  @ThreadSafe
  class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
      typeTag, setFields
  ),
      NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges.Ranges {

    override fun asTextWithEntitiesEntityRangeFields(): TextWithEntitiesEntityRangeFields {
      return getCachedReinterpret(
          1645268031, TextWithEntitiesEntityRangeFieldsImpl::class.java, -1160630370
      )
    }

    companion object {

      const val TYPE_TAG = 238624474

    }
  }

  /**
   * Targets the MaybeDead form of the default fields, whereas the title model reinterprets to the
   * plain DefaultTextWithEntitiesFields model with different key and tag literals.
   */
  override fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
    return getCachedReinterpret(
        -790024805,
        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFields_MaybeDeadTreeModel::class.java,
        -315322303
    )
  }

  @GraphQLField(
      field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities",
      scheme = "facebook"
  )
  /**
   * A property getter, unlike the title model's getRanges() function. The third argument is
   * Ranges.TYPE_TAG, and the field key -938283306 matches the title model's ranges key.
   */
  override val ranges: ImmutableList<out NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges.Ranges> get() {
    return getCachedTreeList(
        -938283306,
        Ranges::class.java,
        238624474
    )
  }

  @GraphQLField(
      field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange",
      graphQLType = "TextWithEntities", scheme = "facebook"
  )
  override val aggregatedRanges: ImmutableList<out NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges.AggregatedRanges> get() {
    return getCachedTreeList(
        -659865136,
        AggregatedRanges::class.java,
        169632036
    )
  }

  @GraphQLField(
      field = "image_ranges", fieldType = "ImageAtRange", graphQLType = "TextWithEntities",
      scheme = "facebook"
  )
  override val imageRanges: ImmutableList<out NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges.ImageRanges> get() {
    return getCachedTreeList(
        703796794,
        ImageRanges::class.java,
        -1467860750
    )
  }

  companion object {

    const val TYPE_TAG = 262987622

    const val FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities"

    /**
     * Holds the same number as TYPE_TAG, widened to Long.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 262987622L

  }
}
