/*
 * Implements FbShortsBrandSafetyData over BaseTreeModel, with one class per nested interface. The
 * top-level getter returns an optional BrandSafetyData, which in turn hands out an optional
 * blocklist bitmap tree and an optional list of vertical decision trees. Every getter reads
 * through an integer field key, and getters that produce a nested model also pass that model's
 * TYPE_TAG. Integer fields pair a has-method with a getter on the same key.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsBrandSafetyDataImpl.TYPE_TAG)
@ThreadSafe
class FbShortsBrandSafetyDataImpl :
  BaseTreeModel, FbShortsBrandSafetyData {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * brand_safety_data is a field of Story, matching FRAGMENT_TYPENAME_FOR_TESTS; the third
   * argument equals BrandSafetyData.TYPE_TAG.
   */
  @GraphQLField(field = "brand_safety_data", fieldType = "BrandSafetyClientInterface", graphQLType = "Story", scheme = "facebook")
  override fun getBrandSafetyData(): FbShortsBrandSafetyData.BrandSafetyData? =
    getCachedNullableTree(-1050110913, BrandSafetyData::class.java, -1298766595)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BrandSafetyData.TYPE_TAG)
  @ThreadSafe
  class BrandSafetyData : BaseTreeModel, FbShortsBrandSafetyData.BrandSafetyData {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Shares key -2090307950 with getBrsContentLabel, and @MethodMeta repeats it as a string;
    // check this first, because the getter returns a non-null Int that cannot show that the label
    // is absent.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-2090307950"])
    override fun hasBrsContentLabel(): Boolean = hasFieldValue(-2090307950)

    @GraphQLField(field = "brs_content_label", fieldType = "Int", graphQLType = "BrandSafetyClientInterface", scheme = "facebook")
    override fun getBrsContentLabel(): Int = getIntValue(-2090307950)

    // The third argument equals BrsContentBlocklistBitmap.TYPE_TAG, which ties the result to that
    // nested class.
    @GraphQLField(field = "brs_content_blocklist_bitmap", fieldType = "BrandSafetyContentBlocklistInterface", graphQLType = "BrandSafetyClientInterface", scheme = "facebook")
    override fun getBrsContentBlocklistBitmap(): FbShortsBrandSafetyData.BrandSafetyData.BrsContentBlocklistBitmap? =
      getCachedNullableTree(575111909, BrsContentBlocklistBitmap::class.java, 1202720130)

    // Declared nullable here, while the Media list in the reel suggestions model uses the same
    // getCachedTreeList call with a non-null return; the third argument equals
    // VerticalDecisions.TYPE_TAG.
    @GraphQLField(field = "vertical_decisions", fieldType = "BrandSafetyVerticalDecisionInfo", graphQLType = "BrandSafetyClientInterface", scheme = "facebook")
    override fun getVerticalDecisions(): ImmutableList<out FbShortsBrandSafetyData.BrandSafetyData.VerticalDecisions>? =
      getCachedTreeList(-257895794, VerticalDecisions::class.java, -1545030779)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = BrsContentBlocklistBitmap.TYPE_TAG)
    @ThreadSafe
    class BrsContentBlocklistBitmap : BaseTreeModel, FbShortsBrandSafetyData.BrandSafetyData.BrsContentBlocklistBitmap {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // The annotation gives the field type as Int, yet the getter returns the values as a
      // non-null ImmutableList<Int> rather than a single Int.
      @GraphQLField(field = "brs_content_blocklist_bitmap_array", fieldType = "Int", graphQLType = "BrandSafetyContentBlocklistInterface", scheme = "facebook")
      override fun getBrsContentBlocklistBitmapArray(): ImmutableList<Int> =
        getCachedIntList(-189147009)

      companion object {
        const val TYPE_TAG = 1202720130
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = VerticalDecisions.TYPE_TAG)
    @ThreadSafe
    class VerticalDecisions : BaseTreeModel, FbShortsBrandSafetyData.BrandSafetyData.VerticalDecisions {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1984141450"])
      override fun hasVertical(): Boolean = hasFieldValue(-1984141450)

      @GraphQLField(field = "vertical", fieldType = "Int", graphQLType = "BrandSafetyVerticalDecisionInfo", scheme = "facebook")
      override fun getVertical(): Int = getIntValue(-1984141450)

      /**
       * Uses the same key and field name as the label on BrandSafetyData, but reads it from this
       * vertical decision tree, so each decision carries its own label next to its vertical.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-2090307950"])
      override fun hasBrsContentLabel(): Boolean = hasFieldValue(-2090307950)

      @GraphQLField(field = "brs_content_label", fieldType = "Int", graphQLType = "BrandSafetyVerticalDecisionInfo", scheme = "facebook")
      override fun getBrsContentLabel(): Int = getIntValue(-2090307950)

      companion object {
        const val TYPE_TAG = -1545030779
      }
    }

    companion object {
      const val TYPE_TAG = -1298766595
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    const val TYPE_TAG = 1424339251
    const val TREE_SHAPE_HASH_FOR_TESTS = 1424339251L
  }
}
