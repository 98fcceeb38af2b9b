/*
 * Backs FbShortsAdsData with BaseTreeModel: every getter passes a fixed integer key to a
 * base-class reader and gets back a value or a nested model. Nested models are requested by
 * handing over their implementation class and its TYPE_TAG. Each nested class declares that same
 * TYPE_TAG in its @ModelIdentity, so the tag a getter passes and the tag the class declares must
 * stay equal. Sponsored data is exposed only through reinterpretation into two other fragment
 * implementations, and no class here holds state of its own.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.ads.renderingreliability.graphql.AdsRenderingReliabilitySponsoredData
import com.facebook.ads.renderingreliability.graphql.AdsRenderingReliabilitySponsoredDataImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** This is the implementation of FbShortsAdsData, the data special to ads in a shorts item */
@ThreadSafe
@ModelIdentity(typeTag = FbShortsAdsDataImpl.TYPE_TAG)
@GeneratedGraphQL
class FbShortsAdsDataImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsAdsData {
  companion object {
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2052411449
    public const val TYPE_TAG: Int = 2052411449
    /**
     * Matches the graphQLType "Story" given on each top-level field annotation below.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }

  @get:GraphQLField(
      field = "sponsored_data",
      fieldType = "SponsoredData",
      graphQLType = "Story",
      scheme = "facebook")
  /**
   * Nullable result from getCachedNullableTree, so callers must handle a missing sponsored_data
   * node.
   */
  public override val sponsoredData: FbShortsAdsData.SponsoredData?
    get() =
        super.getCachedNullableTree(
            -132939024,
            FbShortsAdsDataImpl.SponsoredData::class.java,
            FbShortsAdsDataImpl.SponsoredData.TYPE_TAG)

  /**
   * Returns a non-null list from getCachedTreeList, so callers iterate without a null check; each
   * item is built as SponsorTags with its TYPE_TAG.
   */
  @get:GraphQLField(field = "sponsor_tags", fieldType = "Page", graphQLType = "Story", scheme = "facebook")
  public override val sponsorTags: ImmutableList<out FbShortsAdsData.SponsorTags>
    get() =
        super.getCachedTreeList(
            -1676707298,
            FbShortsAdsDataImpl.SponsorTags::class.java,
            FbShortsAdsDataImpl.SponsorTags.TYPE_TAG)

  @get:GraphQLField(field = "custom_card", fieldType = "Image", graphQLType = "Story", scheme = "facebook")
  public override val customCard: FbShortsAdsData.CustomCard?
    get() =
        super.getCachedNullableTree(
            -1778047202,
            FbShortsAdsDataImpl.CustomCard::class.java,
            FbShortsAdsDataImpl.CustomCard.TYPE_TAG)

  /**
   * Reads the uri, height and width of the custom card; the private constructor means other Kotlin
   * code cannot build it directly.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = FbShortsAdsDataImpl.CustomCard.TYPE_TAG)
  @GeneratedGraphQL
  class CustomCard @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsAdsData.CustomCard {
    companion object {
      public const val TYPE_TAG: Int = 1459870777
    }

    @get:GraphQLField(
        field = "uri",
        fieldType = "Url",
        graphQLType = "Image",
        scheme = "facebook")
    public override val uri: String?
      get() = super.getCachedNullableString(116076)

    // Uses the same key as the height getter, so it tells whether the Int that height returns was
    // actually set.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
    public override fun hasHeight(): Boolean = super.hasFieldValue(-1221029593)

    @get:GraphQLField(
        field = "height",
        fieldType = "Int",
        graphQLType = "Image",
        scheme = "facebook")
    // Non-null Int, so it cannot signal absence; check hasHeight first.
    public override val height: Int
      get() = super.getIntValue(-1221029593)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
    public override fun hasWidth(): Boolean = super.hasFieldValue(113126854)

    @get:GraphQLField(
        field = "width",
        fieldType = "Int",
        graphQLType = "Image",
        scheme = "facebook")
    public override val width: Int
      get() = super.getIntValue(113126854)
  }

  /**
   * One element of sponsorTags, read from a Page-typed node with nullable id and name.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = FbShortsAdsDataImpl.SponsorTags.TYPE_TAG)
  @GeneratedGraphQL
  class SponsorTags @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsAdsData.SponsorTags {
    companion object {
      public const val TYPE_TAG: Int = 643678574
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Page",
        scheme = "facebook")
    public override val id: String?
      get() = super.getCachedNullableString(3355)

    @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Page",
        scheme = "facebook")
    public override val name: String?
      get() = super.getCachedNullableString(3373707)
  }

  /**
   * Holds no fields of its own and is only read through the two as-methods below.
   */
  @ThreadSafe
  @ModelIdentity(typeTag = FbShortsAdsDataImpl.SponsoredData.TYPE_TAG)
  @GeneratedGraphQL
  class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsAdsData.SponsoredData {
    companion object {
      public const val TYPE_TAG: Int = 977254340
    }

    /**
     * The as cast throws if the reinterpreted value is null or not an FbShortsSponsoredData, so
     * this never returns null.
     */
    public override fun asFbShortsSponsoredData(): FbShortsSponsoredData =
        super.getCachedReinterpret(
            1623185360,
            FbShortsSponsoredDataImpl::class.java,
            -1073394307) as FbShortsSponsoredData

    /**
     * Same pattern with a different key pair, yielding the AdsRenderingReliabilitySponsoredData
     * view; the cast throws on a mismatch.
     */
    public override fun asAdsRenderingReliabilitySponsoredData():
        AdsRenderingReliabilitySponsoredData =
        super.getCachedReinterpret(
            -1553315227,
            AdsRenderingReliabilitySponsoredDataImpl::class.java,
            -1524111650) as AdsRenderingReliabilitySponsoredData
  }
}
