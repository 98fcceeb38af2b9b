/*
 * Implements the text-with-ranges interface on BaseTreeModel. Text comes from a nullable string
 * getter, and each list comes from getCachedTreeList, which is given the nested Ranges or
 * AggregatedRanges class. Those nested classes declare no fields; each only reinterprets its node
 * as the matching fragment implementation. A caller therefore goes ranges, then Ranges, then
 * asAppSocialContextTextWithEntitiesEntityRangeFields to reach offset, length and entity.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2138134019)
@ThreadSafe
class AppSocialContextTextWithEntitiesWithRangesImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), AppSocialContextTextWithEntitiesWithRanges {
  @get:GraphQLField(
      field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
  override val text: String?
    get() = getCachedNullableString(3556653)

  @get:GraphQLField(
      field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
  // The last argument equals Ranges.TYPE_TAG; it and the class argument must name the same nested
  // type.
  override val ranges: ImmutableList<out AppSocialContextTextWithEntitiesWithRanges.Ranges>
    get() = getCachedTreeList(-938283306, AppSocialContextTextWithEntitiesWithRangesImpl.Ranges::class.java, 498417663)

  @get:GraphQLField(
      field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType =
      "TextWithEntities", scheme = "facebook")
  override val aggregatedRanges:
      ImmutableList<out AppSocialContextTextWithEntitiesWithRanges.AggregatedRanges>
    get() = getCachedTreeList(-659865136,
        AppSocialContextTextWithEntitiesWithRangesImpl.AggregatedRanges::class.java, 2011625753)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2011625753)
  @ThreadSafe
  class AggregatedRanges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      AppSocialContextTextWithEntitiesWithRanges.AggregatedRanges {
    override fun asTextWithEntitiesAggregatedRangeFields():
        TextWithEntitiesAggregatedRangeFields {
      // The as cast throws ClassCastException, rather than returning null, if the reinterpreted
      // object is not a TextWithEntitiesAggregatedRangeFields.
      return getCachedReinterpret(-983886243,
          com.facebook.api.graphql.textwithentities.TextWithEntitiesAggregatedRangeFieldsImpl::class.java,
          575966362) as TextWithEntitiesAggregatedRangeFields
    }

    companion object {
      const val TYPE_TAG: Int = 2011625753
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 498417663)
  @ThreadSafe
  class Ranges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      AppSocialContextTextWithEntitiesWithRanges.Ranges {
    override fun asAppSocialContextTextWithEntitiesEntityRangeFields():
        AppSocialContextTextWithEntitiesEntityRangeFields {
      // -394475480 equals AppSocialContextTextWithEntitiesEntityRangeFieldsImpl.TYPE_TAG, so the
      // tag and the class argument point at the same model. The cast throws if the result does not
      // implement the interface.
      return getCachedReinterpret(477792094,
          com.facebook.api.graphql.textwithentities.AppSocialContextTextWithEntitiesEntityRangeFieldsImpl::class.java,
          -394475480) as
          AppSocialContextTextWithEntitiesEntityRangeFields
    }

    companion object {
      const val TYPE_TAG: Int = 498417663
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2138134019L

    const val TYPE_TAG: Int = 2138134019
  }
}
