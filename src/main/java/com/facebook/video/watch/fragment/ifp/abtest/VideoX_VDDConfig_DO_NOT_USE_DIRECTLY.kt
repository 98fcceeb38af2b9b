/*
 * Declares a set of parameterless abstract getters that return Boolean, Int, Long, Double or
 * String values, with no fields, defaults or logic of its own. Callers get a value by calling the
 * matching method on a concrete implementation, so every value comes from whatever subclass
 * supplies it. The getters are independent: none calls another, no call order is required, and
 * pairs with opposing or related names are not reconciled here. Only one getter has a nullable
 * return type; all others return non-null values.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

/** The video x vdd config which is scoped to application. */
@ScopedOn(Application::class)
@WrapsMobileConfig
@QuickConfig(
    autoBind = true,
    config = "fb4a_videox_vdd",
    supportAdminId = true
)
/**
 * The class is abstract and every member is abstract, so it cannot be instantiated. Any
 * non-abstract subclass must override every getter below, and adding a new abstract getter here
 * stops such subclasses from compiling until they override it.
 */
abstract class VideoX_VDDConfig_DO_NOT_USE_DIRECTLY {

  /**
   * Every Boolean getter returns a non-null Boolean, so an override cannot return null and callers
   * can branch on the result without a null check.
   */
  abstract fun enableUtilityListNewWording(): Boolean
  abstract fun enableUtilityListForPeopleProfile(): Boolean

  abstract fun enableFixPlayerOriginLandscapeMode(): Boolean

  abstract fun enableContentAvailabilityLogging(): Boolean

  abstract fun enableContentAvailabilityLoggingForTailLoad(): Boolean

  abstract fun enableRemixEducation(): Boolean

  abstract fun enableHideVideoSubtitleEnhancement(): Boolean

   abstract fun enableFdsUfiLargeFontViewer(): Boolean

  abstract fun enableKeyboardFocusScrollFix(): Boolean

  abstract fun reduceColorChannel(): Boolean

  abstract fun getShouldRemoveSyncCallFromSidebarCompanionObject(): Boolean

  abstract fun useCachedContentFragmentBoundsHeightFromNav(): Boolean
  // Use cached unit even for networking reels content
  abstract fun networkContentAlwaysAsCachedUnit(): Boolean

  abstract fun hideMetadataOnPause(): Boolean
  abstract fun hideTimestampOnPause(): Boolean

  abstract fun smallUiFootprintFullPageGradient(): Boolean
  abstract fun smallUiFootprintAugmentFontSize(): Boolean
  abstract fun smallUiFootprintDescriptionFontSize(): Boolean
  /**
   * This is the only Int in the smallUiFootprint group. Nothing here ties it to
   * smallUiFootprintProfilePicture, so the size comes back whatever that Boolean returns, and zero
   * or negative values are not rejected.
   */
  abstract fun smallUiFootprintProfilePictureSizeDp(): Int
  abstract fun smallUiFootprintDescriptionPadding(): Boolean
  abstract fun smallUiFootprintGradientFadeIn(): Boolean
  abstract fun smallUiFootprintHideMore(): Boolean
  abstract fun smallUiFootprintOneLineDescription(): Boolean
  abstract fun smallUiFootprintProfilePicture(): Boolean
  abstract fun smallUiFootprintTextOnlyCta(): Boolean

  abstract fun enableGateSectionHandlingWithPaginationStrategy(): Boolean

  abstract fun enableGlimmerLoadingComponentInPagination(): Boolean
  abstract fun useBlackBackgroundForGlimmerLoadingComponent(): Boolean

  abstract fun disableGestureExclusionRect(): Boolean

  abstract fun shouldGuardGesturesDuringScroll(): Boolean
  abstract fun shouldAvoidOvervendUiBuffer(): Boolean

  abstract fun enableStickyClearMode(): Boolean

  abstract fun disablePollAttachment(): Boolean

  abstract fun shouldPrefetchImagesDuringVideoPrefetch(): Boolean
  abstract fun consolidateAdsImagePrefetchWithOrganic(): Boolean
  /**
   * edgeIntelligenceEnableLogging and edgeIntelligenceEnabled are separate Booleans. This class
   * does not make one depend on the other, so logging can return true while
   * edgeIntelligenceEnabled returns false.
   */
  abstract fun edgeIntelligenceEnableLogging(): Boolean
  abstract fun edgeIntelligenceEnabled(): Boolean
  // Toggle to enable fetching Edge Intelligence embeddings
  abstract fun fetchEdgeIntelligenceEmbeddings(): Boolean
  abstract fun includeCopyLinkInNested3dotMenu(): Boolean

  abstract fun enableObserverCheck(): Boolean
  abstract fun delayStateUpdatesOnScrollScrubber(): Boolean
  abstract fun enableScopedObserver(): Boolean
  abstract fun enableScrubberPreview(): Boolean

  abstract fun fixInterimPlaybackIcon(): Boolean

  abstract fun enableChaptersAttachmentFeedback(): Boolean

  abstract fun enableReelsAdsClickSignalInVDD(): Boolean
  abstract fun enableReelsVideoAdsWatchCompletionSignalInVDD(): Boolean

  abstract fun fixSMSLOverlappingWithUpNextPill(): Boolean

  abstract fun checkDeviceAndSettingEligibility(): Boolean

  abstract fun enableLighterGradientOnPlaybackControl(): Boolean
  abstract fun enableDarkGradientOnTextExpansion(): Boolean
  abstract fun enableFooterGradientBackgroundOnTextExpansion(): Boolean


  abstract fun enableBgReturnAutoAdvance(): Boolean
  /**
   * The threshold is returned independently of enableBgReturnAutoAdvance, and no range is checked,
   * so zero or negative Ints reach callers unchanged.
   */
  abstract fun bgReturnAutoAdvanceThresholdMs(): Int

  abstract fun enableTranscripts(): Boolean

  abstract fun excludeSubtextInNested3dotMenu(): Boolean

  // Scrubber Rewrite
  abstract fun enableScrubberRewrite(): Boolean

  abstract fun enableFullScreenItemHeightFix(): Boolean

  abstract fun enableAudioDescriptions(): Boolean

  abstract fun enableTrueDarkMode(): Boolean
  abstract fun enableDarkSystemNavBar(): Boolean
  abstract fun shouldUseGrayColorSysNavBar(): Boolean

  abstract fun enableUddCaptionsRewrite(): Boolean
  abstract fun useCustomTimeForMidcard(): Boolean

  abstract fun enableTimeseekInCommentBar(): Boolean

  abstract fun hideRemixIn3dotMenu(): Boolean

  // Baked In Text
  abstract fun enableBakedInText(): Boolean

  // Scrubber Fix preview flashing
  abstract fun enableScrubberPreviewFlashingFix(): Boolean

  abstract fun hideNotificationInUtilityList(): Boolean
  abstract fun enableBadgingInUtilityList(): Boolean

  abstract fun shouldFetchTranslationsAvailability(): Boolean

  /**
   * This is an unbounded Double. If a caller uses it as a multiplier, a value below 1, zero or NaN
   * passes through as returned unless the caller clamps it.
   */
  abstract fun ufiFontMaxScale(): Double
  abstract fun disableDescriptionPressedOverlay(): Boolean

  abstract fun enableLfvChapterThumbnailFromSprites(): Boolean

  abstract fun enableVideoDurationInAugment(): Boolean

  abstract fun showRoundedCorner(): Boolean

  // Creation Date
  abstract fun enableCreationDateInDescription(): Boolean

  abstract fun enableEntrySurveyIntegrationPointOnUDD(): Boolean
  /**
   * The survey ID getters return non-null Strings and no format is checked here. The high and low
   * usage exit IDs are separate getters, and any choice between them based on
   * exitSurveyVpvHighUsageThreshold is made by callers, not in this class.
   */
  abstract fun entrySurveyIntegrationPointIdForUDD(): String
  abstract fun enableExitSurveyIntegrationPointOnUDD(): Boolean
  abstract fun exitSurveyIntegrationPointIdForUDDHighUsage(): String
  abstract fun exitSurveyIntegrationPointIdForUDDLowUsage(): String
  /**
   * exitSurveyVpvHighUsageThreshold and exitSurveyVpvThreshold are independent Ints with no
   * ordering enforced, so the high-usage value may be below the other. The spent-time thresholds
   * named in seconds are plain Ints as well.
   */
  abstract fun exitSurveyVpvHighUsageThreshold(): Int
  abstract fun exitSurveyVpvThreshold(): Int
  abstract fun entrySurveySpentTimeThresholdInSeconds(): Int
  abstract fun exitSurveySpentTimeThresholdInSeconds(): Int

  abstract fun enableLfvChapterThumbnailFromServer(): Boolean

  // Fix marquee interaction state on bind
  abstract fun fixMarqueeInteractionStateOnBind(): Boolean

  abstract fun enableLfvDurationLabel(): Boolean

  abstract fun enableAsyncVisibilityAdsAuthor(): Boolean
  abstract fun enableAsyncVisibilityShareButton(): Boolean

  abstract fun removeViewerPickerInHeader(): Boolean

  abstract fun enableAsyncVisibilityThirdPartyAttribution(): Boolean

  abstract fun enableAsyncVisibilityDescriptionAdsUjl(): Boolean
  abstract fun enableAsyncVisibilityDescriptionVpv(): Boolean

  abstract fun addRoundedCornerBg(): Boolean

  abstract fun enableLfvChapters(): Boolean

  abstract fun enableDynamicFooterBar(): Boolean

  abstract fun hideVideoHideIn3Dot(): Boolean

  abstract fun disableCustomTransitionsInVddFooter(): Boolean

  abstract fun enableFeedAdsClickSignalInVDD(): Boolean

  /**
   * The four videoDescExpand edge getters return independent Doubles with no range check.
   * expandVideoDescTapTarget and its Hor, Ver and Ads variants are separate Booleans, and these
   * edge values do not depend on them here.
   */
  abstract fun videoDescExpandTop(): Double
  abstract fun videoDescExpandBottom(): Double
  abstract fun videoDescExpandLeft(): Double
  abstract fun videoDescExpandRight(): Double
  abstract fun expandVideoDescTapTarget(): Boolean

  abstract fun enableAsyncVisibilityWatchAdsFooter(): Boolean

  abstract fun enableAsyncVisibilityAuthorCta(): Boolean

  abstract fun enableAsyncVisibilityAiInfoLabel(): Boolean

  abstract fun enablePinchToZoom(): Boolean

  abstract fun enableFriendingUpsellListenerCleanup(): Boolean

  // view inflation optimization
  abstract fun delayViewInflation(): Boolean

  abstract fun expandVideoDescTapTargetHor(): Boolean
  abstract fun expandVideoDescTapTargetVer(): Boolean

  abstract fun fixSeenComparatorRaceCondition(): Boolean
  abstract fun fixComparatorTransitivity(): Boolean

  abstract fun enableIGXARCloseCaptionFix(): Boolean

  abstract fun removeHeaderChevronDropDown(): Boolean

  abstract fun enableAsyncVisibilityStarsMediaPill(): Boolean

  abstract fun enableAsyncVisibilitySocialBubbles(): Boolean

  abstract fun disableAutoplayToast(): Boolean

  abstract fun enableImmersiveLoadingComponent(): Boolean

  abstract fun enableSwipeBackToPlayer(): Boolean
  abstract fun unregisterPlayerStateSubscriberOnInvisible(): Boolean
  abstract fun unregisterRvpSubscribersOnDetached(): Boolean

  abstract fun playDuringSeek(): Boolean

  abstract fun enableCacheStatePassbackAutoRefresh(): Boolean
  abstract fun enableCacheStatePassbackHeadLoad(): Boolean
  abstract fun enableCacheStatePassbackPrefetch(): Boolean

  abstract fun moveCcAboveFooter(): Boolean

  // Fetch Is From Priority Ranking Funnel
  abstract fun fetchIsFromPriorityRankingFunnel(): Boolean
  /**
   * This is a plain Int position with no bound applied. It is returned separately from
   * fetchIsFromPriorityRankingFunnel, so callers decide whether it matters when that flag is
   * false.
   */
  abstract fun topPositionToTreatPriorityFunnelAsCache(): Int

  abstract fun removeChainingForNewsFeedHoldout(): Boolean

  /**
   * This Int has no lower bound here. A zero or negative value is not rejected, so any limiter
   * built on it must handle those cases itself.
   */
  abstract fun getMaxConcurrentRequests(): Int

  abstract fun shouldRenderAllItemsWhenHeadLoadDisabled(): Boolean

  abstract fun noHeaderGradient(): Boolean

  abstract fun disableHashtagProximityTap(): Boolean

  // New Pagination Strategy Denylist
  abstract fun enableNewPaginationStrategyDenyList(): String?

  abstract fun enablePipInUdd(): Boolean

  abstract fun checkRuntimeMemory(): Boolean

  abstract fun enableNested3dotMenu(): Boolean

  abstract fun hideFullscreenPillOnDescriptionExpansion(): Boolean
  /**
   * This getter sits beside enableLighterGradientOnPlaybackControl as a second, independent
   * Boolean. This class does not stop both from returning true, so callers decide which one wins.
   */
  abstract fun disableLighterGradientOnPlaybackControl(): Boolean

  abstract fun enableTapPassthrough(): Boolean

  abstract fun isLP2xHideHeaderClearModeEnabled(): Boolean
  abstract fun isLP2xLockUpWithClearModeEnabled(): Boolean
  abstract fun isLP2xLockUpWithFooterEnabled(): Boolean

  abstract fun filterInvalidOrganicContentInCSR(): Boolean

  abstract fun onlyHideControlsOnDescriptionExpansion(): Boolean

  abstract fun fixHeightCalculationOnExitLandscapeMode(): Boolean

  abstract fun enableExternalLinkTicker(): Boolean

  abstract fun enableNetworkErrorCSRFeedFetchCauseForRetriesOnVdd(): Boolean

  abstract fun fixNestedDescriptionScroll(): Boolean
  abstract fun fixAuthorSubtitleLargeTapTarget(): Boolean

  abstract fun fixDuplicateAugment(): Boolean

  abstract fun enableScrollAwareDeferOnUnmount(): Boolean

  /**
   * Like the videoDescExpand values, these Doubles and getBackButtonTouchExpansionArea are
   * returned with no range check. Negative values are not filtered out here.
   */
  abstract fun videoProfilePicExpandTop(): Double
  abstract fun videoAuthorExpandTop(): Double
  abstract fun videoProfilePicExpandBottom(): Double
  abstract fun videoProfilePicExpandRight(): Double

  abstract fun skipReferralSourceForNFH(): Boolean

  abstract fun enableIgnoreSkipForVideoNeverPlayed(): Boolean

  abstract fun enableSlowDownScrollSpeedForRecentAdClicksInVDD(): Boolean
  /**
   * These timing values are Long, not Int. Assigning one to an Int needs an explicit toInt(),
   * which keeps only the low 32 bits of large values. The before and after pairs are separate
   * getters with no ordering enforced between them.
   */
  abstract fun timeSinceLastAdsClickUpperBoundSecInVDD(): Long
  abstract fun getCustomMsPerInchBeforeRecentAdClicksInVDD(): Long
  abstract fun getCustomMsPerInchAfterRecentAdClicksInVDD(): Long
  abstract fun getCustomMaxFlingDurationAfterRecentAdClicksInVDD(): Long
  abstract fun getCustomMaxFlingDurationBeforeRecentAdClicksInVDD(): Long

  abstract fun hidePlayerControlOnTapIfVisible(): Boolean

  abstract fun enableAsyncVisibilityAuthorFollowButton(): Boolean

  abstract fun getUseReelsDisplayedCoordinator(): Boolean
  abstract fun getUseReelsVideoDisplaySelector(): Boolean

  abstract fun delayUiUpdateOnPTR(): Boolean

  abstract fun getUseCachedSfvUnitInPeekPill(): Boolean

  abstract fun enableEdrBoostingForOverlays(): Boolean

  abstract fun descriptionAdoptPostTextBpComponent(): Boolean

  abstract fun getShouldUpdateHeaderOrder(): Boolean

  abstract fun getReelsPersistentScrubberHeight(): Int

  abstract fun topPosToApplyCustomRanking(): Int

  abstract fun getEnableFadingNavBarForYou(): Boolean
  abstract fun getEnableFadingSubTabsForYou(): Boolean
  abstract fun getEnableFadingRightIconsForYou(): Boolean
  abstract fun getEnableDelayNavigationBarRender(): Boolean
  /**
   * The timer value and getEnableAutoAdvanceIdleTimer are separate getters. The Int is returned
   * whether or not the Boolean is true, so callers must check the Boolean themselves.
   */
  abstract fun getGetAutoAdvanceIdleTimerMs(): Int
  abstract fun getEnableAutoAdvanceIdleTimer(): Boolean
  /**
   * This returns a non-null String, but no set of allowed values is defined here. Any parsing or
   * matching of it is left to callers.
   */
  abstract fun getNavbarSubcomponentToFade(): String
  /**
   * This index is a plain Int. A negative value is not rejected here, so a comparison such as
   * position >= value would accept every position.
   */
  abstract fun getGetMinIndexToFadeNavBar(): Int
  abstract fun getEnableFadingNavBarExplore(): Boolean
  abstract fun getEnableFadingSubTabsExploreSubtab(): Boolean
  abstract fun getEnableFadingRightIconsExploreSubtab(): Boolean

  abstract fun csrNumberOfTopCandidateToPrefetchImages(): Int

  abstract fun fixClearModeExitButtonInVdd(): Boolean

  abstract fun scrollDowngradedThreadPriority(): Int

  abstract fun hideTabBarOnClearMode(): Boolean
  abstract fun enableSoftAndHardErrorStateUI(): Boolean

  abstract fun enableScrubberVideoStateFallback(): Boolean

  abstract fun useServerSideAALoopCount(): Boolean

  /**
   * These are two independent Int delays. Nothing here requires initialScrubberFrameDelayMs to
   * relate to defaultScrubberFrameDelayMs.
   */
  abstract fun defaultScrubberFrameDelayMs(): Int
  abstract fun initialScrubberFrameDelayMs(): Int

  abstract fun useAlwaysBlackBackgroundForVdd(): Boolean

  abstract fun getAddUpdatedAAControlDesignInThreeDotMenu(): Boolean

  abstract fun delayOverlayComponentRenderWhenEofSpinnerIsVisible(): Boolean
  /**
   * The max index is returned whether or not delayOverlayComponentRenderWhenEofSpinnerIsVisible is
   * true, so callers should read the Boolean first.
   */
  abstract fun delayOverlayComponentRenderWhenEofSpinnerMaxIndex(): Int

  abstract fun enableSimplifiedReelsSettingsMenu(): Boolean

  abstract fun fixLargeFontNav(): Boolean

  abstract fun passCurrentIndexToPersistentScrubber(): Boolean

  abstract fun fixMissingTextAscenders(): Boolean
  abstract fun fixMissingTextDescenders(): Boolean
  abstract fun fixAuthorNameIcon(): Boolean

  abstract fun disableAACountDownBar(): Boolean
  abstract fun getRespectAutoplaySettingsDuringAutoAdvance(): Boolean
  abstract fun getBackButtonTouchExpansionArea(): Double
  abstract fun disableTransitionsOnFirstMountInFooter(): Boolean
  abstract fun resumePlayerOnBottomSheetDismiss(): Boolean

  abstract fun cleanupBoostReels(): Boolean

  abstract fun hideAABarBeforeMovingNextVideo(): Boolean

  abstract fun moveClearModeOutOfThreeDotMenu(): Boolean

  abstract fun uiBufferTargetSize(): Int

  abstract fun fixFollowButtonWhenCannotSubscribe(): Boolean

  /**
   * These parameters come back as raw Doubles and no normalisation is applied, so the weights need
   * not add up to any total. edgeIntelligencePoolingTopK is the only Long in the group.
   */
  abstract fun edgeIntelligenceFusionBeta(): Double
  abstract fun edgeIntelligenceTimeDecayPerMin(): Double
  abstract fun edgeIntelligencePoolingTemperature(): Double
  abstract fun edgeIntelligencePoolingTopK(): Long
  abstract fun edgeIntelligenceUserBaseWeight(): Double
  abstract fun edgeIntelligenceLikeWeight(): Double
  abstract fun edgeIntelligenceShareWeight(): Double
  abstract fun edgeIntelligenceNegativeWeight(): Double
  abstract fun edgeIntelligenceGoodSwipeWeight(): Double

  abstract fun showAutoScrollInSimplifiedMenu(): Boolean
  abstract fun hideManageNotificationsInSimplifiedMenu(): Boolean

  // Follow Button Fix
  abstract fun fixFollowButtonTruncation(): Boolean

  /**
   * This threshold is an unbounded Double. A value outside whatever range the caller compares
   * against is not corrected here.
   */
  abstract fun getAutoplayVisibilityThreshold(): Double

  abstract fun getDefaultHasEnoughBufferItems(): Boolean

  abstract fun getEnableEagerTailLoad(): Boolean

  /**
   * The attempt count is independent of getEnableEagerTailLoad. A zero or negative Int is returned
   * as is.
   */
  abstract fun getMaxEagerTailLoadAttempts(): Int

  abstract fun shouldHeadLoadIfNoTailCursor(): Boolean

  abstract fun hideFooterSettingsRow(): Boolean
  abstract fun moveScrubberObserverToOverlay(): Boolean

  abstract fun removeReelsInHeader(): Boolean

  abstract fun fixSubtitleComponentWidth(): Boolean

  /**
   * Variant getters such as this one and getLpMenuImprovementsVariant return plain Ints. The set
   * of meaningful values is not defined in this class, so an unexpected number reaches callers
   * unchanged.
   */
  abstract fun getPlayerControlInLongPressVariant(): Int

  abstract fun useExtraFeedReferralSources(): Boolean

  abstract fun useSmallerFontSize(): Boolean

  abstract fun addAugmentsIntoSubtitle(): Boolean
  abstract fun autoAdvanceDefaultOff(): Boolean
  abstract fun disableFooterLiftForNorthStar(): Boolean
  /**
   * This getter and getRespectAutoplaySettingsDuringAutoAdvance have opposing names but are
   * separate Booleans. Both can return true at once, and no precedence between them is set here.
   */
  abstract fun doNotRespectAutoplayUserSettings(): Boolean
  abstract fun enableAsyncVisibilityAdsReliabilityLogging(): Boolean
  abstract fun enableAsyncVisibilityDescriptionTranslation(): Boolean
  abstract fun enableAugmentBottomSheet(): Boolean
  abstract fun enableForYouRefresh(): Boolean
  abstract fun enableLazyScrubberForRewrite(): Boolean
  abstract fun enableTapToPauseAndShrinkExpandedDescription(): Boolean
  abstract fun expandVideoDescTapTargetAds(): Boolean
  /**
   * The two stagger values are independent Ints with no bound. A zero or negative value is not
   * rejected here.
   */
  abstract fun footerBarComposerAttachmentStaggerMs(): Int
  abstract fun footerBarVideoSettingsStaggerMs(): Int
  /**
   * These two Doubles are returned with no range check. gestureReactionHeightPercent is not
   * clamped to any scale in this class.
   */
  abstract fun gestureReactionBottomOffsetDp(): Double
  abstract fun gestureReactionHeightPercent(): Double
  abstract fun getCacheRetrievalOrderByPolicyForVDD(): Int
  abstract fun getEnableDynamicFooterGradientHeight(): Boolean
  abstract fun getEnableNavigationBarInFragment(): Boolean
  /**
   * The height Int is returned separately from getEnableDynamicFooterGradientHeight and
   * getShouldRemoveFooterGradient. It still comes back when removal is signalled, so callers
   * combine the three.
   */
  abstract fun getGetFooterGradientHeight(): Int
  abstract fun getLpMenuImprovementsVariant(): Int
  abstract fun getPreviewQueryLengthScaleFactor(): Double
  abstract fun getShouldRemoveFooterGradient(): Boolean
  abstract fun getThreeDotMenuBottomSheetHeight(): Int
  abstract fun getUpdatePlayerControlOrderInThreeDotMenu(): Boolean
  /**
   * hideNavBarOnClearMode and hideNavBarOnClearModeV2 are separate Booleans. Neither overrides the
   * other here.
   */
  abstract fun hideNavBarOnClearMode(): Boolean
  abstract fun hideNavBarOnClearModeV2(): Boolean
  abstract fun isLpMenuImprovementsEnabledReels(): Boolean
  abstract fun isLpMenuImprovementsEnabledVdd(): Boolean
  abstract fun isScrubHideHeaderClearModeEnabled(): Boolean
  abstract fun limitLandscapeCaptionToSingleLine(): Boolean
  abstract fun migrateUseTemplate(): Boolean
  abstract fun removeFollowingButton(): Boolean
  abstract fun removeUseTemplate(): Boolean
  abstract fun shouldAlwaysShowPaginationSpinner(): Boolean
  abstract fun shouldAvoidHidingMetadataOnScrubPreview(): Boolean
  abstract fun shouldCatchupUiBuffer(): Boolean
  abstract fun shouldDisplayLargeTimestampText(): Boolean
  abstract fun shouldEnableFloatingCaptionsMenu(): Boolean
  abstract fun shouldEnablePlayerControlInLongPressMenu(): Boolean
  abstract fun shouldHideCaptionsToggleGlobalSetting(): Boolean
  abstract fun shouldLoadInteractionOverlayAfterVideoPlay(): Boolean
  /**
   * Like the rest, this getter takes no arguments. Its result can only vary with what the
   * implementation returns at the time of the call.
   */
  abstract fun skipPlayIconWhilePlaying(): Boolean
}
