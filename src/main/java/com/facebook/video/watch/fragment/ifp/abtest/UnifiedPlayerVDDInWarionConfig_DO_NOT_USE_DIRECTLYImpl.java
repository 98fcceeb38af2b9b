/*
 * Lazily reads and caches a long list of configuration values, each exposed by one overriding
 * getter, from a single UserIdMetaConfig obtained when the instance is built. Every getter pairs a
 * value field with a Loaded flag. The first call asks mobileConfig for its key, stores the result
 * and sets the flag, and later calls return the stored field without asking again. The keys fall
 * into two groups, android_unified_player_vdd_in_warion and android_watch_perf, and each group has
 * an invalidate method that clears only that group's flags, so the affected getters read their
 * keys afresh on their next calls. Int getters read a long and narrow it with a cast; the other
 * getters take booleans, longs, doubles or strings as read.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

/**
 * Overrides the getters of UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY and adds only
 * per-key caching, so a getter's result is always whatever mobileConfig returned at the last load
 * of that key.
 */
public class UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLYImpl extends UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY {
  /**
   * Fields come in pairs: a Loaded flag, set explicitly to false so that the first getter call
   * loads, and the cached value, which keeps its Java default until then. No getter returns a
   * value field while its flag is false, so the defaults (false, 0, 0.0 or null) never reach a
   * caller.
   */
  private boolean m_addOneLoopCountForPostRollAdsInWarionVDDLoaded = false;
  private boolean m_addOneLoopCountForPostRollAdsInWarionVDD;
  private boolean m_bottomOfFeedPreferQuickMountLoaded = false;
  private boolean m_bottomOfFeedPreferQuickMount;
  private boolean m_cacheTtlLoaded = false;
  /**
   * Holds the full long read for cacheTtl with no narrowing, unlike the int-typed caches such as
   * m_maxStoriesLoadFromStorage, which keep only the low 32 bits of what was read.
   */
  private long m_cacheTtl;
  private boolean m_disableAddToVideoIdsNotToShowPillLoaded = false;
  private boolean m_disableAddToVideoIdsNotToShowPill;
  private boolean m_disableAutoAdvanceInWarionVDDLoaded = false;
  private boolean m_disableAutoAdvanceInWarionVDD;
  private boolean m_disableBlackScreenDetectorLoaded = false;
  private boolean m_disableBlackScreenDetector;
  private boolean m_disableBottomOfFeedBindOnMountLoaded = false;
  private boolean m_disableBottomOfFeedBindOnMount;
  private boolean m_disableCSRCachedStoryLoadLoaded = false;
  private boolean m_disableCSRCachedStoryLoad;
  private boolean m_disableCoverImageFullHeightAndWidthLoaded = false;
  private boolean m_disableCoverImageFullHeightAndWidth;
  private boolean m_disableDelayOverlayForFirstVideoOnlyLoaded = false;
  private boolean m_disableDelayOverlayForFirstVideoOnly;
  private boolean m_disableFallbackToEntryPointPlayerOriginLoaded = false;
  private boolean m_disableFallbackToEntryPointPlayerOrigin;
  private boolean m_disableFbShortsInterceptorLoaded = false;
  private boolean m_disableFbShortsInterceptor;
  private boolean m_disableFetchUploadedReelLoaded = false;
  private boolean m_disableFetchUploadedReel;
  private boolean m_disableHeaderTextBottomSheetForReelsLoaded = false;
  private boolean m_disableHeaderTextBottomSheetForReels;
  private boolean m_disableHideOnPauseCoverImageLoaded = false;
  private boolean m_disableHideOnPauseCoverImage;
  private boolean m_disableIFUAdditionalNavLogFixLoaded = false;
  private boolean m_disableIFUAdditionalNavLogFix;
  private boolean m_disableIgnoreTapWhileDraggingLoaded = false;
  private boolean m_disableIgnoreTapWhileDragging;
  private boolean m_disableInjectUploadedReelOnNextIndexLoaded = false;
  private boolean m_disableInjectUploadedReelOnNextIndex;
  private boolean m_disableInspirationPageComponentLoaded = false;
  private boolean m_disableInspirationPageComponent;
  private boolean m_disableIsolateMidCardVideoMountPoolLoaded = false;
  private boolean m_disableIsolateMidCardVideoMountPool;
  private boolean m_disableLayoutBeforeInsertLoaded = false;
  private boolean m_disableLayoutBeforeInsert;
  private boolean m_disableManuallyDispatchBusySignalOnScrollLoaded = false;
  private boolean m_disableManuallyDispatchBusySignalOnScroll;
  private boolean m_disableMarkTLISuccessOnSpinnerInvisibleLoaded = false;
  private boolean m_disableMarkTLISuccessOnSpinnerInvisible;
  private boolean m_disableModifyOffsetForTailFetchDuringOffPeakLoaded = false;
  private boolean m_disableModifyOffsetForTailFetchDuringOffPeak;
  private boolean m_disableMoveTailLoadToScrollStableLoaded = false;
  private boolean m_disableMoveTailLoadToScrollStable;
  private boolean m_disableMuteOnEnterFullscreenFixLoaded = false;
  private boolean m_disableMuteOnEnterFullscreenFix;
  private boolean m_disableOpenModalWarionFromNewsFeedLoaded = false;
  private boolean m_disableOpenModalWarionFromNewsFeed;
  private boolean m_disablePauseVideoOnBottomSheetOpenLoaded = false;
  private boolean m_disablePauseVideoOnBottomSheetOpen;
  private boolean m_disablePendingScrollRequestLoaded = false;
  private boolean m_disablePendingScrollRequest;
  private boolean m_disablePortraitModeOnlyForPhoneLoaded = false;
  private boolean m_disablePortraitModeOnlyForPhone;
  private boolean m_disableRegisterDelayOverlayToRvpEventBusLoaded = false;
  private boolean m_disableRegisterDelayOverlayToRvpEventBus;
  private boolean m_disableRenderCachedContentDuringHeadloadsLoaded = false;
  private boolean m_disableRenderCachedContentDuringHeadloads;
  private boolean m_disableReplaceEntryPointPlayerOriginLoaded = false;
  private boolean m_disableReplaceEntryPointPlayerOrigin;
  private boolean m_disableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = false;
  private boolean m_disableReelsMonetizationInfoForVideoHomeVideoComponent;
  private boolean m_disableResizeGrootContainerOnAttachLoaded = false;
  private boolean m_disableResizeGrootContainerOnAttach;
  private boolean m_disableRestoreCoverImageOnInvisibleLoaded = false;
  private boolean m_disableRestoreCoverImageOnInvisible;
  private boolean m_disableRootSectionBgThreadVisibilityEventsLoaded = false;
  private boolean m_disableRootSectionBgThreadVisibilityEvents;
  private boolean m_disableSettingMinPoolSizeLoaded = false;
  private boolean m_disableSettingMinPoolSize;
  private boolean m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitLoaded = false;
  private boolean m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExit;
  private boolean m_disableShowErrorResultLoaded = false;
  private boolean m_disableShowErrorResult;
  private boolean m_disableSkipModuleUpdatesForModalLoaded = false;
  private boolean m_disableSkipModuleUpdatesForModal;
  private boolean m_disableSkipReelsCommentBarStateUpdatesLoaded = false;
  private boolean m_disableSkipReelsCommentBarStateUpdates;
  private boolean m_disableSurfaceReconciliationLoaded = false;
  private boolean m_disableSurfaceReconciliation;
  private boolean m_disableTopOfFeedBindOnMountLoaded = false;
  private boolean m_disableTopOfFeedBindOnMount;
  private boolean m_disableTopOfFeedPlayOnMountLoaded = false;
  private boolean m_disableTopOfFeedPlayOnMount;
  private boolean m_disableTriggerTaiLLoadInFirstPositionLoaded = false;
  private boolean m_disableTriggerTaiLLoadInFirstPosition;
  private boolean m_disableTriggerTailLoadOnInvalidStoriesLoaded = false;
  private boolean m_disableTriggerTailLoadOnInvalidStories;
  private boolean m_disableUrgentTailloadLoaded = false;
  private boolean m_disableUrgentTailload;
  private boolean m_disableUseFocusedVisibleEventForVPVLogingLoaded = false;
  private boolean m_disableUseFocusedVisibleEventForVPVLoging;
  private boolean m_disableUseNavigationAnimationsOverrideLoaded = false;
  private boolean m_disableUseNavigationAnimationsOverride;
  private boolean m_disableUseOverriddenPlayerOriginInWatchOrWarionFragmentLoaded = false;
  private boolean m_disableUseOverriddenPlayerOriginInWatchOrWarionFragment;
  private boolean m_disableUseReelsPrefetchTagLoaded = false;
  private boolean m_disableUseReelsPrefetchTag;
  private boolean m_disableUseReelsVDDMoreMenuLoaded = false;
  private boolean m_disableUseReelsVDDMoreMenu;
  private boolean m_disableUseSnapToCenterSmoothScrollerLoaded = false;
  private boolean m_disableUseSnapToCenterSmoothScroller;
  private boolean m_disableVDDPrefetchingLoaded = false;
  private boolean m_disableVDDPrefetching;
  private boolean m_disableVDDPrefetchingVHDCReuseLoaded = false;
  private boolean m_disableVDDPrefetchingVHDCReuse;
  private boolean m_disableVddAutoAdvanceLoaded = false;
  private boolean m_disableVddAutoAdvance;
  private boolean m_disableVideoHomeVideoComponentBgThreadVisibilityEventsLoaded = false;
  private boolean m_disableVideoHomeVideoComponentBgThreadVisibilityEvents;
  private boolean m_disableVideoPrefetchForSecondHeadloadChunkLoaded = false;
  private boolean m_disableVideoPrefetchForSecondHeadloadChunk;
  private boolean m_disableViewerExitAppLoggingLoaded = false;
  private boolean m_disableViewerExitAppLogging;
  private boolean m_disableViewerFragmentSessionIdLoggingLoaded = false;
  private boolean m_disableViewerFragmentSessionIdLogging;
  private boolean m_disableWarionPlayerReuseLoaded = false;
  private boolean m_disableWarionPlayerReuse;
  private boolean m_disableWatchFeedRowBgThreadVisibilityEventsLoaded = false;
  private boolean m_disableWatchFeedRowBgThreadVisibilityEvents;
  private boolean m_doNotDisableAutoplayBasedOnScrollSpeedLoaded = false;
  private boolean m_doNotDisableAutoplayBasedOnScrollSpeed;
  private boolean m_doNotMarkRetryFetchFailureAsTliFailureLoaded = false;
  private boolean m_doNotMarkRetryFetchFailureAsTliFailure;
  private boolean m_doNotUseReelsVddCsrLoaded = false;
  private boolean m_doNotUseReelsVddCsr;
  /**
   * One of four String caches, with m_getReferralSourceForDeeplink,
   * m_getUpstreamPlayerSourceForDeeplink and m_uxuExperimentTestGroupName. Each is filled by
   * getStringWithOptions and handed back as the same reference until its group is invalidated and
   * the getter runs again.
   */
  private String m_dynamicPoolSizeConfig;
  private boolean m_dynamicPoolSizeConfigLoaded = false;
  private boolean m_enableCacheControlValidatorLoaded = false;
  private boolean m_enableCacheControlValidator;
  private boolean m_enableCommentWhileWatchingLoaded = false;
  private boolean m_enableCommentWhileWatching;
  private boolean m_enableEarlyInjectParentVideoLoaded = false;
  private boolean m_enableEarlyInjectParentVideo;
  private boolean m_enableFragmentControllerVideoPrefetchLoaded = false;
  private boolean m_enableFragmentControllerVideoPrefetch;
  private boolean m_enableLazyAudioOverrideLoaded = false;
  private boolean m_enableLazyAudioOverride;
  private boolean m_enableLogSfvChainingVpvdOnUnfocusedLoaded = false;
  private boolean m_enableLogSfvChainingVpvdOnUnfocused;
  private boolean m_enableMetadataPeekPillLoaded = false;
  private boolean m_enableMetadataPeekPill;
  private boolean m_enableMetadataPeekPillInVDDOriginalLoaded = false;
  private boolean m_enableMetadataPeekPillInVDDOriginal;
  private boolean m_enablePreMountingLoaded = false;
  private boolean m_enablePreMounting;
  private boolean m_enableRankingSignalStoreLoaded = false;
  private boolean m_enableRankingSignalStore;
  private boolean m_enableRequestFocusFixLoaded = false;
  private boolean m_enableRequestFocusFix;
  private boolean m_enableResetLoopInfoInPlayerReuseLoaded = false;
  private boolean m_enableResetLoopInfoInPlayerReuse;
  private boolean m_enableReshareVodFixLoaded = false;
  private boolean m_enableReshareVodFix;
  private boolean m_enableScrubberFadeOutOnScrollLoaded = false;
  private boolean m_enableScrubberFadeOutOnScroll;
  private boolean m_enableScrubberSfvcontextNullCheckLoaded = false;
  private boolean m_enableScrubberSfvcontextNullCheck;
  private boolean m_enableScrubberStoryFallbackLoaded = false;
  private boolean m_enableScrubberStoryFallback;
  private boolean m_enableSfvUnitForDeeplinkLoaded = false;
  private boolean m_enableSfvUnitForDeeplink;
  private boolean m_enableShortUrlDeeplinkFixLoaded = false;
  private boolean m_enableShortUrlDeeplinkFix;
  private boolean m_enableShortUrlDeeplinkLoaded = false;
  private boolean m_enableShortUrlDeeplink;
  private boolean m_enableShowEducationWhenRemixNotAvailableLoaded = false;
  private boolean m_enableShowEducationWhenRemixNotAvailable;
  private boolean m_enableStrictUnseenValidatorLoaded = false;
  private boolean m_enableStrictUnseenValidator;
  private boolean m_enableTailFetchOffsetForCSRCacheDisabledLoaded = false;
  private boolean m_enableTailFetchOffsetForCSRCacheDisabled;
  private boolean m_enableTouchAnywhereToShrinkVideoDescriptionTextLoaded = false;
  private boolean m_enableTouchAnywhereToShrinkVideoDescriptionText;
  private boolean m_enableUseExactPixelDimensionsForParentVideoLoaded = false;
  private boolean m_enableUseExactPixelDimensionsForParentVideo;
  private boolean m_enableUserBusySignalOnInitialLoadLoaded = false;
  private boolean m_enableUserBusySignalOnInitialLoad;
  private boolean m_enableVDDEverywhereThreeDotsMenuLoaded = false;
  private boolean m_enableVDDEverywhereThreeDotsMenu;
  private boolean m_enableWarionAsAViewLoaded = false;
  private boolean m_enableWarionAsAView;
  private boolean m_enableWeakSignalToastLoaded = false;
  private boolean m_enableWeakSignalToast;
  /**
   * Keeps the int left after narrowing, which is the low 32 bits of the long read: a stored -1
   * stays -1, and a stored 4294967295 also becomes -1.
   */
  private int m_feedGrootWorkingRangeShift;
  private boolean m_feedGrootWorkingRangeShiftLoaded = false;
  private long m_getCustomMaxFlingDurationInVDDOriginal;
  private boolean m_getCustomMaxFlingDurationInVDDOriginalLoaded = false;
  private long m_getCustomMsPerInchInVDDOriginal;
  private boolean m_getCustomMsPerInchInVDDOriginalLoaded = false;
  private boolean m_getIsNotInUnifiedPlayerLoggingValue;
  private boolean m_getIsNotInUnifiedPlayerLoggingValueLoaded = false;
  /**
   * This field and m_getPotraitDescriptionMaxCompressedLines are the only double caches. Both are
   * filled by getDoubleWithOptions rather than by converting a long, so fractional values are
   * kept.
   */
  private double m_getLandscapeDescriptionMaxCompressedLines;
  private boolean m_getLandscapeDescriptionMaxCompressedLinesLoaded = false;
  private long m_getMinCachePosition;
  private boolean m_getMinCachePositionLoaded = false;
  private int m_getPaginationStrategy;
  private boolean m_getPaginationStrategyLoaded = false;
  private int m_getPeekPillCountDownTimeInSeconds;
  private boolean m_getPeekPillCountDownTimeInSecondsLoaded = false;
  private double m_getPotraitDescriptionMaxCompressedLines;
  private boolean m_getPotraitDescriptionMaxCompressedLinesLoaded = false;
  private String m_getReferralSourceForDeeplink;
  private boolean m_getReferralSourceForDeeplinkLoaded = false;
  private String m_getUpstreamPlayerSourceForDeeplink;
  private boolean m_getUpstreamPlayerSourceForDeeplinkLoaded = false;
  private boolean m_hideCoverImageOnInitialSeekLoaded = false;
  private boolean m_hideCoverImageOnInitialSeek;
  private boolean m_hideCoverImageOnInvisibleLoaded = false;
  private boolean m_hideCoverImageOnInvisible;
  private boolean m_hideScrubberThumbPassiveStateLoaded = false;
  private boolean m_hideScrubberThumbPassiveState;
  private boolean m_hideSubtitleWhileScrollingLoaded = false;
  private boolean m_hideSubtitleWhileScrolling;
  private boolean m_killSwitchForSetUpPlayerBahavoirLoaded = false;
  private boolean m_killSwitchForSetUpPlayerBahavoir;
  private boolean m_logWatchAdImpressionEventLoaded = false;
  private boolean m_logWatchAdImpressionEvent;
  private boolean m_makeLoaderQueueThreadsScrollAwareLoaded = false;
  private boolean m_makeLoaderQueueThreadsScrollAware;
  private int m_maxStoriesLoadFromStorage;
  private boolean m_maxStoriesLoadFromStorageLoaded = false;
  private long m_minTimeBetweenWeakSignalToast;
  private boolean m_minTimeBetweenWeakSignalToastLoaded = false;
  private boolean m_pauseSubtitleProgressWhileScrollingLoaded = false;
  private boolean m_pauseSubtitleProgressWhileScrolling;
  private int m_playerControlExtendedStayTimeInMs;
  private boolean m_playerControlExtendedStayTimeInMsLoaded = false;
  private long m_prefetchTimeIntervalSpentOutsideTabSeconds;
  private boolean m_prefetchTimeIntervalSpentOutsideTabSecondsLoaded = false;
  private boolean m_preventConsecutiveCacheVendsLoaded = false;
  private boolean m_preventConsecutiveCacheVends;
  private boolean m_removeChainingForNewsFeedHoldoutLoaded = false;
  private boolean m_removeChainingForNewsFeedHoldout;
  private boolean m_removeChainingForNewsFeedHoldoutOldLoaded = false;
  private boolean m_removeChainingForNewsFeedHoldoutOld;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = false;
  private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  private boolean m_shouldAlwaysEmitCSRErrorResultLoaded = false;
  private boolean m_shouldAlwaysEmitCSRErrorResult;
  private boolean m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded = false;
  private boolean m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDD;
  private boolean m_shouldDoHeadLoadIfNoTailCursorLoaded = false;
  private boolean m_shouldDoHeadLoadIfNoTailCursor;
  private boolean m_shouldEnableOpeningWarionFromWatchFeedLoaded = false;
  private boolean m_shouldEnableOpeningWarionFromWatchFeed;
  private boolean m_shouldNotForceVideoToFitContainerLoaded = false;
  private boolean m_shouldNotForceVideoToFitContainer;
  private boolean m_shouldNotLockPortraitOrientationLoaded = false;
  private boolean m_shouldNotLockPortraitOrientation;
  private boolean m_shouldNotLogNextVideoTransitionTTRCLoaded = false;
  private boolean m_shouldNotLogNextVideoTransitionTTRC;
  private boolean m_shouldNotShowFullscreenEndOfFeedUILoaded = false;
  private boolean m_shouldNotShowFullscreenEndOfFeedUI;
  private boolean m_shouldNotUseTopOffsetForTransparentNavFixLoaded = false;
  private boolean m_shouldNotUseTopOffsetForTransparentNavFix;
  private boolean m_shouldOverrideLoopCountInWarionVDDLoaded = false;
  private boolean m_shouldOverrideLoopCountInWarionVDD;
  private boolean m_shouldOverrideRequestPriorityInSectionsLoaded = false;
  private boolean m_shouldOverrideRequestPriorityInSections;
  private boolean m_shouldPauseVideoOnCommentsOpenLoaded = false;
  private boolean m_shouldPauseVideoOnCommentsOpen;
  private boolean m_shouldSetAbsoluteHeightInComponentLoaded = false;
  private boolean m_shouldSetAbsoluteHeightInComponent;
  private boolean m_shouldShowHeavyWeightPillForParentVideoLoaded = false;
  private boolean m_shouldShowHeavyWeightPillForParentVideo;
  private boolean m_shouldUseFiniteLoopCountForAdsLoaded = false;
  private boolean m_shouldUseFiniteLoopCountForAds;
  private boolean m_shouldVendCacheOnLoadingSpinnerFocusedLoaded = false;
  private boolean m_shouldVendCacheOnLoadingSpinnerFocused;
  private boolean m_shouldVendCacheOnLoadingSpinnerVisibleLoaded = false;
  private boolean m_shouldVendCacheOnLoadingSpinnerVisible;
  private boolean m_shouldWarmupFirstVideosFromNetworkLoaded = false;
  private boolean m_shouldWarmupFirstVideosFromNetwork;
  private boolean m_showPeekPillFromTheBeginningLoaded = false;
  private boolean m_showPeekPillFromTheBeginning;
  private boolean m_showPlayButtonWhenPlaybackCompleteInWarionVDDLoaded = false;
  private boolean m_showPlayButtonWhenPlaybackCompleteInWarionVDD;
  private boolean m_skipForeGroundPlayerCleanUpLoaded = false;
  private boolean m_skipForeGroundPlayerCleanUp;
  private long m_storageDelayMillis;
  private boolean m_storageDelayMillisLoaded = false;
  private long m_tailFetchOffsetIncreaseAmountForCSRCacheDisabled;
  private boolean m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded = false;
  private boolean m_topOfFeedDisableIncrementalMountForVideoComponentLoaded = false;
  private boolean m_topOfFeedDisableIncrementalMountForVideoComponent;
  private boolean m_topOfFeedPreferQuickMountLoaded = false;
  private boolean m_topOfFeedPreferQuickMount;
  private boolean m_updateGrootPlayerExtraLoopCountLoaded = false;
  private boolean m_updateGrootPlayerExtraLoopCount;
  private boolean m_useCacheIdAsKeyInWatchShowUnitItemLoaded = false;
  private boolean m_useCacheIdAsKeyInWatchShowUnitItem;
  private boolean m_useClientLoopCountBasedOnVideoDurationLoaded = false;
  private boolean m_useClientLoopCountBasedOnVideoDuration;
  private boolean m_uxuBgThreadInitForMsysContactsLoaded = false;
  private boolean m_uxuBgThreadInitForMsysContacts;
  private boolean m_uxuBgThreadVhdcRequestsLoaded = false;
  private boolean m_uxuBgThreadVhdcRequests;
  private boolean m_uxuCancelTTRCOnPauseLoaded = false;
  private boolean m_uxuCancelTTRCOnPause;
  private int m_uxuCustomLithoThreadPriority;
  private boolean m_uxuCustomLithoThreadPriorityLoaded = false;
  private String m_uxuExperimentTestGroupName;
  private boolean m_uxuExperimentTestGroupNameLoaded = false;
  private boolean m_uxuSkipInjectedShimmerPlaceholderLoaded = false;
  private boolean m_uxuSkipInjectedShimmerPlaceholder;
  private boolean m_uxuUseCustomLithoHandlerThreadLoaded = false;
  private boolean m_uxuUseCustomLithoHandlerThread;
  private boolean m_waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = false;
  private boolean m_waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad;
  /**
   * Assigned once by this field initializer as part of construction and never reassigned. Every
   * first load, and every reload after an invalidation, reads through this same object.
   */
  private final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();

  /**
   * Package-private and empty, so only code in com.facebook.video.watch.fragment.ifp.abtest can
   * create instances. All setup comes from the field initializers, which leave every flag false
   * and mobileConfig assigned.
   */
  UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLYImpl() {
  }

  /**
   * Shows the pattern every getter below follows. On the first call the flag is false, so the key
   * is read, the value stored and the flag set. A second call finds the flag true and returns the
   * stored value without calling mobileConfig. If the read call throws, the flag stays false and
   * the next call tries again.
   */
  @Override
  public boolean enableMetadataPeekPill() {
    if (!m_enableMetadataPeekPillLoaded) {
      // The value is written before the flag is set. A true flag therefore always means this field
      // already holds a read result, and reordering these two lines would break that.
      m_enableMetadataPeekPill = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_metadata_peek_pill, MobileConfigOptions.NONE);
      m_enableMetadataPeekPillLoaded = true;
    }
    return m_enableMetadataPeekPill;
  }

  /**
   * Reads its own key, enable_metadata_peek_pill_in_vdd_original, apart from
   * enableMetadataPeekPill. The two are cached and reloaded independently, and this class never
   * combines them into one answer.
   */
  @Override
  public boolean enableMetadataPeekPillInVDDOriginal() {
    if (!m_enableMetadataPeekPillInVDDOriginalLoaded) {
      m_enableMetadataPeekPillInVDDOriginal = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_metadata_peek_pill_in_vdd_original, MobileConfigOptions.NONE);
      m_enableMetadataPeekPillInVDDOriginalLoaded = true;
    }
    return m_enableMetadataPeekPillInVDDOriginal;
  }

  /**
   * First of the getters whose key is in the android_watch_perf group. Only
   * invalidate_android_watch_perf clears its flag, so invalidating the vdd_in_warion group leaves
   * this value cached.
   */
  @Override
  public boolean uxuSkipInjectedShimmerPlaceholder() {
    if (!m_uxuSkipInjectedShimmerPlaceholderLoaded) {
      m_uxuSkipInjectedShimmerPlaceholder = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.uxu_skip_injected_shimmer_placeholder, MobileConfigOptions.NONE);
      m_uxuSkipInjectedShimmerPlaceholderLoaded = true;
    }
    return m_uxuSkipInjectedShimmerPlaceholder;
  }

  /**
   * Reads uxu_bg_thread_vhdc_requests from android_watch_perf. Like every getter here it passes
   * MobileConfigOptions.NONE, so no getter varies the options of its read.
   */
  @Override
  public boolean uxuBgThreadVhdcRequests() {
    if (!m_uxuBgThreadVhdcRequestsLoaded) {
      m_uxuBgThreadVhdcRequests = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.uxu_bg_thread_vhdc_requests, MobileConfigOptions.NONE);
      m_uxuBgThreadVhdcRequestsLoaded = true;
    }
    return m_uxuBgThreadVhdcRequests;
  }

  /**
   * The key read is uxu_bg_init_for_msys_contacts, which lacks the word thread found in the method
   * name. Search by this key, not by the method name, when tracing where the value is set.
   */
  @Override
  public boolean uxuBgThreadInitForMsysContacts() {
    if (!m_uxuBgThreadInitForMsysContactsLoaded) {
      m_uxuBgThreadInitForMsysContacts = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.uxu_bg_init_for_msys_contacts, MobileConfigOptions.NONE);
      m_uxuBgThreadInitForMsysContactsLoaded = true;
    }
    return m_uxuBgThreadInitForMsysContacts;
  }

  /**
   * Cached from android_watch_perf. After invalidate_android_watch_perf the next call reads again
   * even if the stored value has not changed, because the flag, not a comparison of values,
   * decides whether to reload.
   */
  @Override
  public boolean uxuCancelTTRCOnPause() {
    if (!m_uxuCancelTTRCOnPauseLoaded) {
      m_uxuCancelTTRCOnPause = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.uxu_cancel_ttrc_on_pause, MobileConfigOptions.NONE);
      m_uxuCancelTTRCOnPauseLoaded = true;
    }
    return m_uxuCancelTTRCOnPause;
  }

  /**
   * Boolean counterpart of uxuCustomLithoThreadPriority, read from a separate key. This class does
   * not make the priority depend on this switch, so the priority getter loads its value whether
   * this one is true or false.
   */
  @Override
  public boolean uxuUseCustomLithoHandlerThread() {
    if (!m_uxuUseCustomLithoHandlerThreadLoaded) {
      m_uxuUseCustomLithoHandlerThread = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.uxu_use_custom_litho_handler_thread, MobileConfigOptions.NONE);
      m_uxuUseCustomLithoHandlerThreadLoaded = true;
    }
    return m_uxuUseCustomLithoHandlerThread;
  }

  /**
   * Reads uxu_custom_litho_handler_thread_priority as a long and keeps only its low 32 bits
   * through the int cast. For example, a stored 10 returns 10, while a stored 2147483648 wraps to
   * -2147483648.
   */
  @Override
  public int uxuCustomLithoThreadPriority() {
    if (!m_uxuCustomLithoThreadPriorityLoaded) {
      m_uxuCustomLithoThreadPriority = (int)mobileConfig.getLongWithOptions(MC.android_watch_perf.uxu_custom_litho_handler_thread_priority, MobileConfigOptions.NONE);
      m_uxuCustomLithoThreadPriorityLoaded = true;
    }
    return m_uxuCustomLithoThreadPriority;
  }

  /**
   * Narrowed to int like the other int getters, and not range-checked. A stored 0 comes back as 0
   * and a negative value such as -5 comes back as -5.
   */
  @Override
  public int getPeekPillCountDownTimeInSeconds() {
    if (!m_getPeekPillCountDownTimeInSecondsLoaded) {
      m_getPeekPillCountDownTimeInSeconds = (int)mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.peek_pill_count_down_time_in_seconds, MobileConfigOptions.NONE);
      m_getPeekPillCountDownTimeInSecondsLoaded = true;
    }
    return m_getPeekPillCountDownTimeInSeconds;
  }

  /**
   * Reads enable_warion_as_a_view from the vdd_in_warion group. The reset lines in
   * invalidate_android_unified_player_vdd_in_warion follow the same order as these getters, so a
   * getter added here needs its flag added at the matching place there.
   */
  @Override
  public boolean enableWarionAsAView() {
    if (!m_enableWarionAsAViewLoaded) {
      m_enableWarionAsAView = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_warion_as_a_view, MobileConfigOptions.NONE);
      m_enableWarionAsAViewLoaded = true;
    }
    return m_enableWarionAsAView;
  }

  /**
   * Reads show_peek_pill_from_the_beginning. Like the other peek-pill getters it has its own flag,
   * so after an invalidation these values reload one at a time as each getter is called, not all
   * together.
   */
  @Override
  public boolean showPeekPillFromTheBeginning() {
    if (!m_showPeekPillFromTheBeginningLoaded) {
      m_showPeekPillFromTheBeginning = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.show_peek_pill_from_the_beginning, MobileConfigOptions.NONE);
      m_showPeekPillFromTheBeginningLoaded = true;
    }
    return m_showPeekPillFromTheBeginning;
  }

  /**
   * Reads should_show_heavy_weight_pill_for_parent_video. Between invalidations, repeated calls
   * give the same answer because the cached boolean is returned without a new read.
   */
  @Override
  public boolean shouldShowHeavyWeightPillForParentVideo() {
    if (!m_shouldShowHeavyWeightPillForParentVideoLoaded) {
      m_shouldShowHeavyWeightPillForParentVideo = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_show_heavy_weight_pill_for_parent_video, MobileConfigOptions.NONE);
      m_shouldShowHeavyWeightPillForParentVideoLoaded = true;
    }
    return m_shouldShowHeavyWeightPillForParentVideo;
  }

  /**
   * Returns the boolean of disable_add_to_video_ids_not_to_show_pill as read. This class inverts
   * none of the disable-style keys, so true here means the key itself is true.
   */
  @Override
  public boolean disableAddToVideoIdsNotToShowPill() {
    if (!m_disableAddToVideoIdsNotToShowPillLoaded) {
      m_disableAddToVideoIdsNotToShowPill = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_add_to_video_ids_not_to_show_pill, MobileConfigOptions.NONE);
      m_disableAddToVideoIdsNotToShowPillLoaded = true;
    }
    return m_disableAddToVideoIdsNotToShowPill;
  }

  /**
   * Reads update_groot_player_extra_loop_count as a boolean. It carries no count; no getter in
   * this class reads a loop count number.
   */
  @Override
  public boolean updateGrootPlayerExtraLoopCount() {
    if (!m_updateGrootPlayerExtraLoopCountLoaded) {
      m_updateGrootPlayerExtraLoopCount = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.update_groot_player_extra_loop_count, MobileConfigOptions.NONE);
      m_updateGrootPlayerExtraLoopCountLoaded = true;
    }
    return m_updateGrootPlayerExtraLoopCount;
  }

  /**
   * Reads the key working_range_shift, whose name has no feed or groot part, and narrows it to
   * int. A stored -2 comes back as -2, because negative values within the int range survive the
   * cast.
   */
  @Override
  public int feedGrootWorkingRangeShift() {
    if (!m_feedGrootWorkingRangeShiftLoaded) {
      m_feedGrootWorkingRangeShift = (int)mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.working_range_shift, MobileConfigOptions.NONE);
      m_feedGrootWorkingRangeShiftLoaded = true;
    }
    return m_feedGrootWorkingRangeShift;
  }

  /**
   * Reads enable_vdd_everywhere_three_dots_menu. The cache belongs to each instance, so two
   * instances of this class each load and hold the value separately.
   */
  @Override
  public boolean enableVDDEverywhereThreeDotsMenu() {
    if (!m_enableVDDEverywhereThreeDotsMenuLoaded) {
      m_enableVDDEverywhereThreeDotsMenu = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_vdd_everywhere_three_dots_menu, MobileConfigOptions.NONE);
      m_enableVDDEverywhereThreeDotsMenuLoaded = true;
    }
    return m_enableVDDEverywhereThreeDotsMenu;
  }

  /**
   * Reads use_cache_id_as_key_in_watch_show_unit_item. It is loaded on the first call, never at
   * construction, so creating an instance triggers no reads at all.
   */
  @Override
  public boolean useCacheIdAsKeyInWatchShowUnitItem() {
    if (!m_useCacheIdAsKeyInWatchShowUnitItemLoaded) {
      m_useCacheIdAsKeyInWatchShowUnitItem = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.use_cache_id_as_key_in_watch_show_unit_item, MobileConfigOptions.NONE);
      m_useCacheIdAsKeyInWatchShowUnitItemLoaded = true;
    }
    return m_useCacheIdAsKeyInWatchShowUnitItem;
  }

  /**
   * Reads portrait_video_description_max_compressed_lines, a key spelled differently from the
   * method, through getDoubleWithOptions. A fractional value such as 2.5 is returned unchanged,
   * since this class does no rounding.
   */
  @Override
  public double getPotraitDescriptionMaxCompressedLines() {
    if (!m_getPotraitDescriptionMaxCompressedLinesLoaded) {
      m_getPotraitDescriptionMaxCompressedLines = mobileConfig.getDoubleWithOptions(MC.android_unified_player_vdd_in_warion.portrait_video_description_max_compressed_lines, MobileConfigOptions.NONE);
      m_getPotraitDescriptionMaxCompressedLinesLoaded = true;
    }
    return m_getPotraitDescriptionMaxCompressedLines;
  }

  /**
   * Landscape counterpart read from landscape_video_description_max_compressed_lines. Portrait and
   * landscape are separate keys with separate flags, so after an invalidation one may change while
   * the other stays the same.
   */
  @Override
  public double getLandscapeDescriptionMaxCompressedLines() {
    if (!m_getLandscapeDescriptionMaxCompressedLinesLoaded) {
      m_getLandscapeDescriptionMaxCompressedLines = mobileConfig.getDoubleWithOptions(MC.android_unified_player_vdd_in_warion.landscape_video_description_max_compressed_lines, MobileConfigOptions.NONE);
      m_getLandscapeDescriptionMaxCompressedLinesLoaded = true;
    }
    return m_getLandscapeDescriptionMaxCompressedLines;
  }

  /**
   * Reads show_play_button_when_playback_complete_in_warion_vdd, a key whose name matches the
   * method apart from case, and keeps it until the vdd_in_warion group is invalidated.
   */
  @Override
  public boolean showPlayButtonWhenPlaybackCompleteInWarionVDD() {
    if (!m_showPlayButtonWhenPlaybackCompleteInWarionVDDLoaded) {
      m_showPlayButtonWhenPlaybackCompleteInWarionVDD = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.show_play_button_when_playback_complete_in_warion_vdd, MobileConfigOptions.NONE);
      m_showPlayButtonWhenPlaybackCompleteInWarionVDDLoaded = true;
    }
    return m_showPlayButtonWhenPlaybackCompleteInWarionVDD;
  }

  /**
   * The key read is hide_thumb_passive_state, which has no scrubber part, although the method and
   * field names include it.
   */
  @Override
  public boolean hideScrubberThumbPassiveState() {
    if (!m_hideScrubberThumbPassiveStateLoaded) {
      m_hideScrubberThumbPassiveState = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.hide_thumb_passive_state, MobileConfigOptions.NONE);
      m_hideScrubberThumbPassiveStateLoaded = true;
    }
    return m_hideScrubberThumbPassiveState;
  }

  /**
   * Reads enable_scrubber_story_fallback, which is independent of
   * enableScrubberSfvcontextNullCheck and enableScrubberFadeOutOnScroll; each scrubber switch has
   * its own key and flag.
   */
  @Override
  public boolean enableScrubberStoryFallback() {
    if (!m_enableScrubberStoryFallbackLoaded) {
      m_enableScrubberStoryFallback = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_scrubber_story_fallback, MobileConfigOptions.NONE);
      m_enableScrubberStoryFallbackLoaded = true;
    }
    return m_enableScrubberStoryFallback;
  }

  /**
   * Despite NewsFeed in its name, this getter reads remove_chaining_for_watch_feed_holdout. It is
   * a different key from the one removeChainingForNewsFeedHoldout reads, and the two are cached
   * separately.
   */
  @Override
  public boolean removeChainingForNewsFeedHoldoutOld() {
    if (!m_removeChainingForNewsFeedHoldoutOldLoaded) {
      m_removeChainingForNewsFeedHoldoutOld = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.remove_chaining_for_watch_feed_holdout, MobileConfigOptions.NONE);
      m_removeChainingForNewsFeedHoldoutOldLoaded = true;
    }
    return m_removeChainingForNewsFeedHoldoutOld;
  }

  /**
   * Reads remove_chaining_for_news_feed_holdout. Its flag and the one for the Old variant are both
   * cleared by invalidate_android_unified_player_vdd_in_warion, so after that call the two reload
   * on their own next calls.
   */
  @Override
  public boolean removeChainingForNewsFeedHoldout() {
    if (!m_removeChainingForNewsFeedHoldoutLoaded) {
      m_removeChainingForNewsFeedHoldout = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.remove_chaining_for_news_feed_holdout, MobileConfigOptions.NONE);
      m_removeChainingForNewsFeedHoldoutLoaded = true;
    }
    return m_removeChainingForNewsFeedHoldout;
  }

  /**
   * Reads enable_scrubber_sfvcontext_null_check as a plain boolean, with the name kept exactly as
   * the key spells it.
   */
  @Override
  public boolean enableScrubberSfvcontextNullCheck() {
    if (!m_enableScrubberSfvcontextNullCheckLoaded) {
      m_enableScrubberSfvcontextNullCheck = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_scrubber_sfvcontext_null_check, MobileConfigOptions.NONE);
      m_enableScrubberSfvcontextNullCheckLoaded = true;
    }
    return m_enableScrubberSfvcontextNullCheck;
  }

  /**
   * One of several auto-advance switches, with
   * shouldDisableAutoAdvanceForNonParentVideoInWarionVDD, disableVddAutoAdvance and
   * disableShouldAutoAdvanceOnVideoHomeRootFragmentExit. Each has its own key, and this class
   * never combines them.
   */
  @Override
  public boolean disableAutoAdvanceInWarionVDD() {
    if (!m_disableAutoAdvanceInWarionVDDLoaded) {
      m_disableAutoAdvanceInWarionVDD = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_auto_advance_in_warion_vdd, MobileConfigOptions.NONE);
      m_disableAutoAdvanceInWarionVDDLoaded = true;
    }
    return m_disableAutoAdvanceInWarionVDD;
  }

  /**
   * Reads should_override_loop_count_in_warion_vdd. Like the other loop-related getters it returns
   * only a boolean; any count it governs comes from outside this class.
   */
  @Override
  public boolean shouldOverrideLoopCountInWarionVDD() {
    if (!m_shouldOverrideLoopCountInWarionVDDLoaded) {
      m_shouldOverrideLoopCountInWarionVDD = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_override_loop_count_in_warion_vdd, MobileConfigOptions.NONE);
      m_shouldOverrideLoopCountInWarionVDDLoaded = true;
    }
    return m_shouldOverrideLoopCountInWarionVDD;
  }

  /**
   * Returns the long from cache_ttl without narrowing, so the full 64-bit stored value reaches the
   * caller. This class attaches no unit to it.
   */
  @Override
  public long cacheTtl() {
    if (!m_cacheTtlLoaded) {
      m_cacheTtl = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.cache_ttl, MobileConfigOptions.NONE);
      m_cacheTtlLoaded = true;
    }
    return m_cacheTtl;
  }

  /**
   * Narrowed to int, so only the low 32 bits survive. A stored 20 returns 20, and 4294967316 (2^32
   * + 20) also returns 20.
   */
  @Override
  public int maxStoriesLoadFromStorage() {
    if (!m_maxStoriesLoadFromStorageLoaded) {
      m_maxStoriesLoadFromStorage = (int)mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.max_stories_load_from_storage, MobileConfigOptions.NONE);
      m_maxStoriesLoadFromStorageLoaded = true;
    }
    return m_maxStoriesLoadFromStorage;
  }

  /**
   * Reads storage_delay_millis as a long and keeps it unchanged, including 0 or negative values,
   * since no bound is applied.
   */
  @Override
  public long storageDelayMillis() {
    if (!m_storageDelayMillisLoaded) {
      m_storageDelayMillis = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.storage_delay_millis, MobileConfigOptions.NONE);
      m_storageDelayMillisLoaded = true;
    }
    return m_storageDelayMillis;
  }

  /**
   * Reads enable_cache_control_validator. It is independent of enableStrictUnseenValidator below;
   * enabling one does not load or change the other.
   */
  @Override
  public boolean enableCacheControlValidator() {
    if (!m_enableCacheControlValidatorLoaded) {
      m_enableCacheControlValidator = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_cache_control_validator, MobileConfigOptions.NONE);
      m_enableCacheControlValidatorLoaded = true;
    }
    return m_enableCacheControlValidator;
  }

  /**
   * Reads enable_strict_unseen_validator and caches it with its own flag, which
   * invalidate_android_unified_player_vdd_in_warion clears.
   */
  @Override
  public boolean enableStrictUnseenValidator() {
    if (!m_enableStrictUnseenValidatorLoaded) {
      m_enableStrictUnseenValidator = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_strict_unseen_validator, MobileConfigOptions.NONE);
      m_enableStrictUnseenValidatorLoaded = true;
    }
    return m_enableStrictUnseenValidator;
  }

  /**
   * The key read is vend_cache_on_loading_visible, without the word spinner used in the method
   * name.
   */
  @Override
  public boolean shouldVendCacheOnLoadingSpinnerVisible() {
    if (!m_shouldVendCacheOnLoadingSpinnerVisibleLoaded) {
      m_shouldVendCacheOnLoadingSpinnerVisible = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.vend_cache_on_loading_visible, MobileConfigOptions.NONE);
      m_shouldVendCacheOnLoadingSpinnerVisibleLoaded = true;
    }
    return m_shouldVendCacheOnLoadingSpinnerVisible;
  }

  /**
   * Reads vend_cache_on_loading_focused, the focused sibling of the visible key above. The two
   * booleans are loaded and cached separately.
   */
  @Override
  public boolean shouldVendCacheOnLoadingSpinnerFocused() {
    if (!m_shouldVendCacheOnLoadingSpinnerFocusedLoaded) {
      m_shouldVendCacheOnLoadingSpinnerFocused = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.vend_cache_on_loading_focused, MobileConfigOptions.NONE);
      m_shouldVendCacheOnLoadingSpinnerFocusedLoaded = true;
    }
    return m_shouldVendCacheOnLoadingSpinnerFocused;
  }

  /**
   * Reads prevent_consecutive_cache_vends. As with the two vend getters above, this class applies
   * no relation among the three cache-vend switches.
   */
  @Override
  public boolean preventConsecutiveCacheVends() {
    if (!m_preventConsecutiveCacheVendsLoaded) {
      m_preventConsecutiveCacheVends = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.prevent_consecutive_cache_vends, MobileConfigOptions.NONE);
      m_preventConsecutiveCacheVendsLoaded = true;
    }
    return m_preventConsecutiveCacheVends;
  }

  /**
   * Reads the key cache_min_position, named in a different order from the method, and returns the
   * long unnarrowed.
   */
  @Override
  public long getMinCachePosition() {
    if (!m_getMinCachePositionLoaded) {
      m_getMinCachePosition = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.cache_min_position, MobileConfigOptions.NONE);
      m_getMinCachePositionLoaded = true;
    }
    return m_getMinCachePosition;
  }

  /**
   * Reads should_use_finite_loop_count_for_ads as a boolean. This class reads no finite count to
   * go with it.
   */
  @Override
  public boolean shouldUseFiniteLoopCountForAds() {
    if (!m_shouldUseFiniteLoopCountForAdsLoaded) {
      m_shouldUseFiniteLoopCountForAds = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_use_finite_loop_count_for_ads, MobileConfigOptions.NONE);
      m_shouldUseFiniteLoopCountForAdsLoaded = true;
    }
    return m_shouldUseFiniteLoopCountForAds;
  }

  /**
   * Reads use_client_loop_count_based_on_video_duration. No video duration reaches this class; the
   * getter only reports the switch.
   */
  @Override
  public boolean useClientLoopCountBasedOnVideoDuration() {
    if (!m_useClientLoopCountBasedOnVideoDurationLoaded) {
      m_useClientLoopCountBasedOnVideoDuration = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.use_client_loop_count_based_on_video_duration, MobileConfigOptions.NONE);
      m_useClientLoopCountBasedOnVideoDurationLoaded = true;
    }
    return m_useClientLoopCountBasedOnVideoDuration;
  }

  /**
   * The key read is add_one_loop_count_for_post_roll_ads, without the in_warion_vdd ending of the
   * method name.
   */
  @Override
  public boolean addOneLoopCountForPostRollAdsInWarionVDD() {
    if (!m_addOneLoopCountForPostRollAdsInWarionVDDLoaded) {
      m_addOneLoopCountForPostRollAdsInWarionVDD = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.add_one_loop_count_for_post_roll_ads, MobileConfigOptions.NONE);
      m_addOneLoopCountForPostRollAdsInWarionVDDLoaded = true;
    }
    return m_addOneLoopCountForPostRollAdsInWarionVDD;
  }

  /**
   * The key read is should_disable_auto_advance_for_non_parent_video, which is shorter than the
   * method name by the in_warion_vdd ending.
   */
  @Override
  public boolean shouldDisableAutoAdvanceForNonParentVideoInWarionVDD() {
    if (!m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded) {
      m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDD = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_disable_auto_advance_for_non_parent_video, MobileConfigOptions.NONE);
      m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded = true;
    }
    return m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDD;
  }

  /**
   * Reads disable_warion_player_reuse. It is cached apart from enableResetLoopInfoInPlayerReuse,
   * which is read from another key.
   */
  @Override
  public boolean disableWarionPlayerReuse() {
    if (!m_disableWarionPlayerReuseLoaded) {
      m_disableWarionPlayerReuse = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_warion_player_reuse, MobileConfigOptions.NONE);
      m_disableWarionPlayerReuseLoaded = true;
    }
    return m_disableWarionPlayerReuse;
  }

  /**
   * Reads get_pagination_strategy as a long and narrows it to int. It is not checked against any
   * set of strategies, so a stored 7 returns 7 and a stored -1 returns -1.
   */
  @Override
  public int getPaginationStrategy() {
    if (!m_getPaginationStrategyLoaded) {
      m_getPaginationStrategy = (int)mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.get_pagination_strategy, MobileConfigOptions.NONE);
      m_getPaginationStrategyLoaded = true;
    }
    return m_getPaginationStrategy;
  }

  /**
   * Reads enable_reshare_vod_fix and keeps the boolean until the vdd_in_warion group is
   * invalidated.
   */
  @Override
  public boolean enableReshareVodFix() {
    if (!m_enableReshareVodFixLoaded) {
      m_enableReshareVodFix = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_reshare_vod_fix, MobileConfigOptions.NONE);
      m_enableReshareVodFixLoaded = true;
    }
    return m_enableReshareVodFix;
  }

  /**
   * Reads enable_touch_anywhere_to_shrink_video_description_text. It is unrelated in this class to
   * the two max-compressed-lines doubles, which are read from their own keys.
   */
  @Override
  public boolean enableTouchAnywhereToShrinkVideoDescriptionText() {
    if (!m_enableTouchAnywhereToShrinkVideoDescriptionTextLoaded) {
      m_enableTouchAnywhereToShrinkVideoDescriptionText = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_touch_anywhere_to_shrink_video_description_text, MobileConfigOptions.NONE);
      m_enableTouchAnywhereToShrinkVideoDescriptionTextLoaded = true;
    }
    return m_enableTouchAnywhereToShrinkVideoDescriptionText;
  }

  /**
   * The key read is enable_show_education_when_remix_is_not_available, which adds is_ to the
   * method's wording.
   */
  @Override
  public boolean enableShowEducationWhenRemixNotAvailable() {
    if (!m_enableShowEducationWhenRemixNotAvailableLoaded) {
      m_enableShowEducationWhenRemixNotAvailable = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_show_education_when_remix_is_not_available, MobileConfigOptions.NONE);
      m_enableShowEducationWhenRemixNotAvailableLoaded = true;
    }
    return m_enableShowEducationWhenRemixNotAvailable;
  }

  /**
   * Reads custom_ms_per_inch_in_vdd_original as a long and keeps it unnarrowed. It is paired by
   * name with getCustomMaxFlingDurationInVDDOriginal, but the two are loaded separately.
   */
  @Override
  public long getCustomMsPerInchInVDDOriginal() {
    if (!m_getCustomMsPerInchInVDDOriginalLoaded) {
      m_getCustomMsPerInchInVDDOriginal = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.custom_ms_per_inch_in_vdd_original, MobileConfigOptions.NONE);
      m_getCustomMsPerInchInVDDOriginalLoaded = true;
    }
    return m_getCustomMsPerInchInVDDOriginal;
  }

  /**
   * Reads custom_max_fling_duration_in_vdd_original as a long. A stored 0 is returned as 0; this
   * class substitutes no fallback duration.
   */
  @Override
  public long getCustomMaxFlingDurationInVDDOriginal() {
    if (!m_getCustomMaxFlingDurationInVDDOriginalLoaded) {
      m_getCustomMaxFlingDurationInVDDOriginal = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.custom_max_fling_duration_in_vdd_original, MobileConfigOptions.NONE);
      m_getCustomMaxFlingDurationInVDDOriginalLoaded = true;
    }
    return m_getCustomMaxFlingDurationInVDDOriginal;
  }

  /**
   * The key read is kill_switch_for_set_up_player_behavior. The method name spells the last word
   * differently, so search by the key when tracing it.
   */
  @Override
  public boolean killSwitchForSetUpPlayerBahavoir() {
    if (!m_killSwitchForSetUpPlayerBahavoirLoaded) {
      m_killSwitchForSetUpPlayerBahavoir = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.kill_switch_for_set_up_player_behavior, MobileConfigOptions.NONE);
      m_killSwitchForSetUpPlayerBahavoirLoaded = true;
    }
    return m_killSwitchForSetUpPlayerBahavoir;
  }

  /**
   * Reads disable_bottom_of_feed_bind_on_mount. Its top-of-feed counterpart,
   * disableTopOfFeedBindOnMount, reads a separate key with a separate flag.
   */
  @Override
  public boolean disableBottomOfFeedBindOnMount() {
    if (!m_disableBottomOfFeedBindOnMountLoaded) {
      m_disableBottomOfFeedBindOnMount = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_bottom_of_feed_bind_on_mount, MobileConfigOptions.NONE);
      m_disableBottomOfFeedBindOnMountLoaded = true;
    }
    return m_disableBottomOfFeedBindOnMount;
  }

  /**
   * Reads bottom_of_feed_prefer_quick_mount, which has no link here to topOfFeedPreferQuickMount;
   * each end of the feed has its own key.
   */
  @Override
  public boolean bottomOfFeedPreferQuickMount() {
    if (!m_bottomOfFeedPreferQuickMountLoaded) {
      m_bottomOfFeedPreferQuickMount = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.bottom_of_feed_prefer_quick_mount, MobileConfigOptions.NONE);
      m_bottomOfFeedPreferQuickMountLoaded = true;
    }
    return m_bottomOfFeedPreferQuickMount;
  }

  /**
   * Reads disable_cover_image_full_height_and_width, one of several cover-image switches whose
   * keys and flags are all separate.
   */
  @Override
  public boolean disableCoverImageFullHeightAndWidth() {
    if (!m_disableCoverImageFullHeightAndWidthLoaded) {
      m_disableCoverImageFullHeightAndWidth = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_cover_image_full_height_and_width, MobileConfigOptions.NONE);
      m_disableCoverImageFullHeightAndWidthLoaded = true;
    }
    return m_disableCoverImageFullHeightAndWidth;
  }

  /**
   * Reads hide_cover_image_on_initial_seek, cached independently of hideCoverImageOnInvisible
   * below.
   */
  @Override
  public boolean hideCoverImageOnInitialSeek() {
    if (!m_hideCoverImageOnInitialSeekLoaded) {
      m_hideCoverImageOnInitialSeek = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.hide_cover_image_on_initial_seek, MobileConfigOptions.NONE);
      m_hideCoverImageOnInitialSeekLoaded = true;
    }
    return m_hideCoverImageOnInitialSeek;
  }

  /**
   * Reads hide_cover_image_on_invisible. This class does not reconcile it with
   * disableRestoreCoverImageOnInvisible, even though both concern the invisible state.
   */
  @Override
  public boolean hideCoverImageOnInvisible() {
    if (!m_hideCoverImageOnInvisibleLoaded) {
      m_hideCoverImageOnInvisible = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.hide_cover_image_on_invisible, MobileConfigOptions.NONE);
      m_hideCoverImageOnInvisibleLoaded = true;
    }
    return m_hideCoverImageOnInvisible;
  }

  /**
   * The key read is skip_foreground_player_clean_up, which writes foreground as one word where the
   * method splits it.
   */
  @Override
  public boolean skipForeGroundPlayerCleanUp() {
    if (!m_skipForeGroundPlayerCleanUpLoaded) {
      m_skipForeGroundPlayerCleanUp = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.skip_foreground_player_clean_up, MobileConfigOptions.NONE);
      m_skipForeGroundPlayerCleanUpLoaded = true;
    }
    return m_skipForeGroundPlayerCleanUp;
  }

  /**
   * Reads enable_lazy_audio_override. The value is loaded on the first call, so nothing is read
   * unless some caller asks.
   */
  @Override
  public boolean enableLazyAudioOverride() {
    if (!m_enableLazyAudioOverrideLoaded) {
      m_enableLazyAudioOverride = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_lazy_audio_override, MobileConfigOptions.NONE);
      m_enableLazyAudioOverrideLoaded = true;
    }
    return m_enableLazyAudioOverride;
  }

  /**
   * Returns do_not_disable_autoplay_based_on_scroll_speed as read. True means the key is true;
   * this class resolves none of the double negative in the name.
   */
  @Override
  public boolean doNotDisableAutoplayBasedOnScrollSpeed() {
    if (!m_doNotDisableAutoplayBasedOnScrollSpeedLoaded) {
      m_doNotDisableAutoplayBasedOnScrollSpeed = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.do_not_disable_autoplay_based_on_scroll_speed, MobileConfigOptions.NONE);
      m_doNotDisableAutoplayBasedOnScrollSpeedLoaded = true;
    }
    return m_doNotDisableAutoplayBasedOnScrollSpeed;
  }

  /**
   * Reads enable_comment_while_watching, separate from shouldPauseVideoOnCommentsOpen. The two can
   * be true together, since this class sets no rule between them.
   */
  @Override
  public boolean enableCommentWhileWatching() {
    if (!m_enableCommentWhileWatchingLoaded) {
      m_enableCommentWhileWatching = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_comment_while_watching, MobileConfigOptions.NONE);
      m_enableCommentWhileWatchingLoaded = true;
    }
    return m_enableCommentWhileWatching;
  }

  /**
   * Reads disable_csr_cached_story_load. Other CSR-related getters (doNotUseReelsVddCsr,
   * shouldAlwaysEmitCSRErrorResult, enableTailFetchOffsetForCSRCacheDisabled) each read their own
   * key.
   */
  @Override
  public boolean disableCSRCachedStoryLoad() {
    if (!m_disableCSRCachedStoryLoadLoaded) {
      m_disableCSRCachedStoryLoad = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_csr_cached_story_load, MobileConfigOptions.NONE);
      m_disableCSRCachedStoryLoadLoaded = true;
    }
    return m_disableCSRCachedStoryLoad;
  }

  /**
   * Reads disable_delay_overlay_for_first_video_only, independent of
   * disableRegisterDelayOverlayToRvpEventBus.
   */
  @Override
  public boolean disableDelayOverlayForFirstVideoOnly() {
    if (!m_disableDelayOverlayForFirstVideoOnlyLoaded) {
      m_disableDelayOverlayForFirstVideoOnly = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_delay_overlay_for_first_video_only, MobileConfigOptions.NONE);
      m_disableDelayOverlayForFirstVideoOnlyLoaded = true;
    }
    return m_disableDelayOverlayForFirstVideoOnly;
  }

  /**
   * Reads disable_fb_shorts_interceptor and returns the cached boolean on every call until its
   * group is invalidated.
   */
  @Override
  public boolean disableFbShortsInterceptor() {
    if (!m_disableFbShortsInterceptorLoaded) {
      m_disableFbShortsInterceptor = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_fb_shorts_interceptor, MobileConfigOptions.NONE);
      m_disableFbShortsInterceptorLoaded = true;
    }
    return m_disableFbShortsInterceptor;
  }

  /**
   * Reads disable_fetch_uploaded_reel. It is loaded separately from
   * disableInjectUploadedReelOnNextIndex, so the two can hold different values.
   */
  @Override
  public boolean disableFetchUploadedReel() {
    if (!m_disableFetchUploadedReelLoaded) {
      m_disableFetchUploadedReel = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_fetch_uploaded_reel, MobileConfigOptions.NONE);
      m_disableFetchUploadedReelLoaded = true;
    }
    return m_disableFetchUploadedReel;
  }

  /**
   * Reads enable_fragment_controller_video_prefetch. It is one of several prefetch switches, and
   * this class does not gate it on disableVDDPrefetching.
   */
  @Override
  public boolean enableFragmentControllerVideoPrefetch() {
    if (!m_enableFragmentControllerVideoPrefetchLoaded) {
      m_enableFragmentControllerVideoPrefetch = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_fragment_controller_video_prefetch, MobileConfigOptions.NONE);
      m_enableFragmentControllerVideoPrefetchLoaded = true;
    }
    return m_enableFragmentControllerVideoPrefetch;
  }

  /**
   * Reads disable_header_text_bottom_sheet_for_reels as a boolean keyed exactly like the method
   * name.
   */
  @Override
  public boolean disableHeaderTextBottomSheetForReels() {
    if (!m_disableHeaderTextBottomSheetForReelsLoaded) {
      m_disableHeaderTextBottomSheetForReels = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_header_text_bottom_sheet_for_reels, MobileConfigOptions.NONE);
      m_disableHeaderTextBottomSheetForReelsLoaded = true;
    }
    return m_disableHeaderTextBottomSheetForReels;
  }

  /**
   * Reads disable_hide_on_pause_cover_image, another cover-image switch with its own flag.
   */
  @Override
  public boolean disableHideOnPauseCoverImage() {
    if (!m_disableHideOnPauseCoverImageLoaded) {
      m_disableHideOnPauseCoverImage = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_hide_on_pause_cover_image, MobileConfigOptions.NONE);
      m_disableHideOnPauseCoverImageLoaded = true;
    }
    return m_disableHideOnPauseCoverImage;
  }

  /**
   * Reads disable_ifu_additional_nav_log_fix, with the method writing the IFU part in capitals.
   */
  @Override
  public boolean disableIFUAdditionalNavLogFix() {
    if (!m_disableIFUAdditionalNavLogFixLoaded) {
      m_disableIFUAdditionalNavLogFix = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_ifu_additional_nav_log_fix, MobileConfigOptions.NONE);
      m_disableIFUAdditionalNavLogFixLoaded = true;
    }
    return m_disableIFUAdditionalNavLogFix;
  }

  /**
   * Reads disable_ignore_tap_while_dragging and caches it per instance.
   */
  @Override
  public boolean disableIgnoreTapWhileDragging() {
    if (!m_disableIgnoreTapWhileDraggingLoaded) {
      m_disableIgnoreTapWhileDragging = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_ignore_tap_while_dragging, MobileConfigOptions.NONE);
      m_disableIgnoreTapWhileDraggingLoaded = true;
    }
    return m_disableIgnoreTapWhileDragging;
  }

  /**
   * Reads disable_inject_uploaded_reel_on_next_index, the counterpart of disableFetchUploadedReel
   * with its own key.
   */
  @Override
  public boolean disableInjectUploadedReelOnNextIndex() {
    if (!m_disableInjectUploadedReelOnNextIndexLoaded) {
      m_disableInjectUploadedReelOnNextIndex = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_inject_uploaded_reel_on_next_index, MobileConfigOptions.NONE);
      m_disableInjectUploadedReelOnNextIndexLoaded = true;
    }
    return m_disableInjectUploadedReelOnNextIndex;
  }

  /**
   * Reads disable_inspiration_page_component and holds it until
   * invalidate_android_unified_player_vdd_in_warion clears the flag.
   */
  @Override
  public boolean disableInspirationPageComponent() {
    if (!m_disableInspirationPageComponentLoaded) {
      m_disableInspirationPageComponent = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_inspiration_page_component, MobileConfigOptions.NONE);
      m_disableInspirationPageComponentLoaded = true;
    }
    return m_disableInspirationPageComponent;
  }

  /**
   * Reads disable_layout_before_insert as a plain boolean.
   */
  @Override
  public boolean disableLayoutBeforeInsert() {
    if (!m_disableLayoutBeforeInsertLoaded) {
      m_disableLayoutBeforeInsert = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_layout_before_insert, MobileConfigOptions.NONE);
      m_disableLayoutBeforeInsertLoaded = true;
    }
    return m_disableLayoutBeforeInsert;
  }

  /**
   * Reads disable_modify_offset_for_tail_fetch_during_off_peak. It is unrelated here to the
   * tail-fetch offset amount, which has its own getter and key.
   */
  @Override
  public boolean disableModifyOffsetForTailFetchDuringOffPeak() {
    if (!m_disableModifyOffsetForTailFetchDuringOffPeakLoaded) {
      m_disableModifyOffsetForTailFetchDuringOffPeak = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_modify_offset_for_tail_fetch_during_off_peak, MobileConfigOptions.NONE);
      m_disableModifyOffsetForTailFetchDuringOffPeakLoaded = true;
    }
    return m_disableModifyOffsetForTailFetchDuringOffPeak;
  }

  /**
   * Reads disable_mute_on_enter_fullscreen_fix and returns it as read.
   */
  @Override
  public boolean disableMuteOnEnterFullscreenFix() {
    if (!m_disableMuteOnEnterFullscreenFixLoaded) {
      m_disableMuteOnEnterFullscreenFix = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_mute_on_enter_fullscreen_fix, MobileConfigOptions.NONE);
      m_disableMuteOnEnterFullscreenFixLoaded = true;
    }
    return m_disableMuteOnEnterFullscreenFix;
  }

  /**
   * Reads disable_pending_scroll_request. Like every getter in this class it takes no arguments,
   * so its answer cannot vary by caller or context.
   */
  @Override
  public boolean disablePendingScrollRequest() {
    if (!m_disablePendingScrollRequestLoaded) {
      m_disablePendingScrollRequest = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_pending_scroll_request, MobileConfigOptions.NONE);
      m_disablePendingScrollRequestLoaded = true;
    }
    return m_disablePendingScrollRequest;
  }

  /**
   * Reads disable_portrait_mode_only_for_phone, which is independent of
   * shouldNotLockPortraitOrientation.
   */
  @Override
  public boolean disablePortraitModeOnlyForPhone() {
    if (!m_disablePortraitModeOnlyForPhoneLoaded) {
      m_disablePortraitModeOnlyForPhone = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_portrait_mode_only_for_phone, MobileConfigOptions.NONE);
      m_disablePortraitModeOnlyForPhoneLoaded = true;
    }
    return m_disablePortraitModeOnlyForPhone;
  }

  /**
   * Reads disable_reels_monetization_info_for_video_home_video_component, the longest
   * vdd_in_warion key name read by a boolean getter here.
   */
  @Override
  public boolean disableReelsMonetizationInfoForVideoHomeVideoComponent() {
    if (!m_disableReelsMonetizationInfoForVideoHomeVideoComponentLoaded) {
      m_disableReelsMonetizationInfoForVideoHomeVideoComponent = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_reels_monetization_info_for_video_home_video_component, MobileConfigOptions.NONE);
      m_disableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = true;
    }
    return m_disableReelsMonetizationInfoForVideoHomeVideoComponent;
  }

  /**
   * Reads disable_setting_min_pool_size. It is separate from dynamicPoolSizeConfig, whose string
   * is read from its own key.
   */
  @Override
  public boolean disableSettingMinPoolSize() {
    if (!m_disableSettingMinPoolSizeLoaded) {
      m_disableSettingMinPoolSize = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_setting_min_pool_size, MobileConfigOptions.NONE);
      m_disableSettingMinPoolSizeLoaded = true;
    }
    return m_disableSettingMinPoolSize;
  }

  /**
   * Reads disable_show_error_result. This class does not reconcile it with
   * shouldAlwaysEmitCSRErrorResult; each reports only its own key.
   */
  @Override
  public boolean disableShowErrorResult() {
    if (!m_disableShowErrorResultLoaded) {
      m_disableShowErrorResult = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_show_error_result, MobileConfigOptions.NONE);
      m_disableShowErrorResultLoaded = true;
    }
    return m_disableShowErrorResult;
  }

  /**
   * Reads disable_surface_reconciliation and caches it with the same lazy pattern as the others.
   */
  @Override
  public boolean disableSurfaceReconciliation() {
    if (!m_disableSurfaceReconciliationLoaded) {
      m_disableSurfaceReconciliation = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_surface_reconciliation, MobileConfigOptions.NONE);
      m_disableSurfaceReconciliationLoaded = true;
    }
    return m_disableSurfaceReconciliation;
  }

  /**
   * Reads disable_trigger_tail_load_on_invalid_stories, one of several tail-load switches that are
   * each loaded alone.
   */
  @Override
  public boolean disableTriggerTailLoadOnInvalidStories() {
    if (!m_disableTriggerTailLoadOnInvalidStoriesLoaded) {
      m_disableTriggerTailLoadOnInvalidStories = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_trigger_tail_load_on_invalid_stories, MobileConfigOptions.NONE);
      m_disableTriggerTailLoadOnInvalidStoriesLoaded = true;
    }
    return m_disableTriggerTailLoadOnInvalidStories;
  }

  /**
   * Reads disable_urgent_tailload, a key that writes tailload as one word.
   */
  @Override
  public boolean disableUrgentTailload() {
    if (!m_disableUrgentTailloadLoaded) {
      m_disableUrgentTailload = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_urgent_tailload, MobileConfigOptions.NONE);
      m_disableUrgentTailloadLoaded = true;
    }
    return m_disableUrgentTailload;
  }

  /**
   * Reads disable_vdd_auto_advance, separate from disableAutoAdvanceInWarionVDD; the two keys can
   * differ.
   */
  @Override
  public boolean disableVddAutoAdvance() {
    if (!m_disableVddAutoAdvanceLoaded) {
      m_disableVddAutoAdvance = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_vdd_auto_advance, MobileConfigOptions.NONE);
      m_disableVddAutoAdvanceLoaded = true;
    }
    return m_disableVddAutoAdvance;
  }

  /**
   * Reads disable_viewer_exit_app_logging, paired by name with the session-id logging switch below
   * but loaded separately.
   */
  @Override
  public boolean disableViewerExitAppLogging() {
    if (!m_disableViewerExitAppLoggingLoaded) {
      m_disableViewerExitAppLogging = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_viewer_exit_app_logging, MobileConfigOptions.NONE);
      m_disableViewerExitAppLoggingLoaded = true;
    }
    return m_disableViewerExitAppLogging;
  }

  /**
   * Reads disable_viewer_fragment_session_id_logging and keeps it until its group is invalidated.
   */
  @Override
  public boolean disableViewerFragmentSessionIdLogging() {
    if (!m_disableViewerFragmentSessionIdLoggingLoaded) {
      m_disableViewerFragmentSessionIdLogging = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_viewer_fragment_session_id_logging, MobileConfigOptions.NONE);
      m_disableViewerFragmentSessionIdLoggingLoaded = true;
    }
    return m_disableViewerFragmentSessionIdLogging;
  }

  /**
   * Reads get_is_not_in_unified_player_logging_value as a boolean. The get prefix belongs to the
   * key itself, not only to the method.
   */
  @Override
  public boolean getIsNotInUnifiedPlayerLoggingValue() {
    if (!m_getIsNotInUnifiedPlayerLoggingValueLoaded) {
      m_getIsNotInUnifiedPlayerLoggingValue = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.get_is_not_in_unified_player_logging_value, MobileConfigOptions.NONE);
      m_getIsNotInUnifiedPlayerLoggingValueLoaded = true;
    }
    return m_getIsNotInUnifiedPlayerLoggingValue;
  }

  /**
   * Reads enable_ranking_signal_store and returns the cached boolean.
   */
  @Override
  public boolean enableRankingSignalStore() {
    if (!m_enableRankingSignalStoreLoaded) {
      m_enableRankingSignalStore = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_ranking_signal_store, MobileConfigOptions.NONE);
      m_enableRankingSignalStoreLoaded = true;
    }
    return m_enableRankingSignalStore;
  }

  /**
   * Reads do_not_use_reels_vdd_csr as read, with no inversion of the negative name.
   */
  @Override
  public boolean doNotUseReelsVddCsr() {
    if (!m_doNotUseReelsVddCsrLoaded) {
      m_doNotUseReelsVddCsr = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.do_not_use_reels_vdd_csr, MobileConfigOptions.NONE);
      m_doNotUseReelsVddCsrLoaded = true;
    }
    return m_doNotUseReelsVddCsr;
  }

  /**
   * Reads disable_isolate_mid_card_video_mount_pool with its own flag and value field.
   */
  @Override
  public boolean disableIsolateMidCardVideoMountPool() {
    if (!m_disableIsolateMidCardVideoMountPoolLoaded) {
      m_disableIsolateMidCardVideoMountPool = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_isolate_mid_card_video_mount_pool, MobileConfigOptions.NONE);
      m_disableIsolateMidCardVideoMountPoolLoaded = true;
    }
    return m_disableIsolateMidCardVideoMountPool;
  }

  /**
   * Reads should_not_lock_portrait_orientation, independent of disablePortraitModeOnlyForPhone.
   */
  @Override
  public boolean shouldNotLockPortraitOrientation() {
    if (!m_shouldNotLockPortraitOrientationLoaded) {
      m_shouldNotLockPortraitOrientation = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_not_lock_portrait_orientation, MobileConfigOptions.NONE);
      m_shouldNotLockPortraitOrientationLoaded = true;
    }
    return m_shouldNotLockPortraitOrientation;
  }

  /**
   * Reads disable_vdd_prefetching. This class does not make disableVDDPrefetchingVHDCReuse or the
   * other prefetch getters depend on it.
   */
  @Override
  public boolean disableVDDPrefetching() {
    if (!m_disableVDDPrefetchingLoaded) {
      m_disableVDDPrefetching = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_vdd_prefetching, MobileConfigOptions.NONE);
      m_disableVDDPrefetchingLoaded = true;
    }
    return m_disableVDDPrefetching;
  }

  /**
   * Reads disable_vdd_prefetching_vhdc_reuse, loaded whether or not disableVDDPrefetching is true.
   */
  @Override
  public boolean disableVDDPrefetchingVHDCReuse() {
    if (!m_disableVDDPrefetchingVHDCReuseLoaded) {
      m_disableVDDPrefetchingVHDCReuse = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_vdd_prefetching_vhdc_reuse, MobileConfigOptions.NONE);
      m_disableVDDPrefetchingVHDCReuseLoaded = true;
    }
    return m_disableVDDPrefetchingVHDCReuse;
  }

  /**
   * Reads disable_video_prefetch_for_second_headload_chunk as a separate boolean.
   */
  @Override
  public boolean disableVideoPrefetchForSecondHeadloadChunk() {
    if (!m_disableVideoPrefetchForSecondHeadloadChunkLoaded) {
      m_disableVideoPrefetchForSecondHeadloadChunk = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_video_prefetch_for_second_headload_chunk, MobileConfigOptions.NONE);
      m_disableVideoPrefetchForSecondHeadloadChunkLoaded = true;
    }
    return m_disableVideoPrefetchForSecondHeadloadChunk;
  }

  /**
   * Reads disable_fallback_to_entry_point_player_origin. Like disableReplaceEntryPointPlayerOrigin
   * it concerns the entry point, but it is read from a different key.
   */
  @Override
  public boolean disableFallbackToEntryPointPlayerOrigin() {
    if (!m_disableFallbackToEntryPointPlayerOriginLoaded) {
      m_disableFallbackToEntryPointPlayerOrigin = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_fallback_to_entry_point_player_origin, MobileConfigOptions.NONE);
      m_disableFallbackToEntryPointPlayerOriginLoaded = true;
    }
    return m_disableFallbackToEntryPointPlayerOrigin;
  }

  /**
   * Reads make_loader_queue_threads_scroll_aware and caches it per instance.
   */
  @Override
  public boolean makeLoaderQueueThreadsScrollAware() {
    if (!m_makeLoaderQueueThreadsScrollAwareLoaded) {
      m_makeLoaderQueueThreadsScrollAware = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.make_loader_queue_threads_scroll_aware, MobileConfigOptions.NONE);
      m_makeLoaderQueueThreadsScrollAwareLoaded = true;
    }
    return m_makeLoaderQueueThreadsScrollAware;
  }

  /**
   * Reads disable_manually_dispatch_busy_signal_on_scroll, separate from
   * enableUserBusySignalOnInitialLoad.
   */
  @Override
  public boolean disableManuallyDispatchBusySignalOnScroll() {
    if (!m_disableManuallyDispatchBusySignalOnScrollLoaded) {
      m_disableManuallyDispatchBusySignalOnScroll = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_manually_dispatch_busy_signal_on_scroll, MobileConfigOptions.NONE);
      m_disableManuallyDispatchBusySignalOnScrollLoaded = true;
    }
    return m_disableManuallyDispatchBusySignalOnScroll;
  }

  /**
   * Reads disable_mark_tli_success_on_spinner_invisible, with TLI written in capitals in the
   * method.
   */
  @Override
  public boolean disableMarkTLISuccessOnSpinnerInvisible() {
    if (!m_disableMarkTLISuccessOnSpinnerInvisibleLoaded) {
      m_disableMarkTLISuccessOnSpinnerInvisible = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_mark_tli_success_on_spinner_invisible, MobileConfigOptions.NONE);
      m_disableMarkTLISuccessOnSpinnerInvisibleLoaded = true;
    }
    return m_disableMarkTLISuccessOnSpinnerInvisible;
  }

  /**
   * Reads disable_move_tail_load_to_scroll_stable and holds it until the group is invalidated.
   */
  @Override
  public boolean disableMoveTailLoadToScrollStable() {
    if (!m_disableMoveTailLoadToScrollStableLoaded) {
      m_disableMoveTailLoadToScrollStable = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_move_tail_load_to_scroll_stable, MobileConfigOptions.NONE);
      m_disableMoveTailLoadToScrollStableLoaded = true;
    }
    return m_disableMoveTailLoadToScrollStable;
  }

  /**
   * Reads enable_tail_fetch_offset_for_csr_cache_disabled. This class does not tie the amount
   * getter below to this switch.
   */
  @Override
  public boolean enableTailFetchOffsetForCSRCacheDisabled() {
    if (!m_enableTailFetchOffsetForCSRCacheDisabledLoaded) {
      m_enableTailFetchOffsetForCSRCacheDisabled = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_tail_fetch_offset_for_csr_cache_disabled, MobileConfigOptions.NONE);
      m_enableTailFetchOffsetForCSRCacheDisabledLoaded = true;
    }
    return m_enableTailFetchOffsetForCSRCacheDisabled;
  }

  /**
   * Reads the offset amount as an unnarrowed long, even when the enable switch above is false. For
   * example, with the switch false and a stored 3, this getter still returns 3.
   */
  @Override
  public long tailFetchOffsetIncreaseAmountForCSRCacheDisabled() {
    if (!m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded) {
      m_tailFetchOffsetIncreaseAmountForCSRCacheDisabled = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.tail_fetch_offset_increase_amount_for_csr_cache_disabled, MobileConfigOptions.NONE);
      m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded = true;
    }
    return m_tailFetchOffsetIncreaseAmountForCSRCacheDisabled;
  }

  /**
   * Reads disable_open_modal_warion_from_news_feed, separate from
   * shouldEnableOpeningWarionFromWatchFeed.
   */
  @Override
  public boolean disableOpenModalWarionFromNewsFeed() {
    if (!m_disableOpenModalWarionFromNewsFeedLoaded) {
      m_disableOpenModalWarionFromNewsFeed = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_open_modal_warion_from_news_feed, MobileConfigOptions.NONE);
      m_disableOpenModalWarionFromNewsFeedLoaded = true;
    }
    return m_disableOpenModalWarionFromNewsFeed;
  }

  /**
   * Reads disable_pause_video_on_bottom_sheet_open and caches it with its own flag.
   */
  @Override
  public boolean disablePauseVideoOnBottomSheetOpen() {
    if (!m_disablePauseVideoOnBottomSheetOpenLoaded) {
      m_disablePauseVideoOnBottomSheetOpen = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_pause_video_on_bottom_sheet_open, MobileConfigOptions.NONE);
      m_disablePauseVideoOnBottomSheetOpenLoaded = true;
    }
    return m_disablePauseVideoOnBottomSheetOpen;
  }

  /**
   * Reads disable_register_delay_overlay_to_rvp_event_bus, independent of
   * disableDelayOverlayForFirstVideoOnly.
   */
  @Override
  public boolean disableRegisterDelayOverlayToRvpEventBus() {
    if (!m_disableRegisterDelayOverlayToRvpEventBusLoaded) {
      m_disableRegisterDelayOverlayToRvpEventBus = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_register_delay_overlay_to_rvp_event_bus, MobileConfigOptions.NONE);
      m_disableRegisterDelayOverlayToRvpEventBusLoaded = true;
    }
    return m_disableRegisterDelayOverlayToRvpEventBus;
  }

  /**
   * Reads disable_render_cached_content_during_headloads as a plain boolean.
   */
  @Override
  public boolean disableRenderCachedContentDuringHeadloads() {
    if (!m_disableRenderCachedContentDuringHeadloadsLoaded) {
      m_disableRenderCachedContentDuringHeadloads = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_render_cached_content_during_headloads, MobileConfigOptions.NONE);
      m_disableRenderCachedContentDuringHeadloadsLoaded = true;
    }
    return m_disableRenderCachedContentDuringHeadloads;
  }

  /**
   * Reads disable_replace_entry_point_player_origin. It is loaded separately from the fallback
   * switch of the same area.
   */
  @Override
  public boolean disableReplaceEntryPointPlayerOrigin() {
    if (!m_disableReplaceEntryPointPlayerOriginLoaded) {
      m_disableReplaceEntryPointPlayerOrigin = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_replace_entry_point_player_origin, MobileConfigOptions.NONE);
      m_disableReplaceEntryPointPlayerOriginLoaded = true;
    }
    return m_disableReplaceEntryPointPlayerOrigin;
  }

  /**
   * Reads disable_resize_groot_container_on_attach and keeps it until the vdd_in_warion group is
   * invalidated.
   */
  @Override
  public boolean disableResizeGrootContainerOnAttach() {
    if (!m_disableResizeGrootContainerOnAttachLoaded) {
      m_disableResizeGrootContainerOnAttach = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_resize_groot_container_on_attach, MobileConfigOptions.NONE);
      m_disableResizeGrootContainerOnAttachLoaded = true;
    }
    return m_disableResizeGrootContainerOnAttach;
  }

  /**
   * Reads disable_restore_cover_image_on_invisible, separate from hideCoverImageOnInvisible.
   */
  @Override
  public boolean disableRestoreCoverImageOnInvisible() {
    if (!m_disableRestoreCoverImageOnInvisibleLoaded) {
      m_disableRestoreCoverImageOnInvisible = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_restore_cover_image_on_invisible, MobileConfigOptions.NONE);
      m_disableRestoreCoverImageOnInvisibleLoaded = true;
    }
    return m_disableRestoreCoverImageOnInvisible;
  }

  /**
   * First of three background-thread visibility switches, with
   * disableVideoHomeVideoComponentBgThreadVisibilityEvents and
   * disableWatchFeedRowBgThreadVisibilityEvents. Each reads its own key.
   */
  @Override
  public boolean disableRootSectionBgThreadVisibilityEvents() {
    if (!m_disableRootSectionBgThreadVisibilityEventsLoaded) {
      m_disableRootSectionBgThreadVisibilityEvents = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_root_section_bg_thread_visibility_events, MobileConfigOptions.NONE);
      m_disableRootSectionBgThreadVisibilityEventsLoaded = true;
    }
    return m_disableRootSectionBgThreadVisibilityEvents;
  }

  /**
   * Reads disable_should_auto_advance_on_video_home_root_fragment_exit, another auto-advance key
   * that this class never combines with the rest.
   */
  @Override
  public boolean disableShouldAutoAdvanceOnVideoHomeRootFragmentExit() {
    if (!m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitLoaded) {
      m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExit = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_should_auto_advance_on_video_home_root_fragment_exit, MobileConfigOptions.NONE);
      m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitLoaded = true;
    }
    return m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExit;
  }

  /**
   * Reads do_not_mark_retry_fetch_failure_as_tli_failure as read, with no inversion.
   */
  @Override
  public boolean doNotMarkRetryFetchFailureAsTliFailure() {
    if (!m_doNotMarkRetryFetchFailureAsTliFailureLoaded) {
      m_doNotMarkRetryFetchFailureAsTliFailure = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.do_not_mark_retry_fetch_failure_as_tli_failure, MobileConfigOptions.NONE);
      m_doNotMarkRetryFetchFailureAsTliFailureLoaded = true;
    }
    return m_doNotMarkRetryFetchFailureAsTliFailure;
  }

  /**
   * Reads log_watch_ad_impression_event and caches it with the common lazy pattern.
   */
  @Override
  public boolean logWatchAdImpressionEvent() {
    if (!m_logWatchAdImpressionEventLoaded) {
      m_logWatchAdImpressionEvent = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.log_watch_ad_impression_event, MobileConfigOptions.NONE);
      m_logWatchAdImpressionEventLoaded = true;
    }
    return m_logWatchAdImpressionEvent;
  }

  /**
   * Reads prefetch_time_interval_spent_outside_tab_seconds as an unnarrowed long. The seconds unit
   * comes only from the name; this class does no conversion.
   */
  @Override
  public long prefetchTimeIntervalSpentOutsideTabSeconds() {
    if (!m_prefetchTimeIntervalSpentOutsideTabSecondsLoaded) {
      m_prefetchTimeIntervalSpentOutsideTabSeconds = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.prefetch_time_interval_spent_outside_tab_seconds, MobileConfigOptions.NONE);
      m_prefetchTimeIntervalSpentOutsideTabSecondsLoaded = true;
    }
    return m_prefetchTimeIntervalSpentOutsideTabSeconds;
  }

  /**
   * Reads wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load, the longest
   * key read by this class, as a boolean.
   */
  @Override
  public boolean waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad() {
    if (!m_waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded) {
      m_waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.wait_for_unit_visible_before_swipe_to_next_cancellation_for_initial_load, MobileConfigOptions.NONE);
      m_waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = true;
    }
    return m_waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoad;
  }

  /**
   * Reads should_enable_opening_warion_from_watch_feed, independent of
   * disableOpenModalWarionFromNewsFeed.
   */
  @Override
  public boolean shouldEnableOpeningWarionFromWatchFeed() {
    if (!m_shouldEnableOpeningWarionFromWatchFeedLoaded) {
      m_shouldEnableOpeningWarionFromWatchFeed = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_enable_opening_warion_from_watch_feed, MobileConfigOptions.NONE);
      m_shouldEnableOpeningWarionFromWatchFeedLoaded = true;
    }
    return m_shouldEnableOpeningWarionFromWatchFeed;
  }

  /**
   * Reads should_not_force_video_to_fit_container and returns it without inversion.
   */
  @Override
  public boolean shouldNotForceVideoToFitContainer() {
    if (!m_shouldNotForceVideoToFitContainerLoaded) {
      m_shouldNotForceVideoToFitContainer = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_not_force_video_to_fit_container, MobileConfigOptions.NONE);
      m_shouldNotForceVideoToFitContainerLoaded = true;
    }
    return m_shouldNotForceVideoToFitContainer;
  }

  /**
   * Reads should_not_log_next_video_transition_ttrc, unrelated here to uxuCancelTTRCOnPause, which
   * reads a key in the other group.
   */
  @Override
  public boolean shouldNotLogNextVideoTransitionTTRC() {
    if (!m_shouldNotLogNextVideoTransitionTTRCLoaded) {
      m_shouldNotLogNextVideoTransitionTTRC = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_not_log_next_video_transition_ttrc, MobileConfigOptions.NONE);
      m_shouldNotLogNextVideoTransitionTTRCLoaded = true;
    }
    return m_shouldNotLogNextVideoTransitionTTRC;
  }

  /**
   * Reads should_pause_video_on_comments_open with its own flag.
   */
  @Override
  public boolean shouldPauseVideoOnCommentsOpen() {
    if (!m_shouldPauseVideoOnCommentsOpenLoaded) {
      m_shouldPauseVideoOnCommentsOpen = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_pause_video_on_comments_open, MobileConfigOptions.NONE);
      m_shouldPauseVideoOnCommentsOpenLoaded = true;
    }
    return m_shouldPauseVideoOnCommentsOpen;
  }

  /**
   * Reads should_not_show_fullscreen_end_of_feed_ui as a plain boolean.
   */
  @Override
  public boolean shouldNotShowFullscreenEndOfFeedUI() {
    if (!m_shouldNotShowFullscreenEndOfFeedUILoaded) {
      m_shouldNotShowFullscreenEndOfFeedUI = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_not_show_fullscreen_end_of_feed_ui, MobileConfigOptions.NONE);
      m_shouldNotShowFullscreenEndOfFeedUILoaded = true;
    }
    return m_shouldNotShowFullscreenEndOfFeedUI;
  }

  /**
   * Reads should_not_use_top_offset_for_transparent_nav_fix and caches it per instance.
   */
  @Override
  public boolean shouldNotUseTopOffsetForTransparentNavFix() {
    if (!m_shouldNotUseTopOffsetForTransparentNavFixLoaded) {
      m_shouldNotUseTopOffsetForTransparentNavFix = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_not_use_top_offset_for_transparent_nav_fix, MobileConfigOptions.NONE);
      m_shouldNotUseTopOffsetForTransparentNavFixLoaded = true;
    }
    return m_shouldNotUseTopOffsetForTransparentNavFix;
  }

  /**
   * Reads should_warmup_first_videos_from_network and holds it until its group is invalidated.
   */
  @Override
  public boolean shouldWarmupFirstVideosFromNetwork() {
    if (!m_shouldWarmupFirstVideosFromNetworkLoaded) {
      m_shouldWarmupFirstVideosFromNetwork = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_warmup_first_videos_from_network, MobileConfigOptions.NONE);
      m_shouldWarmupFirstVideosFromNetworkLoaded = true;
    }
    return m_shouldWarmupFirstVideosFromNetwork;
  }

  /**
   * Reads disable_skip_module_updates_for_modal, separate from
   * disableSkipReelsCommentBarStateUpdates.
   */
  @Override
  public boolean disableSkipModuleUpdatesForModal() {
    if (!m_disableSkipModuleUpdatesForModalLoaded) {
      m_disableSkipModuleUpdatesForModal = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_skip_module_updates_for_modal, MobileConfigOptions.NONE);
      m_disableSkipModuleUpdatesForModalLoaded = true;
    }
    return m_disableSkipModuleUpdatesForModal;
  }

  /**
   * Reads disable_skip_reels_comment_bar_state_updates with its own flag.
   */
  @Override
  public boolean disableSkipReelsCommentBarStateUpdates() {
    if (!m_disableSkipReelsCommentBarStateUpdatesLoaded) {
      m_disableSkipReelsCommentBarStateUpdates = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_skip_reels_comment_bar_state_updates, MobileConfigOptions.NONE);
      m_disableSkipReelsCommentBarStateUpdatesLoaded = true;
    }
    return m_disableSkipReelsCommentBarStateUpdates;
  }

  /**
   * Reads disable_top_of_feed_bind_on_mount, the top-of-feed counterpart of
   * disableBottomOfFeedBindOnMount.
   */
  @Override
  public boolean disableTopOfFeedBindOnMount() {
    if (!m_disableTopOfFeedBindOnMountLoaded) {
      m_disableTopOfFeedBindOnMount = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_top_of_feed_bind_on_mount, MobileConfigOptions.NONE);
      m_disableTopOfFeedBindOnMountLoaded = true;
    }
    return m_disableTopOfFeedBindOnMount;
  }

  /**
   * Reads disable_top_of_feed_play_on_mount, separate from the bind-on-mount switch above.
   */
  @Override
  public boolean disableTopOfFeedPlayOnMount() {
    if (!m_disableTopOfFeedPlayOnMountLoaded) {
      m_disableTopOfFeedPlayOnMount = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_top_of_feed_play_on_mount, MobileConfigOptions.NONE);
      m_disableTopOfFeedPlayOnMountLoaded = true;
    }
    return m_disableTopOfFeedPlayOnMount;
  }

  /**
   * Reads top_of_feed_prefer_quick_mount, independent of bottomOfFeedPreferQuickMount.
   */
  @Override
  public boolean topOfFeedPreferQuickMount() {
    if (!m_topOfFeedPreferQuickMountLoaded) {
      m_topOfFeedPreferQuickMount = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.top_of_feed_prefer_quick_mount, MobileConfigOptions.NONE);
      m_topOfFeedPreferQuickMountLoaded = true;
    }
    return m_topOfFeedPreferQuickMount;
  }

  /**
   * The key read is disable_trigger_tail_load_in_first_position, which writes tail in lower case,
   * unlike the method name.
   */
  @Override
  public boolean disableTriggerTaiLLoadInFirstPosition() {
    if (!m_disableTriggerTaiLLoadInFirstPositionLoaded) {
      m_disableTriggerTaiLLoadInFirstPosition = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_trigger_tail_load_in_first_position, MobileConfigOptions.NONE);
      m_disableTriggerTaiLLoadInFirstPositionLoaded = true;
    }
    return m_disableTriggerTaiLLoadInFirstPosition;
  }

  /**
   * The key read ends in vpv_logging, spelled differently from the VPVLoging ending of the method
   * and field names.
   */
  @Override
  public boolean disableUseFocusedVisibleEventForVPVLoging() {
    if (!m_disableUseFocusedVisibleEventForVPVLogingLoaded) {
      m_disableUseFocusedVisibleEventForVPVLoging = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_use_focused_visible_event_for_vpv_logging, MobileConfigOptions.NONE);
      m_disableUseFocusedVisibleEventForVPVLogingLoaded = true;
    }
    return m_disableUseFocusedVisibleEventForVPVLoging;
  }

  /**
   * Reads disable_use_navigation_animations_override as a plain boolean.
   */
  @Override
  public boolean disableUseNavigationAnimationsOverride() {
    if (!m_disableUseNavigationAnimationsOverrideLoaded) {
      m_disableUseNavigationAnimationsOverride = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_use_navigation_animations_override, MobileConfigOptions.NONE);
      m_disableUseNavigationAnimationsOverrideLoaded = true;
    }
    return m_disableUseNavigationAnimationsOverride;
  }

  /**
   * Reads disable_use_overridden_player_origin_in_watch_or_warion_fragment, one of three
   * player-origin switches that are each loaded separately.
   */
  @Override
  public boolean disableUseOverriddenPlayerOriginInWatchOrWarionFragment() {
    if (!m_disableUseOverriddenPlayerOriginInWatchOrWarionFragmentLoaded) {
      m_disableUseOverriddenPlayerOriginInWatchOrWarionFragment = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_use_overridden_player_origin_in_watch_or_warion_fragment, MobileConfigOptions.NONE);
      m_disableUseOverriddenPlayerOriginInWatchOrWarionFragmentLoaded = true;
    }
    return m_disableUseOverriddenPlayerOriginInWatchOrWarionFragment;
  }

  /**
   * Reads disable_use_reels_prefetch_tag, unrelated here to the other prefetch switches.
   */
  @Override
  public boolean disableUseReelsPrefetchTag() {
    if (!m_disableUseReelsPrefetchTagLoaded) {
      m_disableUseReelsPrefetchTag = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_use_reels_prefetch_tag, MobileConfigOptions.NONE);
      m_disableUseReelsPrefetchTagLoaded = true;
    }
    return m_disableUseReelsPrefetchTag;
  }

  /**
   * Reads disable_use_reels_vdd_more_menu, separate from enableVDDEverywhereThreeDotsMenu.
   */
  @Override
  public boolean disableUseReelsVDDMoreMenu() {
    if (!m_disableUseReelsVDDMoreMenuLoaded) {
      m_disableUseReelsVDDMoreMenu = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_use_reels_vdd_more_menu, MobileConfigOptions.NONE);
      m_disableUseReelsVDDMoreMenuLoaded = true;
    }
    return m_disableUseReelsVDDMoreMenu;
  }

  /**
   * Reads disable_use_snap_to_center_smooth_scroller and caches it with its own flag.
   */
  @Override
  public boolean disableUseSnapToCenterSmoothScroller() {
    if (!m_disableUseSnapToCenterSmoothScrollerLoaded) {
      m_disableUseSnapToCenterSmoothScroller = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_use_snap_to_center_smooth_scroller, MobileConfigOptions.NONE);
      m_disableUseSnapToCenterSmoothScrollerLoaded = true;
    }
    return m_disableUseSnapToCenterSmoothScroller;
  }

  /**
   * Reads disable_video_home_video_component_bg_thread_visibility_events, the second of the three
   * background-thread visibility switches.
   */
  @Override
  public boolean disableVideoHomeVideoComponentBgThreadVisibilityEvents() {
    if (!m_disableVideoHomeVideoComponentBgThreadVisibilityEventsLoaded) {
      m_disableVideoHomeVideoComponentBgThreadVisibilityEvents = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_video_home_video_component_bg_thread_visibility_events, MobileConfigOptions.NONE);
      m_disableVideoHomeVideoComponentBgThreadVisibilityEventsLoaded = true;
    }
    return m_disableVideoHomeVideoComponentBgThreadVisibilityEvents;
  }

  /**
   * Reads disable_watch_feed_row_bg_thread_visibility_events, the third of those switches.
   */
  @Override
  public boolean disableWatchFeedRowBgThreadVisibilityEvents() {
    if (!m_disableWatchFeedRowBgThreadVisibilityEventsLoaded) {
      m_disableWatchFeedRowBgThreadVisibilityEvents = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_watch_feed_row_bg_thread_visibility_events, MobileConfigOptions.NONE);
      m_disableWatchFeedRowBgThreadVisibilityEventsLoaded = true;
    }
    return m_disableWatchFeedRowBgThreadVisibilityEvents;
  }

  /**
   * Narrowed to int. A stored 1500 returns 1500, but 3000000000 returns -1294967296, because the
   * cast keeps only the low 32 bits.
   */
  @Override
  public int playerControlExtendedStayTimeInMs() {
    if (!m_playerControlExtendedStayTimeInMsLoaded) {
      m_playerControlExtendedStayTimeInMs = (int)mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.player_control_extended_stay_time_in_ms, MobileConfigOptions.NONE);
      m_playerControlExtendedStayTimeInMsLoaded = true;
    }
    return m_playerControlExtendedStayTimeInMs;
  }

  /**
   * The key read is enable_reset_loop_info_in_reuse, without the word player used in the method
   * name.
   */
  @Override
  public boolean enableResetLoopInfoInPlayerReuse() {
    if (!m_enableResetLoopInfoInPlayerReuseLoaded) {
      m_enableResetLoopInfoInPlayerReuse = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_reset_loop_info_in_reuse, MobileConfigOptions.NONE);
      m_enableResetLoopInfoInPlayerReuseLoaded = true;
    }
    return m_enableResetLoopInfoInPlayerReuse;
  }

  /**
   * The key read is vod_vdd_early_inject_video_before_transition, named unlike the method, so
   * search by the key when tracing this value.
   */
  @Override
  public boolean enableEarlyInjectParentVideo() {
    if (!m_enableEarlyInjectParentVideoLoaded) {
      m_enableEarlyInjectParentVideo = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.vod_vdd_early_inject_video_before_transition, MobileConfigOptions.NONE);
      m_enableEarlyInjectParentVideoLoaded = true;
    }
    return m_enableEarlyInjectParentVideo;
  }

  /**
   * Reads should_do_head_load_if_no_tail_cursor as a plain boolean.
   */
  @Override
  public boolean shouldDoHeadLoadIfNoTailCursor() {
    if (!m_shouldDoHeadLoadIfNoTailCursorLoaded) {
      m_shouldDoHeadLoadIfNoTailCursor = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_do_head_load_if_no_tail_cursor, MobileConfigOptions.NONE);
      m_shouldDoHeadLoadIfNoTailCursorLoaded = true;
    }
    return m_shouldDoHeadLoadIfNoTailCursor;
  }

  /**
   * Reads should_always_emit_csr_error_result, independent of disableShowErrorResult.
   */
  @Override
  public boolean shouldAlwaysEmitCSRErrorResult() {
    if (!m_shouldAlwaysEmitCSRErrorResultLoaded) {
      m_shouldAlwaysEmitCSRErrorResult = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_always_emit_csr_error_result, MobileConfigOptions.NONE);
      m_shouldAlwaysEmitCSRErrorResultLoaded = true;
    }
    return m_shouldAlwaysEmitCSRErrorResult;
  }

  /**
   * The key read is enable_log_vod_vdd_chaining_vpvd_in_unfocused, which differs from the method
   * name in two words.
   */
  @Override
  public boolean enableLogSfvChainingVpvdOnUnfocused() {
    if (!m_enableLogSfvChainingVpvdOnUnfocusedLoaded) {
      m_enableLogSfvChainingVpvdOnUnfocused = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_log_vod_vdd_chaining_vpvd_in_unfocused, MobileConfigOptions.NONE);
      m_enableLogSfvChainingVpvdOnUnfocusedLoaded = true;
    }
    return m_enableLogSfvChainingVpvdOnUnfocused;
  }

  /**
   * Reads the String key uxu_expt_variant. Despite the uxu prefix this key is in the vdd_in_warion
   * group, so it is reset with that group and not with android_watch_perf.
   */
  @Override
  public String uxuExperimentTestGroupName() {
    if (!m_uxuExperimentTestGroupNameLoaded) {
      m_uxuExperimentTestGroupName = mobileConfig.getStringWithOptions(MC.android_unified_player_vdd_in_warion.uxu_expt_variant, MobileConfigOptions.NONE);
      m_uxuExperimentTestGroupNameLoaded = true;
    }
    return m_uxuExperimentTestGroupName;
  }

  /**
   * Reads enable_user_busy_signal_on_initial_load, separate from
   * disableManuallyDispatchBusySignalOnScroll.
   */
  @Override
  public boolean enableUserBusySignalOnInitialLoad() {
    if (!m_enableUserBusySignalOnInitialLoadLoaded) {
      m_enableUserBusySignalOnInitialLoad = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_user_busy_signal_on_initial_load, MobileConfigOptions.NONE);
      m_enableUserBusySignalOnInitialLoadLoaded = true;
    }
    return m_enableUserBusySignalOnInitialLoad;
  }

  /**
   * Reads pause_subtitle_progress_while_scrolling. It is independent of
   * hideSubtitleWhileScrolling, so both can be true together.
   */
  @Override
  public boolean pauseSubtitleProgressWhileScrolling() {
    if (!m_pauseSubtitleProgressWhileScrollingLoaded) {
      m_pauseSubtitleProgressWhileScrolling = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.pause_subtitle_progress_while_scrolling, MobileConfigOptions.NONE);
      m_pauseSubtitleProgressWhileScrollingLoaded = true;
    }
    return m_pauseSubtitleProgressWhileScrolling;
  }

  /**
   * Reads enable_use_exact_pixel_dimensions_for_parent_video and caches it per instance.
   */
  @Override
  public boolean enableUseExactPixelDimensionsForParentVideo() {
    if (!m_enableUseExactPixelDimensionsForParentVideoLoaded) {
      m_enableUseExactPixelDimensionsForParentVideo = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_use_exact_pixel_dimensions_for_parent_video, MobileConfigOptions.NONE);
      m_enableUseExactPixelDimensionsForParentVideoLoaded = true;
    }
    return m_enableUseExactPixelDimensionsForParentVideo;
  }

  /**
   * Reads disable_black_screen_detector as a plain boolean.
   */
  @Override
  public boolean disableBlackScreenDetector() {
    if (!m_disableBlackScreenDetectorLoaded) {
      m_disableBlackScreenDetector = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.disable_black_screen_detector, MobileConfigOptions.NONE);
      m_disableBlackScreenDetectorLoaded = true;
    }
    return m_disableBlackScreenDetector;
  }

  /**
   * Reads enable_pre_mounting and holds it until the group is invalidated.
   */
  @Override
  public boolean enablePreMounting() {
    if (!m_enablePreMountingLoaded) {
      m_enablePreMounting = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_pre_mounting, MobileConfigOptions.NONE);
      m_enablePreMountingLoaded = true;
    }
    return m_enablePreMounting;
  }

  /**
   * Reads top_of_feed_disable_incremental_mount_for_video_component, another top-of-feed key with
   * its own flag.
   */
  @Override
  public boolean topOfFeedDisableIncrementalMountForVideoComponent() {
    if (!m_topOfFeedDisableIncrementalMountForVideoComponentLoaded) {
      m_topOfFeedDisableIncrementalMountForVideoComponent = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.top_of_feed_disable_incremental_mount_for_video_component, MobileConfigOptions.NONE);
      m_topOfFeedDisableIncrementalMountForVideoComponentLoaded = true;
    }
    return m_topOfFeedDisableIncrementalMountForVideoComponent;
  }

  /**
   * The key read is player_controls_dont_dismiss, which shares no words with the method name.
   * Search by the key when tracing this value.
   */
  @Override
  public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubber() {
    if (!m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded) {
      m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.player_controls_dont_dismiss, MobileConfigOptions.NONE);
      m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = true;
    }
    return m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
  }

  /**
   * Reads enable_scrubber_fade_out_on_scroll, one of the separately cached scrubber switches.
   */
  @Override
  public boolean enableScrubberFadeOutOnScroll() {
    if (!m_enableScrubberFadeOutOnScrollLoaded) {
      m_enableScrubberFadeOutOnScroll = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_scrubber_fade_out_on_scroll, MobileConfigOptions.NONE);
      m_enableScrubberFadeOutOnScrollLoaded = true;
    }
    return m_enableScrubberFadeOutOnScroll;
  }

  /**
   * The key read is enable_sfv_metadata_in_deeplink, with metadata where the method says unit.
   */
  @Override
  public boolean enableSfvUnitForDeeplink() {
    if (!m_enableSfvUnitForDeeplinkLoaded) {
      m_enableSfvUnitForDeeplink = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_sfv_metadata_in_deeplink, MobileConfigOptions.NONE);
      m_enableSfvUnitForDeeplinkLoaded = true;
    }
    return m_enableSfvUnitForDeeplink;
  }

  /**
   * Reads android_watch_perf.uxu_ignore_section_updates_after_succeed, a key named unlike the
   * method and in a different group from its neighbours. It is therefore reset by
   * invalidate_android_watch_perf, not by the vdd_in_warion invalidation.
   */
  @Override
  public boolean shouldOverrideRequestPriorityInSections() {
    if (!m_shouldOverrideRequestPriorityInSectionsLoaded) {
      m_shouldOverrideRequestPriorityInSections = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.uxu_ignore_section_updates_after_succeed, MobileConfigOptions.NONE);
      m_shouldOverrideRequestPriorityInSectionsLoaded = true;
    }
    return m_shouldOverrideRequestPriorityInSections;
  }

  /**
   * Reads enable_weak_signal_toast. This class does not make minTimeBetweenWeakSignalToast depend
   * on it; each reads its own key.
   */
  @Override
  public boolean enableWeakSignalToast() {
    if (!m_enableWeakSignalToastLoaded) {
      m_enableWeakSignalToast = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_weak_signal_toast, MobileConfigOptions.NONE);
      m_enableWeakSignalToastLoaded = true;
    }
    return m_enableWeakSignalToast;
  }

  /**
   * Reads should_set_absolute_height_in_component and caches it with the common pattern.
   */
  @Override
  public boolean shouldSetAbsoluteHeightInComponent() {
    if (!m_shouldSetAbsoluteHeightInComponentLoaded) {
      m_shouldSetAbsoluteHeightInComponent = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.should_set_absolute_height_in_component, MobileConfigOptions.NONE);
      m_shouldSetAbsoluteHeightInComponentLoaded = true;
    }
    return m_shouldSetAbsoluteHeightInComponent;
  }

  /**
   * Reads enable_short_url_deeplink. It is separate from enableShortUrlDeeplinkFix, and this class
   * never combines the two.
   */
  @Override
  public boolean enableShortUrlDeeplink() {
    if (!m_enableShortUrlDeeplinkLoaded) {
      m_enableShortUrlDeeplink = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_short_url_deeplink, MobileConfigOptions.NONE);
      m_enableShortUrlDeeplinkLoaded = true;
    }
    return m_enableShortUrlDeeplink;
  }

  /**
   * Reads min_time_between_weak_signal_toast as an unnarrowed long. It is returned even when
   * enableWeakSignalToast is false, and no unit is applied here.
   */
  @Override
  public long minTimeBetweenWeakSignalToast() {
    if (!m_minTimeBetweenWeakSignalToastLoaded) {
      m_minTimeBetweenWeakSignalToast = mobileConfig.getLongWithOptions(MC.android_unified_player_vdd_in_warion.min_time_between_weak_signal_toast, MobileConfigOptions.NONE);
      m_minTimeBetweenWeakSignalToastLoaded = true;
    }
    return m_minTimeBetweenWeakSignalToast;
  }

  /**
   * Reads enable_short_url_deeplink_fix with its own flag, so it can be true while
   * enableShortUrlDeeplink is false.
   */
  @Override
  public boolean enableShortUrlDeeplinkFix() {
    if (!m_enableShortUrlDeeplinkFixLoaded) {
      m_enableShortUrlDeeplinkFix = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_short_url_deeplink_fix, MobileConfigOptions.NONE);
      m_enableShortUrlDeeplinkFixLoaded = true;
    }
    return m_enableShortUrlDeeplinkFix;
  }

  /**
   * Reads the String key upstream_player_source_for_deeplink. After the first read it returns the
   * same cached reference until the vdd_in_warion group is invalidated.
   */
  @Override
  public String getUpstreamPlayerSourceForDeeplink() {
    if (!m_getUpstreamPlayerSourceForDeeplinkLoaded) {
      m_getUpstreamPlayerSourceForDeeplink = mobileConfig.getStringWithOptions(MC.android_unified_player_vdd_in_warion.upstream_player_source_for_deeplink, MobileConfigOptions.NONE);
      m_getUpstreamPlayerSourceForDeeplinkLoaded = true;
    }
    return m_getUpstreamPlayerSourceForDeeplink;
  }

  /**
   * Reads the String key referral_source_for_deeplink, loaded separately from the upstream source
   * above.
   */
  @Override
  public String getReferralSourceForDeeplink() {
    if (!m_getReferralSourceForDeeplinkLoaded) {
      m_getReferralSourceForDeeplink = mobileConfig.getStringWithOptions(MC.android_unified_player_vdd_in_warion.referral_source_for_deeplink, MobileConfigOptions.NONE);
      m_getReferralSourceForDeeplinkLoaded = true;
    }
    return m_getReferralSourceForDeeplink;
  }

  /**
   * Returns the string of dynamic_pool_size_config as read. Nothing in this class parses or checks
   * it, so interpreting its contents is left to the caller.
   */
  @Override
  public String dynamicPoolSizeConfig() {
    if (!m_dynamicPoolSizeConfigLoaded) {
      m_dynamicPoolSizeConfig = mobileConfig.getStringWithOptions(MC.android_unified_player_vdd_in_warion.dynamic_pool_size_config, MobileConfigOptions.NONE);
      m_dynamicPoolSizeConfigLoaded = true;
    }
    return m_dynamicPoolSizeConfig;
  }

  /**
   * Reads hide_subtitle_while_scrolling, separate from pauseSubtitleProgressWhileScrolling.
   */
  @Override
  public boolean hideSubtitleWhileScrolling() {
    if (!m_hideSubtitleWhileScrollingLoaded) {
      m_hideSubtitleWhileScrolling = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.hide_subtitle_while_scrolling, MobileConfigOptions.NONE);
      m_hideSubtitleWhileScrollingLoaded = true;
    }
    return m_hideSubtitleWhileScrolling;
  }

  /**
   * Last getter in the class. It reads enable_request_focus_fix, and its flag is the final line of
   * invalidate_android_unified_player_vdd_in_warion.
   */
  @Override
  public boolean enableRequestFocusFix() {
    if (!m_enableRequestFocusFixLoaded) {
      m_enableRequestFocusFix = mobileConfig.getBooleanWithOptions(MC.android_unified_player_vdd_in_warion.enable_request_focus_fix, MobileConfigOptions.NONE);
      m_enableRequestFocusFixLoaded = true;
    }
    return m_enableRequestFocusFix;
  }

  /**
   * Clears the Loaded flag of every getter whose key is in android_unified_player_vdd_in_warion,
   * including uxuExperimentTestGroupName. Nothing is read here: each getter reloads only on its
   * next call, and the old value stays in its field until that read overwrites it. Calling this
   * twice in a row only sets already-false flags to false again. Flags of android_watch_perf keys
   * are left set.
   */
  public void invalidate_android_unified_player_vdd_in_warion() {
    m_enableMetadataPeekPillLoaded = false;
    m_enableMetadataPeekPillInVDDOriginalLoaded = false;
    m_getPeekPillCountDownTimeInSecondsLoaded = false;
    m_enableWarionAsAViewLoaded = false;
    m_showPeekPillFromTheBeginningLoaded = false;
    m_shouldShowHeavyWeightPillForParentVideoLoaded = false;
    m_disableAddToVideoIdsNotToShowPillLoaded = false;
    m_updateGrootPlayerExtraLoopCountLoaded = false;
    m_feedGrootWorkingRangeShiftLoaded = false;
    m_enableVDDEverywhereThreeDotsMenuLoaded = false;
    m_useCacheIdAsKeyInWatchShowUnitItemLoaded = false;
    m_getPotraitDescriptionMaxCompressedLinesLoaded = false;
    m_getLandscapeDescriptionMaxCompressedLinesLoaded = false;
    m_showPlayButtonWhenPlaybackCompleteInWarionVDDLoaded = false;
    m_hideScrubberThumbPassiveStateLoaded = false;
    m_enableScrubberStoryFallbackLoaded = false;
    // Both holdout flags are reset together, but each getter still reloads its own key on its own
    // next call.
    m_removeChainingForNewsFeedHoldoutOldLoaded = false;
    m_removeChainingForNewsFeedHoldoutLoaded = false;
    m_enableScrubberSfvcontextNullCheckLoaded = false;
    m_disableAutoAdvanceInWarionVDDLoaded = false;
    m_shouldOverrideLoopCountInWarionVDDLoaded = false;
    m_cacheTtlLoaded = false;
    m_maxStoriesLoadFromStorageLoaded = false;
    m_storageDelayMillisLoaded = false;
    m_enableCacheControlValidatorLoaded = false;
    m_enableStrictUnseenValidatorLoaded = false;
    m_shouldVendCacheOnLoadingSpinnerVisibleLoaded = false;
    m_shouldVendCacheOnLoadingSpinnerFocusedLoaded = false;
    m_preventConsecutiveCacheVendsLoaded = false;
    m_getMinCachePositionLoaded = false;
    m_shouldUseFiniteLoopCountForAdsLoaded = false;
    m_useClientLoopCountBasedOnVideoDurationLoaded = false;
    m_addOneLoopCountForPostRollAdsInWarionVDDLoaded = false;
    m_shouldDisableAutoAdvanceForNonParentVideoInWarionVDDLoaded = false;
    m_disableWarionPlayerReuseLoaded = false;
    m_getPaginationStrategyLoaded = false;
    m_enableReshareVodFixLoaded = false;
    m_enableTouchAnywhereToShrinkVideoDescriptionTextLoaded = false;
    m_enableShowEducationWhenRemixNotAvailableLoaded = false;
    m_getCustomMsPerInchInVDDOriginalLoaded = false;
    m_getCustomMaxFlingDurationInVDDOriginalLoaded = false;
    m_killSwitchForSetUpPlayerBahavoirLoaded = false;
    m_disableBottomOfFeedBindOnMountLoaded = false;
    m_bottomOfFeedPreferQuickMountLoaded = false;
    m_disableCoverImageFullHeightAndWidthLoaded = false;
    m_hideCoverImageOnInitialSeekLoaded = false;
    m_hideCoverImageOnInvisibleLoaded = false;
    m_skipForeGroundPlayerCleanUpLoaded = false;
    m_enableLazyAudioOverrideLoaded = false;
    m_doNotDisableAutoplayBasedOnScrollSpeedLoaded = false;
    m_enableCommentWhileWatchingLoaded = false;
    m_disableCSRCachedStoryLoadLoaded = false;
    m_disableDelayOverlayForFirstVideoOnlyLoaded = false;
    m_disableFbShortsInterceptorLoaded = false;
    m_disableFetchUploadedReelLoaded = false;
    m_enableFragmentControllerVideoPrefetchLoaded = false;
    m_disableHeaderTextBottomSheetForReelsLoaded = false;
    m_disableHideOnPauseCoverImageLoaded = false;
    m_disableIFUAdditionalNavLogFixLoaded = false;
    m_disableIgnoreTapWhileDraggingLoaded = false;
    m_disableInjectUploadedReelOnNextIndexLoaded = false;
    m_disableInspirationPageComponentLoaded = false;
    m_disableLayoutBeforeInsertLoaded = false;
    m_disableModifyOffsetForTailFetchDuringOffPeakLoaded = false;
    m_disableMuteOnEnterFullscreenFixLoaded = false;
    m_disablePendingScrollRequestLoaded = false;
    m_disablePortraitModeOnlyForPhoneLoaded = false;
    m_disableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = false;
    m_disableSettingMinPoolSizeLoaded = false;
    m_disableShowErrorResultLoaded = false;
    m_disableSurfaceReconciliationLoaded = false;
    m_disableTriggerTailLoadOnInvalidStoriesLoaded = false;
    m_disableUrgentTailloadLoaded = false;
    m_disableVddAutoAdvanceLoaded = false;
    m_disableViewerExitAppLoggingLoaded = false;
    m_disableViewerFragmentSessionIdLoggingLoaded = false;
    m_getIsNotInUnifiedPlayerLoggingValueLoaded = false;
    m_enableRankingSignalStoreLoaded = false;
    m_doNotUseReelsVddCsrLoaded = false;
    m_disableIsolateMidCardVideoMountPoolLoaded = false;
    m_shouldNotLockPortraitOrientationLoaded = false;
    m_disableVDDPrefetchingLoaded = false;
    m_disableVDDPrefetchingVHDCReuseLoaded = false;
    m_disableVideoPrefetchForSecondHeadloadChunkLoaded = false;
    m_disableFallbackToEntryPointPlayerOriginLoaded = false;
    m_makeLoaderQueueThreadsScrollAwareLoaded = false;
    m_disableManuallyDispatchBusySignalOnScrollLoaded = false;
    m_disableMarkTLISuccessOnSpinnerInvisibleLoaded = false;
    m_disableMoveTailLoadToScrollStableLoaded = false;
    m_enableTailFetchOffsetForCSRCacheDisabledLoaded = false;
    // The tail-fetch enable switch and its amount are reset one after the other, yet they reload
    // independently. A caller that reads only the amount after this call gets a fresh amount while
    // the switch stays stale until it too is called.
    m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded = false;
    m_disableOpenModalWarionFromNewsFeedLoaded = false;
    m_disablePauseVideoOnBottomSheetOpenLoaded = false;
    m_disableRegisterDelayOverlayToRvpEventBusLoaded = false;
    m_disableRenderCachedContentDuringHeadloadsLoaded = false;
    m_disableReplaceEntryPointPlayerOriginLoaded = false;
    m_disableResizeGrootContainerOnAttachLoaded = false;
    m_disableRestoreCoverImageOnInvisibleLoaded = false;
    m_disableRootSectionBgThreadVisibilityEventsLoaded = false;
    m_disableShouldAutoAdvanceOnVideoHomeRootFragmentExitLoaded = false;
    m_doNotMarkRetryFetchFailureAsTliFailureLoaded = false;
    m_logWatchAdImpressionEventLoaded = false;
    m_prefetchTimeIntervalSpentOutsideTabSecondsLoaded = false;
    m_waitForUnitVisibleBeforeSwipeToNextCancellationForInitialLoadLoaded = false;
    m_shouldEnableOpeningWarionFromWatchFeedLoaded = false;
    m_shouldNotForceVideoToFitContainerLoaded = false;
    m_shouldNotLogNextVideoTransitionTTRCLoaded = false;
    m_shouldPauseVideoOnCommentsOpenLoaded = false;
    m_shouldNotShowFullscreenEndOfFeedUILoaded = false;
    m_shouldNotUseTopOffsetForTransparentNavFixLoaded = false;
    m_shouldWarmupFirstVideosFromNetworkLoaded = false;
    m_disableSkipModuleUpdatesForModalLoaded = false;
    m_disableSkipReelsCommentBarStateUpdatesLoaded = false;
    m_disableTopOfFeedBindOnMountLoaded = false;
    m_disableTopOfFeedPlayOnMountLoaded = false;
    m_topOfFeedPreferQuickMountLoaded = false;
    m_disableTriggerTaiLLoadInFirstPositionLoaded = false;
    m_disableUseFocusedVisibleEventForVPVLogingLoaded = false;
    m_disableUseNavigationAnimationsOverrideLoaded = false;
    m_disableUseOverriddenPlayerOriginInWatchOrWarionFragmentLoaded = false;
    m_disableUseReelsPrefetchTagLoaded = false;
    m_disableUseReelsVDDMoreMenuLoaded = false;
    m_disableUseSnapToCenterSmoothScrollerLoaded = false;
    m_disableVideoHomeVideoComponentBgThreadVisibilityEventsLoaded = false;
    m_disableWatchFeedRowBgThreadVisibilityEventsLoaded = false;
    m_playerControlExtendedStayTimeInMsLoaded = false;
    m_enableResetLoopInfoInPlayerReuseLoaded = false;
    m_enableEarlyInjectParentVideoLoaded = false;
    m_shouldDoHeadLoadIfNoTailCursorLoaded = false;
    m_shouldAlwaysEmitCSRErrorResultLoaded = false;
    m_enableLogSfvChainingVpvdOnUnfocusedLoaded = false;
    // uxuExperimentTestGroupName is reset here because its key uxu_expt_variant belongs to this
    // group; invalidate_android_watch_perf leaves it cached.
    m_uxuExperimentTestGroupNameLoaded = false;
    m_enableUserBusySignalOnInitialLoadLoaded = false;
    m_pauseSubtitleProgressWhileScrollingLoaded = false;
    m_enableUseExactPixelDimensionsForParentVideoLoaded = false;
    m_disableBlackScreenDetectorLoaded = false;
    m_enablePreMountingLoaded = false;
    m_topOfFeedDisableIncrementalMountForVideoComponentLoaded = false;
    m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = false;
    m_enableScrubberFadeOutOnScrollLoaded = false;
    m_enableSfvUnitForDeeplinkLoaded = false;
    m_enableWeakSignalToastLoaded = false;
    m_shouldSetAbsoluteHeightInComponentLoaded = false;
    m_enableShortUrlDeeplinkLoaded = false;
    m_minTimeBetweenWeakSignalToastLoaded = false;
    m_enableShortUrlDeeplinkFixLoaded = false;
    m_getUpstreamPlayerSourceForDeeplinkLoaded = false;
    m_getReferralSourceForDeeplinkLoaded = false;
    m_dynamicPoolSizeConfigLoaded = false;
    m_hideSubtitleWhileScrollingLoaded = false;
    m_enableRequestFocusFixLoaded = false;
  }

  /**
   * Resets only the seven android_watch_perf flags: the six uxu getters and
   * shouldOverrideRequestPriorityInSections. For example, after this call
   * uxuCustomLithoThreadPriority reads its key again on its next call, while
   * enableMetadataPeekPill keeps returning its cached value.
   */
  public void invalidate_android_watch_perf() {
    m_uxuSkipInjectedShimmerPlaceholderLoaded = false;
    m_uxuBgThreadVhdcRequestsLoaded = false;
    m_uxuBgThreadInitForMsysContactsLoaded = false;
    m_uxuCancelTTRCOnPauseLoaded = false;
    m_uxuUseCustomLithoHandlerThreadLoaded = false;
    m_uxuCustomLithoThreadPriorityLoaded = false;
    // This getter is reset here, not in the other invalidate method, because its key
    // uxu_ignore_section_updates_after_succeed is read from android_watch_perf.
    m_shouldOverrideRequestPriorityInSectionsLoaded = false;
  }
}
