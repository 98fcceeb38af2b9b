/*
 * Declares a second group of player and feed settings as members of an abstract class: mostly
 * switches, plus some counts, timings and strings. The abstract members take their values from a
 * concrete subclass. The members with bodies return constants and, being final in Kotlin, cannot
 * vary by subclass. Many names also appear in the first file's class, but the two classes are
 * unrelated types, so a same-named member here is a separate declaration whose value need not
 * match. No member reads another, so there is no shared state or required call order.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * This annotation names a different config from the first file's class and does not set
 * supportAdminId.
 */
@QuickConfig(config = "android_unified_player_vdd_in_warion", autoBind = true)
@WrapsMobileConfig
@ScopedOn(Application::class)
abstract class UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY {
    abstract val customMsPerInchInVDDOriginal: Long

    abstract val customMaxFlingDurationInVDDOriginal: Long

    /**
     * This line count is typed as a Double. A caller needing a whole number of lines must convert
     * it, and toInt() truncates, so 2.7 becomes 2.
     */
    abstract val potraitDescriptionMaxCompressedLines: Double

    abstract val landscapeDescriptionMaxCompressedLines: Double

    abstract fun hideScrubberThumbPassiveState(): Boolean

    abstract fun makeLoaderQueueThreadsScrollAware(): Boolean

    abstract fun showPlayButtonWhenPlaybackCompleteInWarionVDD(): Boolean

    abstract fun shouldEnableOpeningWarionFromWatchFeed(): Boolean

    /**
     * cacheTtl carries no unit in its name, unlike storageDelayMillis below. Its scale is not
     * fixed by anything in this class.
     */
    abstract fun cacheTtl(): Long

    abstract fun storageDelayMillis(): Long

    /**
     * The strategy is a bare Int, so the valid codes are not defined here.
     */
    abstract val paginationStrategy: Int

    abstract fun maxStoriesLoadFromStorage(): Int

    abstract val minCachePosition: Long

    abstract fun getPeekPillCountDownTimeInSeconds(): Int

    abstract fun prefetchTimeIntervalSpentOutsideTabSeconds(): Long

    /**
     * The three default loop counts are fixed at 1, 3 and 1 for every subclass. They are not
     * combined here with the abstract loop-count switches further down, such as
     * shouldOverrideLoopCountInWarionVDD.
     */
    fun defaultLFVLoopCount(): Int {
        return 1
    }

    fun defaultSFVLoopCount(): Int {
        return 3
    }

    fun defaultMidFVLoopCount(): Int {
        return 1
    }

    /**
     * This identifier is returned as a String rather than a number. It is final, so every subclass
     * yields the same value.
     */
    fun watchFeedSurveyIntegrationPointIdForVDDExit(): String {
        return "2519554131560023"
    }

    abstract fun logWatchAdImpressionEvent(): Boolean

    /**
     * This is one of several separate auto-advance switches, along with
     * disableAutoAdvanceInWarionVDD and shouldDisableAutoAdvanceForNonParentVideoInWarionVDD. The
     * class does not merge them, so each caller decides which ones it checks.
     */
    abstract fun disableVddAutoAdvance(): Boolean

    abstract fun disableCSRCachedStoryLoad(): Boolean

    abstract fun hideCoverImageOnInvisible(): Boolean

    abstract fun disableVDDPrefetching(): Boolean

    abstract fun disableVDDPrefetchingVHDCReuse(): Boolean

    abstract fun disableAutoAdvanceInWarionVDD(): Boolean

    abstract fun preventConsecutiveCacheVends(): Boolean

    /**
     * The first file's class declares a member with this same name. Because the classes are
     * unrelated, the two values come from different implementations.
     */
    abstract fun shouldDisableAutoAdvanceForNonParentVideoInWarionVDD(): Boolean

    abstract fun shouldPauseVideoOnCommentsOpen(): Boolean

    abstract fun showPeekPillFromTheBeginning(): Boolean

    abstract fun disableFallbackToEntryPointPlayerOrigin(): Boolean

    abstract fun updateGrootPlayerExtraLoopCount(): Boolean

    abstract fun shouldVendCacheOnLoadingSpinnerFocused(): Boolean

    abstract fun shouldVendCacheOnLoadingSpinnerVisible(): Boolean

    abstract fun skipForeGroundPlayerCleanUp(): Boolean

    abstract fun disableDelayOverlayForFirstVideoOnly(): Boolean

    abstract fun shouldDoHeadLoadIfNoTailCursor(): Boolean

    abstract fun uxuExperimentTestGroupName(): String

    abstract fun getIsNotInUnifiedPlayerLoggingValue(): Boolean

    abstract fun enableLogSfvChainingVpvdOnUnfocused(): Boolean

    abstract fun enableReshareVodFix(): Boolean

    abstract fun shouldSetAbsoluteHeightInComponent(): Boolean

    abstract fun enableCommentWhileWatching(): Boolean

    abstract fun enableUserBusySignalOnInitialLoad(): Boolean

    abstract fun enableUseExactPixelDimensionsForParentVideo(): Boolean

    abstract fun disableSurfaceReconciliation(): Boolean

    abstract fun disableRenderCachedContentDuringHeadloads(): Boolean

    abstract fun useCacheIdAsKeyInWatchShowUnitItem(): Boolean

    abstract fun disableManuallyDispatchBusySignalOnScroll(): Boolean

    abstract fun enableWarionAsAView(): Boolean

    abstract fun shouldNotUseTopOffsetForTransparentNavFix(): Boolean

    abstract fun disableRootSectionBgThreadVisibilityEvents(): Boolean

    abstract fun disableWatchFeedRowBgThreadVisibilityEvents(): Boolean

    abstract fun disableVideoHomeVideoComponentBgThreadVisibilityEvents(): Boolean

    abstract fun enablePreMounting(): Boolean

    abstract fun disableIFUAdditionalNavLogFix(): Boolean

    abstract fun disableBlackScreenDetector(): Boolean

    abstract fun bottomOfFeedPreferQuickMount(): Boolean

    abstract fun topOfFeedPreferQuickMount(): Boolean

    /**
     * This expression body has no declared type, so Kotlin infers Int. Like the other members with
     * bodies, it is final and always returns 10.
     */
    fun getHidePeekPillScrollThreshold() = 10

    abstract fun disableIgnoreTapWhileDragging(): Boolean

    abstract fun disableInspirationPageComponent(): Boolean

    abstract fun playerControlExtendedStayTimeInMs(): Int

    abstract fun disableOpenModalWarionFromNewsFeed(): Boolean

    abstract fun shouldNotShowFullscreenEndOfFeedUI(): Boolean

    abstract fun disableTriggerTailLoadOnInvalidStories(): Boolean

    abstract fun disableAddToVideoIdsNotToShowPill(): Boolean

    abstract fun doNotUseReelsVddCsr(): Boolean

    abstract fun disableSkipModuleUpdatesForModal(): Boolean

    abstract fun disableTopOfFeedBindOnMount(): Boolean

    abstract fun disableBottomOfFeedBindOnMount(): Boolean

    abstract fun disableReelsMonetizationInfoForVideoHomeVideoComponent(): Boolean

    abstract fun disableTopOfFeedPlayOnMount(): Boolean

    abstract fun disableFbShortsInterceptor(): Boolean

    abstract fun disableRestoreCoverImageOnInvisible(): Boolean

    abstract fun shouldNotLockPortraitOrientation(): Boolean

    abstract fun disableTriggerTaiLLoadInFirstPosition(): Boolean

    abstract fun disableIsolateMidCardVideoMountPool(): Boolean

    /**
     * The delay (3000) and the stay time (5000) below are both fixed. Unlike abstract timings such
     * as playerControlExtendedStayTimeInMs, no subclass can tune them.
     */
    fun vddNuxDelayShowingTimeInMs(): Int {
        return 3000
    }

    fun vddNuxStayOnTimeInMs(): Int {
        return 5000
    }

    abstract fun disableMuteOnEnterFullscreenFix(): Boolean

    abstract fun disableShowErrorResult(): Boolean

    abstract fun disableModifyOffsetForTailFetchDuringOffPeak(): Boolean

    abstract fun disablePauseVideoOnBottomSheetOpen(): Boolean

    abstract fun enableTouchAnywhereToShrinkVideoDescriptionText(): Boolean

    abstract fun disableResizeGrootContainerOnAttach(): Boolean

    abstract fun enableScrubberFadeOutOnScroll(): Boolean

    abstract fun disableFetchUploadedReel(): Boolean

    abstract fun disableInjectUploadedReelOnNextIndex(): Boolean

    abstract fun disableUseFocusedVisibleEventForVPVLoging(): Boolean

    abstract fun disableViewerExitAppLogging(): Boolean

    abstract fun killSwitchForSetUpPlayerBahavoir(): Boolean

    abstract fun disableLayoutBeforeInsert(): Boolean

    abstract fun pauseSubtitleProgressWhileScrolling(): Boolean

    abstract fun shouldShowHeavyWeightPillForParentVideo(): Boolean

    abstract fun disableHeaderTextBottomSheetForReels(): Boolean

    abstract fun disableSkipReelsCommentBarStateUpdates(): Boolean

    abstract fun disableUrgentTailload(): Boolean

    abstract fun topOfFeedDisableIncrementalMountForVideoComponent(): Boolean

    abstract fun shouldOverrideRequestPriorityInSections(): Boolean

    /**
     * This value is a Long here, matching the same-named member in the first file's class. The two
     * are still separate declarations read from different classes.
     */
    abstract fun minTimeBetweenWeakSignalToast(): Long

    abstract fun uxuSkipInjectedShimmerPlaceholder(): Boolean

    abstract fun uxuBgThreadInitForMsysContacts(): Boolean

    abstract fun uxuBgThreadVhdcRequests(): Boolean

    abstract fun uxuUseCustomLithoHandlerThread(): Boolean

    /**
     * The priority is a plain Int with no range check in this class. Any bounds depend on where
     * the value is applied.
     */
    abstract fun uxuCustomLithoThreadPriority(): Int

    abstract fun uxuCancelTTRCOnPause(): Boolean

    abstract fun addOneLoopCountForPostRollAdsInWarionVDD(): Boolean

    abstract fun disableCoverImageFullHeightAndWidth(): Boolean

    abstract fun disableHideOnPauseCoverImage(): Boolean

    abstract fun disableMarkTLISuccessOnSpinnerInvisible(): Boolean

    abstract fun disableMoveTailLoadToScrollStable(): Boolean

    abstract fun disablePendingScrollRequest(): Boolean

    abstract fun disablePortraitModeOnlyForPhone(): Boolean

    abstract fun disableRegisterDelayOverlayToRvpEventBus(): Boolean

    abstract fun disableReplaceEntryPointPlayerOrigin(): Boolean

    abstract fun disableSettingMinPoolSize(): Boolean

    abstract fun disableShouldAutoAdvanceOnVideoHomeRootFragmentExit(): Boolean

    abstract fun disableUseNavigationAnimationsOverride(): Boolean

    abstract fun disableUseOverriddenPlayerOriginInWatchOrWarionFragment(): Boolean

    abstract fun disableUseReelsPrefetchTag(): Boolean

    abstract fun disableUseReelsVDDMoreMenu(): Boolean

    abstract fun disableUseSnapToCenterSmoothScroller(): Boolean

    abstract fun disableVideoPrefetchForSecondHeadloadChunk(): Boolean

    abstract fun disableViewerFragmentSessionIdLogging(): Boolean

    abstract fun disableWarionPlayerReuse(): Boolean

    abstract fun doNotDisableAutoplayBasedOnScrollSpeed(): Boolean

    abstract fun doNotMarkRetryFetchFailureAsTliFailure(): Boolean

    /**
     * This setting is returned as a single String, so any structure inside it must be parsed by
     * the caller. This class does no validation.
     */
    abstract fun dynamicPoolSizeConfig(): String

    abstract fun enableCacheControlValidator(): Boolean

    abstract fun enableEarlyInjectParentVideo(): Boolean

    abstract fun enableFragmentControllerVideoPrefetch(): Boolean

    abstract fun enableLazyAudioOverride(): Boolean

    abstract fun enableMetadataPeekPill(): Boolean

    abstract fun enableMetadataPeekPillInVDDOriginal(): Boolean

    abstract fun enableRankingSignalStore(): Boolean

    abstract fun enableRequestFocusFix(): Boolean

    abstract fun enableResetLoopInfoInPlayerReuse(): Boolean

    abstract fun enableScrubberSfvcontextNullCheck(): Boolean

    abstract fun enableScrubberStoryFallback(): Boolean

    abstract fun enableSfvUnitForDeeplink(): Boolean

    abstract fun enableShortUrlDeeplink(): Boolean

    abstract fun enableShortUrlDeeplinkFix(): Boolean

    abstract fun enableShowEducationWhenRemixNotAvailable(): Boolean

    abstract fun enableStrictUnseenValidator(): Boolean

    /**
     * This switch and tailFetchOffsetIncreaseAmountForCSRCacheDisabled below are declared
     * independently. The class does not apply the amount only when the switch is on.
     */
    abstract fun enableTailFetchOffsetForCSRCacheDisabled(): Boolean

    abstract fun enableVDDEverywhereThreeDotsMenu(): Boolean

    abstract fun enableWeakSignalToast(): Boolean

    /**
     * The shift is an Int, so the type allows negative values as well as positive ones, and
     * nothing here restricts them.
     */
    abstract fun feedGrootWorkingRangeShift(): Int

    abstract fun getReferralSourceForDeeplink(): String

    abstract fun getUpstreamPlayerSourceForDeeplink(): String

    abstract fun hideCoverImageOnInitialSeek(): Boolean

    abstract fun hideSubtitleWhileScrolling(): Boolean

    abstract fun removeChainingForNewsFeedHoldout(): Boolean

    abstract fun removeChainingForNewsFeedHoldoutOld(): Boolean

    abstract fun resetAutoDismissalOnSkipAndSyncDismissalWithScrubber(): Boolean

    abstract fun shouldAlwaysEmitCSRErrorResult(): Boolean

    abstract fun shouldNotForceVideoToFitContainer(): Boolean

    abstract fun shouldNotLogNextVideoTransitionTTRC(): Boolean

    abstract fun shouldOverrideLoopCountInWarionVDD(): Boolean

    abstract fun shouldUseFiniteLoopCountForAds(): Boolean

    abstract fun shouldWarmupFirstVideosFromNetwork(): Boolean

    /**
     * The increase amount is a Long. Adding it to an Int offset needs a conversion first, because
     * Kotlin does not widen Int to Long implicitly.
     */
    abstract fun tailFetchOffsetIncreaseAmountForCSRCacheDisabled(): Long

    /**
     * This loop-count switch sits alongside shouldOverrideLoopCountInWarionVDD and
     * shouldUseFiniteLoopCountForAds. The class does not rank or combine the three.
     */
    abstract fun useClientLoopCountBasedOnVideoDuration(): Boolean

    abstract fun waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad(): Boolean
}
