/*
 * Describes the read-only shape of the sponsored-item data that the shorts viewer consumes, as one
 * root interface holding a tree of nested model interfaces, with no logic of its own. A reader
 * starts from a FbShortsSponsoredData instance and walks down through nullable child objects such
 * as mediaInfo, reelsEndSceneData or xAndBrowseConfigs, checking for null at each level before
 * reading leaf values. Every member that returns a primitive, at every depth, has a matching
 * has-prefixed method. String, enum and object members are nullable instead. List members are
 * non-null Guava ImmutableLists, except adsEmbeddingForClientSideRanking. No call order is
 * imposed, because every member is a parameterless accessor. The ThreadSafe annotation records
 * that implementations are expected to be read from several threads.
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
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root of the tree. Members declared as val and members declared as is-prefixed functions are both
 * abstract accessors. Each val surfaces to Java as a getter method, so Java callers read both
 * forms the same way, and implementers must supply every one of them.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbShortsSponsoredData : GraphQLModel {
    /**
     * A nullable String with no has-method, so null is the only signal that the value is absent.
     * The primitive fields below cannot be null, which is why each of them carries a separate
     * presence method.
     */
    val acoDebugInfo: String?

    val adDisplayFormat: Int

    /**
     * The three bid values (ecpm, organic and total) are independent Doubles, each with its own
     * has-method. Nothing in the interface ties them together, so code should not assume that
     * adTotalBid equals the sum of the other two.
     */
    val adEcpmBid: Double

    /**
     * Declared as a val rather than an is-function, so from Java it reads as getAdFollow(). Its
     * presence check is hasAdFollow().
     */
    val adFollow: Boolean

    /**
     * An identifier held as a nullable String, whereas adRequestId is an Int. The two kinds of id
     * are therefore not interchangeable without conversion.
     */
    val adId: String?

    val adOrganicBid: Double

    /**
     * An Int can hold at most 2147483647. Any request id wider than that cannot be represented
     * through this accessor.
     */
    val adRequestId: Int

    /**
     * Null means the whole sensitivity group is missing, so its three tier flags can only be read
     * after a null check on this object.
     */
    val adSensitiveVerticalInfo: AdSensitiveVerticalInfo?

    val adTotalBid: Double

    /**
     * An Int position with its own has-method. The interface states no valid range, so callers
     * should bound-check it before using it as a list index.
     */
    val admarketPayloadClientInsertPosition: Int

    /**
     * The only nullable list on the root. Callers must handle both null and empty here, while
     * brsAppliedContentBlocklist and the trust-signal lists are declared non-null. As a Guava
     * ImmutableList it cannot be modified by the reader and holds no null elements.
     */
    val adsEmbeddingForClientSideRanking: ImmutableList<Double>?

    val adsLlamaC1C2C3: String?

    val adsMfRepetitionControlTimeWindowConfig: String?

    val adsMfRepetitionControlTimeWindowConfigForReels: String?

    val appAdsFormatsAndMetadata: AppAdsFormatsAndMetadata?

    val baTier: Int

    /**
     * An Int severity with its own has-method. It is read alongside brsAppliedContentBlocklist and
     * brsFilterSetting, but the interface does not define how the three relate to each other.
     */
    val brsAdContentSeverity: Int

    /**
     * Non-null, so a missing blocklist appears as an empty list rather than null. Java callers see
     * its elements as boxed Integers.
     */
    val brsAppliedContentBlocklist: ImmutableList<Int>

    /**
     * This Int setting is separate from brsAdContentSeverity. Each has its own presence method, so
     * either one can be present without the other.
     */
    val brsFilterSetting: Int

    /**
     * The caption-and-browse setting also exists under
     * xAndBrowseConfigs.getCaptionAndBrowseConfigs(), which has its own enabled and eligible
     * flags. This interface gives no precedence between the two places.
     */
    val captionAndBrowseEnabled: Boolean

    /**
     * A nullable String with no has-method. Null is the only way absence shows up, independent of
     * whether captionAndBrowseEnabled is set.
     */
    val captionAndBrowseTruncationText: String?

    val clientQueryIdWhenAdRequested: String?

    val clientToken: String?

    val contentAwareAdsConfig: ContentAwareAdsConfig?

    val ctaDelayedAnimationTime: Double

    /**
     * Both CTA timing fields are Doubles, while tooltipAppearTimeMs and
     * singleTapEnabledDwellTimeMs are Ints. The types carry no unit, so each timing field should
     * be converted on its own terms and not mixed with the others.
     */
    val ctaDelayedAppearTime: Double

    /**
     * An Int reason code, declared separately from the isDemoAd() flag and its hasIsDemoAd()
     * check. The interface does not link the two values.
     */
    val demoAdInjectionReason: Int

    /**
     * A nested object whose only member is a nullable app name. Reading that name therefore takes
     * two null checks: one on this object and one on the name itself.
     */
    val digitalStoreInfo: DigitalStoreInfo?

    val fb4aAppExclusionTargetingIsMae: Int

    /**
     * Paired in name with fb4aAppExclusionTargetingIsMae, which is an Int rather than a Boolean
     * and has its own has-method. This String has no has-method, so null marks its absence.
     */
    val fb4aAppExclusionTargetingPackageName: String?

    val fbAdsIabScreenshotData: FbAdsIabScreenshotData?

    val fbReelsMultiTrustSignalObject: ImmutableList<out FbReelsMultiTrustSignalObject>

    /**
     * Each trust-signal list has its own element type. An element from one list cannot be passed
     * where another list's type is expected, even where their members match. The out projection
     * lets implementations return a list of any subtype of that element type.
     */
    val fbReelsMultiTrustSignalObjectForCTA: ImmutableList<out FbReelsMultiTrustSignalObjectForCTA>

    /**
     * The elements of this list add an image URI, music owner and title, and an offer id to the
     * shared icon, text and type trio. All of these are nullable strings.
     */
    val fbReelsMultiTrustSignalObjectForMoreInfoSheet:
        ImmutableList<out FbReelsMultiTrustSignalObjectForMoreInfoSheet>

    /**
     * The elements here carry only the icon, text and type trio. Unlike
     * FbReelsMultiTrustSignalObject, they have no eyebrow-clickable flag.
     */
    val fbReelsMultiTrustSignalObjectForTooltip:
        ImmutableList<out FbReelsMultiTrustSignalObjectForTooltip>

    /**
     * A nullable table of Int values keyed by dwell bucket. The same bucket layout recurs in
     * swipeLeftDwellBasedAngleThreshold and in the three tables inside smoothSwipeTuningParams.
     */
    val fbReelsSwipeLeftDwellBasedThreshold: FbReelsSwipeLeftDwellBasedThreshold?

    val fbReelsTrustSignalObject: FbReelsTrustSignalObject?

    val fbReelsTrustedSignals: ImmutableList<String>

    /**
     * A wrapper whose content is reachable only through its non-null fragment view,
     * asFbShortsMultiAdsFormatInfoFragment(). A null check on this property is still required
     * first.
     */
    val fbShortsMultiAdsFormatInfo: FbShortsMultiAdsFormatInfo?

    val fbShortsRealTimeIntentInfo: FbShortsRealTimeIntentInfo?

    val fbShortsSimilarAdInfo: FbShortsSimilarAdInfo?

    val followBySocialContext: FollowBySocialContext?

    val formatLiquidityImageToDaCarouselConverted: Boolean

    /**
     * This flag and formatLiquidityImageToDaCarouselConverted are independent Booleans with
     * separate has-methods. The interface does not prevent both from being true at once.
     */
    val formatLiquidityImageToSeCarouselConverted: Boolean

    /**
     * Holds an optional dwell config and an optional tooltip config. Either one can be null while
     * the other is present.
     */
    val iabWarmingConfigs: IabWarmingConfigs?

    val impressionLoggingUrl: String?

    val l2L3Index: String?

    val liftOpportunityIntDict: String?

    val liftOpportunityStringDict: String?

    val logVideoViewability: Boolean

    /**
     * The entry point to per-media rendering details. Every sticker, overlay, color and layout
     * lookup below it needs a null check here first.
     */
    val mediaInfo: MediaInfo?

    val midSceneCta: MidSceneCta?

    val multiAdsToReelsChainInfo: MultiAdsToReelsChainInfo?

    val optimizationGoal: Int

    /**
     * A signed 32-bit value, so it can hold at most 2147483647. The type does not state its unit.
     */
    val originalTimestamp: Int

    /**
     * A nullable String id with no has-method. It sits next to pageRatingDestinationUri and
     * pageRatingLabel, which are also nullable and unrelated by the type.
     */
    val pageId: String?

    val pageRatingDestinationUri: String?

    val pageRatingLabel: String?

    val pageRecommendationSocialContext: PageRecommendationSocialContext?

    val pageType: Int

    /**
     * pivotType, pageType and optimizationGoal are bare Int codes with has-methods. The interface
     * defines no enum for them.
     */
    val pivotType: Int

    /**
     * Non-null list of strings. Its emptiness, rather than null, is what signals that no
     * post-render loggers were supplied.
     */
    val postRenderingLoggers: ImmutableList<String>

    /**
     * A nullable object holding action-chip counters and a display flag.
     */
    val reelsActionChipData: ReelsActionChipData?

    val reelsEndSceneData: ReelsEndSceneData?

    val reelsPostClickGenaiData: ReelsPostClickGenaiData?

    val reelsPostScrollData: ReelsPostScrollData?

    val shouldLogFullView: Boolean

    /**
     * An Int with its own presence method. Its name gives milliseconds as the unit, unlike the
     * Double-typed CTA timings.
     */
    val singleTapEnabledDwellTimeMs: Int

    /**
     * An Int with its own has-method. The type states no unit and no minimum, so a zero value
     * reaches the caller unchanged.
     */
    val slideshowAutoScrollTimeInterval: Int

    /**
     * Contains three dwell-bucket tables of Doubles. Each table and each bucket is separately
     * optional.
     */
    val smoothSwipeTuningParams: SmoothSwipeTuningParams?

    val sponsoredLabelRedesignEligible: Boolean

    /**
     * An Int-valued table using the same dwell buckets as fbReelsSwipeLeftDwellBasedThreshold. It
     * is a distinct type, so one cannot be substituted for the other.
     */
    val swipeLeftDwellBasedAngleThreshold: SwipeLeftDwellBasedAngleThreshold?

    val swipeLeftToDestination: Boolean

    /**
     * This Boolean flag and tooltipAppearTimeMs are separate fields, each with its own has-method.
     */
    val tapShowTooltipEnabled: Boolean

    /**
     * Declared as an Int. The interface does not require it to be non-negative.
     */
    val tooltipAppearTimeMs: Int

    /**
     * A nullable URI string with no has-method, so null is its only absence signal.
     */
    val ufiCtaImageUri: String?

    val viewabilityDuration: Int

    /**
     * An Int, so fractional percentages cannot be expressed here. It is paired with the separately
     * optional viewabilityDuration.
     */
    val viewabilityPercentage: Int

    /**
     * A nested object whose only member is a nullable URL.
     */
    val waistInfo: WaistInfo?

    val watchAndBrowseDelayTimeMs: Int

    /**
     * Top-level watch-and-browse flag. xAndBrowseConfigs.getWatchAndBrowseConfigs() repeats an
     * enabled flag and a delay, and this interface defines no precedence between the two.
     */
    val watchAndBrowseFeatureEnabled: Boolean

    /**
     * Nested rendering data for watch-and-browse: a profile name, a picture URI, bottom text and a
     * coverage value.
     */
    val watchAndBrowseRenderingComponent: WatchAndBrowseRenderingComponent?

    val watchAndMoreConfigs: WatchAndMoreConfigs?

    val xAndBrowseConfigs: XAndBrowseConfigs?

    fun hasAdDisplayFormat(): Boolean

    /**
     * Presence check for adEcpmBid. It is needed because the Double getter cannot return null.
     */
    fun hasAdEcpmBid(): Boolean

    fun hasAdFollow(): Boolean

    fun hasAdOrganicBid(): Boolean

    fun hasAdRequestId(): Boolean

    fun hasAdTotalBid(): Boolean

    fun hasAdmarketPayloadClientInsertPosition(): Boolean

    fun hasBaTier(): Boolean

    fun hasBrsAdContentSeverity(): Boolean

    fun hasBrsFilterSetting(): Boolean

    fun hasCaptionAndBrowseEnabled(): Boolean

    fun hasCtaDelayedAnimationTime(): Boolean

    fun hasCtaDelayedAppearTime(): Boolean

    fun hasDemoAdInjectionReason(): Boolean

    fun hasFb4aAppExclusionTargetingIsMae(): Boolean

    fun hasFormatLiquidityImageToDaCarouselConverted(): Boolean

    fun hasFormatLiquidityImageToSeCarouselConverted(): Boolean

    /**
     * The hasIs methods from here through hasIsNavigableHscrollEnabled cover the flags that are
     * exposed only as is-functions further down. Each of those 15 is-functions has exactly one
     * matching hasIs method in this block.
     */
    fun hasIsActiveLiftAd(): Boolean

    fun hasIsActiveLiftHoldoutAd(): Boolean

    fun hasIsAdEligibleForAdPod(): Boolean

    fun hasIsAdditonalCtaAndMidsceneAdvanceTriggersEnabledForReels(): Boolean

    fun hasIsAffiliateAd(): Boolean

    fun hasIsCardLayoutSupported(): Boolean

    fun hasIsCpvCarouselReorderEligible(): Boolean

    fun hasIsDaInfiniteScrollEnabled(): Boolean

    fun hasIsDemoAd(): Boolean

    fun hasIsDpa(): Boolean

    fun hasIsEligibleForInvalidation(): Boolean

    fun hasIsImageAdsInfoChipExpansionEnabled(): Boolean

    fun hasIsNativeFloatingCtaEnabled(): Boolean

    fun hasIsNativeHscrollEnabled(): Boolean

    fun hasIsNavigableHscrollEnabled(): Boolean

    fun hasLogVideoViewability(): Boolean

    fun hasOptimizationGoal(): Boolean

    fun hasOriginalTimestamp(): Boolean

    fun hasPageType(): Boolean

    fun hasPivotType(): Boolean

    fun hasShouldLogFullView(): Boolean

    fun hasSingleTapEnabledDwellTimeMs(): Boolean

    fun hasSlideshowAutoScrollTimeInterval(): Boolean

    fun hasSponsoredLabelRedesignEligible(): Boolean

    fun hasSwipeLeftToDestination(): Boolean

    fun hasTapShowTooltipEnabled(): Boolean

    fun hasTooltipAppearTimeMs(): Boolean

    fun hasViewabilityDuration(): Boolean

    fun hasViewabilityPercentage(): Boolean

    fun hasWatchAndBrowseDelayTimeMs(): Boolean

    fun hasWatchAndBrowseFeatureEnabled(): Boolean

    /**
     * Flag exposed as a function rather than a val. Its presence check is hasIsActiveLiftAd().
     */
    fun isActiveLiftAd(): Boolean

    fun isActiveLiftHoldoutAd(): Boolean

    fun isAdEligibleForAdPod(): Boolean

    /**
     * Accessors must be called with this exact spelling. The matching presence method shares the
     * same spelling.
     */
    fun isAdditonalCtaAndMidsceneAdvanceTriggersEnabledForReels(): Boolean

    fun isAffiliateAd(): Boolean

    fun isCardLayoutSupported(): Boolean

    fun isCpvCarouselReorderEligible(): Boolean

    fun isDaInfiniteScrollEnabled(): Boolean

    fun isDemoAd(): Boolean

    fun isDpa(): Boolean

    fun isEligibleForInvalidation(): Boolean

    fun isImageAdsInfoChipExpansionEnabled(): Boolean

    fun isNativeFloatingCtaEnabled(): Boolean

    fun isNativeHscrollEnabled(): Boolean

    fun isNavigableHscrollEnabled(): Boolean

    /**
     * Three independent tier flags, each with its own has-method. The type does not make them
     * exclusive or ordered, so a check for "any tier" must test all three.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AdSensitiveVerticalInfo : GraphQLModel {
        fun hasIsSensitiveTier1(): Boolean

        fun hasIsSensitiveTier2(): Boolean

        fun hasIsSensitiveTier3(): Boolean

        fun isSensitiveTier1(): Boolean

        fun isSensitiveTier2(): Boolean

        fun isSensitiveTier3(): Boolean
    }

    /**
     * Pairs a non-null list of format enum values with an optional metadata object. An empty list
     * and a null metadata object are separate cases.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AppAdsFormatsAndMetadata : GraphQLModel {
        /**
         * Non-null and immutable. Guava's ImmutableList also rejects null elements, so every entry
         * is a real enum value.
         */
        fun getFormats(): ImmutableList<GraphQLXFBAppAdFormatName>

        fun getMetadata(): Metadata?

        @GeneratedGraphQL
        @ThreadSafe
        interface Metadata : GraphQLModel {
            // Most app-store facts, including install count, categories and rank, arrive as
            // nullable strings. Any numeric meaning must be parsed by the caller. Only price and
            // size are Doubles, and editor choice is the only Boolean.
            fun getAppStoreAppAuthorName(): String?

            fun getAppStoreAppCategories(): String?

            fun getAppStoreAppDescription(): String?

            fun getAppStoreAppEditorChoice(): Boolean

            // A nullable String. Nothing in the type says whether it holds a URL or a name.
            fun getAppStoreAppIcon(): String?

            fun getAppStoreAppInstallCount(): String?

            fun getAppStoreAppName(): String?

            fun getAppStoreAppPrice(): Double

            // A String, not an Int, so rank values are passed through as text.
            fun getAppStoreAppRankInCategory(): String?

            fun getAppStoreAppRnr(): AppStoreAppRnr?

            fun getAppStoreAppScreenshots(): AppStoreAppScreenshots?

            fun getAppStoreAppSize(): Double

            // Editor choice, price and size are the only primitive fields in Metadata, and each
            // has its own presence method.
            fun hasAppStoreAppEditorChoice(): Boolean

            fun hasAppStoreAppPrice(): Boolean

            fun hasAppStoreAppSize(): Boolean

            // The review count is an Int and the rating is a Double, each with its own has-method.
            // A rating can therefore be present while the count is not.
            @GeneratedGraphQL
            @ThreadSafe
            interface AppStoreAppRnr : GraphQLModel {
                fun getNumReviews(): Int

                fun getRating(): Double

                fun hasNumReviews(): Boolean

                fun hasRating(): Boolean
            }

            // A single orientation value covers every URL in the list. The type cannot describe a
            // mix of portrait and landscape screenshots.
            @GeneratedGraphQL
            @ThreadSafe
            interface AppStoreAppScreenshots : GraphQLModel {
                fun getOrientation(): GraphQLXFBAppAdsFormatRenderingMetadataScreenshotsOrientation?

                fun getUrl(): ImmutableList<String>
            }
        }
    }

    /**
     * Two independent animation configs. Both carry enabled, delay and duration fields, and only
     * the footer config adds an initial opacity.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ContentAwareAdsConfig : GraphQLModel {
        fun getDescriptionRemovalConfig(): DescriptionRemovalConfig?

        fun getFooterOpacityConfig(): FooterOpacityConfig?

        @GeneratedGraphQL
        @ThreadSafe
        interface DescriptionRemovalConfig : GraphQLModel {
            fun getAnimationDurationMs(): Int

            fun getDelayMs(): Int

            // Returns a plain Boolean, so a missing flag is visible only through hasEnabled().
            fun getEnabled(): Boolean

            fun hasAnimationDurationMs(): Boolean

            fun hasDelayMs(): Boolean

            fun hasEnabled(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface FooterOpacityConfig : GraphQLModel {
            fun getAnimationDurationMs(): Int

            fun getDelayMs(): Int

            fun getEnabled(): Boolean

            /**
             * A Double with no range stated by the type. Callers clamp it themselves if they need
             * it within an opacity scale.
             */
            fun getInitialOpacity(): Double

            fun hasAnimationDurationMs(): Boolean

            fun hasDelayMs(): Boolean

            fun hasEnabled(): Boolean

            fun hasInitialOpacity(): Boolean
        }
    }

    /**
     * A nested object with one nullable string.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface DigitalStoreInfo : GraphQLModel {
        fun getAppName(): String?
    }

    /**
     * Combines a nullable effect enum, an effect percent Double, a nullable URL and a nullable
     * variant enum. Only the percent has a has-method.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbAdsIabScreenshotData : GraphQLModel {
        fun getIabScreenshotEffectOnUserAction(): GraphQLScreenshotEffectOnUserAction?

        fun getIabScreenshotEffectPercent(): Double

        fun getIabScreenshotUrl(): String?

        fun getIabScreenshotVariant(): GraphQLIABScreenshotVariant?

        fun hasIabScreenshotEffectPercent(): Boolean
    }

    /**
     * Here the icon is a nullable String, whereas TextOverlayInfo uses a typed icon enum. The type
     * enum is nullable as well.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbReelsMultiTrustSignalObject : GraphQLModel {
        fun getIconName(): String?

        fun getInlineText(): String?

        fun getType(): GraphQLAdContextualInfoType?

        fun isEyebrowClickable(): Boolean

        /**
         * Presence check for isEyebrowClickable(). The flag itself always yields a Boolean.
         */
        fun hasIsEyebrowClickable(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface FbReelsMultiTrustSignalObjectForCTA : GraphQLModel {
        fun getIconName(): String?

        fun getInlineText(): String?

        fun getType(): GraphQLAdContextualInfoType?
    }

    /**
     * The widest trust-signal element type. It has seven nullable members and no primitives, so it
     * needs no has-methods.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbReelsMultiTrustSignalObjectForMoreInfoSheet : GraphQLModel {
        fun getIconName(): String?

        fun getImageUri(): String?

        fun getInlineText(): String?

        fun getMusicOwner(): String?

        fun getMusicTitle(): String?

        fun getOfferId(): String?

        fun getType(): GraphQLAdContextualInfoType?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface FbReelsMultiTrustSignalObjectForTooltip : GraphQLModel {
        fun getIconName(): String?

        fun getInlineText(): String?

        fun getType(): GraphQLAdContextualInfoType?
    }

    /**
     * Buckets exist for 1, 2, 3, 4, 5, 7 and 10, plus a default, with none for 6, 8 or 9. Members
     * are declared in text order (1, 10, 2, 3 and so on), so code that maps a dwell value to a
     * bucket must order them numerically itself.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbReelsSwipeLeftDwellBasedThreshold : GraphQLModel {
        fun getDefault(): Int

        fun getDwellLessThan1(): Int

        fun getDwellLessThan10(): Int

        fun getDwellLessThan2(): Int

        fun getDwellLessThan3(): Int

        fun getDwellLessThan4(): Int

        fun getDwellLessThan5(): Int

        fun getDwellLessThan7(): Int

        /**
         * Each bucket, including the default, is separately optional. A table may therefore have,
         * for example, only the default and dwellLessThan3 set.
         */
        fun hasDefault(): Boolean

        fun hasDwellLessThan1(): Boolean

        fun hasDwellLessThan10(): Boolean

        fun hasDwellLessThan2(): Boolean

        fun hasDwellLessThan3(): Boolean

        fun hasDwellLessThan4(): Boolean

        fun hasDwellLessThan5(): Boolean

        fun hasDwellLessThan7(): Boolean
    }

    /**
     * The single trust-signal object. Unlike the list-based variants, it also carries
     * social-context actor profiles.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbReelsTrustSignalObject : GraphQLModel {
        fun getIconName(): String?

        fun getInlineText(): String?

        fun getSocialContextActorsProfiles(): SocialContextActorsProfiles?

        fun getType(): GraphQLAdContextualInfoType?

        fun isEyebrowClickable(): Boolean

        fun hasIsEyebrowClickable(): Boolean

        /**
         * Reaching a picture goes getEdges(), then for each edge
         * getNode()?.getProfilePicture()?.getUri(). The edges list is non-null, but each later
         * step can be null. This type is distinct from the same-named types under
         * PageRecommendationSocialContext and PostScrollTrustSignals.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface SocialContextActorsProfiles : GraphQLModel {
            fun getEdges(): ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                fun getNode(): Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    // A nullable id. The Node under PageRecommendationSocialContext has no id
                    // member at all.
                    fun getId(): String?

                    fun getProfilePicture(): ProfilePicture?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ProfilePicture : GraphQLModel {
                        fun getUri(): String?
                    }
                }
            }
        }
    }

    /**
     * Exposes its content only through the non-null fragment conversion below.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbShortsMultiAdsFormatInfo : GraphQLModel {
        fun asFbShortsMultiAdsFormatInfoFragment(): FbShortsMultiAdsFormatInfoFragment
    }

    /**
     * Same wrapper pattern: the data is read through asFbShortsRealTimeIntentAdsInfoFragment().
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbShortsRealTimeIntentInfo : GraphQLModel {
        fun asFbShortsRealTimeIntentAdsInfoFragment(): FbShortsRealTimeIntentAdsInfoFragment
    }

    /**
     * The eligibility flag and the Int prefetch delay are separately optional.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FbShortsSimilarAdInfo : GraphQLModel {
        fun getPrefetchDelayMs(): Int

        fun hasIsEligible(): Boolean

        fun hasPrefetchDelayMs(): Boolean

        fun isEligible(): Boolean
    }

    /**
     * Its text and ranges are read through the non-null
     * NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface FollowBySocialContext : GraphQLModel {
        fun asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges():
            NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
    }

    /**
     * The dwell config has a time and a flag, while the tooltip config has only a flag. Either can
     * be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface IabWarmingConfigs : GraphQLModel {
        fun getDwellConfigs(): DwellConfigs?

        fun getTooltipConfigs(): TooltipConfigs?

        @GeneratedGraphQL
        @ThreadSafe
        interface DwellConfigs : GraphQLModel {
            fun getDwellTimeMs(): Int

            fun getEnabled(): Boolean

            fun hasDwellTimeMs(): Boolean

            fun hasEnabled(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface TooltipConfigs : GraphQLModel {
            fun getEnabled(): Boolean

            fun hasEnabled(): Boolean
        }
    }

    /**
     * List members (captions, colors, CTA colors and text overlays) are non-null and may be empty.
     * Single-object members are nullable, and getId is a nullable string.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface MediaInfo : GraphQLModel {
        fun getCaptionInfo(): ImmutableList<out CaptionInfo>

        fun getColorInfo(): ImmutableList<out ColorInfo>

        fun getCreativeStickerCtaInfo(): CreativeStickerCtaInfo?

        fun getCtaColorInfo(): ImmutableList<out CtaColorInfo>

        fun getCtaInfo(): CtaInfo?

        fun getDynamicStickerCtaInfo(): DynamicStickerCtaInfo?

        fun getId(): String?

        fun getPersistentScrubberInfo(): PersistentScrubberInfo?

        fun getServerLayoutInfo(): ServerLayoutInfo?

        fun getTappableImageInfo(): TappableImageInfo?

        fun getTextOverlayInfo(): ImmutableList<out TextOverlayInfo>

        fun getZoomInInfo(): ZoomInInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface CaptionInfo : GraphQLModel {
            // Gives only a keyword and a start index. Unlike TextOverlayInfo.Keywords, it has no
            // end index.
            fun getKeywordInfo(): KeywordInfo?

            @GeneratedGraphQL
            @ThreadSafe
            interface KeywordInfo : GraphQLModel {
                fun getKeyword(): String?

                fun getStartIndex(): Int

                fun hasStartIndex(): Boolean
            }
        }

        /**
         * All five colors are nullable strings. The type fixes no format, so parsing is left to
         * the caller.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ColorInfo : GraphQLModel {
            fun getAccentBackgroundColor(): String?

            fun getAccentFontColor(): String?

            fun getBottomColor(): String?

            fun getCaptionFontColor(): String?

            fun getTopColor(): String?
        }

        /**
         * Holds several overlapping size fields (width, height, widthScaled, adjustableWidth and
         * aspectRatio), each with its own has-method. Nothing in the type keeps aspectRatio
         * consistent with width and height.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface CreativeStickerCtaInfo : GraphQLModel {
            fun getAcoOptionValue(): String?

            fun getAdjustableBottomOffset(): Double

            fun getAdjustableWidth(): Double

            fun getAlignment(): String?

            fun getAspectRatio(): Double

            fun getBackgroundColor(): String?

            fun getCreativeStickerCtaImageUrl(): String?

            fun getCreativeStickerCtaOutlineImageUrl(): String?

            fun getCtaAccentColor(): String?

            fun getCtaFontColor(): String?

            fun getHeight(): Double

            fun getRotationDegree(): Double

            /**
             * A nullable enum, so callers need a fallback when it is null.
             */
            fun getScaleType(): GraphQLCreativeStickerCTAScaleType?

            fun getStickerCtaLocation(): String?

            fun getWidth(): Double

            fun getWidthScaled(): Double

            fun hasAdjustableBottomOffset(): Boolean

            fun hasAdjustableWidth(): Boolean

            fun hasAspectRatio(): Boolean

            fun hasHeight(): Boolean

            fun hasRotationDegree(): Boolean

            fun hasWidth(): Boolean

            fun hasWidthScaled(): Boolean
        }

        /**
         * Three nullable color strings per list element.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface CtaColorInfo : GraphQLModel {
            fun getColoredCtaBackgroundGradientContrast(): String?

            fun getColoredCtaFontGradientContrast(): String?

            fun getInitialCtaBackground(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface CtaInfo : GraphQLModel {
            fun getImageCtaUri(): String?
        }

        /**
         * Position and size come as scaled Doubles (x, y, width and height), plus a rotation. Each
         * has its own presence method.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface DynamicStickerCtaInfo : GraphQLModel {
            fun getHeightScaled(): Double

            fun getIosCreativeStickerAlignment(): String?

            fun getRotationDegree(): Double

            fun getStickerCtaImageUrl(): String?

            fun getStickerUiVersionId(): Int

            fun getWidthScaled(): Double

            fun getXScaled(): Double

            fun getYScaled(): Double

            fun hasHeightScaled(): Boolean

            fun hasRotationDegree(): Boolean

            fun hasStickerUiVersionId(): Boolean

            fun hasWidthScaled(): Boolean

            fun hasXScaled(): Boolean

            fun hasYScaled(): Boolean
        }

        /**
         * The enable flag and the starting timestamp are separately optional. The thumbnail URL is
         * nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PersistentScrubberInfo : GraphQLModel {
            fun getEnablePersistentScrubber(): Boolean

            fun getVideoStartingPointThumbnailUrl(): String?

            fun getVideoStartingPointTimestamp(): Double

            fun hasEnablePersistentScrubber(): Boolean

            fun hasVideoStartingPointTimestamp(): Boolean
        }

        /**
         * Combines an enabled flag, a nullable display-mode enum and an aspect ratio Double.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ServerLayoutInfo : GraphQLModel {
            fun getDisplayMode(): GraphQLXFBFBReelsServerLayoutDisplayMode?

            fun getMediaAspectRatio(): Double

            fun hasIsEnabled(): Boolean

            fun hasMediaAspectRatio(): Boolean

            fun isEnabled(): Boolean
        }

        /**
         * The box is given as four separate edge Doubles, each with its own has-method, so a box
         * may be only partly present.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface TappableImageInfo : GraphQLModel {
            fun getBoundingBoxBottom(): Double

            fun getBoundingBoxLeft(): Double

            fun getBoundingBoxRight(): Double

            fun getBoundingBoxTop(): Double

            fun getTappableImageUrl(): String?

            fun getVersionId(): Int

            fun hasBoundingBoxBottom(): Boolean

            fun hasBoundingBoxLeft(): Boolean

            fun hasBoundingBoxRight(): Boolean

            fun hasBoundingBoxTop(): Boolean

            fun hasVersionId(): Boolean
        }

        /**
         * Here the icon is a typed nullable enum, unlike the String icon names in the trust-signal
         * types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface TextOverlayInfo : GraphQLModel {
            fun getBackgroundColor(): String?

            fun getBoundingBox(): BoundingBox?

            fun getFontColor(): String?

            fun getFontSize(): Int

            fun getFontStyle(): String?

            fun getIconName(): GraphQLXFBTextOverlayIconName?

            fun getKeywords(): ImmutableList<out Keywords>

            /**
             * A nullable enum. fontSize and maxLine are Ints with has-methods.
             */
            fun getKineticTextType(): GraphQLTextOverlayKineticTextType?

            fun getMaxLine(): Int

            fun getText(): String?

            fun hasFontSize(): Boolean

            fun hasIsClickable(): Boolean

            fun hasIsFullScreen(): Boolean

            fun hasMaxLine(): Boolean

            fun isClickable(): Boolean

            fun isFullScreen(): Boolean

            /**
             * The box is given as a top-left corner plus a size, not as four edges. If it shares a
             * coordinate space with TappableImageInfo, the right edge is topLeftX plus width: for
             * example, 0.1 plus 0.3 gives 0.4.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface BoundingBox : GraphQLModel {
                fun getHeight(): Double

                fun getTopLeftX(): Double

                fun getTopLeftY(): Double

                fun getWidth(): Double

                fun hasHeight(): Boolean

                fun hasTopLeftX(): Boolean

                fun hasTopLeftY(): Boolean

                fun hasWidth(): Boolean
            }

            /**
             * Unlike CaptionInfo.KeywordInfo, this type carries both a start and an end index.
             * Each index has its own presence method.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Keywords : GraphQLModel {
                fun getEndIndex(): Int

                fun getHighlightColor(): String?

                fun getHighlightStyle(): GraphQLXFBFBKeywordHighlightStyle?

                fun getKeyword(): String?

                fun getStartIndex(): Int

                fun hasEndIndex(): Boolean

                fun hasStartIndex(): Boolean
            }
        }

        /**
         * The enable flag and the maximum scale are separately optional.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ZoomInInfo : GraphQLModel {
            fun getEnableZoomIn(): Boolean

            fun getMaxZoomInScale(): Double

            fun hasEnableZoomIn(): Boolean

            fun hasMaxZoomInScale(): Boolean
        }
    }

    /**
     * Offerings appear twice: as a non-null list of strings and as a nullable structured object.
     * The appear time is an Int with a has-method.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface MidSceneCta : GraphQLModel {
        fun getAppAdsMetadata(): String?

        fun getCardColor(): String?

        fun getCards(): ImmutableList<out Cards>

        fun getFeaturedOfferingData(): FeaturedOfferingData?

        fun getFeaturedOfferings(): ImmutableList<String>

        fun getMidSceneAppearTime(): Int

        fun getMidSceneEnabled(): Boolean

        fun getMidSceneProfilePicture(): String?

        fun getTopTitle(): String?

        fun hasMidSceneAppearTime(): Boolean

        fun hasMidSceneEnabled(): Boolean

        /**
         * A card's text sits one level down, in a nullable Title object.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Cards : GraphQLModel {
            fun getTitle(): Title?

            fun getUrl(): String?

            @GeneratedGraphQL
            @ThreadSafe
            interface Title : GraphQLModel {
                fun getText(): String?
            }
        }

        /**
         * A summary plus a non-null list of selling points, each with anchor text and body text.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface FeaturedOfferingData : GraphQLModel {
            fun getSellingPoints(): ImmutableList<out SellingPoints>

            fun getSummaryText(): String?

            @GeneratedGraphQL
            @ThreadSafe
            interface SellingPoints : GraphQLModel {
                fun getAnchorText(): String?

                fun getText(): String?
            }
        }
    }

    /**
     * A single flag with its own presence check.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface MultiAdsToReelsChainInfo : GraphQLModel {
        fun hasIsEligbileForMultiAdEntry100Adload(): Boolean

        fun isEligbileForMultiAdEntry100Adload(): Boolean
    }

    /**
     * Mirrors the trust-signal profile path, but its Node exposes only a profile picture and no
     * id.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface PageRecommendationSocialContext : GraphQLModel {
        fun getInlineText(): String?

        fun getSocialContextActorsProfiles(): SocialContextActorsProfiles?

        @GeneratedGraphQL
        @ThreadSafe
        interface SocialContextActorsProfiles : GraphQLModel {
            fun getEdges(): ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                fun getNode(): Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun getProfilePicture(): ProfilePicture?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ProfilePicture : GraphQLModel {
                        fun getUri(): String?
                    }
                }
            }
        }
    }

    /**
     * The current and maximum display counts are separate Ints. The interface does not enforce
     * that current stays at or below max.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ReelsActionChipData : GraphQLModel {
        fun getActionChipCurrentDisplayCount(): Int

        fun getActionChipMaxDisplayCount(): Int

        fun getShouldShowActionChip(): Boolean

        fun hasActionChipCurrentDisplayCount(): Boolean

        fun hasActionChipMaxDisplayCount(): Boolean

        fun hasShouldShowActionChip(): Boolean
    }

    /**
     * Two trigger values, a dwell time and a loop count, are separately optional Ints.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ReelsEndSceneData : GraphQLModel {
        fun getEndSceneDescription(): String?

        fun getEndSceneLeadGenBottomSheetSubmissionEligible(): Boolean

        fun getEndSceneScreenshotAspectRatio(): Double

        fun getEndSceneTitle(): String?

        fun getEndSceneTriggerDwellTimeMs(): Int

        fun getEndSceneTriggerLoopCount(): Int

        /**
         * Non-null list with the icon, text and type trio per element.
         */
        fun getEndSceneTrustSignals(): ImmutableList<out EndSceneTrustSignals>

        fun getEndSceneType(): GraphQLReelsEndSceneItemType?

        fun getEndsceneScreenshotUrl(): String?

        fun hasEndSceneLeadGenBottomSheetSubmissionEligible(): Boolean

        fun hasEndSceneScreenshotAspectRatio(): Boolean

        fun hasEndSceneTriggerDwellTimeMs(): Boolean

        fun hasEndSceneTriggerLoopCount(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface EndSceneTrustSignals : GraphQLModel {
            fun getIconName(): String?

            fun getInlineText(): String?

            fun getType(): GraphQLAdContextualInfoType?
        }
    }

    /**
     * Holds a nested bookmark object with a selector string and a selector type, both nullable
     * strings.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ReelsPostClickGenaiData : GraphQLModel {
        fun getIabBookmarkData(): IabBookmarkData?

        @GeneratedGraphQL
        @ThreadSafe
        interface IabBookmarkData : GraphQLModel {
            fun getElementSelectorString(): String?

            fun getElementSelectorType(): String?
        }
    }

    /**
     * Offers a single screenshot URL and a non-null list of URLs side by side. The triggers list
     * holds enum values, and the delay is a Double.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ReelsPostScrollData : GraphQLModel {
        fun getPostScrollDelayTime(): Double

        fun getPostScrollDescription(): String?

        fun getPostScrollImageSrcLinks(): ImmutableList<String>

        fun getPostScrollItem(): GraphQLXFBReelsPostScrollItemType?

        fun getPostScrollScreenshotAspectRatio(): Double

        fun getPostScrollScreenshotUrl(): String?

        fun getPostScrollScreenshotUrls(): ImmutableList<String>

        fun getPostScrollTitle(): String?

        fun getPostScrollTriggers(): ImmutableList<GraphQLXFBReelsPostScrollTriggerType>

        fun getPostScrollTrustSignals(): ImmutableList<out PostScrollTrustSignals>

        fun hasPostScrollDelayTime(): Boolean

        fun hasPostScrollScreenshotAspectRatio(): Boolean

        /**
         * The third copy of the social-profile path, with its own distinct types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PostScrollTrustSignals : GraphQLModel {
            fun getIconName(): String?

            fun getInlineText(): String?

            fun getSocialContextActorsProfiles(): SocialContextActorsProfiles?

            fun getType(): GraphQLAdContextualInfoType?

            @GeneratedGraphQL
            @ThreadSafe
            interface SocialContextActorsProfiles : GraphQLModel {
                fun getEdges(): ImmutableList<out Edges>

                @GeneratedGraphQL
                @ThreadSafe
                interface Edges : GraphQLModel {
                    fun getNode(): Node?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Node : GraphQLModel {
                        fun getId(): String?

                        fun getProfilePicture(): ProfilePicture?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface ProfilePicture : GraphQLModel {
                            fun getUri(): String?
                        }
                    }
                }
            }
        }
    }

    /**
     * Three Double-valued tables that use the same dwell buckets as the swipe thresholds.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface SmoothSwipeTuningParams : GraphQLModel {
        fun getDwellBasedProgressMultiplier(): DwellBasedProgressMultiplier?

        fun getDwellBasedProgressThreshold(): DwellBasedProgressThreshold?

        fun getDwellBasedVelocityThreshold(): DwellBasedVelocityThreshold?

        @GeneratedGraphQL
        @ThreadSafe
        interface DwellBasedProgressMultiplier : GraphQLModel {
            fun getDefault(): Double

            fun getDwellLessThan1(): Double

            fun getDwellLessThan10(): Double

            fun getDwellLessThan2(): Double

            fun getDwellLessThan3(): Double

            fun getDwellLessThan4(): Double

            fun getDwellLessThan5(): Double

            fun getDwellLessThan7(): Double

            fun hasDefault(): Boolean

            fun hasDwellLessThan1(): Boolean

            fun hasDwellLessThan10(): Boolean

            fun hasDwellLessThan2(): Boolean

            fun hasDwellLessThan3(): Boolean

            fun hasDwellLessThan4(): Boolean

            fun hasDwellLessThan5(): Boolean

            fun hasDwellLessThan7(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface DwellBasedProgressThreshold : GraphQLModel {
            fun getDefault(): Double

            fun getDwellLessThan1(): Double

            fun getDwellLessThan10(): Double

            fun getDwellLessThan2(): Double

            fun getDwellLessThan3(): Double

            fun getDwellLessThan4(): Double

            fun getDwellLessThan5(): Double

            fun getDwellLessThan7(): Double

            fun hasDefault(): Boolean

            fun hasDwellLessThan1(): Boolean

            fun hasDwellLessThan10(): Boolean

            fun hasDwellLessThan2(): Boolean

            fun hasDwellLessThan3(): Boolean

            fun hasDwellLessThan4(): Boolean

            fun hasDwellLessThan5(): Boolean

            fun hasDwellLessThan7(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface DwellBasedVelocityThreshold : GraphQLModel {
            fun getDefault(): Double

            fun getDwellLessThan1(): Double

            fun getDwellLessThan10(): Double

            fun getDwellLessThan2(): Double

            fun getDwellLessThan3(): Double

            fun getDwellLessThan4(): Double

            fun getDwellLessThan5(): Double

            fun getDwellLessThan7(): Double

            fun hasDefault(): Boolean

            fun hasDwellLessThan1(): Boolean

            fun hasDwellLessThan10(): Boolean

            fun hasDwellLessThan2(): Boolean

            fun hasDwellLessThan3(): Boolean

            fun hasDwellLessThan4(): Boolean

            fun hasDwellLessThan5(): Boolean

            fun hasDwellLessThan7(): Boolean
        }
    }

    /**
     * Int-valued. The buckets are declared in the same text order as the Double tables.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface SwipeLeftDwellBasedAngleThreshold : GraphQLModel {
        fun getDefault(): Int

        fun getDwellLessThan1(): Int

        fun getDwellLessThan10(): Int

        fun getDwellLessThan2(): Int

        fun getDwellLessThan3(): Int

        fun getDwellLessThan4(): Int

        fun getDwellLessThan5(): Int

        fun getDwellLessThan7(): Int

        fun hasDefault(): Boolean

        fun hasDwellLessThan1(): Boolean

        fun hasDwellLessThan10(): Boolean

        fun hasDwellLessThan2(): Boolean

        fun hasDwellLessThan3(): Boolean

        fun hasDwellLessThan4(): Boolean

        fun hasDwellLessThan5(): Boolean

        fun hasDwellLessThan7(): Boolean
    }

    /**
     * A nested object with one nullable URL.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface WaistInfo : GraphQLModel {
        fun getUrl(): String?
    }

    /**
     * The coverage value is a Double with a has-method. The other three members are nullable
     * strings.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface WatchAndBrowseRenderingComponent : GraphQLModel {
        fun getBottomText(): String?

        fun getProfileName(): String?

        fun getProfilePictureUri(): String?

        fun getWatchAndBrowseIabCoveragePercentage(): Double

        fun hasWatchAndBrowseIabCoveragePercentage(): Boolean
    }

    /**
     * Eligible and enabled are separate flags, each separately optional.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface WatchAndMoreConfigs : GraphQLModel {
        fun getEligible(): Boolean

        fun getEnabled(): Boolean

        fun hasEligible(): Boolean

        fun hasEnabled(): Boolean
    }

    /**
     * Four sub-configs plus metadata, all nullable. Each sub-config has its own eligible and
     * enabled flags.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface XAndBrowseConfigs : GraphQLModel {
        fun getCaptionAndBrowseConfigs(): CaptionAndBrowseConfigs?

        fun getLongPressConfigs(): LongPressConfigs?

        fun getProfileAndBrowseConfigs(): ProfileAndBrowseConfigs?

        fun getWatchAndBrowseConfigs(): WatchAndBrowseConfigs?

        fun getXAndBrowseMetadata(): XAndBrowseMetadata?

        @GeneratedGraphQL
        @ThreadSafe
        interface CaptionAndBrowseConfigs : GraphQLModel {
            // Delay here is a Double named in seconds, while the sibling configs use Int delays
            // named in milliseconds.
            fun getDelaySecs(): Double

            fun getDescriptionTextTriggerEnabled(): Boolean

            fun getDestinationType(): GraphQLXFBXAndBrowseDestinationType?

            fun getEligible(): Boolean

            fun getEnabled(): Boolean

            fun getLineNum(): Int

            fun getNonExpandableCaptionTriggerEnabled(): Boolean

            fun hasDelaySecs(): Boolean

            fun hasDescriptionTextTriggerEnabled(): Boolean

            fun hasEligible(): Boolean

            fun hasEnabled(): Boolean

            fun hasLineNum(): Boolean

            fun hasNonExpandableCaptionTriggerEnabled(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface LongPressConfigs : GraphQLModel {
            /**
             * The three thresholds (default, long and short) and the countdown are separate Ints.
             * The type does not order them.
             */
            fun getCountdownIntentTimeMs(): Int

            fun getDelayMs(): Int

            fun getDestinationType(): GraphQLXFBXAndBrowseDestinationType?

            fun getEligible(): Boolean

            fun getEnabled(): Boolean

            fun getThresholdDefaultMs(): Int

            fun getThresholdLongMs(): Int

            fun getThresholdShortMs(): Int

            fun hasCountdownIntentTimeMs(): Boolean

            fun hasDelayMs(): Boolean

            fun hasEligible(): Boolean

            fun hasEnabled(): Boolean

            fun hasThresholdDefaultMs(): Boolean

            fun hasThresholdLongMs(): Boolean

            fun hasThresholdShortMs(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfileAndBrowseConfigs : GraphQLModel {
            fun getEligible(): Boolean

            fun getEnabled(): Boolean

            fun hasEligible(): Boolean

            fun hasEnabled(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface WatchAndBrowseConfigs : GraphQLModel {
            fun getDelayMs(): Int

            fun getDestinationType(): GraphQLXFBXAndBrowseDestinationType?

            fun getEligible(): Boolean

            fun getEnabled(): Boolean

            fun hasDelayMs(): Boolean

            fun hasEligible(): Boolean

            fun hasEnabled(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface XAndBrowseMetadata : GraphQLModel {
            /**
             * A nullable text and a nullable type enum.
             */
            fun getMetadataText(): String?

            fun getMetadataType(): GraphQLXFBXAndBrowseMetadataType?
        }
    }
}
