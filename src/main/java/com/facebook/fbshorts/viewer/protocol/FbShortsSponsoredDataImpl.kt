/*
 * Exposes one sponsored item's server data as read-only typed getters over a tree held by
 * BaseTreeModel; no field is copied into this class. Each getter hands BaseTreeModel an integer
 * key for its field, and each has* method asks about the same key, so a getter and its has*
 * partner must always carry identical keys. Nested selections become nested model classes: the
 * parent passes the child's interface type, Impl class and TYPE_TAG to getCachedNullableTree or
 * getCachedTreeList, and the child then reads its own fields the same way. Keys are local to each
 * model, which is why several unrelated classes below reuse the same key for a same-named field.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLAdContextualInfoType
import com.brirenex.graphql.facebook.enums.GraphQLCreativeStickerCTAScaleType
import com.brirenex.graphql.facebook.enums.GraphQLIABScreenshotVariant
import com.brirenex.graphql.facebook.enums.GraphQLReelsEndSceneItemType
import com.brirenex.graphql.facebook.enums.GraphQLScreenshotEffectOnUserAction
import com.brirenex.graphql.facebook.enums.GraphQLTextOverlayKineticTextType
import com.brirenex.graphql.facebook.enums.GraphQLXFBAppAdFormatName
import com.brirenex.graphql.facebook.enums.GraphQLXFBAppAdsFormatRenderingMetadataScreenshotsOrientation
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBKeywordHighlightStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBReelsServerLayoutDisplayMode
import com.brirenex.graphql.facebook.enums.GraphQLXFBReelsPostScrollItemType
import com.brirenex.graphql.facebook.enums.GraphQLXFBReelsPostScrollTriggerType
import com.brirenex.graphql.facebook.enums.GraphQLXFBTextOverlayIconName
import com.brirenex.graphql.facebook.enums.GraphQLXFBXAndBrowseDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBXAndBrowseMetadataType
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of FbShortsSponsoredData: each field is read from the backing tree under the hash code
 * of its name (ad_follow for adFollow), a has* method tells whether that field is set, and each
 * nested selection is a nested model tagged by the hash code of its name within this model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsSponsoredDataImpl.TYPE_TAG)
@ThreadSafe
class FbShortsSponsoredDataImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsSponsoredData {
  /**
   * Holds only the constant tag; the class keeps no state of its own beyond what the constructor
   * passes up to BaseTreeModel.
   */
  companion object {
    const val TYPE_TAG: Int = -1073394307
  }

  /**
   * String, list and tree fields such as this one get no has* method in this class. Only the Int,
   * Double and Boolean fields do, since their non-null return types cannot show whether the field
   * was set.
   */
  override val acoDebugInfo: String?
    get() = getCachedNullableString(-85625332)

  /**
   * A plain Int whose value alone cannot show whether the field was present; hasAdDisplayFormat
   * asks about the same key 1495799216, so a change to one key must be made to the other as well.
   */
  override val adDisplayFormat: Int
    get() = getIntValue(1495799216)

  /**
   * adEcpmBid, adOrganicBid and adTotalBid are three independent Double reads, each with its own
   * key and has* method; nothing in this class adds, compares or checks them against one another.
   */
  override val adEcpmBid: Double
    get() = getDoubleValue(317206133)

  /**
   * Some Boolean fields are exposed as properties, like this one, and others as is*() functions
   * further down; the form follows the FbShortsSponsoredData interface, and both forms go through
   * getBooleanValue with a per-field key.
   */
  override val adFollow: Boolean
    get() = getBooleanValue(397463373)

  /**
   * Returned as a nullable String and not parsed, so callers that need a numeric id must convert
   * it themselves and handle null.
   */
  override val adId: String?
    get() = getCachedNullableString(92655287)

  override val adOrganicBid: Double
    get() = getDoubleValue(1788275597)

  /**
   * Read as a 32-bit Int with no conversion; pair with hasAdRequestId before relying on the value.
   */
  override val adRequestId: Int
    get() = getIntValue(-1541495193)

  override val adSensitiveVerticalInfo: FbShortsSponsoredData.AdSensitiveVerticalInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.AdSensitiveVerticalInfo>(934898130, FbShortsSponsoredDataImpl.AdSensitiveVerticalInfo::class.java, FbShortsSponsoredDataImpl.AdSensitiveVerticalInfo.TYPE_TAG)

  /**
   * Has its own key and has* method; no relation to adEcpmBid or adOrganicBid is computed or
   * enforced here.
   */
  override val adTotalBid: Double
    get() = getDoubleValue(-1736262554)

  /**
   * An Int with a has* partner; this class does no range check, so any position rule belongs to
   * the caller.
   */
  override val admarketPayloadClientInsertPosition: Int
    get() = getIntValue(1535544172)

  /**
   * The only list here whose return type is nullable; the Int, String and tree lists below are
   * declared non-null, so callers must handle null for this one but not for those.
   */
  override val adsEmbeddingForClientSideRanking: ImmutableList<Double>?
    get() = getDoubleList(-1946769387)

  /**
   * Returned as an opaque nullable String; this class does no parsing of its contents.
   */
  override val adsLlamaC1C2C3: String?
    get() = getCachedNullableString(1814198056)

  /**
   * This value and the ForReels variant after it are separate keys read independently; nothing
   * here picks one over the other.
   */
  override val adsMfRepetitionControlTimeWindowConfig: String?
    get() = getCachedNullableString(1547998136)

  override val adsMfRepetitionControlTimeWindowConfigForReels: String?
    get() = getCachedNullableString(713664220)

  /**
   * Leads into a three-level chain: AppAdsFormatsAndMetadata, then Metadata, then AppStoreAppRnr
   * and AppStoreAppScreenshots, each read lazily through its parent's getter.
   */
  override val appAdsFormatsAndMetadata: FbShortsSponsoredData.AppAdsFormatsAndMetadata?
    get() = getCachedNullableTree<FbShortsSponsoredData.AppAdsFormatsAndMetadata>(2145946919, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata::class.java, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.TYPE_TAG)

  override val baTier: Int
    get() = getIntValue(-350630430)

  override val brsAdContentSeverity: Int
    get() = getIntValue(-163617661)

  /**
   * Declared as a non-null ImmutableList<Int>, unlike adsEmbeddingForClientSideRanking, so callers
   * can iterate it without a null check.
   */
  override val brsAppliedContentBlocklist: ImmutableList<Int>
    get() = getIntList(-1882781689)

  override val brsFilterSetting: Int
    get() = getIntValue(-880734683)

  /**
   * A top-level flag kept apart from XAndBrowseConfigs.CaptionAndBrowseConfigs.getEnabled; the two
   * use different keys in different models, and nothing in this class keeps them in agreement.
   */
  override val captionAndBrowseEnabled: Boolean
    get() = getBooleanValue(1699643629)

  /**
   * A nullable String returned without trimming or length checks.
   */
  override val captionAndBrowseTruncationText: String?
    get() = getCachedNullableString(-8915825)

  override val clientQueryIdWhenAdRequested: String?
    get() = getCachedNullableString(1647996190)

  /**
   * Passed through as read; this class neither validates nor transforms it.
   */
  override val clientToken: String?
    get() = getCachedNullableString(-1089155963)

  /**
   * Nested config whose children DescriptionRemovalConfig and FooterOpacityConfig share field
   * keys, because keys depend only on field names.
   */
  override val contentAwareAdsConfig: FbShortsSponsoredData.ContentAwareAdsConfig?
    get() = getCachedNullableTree<FbShortsSponsoredData.ContentAwareAdsConfig>(-1374370504, FbShortsSponsoredDataImpl.ContentAwareAdsConfig::class.java, FbShortsSponsoredDataImpl.ContentAwareAdsConfig.TYPE_TAG)

  /**
   * ctaDelayedAnimationTime and ctaDelayedAppearTime are Doubles with separate has* methods; no
   * unit conversion or ordering between them is done here.
   */
  override val ctaDelayedAnimationTime: Double
    get() = getDoubleValue(-1485415884)

  override val ctaDelayedAppearTime: Double
    get() = getDoubleValue(1475127083)

  override val demoAdInjectionReason: Int
    get() = getIntValue(-934509844)

  /**
   * A one-field nested model; the wrapper object can be present while its getAppName still returns
   * null.
   */
  override val digitalStoreInfo: FbShortsSponsoredData.DigitalStoreInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.DigitalStoreInfo>(-365252141, FbShortsSponsoredDataImpl.DigitalStoreInfo::class.java, FbShortsSponsoredDataImpl.DigitalStoreInfo.TYPE_TAG)

  /**
   * Despite the Is in its name, this is read with getIntValue as an Int, not a Boolean, and it has
   * its own has* method.
   */
  override val fb4aAppExclusionTargetingIsMae: Int
    get() = getIntValue(-917526065)

  override val fb4aAppExclusionTargetingPackageName: String?
    get() = getCachedNullableString(-1756443209)

  /**
   * Nested model mixing two enum fields, one Double with a has* partner, and one nullable String.
   */
  override val fbAdsIabScreenshotData: FbShortsSponsoredData.FbAdsIabScreenshotData?
    get() = getCachedNullableTree<FbShortsSponsoredData.FbAdsIabScreenshotData>(-1011083684, FbShortsSponsoredDataImpl.FbAdsIabScreenshotData::class.java, FbShortsSponsoredDataImpl.FbAdsIabScreenshotData.TYPE_TAG)

  /**
   * The four fbReelsMultiTrustSignalObject* lists each use their own element class and TYPE_TAG
   * even where the element fields overlap, so elements of one list cannot be treated as the Impl
   * type of another.
   */
  override val fbReelsMultiTrustSignalObject: ImmutableList<out FbShortsSponsoredData.FbReelsMultiTrustSignalObject>
    get() = getCachedTreeList<FbShortsSponsoredData.FbReelsMultiTrustSignalObject>(-704521120, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObject::class.java, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObject.TYPE_TAG)

  override val fbReelsMultiTrustSignalObjectForCTA: ImmutableList<out FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForCTA>
    get() = getCachedTreeList<FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForCTA>(305648827, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForCTA::class.java, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForCTA.TYPE_TAG)

  override val fbReelsMultiTrustSignalObjectForMoreInfoSheet: ImmutableList<out FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForMoreInfoSheet>
    get() = getCachedTreeList<FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForMoreInfoSheet>(1349072867, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForMoreInfoSheet::class.java, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForMoreInfoSheet.TYPE_TAG)

  override val fbReelsMultiTrustSignalObjectForTooltip: ImmutableList<out FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForTooltip>
    get() = getCachedTreeList<FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForTooltip>(1345508654, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForTooltip::class.java, FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForTooltip.TYPE_TAG)

  /**
   * Eight Int buckets keyed by dwell; SwipeLeftDwellBasedAngleThreshold has the same Int shape,
   * while the three SmoothSwipeTuningParams children read the same keys as Doubles.
   */
  override val fbReelsSwipeLeftDwellBasedThreshold: FbShortsSponsoredData.FbReelsSwipeLeftDwellBasedThreshold?
    get() = getCachedNullableTree<FbShortsSponsoredData.FbReelsSwipeLeftDwellBasedThreshold>(-436137848, FbShortsSponsoredDataImpl.FbReelsSwipeLeftDwellBasedThreshold::class.java, FbShortsSponsoredDataImpl.FbReelsSwipeLeftDwellBasedThreshold.TYPE_TAG)

  /**
   * Singular trust-signal object, distinct from the four list fields above; it alone carries
   * socialContextActorsProfiles and isEyebrowClickable together.
   */
  override val fbReelsTrustSignalObject: FbShortsSponsoredData.FbReelsTrustSignalObject?
    get() = getCachedNullableTree<FbShortsSponsoredData.FbReelsTrustSignalObject>(-2003903066, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject::class.java, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.TYPE_TAG)

  /**
   * A non-null list of Strings; its entries are returned as read, with no deduplication or
   * sorting.
   */
  override val fbReelsTrustedSignals: ImmutableList<String>
    get() = getCachedStringList(1285816730)

  /**
   * The nested model exposes only a reinterpret call, so callers reach its data through
   * asFbShortsMultiAdsFormatInfoFragment.
   */
  override val fbShortsMultiAdsFormatInfo: FbShortsSponsoredData.FbShortsMultiAdsFormatInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.FbShortsMultiAdsFormatInfo>(-167181892, FbShortsSponsoredDataImpl.FbShortsMultiAdsFormatInfo::class.java, FbShortsSponsoredDataImpl.FbShortsMultiAdsFormatInfo.TYPE_TAG)

  /**
   * Like fbShortsMultiAdsFormatInfo, its nested model exposes only a fragment view through
   * getCachedReinterpret.
   */
  override val fbShortsRealTimeIntentInfo: FbShortsSponsoredData.FbShortsRealTimeIntentInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.FbShortsRealTimeIntentInfo>(846059611, FbShortsSponsoredDataImpl.FbShortsRealTimeIntentInfo::class.java, FbShortsSponsoredDataImpl.FbShortsRealTimeIntentInfo.TYPE_TAG)

  override val fbShortsSimilarAdInfo: FbShortsSponsoredData.FbShortsSimilarAdInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.FbShortsSimilarAdInfo>(-1495244015, FbShortsSponsoredDataImpl.FbShortsSimilarAdInfo::class.java, FbShortsSponsoredDataImpl.FbShortsSimilarAdInfo.TYPE_TAG)

  /**
   * Its nested model is read as NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges through a
   * reinterpret, with the Impl class taken from another package.
   */
  override val followBySocialContext: FbShortsSponsoredData.FollowBySocialContext?
    get() = getCachedNullableTree<FbShortsSponsoredData.FollowBySocialContext>(1189444279, FbShortsSponsoredDataImpl.FollowBySocialContext::class.java, FbShortsSponsoredDataImpl.FollowBySocialContext.TYPE_TAG)

  /**
   * This flag and the SeCarousel one after it are independent Booleans with their own has*
   * methods.
   */
  override val formatLiquidityImageToDaCarouselConverted: Boolean
    get() = getBooleanValue(-1172031670)

  override val formatLiquidityImageToSeCarouselConverted: Boolean
    get() = getBooleanValue(362935125)

  /**
   * Holds two optional sub-configs, DwellConfigs and TooltipConfigs, each with its own enabled
   * flag under the same key.
   */
  override val iabWarmingConfigs: FbShortsSponsoredData.IabWarmingConfigs?
    get() = getCachedNullableTree<FbShortsSponsoredData.IabWarmingConfigs>(-1183165830, FbShortsSponsoredDataImpl.IabWarmingConfigs::class.java, FbShortsSponsoredDataImpl.IabWarmingConfigs.TYPE_TAG)

  /**
   * A nullable String returned as is; this class does not check that it is a valid URL.
   */
  override val impressionLoggingUrl: String?
    get() = getCachedNullableString(1507730265)

  override val l2L3Index: String?
    get() = getCachedNullableString(-1859323213)

  /**
   * liftOpportunityIntDict and liftOpportunityStringDict are both plain Strings here, so any
   * dictionary structure must be parsed by the caller.
   */
  override val liftOpportunityIntDict: String?
    get() = getCachedNullableString(-744693082)

  override val liftOpportunityStringDict: String?
    get() = getCachedNullableString(472672900)

  /**
   * A Boolean with a has* partner; read false together with hasLogVideoViewability to tell an
   * explicit false from an unset field.
   */
  override val logVideoViewability: Boolean
    get() = getBooleanValue(-182616858)

  /**
   * The largest nested model here, with eleven children that are mixed single trees and lists.
   */
  override val mediaInfo: FbShortsSponsoredData.MediaInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.MediaInfo>(1939536937, FbShortsSponsoredDataImpl.MediaInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.TYPE_TAG)

  /**
   * Nested model whose cards are a list and whose featuredOfferingData is a separate tree beside a
   * plain featuredOfferings string list.
   */
  override val midSceneCta: FbShortsSponsoredData.MidSceneCta?
    get() = getCachedNullableTree<FbShortsSponsoredData.MidSceneCta>(-313128282, FbShortsSponsoredDataImpl.MidSceneCta::class.java, FbShortsSponsoredDataImpl.MidSceneCta.TYPE_TAG)

  /**
   * Its nested model holds one Boolean with a has* partner.
   */
  override val multiAdsToReelsChainInfo: FbShortsSponsoredData.MultiAdsToReelsChainInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.MultiAdsToReelsChainInfo>(-436830207, FbShortsSponsoredDataImpl.MultiAdsToReelsChainInfo::class.java, FbShortsSponsoredDataImpl.MultiAdsToReelsChainInfo.TYPE_TAG)

  override val optimizationGoal: Int
    get() = getIntValue(-1163558235)

  /**
   * Read as a 32-bit Int with no conversion, so any time arithmetic on it happens in the caller.
   */
  override val originalTimestamp: Int
    get() = getIntValue(1486576680)

  /**
   * Returned as a nullable String; pageRatingDestinationUri and pageRatingLabel after it are
   * independent fields, not checked to appear together.
   */
  override val pageId: String?
    get() = getCachedNullableString(-803548981)

  override val pageRatingDestinationUri: String?
    get() = getCachedNullableString(538753737)

  override val pageRatingLabel: String?
    get() = getCachedNullableString(1975062914)

  /**
   * The nested model has no id on its Node, unlike the Node types under FbReelsTrustSignalObject
   * and PostScrollTrustSignals.
   */
  override val pageRecommendationSocialContext: FbShortsSponsoredData.PageRecommendationSocialContext?
    get() = getCachedNullableTree<FbShortsSponsoredData.PageRecommendationSocialContext>(1319324275, FbShortsSponsoredDataImpl.PageRecommendationSocialContext::class.java, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.TYPE_TAG)

  override val pageType: Int
    get() = getIntValue(883893994)

  override val pivotType: Int
    get() = getIntValue(1295308055)

  /**
   * A non-null String list, returned as read.
   */
  override val postRenderingLoggers: ImmutableList<String>
    get() = getCachedStringList(463640657)

  /**
   * The nested model holds a current and a max display count; nothing in it compares the two.
   */
  override val reelsActionChipData: FbShortsSponsoredData.ReelsActionChipData?
    get() = getCachedNullableTree<FbShortsSponsoredData.ReelsActionChipData>(-1610395942, FbShortsSponsoredDataImpl.ReelsActionChipData::class.java, FbShortsSponsoredDataImpl.ReelsActionChipData.TYPE_TAG)

  /**
   * Nested end-scene data with a trigger dwell time, a loop count, an enum type and a trust-signal
   * list.
   */
  override val reelsEndSceneData: FbShortsSponsoredData.ReelsEndSceneData?
    get() = getCachedNullableTree<FbShortsSponsoredData.ReelsEndSceneData>(-478065465, FbShortsSponsoredDataImpl.ReelsEndSceneData::class.java, FbShortsSponsoredDataImpl.ReelsEndSceneData.TYPE_TAG)

  override val reelsPostClickGenaiData: FbShortsSponsoredData.ReelsPostClickGenaiData?
    get() = getCachedNullableTree<FbShortsSponsoredData.ReelsPostClickGenaiData>(-82381119, FbShortsSponsoredDataImpl.ReelsPostClickGenaiData::class.java, FbShortsSponsoredDataImpl.ReelsPostClickGenaiData.TYPE_TAG)

  /**
   * Nested post-scroll data that offers a single screenshot URL and a URL list side by side.
   */
  override val reelsPostScrollData: FbShortsSponsoredData.ReelsPostScrollData?
    get() = getCachedNullableTree<FbShortsSponsoredData.ReelsPostScrollData>(-920076637, FbShortsSponsoredDataImpl.ReelsPostScrollData::class.java, FbShortsSponsoredDataImpl.ReelsPostScrollData.TYPE_TAG)

  override val shouldLogFullView: Boolean
    get() = getBooleanValue(-386278002)

  /**
   * singleTapEnabledDwellTimeMs, slideshowAutoScrollTimeInterval and tooltipAppearTimeMs are Ints
   * read as is, each with its own has* method; no clamping happens here.
   */
  override val singleTapEnabledDwellTimeMs: Int
    get() = getIntValue(1219867386)

  override val slideshowAutoScrollTimeInterval: Int
    get() = getIntValue(-373191740)

  /**
   * Groups three dwell-bucketed Double tables under one parent; each table reads the same eight
   * keys.
   */
  override val smoothSwipeTuningParams: FbShortsSponsoredData.SmoothSwipeTuningParams?
    get() = getCachedNullableTree<FbShortsSponsoredData.SmoothSwipeTuningParams>(233813498, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams::class.java, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.TYPE_TAG)

  /**
   * Boolean with a has* partner; swipeLeftToDestination and tapShowTooltipEnabled below follow the
   * same pattern.
   */
  override val sponsoredLabelRedesignEligible: Boolean
    get() = getBooleanValue(1662149396)

  override val swipeLeftDwellBasedAngleThreshold: FbShortsSponsoredData.SwipeLeftDwellBasedAngleThreshold?
    get() = getCachedNullableTree<FbShortsSponsoredData.SwipeLeftDwellBasedAngleThreshold>(1864056403, FbShortsSponsoredDataImpl.SwipeLeftDwellBasedAngleThreshold::class.java, FbShortsSponsoredDataImpl.SwipeLeftDwellBasedAngleThreshold.TYPE_TAG)

  override val swipeLeftToDestination: Boolean
    get() = getBooleanValue(156343037)

  override val tapShowTooltipEnabled: Boolean
    get() = getBooleanValue(-474975009)

  override val tooltipAppearTimeMs: Int
    get() = getIntValue(-1395173526)

  override val ufiCtaImageUri: String?
    get() = getCachedNullableString(13493522)

  /**
   * viewabilityDuration and viewabilityPercentage are plain Ints; this class never checks that the
   * percentage lies within 0 to 100.
   */
  override val viewabilityDuration: Int
    get() = getIntValue(-228636242)

  override val viewabilityPercentage: Int
    get() = getIntValue(1465536564)

  /**
   * Its nested model has a single url field read under key 116079, the same key Cards.getUrl uses.
   */
  override val waistInfo: FbShortsSponsoredData.WaistInfo?
    get() = getCachedNullableTree<FbShortsSponsoredData.WaistInfo>(-432541683, FbShortsSponsoredDataImpl.WaistInfo::class.java, FbShortsSponsoredDataImpl.WaistInfo.TYPE_TAG)

  /**
   * Distinct from XAndBrowseConfigs.WatchAndBrowseConfigs.getDelayMs, which reads its own key in
   * another model; nothing here chooses between them.
   */
  override val watchAndBrowseDelayTimeMs: Int
    get() = getIntValue(575864703)

  override val watchAndBrowseFeatureEnabled: Boolean
    get() = getBooleanValue(1462316059)

  /**
   * Nested model holding display strings and a coverage percentage Double with a has* partner.
   */
  override val watchAndBrowseRenderingComponent: FbShortsSponsoredData.WatchAndBrowseRenderingComponent?
    get() = getCachedNullableTree<FbShortsSponsoredData.WatchAndBrowseRenderingComponent>(-866465107, FbShortsSponsoredDataImpl.WatchAndBrowseRenderingComponent::class.java, FbShortsSponsoredDataImpl.WatchAndBrowseRenderingComponent.TYPE_TAG)

  /**
   * Its nested model has only eligible and enabled flags, under the same keys used by the
   * XAndBrowseConfigs children.
   */
  override val watchAndMoreConfigs: FbShortsSponsoredData.WatchAndMoreConfigs?
    get() = getCachedNullableTree<FbShortsSponsoredData.WatchAndMoreConfigs>(1261796703, FbShortsSponsoredDataImpl.WatchAndMoreConfigs::class.java, FbShortsSponsoredDataImpl.WatchAndMoreConfigs.TYPE_TAG)

  /**
   * Parent of four per-trigger configs and one metadata object; every child getter may return null
   * independently.
   */
  override val xAndBrowseConfigs: FbShortsSponsoredData.XAndBrowseConfigs?
    get() = getCachedNullableTree<FbShortsSponsoredData.XAndBrowseConfigs>(-1164576949, FbShortsSponsoredDataImpl.XAndBrowseConfigs::class.java, FbShortsSponsoredDataImpl.XAndBrowseConfigs.TYPE_TAG)

  /**
   * The has* methods from here on cover only the Int, Double and Boolean fields, and each key
   * matches its getter's key; for example 1495799216 appears in both adDisplayFormat and this
   * method.
   */
  override fun hasAdDisplayFormat(): Boolean = hasFieldValue(1495799216)

  override fun hasAdEcpmBid(): Boolean = hasFieldValue(317206133)

  override fun hasAdFollow(): Boolean = hasFieldValue(397463373)

  override fun hasAdOrganicBid(): Boolean = hasFieldValue(1788275597)

  override fun hasAdRequestId(): Boolean = hasFieldValue(-1541495193)

  override fun hasAdTotalBid(): Boolean = hasFieldValue(-1736262554)

  override fun hasAdmarketPayloadClientInsertPosition(): Boolean = hasFieldValue(1535544172)

  override fun hasBaTier(): Boolean = hasFieldValue(-350630430)

  override fun hasBrsAdContentSeverity(): Boolean = hasFieldValue(-163617661)

  override fun hasBrsFilterSetting(): Boolean = hasFieldValue(-880734683)

  override fun hasCaptionAndBrowseEnabled(): Boolean = hasFieldValue(1699643629)

  override fun hasCtaDelayedAnimationTime(): Boolean = hasFieldValue(-1485415884)

  override fun hasCtaDelayedAppearTime(): Boolean = hasFieldValue(1475127083)

  override fun hasDemoAdInjectionReason(): Boolean = hasFieldValue(-934509844)

  override fun hasFb4aAppExclusionTargetingIsMae(): Boolean = hasFieldValue(-917526065)

  override fun hasFormatLiquidityImageToDaCarouselConverted(): Boolean = hasFieldValue(-1172031670)

  override fun hasFormatLiquidityImageToSeCarouselConverted(): Boolean = hasFieldValue(362935125)

  /**
   * The has* methods for the is*() flags start here; each shares its key with the matching is*()
   * function below, such as -768915117 with isActiveLiftAd.
   */
  override fun hasIsActiveLiftAd(): Boolean = hasFieldValue(-768915117)

  override fun hasIsActiveLiftHoldoutAd(): Boolean = hasFieldValue(1525943651)

  override fun hasIsAdEligibleForAdPod(): Boolean = hasFieldValue(545225824)

  /**
   * The name is used as it stands, and this key, -1463780476, must stay the same as in
   * isAdditonalCtaAndMidsceneAdvanceTriggersEnabledForReels below.
   */
  override fun hasIsAdditonalCtaAndMidsceneAdvanceTriggersEnabledForReels(): Boolean = hasFieldValue(-1463780476)

  override fun hasIsAffiliateAd(): Boolean = hasFieldValue(1753767242)

  override fun hasIsCardLayoutSupported(): Boolean = hasFieldValue(-1843430957)

  override fun hasIsCpvCarouselReorderEligible(): Boolean = hasFieldValue(1515119151)

  override fun hasIsDaInfiniteScrollEnabled(): Boolean = hasFieldValue(1437597645)

  override fun hasIsDemoAd(): Boolean = hasFieldValue(-1242993174)

  override fun hasIsDpa(): Boolean = hasFieldValue(-1179771712)

  override fun hasIsEligibleForInvalidation(): Boolean = hasFieldValue(1593847207)

  override fun hasIsImageAdsInfoChipExpansionEnabled(): Boolean = hasFieldValue(-1405426697)

  override fun hasIsNativeFloatingCtaEnabled(): Boolean = hasFieldValue(648447724)

  override fun hasIsNativeHscrollEnabled(): Boolean = hasFieldValue(-182427452)

  override fun hasIsNavigableHscrollEnabled(): Boolean = hasFieldValue(-573460098)

  override fun hasLogVideoViewability(): Boolean = hasFieldValue(-182616858)

  override fun hasOptimizationGoal(): Boolean = hasFieldValue(-1163558235)

  override fun hasOriginalTimestamp(): Boolean = hasFieldValue(1486576680)

  override fun hasPageType(): Boolean = hasFieldValue(883893994)

  override fun hasPivotType(): Boolean = hasFieldValue(1295308055)

  override fun hasShouldLogFullView(): Boolean = hasFieldValue(-386278002)

  override fun hasSingleTapEnabledDwellTimeMs(): Boolean = hasFieldValue(1219867386)

  override fun hasSlideshowAutoScrollTimeInterval(): Boolean = hasFieldValue(-373191740)

  override fun hasSponsoredLabelRedesignEligible(): Boolean = hasFieldValue(1662149396)

  override fun hasSwipeLeftToDestination(): Boolean = hasFieldValue(156343037)

  override fun hasTapShowTooltipEnabled(): Boolean = hasFieldValue(-474975009)

  override fun hasTooltipAppearTimeMs(): Boolean = hasFieldValue(-1395173526)

  override fun hasViewabilityDuration(): Boolean = hasFieldValue(-228636242)

  override fun hasViewabilityPercentage(): Boolean = hasFieldValue(1465536564)

  override fun hasWatchAndBrowseDelayTimeMs(): Boolean = hasFieldValue(575864703)

  override fun hasWatchAndBrowseFeatureEnabled(): Boolean = hasFieldValue(1462316059)

  /**
   * Boolean fields exposed as functions, not properties; each returns a non-null Boolean, so pair
   * it with its has* method to tell whether the field was sent.
   */
  override fun isActiveLiftAd(): Boolean = getBooleanValue(-768915117)

  override fun isActiveLiftHoldoutAd(): Boolean = getBooleanValue(1525943651)

  override fun isAdEligibleForAdPod(): Boolean = getBooleanValue(545225824)

  override fun isAdditonalCtaAndMidsceneAdvanceTriggersEnabledForReels(): Boolean = getBooleanValue(-1463780476)

  override fun isAffiliateAd(): Boolean = getBooleanValue(1753767242)

  override fun isCardLayoutSupported(): Boolean = getBooleanValue(-1843430957)

  override fun isCpvCarouselReorderEligible(): Boolean = getBooleanValue(1515119151)

  override fun isDaInfiniteScrollEnabled(): Boolean = getBooleanValue(1437597645)

  override fun isDemoAd(): Boolean = getBooleanValue(-1242993174)

  override fun isDpa(): Boolean = getBooleanValue(-1179771712)

  override fun isEligibleForInvalidation(): Boolean = getBooleanValue(1593847207)

  override fun isImageAdsInfoChipExpansionEnabled(): Boolean = getBooleanValue(-1405426697)

  override fun isNativeFloatingCtaEnabled(): Boolean = getBooleanValue(648447724)

  override fun isNativeHscrollEnabled(): Boolean = getBooleanValue(-182427452)

  override fun isNavigableHscrollEnabled(): Boolean = getBooleanValue(-573460098)

  /**
   * Three sensitivity tier flags, each with a has* partner. Their keys are -119037295, -119037294
   * and -119037293: the field names differ only in a final digit, and under the string hash the
   * last character has weight 1, so raising that digit from 1 to 2 to 3 raises the key by exactly
   * 1 each time.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.AdSensitiveVerticalInfo.TYPE_TAG)
  @ThreadSafe
  class AdSensitiveVerticalInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.AdSensitiveVerticalInfo {
    // Each nested class repeats this pattern: a companion with one TYPE_TAG constant that its own
    // @ModelIdentity and its parent's getter both reference.
    companion object {
      const val TYPE_TAG: Int = 1631512729
    }

    // Shares key -119037295 with isSensitiveTier1 below; edits must keep both in step.
    override fun hasIsSensitiveTier1(): Boolean = hasFieldValue(-119037295)

    override fun hasIsSensitiveTier2(): Boolean = hasFieldValue(-119037294)

    override fun hasIsSensitiveTier3(): Boolean = hasFieldValue(-119037293)

    override fun isSensitiveTier1(): Boolean = getBooleanValue(-119037295)

    override fun isSensitiveTier2(): Boolean = getBooleanValue(-119037294)

    override fun isSensitiveTier3(): Boolean = getBooleanValue(-119037293)
  }

  /**
   * Lists the app ad formats as an enum list and carries one optional Metadata tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.TYPE_TAG)
  @ThreadSafe
  class AppAdsFormatsAndMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.AppAdsFormatsAndMetadata {
    companion object {
      const val TYPE_TAG: Int = -1402833769
    }

    /**
     * An enum list read with getCachedEnumList; the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * constant is passed along with the key, so callers that switch on formats should allow for
     * that constant.
     */
    override fun getFormats(): ImmutableList<GraphQLXFBAppAdFormatName> = getCachedEnumList(-677443748, GraphQLXFBAppAdFormatName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * The nested class is named by its full path through FbShortsSponsoredDataImpl, so it resolves
     * to the Impl Metadata and not to the interface of the same name.
     */
    override fun getMetadata(): FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata? = getCachedNullableTree<FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata>(-450004177, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata::class.java, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.TYPE_TAG)

    /**
     * App store details: mostly nullable Strings, with editor choice, price and size as primitives
     * that each have a has* partner.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.TYPE_TAG)
    @ThreadSafe
    class Metadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata {
      companion object {
        const val TYPE_TAG: Int = 231052998
      }

      override fun getAppStoreAppAuthorName(): String? = getCachedNullableString(-801019739)

      // Categories come back as one nullable String, not a list; splitting is up to the caller.
      override fun getAppStoreAppCategories(): String? = getCachedNullableString(277846390)

      override fun getAppStoreAppDescription(): String? = getCachedNullableString(1056414690)

      // A Boolean exposed through a get* name; pair with hasAppStoreAppEditorChoice to tell false
      // from absent.
      override fun getAppStoreAppEditorChoice(): Boolean = getBooleanValue(-133829863)

      override fun getAppStoreAppIcon(): String? = getCachedNullableString(-1482056877)

      // The install count is a String here, not a number, so no numeric parsing or overflow can
      // happen in this class.
      override fun getAppStoreAppInstallCount(): String? = getCachedNullableString(-310136879)

      override fun getAppStoreAppName(): String? = getCachedNullableString(-1481909915)

      // A Double with no currency attached in this model; check hasAppStoreAppPrice before using
      // it.
      override fun getAppStoreAppPrice(): Double = getDoubleValue(1307782575)

      // Rank in category is also a String, returned unparsed.
      override fun getAppStoreAppRankInCategory(): String? = getCachedNullableString(-1790473441)

      override fun getAppStoreAppRnr(): FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata.AppStoreAppRnr? = getCachedNullableTree<FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata.AppStoreAppRnr>(922032028, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.AppStoreAppRnr::class.java, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.AppStoreAppRnr.TYPE_TAG)

      override fun getAppStoreAppScreenshots(): FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata.AppStoreAppScreenshots? = getCachedNullableTree<FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata.AppStoreAppScreenshots>(-1538965581, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.AppStoreAppScreenshots::class.java, FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.AppStoreAppScreenshots.TYPE_TAG)

      // A Double with a has* partner; no unit is attached in this model.
      override fun getAppStoreAppSize(): Double = getDoubleValue(-1481752869)

      override fun hasAppStoreAppEditorChoice(): Boolean = hasFieldValue(-133829863)

      override fun hasAppStoreAppPrice(): Boolean = hasFieldValue(1307782575)

      override fun hasAppStoreAppSize(): Boolean = hasFieldValue(-1481752869)

      // Holds a review count as an Int and a rating as a Double, each with its own has* method.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.AppStoreAppRnr.TYPE_TAG)
      @ThreadSafe
      class AppStoreAppRnr @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata.AppStoreAppRnr {
        companion object {
          const val TYPE_TAG: Int = 196339581
        }

        override fun getNumReviews(): Int = getIntValue(-1894227870)

        // The rating is returned as read; this class applies no bounds.
        override fun getRating(): Double = getDoubleValue(-938102371)

        override fun hasNumReviews(): Boolean = hasFieldValue(-1894227870)

        override fun hasRating(): Boolean = hasFieldValue(-938102371)
      }

      // Pairs an orientation enum with a list of screenshot URLs.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.AppAdsFormatsAndMetadata.Metadata.AppStoreAppScreenshots.TYPE_TAG)
      @ThreadSafe
      class AppStoreAppScreenshots @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.AppAdsFormatsAndMetadata.Metadata.AppStoreAppScreenshots {
        companion object {
          const val TYPE_TAG: Int = -2132107628
        }

        /**
         * Read with the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed along; the return
         * type still allows null.
         */
        override fun getOrientation(): GraphQLXFBAppAdsFormatRenderingMetadataScreenshotsOrientation? = getCachedEnum(-1439500848, GraphQLXFBAppAdsFormatRenderingMetadataScreenshotsOrientation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        /**
         * Key 116079 is the string hash of url: 'u' 117 times 961 is 112437, plus 'r' 114 times 31
         * is 3534, plus 'l' 108 gives 116079. Here it returns a String list, while Cards and
         * WaistInfo read the same key as a single String.
         */
        override fun getUrl(): ImmutableList<String> = getCachedStringList(116079)
      }
    }
  }

  /**
   * Two child configs that both carry enabled, delayMs and animationDurationMs under identical
   * keys; FooterOpacityConfig adds initialOpacity.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ContentAwareAdsConfig.TYPE_TAG)
  @ThreadSafe
  class ContentAwareAdsConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ContentAwareAdsConfig {
    companion object {
      const val TYPE_TAG: Int = -92438865
    }

    override fun getDescriptionRemovalConfig(): FbShortsSponsoredData.ContentAwareAdsConfig.DescriptionRemovalConfig? = getCachedNullableTree<FbShortsSponsoredData.ContentAwareAdsConfig.DescriptionRemovalConfig>(-1368401512, FbShortsSponsoredDataImpl.ContentAwareAdsConfig.DescriptionRemovalConfig::class.java, FbShortsSponsoredDataImpl.ContentAwareAdsConfig.DescriptionRemovalConfig.TYPE_TAG)

    override fun getFooterOpacityConfig(): FbShortsSponsoredData.ContentAwareAdsConfig.FooterOpacityConfig? = getCachedNullableTree<FbShortsSponsoredData.ContentAwareAdsConfig.FooterOpacityConfig>(-470031078, FbShortsSponsoredDataImpl.ContentAwareAdsConfig.FooterOpacityConfig::class.java, FbShortsSponsoredDataImpl.ContentAwareAdsConfig.FooterOpacityConfig.TYPE_TAG)

    /**
     * Three primitive fields, each with a has* partner; delayMs and animationDurationMs are Ints
     * with no ordering rule applied.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ContentAwareAdsConfig.DescriptionRemovalConfig.TYPE_TAG)
    @ThreadSafe
    class DescriptionRemovalConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ContentAwareAdsConfig.DescriptionRemovalConfig {
      companion object {
        const val TYPE_TAG: Int = 778762801
      }

      override fun getAnimationDurationMs(): Int = getIntValue(634888182)

      // Key 816162274 is reused by FooterOpacityConfig and by the LongPress and WatchAndBrowse
      // configs, which is harmless because each model reads keys only from its own tree.
      override fun getDelayMs(): Int = getIntValue(816162274)

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      override fun hasAnimationDurationMs(): Boolean = hasFieldValue(634888182)

      override fun hasDelayMs(): Boolean = hasFieldValue(816162274)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)
    }

    /**
     * Same three fields as DescriptionRemovalConfig plus initialOpacity; the two classes have
     * different TYPE_TAGs and are not interchangeable.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ContentAwareAdsConfig.FooterOpacityConfig.TYPE_TAG)
    @ThreadSafe
    class FooterOpacityConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ContentAwareAdsConfig.FooterOpacityConfig {
      companion object {
        const val TYPE_TAG: Int = 1160331123
      }

      override fun getAnimationDurationMs(): Int = getIntValue(634888182)

      override fun getDelayMs(): Int = getIntValue(816162274)

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      /**
       * A Double returned without clamping to any opacity range.
       */
      override fun getInitialOpacity(): Double = getDoubleValue(-1475382768)

      override fun hasAnimationDurationMs(): Boolean = hasFieldValue(634888182)

      override fun hasDelayMs(): Boolean = hasFieldValue(816162274)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)

      override fun hasInitialOpacity(): Boolean = hasFieldValue(-1475382768)
    }
  }

  /**
   * Single-field model; an empty wrapper and a wrapper with null appName both lead to getAppName
   * returning null.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.DigitalStoreInfo.TYPE_TAG)
  @ThreadSafe
  class DigitalStoreInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.DigitalStoreInfo {
    companion object {
      const val TYPE_TAG: Int = 1665583669
    }

    override fun getAppName(): String? = getCachedNullableString(1167648233)
  }

  /**
   * Screenshot data for the in-app browser: two enums, one percentage Double with a has* partner
   * and one URL String.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbAdsIabScreenshotData.TYPE_TAG)
  @ThreadSafe
  class FbAdsIabScreenshotData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbAdsIabScreenshotData {
    companion object {
      const val TYPE_TAG: Int = -2044050204
    }

    /**
     * The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed in alongside the key.
     */
    override fun getIabScreenshotEffectOnUserAction(): GraphQLScreenshotEffectOnUserAction? = getCachedEnum(922570868, GraphQLScreenshotEffectOnUserAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * A Double that this class does not limit to 0 to 100; check hasIabScreenshotEffectPercent
     * first.
     */
    override fun getIabScreenshotEffectPercent(): Double = getDoubleValue(182589915)

    override fun getIabScreenshotUrl(): String? = getCachedNullableString(-1021079125)

    override fun getIabScreenshotVariant(): GraphQLIABScreenshotVariant? = getCachedEnum(-1765384511, GraphQLIABScreenshotVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    override fun hasIabScreenshotEffectPercent(): Boolean = hasFieldValue(182589915)
  }

  /**
   * A list element with icon name, inline text, a type enum and an eyebrow-clickable flag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObject.TYPE_TAG)
  @ThreadSafe
  class FbReelsMultiTrustSignalObject @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsMultiTrustSignalObject {
    companion object {
      const val TYPE_TAG: Int = 43406693
    }

    /**
     * iconName is a String here and in the other trust-signal types, but TextOverlayInfo reads the
     * same key -1390617967 as an enum; the key depends only on the name, not on the return type.
     */
    override fun getIconName(): String? = getCachedNullableString(-1390617967)

    override fun getInlineText(): String? = getCachedNullableString(-1639050477)

    /**
     * Key 3575610 is the string hash of type: 116 to 3717 after 'y', 115339 after 'p', 3575610
     * after 'e', each step multiplying by 31 and adding the next character code.
     */
    override fun getType(): GraphQLAdContextualInfoType? = getCachedEnum(3575610, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * The only clickable flag among the four list element types; its has* partner shares key
     * -1487842761.
     */
    override fun isEyebrowClickable(): Boolean = getBooleanValue(-1487842761)

    override fun hasIsEyebrowClickable(): Boolean = hasFieldValue(-1487842761)
  }

  /**
   * Same fields as FbReelsMultiTrustSignalObject minus the clickable flag, under a different
   * TYPE_TAG.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForCTA.TYPE_TAG)
  @ThreadSafe
  class FbReelsMultiTrustSignalObjectForCTA @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForCTA {
    companion object {
      const val TYPE_TAG: Int = 140261964
    }

    override fun getIconName(): String? = getCachedNullableString(-1390617967)

    override fun getInlineText(): String? = getCachedNullableString(-1639050477)

    override fun getType(): GraphQLAdContextualInfoType? = getCachedEnum(3575610, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  /**
   * Adds image URI, music owner and title, and offer id to the shared icon, text and type fields.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForMoreInfoSheet.TYPE_TAG)
  @ThreadSafe
  class FbReelsMultiTrustSignalObjectForMoreInfoSheet @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForMoreInfoSheet {
    companion object {
      const val TYPE_TAG: Int = 193477304
    }

    override fun getIconName(): String? = getCachedNullableString(-1390617967)

    override fun getImageUri(): String? = getCachedNullableString(-877823864)

    override fun getInlineText(): String? = getCachedNullableString(-1639050477)

    override fun getMusicOwner(): String? = getCachedNullableString(1585665049)

    override fun getMusicTitle(): String? = getCachedNullableString(1589871550)

    override fun getOfferId(): String? = getCachedNullableString(-768546338)

    override fun getType(): GraphQLAdContextualInfoType? = getCachedEnum(3575610, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  /**
   * Same three fields as the ForCTA type but a separate class and tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsMultiTrustSignalObjectForTooltip.TYPE_TAG)
  @ThreadSafe
  class FbReelsMultiTrustSignalObjectForTooltip @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsMultiTrustSignalObjectForTooltip {
    companion object {
      const val TYPE_TAG: Int = 1677069887
    }

    override fun getIconName(): String? = getCachedNullableString(-1390617967)

    override fun getInlineText(): String? = getCachedNullableString(-1639050477)

    override fun getType(): GraphQLAdContextualInfoType? = getCachedEnum(3575610, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  /**
   * Eight Int thresholds for dwell buckets, each with a has* partner. The keys for buckets 1 to 7
   * step by 1 with the final digit; for 10 the hash of the 1 name is multiplied by 31 and '0' (48)
   * is added: -1043363913 × 31 + 48 = -32344281255, which wraps past 32 bits to 2015457113.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsSwipeLeftDwellBasedThreshold.TYPE_TAG)
  @ThreadSafe
  class FbReelsSwipeLeftDwellBasedThreshold @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsSwipeLeftDwellBasedThreshold {
    companion object {
      const val TYPE_TAG: Int = 512659848
    }

    /**
     * Key 1544803905 is the same default key used by the three SmoothSwipeTuningParams tables and
     * SwipeLeftDwellBasedAngleThreshold.
     */
    override fun getDefault(): Int = getIntValue(1544803905)

    override fun getDwellLessThan1(): Int = getIntValue(-1043363913)

    override fun getDwellLessThan10(): Int = getIntValue(2015457113)

    override fun getDwellLessThan2(): Int = getIntValue(-1043363912)

    override fun getDwellLessThan3(): Int = getIntValue(-1043363911)

    override fun getDwellLessThan4(): Int = getIntValue(-1043363910)

    override fun getDwellLessThan5(): Int = getIntValue(-1043363909)

    /**
     * Buckets exist for 1, 2, 3, 4, 5, 7 and 10 only; choosing which bucket applies to a given
     * dwell is left to the caller.
     */
    override fun getDwellLessThan7(): Int = getIntValue(-1043363907)

    override fun hasDefault(): Boolean = hasFieldValue(1544803905)

    override fun hasDwellLessThan1(): Boolean = hasFieldValue(-1043363913)

    override fun hasDwellLessThan10(): Boolean = hasFieldValue(2015457113)

    override fun hasDwellLessThan2(): Boolean = hasFieldValue(-1043363912)

    override fun hasDwellLessThan3(): Boolean = hasFieldValue(-1043363911)

    override fun hasDwellLessThan4(): Boolean = hasFieldValue(-1043363910)

    override fun hasDwellLessThan5(): Boolean = hasFieldValue(-1043363909)

    override fun hasDwellLessThan7(): Boolean = hasFieldValue(-1043363907)
  }

  /**
   * Trust signal with social-context actors: the path goes SocialContextActorsProfiles, then a
   * list of Edges, then each Edge's Node, then the Node's ProfilePicture.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.TYPE_TAG)
  @ThreadSafe
  class FbReelsTrustSignalObject @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsTrustSignalObject {
    companion object {
      const val TYPE_TAG: Int = 1253291008
    }

    override fun getIconName(): String? = getCachedNullableString(-1390617967)

    override fun getInlineText(): String? = getCachedNullableString(-1639050477)

    /**
     * Key 1750097033 is also used by PageRecommendationSocialContext and PostScrollTrustSignals,
     * each reading into its own class.
     */
    override fun getSocialContextActorsProfiles(): FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles? = getCachedNullableTree<FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles>(1750097033, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles::class.java, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.TYPE_TAG)

    override fun getType(): GraphQLAdContextualInfoType? = getCachedEnum(3575610, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    override fun isEyebrowClickable(): Boolean = getBooleanValue(-1487842761)

    override fun hasIsEyebrowClickable(): Boolean = hasFieldValue(-1487842761)

    /**
     * Wraps the edge list; it may be null, and when present its edges list is declared non-null.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.TYPE_TAG)
    @ThreadSafe
    class SocialContextActorsProfiles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles {
      companion object {
        const val TYPE_TAG: Int = 2113964092
      }

      // Key 96356950 is the hash of edges: 101, then 3231, 100264, 3108285, and finally 3108285 ×
      // 31 + 115 = 96356950.
      override fun getEdges(): ImmutableList<out FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges> = getCachedTreeList<FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges>(96356950, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges::class.java, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.TYPE_TAG)

      // One edge holding a nullable Node; the same shape appears under two other parents with
      // different TYPE_TAGs.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.TYPE_TAG)
      @ThreadSafe
      class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges {
        companion object {
          const val TYPE_TAG: Int = 99267076
        }

        // Key 3386882 is the hash of node: 110 × 31 + 111 = 3521, then 109251, then 109251 × 31 +
        // 101 = 3386882.
        override fun getNode(): FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node? = getCachedNullableTree<FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node>(3386882, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node::class.java, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.TYPE_TAG)

        // Actor node with an id and an optional profile picture.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.TYPE_TAG)
        @ThreadSafe
        class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node {
          companion object {
            const val TYPE_TAG: Int = -462074932
          }

          // Key 3355 is the hash of id: 'i' 105 × 31 + 'd' 100.
          override fun getId(): String? = getCachedNullableString(3355)

          override fun getProfilePicture(): FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.ProfilePicture? = getCachedNullableTree<FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.ProfilePicture>(1782764648, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.ProfilePicture::class.java, FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.ProfilePicture.TYPE_TAG)

          // Single uri field; a Node can carry a ProfilePicture whose getUri is still null.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.ProfilePicture.TYPE_TAG)
          @ThreadSafe
          class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbReelsTrustSignalObject.SocialContextActorsProfiles.Edges.Node.ProfilePicture {
            companion object {
              const val TYPE_TAG: Int = 352383383
            }

            // Key 116076 is uri, three below url's 116079 because only the last character differs,
            // and 'l' 108 minus 'i' 105 is 3.
            override fun getUri(): String? = getCachedNullableString(116076)
          }
        }
      }
    }
  }

  /**
   * Has no fields of its own, only a view of the same node as the fragment type.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbShortsMultiAdsFormatInfo.TYPE_TAG)
  @ThreadSafe
  class FbShortsMultiAdsFormatInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbShortsMultiAdsFormatInfo {
    companion object {
      const val TYPE_TAG: Int = 1766709453
    }

    /**
     * Returns a non-null fragment view built through getCachedReinterpret with the fragment Impl
     * class and its TYPE_TAG, which must stay paired just as in nested tree reads.
     */
    override fun asFbShortsMultiAdsFormatInfoFragment(): FbShortsMultiAdsFormatInfoFragment = getCachedReinterpret(-1044247137, FbShortsMultiAdsFormatInfoFragmentImpl::class.java, FbShortsMultiAdsFormatInfoFragmentImpl.TYPE_TAG)
  }

  /**
   * Another pure wrapper exposing one fragment view of the node.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbShortsRealTimeIntentInfo.TYPE_TAG)
  @ThreadSafe
  class FbShortsRealTimeIntentInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbShortsRealTimeIntentInfo {
    companion object {
      const val TYPE_TAG: Int = 449147078
    }

    /**
     * Like the other reinterpret calls, the Impl class and its TYPE_TAG must come from the same
     * fragment type.
     */
    override fun asFbShortsRealTimeIntentAdsInfoFragment(): FbShortsRealTimeIntentAdsInfoFragment = getCachedReinterpret(-2017855436, FbShortsRealTimeIntentAdsInfoFragmentImpl::class.java, FbShortsRealTimeIntentAdsInfoFragmentImpl.TYPE_TAG)
  }

  /**
   * Eligibility flag and prefetch delay, each with a has* partner.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FbShortsSimilarAdInfo.TYPE_TAG)
  @ThreadSafe
  class FbShortsSimilarAdInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FbShortsSimilarAdInfo {
    companion object {
      const val TYPE_TAG: Int = 1378556715
    }

    /**
     * An Int delay returned as is; check hasPrefetchDelayMs before using it.
     */
    override fun getPrefetchDelayMs(): Int = getIntValue(-843605206)

    override fun hasIsEligible(): Boolean = hasFieldValue(-634286772)

    override fun hasPrefetchDelayMs(): Boolean = hasFieldValue(-843605206)

    override fun isEligible(): Boolean = getBooleanValue(-634286772)
  }

  /**
   * Wrapper whose only member reinterprets the node as a text-with-entities fragment defined in
   * another package.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.FollowBySocialContext.TYPE_TAG)
  @ThreadSafe
  class FollowBySocialContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.FollowBySocialContext {
    companion object {
      const val TYPE_TAG: Int = 1901121788
    }

    /**
     * The Impl is named in full because only the interface is imported; its TYPE_TAG is read from
     * that class.
     */
    override fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(): NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges = getCachedReinterpret(1718266582, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl::class.java, com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRangesImpl.TYPE_TAG)
  }

  /**
   * Two independent optional sub-configs; a null DwellConfigs says nothing about TooltipConfigs.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.IabWarmingConfigs.TYPE_TAG)
  @ThreadSafe
  class IabWarmingConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.IabWarmingConfigs {
    companion object {
      const val TYPE_TAG: Int = -270012448
    }

    override fun getDwellConfigs(): FbShortsSponsoredData.IabWarmingConfigs.DwellConfigs? = getCachedNullableTree<FbShortsSponsoredData.IabWarmingConfigs.DwellConfigs>(-568850076, FbShortsSponsoredDataImpl.IabWarmingConfigs.DwellConfigs::class.java, FbShortsSponsoredDataImpl.IabWarmingConfigs.DwellConfigs.TYPE_TAG)

    override fun getTooltipConfigs(): FbShortsSponsoredData.IabWarmingConfigs.TooltipConfigs? = getCachedNullableTree<FbShortsSponsoredData.IabWarmingConfigs.TooltipConfigs>(-1656116939, FbShortsSponsoredDataImpl.IabWarmingConfigs.TooltipConfigs::class.java, FbShortsSponsoredDataImpl.IabWarmingConfigs.TooltipConfigs.TYPE_TAG)

    /**
     * Dwell time Int and enabled flag; enabled uses key -1609594047, shared with every other
     * enabled getter here.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.IabWarmingConfigs.DwellConfigs.TYPE_TAG)
    @ThreadSafe
    class DwellConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.IabWarmingConfigs.DwellConfigs {
      companion object {
        const val TYPE_TAG: Int = -1970279091
      }

      override fun getDwellTimeMs(): Int = getIntValue(1461072971)

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      override fun hasDwellTimeMs(): Boolean = hasFieldValue(1461072971)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)
    }

    /**
     * Holds only an enabled flag and its has* partner.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.IabWarmingConfigs.TooltipConfigs.TYPE_TAG)
    @ThreadSafe
    class TooltipConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.IabWarmingConfigs.TooltipConfigs {
      companion object {
        const val TYPE_TAG: Int = 1447652316
      }

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)
    }
  }

  /**
   * Media-level presentation data. Lists such as captionInfo, colorInfo, ctaColorInfo and
   * textOverlayInfo are declared non-null, while single trees such as ctaInfo or zoomInInfo may
   * each be null.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.TYPE_TAG)
  @ThreadSafe
  class MediaInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo {
    companion object {
      const val TYPE_TAG: Int = -277734348
    }

    /**
     * The caption entries come back in the order the tree holds them; nothing here sorts them.
     */
    override fun getCaptionInfo(): ImmutableList<out FbShortsSponsoredData.MediaInfo.CaptionInfo> = getCachedTreeList<FbShortsSponsoredData.MediaInfo.CaptionInfo>(-1076968601, FbShortsSponsoredDataImpl.MediaInfo.CaptionInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.CaptionInfo.TYPE_TAG)

    override fun getColorInfo(): ImmutableList<out FbShortsSponsoredData.MediaInfo.ColorInfo> = getCachedTreeList<FbShortsSponsoredData.MediaInfo.ColorInfo>(1289360394, FbShortsSponsoredDataImpl.MediaInfo.ColorInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.ColorInfo.TYPE_TAG)

    override fun getCreativeStickerCtaInfo(): FbShortsSponsoredData.MediaInfo.CreativeStickerCtaInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.CreativeStickerCtaInfo>(351340751, FbShortsSponsoredDataImpl.MediaInfo.CreativeStickerCtaInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.CreativeStickerCtaInfo.TYPE_TAG)

    override fun getCtaColorInfo(): ImmutableList<out FbShortsSponsoredData.MediaInfo.CtaColorInfo> = getCachedTreeList<FbShortsSponsoredData.MediaInfo.CtaColorInfo>(-466879079, FbShortsSponsoredDataImpl.MediaInfo.CtaColorInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.CtaColorInfo.TYPE_TAG)

    override fun getCtaInfo(): FbShortsSponsoredData.MediaInfo.CtaInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.CtaInfo>(-816224899, FbShortsSponsoredDataImpl.MediaInfo.CtaInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.CtaInfo.TYPE_TAG)

    override fun getDynamicStickerCtaInfo(): FbShortsSponsoredData.MediaInfo.DynamicStickerCtaInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.DynamicStickerCtaInfo>(-2093331905, FbShortsSponsoredDataImpl.MediaInfo.DynamicStickerCtaInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.DynamicStickerCtaInfo.TYPE_TAG)

    /**
     * Shares the id key 3355 with the Node types, in a separate tree.
     */
    override fun getId(): String? = getCachedNullableString(3355)

    override fun getPersistentScrubberInfo(): FbShortsSponsoredData.MediaInfo.PersistentScrubberInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.PersistentScrubberInfo>(354114021, FbShortsSponsoredDataImpl.MediaInfo.PersistentScrubberInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.PersistentScrubberInfo.TYPE_TAG)

    override fun getServerLayoutInfo(): FbShortsSponsoredData.MediaInfo.ServerLayoutInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.ServerLayoutInfo>(-1538503257, FbShortsSponsoredDataImpl.MediaInfo.ServerLayoutInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.ServerLayoutInfo.TYPE_TAG)

    override fun getTappableImageInfo(): FbShortsSponsoredData.MediaInfo.TappableImageInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.TappableImageInfo>(-1126235062, FbShortsSponsoredDataImpl.MediaInfo.TappableImageInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.TappableImageInfo.TYPE_TAG)

    override fun getTextOverlayInfo(): ImmutableList<out FbShortsSponsoredData.MediaInfo.TextOverlayInfo> = getCachedTreeList<FbShortsSponsoredData.MediaInfo.TextOverlayInfo>(-1769750257, FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.TYPE_TAG)

    override fun getZoomInInfo(): FbShortsSponsoredData.MediaInfo.ZoomInInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.ZoomInInfo>(1189922588, FbShortsSponsoredDataImpl.MediaInfo.ZoomInInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.ZoomInInfo.TYPE_TAG)

    /**
     * Each caption entry wraps one optional KeywordInfo.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.CaptionInfo.TYPE_TAG)
    @ThreadSafe
    class CaptionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.CaptionInfo {
      companion object {
        const val TYPE_TAG: Int = 1801575642
      }

      override fun getKeywordInfo(): FbShortsSponsoredData.MediaInfo.CaptionInfo.KeywordInfo? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.CaptionInfo.KeywordInfo>(-1590015676, FbShortsSponsoredDataImpl.MediaInfo.CaptionInfo.KeywordInfo::class.java, FbShortsSponsoredDataImpl.MediaInfo.CaptionInfo.KeywordInfo.TYPE_TAG)

      // A keyword with a start index only; no end index or length is stored, and nothing checks
      // the index against any text.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.CaptionInfo.KeywordInfo.TYPE_TAG)
      @ThreadSafe
      class KeywordInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.CaptionInfo.KeywordInfo {
        companion object {
          const val TYPE_TAG: Int = -1896505597
        }

        // Key -814408215 is reused by TextOverlayInfo.Keywords, as is the startIndex key
        // -1532887371.
        override fun getKeyword(): String? = getCachedNullableString(-814408215)

        override fun getStartIndex(): Int = getIntValue(-1532887371)

        override fun hasStartIndex(): Boolean = hasFieldValue(-1532887371)
      }
    }

    /**
     * Five colour values kept as nullable Strings, with no parsing or format check.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.ColorInfo.TYPE_TAG)
    @ThreadSafe
    class ColorInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.ColorInfo {
      companion object {
        const val TYPE_TAG: Int = -576357033
      }

      override fun getAccentBackgroundColor(): String? = getCachedNullableString(1044604903)

      override fun getAccentFontColor(): String? = getCachedNullableString(-1013873144)

      override fun getBottomColor(): String? = getCachedNullableString(-1713266609)

      override fun getCaptionFontColor(): String? = getCachedNullableString(2076612460)

      override fun getTopColor(): String? = getCachedNullableString(102907897)
    }

    /**
     * Sticker call-to-action layout: geometry as Doubles with has* partners, colours and URLs as
     * Strings, plus a scale-type enum.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.CreativeStickerCtaInfo.TYPE_TAG)
    @ThreadSafe
    class CreativeStickerCtaInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.CreativeStickerCtaInfo {
      companion object {
        const val TYPE_TAG: Int = -1048760438
      }

      override fun getAcoOptionValue(): String? = getCachedNullableString(330272665)

      /**
       * Geometry values come back unscaled and unchecked; width, widthScaled and aspectRatio are
       * separate fields and none is derived from another here.
       */
      override fun getAdjustableBottomOffset(): Double = getDoubleValue(-1389943599)

      override fun getAdjustableWidth(): Double = getDoubleValue(-1294627984)

      /**
       * Alignment and stickerCtaLocation are free Strings, not enums.
       */
      override fun getAlignment(): String? = getCachedNullableString(1767875043)

      override fun getAspectRatio(): Double = getDoubleValue(-115006108)

      override fun getBackgroundColor(): String? = getCachedNullableString(2036780306)

      override fun getCreativeStickerCtaImageUrl(): String? = getCachedNullableString(-379305718)

      override fun getCreativeStickerCtaOutlineImageUrl(): String? = getCachedNullableString(1911319117)

      override fun getCtaAccentColor(): String? = getCachedNullableString(-1015232131)

      override fun getCtaFontColor(): String? = getCachedNullableString(2031669506)

      /**
       * Key -1221029593 is also read by TextOverlayInfo.BoundingBox.getHeight, in that model's own
       * tree.
       */
      override fun getHeight(): Double = getDoubleValue(-1221029593)

      override fun getRotationDegree(): Double = getDoubleValue(-661613907)

      /**
       * The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed along with the key.
       */
      override fun getScaleType(): GraphQLCreativeStickerCTAScaleType? = getCachedEnum(1924300047, GraphQLCreativeStickerCTAScaleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      override fun getStickerCtaLocation(): String? = getCachedNullableString(1530309830)

      override fun getWidth(): Double = getDoubleValue(113126854)

      /**
       * Shares key -539228941 with DynamicStickerCtaInfo.getWidthScaled.
       */
      override fun getWidthScaled(): Double = getDoubleValue(-539228941)

      override fun hasAdjustableBottomOffset(): Boolean = hasFieldValue(-1389943599)

      override fun hasAdjustableWidth(): Boolean = hasFieldValue(-1294627984)

      override fun hasAspectRatio(): Boolean = hasFieldValue(-115006108)

      override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

      override fun hasRotationDegree(): Boolean = hasFieldValue(-661613907)

      override fun hasWidth(): Boolean = hasFieldValue(113126854)

      override fun hasWidthScaled(): Boolean = hasFieldValue(-539228941)
    }

    /**
     * Three colour Strings for the CTA, returned as read.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.CtaColorInfo.TYPE_TAG)
    @ThreadSafe
    class CtaColorInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.CtaColorInfo {
      companion object {
        const val TYPE_TAG: Int = 820405787
      }

      override fun getColoredCtaBackgroundGradientContrast(): String? = getCachedNullableString(-539919476)

      override fun getColoredCtaFontGradientContrast(): String? = getCachedNullableString(-1615241875)

      override fun getInitialCtaBackground(): String? = getCachedNullableString(-1019517672)
    }

    /**
     * Holds a single image URI String.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.CtaInfo.TYPE_TAG)
    @ThreadSafe
    class CtaInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.CtaInfo {
      companion object {
        const val TYPE_TAG: Int = 1168122628
      }

      override fun getImageCtaUri(): String? = getCachedNullableString(446936025)
    }

    /**
     * Scaled position and size as Doubles plus a UI version Int, each with a has* partner; x and y
     * are not derived from width or height here.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.DynamicStickerCtaInfo.TYPE_TAG)
    @ThreadSafe
    class DynamicStickerCtaInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.DynamicStickerCtaInfo {
      companion object {
        const val TYPE_TAG: Int = 1856527014
      }

      override fun getHeightScaled(): Double = getDoubleValue(47071858)

      /**
       * A String field despite the alignment name, with no enum mapping.
       */
      override fun getIosCreativeStickerAlignment(): String? = getCachedNullableString(2049861699)

      override fun getRotationDegree(): Double = getDoubleValue(-661613907)

      override fun getStickerCtaImageUrl(): String? = getCachedNullableString(514330010)

      /**
       * An Int version id; check hasStickerUiVersionId to tell 0 from absent.
       */
      override fun getStickerUiVersionId(): Int = getIntValue(-896690965)

      override fun getWidthScaled(): Double = getDoubleValue(-539228941)

      override fun getXScaled(): Double = getDoubleValue(-1781930286)

      override fun getYScaled(): Double = getDoubleValue(-894426605)

      override fun hasHeightScaled(): Boolean = hasFieldValue(47071858)

      override fun hasRotationDegree(): Boolean = hasFieldValue(-661613907)

      override fun hasStickerUiVersionId(): Boolean = hasFieldValue(-896690965)

      override fun hasWidthScaled(): Boolean = hasFieldValue(-539228941)

      override fun hasXScaled(): Boolean = hasFieldValue(-1781930286)

      override fun hasYScaled(): Boolean = hasFieldValue(-894426605)
    }

    /**
     * Scrubber toggle, thumbnail URL and a starting timestamp Double; the flag and the timestamp
     * each have a has* method.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.PersistentScrubberInfo.TYPE_TAG)
    @ThreadSafe
    class PersistentScrubberInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.PersistentScrubberInfo {
      companion object {
        const val TYPE_TAG: Int = 159285279
      }

      override fun getEnablePersistentScrubber(): Boolean = getBooleanValue(-393789460)

      override fun getVideoStartingPointThumbnailUrl(): String? = getCachedNullableString(882742770)

      /**
       * A Double timestamp with no unit conversion in this class.
       */
      override fun getVideoStartingPointTimestamp(): Double = getDoubleValue(-1495111060)

      override fun hasEnablePersistentScrubber(): Boolean = hasFieldValue(-393789460)

      override fun hasVideoStartingPointTimestamp(): Boolean = hasFieldValue(-1495111060)
    }

    /**
     * Display-mode enum, aspect ratio Double and an enabled flag exposed as isEnabled.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.ServerLayoutInfo.TYPE_TAG)
    @ThreadSafe
    class ServerLayoutInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.ServerLayoutInfo {
      companion object {
        const val TYPE_TAG: Int = 13483317
      }

      override fun getDisplayMode(): GraphQLXFBFBReelsServerLayoutDisplayMode? = getCachedEnum(1615069952, GraphQLXFBFBReelsServerLayoutDisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      override fun getMediaAspectRatio(): Double = getDoubleValue(-1914105377)

      /**
       * Uses key -109284052, not the -1609594047 used by the getEnabled methods elsewhere, so this
       * flag is a different field.
       */
      override fun hasIsEnabled(): Boolean = hasFieldValue(-109284052)

      override fun hasMediaAspectRatio(): Boolean = hasFieldValue(-1914105377)

      override fun isEnabled(): Boolean = getBooleanValue(-109284052)
    }

    /**
     * Bounding box edges as four Doubles with has* partners, plus image URL and version; nothing
     * checks that left is below right or top below bottom.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.TappableImageInfo.TYPE_TAG)
    @ThreadSafe
    class TappableImageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.TappableImageInfo {
      companion object {
        const val TYPE_TAG: Int = 1236238600
      }

      override fun getBoundingBoxBottom(): Double = getDoubleValue(577777818)

      override fun getBoundingBoxLeft(): Double = getDoubleValue(-262797770)

      override fun getBoundingBoxRight(): Double = getDoubleValue(448864717)

      override fun getBoundingBoxTop(): Double = getDoubleValue(1238456646)

      override fun getTappableImageUrl(): String? = getCachedNullableString(-174865837)

      override fun getVersionId(): Int = getIntValue(-670497310)

      override fun hasBoundingBoxBottom(): Boolean = hasFieldValue(577777818)

      override fun hasBoundingBoxLeft(): Boolean = hasFieldValue(-262797770)

      override fun hasBoundingBoxRight(): Boolean = hasFieldValue(448864717)

      override fun hasBoundingBoxTop(): Boolean = hasFieldValue(1238456646)

      override fun hasVersionId(): Boolean = hasFieldValue(-670497310)
    }

    /**
     * One text overlay: style Strings, an icon enum, font size and max lines as Ints, clickable
     * and full-screen flags, a bounding box and a keyword list.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.TYPE_TAG)
    @ThreadSafe
    class TextOverlayInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.TextOverlayInfo {
      companion object {
        const val TYPE_TAG: Int = 2013303767
      }

      override fun getBackgroundColor(): String? = getCachedNullableString(2036780306)

      override fun getBoundingBox(): FbShortsSponsoredData.MediaInfo.TextOverlayInfo.BoundingBox? = getCachedNullableTree<FbShortsSponsoredData.MediaInfo.TextOverlayInfo.BoundingBox>(-468434768, FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.BoundingBox::class.java, FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.BoundingBox.TYPE_TAG)

      override fun getFontColor(): String? = getCachedNullableString(-507058317)

      /**
       * Font size and max line are Ints with has* partners; no minimum is applied here.
       */
      override fun getFontSize(): Int = getIntValue(-1539906063)

      override fun getFontStyle(): String? = getCachedNullableString(-492120639)

      /**
       * Reads key -1390617967 as an enum, while the trust-signal types read the same key as a
       * String; the key alone does not fix the type.
       */
      override fun getIconName(): GraphQLXFBTextOverlayIconName? = getCachedEnum(-1390617967, GraphQLXFBTextOverlayIconName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      /**
       * A non-null list of keyword highlights for this overlay's text.
       */
      override fun getKeywords(): ImmutableList<out FbShortsSponsoredData.MediaInfo.TextOverlayInfo.Keywords> = getCachedTreeList<FbShortsSponsoredData.MediaInfo.TextOverlayInfo.Keywords>(523149226, FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.Keywords::class.java, FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.Keywords.TYPE_TAG)

      override fun getKineticTextType(): GraphQLTextOverlayKineticTextType? = getCachedEnum(766646054, GraphQLTextOverlayKineticTextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      override fun getMaxLine(): Int = getIntValue(407863791)

      /**
       * Key 3556653 is text: 116, 3697, 114727, then 114727 × 31 + 116 = 3556653; Cards.Title and
       * SellingPoints reuse it.
       */
      override fun getText(): String? = getCachedNullableString(3556653)

      override fun hasFontSize(): Boolean = hasFieldValue(-1539906063)

      override fun hasIsClickable(): Boolean = hasFieldValue(1019179533)

      override fun hasIsFullScreen(): Boolean = hasFieldValue(1738762375)

      override fun hasMaxLine(): Boolean = hasFieldValue(407863791)

      override fun isClickable(): Boolean = getBooleanValue(1019179533)

      override fun isFullScreen(): Boolean = getBooleanValue(1738762375)

      /**
       * Top-left corner plus width and height, each with a has* partner. The X and Y keys
       * -856569750 and -856569749 differ by 1 because 'x' is 120 and 'y' is 121 in the last
       * position.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.BoundingBox.TYPE_TAG)
      @ThreadSafe
      class BoundingBox @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.TextOverlayInfo.BoundingBox {
        companion object {
          const val TYPE_TAG: Int = 2128762320
        }

        override fun getHeight(): Double = getDoubleValue(-1221029593)

        override fun getTopLeftX(): Double = getDoubleValue(-856569750)

        override fun getTopLeftY(): Double = getDoubleValue(-856569749)

        override fun getWidth(): Double = getDoubleValue(113126854)

        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

        override fun hasTopLeftX(): Boolean = hasFieldValue(-856569750)

        override fun hasTopLeftY(): Boolean = hasFieldValue(-856569749)

        override fun hasWidth(): Boolean = hasFieldValue(113126854)
      }

      /**
       * Keyword span with start and end indices, colour String and style enum; nothing here checks
       * that start is at most end.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.TextOverlayInfo.Keywords.TYPE_TAG)
      @ThreadSafe
      class Keywords @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.TextOverlayInfo.Keywords {
        companion object {
          const val TYPE_TAG: Int = -1527266303
        }

        /**
         * An Int end index with a has* partner; whether it is inclusive is not set by this class.
         */
        override fun getEndIndex(): Int = getIntValue(1942471790)

        override fun getHighlightColor(): String? = getCachedNullableString(-1179531240)

        override fun getHighlightStyle(): GraphQLXFBFBKeywordHighlightStyle? = getCachedEnum(-1164593562, GraphQLXFBFBKeywordHighlightStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        override fun getKeyword(): String? = getCachedNullableString(-814408215)

        override fun getStartIndex(): Int = getIntValue(-1532887371)

        override fun hasEndIndex(): Boolean = hasFieldValue(1942471790)

        override fun hasStartIndex(): Boolean = hasFieldValue(-1532887371)
      }
    }

    /**
     * Zoom flag and maximum scale, each with a has* partner; the scale is not clamped.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MediaInfo.ZoomInInfo.TYPE_TAG)
    @ThreadSafe
    class ZoomInInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MediaInfo.ZoomInInfo {
      companion object {
        const val TYPE_TAG: Int = 1400661824
      }

      override fun getEnableZoomIn(): Boolean = getBooleanValue(-1767509419)

      override fun getMaxZoomInScale(): Double = getDoubleValue(1475620097)

      override fun hasEnableZoomIn(): Boolean = hasFieldValue(-1767509419)

      override fun hasMaxZoomInScale(): Boolean = hasFieldValue(1475620097)
    }
  }

  /**
   * Mid-scene CTA card data: appear time and enabled flag as primitives with has* methods, strings
   * for colour and titles, and a card list.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MidSceneCta.TYPE_TAG)
  @ThreadSafe
  class MidSceneCta @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MidSceneCta {
    companion object {
      const val TYPE_TAG: Int = 1488643406
    }

    override fun getAppAdsMetadata(): String? = getCachedNullableString(-685693124)

    override fun getCardColor(): String? = getCachedNullableString(978157940)

    override fun getCards(): ImmutableList<out FbShortsSponsoredData.MidSceneCta.Cards> = getCachedTreeList<FbShortsSponsoredData.MidSceneCta.Cards>(94431075, FbShortsSponsoredDataImpl.MidSceneCta.Cards::class.java, FbShortsSponsoredDataImpl.MidSceneCta.Cards.TYPE_TAG)

    override fun getFeaturedOfferingData(): FbShortsSponsoredData.MidSceneCta.FeaturedOfferingData? = getCachedNullableTree<FbShortsSponsoredData.MidSceneCta.FeaturedOfferingData>(1957198322, FbShortsSponsoredDataImpl.MidSceneCta.FeaturedOfferingData::class.java, FbShortsSponsoredDataImpl.MidSceneCta.FeaturedOfferingData.TYPE_TAG)

    /**
     * A plain String list, separate from the structured featuredOfferingData tree; the two are not
     * linked here.
     */
    override fun getFeaturedOfferings(): ImmutableList<String> = getCachedStringList(321515100)

    /**
     * An Int appear time; check hasMidSceneAppearTime before relying on 0.
     */
    override fun getMidSceneAppearTime(): Int = getIntValue(-1943271987)

    override fun getMidSceneEnabled(): Boolean = getBooleanValue(1210177751)

    override fun getMidSceneProfilePicture(): String? = getCachedNullableString(1439771646)

    override fun getTopTitle(): String? = getCachedNullableString(118436590)

    override fun hasMidSceneAppearTime(): Boolean = hasFieldValue(-1943271987)

    override fun hasMidSceneEnabled(): Boolean = hasFieldValue(1210177751)

    /**
     * Each card pairs an optional Title tree with a nullable url String under key 116079.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MidSceneCta.Cards.TYPE_TAG)
    @ThreadSafe
    class Cards @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MidSceneCta.Cards {
      companion object {
        const val TYPE_TAG: Int = -927066461
      }

      override fun getTitle(): FbShortsSponsoredData.MidSceneCta.Cards.Title? = getCachedNullableTree<FbShortsSponsoredData.MidSceneCta.Cards.Title>(110371416, FbShortsSponsoredDataImpl.MidSceneCta.Cards.Title::class.java, FbShortsSponsoredDataImpl.MidSceneCta.Cards.Title.TYPE_TAG)

      override fun getUrl(): String? = getCachedNullableString(116079)

      // Holds only the text String.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MidSceneCta.Cards.Title.TYPE_TAG)
      @ThreadSafe
      class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MidSceneCta.Cards.Title {
        companion object {
          const val TYPE_TAG: Int = -1925353683
        }

        override fun getText(): String? = getCachedNullableString(3556653)
      }
    }

    /**
     * A summary string plus a non-null list of selling points.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MidSceneCta.FeaturedOfferingData.TYPE_TAG)
    @ThreadSafe
    class FeaturedOfferingData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MidSceneCta.FeaturedOfferingData {
      companion object {
        const val TYPE_TAG: Int = 1122094302
      }

      override fun getSellingPoints(): ImmutableList<out FbShortsSponsoredData.MidSceneCta.FeaturedOfferingData.SellingPoints> = getCachedTreeList<FbShortsSponsoredData.MidSceneCta.FeaturedOfferingData.SellingPoints>(-1178808142, FbShortsSponsoredDataImpl.MidSceneCta.FeaturedOfferingData.SellingPoints::class.java, FbShortsSponsoredDataImpl.MidSceneCta.FeaturedOfferingData.SellingPoints.TYPE_TAG)

      override fun getSummaryText(): String? = getCachedNullableString(1686056486)

      /**
       * Each selling point has anchor text and body text, both nullable.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MidSceneCta.FeaturedOfferingData.SellingPoints.TYPE_TAG)
      @ThreadSafe
      class SellingPoints @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MidSceneCta.FeaturedOfferingData.SellingPoints {
        companion object {
          const val TYPE_TAG: Int = 121345827
        }

        override fun getAnchorText(): String? = getCachedNullableString(-1544248201)

        override fun getText(): String? = getCachedNullableString(3556653)
      }
    }
  }

  /**
   * One flag whose name is used as it stands; the getter and its has* method share key 1091569678.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.MultiAdsToReelsChainInfo.TYPE_TAG)
  @ThreadSafe
  class MultiAdsToReelsChainInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.MultiAdsToReelsChainInfo {
    companion object {
      const val TYPE_TAG: Int = 1539330534
    }

    override fun hasIsEligbileForMultiAdEntry100Adload(): Boolean = hasFieldValue(1091569678)

    override fun isEligbileForMultiAdEntry100Adload(): Boolean = getBooleanValue(1091569678)
  }

  /**
   * Inline text plus actor profiles; this hierarchy's Node has no id, so callers cannot expect one
   * here.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.PageRecommendationSocialContext.TYPE_TAG)
  @ThreadSafe
  class PageRecommendationSocialContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.PageRecommendationSocialContext {
    companion object {
      const val TYPE_TAG: Int = -1897147844
    }

    override fun getInlineText(): String? = getCachedNullableString(-1639050477)

    override fun getSocialContextActorsProfiles(): FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles? = getCachedNullableTree<FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles>(1750097033, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles::class.java, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.TYPE_TAG)
    @ThreadSafe
    class SocialContextActorsProfiles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles {
      companion object {
        const val TYPE_TAG: Int = -910609288
      }

      // Same edges key 96356950 as in the other hierarchies, but elements are built as this
      // hierarchy's Edges class.
      override fun getEdges(): ImmutableList<out FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges> = getCachedTreeList<FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges>(96356950, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges::class.java, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.TYPE_TAG)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.TYPE_TAG)
      @ThreadSafe
      class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges {
        companion object {
          const val TYPE_TAG: Int = -1117241024
        }

        override fun getNode(): FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node? = getCachedNullableTree<FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node>(3386882, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node::class.java, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.TYPE_TAG)

        // Only a profile picture is selected here, unlike the Node under FbReelsTrustSignalObject,
        // which also has getId.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.TYPE_TAG)
        @ThreadSafe
        class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node {
          companion object {
            const val TYPE_TAG: Int = -1099177456
          }

          override fun getProfilePicture(): FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.ProfilePicture? = getCachedNullableTree<FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.ProfilePicture>(1782764648, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.ProfilePicture::class.java, FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.ProfilePicture.TYPE_TAG)

          // Own TYPE_TAG, distinct from the other two ProfilePicture classes, although all read
          // uri under 116076.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.ProfilePicture.TYPE_TAG)
          @ThreadSafe
          class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.PageRecommendationSocialContext.SocialContextActorsProfiles.Edges.Node.ProfilePicture {
            companion object {
              const val TYPE_TAG: Int = -1862628653
            }

            override fun getUri(): String? = getCachedNullableString(116076)
          }
        }
      }
    }
  }

  /**
   * Current and maximum display counts as Ints and a show flag, each with a has* partner; nothing
   * here compares current with max.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsActionChipData.TYPE_TAG)
  @ThreadSafe
  class ReelsActionChipData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsActionChipData {
    companion object {
      const val TYPE_TAG: Int = -32661657
    }

    override fun getActionChipCurrentDisplayCount(): Int = getIntValue(-1242589438)

    override fun getActionChipMaxDisplayCount(): Int = getIntValue(525873837)

    override fun getShouldShowActionChip(): Boolean = getBooleanValue(-1496125569)

    override fun hasActionChipCurrentDisplayCount(): Boolean = hasFieldValue(-1242589438)

    override fun hasActionChipMaxDisplayCount(): Boolean = hasFieldValue(525873837)

    override fun hasShouldShowActionChip(): Boolean = hasFieldValue(-1496125569)
  }

  /**
   * End-scene content: title and description Strings, a screenshot URL and aspect ratio, trigger
   * dwell and loop counts, a type enum and a trust-signal list.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsEndSceneData.TYPE_TAG)
  @ThreadSafe
  class ReelsEndSceneData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsEndSceneData {
    companion object {
      const val TYPE_TAG: Int = -588114058
    }

    override fun getEndSceneDescription(): String? = getCachedNullableString(1325177445)

    override fun getEndSceneLeadGenBottomSheetSubmissionEligible(): Boolean = getBooleanValue(-2035872719)

    override fun getEndSceneScreenshotAspectRatio(): Double = getDoubleValue(-144097146)

    override fun getEndSceneTitle(): String? = getCachedNullableString(-1956480127)

    /**
     * Dwell time and loop count are separate Int triggers; this class does not combine them or
     * decide which one fires.
     */
    override fun getEndSceneTriggerDwellTimeMs(): Int = getIntValue(237232429)

    override fun getEndSceneTriggerLoopCount(): Int = getIntValue(52051474)

    override fun getEndSceneTrustSignals(): ImmutableList<out FbShortsSponsoredData.ReelsEndSceneData.EndSceneTrustSignals> = getCachedTreeList<FbShortsSponsoredData.ReelsEndSceneData.EndSceneTrustSignals>(-496790515, FbShortsSponsoredDataImpl.ReelsEndSceneData.EndSceneTrustSignals::class.java, FbShortsSponsoredDataImpl.ReelsEndSceneData.EndSceneTrustSignals.TYPE_TAG)

    override fun getEndSceneType(): GraphQLReelsEndSceneItemType? = getCachedEnum(1460923633, GraphQLReelsEndSceneItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Name used as it stands; its key 59805828 differs from every other screenshot URL key in this
     * document.
     */
    override fun getEndsceneScreenshotUrl(): String? = getCachedNullableString(59805828)

    override fun hasEndSceneLeadGenBottomSheetSubmissionEligible(): Boolean = hasFieldValue(-2035872719)

    override fun hasEndSceneScreenshotAspectRatio(): Boolean = hasFieldValue(-144097146)

    override fun hasEndSceneTriggerDwellTimeMs(): Boolean = hasFieldValue(237232429)

    override fun hasEndSceneTriggerLoopCount(): Boolean = hasFieldValue(52051474)

    /**
     * Trust-signal element with icon, text and type, but no social-context actors.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsEndSceneData.EndSceneTrustSignals.TYPE_TAG)
    @ThreadSafe
    class EndSceneTrustSignals @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsEndSceneData.EndSceneTrustSignals {
      companion object {
        const val TYPE_TAG: Int = -247975940
      }

      override fun getIconName(): String? = getCachedNullableString(-1390617967)

      override fun getInlineText(): String? = getCachedNullableString(-1639050477)

      override fun getType(): GraphQLAdContextualInfoType? = getCachedEnum(3575610, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }
  }

  /**
   * Holds one optional IabBookmarkData tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostClickGenaiData.TYPE_TAG)
  @ThreadSafe
  class ReelsPostClickGenaiData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostClickGenaiData {
    companion object {
      const val TYPE_TAG: Int = -412337451
    }

    override fun getIabBookmarkData(): FbShortsSponsoredData.ReelsPostClickGenaiData.IabBookmarkData? = getCachedNullableTree<FbShortsSponsoredData.ReelsPostClickGenaiData.IabBookmarkData>(-616270882, FbShortsSponsoredDataImpl.ReelsPostClickGenaiData.IabBookmarkData::class.java, FbShortsSponsoredDataImpl.ReelsPostClickGenaiData.IabBookmarkData.TYPE_TAG)

    /**
     * Two selector Strings returned unparsed.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostClickGenaiData.IabBookmarkData.TYPE_TAG)
    @ThreadSafe
    class IabBookmarkData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostClickGenaiData.IabBookmarkData {
      companion object {
        const val TYPE_TAG: Int = -1306996687
      }

      override fun getElementSelectorString(): String? = getCachedNullableString(-610460370)

      override fun getElementSelectorType(): String? = getCachedNullableString(1326772119)
    }
  }

  /**
   * Post-scroll content: delay and aspect ratio Doubles with has* partners, text fields, image and
   * screenshot URL lists, a single item enum, a trigger enum list and trust signals.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostScrollData.TYPE_TAG)
  @ThreadSafe
  class ReelsPostScrollData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostScrollData {
    companion object {
      const val TYPE_TAG: Int = 954378706
    }

    override fun getPostScrollDelayTime(): Double = getDoubleValue(-1453096228)

    override fun getPostScrollDescription(): String? = getCachedNullableString(-12605559)

    override fun getPostScrollImageSrcLinks(): ImmutableList<String> = getCachedStringList(609745095)

    override fun getPostScrollItem(): GraphQLXFBReelsPostScrollItemType? = getCachedEnum(-2047308762, GraphQLXFBReelsPostScrollItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    override fun getPostScrollScreenshotAspectRatio(): Double = getDoubleValue(-1930578006)

    /**
     * Singular screenshot URL under a key of its own; the list getter below uses a different key,
     * so the two can hold different data.
     */
    override fun getPostScrollScreenshotUrl(): String? = getCachedNullableString(1452043369)

    override fun getPostScrollScreenshotUrls(): ImmutableList<String> = getCachedStringList(2063671594)

    override fun getPostScrollTitle(): String? = getCachedNullableString(967783333)

    /**
     * Enum list read with the trigger enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed
     * along.
     */
    override fun getPostScrollTriggers(): ImmutableList<GraphQLXFBReelsPostScrollTriggerType> = getCachedEnumList(-1803964082, GraphQLXFBReelsPostScrollTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    override fun getPostScrollTrustSignals(): ImmutableList<out FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals> = getCachedTreeList<FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals>(-1911035855, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals::class.java, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.TYPE_TAG)

    override fun hasPostScrollDelayTime(): Boolean = hasFieldValue(-1453096228)

    override fun hasPostScrollScreenshotAspectRatio(): Boolean = hasFieldValue(-1930578006)

    /**
     * Trust signal that adds social-context actors; it is the third hierarchy using the same
     * edges, node and profile-picture keys.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.TYPE_TAG)
    @ThreadSafe
    class PostScrollTrustSignals @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals {
      companion object {
        const val TYPE_TAG: Int = 41609532
      }

      override fun getIconName(): String? = getCachedNullableString(-1390617967)

      override fun getInlineText(): String? = getCachedNullableString(-1639050477)

      override fun getSocialContextActorsProfiles(): FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles? = getCachedNullableTree<FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles>(1750097033, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles::class.java, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.TYPE_TAG)

      override fun getType(): GraphQLAdContextualInfoType? = getCachedEnum(3575610, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.TYPE_TAG)
      @ThreadSafe
      class SocialContextActorsProfiles @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles {
        companion object {
          const val TYPE_TAG: Int = -1907373192
        }

        override fun getEdges(): ImmutableList<out FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges> = getCachedTreeList<FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges>(96356950, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges::class.java, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.TYPE_TAG)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.TYPE_TAG)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges {
          companion object {
            const val TYPE_TAG: Int = 108107840
          }

          override fun getNode(): FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node? = getCachedNullableTree<FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node>(3386882, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node::class.java, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.TYPE_TAG)

          // This Node selects both id and profile picture.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.TYPE_TAG)
          @ThreadSafe
          class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node {
            companion object {
              const val TYPE_TAG: Int = 682683152
            }

            override fun getId(): String? = getCachedNullableString(3355)

            override fun getProfilePicture(): FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.ProfilePicture? = getCachedNullableTree<FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.ProfilePicture>(1782764648, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.ProfilePicture::class.java, FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.ProfilePicture.TYPE_TAG)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.ProfilePicture.TYPE_TAG)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.ReelsPostScrollData.PostScrollTrustSignals.SocialContextActorsProfiles.Edges.Node.ProfilePicture {
              companion object {
                const val TYPE_TAG: Int = -151887405
              }

              override fun getUri(): String? = getCachedNullableString(116076)
            }
          }
        }
      }
    }
  }

  /**
   * Three tables, each mapping dwell buckets to a Double; they share every key, and each is a
   * separate optional tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.TYPE_TAG)
  @ThreadSafe
  class SmoothSwipeTuningParams @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.SmoothSwipeTuningParams {
    companion object {
      const val TYPE_TAG: Int = 1466239721
    }

    override fun getDwellBasedProgressMultiplier(): FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedProgressMultiplier? = getCachedNullableTree<FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedProgressMultiplier>(564828602, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedProgressMultiplier::class.java, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedProgressMultiplier.TYPE_TAG)

    override fun getDwellBasedProgressThreshold(): FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedProgressThreshold? = getCachedNullableTree<FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedProgressThreshold>(2034165074, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedProgressThreshold::class.java, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedProgressThreshold.TYPE_TAG)

    override fun getDwellBasedVelocityThreshold(): FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedVelocityThreshold? = getCachedNullableTree<FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedVelocityThreshold>(692765698, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedVelocityThreshold::class.java, FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedVelocityThreshold.TYPE_TAG)

    /**
     * Same keys as the Int table FbReelsSwipeLeftDwellBasedThreshold, read here with
     * getDoubleValue; the key does not encode type, so changing a field's type changes only which
     * getter reads it.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedProgressMultiplier.TYPE_TAG)
    @ThreadSafe
    class DwellBasedProgressMultiplier @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedProgressMultiplier {
      companion object {
        const val TYPE_TAG: Int = -2055483820
      }

      override fun getDefault(): Double = getDoubleValue(1544803905)

      override fun getDwellLessThan1(): Double = getDoubleValue(-1043363913)

      override fun getDwellLessThan10(): Double = getDoubleValue(2015457113)

      override fun getDwellLessThan2(): Double = getDoubleValue(-1043363912)

      override fun getDwellLessThan3(): Double = getDoubleValue(-1043363911)

      override fun getDwellLessThan4(): Double = getDoubleValue(-1043363910)

      override fun getDwellLessThan5(): Double = getDoubleValue(-1043363909)

      override fun getDwellLessThan7(): Double = getDoubleValue(-1043363907)

      override fun hasDefault(): Boolean = hasFieldValue(1544803905)

      override fun hasDwellLessThan1(): Boolean = hasFieldValue(-1043363913)

      override fun hasDwellLessThan10(): Boolean = hasFieldValue(2015457113)

      override fun hasDwellLessThan2(): Boolean = hasFieldValue(-1043363912)

      override fun hasDwellLessThan3(): Boolean = hasFieldValue(-1043363911)

      override fun hasDwellLessThan4(): Boolean = hasFieldValue(-1043363910)

      override fun hasDwellLessThan5(): Boolean = hasFieldValue(-1043363909)

      override fun hasDwellLessThan7(): Boolean = hasFieldValue(-1043363907)
    }

    /**
     * Same eight Double buckets and has* methods as the multiplier table, under its own TYPE_TAG.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedProgressThreshold.TYPE_TAG)
    @ThreadSafe
    class DwellBasedProgressThreshold @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedProgressThreshold {
      companion object {
        const val TYPE_TAG: Int = -1098402440
      }

      override fun getDefault(): Double = getDoubleValue(1544803905)

      override fun getDwellLessThan1(): Double = getDoubleValue(-1043363913)

      override fun getDwellLessThan10(): Double = getDoubleValue(2015457113)

      override fun getDwellLessThan2(): Double = getDoubleValue(-1043363912)

      override fun getDwellLessThan3(): Double = getDoubleValue(-1043363911)

      override fun getDwellLessThan4(): Double = getDoubleValue(-1043363910)

      override fun getDwellLessThan5(): Double = getDoubleValue(-1043363909)

      override fun getDwellLessThan7(): Double = getDoubleValue(-1043363907)

      override fun hasDefault(): Boolean = hasFieldValue(1544803905)

      override fun hasDwellLessThan1(): Boolean = hasFieldValue(-1043363913)

      override fun hasDwellLessThan10(): Boolean = hasFieldValue(2015457113)

      override fun hasDwellLessThan2(): Boolean = hasFieldValue(-1043363912)

      override fun hasDwellLessThan3(): Boolean = hasFieldValue(-1043363911)

      override fun hasDwellLessThan4(): Boolean = hasFieldValue(-1043363910)

      override fun hasDwellLessThan5(): Boolean = hasFieldValue(-1043363909)

      override fun hasDwellLessThan7(): Boolean = hasFieldValue(-1043363907)
    }

    /**
     * Third Double table with identical keys; no check ties its values to the other two tables.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.SmoothSwipeTuningParams.DwellBasedVelocityThreshold.TYPE_TAG)
    @ThreadSafe
    class DwellBasedVelocityThreshold @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.SmoothSwipeTuningParams.DwellBasedVelocityThreshold {
      companion object {
        const val TYPE_TAG: Int = -1557315384
      }

      override fun getDefault(): Double = getDoubleValue(1544803905)

      override fun getDwellLessThan1(): Double = getDoubleValue(-1043363913)

      override fun getDwellLessThan10(): Double = getDoubleValue(2015457113)

      override fun getDwellLessThan2(): Double = getDoubleValue(-1043363912)

      override fun getDwellLessThan3(): Double = getDoubleValue(-1043363911)

      override fun getDwellLessThan4(): Double = getDoubleValue(-1043363910)

      override fun getDwellLessThan5(): Double = getDoubleValue(-1043363909)

      override fun getDwellLessThan7(): Double = getDoubleValue(-1043363907)

      override fun hasDefault(): Boolean = hasFieldValue(1544803905)

      override fun hasDwellLessThan1(): Boolean = hasFieldValue(-1043363913)

      override fun hasDwellLessThan10(): Boolean = hasFieldValue(2015457113)

      override fun hasDwellLessThan2(): Boolean = hasFieldValue(-1043363912)

      override fun hasDwellLessThan3(): Boolean = hasFieldValue(-1043363911)

      override fun hasDwellLessThan4(): Boolean = hasFieldValue(-1043363910)

      override fun hasDwellLessThan5(): Boolean = hasFieldValue(-1043363909)

      override fun hasDwellLessThan7(): Boolean = hasFieldValue(-1043363907)
    }
  }

  /**
   * Int buckets again, matching FbReelsSwipeLeftDwellBasedThreshold key for key but under a
   * different class and tag.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.SwipeLeftDwellBasedAngleThreshold.TYPE_TAG)
  @ThreadSafe
  class SwipeLeftDwellBasedAngleThreshold @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.SwipeLeftDwellBasedAngleThreshold {
    companion object {
      const val TYPE_TAG: Int = -237182500
    }

    override fun getDefault(): Int = getIntValue(1544803905)

    override fun getDwellLessThan1(): Int = getIntValue(-1043363913)

    override fun getDwellLessThan10(): Int = getIntValue(2015457113)

    override fun getDwellLessThan2(): Int = getIntValue(-1043363912)

    override fun getDwellLessThan3(): Int = getIntValue(-1043363911)

    override fun getDwellLessThan4(): Int = getIntValue(-1043363910)

    override fun getDwellLessThan5(): Int = getIntValue(-1043363909)

    override fun getDwellLessThan7(): Int = getIntValue(-1043363907)

    override fun hasDefault(): Boolean = hasFieldValue(1544803905)

    override fun hasDwellLessThan1(): Boolean = hasFieldValue(-1043363913)

    override fun hasDwellLessThan10(): Boolean = hasFieldValue(2015457113)

    override fun hasDwellLessThan2(): Boolean = hasFieldValue(-1043363912)

    override fun hasDwellLessThan3(): Boolean = hasFieldValue(-1043363911)

    override fun hasDwellLessThan4(): Boolean = hasFieldValue(-1043363910)

    override fun hasDwellLessThan5(): Boolean = hasFieldValue(-1043363909)

    override fun hasDwellLessThan7(): Boolean = hasFieldValue(-1043363907)
  }

  /**
   * A single url read under key 116079.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.WaistInfo.TYPE_TAG)
  @ThreadSafe
  class WaistInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.WaistInfo {
    companion object {
      const val TYPE_TAG: Int = 892672976
    }

    override fun getUrl(): String? = getCachedNullableString(116079)
  }

  /**
   * Profile name and picture URI, bottom text, and a coverage percentage Double with a has*
   * partner.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.WatchAndBrowseRenderingComponent.TYPE_TAG)
  @ThreadSafe
  class WatchAndBrowseRenderingComponent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.WatchAndBrowseRenderingComponent {
    companion object {
      const val TYPE_TAG: Int = -776670495
    }

    override fun getBottomText(): String? = getCachedNullableString(-608958783)

    override fun getProfileName(): String? = getCachedNullableString(1223707489)

    override fun getProfilePictureUri(): String? = getCachedNullableString(715085077)

    /**
     * The percentage is not limited to 0 to 100 here.
     */
    override fun getWatchAndBrowseIabCoveragePercentage(): Double = getDoubleValue(-368333313)

    override fun hasWatchAndBrowseIabCoveragePercentage(): Boolean = hasFieldValue(-368333313)
  }

  /**
   * Eligible and enabled flags with has* partners; eligible uses key 100743639, shared with the
   * XAndBrowseConfigs children.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.WatchAndMoreConfigs.TYPE_TAG)
  @ThreadSafe
  class WatchAndMoreConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.WatchAndMoreConfigs {
    companion object {
      const val TYPE_TAG: Int = -588865610
    }

    override fun getEligible(): Boolean = getBooleanValue(100743639)

    override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

    override fun hasEligible(): Boolean = hasFieldValue(100743639)

    override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)
  }

  /**
   * Parent for caption, long-press, profile and watch configs plus shared metadata; each child is
   * an independent nullable tree.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.XAndBrowseConfigs.TYPE_TAG)
  @ThreadSafe
  class XAndBrowseConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.XAndBrowseConfigs {
    companion object {
      const val TYPE_TAG: Int = -542110966
    }

    override fun getCaptionAndBrowseConfigs(): FbShortsSponsoredData.XAndBrowseConfigs.CaptionAndBrowseConfigs? = getCachedNullableTree<FbShortsSponsoredData.XAndBrowseConfigs.CaptionAndBrowseConfigs>(-34612451, FbShortsSponsoredDataImpl.XAndBrowseConfigs.CaptionAndBrowseConfigs::class.java, FbShortsSponsoredDataImpl.XAndBrowseConfigs.CaptionAndBrowseConfigs.TYPE_TAG)

    override fun getLongPressConfigs(): FbShortsSponsoredData.XAndBrowseConfigs.LongPressConfigs? = getCachedNullableTree<FbShortsSponsoredData.XAndBrowseConfigs.LongPressConfigs>(1847250162, FbShortsSponsoredDataImpl.XAndBrowseConfigs.LongPressConfigs::class.java, FbShortsSponsoredDataImpl.XAndBrowseConfigs.LongPressConfigs.TYPE_TAG)

    override fun getProfileAndBrowseConfigs(): FbShortsSponsoredData.XAndBrowseConfigs.ProfileAndBrowseConfigs? = getCachedNullableTree<FbShortsSponsoredData.XAndBrowseConfigs.ProfileAndBrowseConfigs>(-2013604230, FbShortsSponsoredDataImpl.XAndBrowseConfigs.ProfileAndBrowseConfigs::class.java, FbShortsSponsoredDataImpl.XAndBrowseConfigs.ProfileAndBrowseConfigs.TYPE_TAG)

    override fun getWatchAndBrowseConfigs(): FbShortsSponsoredData.XAndBrowseConfigs.WatchAndBrowseConfigs? = getCachedNullableTree<FbShortsSponsoredData.XAndBrowseConfigs.WatchAndBrowseConfigs>(1438420372, FbShortsSponsoredDataImpl.XAndBrowseConfigs.WatchAndBrowseConfigs::class.java, FbShortsSponsoredDataImpl.XAndBrowseConfigs.WatchAndBrowseConfigs.TYPE_TAG)

    override fun getXAndBrowseMetadata(): FbShortsSponsoredData.XAndBrowseConfigs.XAndBrowseMetadata? = getCachedNullableTree<FbShortsSponsoredData.XAndBrowseConfigs.XAndBrowseMetadata>(1459978084, FbShortsSponsoredDataImpl.XAndBrowseConfigs.XAndBrowseMetadata::class.java, FbShortsSponsoredDataImpl.XAndBrowseConfigs.XAndBrowseMetadata.TYPE_TAG)

    /**
     * Delay in seconds as a Double, line number as an Int, a destination enum and four flags, each
     * primitive with a has* partner.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.XAndBrowseConfigs.CaptionAndBrowseConfigs.TYPE_TAG)
    @ThreadSafe
    class CaptionAndBrowseConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.XAndBrowseConfigs.CaptionAndBrowseConfigs {
      companion object {
        const val TYPE_TAG: Int = -942418446
      }

      // Seconds as a Double, where the LongPress and WatchAndBrowse configs use millisecond Ints;
      // no conversion happens here.
      override fun getDelaySecs(): Double = getDoubleValue(-1646901378)

      override fun getDescriptionTextTriggerEnabled(): Boolean = getBooleanValue(1700273419)

      override fun getDestinationType(): GraphQLXFBXAndBrowseDestinationType? = getCachedEnum(1205427403, GraphQLXFBXAndBrowseDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      override fun getEligible(): Boolean = getBooleanValue(100743639)

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      override fun getLineNum(): Int = getIntValue(1188982971)

      override fun getNonExpandableCaptionTriggerEnabled(): Boolean = getBooleanValue(-324790840)

      override fun hasDelaySecs(): Boolean = hasFieldValue(-1646901378)

      override fun hasDescriptionTextTriggerEnabled(): Boolean = hasFieldValue(1700273419)

      override fun hasEligible(): Boolean = hasFieldValue(100743639)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)

      override fun hasLineNum(): Boolean = hasFieldValue(1188982971)

      override fun hasNonExpandableCaptionTriggerEnabled(): Boolean = hasFieldValue(-324790840)
    }

    /**
     * Countdown, delay and three thresholds as Ints, plus destination, eligible and enabled;
     * nothing checks that short is below default or default below long.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.XAndBrowseConfigs.LongPressConfigs.TYPE_TAG)
    @ThreadSafe
    class LongPressConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.XAndBrowseConfigs.LongPressConfigs {
      companion object {
        const val TYPE_TAG: Int = -807884082
      }

      override fun getCountdownIntentTimeMs(): Int = getIntValue(-1879744125)

      override fun getDelayMs(): Int = getIntValue(816162274)

      override fun getDestinationType(): GraphQLXFBXAndBrowseDestinationType? = getCachedEnum(1205427403, GraphQLXFBXAndBrowseDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      override fun getEligible(): Boolean = getBooleanValue(100743639)

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      override fun getThresholdDefaultMs(): Int = getIntValue(-1386645320)

      override fun getThresholdLongMs(): Int = getIntValue(-1078904203)

      override fun getThresholdShortMs(): Int = getIntValue(-1649679971)

      override fun hasCountdownIntentTimeMs(): Boolean = hasFieldValue(-1879744125)

      override fun hasDelayMs(): Boolean = hasFieldValue(816162274)

      override fun hasEligible(): Boolean = hasFieldValue(100743639)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)

      override fun hasThresholdDefaultMs(): Boolean = hasFieldValue(-1386645320)

      override fun hasThresholdLongMs(): Boolean = hasFieldValue(-1078904203)

      override fun hasThresholdShortMs(): Boolean = hasFieldValue(-1649679971)
    }

    /**
     * Only eligible and enabled, with has* partners.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.XAndBrowseConfigs.ProfileAndBrowseConfigs.TYPE_TAG)
    @ThreadSafe
    class ProfileAndBrowseConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.XAndBrowseConfigs.ProfileAndBrowseConfigs {
      companion object {
        const val TYPE_TAG: Int = -1608982603
      }

      override fun getEligible(): Boolean = getBooleanValue(100743639)

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      override fun hasEligible(): Boolean = hasFieldValue(100743639)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)
    }

    /**
     * Delay Int, destination enum and two flags; the delay is separate from the top-level
     * watchAndBrowseDelayTimeMs.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.XAndBrowseConfigs.WatchAndBrowseConfigs.TYPE_TAG)
    @ThreadSafe
    class WatchAndBrowseConfigs @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.XAndBrowseConfigs.WatchAndBrowseConfigs {
      companion object {
        const val TYPE_TAG: Int = -1915871781
      }

      override fun getDelayMs(): Int = getIntValue(816162274)

      override fun getDestinationType(): GraphQLXFBXAndBrowseDestinationType? = getCachedEnum(1205427403, GraphQLXFBXAndBrowseDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

      override fun getEligible(): Boolean = getBooleanValue(100743639)

      override fun getEnabled(): Boolean = getBooleanValue(-1609594047)

      override fun hasDelayMs(): Boolean = hasFieldValue(816162274)

      override fun hasEligible(): Boolean = hasFieldValue(100743639)

      override fun hasEnabled(): Boolean = hasFieldValue(-1609594047)
    }

    /**
     * Metadata text String and metadata type enum, both nullable and independent of the config
     * children.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsSponsoredDataImpl.XAndBrowseConfigs.XAndBrowseMetadata.TYPE_TAG)
    @ThreadSafe
    class XAndBrowseMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsSponsoredData.XAndBrowseConfigs.XAndBrowseMetadata {
      companion object {
        const val TYPE_TAG: Int = 1308761468
      }

      override fun getMetadataText(): String? = getCachedNullableString(-2001983427)

      override fun getMetadataType(): GraphQLXFBXAndBrowseMetadataType? = getCachedEnum(-2001964470, GraphQLXFBXAndBrowseMetadataType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }
  }
}
