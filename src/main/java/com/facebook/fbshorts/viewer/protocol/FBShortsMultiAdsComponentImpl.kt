/*
 * Exposes a multi-ads feed unit as read-only typed properties on top of BaseTreeModel, with three
 * nested model classes for its sub-stories, its format pair and its sponsored data. Each getter
 * passes an integer key to a base-class accessor. Getters that return nested models also pass the
 * nested class and a number equal to that class's ModelIdentity typeTag and TYPE_TAG. A SubStories
 * item becomes a FbShortsFeedUnit only through its reinterpret call. None of the classes keep
 * fields of their own; the constructor arguments go straight to BaseTreeModel.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFBMultiAdsAdCardFormat
import com.brirenex.graphql.facebook.enums.GraphQLFBMultiAdsLayoutFormat
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor means none of the code shown here builds instances directly; 636601405
 * appears as the ModelIdentity typeTag, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS, so these must stay
 * equal.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 636601405)
@ThreadSafe
class FBShortsMultiAdsComponentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBShortsMultiAdsComponent {
  /**
   * Read under key 3355 and typed nullable, so callers must handle a missing id.
   */
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FBMultiAdsFeedUnit", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  /**
   * Unlike the other nested fields this is a non-nullable list; -927368659 is the same value as
   * SubStories.TYPE_TAG, so the class argument and this number must change together.
   */
  @GraphQLField(field = "sub_stories", fieldType = "FeedUnit", graphQLType = "FBMultiAdsFeedUnit", scheme = "facebook")
  override val subStories: ImmutableList<out FBShortsMultiAdsComponent.SubStories>
    get() = getCachedTreeList(1723827540, FBShortsMultiAdsComponentImpl.SubStories::class.java, -927368659)

  /**
   * The simple name SponsoredData here refers to the nested class declared below, and -1414335944
   * matches that class's TYPE_TAG.
   */
  @GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "FBMultiAdsFeedUnit", scheme = "facebook")
  override val sponsoredData: FBShortsMultiAdsComponent.SponsoredData?
	get() = getCachedNullableTree(-132939024, SponsoredData::class.java, -1414335944)

  /**
   * Nullable, so callers must check it before reading the card and layout enums one level down;
   * 124252356 matches MultiAdsFeedUnitFormat.TYPE_TAG.
   */
  @GraphQLField(field = "multi_ads_feed_unit_format", fieldType = "FBMultiAdsFeedUnitFormat", graphQLType = "FBMultiAdsFeedUnit", scheme = "facebook")
  override val multiAdsFeedUnitFormat: FBShortsMultiAdsComponent.MultiAdsFeedUnitFormat?
	get() = getCachedNullableTree(102054118, FBShortsMultiAdsComponentImpl.MultiAdsFeedUnitFormat::class.java, 124252356)

  /**
   * Holds no data fields of its own and is useful only through asFbShortsFeedUnit.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -927368659)
  @ThreadSafe
  class SubStories @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBShortsMultiAdsComponent.SubStories {
    // The Kotlin cast to the non-null FbShortsFeedUnit throws if getCachedReinterpret yields null
    // or an object of another type, so this method never returns null.
    override fun asFbShortsFeedUnit(): FbShortsFeedUnit {
	  return getCachedReinterpret(475160789, FbShortsFeedUnitImpl::class.java, -176410025) as FbShortsFeedUnit
    }

    companion object {
      /**
       * Must equal the ModelIdentity typeTag above and the last argument passed by subStories.
       */
      const val TYPE_TAG: Int = -927368659
    }
  }

  /**
   * Both getters pass their enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the second
   * argument, yet the return types stay nullable, so callers should check for both null and that
   * constant.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 124252356)
  @ThreadSafe
  class MultiAdsFeedUnitFormat @DoNotStrip private constructor(
	typeTag: Int,
	setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FBShortsMultiAdsComponent.MultiAdsFeedUnitFormat {
	@GraphQLField(field = "multi_ads_ad_card_format", fieldType = "FBMultiAdsAdCardFormat", graphQLType = "FBMultiAdsFeedUnitFormat", scheme = "facebook")
	override val multiAdsAdCardFormat: GraphQLFBMultiAdsAdCardFormat?
		get() = getCachedEnum(1491517983, GraphQLFBMultiAdsAdCardFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

	@GraphQLField(field = "multi_ads_layout_format", fieldType = "FBMultiAdsLayoutFormat", graphQLType = "FBMultiAdsFeedUnitFormat", scheme = "facebook")
	override val multiAdsLayoutFormat: GraphQLFBMultiAdsLayoutFormat?
		get() = getCachedEnum(-2114285609, GraphQLFBMultiAdsLayoutFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

	companion object {
	  const val TYPE_TAG: Int = 124252356
	}
  }

  /**
   * Numeric and Boolean fields come in pairs: a has check and a getter that use the same integer
   * key, which MethodMeta also records as a string; because the getters return non-null
   * primitives, the has check is how a caller tells an unset field from a zero or false.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1414335944)
  @ThreadSafe
  class SponsoredData @DoNotStrip private constructor(
	typeTag: Int,
	setFields: IntArray,
	) : BaseTreeModel(typeTag, setFields), FBShortsMultiAdsComponent.SponsoredData {
	@GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
	override val adId: String?
		get() = getCachedNullableString(92655287)
	/**
	 * hasAdEcpmBid, adEcpmBid and the MethodMeta value all carry 317206133; changing the key in
	 * one place but not the others would make the check and the read disagree.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["317206133"])
	override fun hasAdEcpmBid(): Boolean = hasFieldValue(317206133)
	@GraphQLField(field = "ad_ecpm_bid", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
	override val adEcpmBid: Double
		get() = getDoubleValue(317206133)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["1788275597"])
	override fun hasAdOrganicBid(): Boolean = hasFieldValue(1788275597)
	@GraphQLField(field = "ad_organic_bid", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
	override val adOrganicBid: Double
		get() = getDoubleValue(1788275597)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["1535544172"])
	override fun hasAdmarketPayloadClientInsertPosition(): Boolean = hasFieldValue(1535544172)
	/**
	 * Returned as a plain Int, so a zero position is only meaningful after
	 * hasAdmarketPayloadClientInsertPosition returns true.
	 */
	@GraphQLField(field = "admarket_payload_client_insert_position", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val admarketPayloadClientInsertPosition: Int
		get() = getIntValue(1535544172)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["-1736262554"])
	override fun hasAdTotalBid(): Boolean = hasFieldValue(-1736262554)
	@GraphQLField(field = "ad_total_bid", fieldType = "Float", graphQLType = "SponsoredData", scheme = "facebook")
	override val adTotalBid: Double
		get() = getDoubleValue(-1736262554)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["-880734683"])
	override fun hasBrsFilterSetting(): Boolean = hasFieldValue(-880734683)
	@GraphQLField(field = "brs_filter_setting", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val brsFilterSetting: Int
		get() = getIntValue(-880734683)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["1667301577"])
	override fun hasBrsNextStoryContentSeverityHint(): Boolean = hasFieldValue(1667301577)
	@GraphQLField(field = "brs_next_story_content_severity_hint", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val brsNextStoryContentSeverityHint: Int
		get() = getIntValue(1667301577)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["-350630430"])
	override fun hasBaTier(): Boolean = hasFieldValue(-350630430)
	@GraphQLField(field = "ba_tier", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val baTier: Int
		get() = getIntValue(-350630430)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["1486576680"])
	override fun hasOriginalTimestamp(): Boolean = hasFieldValue(1486576680)
	@GraphQLField(field = "original_timestamp", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val originalTimestamp: Int
		get() = getIntValue(1486576680)
	/**
	 * String fields such as this one have no has check; their absence shows as null instead.
	 */
	@GraphQLField(field = "client_query_id_when_ad_requested", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
	override val clientQueryIdWhenAdRequested: String?
		get() = getCachedNullableString(1647996190)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["631254725"])
	override fun hasSponsoredAppInstallEligibility(): Boolean = hasFieldValue(631254725)
	@GraphQLField(field = "sponsored_app_install_eligibility", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val sponsoredAppInstallEligibility: Int
		get() = getIntValue(631254725)
	@GraphQLField(field = "sponsored_tracking_target_id_list", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
	override val sponsoredTrackingTargetIdList: String?
		get() = getCachedNullableString(-1627545066)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["883893994"])
	override fun hasPageType(): Boolean = hasFieldValue(883893994)
	@GraphQLField(field = "page_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val pageType: Int
		get() = getIntValue(883893994)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["1295308055"])
	override fun hasPivotType(): Boolean = hasFieldValue(1295308055)
	@GraphQLField(field = "pivot_type", fieldType = "Int", graphQLType = "SponsoredData", scheme = "facebook")
	override val pivotType: Int
		get() = getIntValue(1295308055)
	@GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
	override val clientToken: String?
		get() = getCachedNullableString(-1089155963)
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["1777226709"])
	override fun hasIsMultiAds(): Boolean = hasFieldValue(1777226709)
	/**
	 * A false from this getter alone does not show that the flag was set; pair it with
	 * hasIsMultiAds.
	 */
	@GraphQLField(field = "is_multi_ads", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
	override val isMultiAds: Boolean
		get() = getBooleanValue(1777226709)

	companion object {
	  // Must equal this class's ModelIdentity typeTag and the last argument passed by
	  // sponsoredData.
	  const val TYPE_TAG: Int = -1414335944
	}
  }

  /**
   * FRAGMENT_TYPENAME_FOR_TESTS is the graphQLType named by each of the outer class's field
   * annotations, and the shape hash shares its value with TYPE_TAG.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBMultiAdsFeedUnit"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 636601405L

    const val TYPE_TAG: Int = 636601405
  }
}
