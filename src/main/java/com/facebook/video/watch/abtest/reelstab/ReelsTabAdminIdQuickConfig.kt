/*
 * Declares a flat set of read-only settings as no-argument getters on one abstract class. No
 * getter calls another or reads shared state, so there is no data flow or required call order
 * inside the class, and callers may read any value at any time. Each getter returns one Boolean,
 * Int, Long, Double or String. All but two are abstract, so their values come from the concrete
 * implementation that is supplied. The two concrete getters return fixed constants and, not being
 * open, always return those constants.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * The annotations sit on the class rather than on any getter, so the config string, supportAdminId
 * and autoBind apply to every getter at once. Changing one of them changes what every reader of
 * these annotations sees. The class is abstract and cannot be constructed directly, and a subclass
 * that leaves any abstract getter unimplemented does not compile unless it is abstract too.
 */
@ScopedOn(Application::class)
@QuickConfig(config = "fb4a_reels_tab_admin_id_based", supportAdminId = true, autoBind = true)
abstract class ReelsTabAdminIdQuickConfig {
  /**
   * Every getter here has a non-nullable return type, so an implementation must always produce a
   * value and can never return null, even for a setting that has no value to give.
   */
  abstract fun getAddUpdatedAAControlDesignInThreeDotMenu(): Boolean

  abstract fun enableVideoDurationInAugment(): Boolean

  abstract fun migrateStarsEyebrowToAugment(): Boolean

  abstract fun enableBadgingInUtilityList(): Boolean

  /**
   * The edgeIntelligence getters are grouped only by their names. Nothing here makes the weights,
   * logging flag, beta or pooling values depend on this Boolean, so callers that want that gating
   * must check it themselves before using the others.
   */
  abstract fun edgeIntelligenceEnabled(): Boolean

  abstract fun edgeIntelligenceEnableLogging(): Boolean

  /**
   * The beta and all the weights below are plain Doubles with no range enforced, so a negative,
   * zero, NaN or infinite value reaches callers unchanged.
   */
  abstract fun edgeIntelligenceFusionBeta(): Double

  abstract fun edgeIntelligenceUserBaseWeight(): Double

  abstract fun edgeIntelligenceGoodSwipeWeight(): Double

  abstract fun edgeIntelligenceLikeWeight(): Double

  abstract fun edgeIntelligenceShareWeight(): Double

  abstract fun edgeIntelligenceNegativeWeight(): Double

  /**
   * The per-minute unit exists only in the name, since a Double carries no unit. A caller working
   * per second must scale it, for example dividing a linear rate of 0.6 per minute by 60 to get
   * 0.01 per second.
   */
  abstract fun edgeIntelligenceTimeDecayPerMin(): Double

  abstract fun edgeIntelligencePoolingTemperature(): Double

  /**
   * Returned as Long, unlike most counts here, which are Int. Narrowing it with toInt() keeps only
   * the low 32 bits, so 4294967297 would become 1.
   */
  abstract fun edgeIntelligencePoolingTopK(): Long

  abstract fun enableCreationDateInDescription(): Boolean

  abstract fun enableBlurBackgroundInOrigin(): Boolean

  abstract fun enableDataCacheScheduledCleanupRunnable(): Boolean

  abstract fun enableObserverCheck(): Boolean

  abstract fun fixComparatorTransitivity(): Boolean

  abstract fun enableFdsUfiLargeFontViewer(): Boolean

  abstract fun fixLeakInSplitScreenLauncher(): Boolean

  abstract fun enableUniversalComposer(): Boolean

  abstract fun delayOverlayComponentUntilVideoInitOnFirstVideo(): Boolean

  abstract fun enablePinchToZoom(): Boolean

  abstract fun consolidateAdsImagePrefetchWithOrganic(): Boolean

  abstract fun enableCacheStatePassbackAutoRefresh(): Boolean

  abstract fun enableCacheStatePassbackHeadLoad(): Boolean

  abstract fun enableCacheStatePassbackPrefetch(): Boolean

  abstract fun filterInvalidOrganicContentInCSR(): Boolean

  /**
   * Only the Int type is fixed here and no range is set, so zero and negative values reach callers
   * exactly as the implementation returns them.
   */
  abstract fun getPurgeSampleRate(): Int

  /**
   * The first-load and remaining-load settings are four independent values. Nothing keeps the
   * remaining max count at or above the first, and nothing limits either order-by policy to a
   * known set of Ints.
   */
  abstract fun firstCacheLoadMaxCount(): Int

  abstract fun firstCacheLoadOrderByPolicy(): Int

  abstract fun remainingCacheLoadMaxCount(): Int

  abstract fun remainingCacheLoadOrderByPolicy(): Int

  abstract fun enableFilterOrganicSeenCacheLoad(): Boolean

  abstract fun addAugmentsIntoSubtitle(): Boolean

  abstract fun enableAugmentBottomSheet(): Boolean

  abstract fun enableAudioDescriptions(): Boolean

  abstract fun disableDescriptionPressedOverlay(): Boolean

  abstract fun enableLfvChapters(): Boolean

  /**
   * The two chapter thumbnail sources are separate Booleans that may both be true or both be
   * false. Neither is tied to enableLfvChapters, and this class sets no precedence between them.
   */
  abstract fun enableLfvChapterThumbnailFromSprites(): Boolean

  abstract fun enableLfvChapterThumbnailFromServer(): Boolean

  abstract fun enableChaptersAttachmentFeedback(): Boolean

  abstract fun enableTranscripts(): Boolean

  abstract fun getEnableEagerTailLoad(): Boolean

  abstract fun getUseDataModelClassToDeserialize(): Boolean

  abstract fun getEnableUtilityListNewWording(): Boolean

  abstract fun enableEdrBoostingForOverlays(): Boolean

  abstract fun enableNested3dotMenu(): Boolean

  /**
   * Returns a raw Int rather than an enum, so at the type level any Int is a valid return,
   * including values no branch in a caller handles.
   */
  abstract fun getGetPaginationStrategy(): Int

  abstract fun getFixDialtoneScrollAwayForReelsTab(): Boolean

  abstract fun skipPlayIconWhilePlaying(): Boolean

  abstract fun enableLfvDurationLabel(): Boolean

  /**
   * Concrete and not open, so this always returns 0.0 and no subclass can change it. Unlike the
   * abstract getters, it needs no implementation.
   */
  fun videoProfilePicExpandRight(): Double = 0.0

  abstract fun enableIGXARCloseCaptionFix(): Boolean

  abstract fun enableSubtextForThreeDotConsolidation(): Boolean

  abstract fun excludeSubtextInNested3dotMenu(): Boolean

  abstract fun hideRemixIn3dotMenu(): Boolean

  abstract fun includeCopyLinkInNested3dotMenu(): Boolean

  abstract fun enableRemoveSplitScreenActivityContext(): Boolean

  abstract fun enableRemoveSplitScreenUnifiedPlayerActionListener(): Boolean

  /**
   * Both NUX timings are Int milliseconds, which reach at most Int.MAX_VALUE, about 24.8 days.
   * Adding two of them in Int arithmetic can wrap to a negative number, since Int.MAX_VALUE plus 1
   * gives Int.MIN_VALUE.
   */
  abstract fun getVddNuxStayOnTimeInMs(): Int

  abstract fun getVddNuxDelayShowingTimeInMs(): Int

  abstract fun getUnifyVddFooterTransitionAnimation(): Boolean

  abstract fun getMoveInitPillControllerIntoBgThread(): Boolean

  abstract fun getUseReelsDisplayedCoordinator(): Boolean

  abstract fun preallocateScrubberMountComponent(): Boolean

  abstract fun preallocateSubtitleComponent(): Boolean

  abstract fun showAutoScrollInSimplifiedMenu(): Boolean

  abstract fun getKillSwitchForSetUpPlayerBahavoir(): Boolean

  abstract fun getShouldUpdateHeaderOrder(): Boolean

  abstract fun getShouldNotShowSectionsErrorComponent(): Boolean

  /**
   * The only thread priority delivered as a String; scrollDowngradedThreadPriority and
   * getCustomLithoLayoutThreadHandlerThreadPriority return Int. No parsing happens here, so a
   * caller that converts this value must handle text that is not a number.
   */
  abstract fun getThreadPriorityForWarmup(): String

  abstract fun getMaxConcurrentRequests(): Int

  /**
   * Seconds as Long. Multiplying by 1000 to get milliseconds stays in range for any value below
   * about 9.2e15, so 300 seconds becomes 300000 ms with no overflow.
   */
  abstract fun getPrefetchTimeIntervalSpentOutsideTabSec(): Long

  abstract fun getEnableTallSMSLBarHeight(): Boolean

  /**
   * A scale factor as Double with neither a lower nor an upper bound, so values of 1.0 or below,
   * or zero, are returned as given.
   */
  abstract fun getUfiFontMaxScale(): Double

  abstract fun getShowCellularDataUseItemsInUtilityList(): Boolean

  abstract fun getShowHistoryItemsInUtilityList(): Boolean

  abstract fun getShowLikedVideoItemsInUtilityList(): Boolean

  abstract fun getShowSavedVideoItemsInUtilityList(): Boolean

  abstract fun enableScrubberFadeOutOnScroll(): Boolean

  abstract fun enableShareUrlGraphqlFragment(): Boolean

  abstract fun hideManageNotificationsInSimplifiedMenu(): Boolean

  abstract fun hideFooterSettingsRow(): Boolean

  abstract fun noThumbOnSkipButton(): Boolean

  abstract fun getSkipHeadloadInProgressCheck(): Boolean

  /**
   * The peak minimum, the off-peak minimum, the bad-network increase and the off-peak offset
   * declared later are separate Longs. Nothing here combines them. A caller wanting a minimum of
   * 10 plus an increase of 5 must compute 15 itself and also choose between the peak and off-peak
   * value.
   */
  abstract fun getMinNumStoriesInPool(): Long

  abstract fun getMinNumStoriesInPoolDuringOffPeak(): Long

  abstract fun getEnableIncreaseMinPoolOnBadNetwork(): Boolean

  abstract fun getPoolIncreaseAmountOnBadNetwork(): Long

  abstract fun getAllowCSRToVendWhenHeadLoadHasResponse(): Boolean

  abstract fun getDisableCSRCachedStoryLoad(): Boolean

  abstract fun getAllowCsrToVendWhenRefreshHasResponse(): Boolean

  abstract fun getShouldClearCsrPoolsOnPtr(): Boolean

  abstract fun getDisableFreeModePopupOnTabFragmentVisible(): Boolean

  abstract fun getGetScrubberV2BottomPosition(): Int

  abstract fun getUpdateGrootPlayerExtraLoopCount(): Boolean

  abstract fun getFixWarmupFirstChunkBoolFlip(): Boolean

  abstract fun getFetchFirstFrameInCsrAsyncPrepare(): Boolean

  abstract fun getEnableTtrcDuringHotstartDeeplink(): Boolean

  /**
   * The returned count, the vending limit and getCSRReducedTailLoadVendingLimit are independent.
   * Nothing keeps the reduced limit below this one or the returned count under either limit.
   */
  abstract fun getTailFetchReelsReturned(): Long

  abstract fun getCsrTailLoadVendingLimit(): Long

  abstract fun getEnableClickToShowFosInterstitialOnVideos(): Boolean

  abstract fun enableLandscapeModePillIconUpdate(): Boolean

  abstract fun enablePersistentLandscapeModePill(): Boolean

  abstract fun getEnableContinuousPlaybackSaveLastPositionAfterScrubbing(): Boolean

  abstract fun enableTrueDarkMode(): Boolean

  abstract fun getUsePrefetchInDataFetcherForAutoRefresh(): Boolean

  abstract fun getSeparatePrefetchAndHeadLoadInDataFetcher(): Boolean

  abstract fun getAllowPrefetchOnEveryForeground(): Boolean

  abstract fun getPrerenderAndFetchOnEveryForeground(): Boolean

  abstract fun enableDeliveryApiMigrationReelsTab(): Boolean

  abstract fun enableCSRTieredDbLoading(): Boolean

  abstract fun getUseSessionIdToDedupNetworkRequest(): Boolean

  abstract fun updateScrubberOnFullyVisibleWithDelay(): Boolean

  abstract fun getHideScrubberThumbPassiveState(): Boolean

  /**
   * This delay is returned whether updateScrubberOnFullyVisibleWithDelay is true or false, because
   * the two getters are not linked in this class.
   */
  abstract fun updateScrubberOnFullyVisibleDelayMs(): Long

  abstract fun getSkipVideoPausingOnScrubberTap(): Boolean

  abstract fun clearUiOnCSRVendForFetchTypePreload(): Boolean

  abstract fun getInitalCountForTrueHeadLoadRequest(): Long

  abstract fun getGetMinDragBottomSeekBar(): Int

  /**
   * An Int loop count with no lower bound here, so zero or a negative number is passed on
   * unchanged. The same holds for getAALoopCountForBelowTimeThreshold.
   */
  abstract fun defaultLFVLoopCount(): Int

  abstract fun bypassNotificationPermissionCooldownOnReelsTab(): Boolean

  /**
   * Hours as Int. Converting to milliseconds multiplies by 3,600,000, which overflows Int once the
   * value passes 596 hours, so a caller should widen to Long first. For example, 24 hours becomes
   * 86,400,000 ms.
   */
  abstract fun notificationPermissionCooldownHoursOnReelsTab(): Int

  abstract fun shouldUseFiniteLoopCountForAds(): Boolean

  /**
   * Because this is a Double, dividing it by zero gives Infinity or NaN rather than throwing an
   * exception.
   */
  abstract fun getDynamicLoopCountNumeratorInMs(): Double

  /**
   * The default and initial scrubber frame delays are separate Ints. Nothing requires the initial
   * one to be shorter, longer or positive.
   */
  abstract fun defaultScrubberFrameDelayMs(): Int

  abstract fun initialScrubberFrameDelayMs(): Int

  abstract fun delayStateUpdatesOnScrollScrubber(): Boolean

  abstract fun getEnableDelayNavigationBarRender(): Boolean

  /**
   * The prefetch interval and the staleness time are both Long seconds. Nothing keeps the
   * staleness time at or above the interval, so the two may be in any order.
   */
  abstract fun getPrefetchTimeIntervalSec(): Long

  abstract fun getTimeBeforeLastPrefetchIsStaleSec(): Long

  abstract fun getEnableDataStaledInitialValueAsTrue(): Boolean

  abstract fun getThrottlePTRInHeadFetchThrottleDecider(): Boolean

  abstract fun getThrottlePrefetchInHeadFetchThrottleDecider(): Boolean

  /**
   * The dark nav bar flag and the gray nav bar flag are independent Booleans, and both may be true
   * at once. Any precedence between them is outside this declaration.
   */
  abstract fun enableDarkSystemNavBar(): Boolean

  abstract fun shouldUseGrayColorSysNavBar(): Boolean

  abstract fun hidePlayerControlOnTapIfVisible(): Boolean

  abstract fun onlyHideControlsOnDescriptionExpansion(): Boolean

  abstract fun skipUpdateScrubberOnFocusedVisible(): Boolean

  abstract fun getUseCachedIsScrubberEnabledForUnit(): Boolean

  abstract fun getUseCachedShouldOverrideIsSponsored(): Boolean

  abstract fun enableMetadataPeekPill(): Boolean

  abstract fun removeReelsInHeader(): Boolean

  abstract fun removeUpdateScrubberCallbacks(): Boolean

  abstract fun removeHeaderChevronDropDown(): Boolean

  /**
   * The clear-mode nav bar flag, its V2 variant, the tab bar flag and the sticky flag are four
   * independent Booleans. Both nav bar versions can be true together.
   */
  abstract fun hideNavBarOnClearMode(): Boolean

  abstract fun hideTabBarOnClearMode(): Boolean

  abstract fun enableStickyClearMode(): Boolean

  abstract fun hideNavBarOnClearModeV2(): Boolean

  abstract fun getCancelAAWhenBottomSheetCoversVDD(): Boolean

  abstract fun checkDeviceAndSettingEligibility(): Boolean

  abstract fun getDontWaitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad(): Boolean

  abstract fun enableRankingSignalStore(): Boolean

  /**
   * The minimum cache positions for ads and for organic items are separate Ints with no ordering
   * or sign enforced between them.
   */
  abstract fun getMinCachePositionForAd(): Int

  abstract fun getMinCachePositionForOrganic(): Int

  abstract fun enableTtiMarkerOnFragmentVisible(): Boolean

  abstract fun getShouldHeadLoadIfNoTailCursor(): Boolean

  abstract fun checkIfUserIsNavigatingToReelsTab(): Boolean

  abstract fun getTriggerHeadLoadForAutoRefreshOnEntry(): Boolean

  abstract fun getTriggerTailLoadForAutoRefreshOnEntry(): Boolean

  abstract fun getTriggerHeadLoadForRerankOnEntry(): Boolean

  abstract fun getResetQuickVendStateAfterAutoRefresh(): Boolean

  abstract fun getResetQuickVendStateAfterRerank(): Boolean

  abstract fun getAllowCSRHeadQuickVendOnlyOnPos0(): Boolean

  abstract fun getTriggerHeadLoadOnPos0IfNeeded(): Boolean

  abstract fun getUseCachedSfvUnitInPeekPill(): Boolean

  abstract fun doNotUpdateMountComponent(): Boolean

  abstract fun getPreloadForAutoRefreshWhenPrefetchThrottled(): Boolean

  abstract fun getRerankFromCacheWhenPrefetchThrottled(): Boolean

  /**
   * This switch does not gate the four storage delays below inside this class. Each delay getter
   * returns its Long regardless of this flag's value.
   */
  abstract fun getUseDifferentStorageDelayParamsForHeadLoad(): Boolean

  /**
   * The four storage delays are Long milliseconds. Nothing here requires the no-storage delay to
   * differ from the content-available delay, or the off-tab delay to exceed the tab-visible one.
   */
  abstract fun getHeadLoadNoStorageDelayMs(): Long

  abstract fun getHeadLoadContentAvailableStorageDelayMs(): Long

  abstract fun getOffTabStorageDelayMs(): Long

  abstract fun getTabVisibleStorageDelayMs(): Long

  abstract fun getPlayerControlInLongPressVariant(): Int

  /**
   * The enable and disable getters for the lighter gradient are independent, so both may return
   * true. This class sets no rule for which one wins.
   */
  abstract fun enableLighterGradientOnPlaybackControl(): Boolean

  abstract fun disableLighterGradientOnPlaybackControl(): Boolean

  /**
   * A scale factor as Double with no bound, so a value of zero or a negative value is passed on
   * unchanged.
   */
  abstract fun getPreviewQueryLengthScaleFactor(): Double

  abstract fun getEnableReelsTabCsr(): Boolean

  abstract fun enableSwipeBackToPlayer(): Boolean

  abstract fun getShouldAlwaysShowPaginationComponent(): Boolean

  abstract fun getEnableFixPlayerOriginLandscapeMode(): Boolean

  abstract fun enableFixForIM(): Boolean

  abstract fun enableResetToFeedDeeplink(): Boolean

  abstract fun postponeInitialLayoutUpdates(): Boolean

  /**
   * Both the offset and its increase are returned whatever enableCustomTailLoadOffset returns.
   * Gating them on that flag is up to each caller.
   */
  abstract fun enableCustomTailLoadOffset(): Boolean

  abstract fun customTailLoadOffset(): Int

  abstract fun customTailLoadOffsetIncrease(): Int

  /**
   * The initial ms-per-inch and fling-duration values are separate from the later non-initial ones
   * and from the seconds upper bound. All five are Longs with no ordering enforced among them.
   */
  abstract fun getInitialCustomMsPerInchForRecentAdClicksInReelsTab(): Long

  abstract fun getInitialCustomMaxFlingDurationForRecentAdClicksInReelsTab(): Long

  abstract fun timeSinceLastAdsClickUpperBoundSecInReelsTab(): Long

  abstract fun getCustomMsPerInchForRecentAdClicksInReelsTab(): Long

  abstract fun getCustomMaxFlingDurationForRecentAdClicksInReelsTab(): Long

  abstract fun enableSlowDownScrollSpeedForRecentAdClicksInReelsTab(): Boolean

  abstract fun enableReelsAdsClickSignalInReelsTab(): Boolean

  abstract fun enableReelsVideoAdsWatchCompletionSignalInReelsTab(): Boolean

  abstract fun enableHideVideoSubtitleEnhancement(): Boolean

  abstract fun enableFooterGradientBackgroundOnTextExpansion(): Boolean

  abstract fun enableDarkGradientOnTextExpansion(): Boolean

  abstract fun getEnableNetworkCheckBeforeNetworkError(): Boolean

  abstract fun playDuringSeek(): Boolean

  abstract fun enableWeakSignalToast(): Boolean

  /**
   * The loading wait time and the minimum gap between weak-signal toasts are independent Longs. A
   * gap of zero is not rejected here.
   */
  abstract fun toastLoadingWaitTime(): Long

  abstract fun minTimeBetweenWeakSignalToast(): Long

  /**
   * This declaration does not fix the speed at 2.0, and the value is returned whether or not
   * getEnableCustomLongPress2xPlaybackSpeed is true.
   */
  abstract fun getLongPress2xPlaybackSpeed(): Double

  abstract fun getSmallUiFootprintHideMore(): Boolean

  abstract fun removeFollowingButton(): Boolean

  abstract fun removeViewerPickerInHeader(): Boolean

  abstract fun removeRedundantFocusedItemInvalidation(): Boolean

  abstract fun noHeaderGradient(): Boolean

  /**
   * A Double threshold with no range enforced, so the declaration alone does not keep it between
   * 0.0 and 1.0.
   */
  abstract fun getAutoplayVisibilityThreshold(): Double

  abstract fun getTopPositionToTreatPriorityFunnelAsCache(): Int

  abstract fun getDisableTopPaddingOnItems(): Boolean

  abstract fun disableIsAppBackgroundCheckForInitialPrefetch(): Boolean

  abstract fun getEnableFDSVerticalUfiFbReels(): Boolean

  abstract fun getEnableTruncationFixForVerticalUfi(): Boolean

  abstract fun getCancelOngoingHeadLoadFromPrevSession(): Boolean

  abstract fun getSkipCheckingIsViewerActivityResumedOnLiftingFooter(): Boolean

  abstract fun getEnableBypassAppStart(): Boolean

  abstract fun getSkipNotifyDataUpdatedWhileOngoingSeedQuery(): Boolean

  abstract fun getEnableStatusBarControllerCleanupOnExit(): Boolean

  abstract fun getEnableClearingFeedOnAppBackground(): Boolean

  abstract fun getEnableEarlyCleanupDeeplink(): Boolean

  abstract fun getCleanUpExistingContentBeforePathingInjection(): Boolean

  abstract fun getDisablePathingContentCleanUpAfterExit(): Boolean

  abstract fun showRoundedCorner(): Boolean

  abstract fun showPillForMidCard(): Boolean

  abstract fun getShowMidCardAfterPosition(): Int

  abstract fun showPillForNonVideoAds(): Boolean

  abstract fun useNextVideoAABar(): Boolean

  abstract fun enableFeedAdsClickSignalInReelsTab(): Boolean

  abstract fun useNextVideoAABarForNonVideoAds(): Boolean

  abstract fun enableTapPassthrough(): Boolean

  abstract fun getSkipEmitOnInjectedItemFetchStart(): Boolean

  abstract fun getDisableWarmupForNonHeadChunk(): Boolean

  abstract fun getFixNoScrubberOnRootVideo(): Boolean

  abstract fun getPreventSchedulingDataStaleTimeWhenOnTab(): Boolean

  abstract fun getSkipRedundantScrollAwayRegistration(): Boolean

  abstract fun getSkipCancellingDataStalenessRunnablesOnDataRemoved(): Boolean

  abstract fun getSkipForeGroundPlayerCleanUp(): Boolean

  abstract fun getEnableVideoPlaybackFunnelPoints(): Boolean

  abstract fun getEnableDbPruneBySeenCount(): Boolean

  /**
   * The threshold is an Int returned regardless of getEnableDbPruneBySeenCount and
   * getEnableBoundedDbPruneBySeenCount, which are not linked to it here.
   */
  abstract fun getClearBySeenCountThreshold(): Int

  abstract fun getEnableBoundedDbPruneBySeenCount(): Boolean

  /**
   * The general funnel logging flag and the specific funnel point flags below are separate
   * Booleans. A specific point may be true while this flag is false.
   */
  abstract fun getEnableFunnelLogging(): Boolean

  abstract fun getEnableScrollActionFunnelPoint(): Boolean

  abstract fun getEnableVPVFunnelPoint(): Boolean

  abstract fun getEnableScrollToPositionFunnelPoint(): Boolean

  abstract fun getEnableUserTapFunnelPoints(): Boolean

  abstract fun getCheckForForceAutoplay(): Boolean

  abstract fun shouldPauseRefreshDuringQuery(): Boolean

  abstract fun fixSubtitleComponentWidth(): Boolean

  abstract fun fixNestedDescriptionScroll(): Boolean

  abstract fun enableMessengerButtonOnHeader(): Boolean

  abstract fun enableTapToPauseAndShrinkExpandedDescription(): Boolean

  abstract fun getEnableRemainingTimeFix(): Boolean

  /**
   * The storage delay is a Long, while the auto-advance idle timer is an Int. Adding the two in a
   * caller promotes the result to Long, so no Int overflow arises from that sum.
   */
  abstract fun getGetStorageDelayMillis(): Long

  abstract fun getGetAutoAdvanceIdleTimerMs(): Int

  abstract fun getEnableAutoAdvanceIdleTimer(): Boolean

  abstract fun getNetworkFetchTimeoutMs(): Long

  abstract fun getUseViewportAspectRatioWhenCropping(): Boolean

  /**
   * A String with no format checked here. Any value the implementation returns, including one that
   * names no subcomponent, reaches callers as is.
   */
  abstract fun getNavbarSubcomponentToFade(): String

  abstract fun getFeedGrootWorkingRangeShift(): Int

  abstract fun getGetMinIndexToFadeNavBar(): Int

  abstract fun getGetMinDragOnLazyScrubber(): Int

  abstract fun moveClearModeOutFromThreeDotMenu(): Boolean

  abstract fun freshStoryPolicy(): Int

  /**
   * Both gesture reaction values are Doubles. Whether the percent is on a 0 to 1 or a 0 to 100
   * scale is not fixed by this declaration.
   */
  abstract fun gestureReactionBottomOffsetDp(): Double

  abstract fun gestureReactionHeightPercent(): Double

  abstract fun getDisableVideoErrorUIWhenInBasicMode(): Boolean

  abstract fun enableFollowingNpSubtabPrefetch(): Boolean

  abstract fun getFixActiveScrubberDismissalIssue(): Boolean

  abstract fun getAnnotateTabletOrFoldable(): Boolean

  /**
   * Declared like every other abstract getter, so its result comes from the implementation. This
   * class performs no device detection, and getAnnotateTabletOrFoldable is an unrelated separate
   * flag.
   */
  abstract fun isTabletOrFoldable(): Boolean

  /**
   * Concrete and not open, so this always returns 2 and no subclass can override it.
   */
  fun getGetMenuControlBodyTextMaxLines(): Int = 2

  abstract fun getReelsPersistentScrubberHeight(): Int

  abstract fun getFixA15StatusBarDoubleSubtraction(): Boolean

  abstract fun fixMissingTextDescenders(): Boolean

  abstract fun fixMissingTextAscenders(): Boolean

  abstract fun enableForYouRefresh(): Boolean

  abstract fun enableViewerRefresh(): Boolean

  abstract fun viewerRefreshShouldLogWatchedVideos(): Boolean

  abstract fun viewerRefreshAutoAdvanceWithoutAnimation(): Boolean

  /**
   * The viewer-refresh thresholds mix Int milliseconds with a Double percentage, and none is tied
   * to enableViewerRefresh here. A caller comparing the percentage against Int values gets Double
   * arithmetic.
   */
  abstract fun viewerRefreshMinimumForegroundTimeInMs(): Int

  abstract fun viewerRefreshMinimumBackgroundTimeInMs(): Int

  abstract fun viewerRefreshMinimumPercentageOfVideoSeen(): Double

  abstract fun viewerRefreshMinimumTimeSeenInMs(): Int

  abstract fun viewerRefreshShouldAutoAdvanceInsteadOfRefresh(): Boolean

  abstract fun enableViewerRefreshBumper(): Boolean

  abstract fun enableViewerRefreshForegroundBackgroundTrigger(): Boolean

  abstract fun forceMuteOnFirstReelsLand(): Boolean

  /**
   * This TTL is a Long in milliseconds and is independent of videoPrerenderTtlMs. Either one may
   * be the larger.
   */
  abstract fun videoPrefetchDataTtlMs(): Long

  abstract fun getUseStaleCheckingForOnDestroyedTabView(): Boolean

  abstract fun getSmallUiFootprintOneLineDescription(): Boolean

  abstract fun getFixPortraitHeightCacheValidation(): Boolean

  abstract fun getUsePortraitModeHeightForRender(): Boolean

  abstract fun getGetFooterGradientHeight(): Int

  abstract fun getEnableDynamicFooterGradientHeight(): Boolean

  abstract fun getFixPeekPillUiComponentCallback(): Boolean

  /**
   * An integer percentage, so fractions such as 12.5 cannot be expressed, and values above 100 or
   * below 0 are not rejected here.
   */
  abstract fun getEdgeTouchAreaWidthPercentage(): Int

  abstract fun addOneLoopCountForPostRollAdsInReelsTab(): Boolean

  abstract fun bgReturnAutoAdvanceThresholdMs(): Int

  abstract fun checkRuntimeMemory(): Boolean

  abstract fun csrNumberOfTopCandidateToPrefetchImages(): Int

  abstract fun delayOverlayComponentRenderWhenEofSpinnerIsVisible(): Boolean

  /**
   * The max index is returned whether or not the EOF spinner delay flag above is enabled.
   */
  abstract fun delayOverlayComponentRenderWhenEofSpinnerMaxIndex(): Int

  abstract fun delayUpdateUIOnPtr(): Boolean

  abstract fun delayViewInflation(): Boolean

  abstract fun disableAppBackgroundedPrefetchCancellation(): Boolean

  abstract fun disableDelayOverlayWhilePreRendering(): Boolean

  abstract fun disableDescriptionMaxLineOverrideForAds(): Boolean

  abstract fun disableFooterLiftForNorthStar(): Boolean

  abstract fun disableGestureExclusionRect(): Boolean

  abstract fun disableInternalDeeplinkToTab(): Boolean

  /**
   * Returns an Int rather than a Boolean despite its prefix, so callers compare it as a number
   * rather than test it as a flag.
   */
  abstract fun disableSmslTopPositions(): Int

  abstract fun disableThemedContextHolderReelsTab(): Boolean

  abstract fun enableBakedInText(): Boolean

  abstract fun enableBatchDeferForHeadLoadQuery(): Boolean

  abstract fun enableBatchDeferForPaginationQuery(): Boolean

  abstract fun enableBgReturnAutoAdvance(): Boolean

  abstract fun enableContentAvailabilityLogging(): Boolean

  abstract fun enableContentAvailabilityLoggingForTailLoad(): Boolean

  abstract fun enableDeferFieldsForHeadLoadQuery(): Boolean

  abstract fun enableDynamicTailLoadVendSizeBasedOnNetworkItem(): Boolean

  abstract fun enableExploreSubTab(): Boolean

  abstract fun enableExternalDeeplinkToReelsTab(): Boolean

  abstract fun enableExternalLinkTicker(): Boolean

  abstract fun enableFetchingNewContentOnPathing(): Boolean

  abstract fun enableFilterOrganicSeenCacheLoadForGoodNetwork(): Boolean

  abstract fun enableFixPathingSourceForOtherDeeplinkOpens(): Boolean

  abstract fun enableFollowingNpSubTab(): Boolean

  abstract fun enableFriendingUpsellListenerCleanup(): Boolean

  abstract fun enableFullScreenItemHeightFix(): Boolean

  abstract fun enableGlimmerLoadingComponentInPagination(): Boolean

  abstract fun enableIgnoreSkipForVideoNeverPlayed(): Boolean

  abstract fun enableIgnoreSkipForVideoNeverPlayedOnRootVideo(): Boolean

  abstract fun enableImmersiveLoadingComponent(): Boolean

  abstract fun enableInitialHeadloadReasonForDeeplink(): Boolean

  abstract fun enableKeyboardFocusScrollFix(): Boolean

  abstract fun enableLandscapeSecondRotationFix(): Boolean

  abstract fun enableLazyScrubberForRewrite(): Boolean

  abstract fun enableLiteOverlayInOrigin(): Boolean

  abstract fun enableLoadingSpinnerForInjectedStory(): Boolean

  abstract fun enableLongPress2xUIUpdatesReelsTab(): Boolean

  abstract fun enableNotificationPermissionOnReelsTab(): Boolean

  abstract fun enablePathingSourceForCatchAll(): Boolean

  abstract fun enablePipInUdd(): Boolean

  abstract fun enablePlaybackSpeedResetOnTapFix(): Boolean

  abstract fun enablePreMounting(): Boolean

  abstract fun enablePrefetchOnStartOps(): Boolean

  abstract fun enablePrefetchTopPositionOnFgWhenNoRefresh(): Boolean

  abstract fun enableRadlNuxAfterTtrc(): Boolean

  abstract fun enableRadlNuxOptFlow(): Boolean

  abstract fun enableReelsAsDefaultTab(): Boolean

  abstract fun enableRestoreToLastPositionAfterWarmStart(): Boolean

  abstract fun enableRtFirstItemWarmupDuringVend(): Boolean

  abstract fun enableRtVisibleFirstItemWarmupDuringVend(): Boolean

  abstract fun enableRtWarmupReservedTopPosition(): Boolean

  abstract fun enableScopedObserver(): Boolean

  abstract fun enableScrollAwareDeferOnUnmount(): Boolean

  abstract fun enableScrubberPreview(): Boolean

  abstract fun enableScrubberPreviewFlashingFix(): Boolean

  abstract fun enableScrubberRewrite(): Boolean

  abstract fun enableScrubberV2ForRewrite(): Boolean

  abstract fun enableSeedVideoIdFixDeeplink(): Boolean

  abstract fun enableSettingCacheFilter(): Boolean

  abstract fun enableSettingFirstVideoAsDedupSeedVideo(): Boolean

  abstract fun enableSimplifiedReelsSettingsMenu(): Boolean

  abstract fun enableSoftAndHardErrorStateUI(): Boolean

  abstract fun enableStoryTray(): Boolean

  abstract fun enableSurfaceHighlightInTabBar(): Boolean

  abstract fun enableTabPathingForReelsURI(): Boolean

  abstract fun enableTabStateHolder(): Boolean

  abstract fun enableUddCaptionsRewrite(): Boolean

  abstract fun enableWarmupTopPositionOnFgWhenNoRefresh(): Boolean

  abstract fun fetchEdgeIntelligenceEmbeddings(): Boolean

  abstract fun fixFollowButtonWhenCannotSubscribe(): Boolean

  abstract fun fixInterimPlaybackIcon(): Boolean

  abstract fun fixMarqueeInteractionStateOnBind(): Boolean

  abstract fun fixSeenComparatorRaceCondition(): Boolean

  abstract fun getAALoopCountForBelowTimeThreshold(): Int

  abstract fun getAddOneLoopWhileBottomSheetCoversVDDEndOfVideo(): Boolean

  abstract fun getCSRReducedTailLoadVendingLimit(): Long

  abstract fun getCancelAAWhenPostRollStart(): Boolean

  abstract fun getCancelAAWhenScrubberAndControlShow(): Boolean

  abstract fun getCancelAAWhenVideoIsPaused(): Boolean

  abstract fun getCheckAppColdStartStatusBeforeClearingFeed(): Boolean

  abstract fun getClearInjectedItemsForRefresh(): Boolean

  /**
   * This priority Int is independent of getUseCustomLithoLayoutHandler. It is returned even when
   * that flag is false.
   */
  abstract fun getCustomLithoLayoutThreadHandlerThreadPriority(): Int

  abstract fun getCustomMaxFlingDurationInReelsTab(): Long

  abstract fun getCustomMsPerInchInReelsTab(): Long

  abstract fun getDisableAddToVideoIdsNotToShowPill(): Boolean

  abstract fun getDisableAutoRotateWhenSystemSettingIsOff(): Boolean

  abstract fun getDisableCustomTransitionsInVddFooter(): Boolean

  abstract fun getDisableFetchARLTWChainedContentForPathing(): Boolean

  abstract fun getDisableFreeModePopupOnEnterTab(): Boolean

  abstract fun getDisablePathingForDeeplinkVOD(): Boolean

  abstract fun getDisablePathingForNewsfeedVOD(): Boolean

  abstract fun getDisablePathingForNotifVOD(): Boolean

  abstract fun getDisablePeekPillForNonParentVideo(): Boolean

  abstract fun getDisableReturnToNewsfeedOnFreeModeDialogClose(): Boolean

  abstract fun getDisableTransitionsOnFirstMountInFooter(): Boolean

  abstract fun getDontShowErrorScreenForHeadLoadIfContentAvailable(): Boolean

  abstract fun getEnableAdaptiveGraphqlFetcher(): Boolean

  abstract fun getEnableClientPrefetchStateInQuery(): Boolean

  abstract fun getEnableCustomLongPress2xPlaybackSpeed(): Boolean

  abstract fun getEnableDarkFosUpsell(): Boolean

  abstract fun getEnableDeeplinkRsUps(): Boolean

  abstract fun getEnableEarlyFetchDeeplinkQuery(): Boolean

  abstract fun getEnableFadingNavBarExplore(): Boolean

  abstract fun getEnableFadingNavBarForYou(): Boolean

  abstract fun getEnableFadingRightIconsExploreSubtab(): Boolean

  abstract fun getEnableFadingRightIconsForYou(): Boolean

  abstract fun getEnableFadingSubTabsExploreSubtab(): Boolean

  abstract fun getEnableFadingSubTabsForYou(): Boolean

  abstract fun getEnableForceTopPriority(): Boolean

  abstract fun getEnableFullHeightGradientFix(): Boolean

  abstract fun getEnableLongPress2xPlayback(): Boolean

  abstract fun getEnableLongPress2xPlaybackCancelFix(): Boolean

  abstract fun getEnableLongPressEarlyReturnFix(): Boolean

  abstract fun getEnableMidCardTopPositionValidator(): Boolean

  abstract fun getEnableNavigationBarInFragment(): Boolean

  abstract fun getEnableNetworkErrorCSRFeedFetchCauseForRetries(): Boolean

  abstract fun getEnablePlayerControlAccessibilityTalkBack(): Boolean

  abstract fun getEnablePlayerControlMuteButton(): Boolean

  abstract fun getEnablePrefetchCSRFeedFetchCause(): Boolean

  abstract fun getEnablePrefetchWarmupOnParallelFetch(): Boolean

  abstract fun getEnableProfileIconFloatingMenu(): Boolean

  abstract fun getEnablePushNotifPathToTabLiveVideo(): Boolean

  abstract fun getEnablePushNotifPathingToReelsTab(): Boolean

  abstract fun getEnablePushNotifPathingToTabForPersonalizedReels(): Boolean

  abstract fun getEnablePushNotifPathingToTabForWatchFollowerVideoExplicit(): Boolean

  abstract fun getEnableReelsMonetizationInfoForVideoHomeVideoComponent(): Boolean

  abstract fun getEnableReelsTabScrubber(): Boolean

  abstract fun getEnableReloadDataSpecialTreatmentForDeepLink(): Boolean

  abstract fun getEnableRetryTlInvocationFix(): Boolean

  abstract fun getEnableRetryTlIsConnectedCacheTtlTuning(): Boolean

  abstract fun getEnableScrubberGradientOnDragging(): Boolean

  abstract fun getEnableScrubberV2(): Boolean

  abstract fun getEnableSectionsHandlineOfMovingOffSpinner(): Boolean

  abstract fun getEnableShortCircuitAutoplayLoop(): Boolean

  abstract fun getEnableShowFOSDialogOnBuffering(): Boolean

  abstract fun getEnableSmartResponseUpdatesDiffing(): Boolean

  abstract fun getEnableStickyHeaderExtraPaddingWhenFOS(): Boolean

  abstract fun getEnableStoryRing(): Boolean

  abstract fun getEnableUpdateTabBarOnFragmentViewCreation(): Boolean

  abstract fun getEnableVddCacheSharing(): Boolean

  abstract fun getFetchIsFromPriorityRankingFunnel(): Boolean

  abstract fun getFixAuthorNameIcon(): Boolean

  abstract fun getFixLargeFontNav(): Boolean

  abstract fun getFixOrganicItemFailsToAddToUiCollectionAfterVend(): Boolean

  abstract fun getFixReelsTabDialtoneBannerHeightCalculation(): Boolean

  abstract fun getKeepMetadataExpansionStateWhenBannerAdsShows(): Boolean

  /**
   * The eager attempt cap, the storage size cap and the stories-from-storage cap are separate
   * Ints. Nothing keeps the stories loaded from storage at or below the storage size.
   */
  abstract fun getMaxEagerTailLoadAttempts(): Int

  abstract fun getMaxStorageSize(): Int

  abstract fun getMaxStoriesLoadFromStorage(): Int

  abstract fun getMinNumStoriesInPoolOffsetDuringOffPeak(): Long

  abstract fun getNetworkContentAlwaysAsCachedUnit(): Boolean

  abstract fun getPeekPillDepthLimit(): Int

  abstract fun getPostponeInitialReelsScrubberTimeTextUpdates(): Boolean

  abstract fun getReduceFatScrubberComponentHeight(): Boolean

  abstract fun getRespectAutoplaySettingsDuringAutoAdvance(): Boolean

  /**
   * The only TTL here typed as Int rather than Long, so it tops out at Int.MAX_VALUE milliseconds,
   * about 24.8 days.
   */
  abstract fun getRetryTailLoadIsConnectedCacheTtlMs(): Int

  abstract fun getShouldAlwaysTriggerHeadLoadOnFirstTabVisit(): Boolean

  abstract fun getShouldBlockAutoAdvanceWhenUserInteract(): Boolean

  abstract fun getShouldEnforcePersistentAudio(): Boolean

  abstract fun getShouldHideScrubberOnAA(): Boolean

  abstract fun getShouldRemoveBackgroundOnSpeed2xPill(): Boolean

  abstract fun getShouldRemoveFooterGradient(): Boolean

  abstract fun getShouldRemoveSyncCallFromSidebarCompanionObject(): Boolean

  abstract fun getShouldRunObserverSanityCheckOnScrubber(): Boolean

  abstract fun getShouldSkipDedupVideoIdForAutoRefresh(): Boolean

  abstract fun getShouldWaitForDBResponseIfNetworkError(): Boolean

  abstract fun getShouldWarmUpDisplayCutoutCompatInUiThread(): Boolean

  abstract fun getSubtractInsetsFromHeightA15(): Boolean

  /**
   * An Int height with no unit or minimum set in this class, so zero or a negative height is
   * passed through.
   */
  abstract fun getThreeDotMenuBottomSheetHeight(): Int

  abstract fun getTopPositionToApplyCustomRanking(): Int

  abstract fun getTriggerHeadLoadOnEntryFromNotification(): Boolean

  abstract fun getUpdatePlayerControlOrderInThreeDotMenu(): Boolean

  abstract fun getUpdateTopPaddingForScrubberV2(): Boolean

  abstract fun getUseCustomLithoLayoutHandler(): Boolean

  abstract fun getUseReelsVideoDisplaySelector(): Boolean

  abstract fun getUseShadowOnLongPress2x(): Boolean

  abstract fun getUseUniqueGraphQLSubscriptionIdForAutoRefresh(): Boolean

  abstract fun getUseUniqueGraphQLSubscriptionIdForPrefetch(): Boolean

  abstract fun getUseVideoStartCachedCheck(): Boolean

  abstract fun hideFullscreenPillInFreeMode(): Boolean

  abstract fun hideFullscreenPillOnDescriptionExpansion(): Boolean

  abstract fun hideMetadataOnPause(): Boolean

  abstract fun hideTimestampOnPause(): Boolean

  abstract fun hideVddDescriptionVerticalScrollbar(): Boolean

  abstract fun hideVideoHideIn3Dot(): Boolean

  abstract fun isLP2xHideHeaderClearModeEnabled(): Boolean

  abstract fun isLP2xLockUpWithClearModeEnabled(): Boolean

  abstract fun isLP2xLockUpWithFooterEnabled(): Boolean

  abstract fun isPerUnitScrubberEnabledForShortVideos(): Boolean

  abstract fun isScrubHideHeaderClearModeEnabled(): Boolean

  abstract fun moveScrubberObserverToOverlay(): Boolean

  abstract fun onlyHideControlsIfShowing(): Boolean

  abstract fun onlyTailLoadWhenScrollingDownFix(): Boolean

  abstract fun optimizeDisableLandscapeForInStreamAds(): Boolean

  abstract fun passCurrentIndexToPersistentScrubber(): Boolean

  abstract fun playerControlExtendedStayTimeInMs(): Int

  abstract fun preventOrientationRequestOnExit(): Boolean

  abstract fun preventUnnecessaryOrientationRequests(): Boolean

  /**
   * A non-nullable String with no content validated here. It is returned as text exactly as the
   * implementation supplies it.
   */
  abstract fun radlNuxTooltipString(): String

  abstract fun reduceColorChannel(): Boolean

  abstract fun reelsTabFixVhdcDataFetcherLocking(): Boolean

  abstract fun reelsTabInitVhdcFetcherRequestsOnBgThread(): Boolean

  abstract fun resetAutoDismissalOnSkipAndSyncDismissalWithScrubber(): Boolean

  abstract fun resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix(): Boolean

  abstract fun resumePlayerOnBottomSheetDismiss(): Boolean

  abstract fun rtPreserveFetchParamsOnBg(): Boolean

  abstract fun rtUseDedicatedSurfaceRenderThread(): Boolean

  /**
   * An Int priority, whereas warmup priority is a String. Callers handling both must convert one
   * form to the other themselves.
   */
  abstract fun scrollDowngradedThreadPriority(): Int

  abstract fun shouldAlwaysUseApiResponse(): Boolean

  abstract fun shouldAvoidHidingMetadataOnScrubPreview(): Boolean

  abstract fun shouldDisableSkipMountingIfNotVisible(): Boolean

  abstract fun shouldDisplayLargeTimestampText(): Boolean

  abstract fun shouldEnableFloatingCaptionsMenu(): Boolean

  abstract fun shouldEnablePlayerControlInLongPressMenu(): Boolean

  abstract fun shouldGuardGesturesDuringScroll(): Boolean

  abstract fun shouldHideCaptionsToggleGlobalSetting(): Boolean

  abstract fun shouldOverrideLoopCountInReelsTab(): Boolean

  abstract fun shouldPrefetchImagesDuringVideoPrefetch(): Boolean

  abstract fun shouldShowWeakSignalToast(): Boolean

  abstract fun shouldUnlockOrientationOnFullImpression(): Boolean

  abstract fun showGroupOrForumJoinButton(): Boolean

  abstract fun showPlayButtonWhenPlaybackComplete(): Boolean

  abstract fun showTranslatedTextAsDefault(): Boolean

  /**
   * The decrease threshold and the base threshold are independent Ints. Nothing requires the
   * decrease threshold to be smaller than the base one.
   */
  abstract fun tailLoadUnseenCacheDecreaseThreshold(): Int

  abstract fun tailLoadUnseenCacheThreshold(): Int

  abstract fun unregisterPlayerStateSubscriberOnInvisible(): Boolean

  abstract fun unregisterRvpSubscribersOnDetached(): Boolean

  abstract fun useBlackBackgroundForGlimmerLoadingComponent(): Boolean

  abstract fun useBottomSheetNuxDescriptionExploreReels(): Boolean

  abstract fun useClientLoopCountBasedOnVideoDuration(): Boolean

  abstract fun useSecondLayoutForGearThreeDotMenu(): Boolean

  /**
   * Last getter. It is a Long millisecond TTL with no lower bound enforced, so zero or a negative
   * value reaches callers unchanged.
   */
  abstract fun videoPrerenderTtlMs(): Long
}
