/*
 * Declares a read-only set of typed parameters for the unified video player and its watch, feed
 * and reels surfaces, each one a no-argument accessor returning Boolean, Int, Long, Double or
 * String. Every accessor except one is abstract, so a concrete subclass supplies the values. The
 * class-level annotations name the config "unified_player_android" and scope it on Application. No
 * accessor takes input or shares state here, so they can be called in any order and any number of
 * times. Nothing in the class checks ranges or relates one value to another, so callers get each
 * value exactly as it is supplied.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * [WARNING] Do not use this directly.
 */
@QuickConfig(config = "unified_player_android", autoBind = true)
@WrapsMobileConfig
@ScopedOn(Application::class)
abstract class UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY {
  abstract fun passesTargetedGK(): Boolean

  /**
   * The only concrete member. It is not marked open, and Kotlin members are final by default, so
   * no subclass can override it and every call returns true, whatever the config holds.
   */
  fun replaceWithWatchEntryPlayerOrigin(): Boolean = true

  /**
   * Returned as a raw Long with no bound applied here. shouldOverrideCacheTtl and
   * cacheTTLForNonSeededAndPoorConnection are separate accessors, and nothing in this class
   * chooses between the three.
   */
  abstract fun cacheTtl(): Long

  /**
   * Independent of disableAutoAdvanceInVDDOriginal below. Both can be true at once, and this class
   * does not combine them.
   */
  abstract fun shouldDisableAutoAdvanceForNonParentVideoInVDDOriginal(): Boolean

  abstract fun enableSettingCacheFilter(): Boolean

  abstract fun enableSettingMinPoolSize(): Boolean

  abstract fun layoutBeforeInsert(): Boolean

  abstract fun isolateMidCardVideoMountPool(): Boolean

  abstract fun logWarionReEntry(): Boolean

  /**
   * Returned whether or not logWarionReEntry is true. The flag and the threshold are linked only
   * by code that reads both.
   */
  abstract fun warionReEntryThresholdMs(): Int

  abstract fun useSnapToCenterSmoothScroller(): Boolean

  abstract fun disablePreventingRootFragmentRestoreForWaaV(): Boolean

  abstract fun overrideStorageDelayForNonSeededEntrypoint(): Boolean

  /**
   * Returned regardless of overrideStorageDelayForNonSeededEntrypoint, so reading the delay alone
   * does not tell whether the override applies.
   */
  abstract fun storageDelayMillis(): Long

  abstract fun enableShowErrorResult(): Boolean

  abstract fun enableVDDPrefetchingVHDCReuse(): Boolean

  abstract fun useNavigationAnimationsOverride(): Boolean

  /**
   * No lower bound is applied, so a zero or negative value reaches callers unchanged.
   */
  abstract fun itemViewCacheSize(): Int

  abstract fun shouldSetAbsoluteHeightInComponent(): Boolean

  abstract fun enableVDDPrefetching(): Boolean

  abstract fun enableVideoHomeAutoAdvanceControllerThroughEnvironment(): Boolean

  abstract fun forceDisableReelsVddCsr(): Boolean

  abstract fun disableVideoHomeDcVideoPrefetch(): Boolean

  abstract fun emitErrorResultAlways(): Boolean

  abstract fun cacheLithoLayouts(): Boolean

  abstract fun useCachedFragmentHeight(): Boolean

  abstract fun disableUnifiedPlayerPlayerReuse(): Boolean

  abstract fun disableAutoAdvanceInVDDOriginal(): Boolean

  abstract fun enablePoUnknownSoftreport(): Boolean

  abstract fun addPrefetchForSecondHeadLoadBatches(): Boolean

  abstract fun enableReelsReplyOverlay(): Boolean

  abstract fun handleFlyoutEventsOnlyWhenResumed(): Boolean

  /**
   * The top-of-feed and below-top-of-feed mount flags are separate accessors, so the two positions
   * can be set differently. Only the top-of-feed group has a flag for disabling incremental mount.
   */
  abstract fun topOfFeedBindOnMount(): Boolean

  abstract fun topOfFeedDisableIncrementalMountVideoComp(): Boolean

  abstract fun topOfFeedPreferQuickMount(): Boolean

  abstract fun belowTopOfFeedBindOnMount(): Boolean

  abstract fun belowTopOfFeedPreferQuickMount(): Boolean

  abstract fun makeExoPlayerThreadsScrollAware(): Boolean

  abstract fun makeLoaderThreadsScrollAware(): Boolean

  abstract fun manuallyDispatchBusyOnScroll(): Boolean

  abstract fun vddBgThreadVhdcRequests(): Boolean

  abstract fun vddBgThreadInitForMsysContacts(): Boolean

  abstract fun logErrorOnNullReferralSource(): Boolean

  abstract fun enableWarionAsAViewOnWatchFeed(): Boolean

  abstract fun shouldCheckReferralSourceForWaaVEligibility(): Boolean

  abstract fun checkForDraggingOnTransition(): Boolean

  abstract fun disableLwqOnIfuUnifiedPlayer(): Boolean

  abstract fun enableMediaTracker(): Boolean

  abstract fun enableUnifiedPlayerOnIfuChaining(): Boolean

  abstract fun enableCheckNetworkLoading(): Boolean

  /**
   * The three default loop counts here are separate Ints. No ordering or minimum among them is
   * enforced.
   */
  abstract fun defaultSFVLoopCount(): Int

  abstract fun defaultMidFVLoopCount(): Int

  abstract fun defaultLFVLoopCount(): Int

  abstract fun fixIFUVPVLoggingForWaaV(): Boolean

  abstract fun vddPlayerControlThresholdInSeconds(): Int

  abstract fun bgThreadVideoHomeVideoComponentVizEvents(): Boolean

  abstract fun bgThreadDiscoverRootVizEvents(): Boolean

  abstract fun bgThreadWatchFeedRowVizEvents(): Boolean

  abstract fun bgThreadWatchVideoRowVizEvents(): Boolean

  abstract fun fbshortsSidebarVizOnBg(): Boolean

  abstract fun watchFeedRowVizOnBg(): Boolean

  abstract fun asyncNavLog(): Boolean

  abstract fun enableCancelOnPause(): Boolean

  abstract fun enableIfuAdditionalNavLogFix(): Boolean

  abstract fun enableViewerFragmentSessionIdLogging(): Boolean

  abstract fun shouldCallAutoPlayManagerInWarionPlayerListener(): Boolean

  abstract fun applyRootViewHeightValidation(): Boolean

  /**
   * Returned as raw text. This class does not parse or validate its format, so any structure in it
   * is interpreted by its readers.
   */
  abstract fun dynamicPoolSizeConfig(): String

  abstract fun enableMuteOnEnterFullscreenFix(): Boolean

  abstract fun enableWaaVForIFR(): Boolean

  abstract fun addOneLoopCountForPostRollAdsInVDDOriginal(): Boolean

  abstract fun doNotUpdateMountComponent(): Boolean

  /**
   * Read independently of csrTailLoadReducedVendingLimit further down. Nothing here guarantees
   * that the reduced limit is the smaller of the two.
   */
  abstract fun csrTailLoadVendingLimit(): Int

  abstract fun triggerTailLoadOnIndexChanged(): Boolean

  abstract fun enableWarionAsAView(): Boolean

  abstract fun enableDynamicTailLoadVendSizeBasedOnNetworkItem(): Boolean

  abstract fun enableDarkModeTransparentStatusBar(): Boolean

  abstract fun disableWatchFragmentControllerVideoPrefetch(): Boolean

  abstract fun endInitialLoadTtrcOnFreeModeDialog(): Boolean

  abstract fun getPeekPillCountDownTimeInSeconds(): Int

  abstract fun useRelativePositionForBlankCommentBar(): Boolean

  /**
   * The amount is returned even when enableIncreaseMinPoolOnBadNetwork is false, so it only has
   * effect where a reader checks that flag first.
   */
  abstract fun poolIncreaseAmountOnBadNetwork(): Long

  /**
   * Separate from minNumStoriesInPool below. Each is a Long read on its own, with no check that
   * one exceeds the other.
   */
  abstract fun minNumStoriesInPoolDuringOffPeak(): Long

  abstract fun enableModifyOffsetForTailFetchDuringOffPeak(): Boolean

  /**
   * Has no effect tied to it here unless enableModifyOffsetForTailFetchDuringOffPeak is consulted.
   * offsetBeforeTailFetch is the separate general value.
   */
  abstract fun offsetBeforeTailFetchDuringOffPeak(): Long

  abstract fun enableIncreaseMinPoolOnBadNetwork(): Boolean

  abstract fun maxStoriesLoadFromStorage(): Int

  abstract fun skipLoadingCachedStories(): Boolean

  abstract fun hideScrubberThumbPassiveState(): Boolean

  abstract fun shouldPauseAndResumeBaseFragment(): Boolean

  abstract fun disableHeadLoadResultBatching(): Boolean

  abstract fun disableWarmupFirstVideosFromNetwork(): Boolean

  abstract fun enableInitialLoadTtrcLogger(): Boolean

  abstract fun removeGlobalPrefetcherOnUnifiedPlayer(): Boolean

  abstract fun skipModuleInnerContainerForModal(): Boolean

  abstract fun renderVendedCacheDuringHeadload(): Boolean

  abstract fun enableCsrForUnifiedPlayer(): Boolean

  abstract fun clearUIOnCSRVendForFetchTypeRefresh(): Boolean

  abstract fun enableCsrHashtagIdFix(): Boolean

  abstract fun enableSavedAudioMidcardPauseMusicOnBg(): Boolean

  abstract fun playerControlExtendedStayTimeInMs(): Int

  abstract fun enablePremounting(): Boolean

  abstract fun enableStateUpdateAfterNonVideoAd(): Boolean

  abstract fun customSurfaceTypeForPlusVod(): String

  abstract fun enableFilterOrganicSeenCache(): Boolean

  abstract fun useCacheIdAsKeyInWatchShowUnitItem(): Boolean

  abstract fun replaceToastWithTextLabelForNoAudioVideo(): Boolean

  /**
   * Independent of enableGlimmerDeadlockFix. Both flags can be true together, and this class gives
   * neither precedence.
   */
  abstract fun disableGlimmerDeadlockFixOnEmptyFeed(): Boolean

  abstract fun unifiedPlayerLaunchDedupeTimeMs(): Int

  abstract fun enableScrubberGradient(): Boolean

  abstract fun skipVideoResizingBeforePlayerViewReady(): Boolean

  /**
   * Same Int type as csrTailLoadVendingLimit, so the two can be compared directly. No relation
   * between them is enforced.
   */
  abstract fun csrTailLoadReducedVendingLimit(): Int

  abstract fun vddCancelTTRCOnPause(): Boolean

  abstract fun minNumStoriesInPool(): Long

  /**
   * Long, unlike the Int vddPlayerControlThresholdInSeconds. Comparing the two widens the Int, so
   * 5 becomes 5L.
   */
  abstract fun getContinuousPlaybackThresholdInSecondsForOtherCases(): Long

  abstract fun getContinuousPlaybackThresholdInSecondsForVerticalScrolling(): Long

  abstract fun enableReelsFunnelOnMidCards(): Boolean

  abstract fun getFreshnessScoreMaxTTL(): Long

  abstract fun showTimeContainerOnPause(): Boolean

  abstract fun cacheTTLForNonSeededAndPoorConnection(): Long

  abstract fun enableTailFetchOffsetForCSRDisabled(): Boolean

  /**
   * Returned even when enableTailFetchOffsetForCSRDisabled is false. The amount and its enabling
   * flag are separate reads.
   */
  abstract fun tailFetchOffsetIncreaseAmountForCSRDisabled(): Long

  abstract fun offsetBeforeTailFetch(): Long

  abstract fun forceResumeAutoplayAfterPlayerError(): Boolean

  abstract fun enableZeroRatingDialogInUp(): Boolean

  abstract fun disableCsrPersistToStorage(): Boolean

  abstract fun enableInjectUploadedReelOnNextIndex(): Boolean

  abstract fun forceToPlayFromBeginning(): Boolean

  abstract fun forceToPlayFromBeginningBetweenVideos(): Boolean

  abstract fun restoreCoverImageOnSwipeAway(): Boolean

  abstract fun enableTailFetchOffsetForCSRCacheDisabled(): Boolean

  /**
   * Mirrors the pair above for the cache-disabled case. Again, the amount is not gated by
   * enableTailFetchOffsetForCSRCacheDisabled inside this class.
   */
  abstract fun tailFetchOffsetIncreaseAmountForCSRCacheDisabled(): Long

  abstract fun forceAutoplayOnScreenReaders(): Boolean

  abstract fun forceAutoplayNetworkAndAutoplaySettings(): Boolean

  abstract fun forceAutoplayMusicRightsContent(): Boolean

  abstract fun forceAutoplayWhileCasting(): Boolean

  abstract fun forceAutoplayWhileWatchAndScrolling(): Boolean

  abstract fun useTotalNumEdgesForTailStreaming(): Boolean

  abstract fun enableGlimmerDeadlockFix(): Boolean

  abstract fun showPeekPillFromTheBeginning(): Boolean

  /**
   * Returned as a raw Int. A zero or negative threshold is not rejected here.
   */
  abstract fun getHidePeekPillScrollThreshold(): Int

  abstract fun enableDelayOverlayForFirstVideoOnly(): Boolean

  abstract fun hideMetadataOnPause(): Boolean

  abstract fun registerDelayOverlayToRvpEventBus(): Boolean

  abstract fun enableSectionsHandlineOfMovingOffSpinner(): Boolean

  /**
   * Returned as a Double, so a value such as 3.5 passes through unrounded. Any rounding is up to
   * the code that reads it, as with the landscape value below.
   */
  abstract fun getPotraitDescriptionMaxCompressedLines(): Double

  abstract fun getLandscapeDescriptionMaxCompressedLines(): Double

  abstract fun skipUpdateScrubberOnFocusedVisible(): Boolean

  abstract fun shouldEnableCacheScoring(): Boolean

  abstract fun enablePlayerControlSettingsRow(): Boolean

  abstract fun enablePlayerControlMuteButton(): Boolean

  abstract fun disableCoverImageBg(): Boolean

  abstract fun hideCoverImageOnInvisible(): Boolean

  abstract fun enablePageSizeTuningForVDD(): Boolean

  abstract fun getMaxStorageSize(): Int

  abstract fun enableBottomPaddingForScrubber(): Boolean

  abstract fun enableWarionAsAViewOnNewsfeed(): Boolean

  abstract fun enableAddYoursStickerInUnifiedPlayer(): Boolean

  abstract fun updateSeekTimeContainerLayout(): Boolean

  abstract fun removeChainingForNewsFeedHoldout(): Boolean

  /**
   * A separate accessor from removeChainingForNewsFeedHoldout. The two may hold different values,
   * and this class does not reconcile them.
   */
  abstract fun removeChainingForNewsFeedHoldoutOld(): Boolean

  abstract fun enablePendingScrollRequest(): Boolean

  abstract fun enableScrubberStoryFallback(): Boolean

  abstract fun enableReconciliation(): Boolean

  abstract fun disablePeekPillForNonParentVideo(): Boolean

  abstract fun disableTransitionTtrc(): Boolean

  abstract fun disableWarmupOnEnterWorkingRange(): Boolean

  abstract fun enableAlwaysMountAndHideOnObserver(): Boolean

  abstract fun enableFbshortsInterceptor(): Boolean

  abstract fun enableRankingSignalStore(): Boolean

  abstract fun enableReduce1PxForImageAds(): Boolean

  abstract fun enableReelsLoadingIndicatorForHeadLoad(): Boolean

  abstract fun enableReelsMonetizationInfoForVideoHomeVideoComponent(): Boolean

  abstract fun enableScrubberFooterLiftingFix(): Boolean

  abstract fun enableScrubberInUnifiedPlayer(): Boolean

  abstract fun enableScrubberSfvcontextNullCheck(): Boolean

  abstract fun enableTriggerTailloadOnInvalidStories(): Boolean

  abstract fun enableWaaVForCreationAndGroupUnits(): Boolean

  abstract fun feedGrootWorkingRangeShift(): Int

  /**
   * An Int whose meaning is defined by its readers. This class applies no check of valid values.
   */
  abstract fun getCacheRetrievalOrderByPolicyForVDD(): Int

  abstract fun moveTailLoadToScrollComplete(): Boolean

  abstract fun removeUpdateScrubberCallbacks(): Boolean

  abstract fun shouldAutoAdvanceOnExit(): Boolean

  abstract fun shouldCenterVideoWhenCropping(): Boolean

  abstract fun shouldHeadLoadIfNoTailCursor(): Boolean

  abstract fun shouldNotifyActivityOfFullscreenOverlay(): Boolean

  abstract fun shouldOverrideCacheTtl(): Boolean

  /**
   * A Long, while maxStoriesLoadFromStorage and getMaxStorageSize are Ints. Mixing them widens the
   * Int values.
   */
  abstract fun upSpecificHeadLoadSize(): Long

  abstract fun updateGrootPlayerExtraLoopCount(): Boolean

  /**
   * Returned whether or not updateScrubberOnFullyVisibleWithDelay is true. The delay matters only
   * where a reader checks that flag.
   */
  abstract fun updateScrubberOnFullyVisibleDelayMs(): Long

  abstract fun updateScrubberOnFullyVisibleWithDelay(): Boolean

  abstract fun useReelsPremountLayoutInfo(): Boolean
}
