/*
 * Declares the tuning values and on/off switches for the video player and its feed. Callers read
 * them through plain getters and properties. The abstract members get their values from a concrete
 * subclass, since an abstract class cannot be created on its own; this class fixes only their
 * names and return types. Three functions have bodies and return constants, and because Kotlin
 * members are final unless marked open, those values are the same for every subclass. No member
 * reads another or keeps state, so reads need no particular order.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * The annotation names the backing config and sets supportAdminId and autoBind to true. The class
 * in the second file names a different config and leaves out supportAdminId, so the two are
 * declared against different configs even where their member names match.
 */
@QuickConfig(config = "fb4a_videox_ux_unification", supportAdminId = true, autoBind = true)
@WrapsMobileConfig
@ScopedOn(Application::class)
abstract class UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY {
    // Customized MSPI value for Warion VDD
    abstract val customMsPerInchInWarionVDD: Long

    // Customized Max fling duration value for Warion VDD
    abstract val customMaxFlingDurationInWarionVDD: Long

    // Customized fling multiplier value for Warion VDD
    abstract val customUserFlingMultiplierInWarionVdd: Double

    /**
     * Nothing in this class links this flag to customUserFlingMultiplierInWarionVdd above. Each is
     * read on its own, and any dependency between them lies with the code that reads both.
     */
    abstract fun enableCustomUserFlingMultiplierInWarionVdd(): Boolean

    // Width of the edge touch area, as a percentage of the screen width
    abstract fun edgeTouchAreaWidthPercentage(): Int

    // Toggles sheet for creation mode
    abstract fun enableBottomSheetForCreation(): Boolean

    /**
     * FDS experiment flag.
     */
    abstract val isFDSVerticalUfiUXUEnabled: Boolean

    /**
     * This function has a body, so it is final: no subclass can change the value, unlike the
     * abstract getGetDynamicLoopCountNumeratorInMs below. Because it is a Double, dividing it by
     * an Int such as 40000 gives 2.25 rather than a truncated 2.
     */
    fun getAADynamicLoopCountNumeratorInMs(): Double {
        return 90000.0 // 1.5 minutes.
    }

    /**
     * Dynamic loop count numerator in ms
     */
    abstract fun getGetDynamicLoopCountNumeratorInMs(): Double

    /**
     * Default AA loop count
     */
    fun defaultAALoopCount(): Int {
        // This default is fixed at 1 for every subclass. The abstract
        // getAALoopCountForBelowTimeThreshold just below is not checked against it here, so the
        // two can differ freely.
        return 1
    }

    abstract fun getAALoopCountForBelowTimeThreshold(): Int

    abstract fun getShouldRevampMetadata(): Boolean

    /**
     * Hides the header.
     */
    abstract fun getHideHeader(): Boolean

    /**
     * Hides the ufi.
     */
    abstract fun getHideUfi(): Boolean

    abstract fun getUpdateMetadataLayout(): Boolean

    /**
     * Update timestamp with moving thumb element
     */
    abstract fun getUpdateTimestampWithThumb(): Boolean

    abstract fun enableMetadataFdsContentProtection(): Boolean

    /**
     * Kotlin exposes an abstract val as an abstract getter, so the subclass decides whether it is
     * a stored or a computed value. This class sets no order between this limit and the reduced
     * limit below, so it does not reject a reduced value larger than this one.
     */
    abstract val cSRTailLoadVendingLimit: Int

    /**
     * This is an independent Int with no bound against cSRTailLoadVendingLimit. Any relationship
     * between the two is up to whoever supplies the values.
     */
    abstract val cSRReducedTailLoadVendingLimit: Int

    /**
     * Subtext experiment
     */
    abstract fun enableSubtextForThreeDotConsolidation(): Boolean

    abstract fun enableTruncationFixForVerticalUfi(): Boolean

    abstract fun enableFollowingNpSubTab(): Boolean

    abstract fun enableExploreSubTab(): Boolean

    abstract fun enableScrollToPositionFunnelPoint(): Boolean

    abstract fun enableScrollActionFunnelPoint(): Boolean

    abstract fun enableVPVFunnelPoint(): Boolean

    abstract fun enableVideoPlaybackFunnelPoints(): Boolean

    abstract fun enableUserTapFunnelPoints(): Boolean

    abstract fun enableFragmentCaptionsCheck(): Boolean

    abstract fun enableBatchDeferForHeadLoadQuery(): Boolean

    abstract fun enableBatchDeferForPaginationQuery(): Boolean

    abstract fun enableDeferFieldsForHeadLoadQuery(): Boolean

    abstract fun enableFunnelLogging(): Boolean

  abstract fun enableLandscapeModePillIconUpdate(): Boolean

  abstract fun enableFdsTopGradient(): Boolean

  abstract fun enableWarionAsAView(): Boolean

  abstract fun enableWarionAsAViewOnNewsFeed(): Boolean

  abstract fun forceWatchTabUseReelsTabAutoplayConfig(): Boolean

  abstract fun getDisableCreateButtonForWatchChainingEntryPoints(): Boolean

  abstract fun enableWeakSignalToast(): Boolean

    abstract fun disableA15SystemStatusPaddingOnFullscreenOverlay(): Boolean

    abstract fun disableAutoRotateWhenSystemSettingIsOff(): Boolean

    abstract fun disableBottomSettings(): Boolean

    abstract fun disableCoverImageBg(): Boolean

    abstract fun disableDescriptionMaxLineOverrideForAds(): Boolean

    abstract fun disableLightMount(): Boolean

    abstract fun disablePreventingRootFragmentRestoreForWaaV(): Boolean

    abstract fun disableShouldAutoAdvanceOnVideoHomeRootFragmentExitForWaaV(): Boolean

    abstract fun disableSupportStateRestorationAfterActivityRecycled(): Boolean

    abstract fun disableTopGradient(): Boolean

    abstract fun disableViewerPicker(): Boolean

    abstract fun disableWarionAsAViewOnWatchFeed(): Boolean

    abstract fun disableWarionPlayerReuseInReelsTabPathing(): Boolean

    abstract fun disableWatchVideoPrefetchingComponentSpec(): Boolean

    abstract fun doNotUpdateMountComponent(): Boolean

    abstract fun enableContinuousPlaybackSaveLastPositionAfterScrubbing(): Boolean

    abstract fun enableDefaultOnOption(): Boolean

    abstract fun enableDynamicTailLoadVendSizeBasedOnNetworkItem(): Boolean

    abstract fun enableErrorToastForDeeplinkInjection(): Boolean

    abstract fun enableFdsBottomGradient(): Boolean

    abstract fun enableFdsExtraLightGradient(): Boolean

    abstract fun enableFixForIM(): Boolean

    /**
     * This switch and poolIncreaseAmountOnBadNetwork further down are declared separately. The
     * class does not make the amount depend on this flag.
     */
    abstract fun enableIncreaseMinPoolOnBadNetwork(): Boolean

    abstract fun enableLandscapeSecondRotationFix(): Boolean

    abstract fun enableLoadingSpinnerForInjectedStory(): Boolean

    abstract fun enableLongPress2xPlayback(): Boolean

    abstract fun enableLongPress2xPlaybackCancelFix(): Boolean

    abstract fun enableLongPressEarlyReturnFix(): Boolean

    abstract fun enablePaddingFixWarionAsAView(): Boolean

    abstract fun enableParentContentTypePropInTextShortsSidebar(): Boolean

    abstract fun enablePersistentActiveScrubberAndTimeContainer(): Boolean

    abstract fun enablePersistentLandscapeModePill(): Boolean

    abstract fun enablePlaybackSpeedResetOnTapFix(): Boolean

    abstract fun enablePlayerControlAccessibilityTalkBack(): Boolean

    abstract fun enablePlayerViewRendersOnTopFix(): Boolean

    abstract fun enableResetAspectRatioForReusedPlayer(): Boolean

    abstract fun enableScrubberFadeOutOnScroll(): Boolean

    abstract fun enableSectionsHandlineOfMovingOffSpinner(): Boolean

    abstract fun enableSettingVendingLimit(): Boolean

    abstract fun enableSfvUnitForDeeplink(): Boolean

    abstract fun enableShareUrlGraphqlFragment(): Boolean

    abstract fun enableShortUrlDeeplink(): Boolean

    abstract fun enableShortUrlDeeplinkFix(): Boolean

    abstract fun enableStoryRing(): Boolean

    abstract fun enableUserScopedTimeSpentStore(): Boolean

    abstract fun enableVDDEverywhereThreeDotsMenu(): Boolean

    abstract fun enableViewerRefresh(): Boolean

    abstract fun enableViewerRefreshBumper(): Boolean

    abstract fun enableViewerRefreshForegroundBackgroundTrigger(): Boolean

    abstract fun ensureGrootPlayerConsistencyInPill(): Boolean

    /**
     * Both exit-survey thresholds are plain Ints. The type allows zero and negative values, and
     * nothing here restricts them.
     */
    abstract fun exitSurveyVpvThreshold(): Int

    abstract fun exitSurveyWatchTimeThresholdInSeconds(): Int

    abstract fun fixNoScrubberOnRootVideo(): Boolean

    abstract fun fixVisibilityEvents(): Boolean

    abstract fun forceToPlayFromBeginning(): Boolean

    abstract fun forceViewerPickerForHeader(): Boolean

    /**
     * This policy is returned as a bare Int rather than an enum, so the valid codes and their
     * meanings are not defined in this class.
     */
    abstract fun freshStoryPolicy(): Int

    abstract fun getCustomSurfaceTypeForPlusVodVdd(): String

    /**
     * This is the only nullable return in this class, so callers must handle null. The other
     * String getters, such as getReferralSourceForDeeplink and getUfiVariantString, are declared
     * non-null.
     */
    abstract fun getDeeplinkInjectionErrorToastText(): String?

    abstract fun getDisableCustomStatusBarProtection(): Boolean

    abstract fun getEnableGit(): Boolean

    abstract fun getEnableLazyScrubbing(): Boolean

    abstract fun getEnableScrubberV2(): Boolean

    abstract fun getGetMinDragOnLazyScrubber(): Int

    /**
     * This value is final and fixed at 2, so no subclass can change the line limit, unlike the
     * abstract counts around it.
     */
    fun getMenuControlBodyTextMaxLines(): Int {
        return 2
    }

    abstract fun getPeekPillDepthLimit(): Int

    abstract fun getReferralSourceForDeeplink(): String

    abstract fun getSkipVideoPausingOnScrubberTap(): Boolean

    abstract fun getUfiVariantString(): String

    abstract fun getUpstreamPlayerSourceForDeeplink(): String

    abstract fun getUseCenteredScrubberTimestamp(): Boolean

    abstract fun hideFullscreenPillInFreeMode(): Boolean

    abstract fun hideSubtitleWhileScrolling(): Boolean

    abstract fun hideVddDescriptionVerticalScrollbar(): Boolean

    abstract fun isSurfaceEligibleForHeavyWeightPill(): Boolean

    abstract fun itemViewCacheSize(): Int

    abstract fun keepMetadataExpansionStateWhenBannerAdsShows(): Boolean

    abstract fun logSfvChainingVpvdOnUnfocused(): Boolean

    abstract fun migrateStarsEyebrowToAugment(): Boolean

    /**
     * The pool sizes and the tail-fetch offsets below are Longs, while related counts such as
     * itemViewCacheSize are Ints. Callers that mix the two must convert explicitly, because Kotlin
     * does not widen Int to Long implicitly.
     */
    abstract fun minNumStoriesInPool(): Long

    abstract fun minNumStoriesInPoolDuringOffPeak(): Long

    /**
     * A member of the same name exists in the second file's class. The two classes are unrelated
     * types, so the two values come from separate implementations and need not agree.
     */
    abstract fun minTimeBetweenWeakSignalToast(): Long

    abstract fun moveInitPillControllerIntoBgThread(): Boolean

    abstract fun noThumbOnSkipButton(): Boolean

    abstract fun offsetBeforeTailFetch(): Long

    abstract fun offsetBeforeTailFetchDuringOffPeak(): Long

    abstract fun onlyCoverStatusBarWithFdsBackdrop(): Boolean

    abstract fun onlyHideControlsIfShowing(): Boolean

    abstract fun optimizeDisableLandscapeForInStreamAds(): Boolean

    abstract fun pauseSubtitleProgressWhileScrolling(): Boolean

    /**
     * The name suggests milliseconds, but the type is an Int. A positive Int can hold at most
     * 2,147,483,647, roughly 24.8 days if read as milliseconds.
     */
    abstract fun playerControlExtendedStayTimeInMs(): Int

    abstract fun poolIncreaseAmountOnBadNetwork(): Long

    abstract fun postponeInitialLayoutUpdates(): Boolean

    abstract fun preallocateScrubberMountComponent(): Boolean

    abstract fun preallocateSubtitleComponent(): Boolean

    abstract fun preventUnnecessaryOrientationRequests(): Boolean

    abstract fun processOrientationChangeInBackground(): Boolean

    abstract fun removeUpdateScrubberCallbacks(): Boolean

    abstract fun resetAutoDismissalOnSkipAndSyncDismissalWithScrubber(): Boolean

    abstract fun resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix(): Boolean

    abstract fun shouldCallAutoPlayManagerInWarionPlayerListener(): Boolean

    /**
     * The second file's class declares a switch with this exact name. Nothing shown makes one read
     * from the other.
     */
    abstract fun shouldDisableAutoAdvanceForNonParentVideoInWarionVDD(): Boolean

    abstract fun shouldNotifyActivityOfFullscreenOverlay(): Boolean

    abstract fun shouldPauseAndResumeBaseFragment(): Boolean

    abstract fun shouldSetAbsoluteHeightInComponent(): Boolean

    abstract fun shouldShowWeakSignalToast(): Boolean

    abstract fun showGroupOrForumJoinButton(): Boolean

    abstract fun showReelsTextHeader(): Boolean

    abstract fun showTranslatedTextAsDefault(): Boolean

    abstract fun showVideoTextHeader(): Boolean

    abstract fun skipHandleFlyoutIfWarionAsAViewVisible(): Boolean

    abstract fun skipOnScrollToHideForPeekPill(): Boolean

    abstract fun skipUpdateScrubberOnFocusedVisible(): Boolean

    abstract fun toastLoadingWaitTime(): Long

    abstract fun updateScrubberOnFullyVisibleDelayMs(): Long

    abstract fun updateScrubberOnFullyVisibleWithDelay(): Boolean

    abstract fun useCachedFragmentHeight(): Boolean

    abstract fun useCachedIsScrubberEnabledForUnit(): Boolean

    abstract fun useCachedShouldOverrideIsSponsored(): Boolean

    abstract fun useFocusedVisibleEventForAdVPVLogging(): Boolean

    abstract fun useFullScreenVideoSize(): Boolean

    abstract fun useLargerFdsBackdropInHeader(): Boolean

    abstract fun useNextVideoAABarForNonVideoAds(): Boolean

    abstract fun useSecondLayoutForGearThreeDotMenu(): Boolean

    abstract fun useVDDLandscapeModeLayout(): Boolean

    abstract fun useViewportAspectRatioWhenCropping(): Boolean

    abstract fun uxuSkipInjectedShimmerPlaceholder(): Boolean

    abstract fun viewerRefreshAutoAdvanceWithoutAnimation(): Boolean

    /**
     * This percentage is a Double, while edgeTouchAreaWidthPercentage is an Int. The types alone
     * do not say whether a value such as 0.5 or 50 is meant.
     */
    abstract fun viewerRefreshMinPercentageOfSeenVideosInSession(): Double

    /**
     * Like the other viewer-refresh timings below, this is an Int. Comparing it with a Long
     * timestamp requires converting one side first.
     */
    abstract fun viewerRefreshMinimumBackgroundTimeInMs(): Int

    abstract fun viewerRefreshMinimumForegroundTimeInMs(): Int

    abstract fun viewerRefreshMinimumNumSkippedVideos(): Int

    abstract fun viewerRefreshMinimumPercentageOfVideoSeen(): Double

    abstract fun viewerRefreshMinimumTimeSeenInMs(): Int

    /**
     * This flag is separate from the refresh thresholds above. The class does not combine them, so
     * the choice between refreshing and auto-advancing happens wherever these values are read
     * together.
     */
    abstract fun viewerRefreshShouldAutoAdvanceInsteadOfRefresh(): Boolean
}
