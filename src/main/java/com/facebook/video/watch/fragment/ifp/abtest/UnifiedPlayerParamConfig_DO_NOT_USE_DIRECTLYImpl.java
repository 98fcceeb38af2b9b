/*
 * Reads feature settings through a UserIdMetaConfig and caches each one per instance. Each getter
 * checks its own Loaded flag. Only when that flag is false does it read the value for its key,
 * store it, set the flag and return it; later calls return the stored value without a lookup.
 * Booleans, longs, doubles and strings are kept exactly as the matching getXWithOptions call
 * returns them, while int settings are read as longs and narrowed with a cast. Nothing is read at
 * construction. The two invalidate methods only clear Loaded flags, grouped by the key namespace
 * each getter reads, so the next call to an affected getter reads its key again.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;

public class UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLYImpl extends UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY {
  /**
   * Cached value for enableGlimmerDeadlockFix. It means something only while the flag on the next
   * line is true; before the first read it holds Java's default false.
   */
  private boolean m_enableGlimmerDeadlockFix;
  /**
   * Starts false so that the first getter call reads the config. Every XLoaded field below plays
   * the same role for the value field just above it, and the explicit = false is the same as
   * Java's default for a boolean field.
   */
  private boolean m_enableGlimmerDeadlockFixLoaded = false;
  private boolean m_vddCancelTTRCOnPause;
  private boolean m_vddCancelTTRCOnPauseLoaded = false;
  private boolean m_vddBgThreadInitForMsysContacts;
  private boolean m_vddBgThreadInitForMsysContactsLoaded = false;
  private boolean m_vddBgThreadVhdcRequests;
  private boolean m_vddBgThreadVhdcRequestsLoaded = false;
  private boolean m_disableGlimmerDeadlockFixOnEmptyFeed;
  private boolean m_disableGlimmerDeadlockFixOnEmptyFeedLoaded = false;
  private boolean m_logErrorOnNullReferralSource;
  private boolean m_logErrorOnNullReferralSourceLoaded = false;
  private boolean m_emitErrorResultAlways;
  private boolean m_emitErrorResultAlwaysLoaded = false;
  private boolean m_disableUnifiedPlayerPlayerReuse;
  private boolean m_disableUnifiedPlayerPlayerReuseLoaded = false;
  private boolean m_enableCsrForUnifiedPlayer;
  private boolean m_enableCsrForUnifiedPlayerLoaded = false;
  private boolean m_disableWarmupFirstVideosFromNetwork;
  private boolean m_disableWarmupFirstVideosFromNetworkLoaded = false;
  /**
   * Int setting stored after a long from the config is narrowed with a cast. A value outside the
   * int range wraps to another number instead of raising an error.
   */
  private int m_feedGrootWorkingRangeShift;
  private boolean m_feedGrootWorkingRangeShiftLoaded = false;
  private boolean m_applyRootViewHeightValidation;
  private boolean m_applyRootViewHeightValidationLoaded = false;
  private boolean m_manuallyDispatchBusyOnScroll;
  private boolean m_manuallyDispatchBusyOnScrollLoaded = false;
  private boolean m_useRelativePositionForBlankCommentBar;
  private boolean m_useRelativePositionForBlankCommentBarLoaded = false;
  private boolean m_topOfFeedPreferQuickMount;
  private boolean m_topOfFeedPreferQuickMountLoaded = false;
  private boolean m_belowTopOfFeedBindOnMount;
  private boolean m_belowTopOfFeedBindOnMountLoaded = false;
  private boolean m_handleFlyoutEventsOnlyWhenResumed;
  private boolean m_handleFlyoutEventsOnlyWhenResumedLoaded = false;
  private boolean m_removeChainingForNewsFeedHoldoutOld;
  private boolean m_removeChainingForNewsFeedHoldoutOldLoaded = false;
  private boolean m_removeChainingForNewsFeedHoldout;
  private boolean m_removeChainingForNewsFeedHoldoutLoaded = false;
  private boolean m_enableSavedAudioMidcardPauseMusicOnBg;
  private boolean m_enableSavedAudioMidcardPauseMusicOnBgLoaded = false;
  private boolean m_useSnapToCenterSmoothScroller;
  private boolean m_useSnapToCenterSmoothScrollerLoaded = false;
  private boolean m_updateGrootPlayerExtraLoopCount;
  private boolean m_updateGrootPlayerExtraLoopCountLoaded = false;
  private boolean m_shouldCenterVideoWhenCropping;
  private boolean m_shouldCenterVideoWhenCroppingLoaded = false;
  private boolean m_enableViewerFragmentSessionIdLogging;
  private boolean m_enableViewerFragmentSessionIdLoggingLoaded = false;
  private boolean m_enableMediaTracker;
  private boolean m_enableMediaTrackerLoaded = false;
  private boolean m_disableVideoHomeDcVideoPrefetch;
  private boolean m_disableVideoHomeDcVideoPrefetchLoaded = false;
  private boolean m_enableReelsMonetizationInfoForVideoHomeVideoComponent;
  private boolean m_enableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = false;
  private boolean m_disableWatchFragmentControllerVideoPrefetch;
  private boolean m_disableWatchFragmentControllerVideoPrefetchLoaded = false;
  private boolean m_enableReelsFunnelOnMidCards;
  private boolean m_enableReelsFunnelOnMidCardsLoaded = false;
  private boolean m_isolateMidCardVideoMountPool;
  private boolean m_isolateMidCardVideoMountPoolLoaded = false;
  private boolean m_logWarionReEntry;
  private boolean m_logWarionReEntryLoaded = false;
  private boolean m_enableShowErrorResult;
  private boolean m_enableShowErrorResultLoaded = false;
  private boolean m_checkForDraggingOnTransition;
  private boolean m_checkForDraggingOnTransitionLoaded = false;
  private boolean m_enableIfuAdditionalNavLogFix;
  private boolean m_enableIfuAdditionalNavLogFixLoaded = false;
  private boolean m_enableMuteOnEnterFullscreenFix;
  private boolean m_enableMuteOnEnterFullscreenFixLoaded = false;
  private boolean m_removeGlobalPrefetcherOnUnifiedPlayer;
  private boolean m_removeGlobalPrefetcherOnUnifiedPlayerLoaded = false;
  private boolean m_enableAddYoursStickerInUnifiedPlayer;
  private boolean m_enableAddYoursStickerInUnifiedPlayerLoaded = false;
  private boolean m_enableDelayOverlayForFirstVideoOnly;
  private boolean m_enableDelayOverlayForFirstVideoOnlyLoaded = false;
  private boolean m_enableReconciliation;
  private boolean m_enableReconciliationLoaded = false;
  private boolean m_enableInjectUploadedReelOnNextIndex;
  private boolean m_enableInjectUploadedReelOnNextIndexLoaded = false;
  private boolean m_forceToPlayFromBeginning;
  private boolean m_forceToPlayFromBeginningLoaded = false;
  private boolean m_enableReduce1PxForImageAds;
  private boolean m_enableReduce1PxForImageAdsLoaded = false;
  private boolean m_cacheLithoLayouts;
  private boolean m_cacheLithoLayoutsLoaded = false;
  private boolean m_registerDelayOverlayToRvpEventBus;
  private boolean m_registerDelayOverlayToRvpEventBusLoaded = false;
  private boolean m_enableCancelOnPause;
  private boolean m_enableCancelOnPauseLoaded = false;
  private boolean m_asyncNavLog;
  private boolean m_asyncNavLogLoaded = false;
  private boolean m_enableWarionAsAView;
  private boolean m_enableWarionAsAViewLoaded = false;
  private boolean m_shouldCallAutoPlayManagerInWarionPlayerListener;
  private boolean m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = false;
  private boolean m_shouldCheckReferralSourceForWaaVEligibility;
  private boolean m_shouldCheckReferralSourceForWaaVEligibilityLoaded = false;
  private boolean m_enableWaaVForIFR;
  private boolean m_enableWaaVForIFRLoaded = false;
  private boolean m_enableWaaVForCreationAndGroupUnits;
  private boolean m_enableWaaVForCreationAndGroupUnitsLoaded = false;
  private boolean m_shouldNotifyActivityOfFullscreenOverlay;
  private boolean m_shouldNotifyActivityOfFullscreenOverlayLoaded = false;
  private boolean m_shouldPauseAndResumeBaseFragment;
  private boolean m_shouldPauseAndResumeBaseFragmentLoaded = false;
  private boolean m_disablePreventingRootFragmentRestoreForWaaV;
  private boolean m_disablePreventingRootFragmentRestoreForWaaVLoaded = false;
  private boolean m_enableDarkModeTransparentStatusBar;
  private boolean m_enableDarkModeTransparentStatusBarLoaded = false;
  private boolean m_useCachedFragmentHeight;
  private boolean m_useCachedFragmentHeightLoaded = false;
  private boolean m_enableWarionAsAViewOnWatchFeed;
  private boolean m_enableWarionAsAViewOnWatchFeedLoaded = false;
  private boolean m_enableWarionAsAViewOnNewsfeed;
  private boolean m_enableWarionAsAViewOnNewsfeedLoaded = false;
  private boolean m_enableSectionsHandlineOfMovingOffSpinner;
  private boolean m_enableSectionsHandlineOfMovingOffSpinnerLoaded = false;
  private boolean m_fixIFUVPVLoggingForWaaV;
  private boolean m_fixIFUVPVLoggingForWaaVLoaded = false;
  private boolean m_enableFbshortsInterceptor;
  private boolean m_enableFbshortsInterceptorLoaded = false;
  private boolean m_enablePremounting;
  private boolean m_enablePremountingLoaded = false;
  private boolean m_disableCoverImageBg;
  private boolean m_disableCoverImageBgLoaded = false;
  private boolean m_disableWarmupOnEnterWorkingRange;
  private boolean m_disableWarmupOnEnterWorkingRangeLoaded = false;
  /**
   * Also narrowed from a long. A configured size above Integer.MAX_VALUE would wrap, for example
   * 2147483648 becomes -2147483648.
   */
  private int m_itemViewCacheSize;
  private boolean m_itemViewCacheSizeLoaded = false;
  private boolean m_topOfFeedDisableIncrementalMountVideoComp;
  private boolean m_topOfFeedDisableIncrementalMountVideoCompLoaded = false;
  private boolean m_useReelsPremountLayoutInfo;
  private boolean m_useReelsPremountLayoutInfoLoaded = false;
  private boolean m_enableScrubberInUnifiedPlayer;
  private boolean m_enableScrubberInUnifiedPlayerLoaded = false;
  private boolean m_enableBottomPaddingForScrubber;
  private boolean m_enableBottomPaddingForScrubberLoaded = false;
  private boolean m_enableScrubberFooterLiftingFix;
  private boolean m_enableScrubberFooterLiftingFixLoaded = false;
  private boolean m_forceToPlayFromBeginningBetweenVideos;
  private boolean m_forceToPlayFromBeginningBetweenVideosLoaded = false;
  private boolean m_overrideStorageDelayForNonSeededEntrypoint;
  private boolean m_overrideStorageDelayForNonSeededEntrypointLoaded = false;
  private boolean m_layoutBeforeInsert;
  private boolean m_layoutBeforeInsertLoaded = false;
  private boolean m_fbshortsSidebarVizOnBg;
  private boolean m_fbshortsSidebarVizOnBgLoaded = false;
  private boolean m_watchFeedRowVizOnBg;
  private boolean m_watchFeedRowVizOnBgLoaded = false;
  private boolean m_disableLwqOnIfuUnifiedPlayer;
  private boolean m_disableLwqOnIfuUnifiedPlayerLoaded = false;
  private boolean m_useTotalNumEdgesForTailStreaming;
  private boolean m_useTotalNumEdgesForTailStreamingLoaded = false;
  private boolean m_shouldOverrideCacheTtl;
  private boolean m_shouldOverrideCacheTtlLoaded = false;
  /**
   * Long settings like this one keep the full 64-bit value returned by getLongWithOptions; no cast
   * is applied, so large values survive unchanged.
   */
  private long m_getContinuousPlaybackThresholdInSecondsForOtherCases;
  private boolean m_getContinuousPlaybackThresholdInSecondsForOtherCasesLoaded = false;
  private long m_getContinuousPlaybackThresholdInSecondsForVerticalScrolling;
  private boolean m_getContinuousPlaybackThresholdInSecondsForVerticalScrollingLoaded = false;
  private boolean m_skipVideoResizingBeforePlayerViewReady;
  private boolean m_skipVideoResizingBeforePlayerViewReadyLoaded = false;
  private boolean m_forceDisableReelsVddCsr;
  private boolean m_forceDisableReelsVddCsrLoaded = false;
  private boolean m_enableModifyOffsetForTailFetchDuringOffPeak;
  private boolean m_enableModifyOffsetForTailFetchDuringOffPeakLoaded = false;
  private boolean m_enableIncreaseMinPoolOnBadNetwork;
  private boolean m_enableIncreaseMinPoolOnBadNetworkLoaded = false;
  private boolean m_enableSettingMinPoolSize;
  private boolean m_enableSettingMinPoolSizeLoaded = false;
  private boolean m_moveTailLoadToScrollComplete;
  private boolean m_moveTailLoadToScrollCompleteLoaded = false;
  private boolean m_enableReelsReplyOverlay;
  private boolean m_enableReelsReplyOverlayLoaded = false;
  private boolean m_shouldAutoAdvanceOnExit;
  private boolean m_shouldAutoAdvanceOnExitLoaded = false;
  private boolean m_skipLoadingCachedStories;
  private boolean m_skipLoadingCachedStoriesLoaded = false;
  private boolean m_disableCsrPersistToStorage;
  private boolean m_disableCsrPersistToStorageLoaded = false;
  private boolean m_bgThreadDiscoverRootVizEvents;
  private boolean m_bgThreadDiscoverRootVizEventsLoaded = false;
  private boolean m_skipModuleInnerContainerForModal;
  private boolean m_skipModuleInnerContainerForModalLoaded = false;
  private boolean m_bgThreadWatchVideoRowVizEvents;
  private boolean m_bgThreadWatchVideoRowVizEventsLoaded = false;
  /**
   * Double setting read with getDoubleWithOptions. Nothing in this class rounds it, so a
   * fractional value such as 2.5 reaches callers as 2.5.
   */
  private double m_getPotraitDescriptionMaxCompressedLines;
  private boolean m_getPotraitDescriptionMaxCompressedLinesLoaded = false;
  private double m_getLandscapeDescriptionMaxCompressedLines;
  private boolean m_getLandscapeDescriptionMaxCompressedLinesLoaded = false;
  private boolean m_bgThreadVideoHomeVideoComponentVizEvents;
  private boolean m_bgThreadVideoHomeVideoComponentVizEventsLoaded = false;
  private boolean m_bgThreadWatchFeedRowVizEvents;
  private boolean m_bgThreadWatchFeedRowVizEventsLoaded = false;
  private boolean m_enableReelsLoadingIndicatorForHeadLoad;
  private boolean m_enableReelsLoadingIndicatorForHeadLoadLoaded = false;
  private boolean m_addPrefetchForSecondHeadLoadBatches;
  private boolean m_addPrefetchForSecondHeadLoadBatchesLoaded = false;
  private boolean m_disableHeadLoadResultBatching;
  private boolean m_disableHeadLoadResultBatchingLoaded = false;
  private boolean m_enableVideoHomeAutoAdvanceControllerThroughEnvironment;
  private boolean m_enableVideoHomeAutoAdvanceControllerThroughEnvironmentLoaded = false;
  private boolean m_enablePendingScrollRequest;
  private boolean m_enablePendingScrollRequestLoaded = false;
  private boolean m_shouldHeadLoadIfNoTailCursor;
  private boolean m_shouldHeadLoadIfNoTailCursorLoaded = false;
  private boolean m_enablePoUnknownSoftreport;
  private boolean m_enablePoUnknownSoftreportLoaded = false;
  private boolean m_enableCsrHashtagIdFix;
  private boolean m_enableCsrHashtagIdFixLoaded = false;
  private boolean m_renderVendedCacheDuringHeadload;
  private boolean m_renderVendedCacheDuringHeadloadLoaded = false;
  private boolean m_clearUIOnCSRVendForFetchTypeRefresh;
  private boolean m_clearUIOnCSRVendForFetchTypeRefreshLoaded = false;
  private boolean m_disableTransitionTtrc;
  private boolean m_disableTransitionTtrcLoaded = false;
  private boolean m_enableZeroRatingDialogInUp;
  private boolean m_enableZeroRatingDialogInUpLoaded = false;
  private boolean m_forceAutoplayWhileCasting;
  private boolean m_forceAutoplayWhileCastingLoaded = false;
  private boolean m_forceAutoplayWhileWatchAndScrolling;
  private boolean m_forceAutoplayWhileWatchAndScrollingLoaded = false;
  private boolean m_forceResumeAutoplayAfterPlayerError;
  private boolean m_forceResumeAutoplayAfterPlayerErrorLoaded = false;
  private boolean m_forceAutoplayMusicRightsContent;
  private boolean m_forceAutoplayMusicRightsContentLoaded = false;
  private boolean m_forceAutoplayOnScreenReaders;
  private boolean m_forceAutoplayOnScreenReadersLoaded = false;
  private boolean m_forceAutoplayNetworkAndAutoplaySettings;
  private boolean m_forceAutoplayNetworkAndAutoplaySettingsLoaded = false;
  private boolean m_useNavigationAnimationsOverride;
  private boolean m_useNavigationAnimationsOverrideLoaded = false;
  private boolean m_enableInitialLoadTtrcLogger;
  private boolean m_enableInitialLoadTtrcLoggerLoaded = false;
  private boolean m_endInitialLoadTtrcOnFreeModeDialog;
  private boolean m_endInitialLoadTtrcOnFreeModeDialogLoaded = false;
  private boolean m_topOfFeedBindOnMount;
  private boolean m_topOfFeedBindOnMountLoaded = false;
  private boolean m_belowTopOfFeedPreferQuickMount;
  private boolean m_belowTopOfFeedPreferQuickMountLoaded = false;
  private boolean m_makeExoPlayerThreadsScrollAware;
  private boolean m_makeExoPlayerThreadsScrollAwareLoaded = false;
  private boolean m_makeLoaderThreadsScrollAware;
  private boolean m_makeLoaderThreadsScrollAwareLoaded = false;
  private boolean m_enableCheckNetworkLoading;
  private boolean m_enableCheckNetworkLoadingLoaded = false;
  private boolean m_enableTriggerTailloadOnInvalidStories;
  private boolean m_enableTriggerTailloadOnInvalidStoriesLoaded = false;
  private boolean m_restoreCoverImageOnSwipeAway;
  private boolean m_restoreCoverImageOnSwipeAwayLoaded = false;
  private boolean m_enableUnifiedPlayerOnIfuChaining;
  private boolean m_enableUnifiedPlayerOnIfuChainingLoaded = false;
  private int m_warionReEntryThresholdMs;
  private boolean m_warionReEntryThresholdMsLoaded = false;
  private long m_upSpecificHeadLoadSize;
  private boolean m_upSpecificHeadLoadSizeLoaded = false;
  private long m_storageDelayMillis;
  private boolean m_storageDelayMillisLoaded = false;
  private long m_getFreshnessScoreMaxTTL;
  private boolean m_getFreshnessScoreMaxTTLLoaded = false;
  private boolean m_shouldEnableCacheScoring;
  private boolean m_shouldEnableCacheScoringLoaded = false;
  private long m_cacheTtl;
  private boolean m_cacheTtlLoaded = false;
  private long m_cacheTTLForNonSeededAndPoorConnection;
  private boolean m_cacheTTLForNonSeededAndPoorConnectionLoaded = false;
  private int m_unifiedPlayerLaunchDedupeTimeMs;
  private boolean m_unifiedPlayerLaunchDedupeTimeMsLoaded = false;
  private long m_offsetBeforeTailFetch;
  private boolean m_offsetBeforeTailFetchLoaded = false;
  private boolean m_enableTailFetchOffsetForCSRDisabled;
  private boolean m_enableTailFetchOffsetForCSRDisabledLoaded = false;
  private long m_tailFetchOffsetIncreaseAmountForCSRDisabled;
  private boolean m_tailFetchOffsetIncreaseAmountForCSRDisabledLoaded = false;
  private boolean m_enableTailFetchOffsetForCSRCacheDisabled;
  private boolean m_enableTailFetchOffsetForCSRCacheDisabledLoaded = false;
  private long m_tailFetchOffsetIncreaseAmountForCSRCacheDisabled;
  private boolean m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded = false;
  private long m_offsetBeforeTailFetchDuringOffPeak;
  private boolean m_offsetBeforeTailFetchDuringOffPeakLoaded = false;
  private long m_minNumStoriesInPool;
  private boolean m_minNumStoriesInPoolLoaded = false;
  private long m_poolIncreaseAmountOnBadNetwork;
  private boolean m_poolIncreaseAmountOnBadNetworkLoaded = false;
  private long m_minNumStoriesInPoolDuringOffPeak;
  private boolean m_minNumStoriesInPoolDuringOffPeakLoaded = false;
  private boolean m_enableVDDPrefetching;
  private boolean m_enableVDDPrefetchingLoaded = false;
  private boolean m_passesTargetedGK;
  private boolean m_passesTargetedGKLoaded = false;
  private boolean m_enableVDDPrefetchingVHDCReuse;
  private boolean m_enableVDDPrefetchingVHDCReuseLoaded = false;
  private boolean m_useCacheIdAsKeyInWatchShowUnitItem;
  private boolean m_useCacheIdAsKeyInWatchShowUnitItemLoaded = false;
  private boolean m_disableAutoAdvanceInVDDOriginal;
  private boolean m_disableAutoAdvanceInVDDOriginalLoaded = false;
  private boolean m_addOneLoopCountForPostRollAdsInVDDOriginal;
  private boolean m_addOneLoopCountForPostRollAdsInVDDOriginalLoaded = false;
  private boolean m_shouldDisableAutoAdvanceForNonParentVideoInVDDOriginal;
  private boolean m_shouldDisableAutoAdvanceForNonParentVideoInVDDOriginalLoaded = false;
  private int m_defaultLFVLoopCount;
  private boolean m_defaultLFVLoopCountLoaded = false;
  private int m_defaultMidFVLoopCount;
  private boolean m_defaultMidFVLoopCountLoaded = false;
  private int m_defaultSFVLoopCount;
  private boolean m_defaultSFVLoopCountLoaded = false;
  private boolean m_replaceToastWithTextLabelForNoAudioVideo;
  private boolean m_replaceToastWithTextLabelForNoAudioVideoLoaded = false;
  private boolean m_hideCoverImageOnInvisible;
  private boolean m_hideCoverImageOnInvisibleLoaded = false;
  private boolean m_disablePeekPillForNonParentVideo;
  private boolean m_disablePeekPillForNonParentVideoLoaded = false;
  private int m_getPeekPillCountDownTimeInSeconds;
  private boolean m_getPeekPillCountDownTimeInSecondsLoaded = false;
  private boolean m_showPeekPillFromTheBeginning;
  private boolean m_showPeekPillFromTheBeginningLoaded = false;
  private int m_getHidePeekPillScrollThreshold;
  private boolean m_getHidePeekPillScrollThresholdLoaded = false;
  private boolean m_doNotUpdateMountComponent;
  private boolean m_doNotUpdateMountComponentLoaded = false;
  private boolean m_skipUpdateScrubberOnFocusedVisible;
  private boolean m_skipUpdateScrubberOnFocusedVisibleLoaded = false;
  private boolean m_updateScrubberOnFullyVisibleWithDelay;
  private boolean m_updateScrubberOnFullyVisibleWithDelayLoaded = false;
  private long m_updateScrubberOnFullyVisibleDelayMs;
  private boolean m_updateScrubberOnFullyVisibleDelayMsLoaded = false;
  private boolean m_removeUpdateScrubberCallbacks;
  private boolean m_removeUpdateScrubberCallbacksLoaded = false;
  private boolean m_hideScrubberThumbPassiveState;
  private boolean m_hideScrubberThumbPassiveStateLoaded = false;
  private boolean m_updateSeekTimeContainerLayout;
  private boolean m_updateSeekTimeContainerLayoutLoaded = false;
  private boolean m_showTimeContainerOnPause;
  private boolean m_showTimeContainerOnPauseLoaded = false;
  private boolean m_hideMetadataOnPause;
  private boolean m_hideMetadataOnPauseLoaded = false;
  private boolean m_enableAlwaysMountAndHideOnObserver;
  private boolean m_enableAlwaysMountAndHideOnObserverLoaded = false;
  private boolean m_enableStateUpdateAfterNonVideoAd;
  private boolean m_enableStateUpdateAfterNonVideoAdLoaded = false;
  private boolean m_enableScrubberGradient;
  private boolean m_enableScrubberGradientLoaded = false;
  /**
   * String setting. Its Loaded flag, not the value, marks it as read, so a null result is cached
   * like any other value and is not fetched again on every call.
   */
  private String m_customSurfaceTypeForPlusVod;
  private boolean m_customSurfaceTypeForPlusVodLoaded = false;
  private boolean m_shouldSetAbsoluteHeightInComponent;
  private boolean m_shouldSetAbsoluteHeightInComponentLoaded = false;
  private boolean m_enablePageSizeTuningForVDD;
  private boolean m_enablePageSizeTuningForVDDLoaded = false;
  private int m_getMaxStorageSize;
  private boolean m_getMaxStorageSizeLoaded = false;
  private int m_maxStoriesLoadFromStorage;
  private boolean m_maxStoriesLoadFromStorageLoaded = false;
  private int m_getCacheRetrievalOrderByPolicyForVDD;
  private boolean m_getCacheRetrievalOrderByPolicyForVDDLoaded = false;
  private int m_csrTailLoadVendingLimit;
  private boolean m_csrTailLoadVendingLimitLoaded = false;
  private int m_csrTailLoadReducedVendingLimit;
  private boolean m_csrTailLoadReducedVendingLimitLoaded = false;
  private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
  private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = false;
  private boolean m_enableSettingCacheFilter;
  private boolean m_enableSettingCacheFilterLoaded = false;
  private boolean m_enableRankingSignalStore;
  private boolean m_enableRankingSignalStoreLoaded = false;
  private boolean m_enableFilterOrganicSeenCache;
  private boolean m_enableFilterOrganicSeenCacheLoaded = false;
  private boolean m_enableScrubberStoryFallback;
  private boolean m_enableScrubberStoryFallbackLoaded = false;
  private boolean m_enableScrubberSfvcontextNullCheck;
  private boolean m_enableScrubberSfvcontextNullCheckLoaded = false;
  private int m_vddPlayerControlThresholdInSeconds;
  private boolean m_vddPlayerControlThresholdInSecondsLoaded = false;
  private boolean m_enablePlayerControlSettingsRow;
  private boolean m_enablePlayerControlSettingsRowLoaded = false;
  private boolean m_enablePlayerControlMuteButton;
  private boolean m_enablePlayerControlMuteButtonLoaded = false;
  private int m_playerControlExtendedStayTimeInMs;
  private boolean m_playerControlExtendedStayTimeInMsLoaded = false;
  private boolean m_triggerTailLoadOnIndexChanged;
  private boolean m_triggerTailLoadOnIndexChangedLoaded = false;
  /**
   * Raw string from the config. This class only caches it and never parses it, so any structure
   * inside it is interpreted by callers.
   */
  private String m_dynamicPoolSizeConfig;
  private boolean m_dynamicPoolSizeConfigLoaded = false;
  /**
   * Obtained once when the instance is created and shared by every getter. All reads, for both key
   * namespaces, go through this one object, and final keeps the invalidate methods from replacing
   * it.
   */
  private final UserIdMetaConfig mobileConfig = FbMetaConfig.userEager();
 /* package */ UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLYImpl() {
    /* no-op */
  }

  /**
   * The lazy pattern every getter below repeats, traced once. First call: the flag is false, so
   * the key is read, the result is stored, the flag is set and the result is returned. Second
   * call: the flag is true, so the stored value is returned with no config access. After
   * invalidate_unified_player_android, the flag is false again and the next call repeats the read.
   */
  @Override
  public boolean enableGlimmerDeadlockFix() {
    // The flag, not the value, decides whether a read already happened. False is a legal setting,
    // so testing the value itself could not tell "never read" from "read as false".
    if (!m_enableGlimmerDeadlockFixLoaded) {
      // Reads the boolean for this key with MobileConfigOptions.NONE. If this call throws, the
      // flag below is never set, so the error reaches the caller and the next call tries the read
      // again.
      m_enableGlimmerDeadlockFix = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_glimmer_deadlock_fix, MobileConfigOptions.NONE);
      // Set only after the value is stored, so any call that sees the flag as true finds the value
      // already in place. invalidate_unified_player_android puts it back to false.
      m_enableGlimmerDeadlockFixLoaded = true;
    }
    // The default false in the field is never returned unread, because the check above forces a
    // read first.
    return m_enableGlimmerDeadlockFix;
  }

  /**
   * First of the three getters whose key is under MC.android_watch_perf rather than
   * MC.unified_player_android. Its flag is cleared by invalidate_android_watch_perf, not by
   * invalidate_unified_player_android.
   */
  @Override
  public boolean vddCancelTTRCOnPause() {
    if (!m_vddCancelTTRCOnPauseLoaded) {
      // The key is vdd_cancel_ttrc_on_pause. enableCancelOnPause further down reads a different
      // key in the other namespace and is cached apart.
      m_vddCancelTTRCOnPause = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.vdd_cancel_ttrc_on_pause, MobileConfigOptions.NONE);
      m_vddCancelTTRCOnPauseLoaded = true;
    }
    return m_vddCancelTTRCOnPause;
  }

  /**
   * Reads vdd_bg_init_for_msys_contacts under MC.android_watch_perf. The key lacks the word thread
   * that the method name has, which matters when searching for where the value is set.
   */
  @Override
  public boolean vddBgThreadInitForMsysContacts() {
    if (!m_vddBgThreadInitForMsysContactsLoaded) {
      m_vddBgThreadInitForMsysContacts = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.vdd_bg_init_for_msys_contacts, MobileConfigOptions.NONE);
      m_vddBgThreadInitForMsysContactsLoaded = true;
    }
    return m_vddBgThreadInitForMsysContacts;
  }

  /**
   * Last of the three android_watch_perf getters. invalidate_android_watch_perf clears exactly
   * these three flags, so refreshing the unified_player_android settings leaves this cached value
   * in place.
   */
  @Override
  public boolean vddBgThreadVhdcRequests() {
    if (!m_vddBgThreadVhdcRequestsLoaded) {
      m_vddBgThreadVhdcRequests = mobileConfig.getBooleanWithOptions(MC.android_watch_perf.vdd_bg_thread_vhdc_requests, MobileConfigOptions.NONE);
      m_vddBgThreadVhdcRequestsLoaded = true;
    }
    return m_vddBgThreadVhdcRequests;
  }

  /**
   * Reads disable_glimmer_deadlock_fix_on_head_load, not a key named after an empty feed. It is
   * cached apart from enableGlimmerDeadlockFix, so the two can disagree, and each is re-read only
   * after its own flag is cleared.
   */
  @Override
  public boolean disableGlimmerDeadlockFixOnEmptyFeed() {
    if (!m_disableGlimmerDeadlockFixOnEmptyFeedLoaded) {
      m_disableGlimmerDeadlockFixOnEmptyFeed = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_glimmer_deadlock_fix_on_head_load, MobileConfigOptions.NONE);
      m_disableGlimmerDeadlockFixOnEmptyFeedLoaded = true;
    }
    return m_disableGlimmerDeadlockFixOnEmptyFeed;
  }

  /**
   * Cached boolean for log_error_on_null_referral_source. If the config changes between two calls
   * with no invalidate in between, the second call still returns the first value.
   */
  @Override
  public boolean logErrorOnNullReferralSource() {
    if (!m_logErrorOnNullReferralSourceLoaded) {
      m_logErrorOnNullReferralSource = mobileConfig.getBooleanWithOptions(MC.unified_player_android.log_error_on_null_referral_source, MobileConfigOptions.NONE);
      m_logErrorOnNullReferralSourceLoaded = true;
    }
    return m_logErrorOnNullReferralSource;
  }

  /**
   * Cached separately from enableShowErrorResult further down. Nothing in this class ties the two
   * together, so callers that need both must query each one.
   */
  @Override
  public boolean emitErrorResultAlways() {
    if (!m_emitErrorResultAlwaysLoaded) {
      m_emitErrorResultAlways = mobileConfig.getBooleanWithOptions(MC.unified_player_android.emit_error_result_always, MobileConfigOptions.NONE);
      m_emitErrorResultAlwaysLoaded = true;
    }
    return m_emitErrorResultAlways;
  }

  /**
   * On a cold flag, reads disable_unified_player_player_reuse with NONE options and keeps the
   * result until invalidate_unified_player_android runs.
   */
  @Override
  public boolean disableUnifiedPlayerPlayerReuse() {
    if (!m_disableUnifiedPlayerPlayerReuseLoaded) {
      m_disableUnifiedPlayerPlayerReuse = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_unified_player_player_reuse, MobileConfigOptions.NONE);
      m_disableUnifiedPlayerPlayerReuseLoaded = true;
    }
    return m_disableUnifiedPlayerPlayerReuse;
  }

  /**
   * Returns the cached enable_csr_for_unified_player value. forceDisableReelsVddCsr and
   * disableCsrPersistToStorage read separate keys, and this class sets no precedence among them.
   */
  @Override
  public boolean enableCsrForUnifiedPlayer() {
    if (!m_enableCsrForUnifiedPlayerLoaded) {
      m_enableCsrForUnifiedPlayer = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_csr_for_unified_player, MobileConfigOptions.NONE);
      m_enableCsrForUnifiedPlayerLoaded = true;
    }
    return m_enableCsrForUnifiedPlayer;
  }

  /**
   * The key read is disable_warmup_for_graphql_results, worded differently from the method.
   * disableWarmupOnEnterWorkingRange is a different key with its own cache.
   */
  @Override
  public boolean disableWarmupFirstVideosFromNetwork() {
    if (!m_disableWarmupFirstVideosFromNetworkLoaded) {
      m_disableWarmupFirstVideosFromNetwork = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_warmup_for_graphql_results, MobileConfigOptions.NONE);
      m_disableWarmupFirstVideosFromNetworkLoaded = true;
    }
    return m_disableWarmupFirstVideosFromNetwork;
  }

  @Override
  public int feedGrootWorkingRangeShift() {
    if (!m_feedGrootWorkingRangeShiftLoaded) {
      // The narrowed value, not the long, is what gets cached, so later calls return the same
      // wrapped int without repeating the cast.
      m_feedGrootWorkingRangeShift = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.working_range_shift, MobileConfigOptions.NONE);
      m_feedGrootWorkingRangeShiftLoaded = true;
    }
    return m_feedGrootWorkingRangeShift;
  }

  /**
   * Trace for apply_root_view_height_validation: the first call reads it and sets the flag, a
   * second call returns the field directly, and after invalidate_unified_player_android the third
   * call reads the key again.
   */
  @Override
  public boolean applyRootViewHeightValidation() {
    if (!m_applyRootViewHeightValidationLoaded) {
      m_applyRootViewHeightValidation = mobileConfig.getBooleanWithOptions(MC.unified_player_android.apply_root_view_height_validation, MobileConfigOptions.NONE);
      m_applyRootViewHeightValidationLoaded = true;
    }
    return m_applyRootViewHeightValidation;
  }

  /**
   * The key mirrors the method name in snake case. The value is fetched at most once between
   * invalidations, however often this getter is called.
   */
  @Override
  public boolean manuallyDispatchBusyOnScroll() {
    if (!m_manuallyDispatchBusyOnScrollLoaded) {
      m_manuallyDispatchBusyOnScroll = mobileConfig.getBooleanWithOptions(MC.unified_player_android.manually_dispatch_busy_on_scroll, MobileConfigOptions.NONE);
      m_manuallyDispatchBusyOnScrollLoaded = true;
    }
    return m_manuallyDispatchBusyOnScroll;
  }

  /**
   * Reads use_relative_position_for_blank_comment_bar. If the read throws, the flag stays false
   * and the next call repeats the lookup instead of returning a value that was never stored.
   */
  @Override
  public boolean useRelativePositionForBlankCommentBar() {
    if (!m_useRelativePositionForBlankCommentBarLoaded) {
      m_useRelativePositionForBlankCommentBar = mobileConfig.getBooleanWithOptions(MC.unified_player_android.use_relative_position_for_blank_comment_bar, MobileConfigOptions.NONE);
      m_useRelativePositionForBlankCommentBarLoaded = true;
    }
    return m_useRelativePositionForBlankCommentBar;
  }

  /**
   * One of four mount settings split by feed position and by strategy. topOfFeedBindOnMount,
   * belowTopOfFeedPreferQuickMount and belowTopOfFeedBindOnMount each read their own key and keep
   * their own cache.
   */
  @Override
  public boolean topOfFeedPreferQuickMount() {
    if (!m_topOfFeedPreferQuickMountLoaded) {
      m_topOfFeedPreferQuickMount = mobileConfig.getBooleanWithOptions(MC.unified_player_android.top_of_feed_prefer_quick_mount, MobileConfigOptions.NONE);
      m_topOfFeedPreferQuickMountLoaded = true;
    }
    return m_topOfFeedPreferQuickMount;
  }

  /**
   * Paired with belowTopOfFeedPreferQuickMount further down. This class does not stop both from
   * being true at once; any conflict between them is left to callers.
   */
  @Override
  public boolean belowTopOfFeedBindOnMount() {
    if (!m_belowTopOfFeedBindOnMountLoaded) {
      m_belowTopOfFeedBindOnMount = mobileConfig.getBooleanWithOptions(MC.unified_player_android.below_top_of_feed_bind_on_mount, MobileConfigOptions.NONE);
      m_belowTopOfFeedBindOnMountLoaded = true;
    }
    return m_belowTopOfFeedBindOnMount;
  }

  /**
   * Reads handle_flyout_events_only_when_resumed and caches it. The value field starts as false
   * but is never returned before the first read sets it.
   */
  @Override
  public boolean handleFlyoutEventsOnlyWhenResumed() {
    if (!m_handleFlyoutEventsOnlyWhenResumedLoaded) {
      m_handleFlyoutEventsOnlyWhenResumed = mobileConfig.getBooleanWithOptions(MC.unified_player_android.handle_flyout_events_only_when_resumed, MobileConfigOptions.NONE);
      m_handleFlyoutEventsOnlyWhenResumedLoaded = true;
    }
    return m_handleFlyoutEventsOnlyWhenResumed;
  }

  /**
   * This Old variant reads remove_chaining_for_watch_feed_holdout, a watch-feed key, while
   * removeChainingForNewsFeedHoldout below reads the news-feed key. Despite the shared prefix they
   * are independent settings.
   */
  @Override
  public boolean removeChainingForNewsFeedHoldoutOld() {
    if (!m_removeChainingForNewsFeedHoldoutOldLoaded) {
      m_removeChainingForNewsFeedHoldoutOld = mobileConfig.getBooleanWithOptions(MC.unified_player_android.remove_chaining_for_watch_feed_holdout, MobileConfigOptions.NONE);
      m_removeChainingForNewsFeedHoldoutOldLoaded = true;
    }
    return m_removeChainingForNewsFeedHoldoutOld;
  }

  /**
   * Reads remove_chaining_for_news_feed_holdout. It is distinct from the Old variant above, which
   * is cached in its own field pair.
   */
  @Override
  public boolean removeChainingForNewsFeedHoldout() {
    if (!m_removeChainingForNewsFeedHoldoutLoaded) {
      m_removeChainingForNewsFeedHoldout = mobileConfig.getBooleanWithOptions(MC.unified_player_android.remove_chaining_for_news_feed_holdout, MobileConfigOptions.NONE);
      m_removeChainingForNewsFeedHoldoutLoaded = true;
    }
    return m_removeChainingForNewsFeedHoldout;
  }

  /**
   * Cached boolean for enable_saved_audio_midcard_pause_music_on_bg. There is no per-setting
   * reset, so refreshing it means calling invalidate_unified_player_android, which clears every
   * flag in that namespace.
   */
  @Override
  public boolean enableSavedAudioMidcardPauseMusicOnBg() {
    if (!m_enableSavedAudioMidcardPauseMusicOnBgLoaded) {
      m_enableSavedAudioMidcardPauseMusicOnBg = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_saved_audio_midcard_pause_music_on_bg, MobileConfigOptions.NONE);
      m_enableSavedAudioMidcardPauseMusicOnBgLoaded = true;
    }
    return m_enableSavedAudioMidcardPauseMusicOnBg;
  }

  /**
   * Reads use_snap_to_center_smooth_scroller with MobileConfigOptions.NONE. The cached result is
   * returned on every later call until the namespace is invalidated.
   */
  @Override
  public boolean useSnapToCenterSmoothScroller() {
    if (!m_useSnapToCenterSmoothScrollerLoaded) {
      m_useSnapToCenterSmoothScroller = mobileConfig.getBooleanWithOptions(MC.unified_player_android.use_snap_to_center_smooth_scroller, MobileConfigOptions.NONE);
      m_useSnapToCenterSmoothScrollerLoaded = true;
    }
    return m_useSnapToCenterSmoothScroller;
  }

  /**
   * The key is enable_groot_player_extra_loop_count, although the method name says update. It
   * returns a boolean, not a count.
   */
  @Override
  public boolean updateGrootPlayerExtraLoopCount() {
    if (!m_updateGrootPlayerExtraLoopCountLoaded) {
      m_updateGrootPlayerExtraLoopCount = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_groot_player_extra_loop_count, MobileConfigOptions.NONE);
      m_updateGrootPlayerExtraLoopCountLoaded = true;
    }
    return m_updateGrootPlayerExtraLoopCount;
  }

  /**
   * Cached boolean for should_center_video_when_cropping. Two calls with no invalidate between
   * them return the same stored value.
   */
  @Override
  public boolean shouldCenterVideoWhenCropping() {
    if (!m_shouldCenterVideoWhenCroppingLoaded) {
      m_shouldCenterVideoWhenCropping = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_center_video_when_cropping, MobileConfigOptions.NONE);
      m_shouldCenterVideoWhenCroppingLoaded = true;
    }
    return m_shouldCenterVideoWhenCropping;
  }

  /**
   * Reads enable_viewer_fragment_session_id_logging once per load cycle. The getter itself logs
   * nothing; it only returns the cached switch.
   */
  @Override
  public boolean enableViewerFragmentSessionIdLogging() {
    if (!m_enableViewerFragmentSessionIdLoggingLoaded) {
      m_enableViewerFragmentSessionIdLogging = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_viewer_fragment_session_id_logging, MobileConfigOptions.NONE);
      m_enableViewerFragmentSessionIdLoggingLoaded = true;
    }
    return m_enableViewerFragmentSessionIdLogging;
  }

  /**
   * Lazy boolean for enable_media_tracker. The field's default false never leaks out on its own,
   * because the flag check forces a read first.
   */
  @Override
  public boolean enableMediaTracker() {
    if (!m_enableMediaTrackerLoaded) {
      m_enableMediaTracker = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_media_tracker, MobileConfigOptions.NONE);
      m_enableMediaTrackerLoaded = true;
    }
    return m_enableMediaTracker;
  }

  /**
   * Reads disable_video_home_dc_video_prefetch. It is separate from
   * disableWatchFragmentControllerVideoPrefetch and enableVDDPrefetching, each of which keeps its
   * own cached value.
   */
  @Override
  public boolean disableVideoHomeDcVideoPrefetch() {
    if (!m_disableVideoHomeDcVideoPrefetchLoaded) {
      m_disableVideoHomeDcVideoPrefetch = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_video_home_dc_video_prefetch, MobileConfigOptions.NONE);
      m_disableVideoHomeDcVideoPrefetchLoaded = true;
    }
    return m_disableVideoHomeDcVideoPrefetch;
  }

  /**
   * Reads enable_monetization_info_item, a key far shorter than the method name; search for that
   * key when tracing where this setting comes from.
   */
  @Override
  public boolean enableReelsMonetizationInfoForVideoHomeVideoComponent() {
    if (!m_enableReelsMonetizationInfoForVideoHomeVideoComponentLoaded) {
      m_enableReelsMonetizationInfoForVideoHomeVideoComponent = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_monetization_info_item, MobileConfigOptions.NONE);
      m_enableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = true;
    }
    return m_enableReelsMonetizationInfoForVideoHomeVideoComponent;
  }

  /**
   * Cached boolean for disable_watch_fragment_controller_video_prefetch, re-read only after
   * invalidate_unified_player_android clears its flag.
   */
  @Override
  public boolean disableWatchFragmentControllerVideoPrefetch() {
    if (!m_disableWatchFragmentControllerVideoPrefetchLoaded) {
      m_disableWatchFragmentControllerVideoPrefetch = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_watch_fragment_controller_video_prefetch, MobileConfigOptions.NONE);
      m_disableWatchFragmentControllerVideoPrefetchLoaded = true;
    }
    return m_disableWatchFragmentControllerVideoPrefetch;
  }

  /**
   * Reads enable_reels_funnel_on_mid_cards. isolateMidCardVideoMountPool below is a separate
   * mid-card key with its own cache.
   */
  @Override
  public boolean enableReelsFunnelOnMidCards() {
    if (!m_enableReelsFunnelOnMidCardsLoaded) {
      m_enableReelsFunnelOnMidCards = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_reels_funnel_on_mid_cards, MobileConfigOptions.NONE);
      m_enableReelsFunnelOnMidCardsLoaded = true;
    }
    return m_enableReelsFunnelOnMidCards;
  }

  /**
   * Same sequence for isolate_mid_card_video_mount_pool: check the flag, read on a miss, store,
   * mark as loaded, return.
   */
  @Override
  public boolean isolateMidCardVideoMountPool() {
    if (!m_isolateMidCardVideoMountPoolLoaded) {
      m_isolateMidCardVideoMountPool = mobileConfig.getBooleanWithOptions(MC.unified_player_android.isolate_mid_card_video_mount_pool, MobileConfigOptions.NONE);
      m_isolateMidCardVideoMountPoolLoaded = true;
    }
    return m_isolateMidCardVideoMountPool;
  }

  /**
   * Boolean switch for log_warion_re_entry. warionReEntryThresholdMs further down is a separate
   * int setting with its own cache; neither getter reads the other.
   */
  @Override
  public boolean logWarionReEntry() {
    if (!m_logWarionReEntryLoaded) {
      m_logWarionReEntry = mobileConfig.getBooleanWithOptions(MC.unified_player_android.log_warion_re_entry, MobileConfigOptions.NONE);
      m_logWarionReEntryLoaded = true;
    }
    return m_logWarionReEntry;
  }

  /**
   * Reads enable_show_error_result. This getter and emitErrorResultAlways are cleared by the same
   * invalidate call, so after a refresh each reads its key again on its next call.
   */
  @Override
  public boolean enableShowErrorResult() {
    if (!m_enableShowErrorResultLoaded) {
      m_enableShowErrorResult = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_show_error_result, MobileConfigOptions.NONE);
      m_enableShowErrorResultLoaded = true;
    }
    return m_enableShowErrorResult;
  }

  /**
   * Reads check_for_dragging_on_transition. A failed read leaves the flag false, so the thrown
   * error reaches the caller and the lookup repeats next time.
   */
  @Override
  public boolean checkForDraggingOnTransition() {
    if (!m_checkForDraggingOnTransitionLoaded) {
      m_checkForDraggingOnTransition = mobileConfig.getBooleanWithOptions(MC.unified_player_android.check_for_dragging_on_transition, MobileConfigOptions.NONE);
      m_checkForDraggingOnTransitionLoaded = true;
    }
    return m_checkForDraggingOnTransition;
  }

  /**
   * Cached boolean for enable_ifu_additional_nav_log_fix. asyncNavLog further down is a separate
   * navigation-log key.
   */
  @Override
  public boolean enableIfuAdditionalNavLogFix() {
    if (!m_enableIfuAdditionalNavLogFixLoaded) {
      m_enableIfuAdditionalNavLogFix = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_ifu_additional_nav_log_fix, MobileConfigOptions.NONE);
      m_enableIfuAdditionalNavLogFixLoaded = true;
    }
    return m_enableIfuAdditionalNavLogFix;
  }

  /**
   * Reads enable_mute_on_enter_fullscreen_fix. The key matches the method name in snake case, so a
   * search for either finds this pair.
   */
  @Override
  public boolean enableMuteOnEnterFullscreenFix() {
    if (!m_enableMuteOnEnterFullscreenFixLoaded) {
      m_enableMuteOnEnterFullscreenFix = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_mute_on_enter_fullscreen_fix, MobileConfigOptions.NONE);
      m_enableMuteOnEnterFullscreenFixLoaded = true;
    }
    return m_enableMuteOnEnterFullscreenFix;
  }

  /**
   * Lazily reads remove_global_prefetcher_on_unified_player. After an invalidate, the stored value
   * is overwritten on the next call, never cleared in between.
   */
  @Override
  public boolean removeGlobalPrefetcherOnUnifiedPlayer() {
    if (!m_removeGlobalPrefetcherOnUnifiedPlayerLoaded) {
      m_removeGlobalPrefetcherOnUnifiedPlayer = mobileConfig.getBooleanWithOptions(MC.unified_player_android.remove_global_prefetcher_on_unified_player, MobileConfigOptions.NONE);
      m_removeGlobalPrefetcherOnUnifiedPlayerLoaded = true;
    }
    return m_removeGlobalPrefetcherOnUnifiedPlayer;
  }

  /**
   * Reads enable_add_yours_sticker_in_unified_player once and keeps it in
   * m_enableAddYoursStickerInUnifiedPlayer until the flag is reset.
   */
  @Override
  public boolean enableAddYoursStickerInUnifiedPlayer() {
    if (!m_enableAddYoursStickerInUnifiedPlayerLoaded) {
      m_enableAddYoursStickerInUnifiedPlayer = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_add_yours_sticker_in_unified_player, MobileConfigOptions.NONE);
      m_enableAddYoursStickerInUnifiedPlayerLoaded = true;
    }
    return m_enableAddYoursStickerInUnifiedPlayer;
  }

  /**
   * Cached boolean for enable_delay_overlay_for_first_video_only.
   * registerDelayOverlayToRvpEventBus is another delay-overlay key, read separately.
   */
  @Override
  public boolean enableDelayOverlayForFirstVideoOnly() {
    if (!m_enableDelayOverlayForFirstVideoOnlyLoaded) {
      m_enableDelayOverlayForFirstVideoOnly = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_delay_overlay_for_first_video_only, MobileConfigOptions.NONE);
      m_enableDelayOverlayForFirstVideoOnlyLoaded = true;
    }
    return m_enableDelayOverlayForFirstVideoOnly;
  }

  /**
   * Reads enable_reconciliation under the unified_player_android namespace. The result is stored
   * before the flag is set, as in every getter here.
   */
  @Override
  public boolean enableReconciliation() {
    if (!m_enableReconciliationLoaded) {
      m_enableReconciliation = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_reconciliation, MobileConfigOptions.NONE);
      m_enableReconciliationLoaded = true;
    }
    return m_enableReconciliation;
  }

  /**
   * Reads enable_inject_uploaded_reel_on_next_index. The cache lives in this instance only, so a
   * second instance would perform its own read.
   */
  @Override
  public boolean enableInjectUploadedReelOnNextIndex() {
    if (!m_enableInjectUploadedReelOnNextIndexLoaded) {
      m_enableInjectUploadedReelOnNextIndex = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_inject_uploaded_reel_on_next_index, MobileConfigOptions.NONE);
      m_enableInjectUploadedReelOnNextIndexLoaded = true;
    }
    return m_enableInjectUploadedReelOnNextIndex;
  }

  /**
   * Reads force_to_play_from_beginning. forceToPlayFromBeginningBetweenVideos is a different key,
   * so the two can be true or false independently.
   */
  @Override
  public boolean forceToPlayFromBeginning() {
    if (!m_forceToPlayFromBeginningLoaded) {
      m_forceToPlayFromBeginning = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_to_play_from_beginning, MobileConfigOptions.NONE);
      m_forceToPlayFromBeginningLoaded = true;
    }
    return m_forceToPlayFromBeginning;
  }

  /**
   * Reads enable_reduce_1_px_for_image_ads. The 1 px in the name is not a number this class
   * returns; the getter yields only a boolean.
   */
  @Override
  public boolean enableReduce1PxForImageAds() {
    if (!m_enableReduce1PxForImageAdsLoaded) {
      m_enableReduce1PxForImageAds = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_reduce_1_px_for_image_ads, MobileConfigOptions.NONE);
      m_enableReduce1PxForImageAdsLoaded = true;
    }
    return m_enableReduce1PxForImageAds;
  }

  /**
   * Cached boolean for cache_litho_layouts. This class caches config values only; it holds no
   * layouts itself.
   */
  @Override
  public boolean cacheLithoLayouts() {
    if (!m_cacheLithoLayoutsLoaded) {
      m_cacheLithoLayouts = mobileConfig.getBooleanWithOptions(MC.unified_player_android.cache_litho_layouts, MobileConfigOptions.NONE);
      m_cacheLithoLayoutsLoaded = true;
    }
    return m_cacheLithoLayouts;
  }

  /**
   * The key read is use_rvp_event_bus_for_overlay_player_delay, worded differently from the
   * method, so trace it by that key.
   */
  @Override
  public boolean registerDelayOverlayToRvpEventBus() {
    if (!m_registerDelayOverlayToRvpEventBusLoaded) {
      m_registerDelayOverlayToRvpEventBus = mobileConfig.getBooleanWithOptions(MC.unified_player_android.use_rvp_event_bus_for_overlay_player_delay, MobileConfigOptions.NONE);
      m_registerDelayOverlayToRvpEventBusLoaded = true;
    }
    return m_registerDelayOverlayToRvpEventBus;
  }

  /**
   * Reads enable_cancel_on_pause. vddCancelTTRCOnPause is a separate key in the android_watch_perf
   * namespace, reset by the other invalidate method.
   */
  @Override
  public boolean enableCancelOnPause() {
    if (!m_enableCancelOnPauseLoaded) {
      m_enableCancelOnPause = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_cancel_on_pause, MobileConfigOptions.NONE);
      m_enableCancelOnPauseLoaded = true;
    }
    return m_enableCancelOnPause;
  }

  /**
   * Reads async_nav_log. The getter itself runs synchronously and only returns the cached switch.
   */
  @Override
  public boolean asyncNavLog() {
    if (!m_asyncNavLogLoaded) {
      m_asyncNavLog = mobileConfig.getBooleanWithOptions(MC.unified_player_android.async_nav_log, MobileConfigOptions.NONE);
      m_asyncNavLogLoaded = true;
    }
    return m_asyncNavLog;
  }

  /**
   * Reads enable_warion_as_a_view. The keys ending in _on_wf and _on_nf are read by two getters
   * further down and cached separately from this one.
   */
  @Override
  public boolean enableWarionAsAView() {
    if (!m_enableWarionAsAViewLoaded) {
      m_enableWarionAsAView = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_warion_as_a_view, MobileConfigOptions.NONE);
      m_enableWarionAsAViewLoaded = true;
    }
    return m_enableWarionAsAView;
  }

  /**
   * Reads should_call_autoplay_manager_in_warion_player_listener, where autoplay is a single word
   * in the key but AutoPlay in the method name.
   */
  @Override
  public boolean shouldCallAutoPlayManagerInWarionPlayerListener() {
    if (!m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded) {
      m_shouldCallAutoPlayManagerInWarionPlayerListener = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_call_autoplay_manager_in_warion_player_listener, MobileConfigOptions.NONE);
      m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = true;
    }
    return m_shouldCallAutoPlayManagerInWarionPlayerListener;
  }

  /**
   * Cached boolean for should_check_referral_source_for_waav_eligibility. Any eligibility check
   * that uses it lives outside this class.
   */
  @Override
  public boolean shouldCheckReferralSourceForWaaVEligibility() {
    if (!m_shouldCheckReferralSourceForWaaVEligibilityLoaded) {
      m_shouldCheckReferralSourceForWaaVEligibility = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_check_referral_source_for_waav_eligibility, MobileConfigOptions.NONE);
      m_shouldCheckReferralSourceForWaaVEligibilityLoaded = true;
    }
    return m_shouldCheckReferralSourceForWaaVEligibility;
  }

  /**
   * Reads enable_waav_for_ifr. It is independent of enableWaaVForCreationAndGroupUnits, even
   * though both keys share the waav prefix.
   */
  @Override
  public boolean enableWaaVForIFR() {
    if (!m_enableWaaVForIFRLoaded) {
      m_enableWaaVForIFR = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_waav_for_ifr, MobileConfigOptions.NONE);
      m_enableWaaVForIFRLoaded = true;
    }
    return m_enableWaaVForIFR;
  }

  /**
   * Reads enable_waav_for_creation_and_group_units and caches it until the unified_player_android
   * flags are cleared.
   */
  @Override
  public boolean enableWaaVForCreationAndGroupUnits() {
    if (!m_enableWaaVForCreationAndGroupUnitsLoaded) {
      m_enableWaaVForCreationAndGroupUnits = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_waav_for_creation_and_group_units, MobileConfigOptions.NONE);
      m_enableWaaVForCreationAndGroupUnitsLoaded = true;
    }
    return m_enableWaaVForCreationAndGroupUnits;
  }

  /**
   * Reads should_notify_activity_of_fullscreen_overlay. A true and a false result are cached the
   * same way, because caching depends on the flag, not the value.
   */
  @Override
  public boolean shouldNotifyActivityOfFullscreenOverlay() {
    if (!m_shouldNotifyActivityOfFullscreenOverlayLoaded) {
      m_shouldNotifyActivityOfFullscreenOverlay = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_notify_activity_of_fullscreen_overlay, MobileConfigOptions.NONE);
      m_shouldNotifyActivityOfFullscreenOverlayLoaded = true;
    }
    return m_shouldNotifyActivityOfFullscreenOverlay;
  }

  /**
   * Reads should_pause_and_resume_base_fragment once per load cycle and returns the stored result
   * afterwards.
   */
  @Override
  public boolean shouldPauseAndResumeBaseFragment() {
    if (!m_shouldPauseAndResumeBaseFragmentLoaded) {
      m_shouldPauseAndResumeBaseFragment = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_pause_and_resume_base_fragment, MobileConfigOptions.NONE);
      m_shouldPauseAndResumeBaseFragmentLoaded = true;
    }
    return m_shouldPauseAndResumeBaseFragment;
  }

  /**
   * Reads disable_preventing_root_fragment_restore_for_waav. Its flag sits among the waav-related
   * entries of invalidate_unified_player_android.
   */
  @Override
  public boolean disablePreventingRootFragmentRestoreForWaaV() {
    if (!m_disablePreventingRootFragmentRestoreForWaaVLoaded) {
      m_disablePreventingRootFragmentRestoreForWaaV = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_preventing_root_fragment_restore_for_waav, MobileConfigOptions.NONE);
      m_disablePreventingRootFragmentRestoreForWaaVLoaded = true;
    }
    return m_disablePreventingRootFragmentRestoreForWaaV;
  }

  /**
   * Reads enable_dark_mode_transparent_status_bar, cached per instance like every other setting.
   */
  @Override
  public boolean enableDarkModeTransparentStatusBar() {
    if (!m_enableDarkModeTransparentStatusBarLoaded) {
      m_enableDarkModeTransparentStatusBar = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_dark_mode_transparent_status_bar, MobileConfigOptions.NONE);
      m_enableDarkModeTransparentStatusBarLoaded = true;
    }
    return m_enableDarkModeTransparentStatusBar;
  }

  /**
   * Reads enable_fragment_height_caching, not a key named after the method. The getter returns a
   * switch, not a cached height.
   */
  @Override
  public boolean useCachedFragmentHeight() {
    if (!m_useCachedFragmentHeightLoaded) {
      m_useCachedFragmentHeight = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_fragment_height_caching, MobileConfigOptions.NONE);
      m_useCachedFragmentHeightLoaded = true;
    }
    return m_useCachedFragmentHeight;
  }

  /**
   * Reads enable_warion_as_a_view_on_wf. It is cached apart from the general enableWarionAsAView,
   * so the two can differ.
   */
  @Override
  public boolean enableWarionAsAViewOnWatchFeed() {
    if (!m_enableWarionAsAViewOnWatchFeedLoaded) {
      m_enableWarionAsAViewOnWatchFeed = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_warion_as_a_view_on_wf, MobileConfigOptions.NONE);
      m_enableWarionAsAViewOnWatchFeedLoaded = true;
    }
    return m_enableWarionAsAViewOnWatchFeed;
  }

  /**
   * Reads enable_warion_as_a_view_on_nf. It is cached apart from both the general variant and the
   * _on_wf variant above.
   */
  @Override
  public boolean enableWarionAsAViewOnNewsfeed() {
    if (!m_enableWarionAsAViewOnNewsfeedLoaded) {
      m_enableWarionAsAViewOnNewsfeed = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_warion_as_a_view_on_nf, MobileConfigOptions.NONE);
      m_enableWarionAsAViewOnNewsfeedLoaded = true;
    }
    return m_enableWarionAsAViewOnNewsfeed;
  }

  /**
   * Reads enable_sections_handling_off_spinner_vdd, worded differently from the method name, which
   * matters when searching for it.
   */
  @Override
  public boolean enableSectionsHandlineOfMovingOffSpinner() {
    if (!m_enableSectionsHandlineOfMovingOffSpinnerLoaded) {
      m_enableSectionsHandlineOfMovingOffSpinner = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_sections_handling_off_spinner_vdd, MobileConfigOptions.NONE);
      m_enableSectionsHandlineOfMovingOffSpinnerLoaded = true;
    }
    return m_enableSectionsHandlineOfMovingOffSpinner;
  }

  /**
   * Reads fix_ifu_vpv_logging_for_waav and caches the boolean until the namespace is invalidated.
   */
  @Override
  public boolean fixIFUVPVLoggingForWaaV() {
    if (!m_fixIFUVPVLoggingForWaaVLoaded) {
      m_fixIFUVPVLoggingForWaaV = mobileConfig.getBooleanWithOptions(MC.unified_player_android.fix_ifu_vpv_logging_for_waav, MobileConfigOptions.NONE);
      m_fixIFUVPVLoggingForWaaVLoaded = true;
    }
    return m_fixIFUVPVLoggingForWaaV;
  }

  /**
   * Reads enable_fbshorts_interceptor. fbshortsSidebarVizOnBg is a separate key with its own
   * cache.
   */
  @Override
  public boolean enableFbshortsInterceptor() {
    if (!m_enableFbshortsInterceptorLoaded) {
      m_enableFbshortsInterceptor = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_fbshorts_interceptor, MobileConfigOptions.NONE);
      m_enableFbshortsInterceptorLoaded = true;
    }
    return m_enableFbshortsInterceptor;
  }

  /**
   * Reads enable_premounting. useReelsPremountLayoutInfo is a second premount key, cached
   * independently.
   */
  @Override
  public boolean enablePremounting() {
    if (!m_enablePremountingLoaded) {
      m_enablePremounting = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_premounting, MobileConfigOptions.NONE);
      m_enablePremountingLoaded = true;
    }
    return m_enablePremounting;
  }

  /**
   * Reads up_disable_cover_image_bg, a key with an up_ prefix that the method name lacks.
   * restoreCoverImageOnSwipeAway and hideCoverImageOnInvisible read further cover-image keys.
   */
  @Override
  public boolean disableCoverImageBg() {
    if (!m_disableCoverImageBgLoaded) {
      m_disableCoverImageBg = mobileConfig.getBooleanWithOptions(MC.unified_player_android.up_disable_cover_image_bg, MobileConfigOptions.NONE);
      m_disableCoverImageBgLoaded = true;
    }
    return m_disableCoverImageBg;
  }

  /**
   * Reads disable_warmup_on_enter_working_range. It is distinct from
   * disableWarmupFirstVideosFromNetwork and uses its own flag.
   */
  @Override
  public boolean disableWarmupOnEnterWorkingRange() {
    if (!m_disableWarmupOnEnterWorkingRangeLoaded) {
      m_disableWarmupOnEnterWorkingRange = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_warmup_on_enter_working_range, MobileConfigOptions.NONE);
      m_disableWarmupOnEnterWorkingRangeLoaded = true;
    }
    return m_disableWarmupOnEnterWorkingRange;
  }

  /**
   * Reads up_item_view_cache_size as a long and narrows it to int. No bounds check happens here,
   * so a configured -1 or 0 reaches the caller as is, and 4294967297 would wrap to 1.
   */
  @Override
  public int itemViewCacheSize() {
    if (!m_itemViewCacheSizeLoaded) {
      m_itemViewCacheSize = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.up_item_view_cache_size, MobileConfigOptions.NONE);
      m_itemViewCacheSizeLoaded = true;
    }
    return m_itemViewCacheSize;
  }

  /**
   * Reads top_of_feed_disable_incremental_mount_video_comp. The top-of-feed mount getters above
   * read their own separate keys.
   */
  @Override
  public boolean topOfFeedDisableIncrementalMountVideoComp() {
    if (!m_topOfFeedDisableIncrementalMountVideoCompLoaded) {
      m_topOfFeedDisableIncrementalMountVideoComp = mobileConfig.getBooleanWithOptions(MC.unified_player_android.top_of_feed_disable_incremental_mount_video_comp, MobileConfigOptions.NONE);
      m_topOfFeedDisableIncrementalMountVideoCompLoaded = true;
    }
    return m_topOfFeedDisableIncrementalMountVideoComp;
  }

  /**
   * Reads use_reels_premount_layout_info, cached until invalidate_unified_player_android runs.
   */
  @Override
  public boolean useReelsPremountLayoutInfo() {
    if (!m_useReelsPremountLayoutInfoLoaded) {
      m_useReelsPremountLayoutInfo = mobileConfig.getBooleanWithOptions(MC.unified_player_android.use_reels_premount_layout_info, MobileConfigOptions.NONE);
      m_useReelsPremountLayoutInfoLoaded = true;
    }
    return m_useReelsPremountLayoutInfo;
  }

  /**
   * First of several scrubber keys. enableBottomPaddingForScrubber, enableScrubberFooterLiftingFix
   * and the later scrubber getters each read and cache their own key.
   */
  @Override
  public boolean enableScrubberInUnifiedPlayer() {
    if (!m_enableScrubberInUnifiedPlayerLoaded) {
      m_enableScrubberInUnifiedPlayer = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_scrubber_in_unified_player, MobileConfigOptions.NONE);
      m_enableScrubberInUnifiedPlayerLoaded = true;
    }
    return m_enableScrubberInUnifiedPlayer;
  }

  /**
   * Reads enable_bottom_padding_for_scrubber. The getter returns a switch, not a padding size.
   */
  @Override
  public boolean enableBottomPaddingForScrubber() {
    if (!m_enableBottomPaddingForScrubberLoaded) {
      m_enableBottomPaddingForScrubber = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_bottom_padding_for_scrubber, MobileConfigOptions.NONE);
      m_enableBottomPaddingForScrubberLoaded = true;
    }
    return m_enableBottomPaddingForScrubber;
  }

  /**
   * Reads enable_scrubber_footer_lifting_fix. It is independent of enableScrubberInUnifiedPlayer;
   * this class does not require one before the other.
   */
  @Override
  public boolean enableScrubberFooterLiftingFix() {
    if (!m_enableScrubberFooterLiftingFixLoaded) {
      m_enableScrubberFooterLiftingFix = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_scrubber_footer_lifting_fix, MobileConfigOptions.NONE);
      m_enableScrubberFooterLiftingFixLoaded = true;
    }
    return m_enableScrubberFooterLiftingFix;
  }

  /**
   * Reads force_to_play_from_beginning_between_videos. See forceToPlayFromBeginning for the
   * separate general key.
   */
  @Override
  public boolean forceToPlayFromBeginningBetweenVideos() {
    if (!m_forceToPlayFromBeginningBetweenVideosLoaded) {
      m_forceToPlayFromBeginningBetweenVideos = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_to_play_from_beginning_between_videos, MobileConfigOptions.NONE);
      m_forceToPlayFromBeginningBetweenVideosLoaded = true;
    }
    return m_forceToPlayFromBeginningBetweenVideos;
  }

  /**
   * Reads override_storage_delay_for_non_seeded_entrypoint. storageDelayMillis further down is a
   * separate long setting, and this class applies neither one to the other.
   */
  @Override
  public boolean overrideStorageDelayForNonSeededEntrypoint() {
    if (!m_overrideStorageDelayForNonSeededEntrypointLoaded) {
      m_overrideStorageDelayForNonSeededEntrypoint = mobileConfig.getBooleanWithOptions(MC.unified_player_android.override_storage_delay_for_non_seeded_entrypoint, MobileConfigOptions.NONE);
      m_overrideStorageDelayForNonSeededEntrypointLoaded = true;
    }
    return m_overrideStorageDelayForNonSeededEntrypoint;
  }

  /**
   * Reads layout_before_insert with NONE options and caches the result.
   */
  @Override
  public boolean layoutBeforeInsert() {
    if (!m_layoutBeforeInsertLoaded) {
      m_layoutBeforeInsert = mobileConfig.getBooleanWithOptions(MC.unified_player_android.layout_before_insert, MobileConfigOptions.NONE);
      m_layoutBeforeInsertLoaded = true;
    }
    return m_layoutBeforeInsert;
  }

  /**
   * Reads fbshorts_sidebar_viz_on_bg. It is cached separately from the bg_thread_*_viz_events keys
   * below.
   */
  @Override
  public boolean fbshortsSidebarVizOnBg() {
    if (!m_fbshortsSidebarVizOnBgLoaded) {
      m_fbshortsSidebarVizOnBg = mobileConfig.getBooleanWithOptions(MC.unified_player_android.fbshorts_sidebar_viz_on_bg, MobileConfigOptions.NONE);
      m_fbshortsSidebarVizOnBgLoaded = true;
    }
    return m_fbshortsSidebarVizOnBg;
  }

  /**
   * Reads watch_feed_row_viz_on_bg. bgThreadWatchFeedRowVizEvents below reads a different key with
   * a similar name, and the two are cached independently.
   */
  @Override
  public boolean watchFeedRowVizOnBg() {
    if (!m_watchFeedRowVizOnBgLoaded) {
      m_watchFeedRowVizOnBg = mobileConfig.getBooleanWithOptions(MC.unified_player_android.watch_feed_row_viz_on_bg, MobileConfigOptions.NONE);
      m_watchFeedRowVizOnBgLoaded = true;
    }
    return m_watchFeedRowVizOnBg;
  }

  /**
   * Reads disable_lwq_on_ifu_unified_player and returns the stored result on later calls.
   */
  @Override
  public boolean disableLwqOnIfuUnifiedPlayer() {
    if (!m_disableLwqOnIfuUnifiedPlayerLoaded) {
      m_disableLwqOnIfuUnifiedPlayer = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_lwq_on_ifu_unified_player, MobileConfigOptions.NONE);
      m_disableLwqOnIfuUnifiedPlayerLoaded = true;
    }
    return m_disableLwqOnIfuUnifiedPlayer;
  }

  /**
   * Reads use_total_num_edges_for_tail_streaming and caches the boolean.
   */
  @Override
  public boolean useTotalNumEdgesForTailStreaming() {
    if (!m_useTotalNumEdgesForTailStreamingLoaded) {
      m_useTotalNumEdgesForTailStreaming = mobileConfig.getBooleanWithOptions(MC.unified_player_android.use_total_num_edges_for_tail_streaming, MobileConfigOptions.NONE);
      m_useTotalNumEdgesForTailStreamingLoaded = true;
    }
    return m_useTotalNumEdgesForTailStreaming;
  }

  /**
   * Reads should_override_cache_ttl. The TTL numbers come from cacheTtl and
   * cacheTTLForNonSeededAndPoorConnection, which this class never combines with this switch.
   */
  @Override
  public boolean shouldOverrideCacheTtl() {
    if (!m_shouldOverrideCacheTtlLoaded) {
      m_shouldOverrideCacheTtl = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_override_cache_ttl, MobileConfigOptions.NONE);
      m_shouldOverrideCacheTtlLoaded = true;
    }
    return m_shouldOverrideCacheTtl;
  }

  /**
   * Long read with getLongWithOptions and returned without narrowing. No unit conversion happens
   * here, so a configured 30 comes back as 30.
   */
  @Override
  public long getContinuousPlaybackThresholdInSecondsForOtherCases() {
    if (!m_getContinuousPlaybackThresholdInSecondsForOtherCasesLoaded) {
      // The value is assigned straight from the long call; unlike the int getters, this line has
      // no cast to lose high bits.
      m_getContinuousPlaybackThresholdInSecondsForOtherCases = mobileConfig.getLongWithOptions(MC.unified_player_android.continuous_playback_threshold_in_seconds_for_other_cases, MobileConfigOptions.NONE);
      m_getContinuousPlaybackThresholdInSecondsForOtherCasesLoaded = true;
    }
    return m_getContinuousPlaybackThresholdInSecondsForOtherCases;
  }

  /**
   * Vertical-scrolling counterpart of the getter above. It has its own key and cache, so the two
   * thresholds can differ, for example 10 here and 30 above.
   */
  @Override
  public long getContinuousPlaybackThresholdInSecondsForVerticalScrolling() {
    if (!m_getContinuousPlaybackThresholdInSecondsForVerticalScrollingLoaded) {
      m_getContinuousPlaybackThresholdInSecondsForVerticalScrolling = mobileConfig.getLongWithOptions(MC.unified_player_android.continuous_playback_threshold_in_seconds_for_vertical_scrolling, MobileConfigOptions.NONE);
      m_getContinuousPlaybackThresholdInSecondsForVerticalScrollingLoaded = true;
    }
    return m_getContinuousPlaybackThresholdInSecondsForVerticalScrolling;
  }

  /**
   * Reads skip_video_resizing_before_player_view_ready and caches it per instance.
   */
  @Override
  public boolean skipVideoResizingBeforePlayerViewReady() {
    if (!m_skipVideoResizingBeforePlayerViewReadyLoaded) {
      m_skipVideoResizingBeforePlayerViewReady = mobileConfig.getBooleanWithOptions(MC.unified_player_android.skip_video_resizing_before_player_view_ready, MobileConfigOptions.NONE);
      m_skipVideoResizingBeforePlayerViewReadyLoaded = true;
    }
    return m_skipVideoResizingBeforePlayerViewReady;
  }

  /**
   * Reads force_disable_reels_vdd_csr. enableCsrForUnifiedPlayer is read separately, and nothing
   * here makes one override the other.
   */
  @Override
  public boolean forceDisableReelsVddCsr() {
    if (!m_forceDisableReelsVddCsrLoaded) {
      m_forceDisableReelsVddCsr = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_disable_reels_vdd_csr, MobileConfigOptions.NONE);
      m_forceDisableReelsVddCsrLoaded = true;
    }
    return m_forceDisableReelsVddCsr;
  }

  /**
   * Reads enable_modify_offset_for_tail_fetch_during_off_peak. offsetBeforeTailFetchDuringOffPeak
   * further down is a separate long key read on its own.
   */
  @Override
  public boolean enableModifyOffsetForTailFetchDuringOffPeak() {
    if (!m_enableModifyOffsetForTailFetchDuringOffPeakLoaded) {
      m_enableModifyOffsetForTailFetchDuringOffPeak = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_modify_offset_for_tail_fetch_during_off_peak, MobileConfigOptions.NONE);
      m_enableModifyOffsetForTailFetchDuringOffPeakLoaded = true;
    }
    return m_enableModifyOffsetForTailFetchDuringOffPeak;
  }

  /**
   * Reads enable_increase_min_pool_on_bad_network. poolIncreaseAmountOnBadNetwork is a separate
   * long key, and no arithmetic joins the two in this class.
   */
  @Override
  public boolean enableIncreaseMinPoolOnBadNetwork() {
    if (!m_enableIncreaseMinPoolOnBadNetworkLoaded) {
      m_enableIncreaseMinPoolOnBadNetwork = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_increase_min_pool_on_bad_network, MobileConfigOptions.NONE);
      m_enableIncreaseMinPoolOnBadNetworkLoaded = true;
    }
    return m_enableIncreaseMinPoolOnBadNetwork;
  }

  /**
   * Reads enable_setting_min_pool_size. minNumStoriesInPool and minNumStoriesInPoolDuringOffPeak
   * are separate long keys.
   */
  @Override
  public boolean enableSettingMinPoolSize() {
    if (!m_enableSettingMinPoolSizeLoaded) {
      m_enableSettingMinPoolSize = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_setting_min_pool_size, MobileConfigOptions.NONE);
      m_enableSettingMinPoolSizeLoaded = true;
    }
    return m_enableSettingMinPoolSize;
  }

  /**
   * Reads move_tail_load_to_scroll_complete and returns the cached value on later calls.
   */
  @Override
  public boolean moveTailLoadToScrollComplete() {
    if (!m_moveTailLoadToScrollCompleteLoaded) {
      m_moveTailLoadToScrollComplete = mobileConfig.getBooleanWithOptions(MC.unified_player_android.move_tail_load_to_scroll_complete, MobileConfigOptions.NONE);
      m_moveTailLoadToScrollCompleteLoaded = true;
    }
    return m_moveTailLoadToScrollComplete;
  }

  /**
   * The only getter here that passes MobileConfigOptions.WITHOUT_LOGGING instead of NONE. Its
   * caching and invalidation are otherwise the same as every other getter's.
   */
  @Override
  public boolean enableReelsReplyOverlay() {
    if (!m_enableReelsReplyOverlayLoaded) {
      m_enableReelsReplyOverlay = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_reels_reply_overlay, MobileConfigOptions.WITHOUT_LOGGING);
      m_enableReelsReplyOverlayLoaded = true;
    }
    return m_enableReelsReplyOverlay;
  }

  /**
   * Reads should_auto_advance_on_exit. The VDD auto-advance keys further down are cached
   * separately.
   */
  @Override
  public boolean shouldAutoAdvanceOnExit() {
    if (!m_shouldAutoAdvanceOnExitLoaded) {
      m_shouldAutoAdvanceOnExit = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_auto_advance_on_exit, MobileConfigOptions.NONE);
      m_shouldAutoAdvanceOnExitLoaded = true;
    }
    return m_shouldAutoAdvanceOnExit;
  }

  /**
   * Reads skip_loading_cached_stories. The getter only reports the switch; it loads no stories
   * itself.
   */
  @Override
  public boolean skipLoadingCachedStories() {
    if (!m_skipLoadingCachedStoriesLoaded) {
      m_skipLoadingCachedStories = mobileConfig.getBooleanWithOptions(MC.unified_player_android.skip_loading_cached_stories, MobileConfigOptions.NONE);
      m_skipLoadingCachedStoriesLoaded = true;
    }
    return m_skipLoadingCachedStories;
  }

  /**
   * Reads disable_csr_persist_to_storage and caches it until the namespace is invalidated.
   */
  @Override
  public boolean disableCsrPersistToStorage() {
    if (!m_disableCsrPersistToStorageLoaded) {
      m_disableCsrPersistToStorage = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_csr_persist_to_storage, MobileConfigOptions.NONE);
      m_disableCsrPersistToStorageLoaded = true;
    }
    return m_disableCsrPersistToStorage;
  }

  /**
   * Reads bg_thread_discover_root_viz_events, one of four bg_thread_*_viz_events keys in this
   * class, each cached separately.
   */
  @Override
  public boolean bgThreadDiscoverRootVizEvents() {
    if (!m_bgThreadDiscoverRootVizEventsLoaded) {
      m_bgThreadDiscoverRootVizEvents = mobileConfig.getBooleanWithOptions(MC.unified_player_android.bg_thread_discover_root_viz_events, MobileConfigOptions.NONE);
      m_bgThreadDiscoverRootVizEventsLoaded = true;
    }
    return m_bgThreadDiscoverRootVizEvents;
  }

  /**
   * Reads skip_module_inner_container_for_modal and caches the result.
   */
  @Override
  public boolean skipModuleInnerContainerForModal() {
    if (!m_skipModuleInnerContainerForModalLoaded) {
      m_skipModuleInnerContainerForModal = mobileConfig.getBooleanWithOptions(MC.unified_player_android.skip_module_inner_container_for_modal, MobileConfigOptions.NONE);
      m_skipModuleInnerContainerForModalLoaded = true;
    }
    return m_skipModuleInnerContainerForModal;
  }

  /**
   * Reads bg_thread_watch_video_row_viz_events, the second of the four bg_thread viz keys.
   */
  @Override
  public boolean bgThreadWatchVideoRowVizEvents() {
    if (!m_bgThreadWatchVideoRowVizEventsLoaded) {
      m_bgThreadWatchVideoRowVizEvents = mobileConfig.getBooleanWithOptions(MC.unified_player_android.bg_thread_watch_video_row_viz_events, MobileConfigOptions.NONE);
      m_bgThreadWatchVideoRowVizEventsLoaded = true;
    }
    return m_bgThreadWatchVideoRowVizEvents;
  }

  /**
   * Double read with getDoubleWithOptions and kept at full precision. The key is
   * portrait_video_description_max_compressed_lines, spelled differently from the method name, so
   * search by the key.
   */
  @Override
  public double getPotraitDescriptionMaxCompressedLines() {
    if (!m_getPotraitDescriptionMaxCompressedLinesLoaded) {
      // No cast here: the double is stored as returned, so a value such as 3.5 stays 3.5.
      m_getPotraitDescriptionMaxCompressedLines = mobileConfig.getDoubleWithOptions(MC.unified_player_android.portrait_video_description_max_compressed_lines, MobileConfigOptions.NONE);
      m_getPotraitDescriptionMaxCompressedLinesLoaded = true;
    }
    return m_getPotraitDescriptionMaxCompressedLines;
  }

  /**
   * Landscape counterpart, also a double. A value such as 2.0 or 2.5 is returned as stored; no
   * rounding to whole lines happens in this class.
   */
  @Override
  public double getLandscapeDescriptionMaxCompressedLines() {
    if (!m_getLandscapeDescriptionMaxCompressedLinesLoaded) {
      m_getLandscapeDescriptionMaxCompressedLines = mobileConfig.getDoubleWithOptions(MC.unified_player_android.landscape_video_description_max_compressed_lines, MobileConfigOptions.NONE);
      m_getLandscapeDescriptionMaxCompressedLinesLoaded = true;
    }
    return m_getLandscapeDescriptionMaxCompressedLines;
  }

  /**
   * Reads bg_thread_video_home_video_component_viz_events, the third bg_thread viz key, with its
   * own flag.
   */
  @Override
  public boolean bgThreadVideoHomeVideoComponentVizEvents() {
    if (!m_bgThreadVideoHomeVideoComponentVizEventsLoaded) {
      m_bgThreadVideoHomeVideoComponentVizEvents = mobileConfig.getBooleanWithOptions(MC.unified_player_android.bg_thread_video_home_video_component_viz_events, MobileConfigOptions.NONE);
      m_bgThreadVideoHomeVideoComponentVizEventsLoaded = true;
    }
    return m_bgThreadVideoHomeVideoComponentVizEvents;
  }

  /**
   * Reads bg_thread_watch_feed_row_viz_events. Compare watchFeedRowVizOnBg, a separate key read by
   * another getter.
   */
  @Override
  public boolean bgThreadWatchFeedRowVizEvents() {
    if (!m_bgThreadWatchFeedRowVizEventsLoaded) {
      m_bgThreadWatchFeedRowVizEvents = mobileConfig.getBooleanWithOptions(MC.unified_player_android.bg_thread_watch_feed_row_viz_events, MobileConfigOptions.NONE);
      m_bgThreadWatchFeedRowVizEventsLoaded = true;
    }
    return m_bgThreadWatchFeedRowVizEvents;
  }

  /**
   * Reads enable_reels_loading_indicator_for_head_load and caches it.
   */
  @Override
  public boolean enableReelsLoadingIndicatorForHeadLoad() {
    if (!m_enableReelsLoadingIndicatorForHeadLoadLoaded) {
      m_enableReelsLoadingIndicatorForHeadLoad = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_reels_loading_indicator_for_head_load, MobileConfigOptions.NONE);
      m_enableReelsLoadingIndicatorForHeadLoadLoaded = true;
    }
    return m_enableReelsLoadingIndicatorForHeadLoad;
  }

  /**
   * Reads add_prefetch_for_second_head_load_batches. disableHeadLoadResultBatching below is an
   * independent key, so both can be true at once here.
   */
  @Override
  public boolean addPrefetchForSecondHeadLoadBatches() {
    if (!m_addPrefetchForSecondHeadLoadBatchesLoaded) {
      m_addPrefetchForSecondHeadLoadBatches = mobileConfig.getBooleanWithOptions(MC.unified_player_android.add_prefetch_for_second_head_load_batches, MobileConfigOptions.NONE);
      m_addPrefetchForSecondHeadLoadBatchesLoaded = true;
    }
    return m_addPrefetchForSecondHeadLoadBatches;
  }

  /**
   * Reads disable_head_load_result_batching and keeps the result until its flag is reset.
   */
  @Override
  public boolean disableHeadLoadResultBatching() {
    if (!m_disableHeadLoadResultBatchingLoaded) {
      m_disableHeadLoadResultBatching = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_head_load_result_batching, MobileConfigOptions.NONE);
      m_disableHeadLoadResultBatchingLoaded = true;
    }
    return m_disableHeadLoadResultBatching;
  }

  /**
   * Reads enable_video_home_auto_advance_controller_through_environment and caches the boolean.
   */
  @Override
  public boolean enableVideoHomeAutoAdvanceControllerThroughEnvironment() {
    if (!m_enableVideoHomeAutoAdvanceControllerThroughEnvironmentLoaded) {
      m_enableVideoHomeAutoAdvanceControllerThroughEnvironment = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_video_home_auto_advance_controller_through_environment, MobileConfigOptions.NONE);
      m_enableVideoHomeAutoAdvanceControllerThroughEnvironmentLoaded = true;
    }
    return m_enableVideoHomeAutoAdvanceControllerThroughEnvironment;
  }

  /**
   * Reads enable_pending_scroll_request once per load cycle.
   */
  @Override
  public boolean enablePendingScrollRequest() {
    if (!m_enablePendingScrollRequestLoaded) {
      m_enablePendingScrollRequest = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_pending_scroll_request, MobileConfigOptions.NONE);
      m_enablePendingScrollRequestLoaded = true;
    }
    return m_enablePendingScrollRequest;
  }

  /**
   * Reads do_head_load_on_tail_if_no_cursor, worded differently from the method, so trace it by
   * that key.
   */
  @Override
  public boolean shouldHeadLoadIfNoTailCursor() {
    if (!m_shouldHeadLoadIfNoTailCursorLoaded) {
      m_shouldHeadLoadIfNoTailCursor = mobileConfig.getBooleanWithOptions(MC.unified_player_android.do_head_load_on_tail_if_no_cursor, MobileConfigOptions.NONE);
      m_shouldHeadLoadIfNoTailCursorLoaded = true;
    }
    return m_shouldHeadLoadIfNoTailCursor;
  }

  /**
   * Reads enable_po_unknown_softreport and caches the boolean; the getter reports nothing itself.
   */
  @Override
  public boolean enablePoUnknownSoftreport() {
    if (!m_enablePoUnknownSoftreportLoaded) {
      m_enablePoUnknownSoftreport = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_po_unknown_softreport, MobileConfigOptions.NONE);
      m_enablePoUnknownSoftreportLoaded = true;
    }
    return m_enablePoUnknownSoftreport;
  }

  /**
   * Reads enable_csr_hashtag_id_fix. It is separate from the other CSR keys, each with its own
   * flag.
   */
  @Override
  public boolean enableCsrHashtagIdFix() {
    if (!m_enableCsrHashtagIdFixLoaded) {
      m_enableCsrHashtagIdFix = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_csr_hashtag_id_fix, MobileConfigOptions.NONE);
      m_enableCsrHashtagIdFixLoaded = true;
    }
    return m_enableCsrHashtagIdFix;
  }

  /**
   * Reads render_vended_cache_during_headload. It is independent of
   * clearUIOnCSRVendForFetchTypeRefresh below.
   */
  @Override
  public boolean renderVendedCacheDuringHeadload() {
    if (!m_renderVendedCacheDuringHeadloadLoaded) {
      m_renderVendedCacheDuringHeadload = mobileConfig.getBooleanWithOptions(MC.unified_player_android.render_vended_cache_during_headload, MobileConfigOptions.NONE);
      m_renderVendedCacheDuringHeadloadLoaded = true;
    }
    return m_renderVendedCacheDuringHeadload;
  }

  /**
   * Reads clear_ui_on_csr_vend_for_fetch_type_refresh and caches it per instance.
   */
  @Override
  public boolean clearUIOnCSRVendForFetchTypeRefresh() {
    if (!m_clearUIOnCSRVendForFetchTypeRefreshLoaded) {
      m_clearUIOnCSRVendForFetchTypeRefresh = mobileConfig.getBooleanWithOptions(MC.unified_player_android.clear_ui_on_csr_vend_for_fetch_type_refresh, MobileConfigOptions.NONE);
      m_clearUIOnCSRVendForFetchTypeRefreshLoaded = true;
    }
    return m_clearUIOnCSRVendForFetchTypeRefresh;
  }

  /**
   * Reads disable_transition_ttrc. The initial-load TTRC getters further down read their own keys.
   */
  @Override
  public boolean disableTransitionTtrc() {
    if (!m_disableTransitionTtrcLoaded) {
      m_disableTransitionTtrc = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_transition_ttrc, MobileConfigOptions.NONE);
      m_disableTransitionTtrcLoaded = true;
    }
    return m_disableTransitionTtrc;
  }

  /**
   * Reads enable_zero_rating_dialog_in_up and keeps the value until
   * invalidate_unified_player_android.
   */
  @Override
  public boolean enableZeroRatingDialogInUp() {
    if (!m_enableZeroRatingDialogInUpLoaded) {
      m_enableZeroRatingDialogInUp = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_zero_rating_dialog_in_up, MobileConfigOptions.NONE);
      m_enableZeroRatingDialogInUpLoaded = true;
    }
    return m_enableZeroRatingDialogInUp;
  }

  /**
   * First of six force_autoplay or force_resume_autoplay keys. Each is read and cached
   * independently, so turning one on does not turn on the others.
   */
  @Override
  public boolean forceAutoplayWhileCasting() {
    if (!m_forceAutoplayWhileCastingLoaded) {
      m_forceAutoplayWhileCasting = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_autoplay_while_casting, MobileConfigOptions.NONE);
      m_forceAutoplayWhileCastingLoaded = true;
    }
    return m_forceAutoplayWhileCasting;
  }

  /**
   * Reads force_autoplay_while_watch_and_scrolling, the second of the autoplay-forcing keys.
   */
  @Override
  public boolean forceAutoplayWhileWatchAndScrolling() {
    if (!m_forceAutoplayWhileWatchAndScrollingLoaded) {
      m_forceAutoplayWhileWatchAndScrolling = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_autoplay_while_watch_and_scrolling, MobileConfigOptions.NONE);
      m_forceAutoplayWhileWatchAndScrollingLoaded = true;
    }
    return m_forceAutoplayWhileWatchAndScrolling;
  }

  /**
   * Reads force_resume_autoplay_after_player_error. Its key begins with force_resume rather than
   * force_autoplay.
   */
  @Override
  public boolean forceResumeAutoplayAfterPlayerError() {
    if (!m_forceResumeAutoplayAfterPlayerErrorLoaded) {
      m_forceResumeAutoplayAfterPlayerError = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_resume_autoplay_after_player_error, MobileConfigOptions.NONE);
      m_forceResumeAutoplayAfterPlayerErrorLoaded = true;
    }
    return m_forceResumeAutoplayAfterPlayerError;
  }

  /**
   * Reads force_autoplay_music_rights_content and caches it.
   */
  @Override
  public boolean forceAutoplayMusicRightsContent() {
    if (!m_forceAutoplayMusicRightsContentLoaded) {
      m_forceAutoplayMusicRightsContent = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_autoplay_music_rights_content, MobileConfigOptions.NONE);
      m_forceAutoplayMusicRightsContentLoaded = true;
    }
    return m_forceAutoplayMusicRightsContent;
  }

  /**
   * Reads force_autoplay_on_screen_readers with its own flag and value field.
   */
  @Override
  public boolean forceAutoplayOnScreenReaders() {
    if (!m_forceAutoplayOnScreenReadersLoaded) {
      m_forceAutoplayOnScreenReaders = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_autoplay_on_screen_readers, MobileConfigOptions.NONE);
      m_forceAutoplayOnScreenReadersLoaded = true;
    }
    return m_forceAutoplayOnScreenReaders;
  }

  /**
   * Reads force_autoplay_network_and_autoplay_settings, the last of the six autoplay-forcing keys.
   */
  @Override
  public boolean forceAutoplayNetworkAndAutoplaySettings() {
    if (!m_forceAutoplayNetworkAndAutoplaySettingsLoaded) {
      m_forceAutoplayNetworkAndAutoplaySettings = mobileConfig.getBooleanWithOptions(MC.unified_player_android.force_autoplay_network_and_autoplay_settings, MobileConfigOptions.NONE);
      m_forceAutoplayNetworkAndAutoplaySettingsLoaded = true;
    }
    return m_forceAutoplayNetworkAndAutoplaySettings;
  }

  /**
   * Reads use_navigation_animations_override and caches the boolean.
   */
  @Override
  public boolean useNavigationAnimationsOverride() {
    if (!m_useNavigationAnimationsOverrideLoaded) {
      m_useNavigationAnimationsOverride = mobileConfig.getBooleanWithOptions(MC.unified_player_android.use_navigation_animations_override, MobileConfigOptions.NONE);
      m_useNavigationAnimationsOverrideLoaded = true;
    }
    return m_useNavigationAnimationsOverride;
  }

  /**
   * Reads enable_initial_load_ttrc_logger. endInitialLoadTtrcOnFreeModeDialog below reads a
   * related but separate key.
   */
  @Override
  public boolean enableInitialLoadTtrcLogger() {
    if (!m_enableInitialLoadTtrcLoggerLoaded) {
      m_enableInitialLoadTtrcLogger = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_initial_load_ttrc_logger, MobileConfigOptions.NONE);
      m_enableInitialLoadTtrcLoggerLoaded = true;
    }
    return m_enableInitialLoadTtrcLogger;
  }

  /**
   * Reads enable_initial_load_ttrc_logger_on_free_mode_dialog, a key that says enable where the
   * method says end.
   */
  @Override
  public boolean endInitialLoadTtrcOnFreeModeDialog() {
    if (!m_endInitialLoadTtrcOnFreeModeDialogLoaded) {
      m_endInitialLoadTtrcOnFreeModeDialog = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_initial_load_ttrc_logger_on_free_mode_dialog, MobileConfigOptions.NONE);
      m_endInitialLoadTtrcOnFreeModeDialogLoaded = true;
    }
    return m_endInitialLoadTtrcOnFreeModeDialog;
  }

  /**
   * Top-of-feed bind-on-mount key, the third of the four feed-position mount settings, with its
   * own cache.
   */
  @Override
  public boolean topOfFeedBindOnMount() {
    if (!m_topOfFeedBindOnMountLoaded) {
      m_topOfFeedBindOnMount = mobileConfig.getBooleanWithOptions(MC.unified_player_android.top_of_feed_bind_on_mount, MobileConfigOptions.NONE);
      m_topOfFeedBindOnMountLoaded = true;
    }
    return m_topOfFeedBindOnMount;
  }

  /**
   * Reads below_top_of_feed_prefer_quick_mount, the last of the four mount settings.
   */
  @Override
  public boolean belowTopOfFeedPreferQuickMount() {
    if (!m_belowTopOfFeedPreferQuickMountLoaded) {
      m_belowTopOfFeedPreferQuickMount = mobileConfig.getBooleanWithOptions(MC.unified_player_android.below_top_of_feed_prefer_quick_mount, MobileConfigOptions.NONE);
      m_belowTopOfFeedPreferQuickMountLoaded = true;
    }
    return m_belowTopOfFeedPreferQuickMount;
  }

  /**
   * Reads make_exo_player_threads_scroll_aware. makeLoaderThreadsScrollAware below is a separate
   * key.
   */
  @Override
  public boolean makeExoPlayerThreadsScrollAware() {
    if (!m_makeExoPlayerThreadsScrollAwareLoaded) {
      m_makeExoPlayerThreadsScrollAware = mobileConfig.getBooleanWithOptions(MC.unified_player_android.make_exo_player_threads_scroll_aware, MobileConfigOptions.NONE);
      m_makeExoPlayerThreadsScrollAwareLoaded = true;
    }
    return m_makeExoPlayerThreadsScrollAware;
  }

  /**
   * Reads make_loader_threads_scroll_aware and caches the boolean.
   */
  @Override
  public boolean makeLoaderThreadsScrollAware() {
    if (!m_makeLoaderThreadsScrollAwareLoaded) {
      m_makeLoaderThreadsScrollAware = mobileConfig.getBooleanWithOptions(MC.unified_player_android.make_loader_threads_scroll_aware, MobileConfigOptions.NONE);
      m_makeLoaderThreadsScrollAwareLoaded = true;
    }
    return m_makeLoaderThreadsScrollAware;
  }

  /**
   * Reads enable_check_network_loading. This class itself performs no network check.
   */
  @Override
  public boolean enableCheckNetworkLoading() {
    if (!m_enableCheckNetworkLoadingLoaded) {
      m_enableCheckNetworkLoading = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_check_network_loading, MobileConfigOptions.NONE);
      m_enableCheckNetworkLoadingLoaded = true;
    }
    return m_enableCheckNetworkLoading;
  }

  /**
   * Reads enable_trigger_tailload_on_invalid_stories and keeps the value until the flag is reset.
   */
  @Override
  public boolean enableTriggerTailloadOnInvalidStories() {
    if (!m_enableTriggerTailloadOnInvalidStoriesLoaded) {
      m_enableTriggerTailloadOnInvalidStories = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_trigger_tailload_on_invalid_stories, MobileConfigOptions.NONE);
      m_enableTriggerTailloadOnInvalidStoriesLoaded = true;
    }
    return m_enableTriggerTailloadOnInvalidStories;
  }

  /**
   * Reads restore_cover_image_on_swipe_away, one of the cover-image keys alongside
   * disableCoverImageBg and hideCoverImageOnInvisible.
   */
  @Override
  public boolean restoreCoverImageOnSwipeAway() {
    if (!m_restoreCoverImageOnSwipeAwayLoaded) {
      m_restoreCoverImageOnSwipeAway = mobileConfig.getBooleanWithOptions(MC.unified_player_android.restore_cover_image_on_swipe_away, MobileConfigOptions.NONE);
      m_restoreCoverImageOnSwipeAwayLoaded = true;
    }
    return m_restoreCoverImageOnSwipeAway;
  }

  /**
   * Reads enable_unified_player_on_ifu_chaining and caches the boolean.
   */
  @Override
  public boolean enableUnifiedPlayerOnIfuChaining() {
    if (!m_enableUnifiedPlayerOnIfuChainingLoaded) {
      m_enableUnifiedPlayerOnIfuChaining = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_unified_player_on_ifu_chaining, MobileConfigOptions.NONE);
      m_enableUnifiedPlayerOnIfuChainingLoaded = true;
    }
    return m_enableUnifiedPlayerOnIfuChaining;
  }

  /**
   * Narrowed from a long, like the other int settings. A threshold of 1500 ms is returned as 1500,
   * while a configured 2147483648 would wrap to -2147483648.
   */
  @Override
  public int warionReEntryThresholdMs() {
    if (!m_warionReEntryThresholdMsLoaded) {
      m_warionReEntryThresholdMs = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.warion_re_entry_threshold_ms, MobileConfigOptions.NONE);
      m_warionReEntryThresholdMsLoaded = true;
    }
    return m_warionReEntryThresholdMs;
  }

  /**
   * Long key up_specific_head_load_size, returned without narrowing and without any minimum or
   * maximum applied here.
   */
  @Override
  public long upSpecificHeadLoadSize() {
    if (!m_upSpecificHeadLoadSizeLoaded) {
      m_upSpecificHeadLoadSize = mobileConfig.getLongWithOptions(MC.unified_player_android.up_specific_head_load_size, MobileConfigOptions.NONE);
      m_upSpecificHeadLoadSizeLoaded = true;
    }
    return m_upSpecificHeadLoadSize;
  }

  /**
   * Reads storage_delay_millis as a long. The value is cached even when it is 0 or negative, since
   * nothing here checks its range.
   */
  @Override
  public long storageDelayMillis() {
    if (!m_storageDelayMillisLoaded) {
      m_storageDelayMillis = mobileConfig.getLongWithOptions(MC.unified_player_android.storage_delay_millis, MobileConfigOptions.NONE);
      m_storageDelayMillisLoaded = true;
    }
    return m_storageDelayMillis;
  }

  /**
   * Reads max_freshness_score_ttl, a key worded differently from the method name. The value is a
   * raw long with no unit conversion.
   */
  @Override
  public long getFreshnessScoreMaxTTL() {
    if (!m_getFreshnessScoreMaxTTLLoaded) {
      m_getFreshnessScoreMaxTTL = mobileConfig.getLongWithOptions(MC.unified_player_android.max_freshness_score_ttl, MobileConfigOptions.NONE);
      m_getFreshnessScoreMaxTTLLoaded = true;
    }
    return m_getFreshnessScoreMaxTTL;
  }

  /**
   * Reads enable_cache_scoring. The key drops the should prefix the method uses.
   */
  @Override
  public boolean shouldEnableCacheScoring() {
    if (!m_shouldEnableCacheScoringLoaded) {
      m_shouldEnableCacheScoring = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_cache_scoring, MobileConfigOptions.NONE);
      m_shouldEnableCacheScoringLoaded = true;
    }
    return m_shouldEnableCacheScoring;
  }

  /**
   * Reads cache_ttl as a long. It is cached independently of shouldOverrideCacheTtl and of the
   * non-seeded TTL below.
   */
  @Override
  public long cacheTtl() {
    if (!m_cacheTtlLoaded) {
      m_cacheTtl = mobileConfig.getLongWithOptions(MC.unified_player_android.cache_ttl, MobileConfigOptions.NONE);
      m_cacheTtlLoaded = true;
    }
    return m_cacheTtl;
  }

  /**
   * Reads cache_ttl_for_non_seeded_and_poor_connection. It is a separate long from cacheTtl, and
   * this class never picks between the two.
   */
  @Override
  public long cacheTTLForNonSeededAndPoorConnection() {
    if (!m_cacheTTLForNonSeededAndPoorConnectionLoaded) {
      m_cacheTTLForNonSeededAndPoorConnection = mobileConfig.getLongWithOptions(MC.unified_player_android.cache_ttl_for_non_seeded_and_poor_connection, MobileConfigOptions.NONE);
      m_cacheTTLForNonSeededAndPoorConnectionLoaded = true;
    }
    return m_cacheTTLForNonSeededAndPoorConnection;
  }

  /**
   * Int narrowed from the long key unified_player_launch_dedupe_time_ms. A value such as 500
   * passes unchanged, and only values beyond the int range wrap.
   */
  @Override
  public int unifiedPlayerLaunchDedupeTimeMs() {
    if (!m_unifiedPlayerLaunchDedupeTimeMsLoaded) {
      m_unifiedPlayerLaunchDedupeTimeMs = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.unified_player_launch_dedupe_time_ms, MobileConfigOptions.NONE);
      m_unifiedPlayerLaunchDedupeTimeMsLoaded = true;
    }
    return m_unifiedPlayerLaunchDedupeTimeMs;
  }

  /**
   * Reads offset_before_tail_fetch as a long. The off-peak and CSR-related offsets below are
   * separate keys, and none is added to this one here.
   */
  @Override
  public long offsetBeforeTailFetch() {
    if (!m_offsetBeforeTailFetchLoaded) {
      m_offsetBeforeTailFetch = mobileConfig.getLongWithOptions(MC.unified_player_android.offset_before_tail_fetch, MobileConfigOptions.NONE);
      m_offsetBeforeTailFetchLoaded = true;
    }
    return m_offsetBeforeTailFetch;
  }

  /**
   * Reads enable_tail_fetch_offset_for_csr_disabled. The matching increase amount is read by the
   * next getter under its own key.
   */
  @Override
  public boolean enableTailFetchOffsetForCSRDisabled() {
    if (!m_enableTailFetchOffsetForCSRDisabledLoaded) {
      m_enableTailFetchOffsetForCSRDisabled = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_tail_fetch_offset_for_csr_disabled, MobileConfigOptions.NONE);
      m_enableTailFetchOffsetForCSRDisabledLoaded = true;
    }
    return m_enableTailFetchOffsetForCSRDisabled;
  }

  /**
   * Long read for tail_fetch_offset_increase_amount_for_csr_disabled. Any addition to
   * offsetBeforeTailFetch happens outside this class.
   */
  @Override
  public long tailFetchOffsetIncreaseAmountForCSRDisabled() {
    if (!m_tailFetchOffsetIncreaseAmountForCSRDisabledLoaded) {
      m_tailFetchOffsetIncreaseAmountForCSRDisabled = mobileConfig.getLongWithOptions(MC.unified_player_android.tail_fetch_offset_increase_amount_for_csr_disabled, MobileConfigOptions.NONE);
      m_tailFetchOffsetIncreaseAmountForCSRDisabledLoaded = true;
    }
    return m_tailFetchOffsetIncreaseAmountForCSRDisabled;
  }

  /**
   * Reads enable_tail_fetch_offset_for_csr_cache_disabled, a different key from the csr_disabled
   * one above.
   */
  @Override
  public boolean enableTailFetchOffsetForCSRCacheDisabled() {
    if (!m_enableTailFetchOffsetForCSRCacheDisabledLoaded) {
      m_enableTailFetchOffsetForCSRCacheDisabled = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_tail_fetch_offset_for_csr_cache_disabled, MobileConfigOptions.NONE);
      m_enableTailFetchOffsetForCSRCacheDisabledLoaded = true;
    }
    return m_enableTailFetchOffsetForCSRCacheDisabled;
  }

  /**
   * Long read for tail_fetch_offset_increase_amount_for_csr_cache_disabled, cached apart from the
   * csr_disabled amount.
   */
  @Override
  public long tailFetchOffsetIncreaseAmountForCSRCacheDisabled() {
    if (!m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded) {
      m_tailFetchOffsetIncreaseAmountForCSRCacheDisabled = mobileConfig.getLongWithOptions(MC.unified_player_android.tail_fetch_offset_increase_amount_for_csr_cache_disabled, MobileConfigOptions.NONE);
      m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded = true;
    }
    return m_tailFetchOffsetIncreaseAmountForCSRCacheDisabled;
  }

  /**
   * Reads offset_before_tail_fetch_during_off_peak. It is separate from offsetBeforeTailFetch, so
   * each keeps its own value.
   */
  @Override
  public long offsetBeforeTailFetchDuringOffPeak() {
    if (!m_offsetBeforeTailFetchDuringOffPeakLoaded) {
      m_offsetBeforeTailFetchDuringOffPeak = mobileConfig.getLongWithOptions(MC.unified_player_android.offset_before_tail_fetch_during_off_peak, MobileConfigOptions.NONE);
      m_offsetBeforeTailFetchDuringOffPeakLoaded = true;
    }
    return m_offsetBeforeTailFetchDuringOffPeak;
  }

  /**
   * Reads min_num_stories_in_pool as a long. No lower bound is applied, so a configured 0 is
   * returned as 0.
   */
  @Override
  public long minNumStoriesInPool() {
    if (!m_minNumStoriesInPoolLoaded) {
      m_minNumStoriesInPool = mobileConfig.getLongWithOptions(MC.unified_player_android.min_num_stories_in_pool, MobileConfigOptions.NONE);
      m_minNumStoriesInPoolLoaded = true;
    }
    return m_minNumStoriesInPool;
  }

  /**
   * Reads pool_increase_amount_on_bad_network as a long. This class does not add it to
   * minNumStoriesInPool.
   */
  @Override
  public long poolIncreaseAmountOnBadNetwork() {
    if (!m_poolIncreaseAmountOnBadNetworkLoaded) {
      m_poolIncreaseAmountOnBadNetwork = mobileConfig.getLongWithOptions(MC.unified_player_android.pool_increase_amount_on_bad_network, MobileConfigOptions.NONE);
      m_poolIncreaseAmountOnBadNetworkLoaded = true;
    }
    return m_poolIncreaseAmountOnBadNetwork;
  }

  /**
   * Reads min_num_stories_in_pool_during_off_peak, an off-peak value cached separately from the
   * regular minimum.
   */
  @Override
  public long minNumStoriesInPoolDuringOffPeak() {
    if (!m_minNumStoriesInPoolDuringOffPeakLoaded) {
      m_minNumStoriesInPoolDuringOffPeak = mobileConfig.getLongWithOptions(MC.unified_player_android.min_num_stories_in_pool_during_off_peak, MobileConfigOptions.NONE);
      m_minNumStoriesInPoolDuringOffPeakLoaded = true;
    }
    return m_minNumStoriesInPoolDuringOffPeak;
  }

  /**
   * Reads enable_vdd_prefetching. enableVDDPrefetchingVHDCReuse and passesTargetedGK below are
   * separate keys.
   */
  @Override
  public boolean enableVDDPrefetching() {
    if (!m_enableVDDPrefetchingLoaded) {
      m_enableVDDPrefetching = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_vdd_prefetching, MobileConfigOptions.NONE);
      m_enableVDDPrefetchingLoaded = true;
    }
    return m_enableVDDPrefetching;
  }

  /**
   * Reads prefetching_targeted_gk, a key whose name does not match the method's, so search by the
   * key.
   */
  @Override
  public boolean passesTargetedGK() {
    if (!m_passesTargetedGKLoaded) {
      m_passesTargetedGK = mobileConfig.getBooleanWithOptions(MC.unified_player_android.prefetching_targeted_gk, MobileConfigOptions.NONE);
      m_passesTargetedGKLoaded = true;
    }
    return m_passesTargetedGK;
  }

  /**
   * Reads enable_vdd_prefetching_vhdc_reuse and caches it independently of enableVDDPrefetching.
   */
  @Override
  public boolean enableVDDPrefetchingVHDCReuse() {
    if (!m_enableVDDPrefetchingVHDCReuseLoaded) {
      m_enableVDDPrefetchingVHDCReuse = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_vdd_prefetching_vhdc_reuse, MobileConfigOptions.NONE);
      m_enableVDDPrefetchingVHDCReuseLoaded = true;
    }
    return m_enableVDDPrefetchingVHDCReuse;
  }

  /**
   * Reads use_cache_id_as_key_in_watch_show_unit_item and caches the boolean.
   */
  @Override
  public boolean useCacheIdAsKeyInWatchShowUnitItem() {
    if (!m_useCacheIdAsKeyInWatchShowUnitItemLoaded) {
      m_useCacheIdAsKeyInWatchShowUnitItem = mobileConfig.getBooleanWithOptions(MC.unified_player_android.use_cache_id_as_key_in_watch_show_unit_item, MobileConfigOptions.NONE);
      m_useCacheIdAsKeyInWatchShowUnitItemLoaded = true;
    }
    return m_useCacheIdAsKeyInWatchShowUnitItem;
  }

  /**
   * Reads disable_auto_advance_in_vdd_original. The two getters that follow read related but
   * separate VDD original keys.
   */
  @Override
  public boolean disableAutoAdvanceInVDDOriginal() {
    if (!m_disableAutoAdvanceInVDDOriginalLoaded) {
      m_disableAutoAdvanceInVDDOriginal = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_auto_advance_in_vdd_original, MobileConfigOptions.NONE);
      m_disableAutoAdvanceInVDDOriginalLoaded = true;
    }
    return m_disableAutoAdvanceInVDDOriginal;
  }

  /**
   * Reads add_one_loop_count_for_post_roll_ads_in_vdd_original. It is a switch; the one in the
   * name is not a value returned here.
   */
  @Override
  public boolean addOneLoopCountForPostRollAdsInVDDOriginal() {
    if (!m_addOneLoopCountForPostRollAdsInVDDOriginalLoaded) {
      m_addOneLoopCountForPostRollAdsInVDDOriginal = mobileConfig.getBooleanWithOptions(MC.unified_player_android.add_one_loop_count_for_post_roll_ads_in_vdd_original, MobileConfigOptions.NONE);
      m_addOneLoopCountForPostRollAdsInVDDOriginalLoaded = true;
    }
    return m_addOneLoopCountForPostRollAdsInVDDOriginal;
  }

  /**
   * Reads should_disable_auto_advance_for_non_parent_video_in_vdd_original, cached apart from
   * disableAutoAdvanceInVDDOriginal.
   */
  @Override
  public boolean shouldDisableAutoAdvanceForNonParentVideoInVDDOriginal() {
    if (!m_shouldDisableAutoAdvanceForNonParentVideoInVDDOriginalLoaded) {
      m_shouldDisableAutoAdvanceForNonParentVideoInVDDOriginal = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_disable_auto_advance_for_non_parent_video_in_vdd_original, MobileConfigOptions.NONE);
      m_shouldDisableAutoAdvanceForNonParentVideoInVDDOriginalLoaded = true;
    }
    return m_shouldDisableAutoAdvanceForNonParentVideoInVDDOriginal;
  }

  /**
   * Int narrowed from default_lfv_loop_count. A configured 3 returns 3, and this class applies no
   * minimum, so 0 or negative values come back as configured.
   */
  @Override
  public int defaultLFVLoopCount() {
    if (!m_defaultLFVLoopCountLoaded) {
      m_defaultLFVLoopCount = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.default_lfv_loop_count, MobileConfigOptions.NONE);
      m_defaultLFVLoopCountLoaded = true;
    }
    return m_defaultLFVLoopCount;
  }

  /**
   * Reads default_mid_form_loop_count, worded differently from the method name, and narrows it to
   * int.
   */
  @Override
  public int defaultMidFVLoopCount() {
    if (!m_defaultMidFVLoopCountLoaded) {
      m_defaultMidFVLoopCount = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.default_mid_form_loop_count, MobileConfigOptions.NONE);
      m_defaultMidFVLoopCountLoaded = true;
    }
    return m_defaultMidFVLoopCount;
  }

  /**
   * Reads default_sfv_loop_count and narrows it to int. It is cached apart from the other two loop
   * counts.
   */
  @Override
  public int defaultSFVLoopCount() {
    if (!m_defaultSFVLoopCountLoaded) {
      m_defaultSFVLoopCount = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.default_sfv_loop_count, MobileConfigOptions.NONE);
      m_defaultSFVLoopCountLoaded = true;
    }
    return m_defaultSFVLoopCount;
  }

  /**
   * Reads replace_toast_with_lable_for_no_audio_video_for_reels_vdd. Search by that exact key
   * spelling, which differs from the method name.
   */
  @Override
  public boolean replaceToastWithTextLabelForNoAudioVideo() {
    if (!m_replaceToastWithTextLabelForNoAudioVideoLoaded) {
      m_replaceToastWithTextLabelForNoAudioVideo = mobileConfig.getBooleanWithOptions(MC.unified_player_android.replace_toast_with_lable_for_no_audio_video_for_reels_vdd, MobileConfigOptions.NONE);
      m_replaceToastWithTextLabelForNoAudioVideoLoaded = true;
    }
    return m_replaceToastWithTextLabelForNoAudioVideo;
  }

  /**
   * Reads hide_cover_image_on_invisible, another cover-image key with its own flag.
   */
  @Override
  public boolean hideCoverImageOnInvisible() {
    if (!m_hideCoverImageOnInvisibleLoaded) {
      m_hideCoverImageOnInvisible = mobileConfig.getBooleanWithOptions(MC.unified_player_android.hide_cover_image_on_invisible, MobileConfigOptions.NONE);
      m_hideCoverImageOnInvisibleLoaded = true;
    }
    return m_hideCoverImageOnInvisible;
  }

  /**
   * Reads disable_peek_pill_for_non_parent_video. The peek pill timing values below are separate
   * int keys.
   */
  @Override
  public boolean disablePeekPillForNonParentVideo() {
    if (!m_disablePeekPillForNonParentVideoLoaded) {
      m_disablePeekPillForNonParentVideo = mobileConfig.getBooleanWithOptions(MC.unified_player_android.disable_peek_pill_for_non_parent_video, MobileConfigOptions.NONE);
      m_disablePeekPillForNonParentVideoLoaded = true;
    }
    return m_disablePeekPillForNonParentVideo;
  }

  /**
   * Int narrowed from peek_pill_count_down_time_in_seconds. No unit conversion happens here, so 5
   * comes back as 5 seconds' worth of count, not milliseconds.
   */
  @Override
  public int getPeekPillCountDownTimeInSeconds() {
    if (!m_getPeekPillCountDownTimeInSecondsLoaded) {
      m_getPeekPillCountDownTimeInSeconds = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.peek_pill_count_down_time_in_seconds, MobileConfigOptions.NONE);
      m_getPeekPillCountDownTimeInSecondsLoaded = true;
    }
    return m_getPeekPillCountDownTimeInSeconds;
  }

  /**
   * Reads show_peek_pill_from_the_beginning and caches it.
   */
  @Override
  public boolean showPeekPillFromTheBeginning() {
    if (!m_showPeekPillFromTheBeginningLoaded) {
      m_showPeekPillFromTheBeginning = mobileConfig.getBooleanWithOptions(MC.unified_player_android.show_peek_pill_from_the_beginning, MobileConfigOptions.NONE);
      m_showPeekPillFromTheBeginningLoaded = true;
    }
    return m_showPeekPillFromTheBeginning;
  }

  /**
   * Int narrowed from hide_peek_pill_scroll_threshold. This class applies no range check, so a
   * negative threshold is returned as configured.
   */
  @Override
  public int getHidePeekPillScrollThreshold() {
    if (!m_getHidePeekPillScrollThresholdLoaded) {
      m_getHidePeekPillScrollThreshold = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.hide_peek_pill_scroll_threshold, MobileConfigOptions.NONE);
      m_getHidePeekPillScrollThresholdLoaded = true;
    }
    return m_getHidePeekPillScrollThreshold;
  }

  /**
   * Reads up_do_not_update_mount_component, a key with an up_ prefix the method lacks.
   */
  @Override
  public boolean doNotUpdateMountComponent() {
    if (!m_doNotUpdateMountComponentLoaded) {
      m_doNotUpdateMountComponent = mobileConfig.getBooleanWithOptions(MC.unified_player_android.up_do_not_update_mount_component, MobileConfigOptions.NONE);
      m_doNotUpdateMountComponentLoaded = true;
    }
    return m_doNotUpdateMountComponent;
  }

  /**
   * Reads up_skip_update_scrubber_on_focused_visible. Several scrubber update keys follow, each
   * cached separately.
   */
  @Override
  public boolean skipUpdateScrubberOnFocusedVisible() {
    if (!m_skipUpdateScrubberOnFocusedVisibleLoaded) {
      m_skipUpdateScrubberOnFocusedVisible = mobileConfig.getBooleanWithOptions(MC.unified_player_android.up_skip_update_scrubber_on_focused_visible, MobileConfigOptions.NONE);
      m_skipUpdateScrubberOnFocusedVisibleLoaded = true;
    }
    return m_skipUpdateScrubberOnFocusedVisible;
  }

  /**
   * Reads up_update_scrubber_on_fully_visible_with_delay. The delay length is the next getter's
   * long, cached independently.
   */
  @Override
  public boolean updateScrubberOnFullyVisibleWithDelay() {
    if (!m_updateScrubberOnFullyVisibleWithDelayLoaded) {
      m_updateScrubberOnFullyVisibleWithDelay = mobileConfig.getBooleanWithOptions(MC.unified_player_android.up_update_scrubber_on_fully_visible_with_delay, MobileConfigOptions.NONE);
      m_updateScrubberOnFullyVisibleWithDelayLoaded = true;
    }
    return m_updateScrubberOnFullyVisibleWithDelay;
  }

  /**
   * Long read for up_update_scrubber_on_fully_visible_delay_ms, returned as is; a value of 200
   * stays 200.
   */
  @Override
  public long updateScrubberOnFullyVisibleDelayMs() {
    if (!m_updateScrubberOnFullyVisibleDelayMsLoaded) {
      m_updateScrubberOnFullyVisibleDelayMs = mobileConfig.getLongWithOptions(MC.unified_player_android.up_update_scrubber_on_fully_visible_delay_ms, MobileConfigOptions.NONE);
      m_updateScrubberOnFullyVisibleDelayMsLoaded = true;
    }
    return m_updateScrubberOnFullyVisibleDelayMs;
  }

  /**
   * Reads up_remove_update_scrubber_callbacks and caches the boolean.
   */
  @Override
  public boolean removeUpdateScrubberCallbacks() {
    if (!m_removeUpdateScrubberCallbacksLoaded) {
      m_removeUpdateScrubberCallbacks = mobileConfig.getBooleanWithOptions(MC.unified_player_android.up_remove_update_scrubber_callbacks, MobileConfigOptions.NONE);
      m_removeUpdateScrubberCallbacksLoaded = true;
    }
    return m_removeUpdateScrubberCallbacks;
  }

  /**
   * Reads hide_thumb_passive_state, a key that omits the scrubber part of the method name.
   */
  @Override
  public boolean hideScrubberThumbPassiveState() {
    if (!m_hideScrubberThumbPassiveStateLoaded) {
      m_hideScrubberThumbPassiveState = mobileConfig.getBooleanWithOptions(MC.unified_player_android.hide_thumb_passive_state, MobileConfigOptions.NONE);
      m_hideScrubberThumbPassiveStateLoaded = true;
    }
    return m_hideScrubberThumbPassiveState;
  }

  /**
   * Reads update_seek_time_container_layout and keeps the value until its flag is reset.
   */
  @Override
  public boolean updateSeekTimeContainerLayout() {
    if (!m_updateSeekTimeContainerLayoutLoaded) {
      m_updateSeekTimeContainerLayout = mobileConfig.getBooleanWithOptions(MC.unified_player_android.update_seek_time_container_layout, MobileConfigOptions.NONE);
      m_updateSeekTimeContainerLayoutLoaded = true;
    }
    return m_updateSeekTimeContainerLayout;
  }

  /**
   * Reads show_time_container_on_pause. hideMetadataOnPause below is a separate pause key.
   */
  @Override
  public boolean showTimeContainerOnPause() {
    if (!m_showTimeContainerOnPauseLoaded) {
      m_showTimeContainerOnPause = mobileConfig.getBooleanWithOptions(MC.unified_player_android.show_time_container_on_pause, MobileConfigOptions.NONE);
      m_showTimeContainerOnPauseLoaded = true;
    }
    return m_showTimeContainerOnPause;
  }

  /**
   * Reads hide_metadata_on_pause. This getter and showTimeContainerOnPause are independent; this
   * class lets both be true.
   */
  @Override
  public boolean hideMetadataOnPause() {
    if (!m_hideMetadataOnPauseLoaded) {
      m_hideMetadataOnPause = mobileConfig.getBooleanWithOptions(MC.unified_player_android.hide_metadata_on_pause, MobileConfigOptions.NONE);
      m_hideMetadataOnPauseLoaded = true;
    }
    return m_hideMetadataOnPause;
  }

  /**
   * Reads enable_always_mount_and_hide_on_observer_methods, a key longer than the method name.
   */
  @Override
  public boolean enableAlwaysMountAndHideOnObserver() {
    if (!m_enableAlwaysMountAndHideOnObserverLoaded) {
      m_enableAlwaysMountAndHideOnObserver = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_always_mount_and_hide_on_observer_methods, MobileConfigOptions.NONE);
      m_enableAlwaysMountAndHideOnObserverLoaded = true;
    }
    return m_enableAlwaysMountAndHideOnObserver;
  }

  /**
   * Reads enable_state_update_after_photo_ad, a key that names a photo ad where the method says
   * non-video ad.
   */
  @Override
  public boolean enableStateUpdateAfterNonVideoAd() {
    if (!m_enableStateUpdateAfterNonVideoAdLoaded) {
      m_enableStateUpdateAfterNonVideoAd = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_state_update_after_photo_ad, MobileConfigOptions.NONE);
      m_enableStateUpdateAfterNonVideoAdLoaded = true;
    }
    return m_enableStateUpdateAfterNonVideoAd;
  }

  /**
   * Reads enable_scrubber_gradient, another scrubber key with its own cache.
   */
  @Override
  public boolean enableScrubberGradient() {
    if (!m_enableScrubberGradientLoaded) {
      m_enableScrubberGradient = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_scrubber_gradient, MobileConfigOptions.NONE);
      m_enableScrubberGradientLoaded = true;
    }
    return m_enableScrubberGradient;
  }

  /**
   * String read with getStringWithOptions. Whatever string comes back, including null, is cached,
   * and the flag stops further reads until invalidation.
   */
  @Override
  public String customSurfaceTypeForPlusVod() {
    if (!m_customSurfaceTypeForPlusVodLoaded) {
      // Stored as returned, with no trimming or parsing in this class.
      m_customSurfaceTypeForPlusVod = mobileConfig.getStringWithOptions(MC.unified_player_android.custom_surface_type_for_plus_vod, MobileConfigOptions.NONE);
      m_customSurfaceTypeForPlusVodLoaded = true;
    }
    return m_customSurfaceTypeForPlusVod;
  }

  /**
   * Reads should_set_absolute_height_in_component. It is independent of useCachedFragmentHeight
   * and applyRootViewHeightValidation.
   */
  @Override
  public boolean shouldSetAbsoluteHeightInComponent() {
    if (!m_shouldSetAbsoluteHeightInComponentLoaded) {
      m_shouldSetAbsoluteHeightInComponent = mobileConfig.getBooleanWithOptions(MC.unified_player_android.should_set_absolute_height_in_component, MobileConfigOptions.NONE);
      m_shouldSetAbsoluteHeightInComponentLoaded = true;
    }
    return m_shouldSetAbsoluteHeightInComponent;
  }

  /**
   * Reads enable_page_size_tuning_for_vdd. The size limits below are separate int keys read
   * regardless of this switch.
   */
  @Override
  public boolean enablePageSizeTuningForVDD() {
    if (!m_enablePageSizeTuningForVDDLoaded) {
      m_enablePageSizeTuningForVDD = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_page_size_tuning_for_vdd, MobileConfigOptions.NONE);
      m_enablePageSizeTuningForVDDLoaded = true;
    }
    return m_enablePageSizeTuningForVDD;
  }

  /**
   * Int narrowed from max_storage_size. A configured 50 returns 50; this class does not compare it
   * with maxStoriesLoadFromStorage.
   */
  @Override
  public int getMaxStorageSize() {
    if (!m_getMaxStorageSizeLoaded) {
      m_getMaxStorageSize = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.max_storage_size, MobileConfigOptions.NONE);
      m_getMaxStorageSizeLoaded = true;
    }
    return m_getMaxStorageSize;
  }

  /**
   * Int narrowed from max_stories_load_from_storage. It is cached apart from getMaxStorageSize, so
   * the two limits can be set in any relation.
   */
  @Override
  public int maxStoriesLoadFromStorage() {
    if (!m_maxStoriesLoadFromStorageLoaded) {
      m_maxStoriesLoadFromStorage = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.max_stories_load_from_storage, MobileConfigOptions.NONE);
      m_maxStoriesLoadFromStorageLoaded = true;
    }
    return m_maxStoriesLoadFromStorage;
  }

  /**
   * Int narrowed from cache_retrieval_order_by_policy_for_vdd. This class does not interpret the
   * number; callers give it meaning.
   */
  @Override
  public int getCacheRetrievalOrderByPolicyForVDD() {
    if (!m_getCacheRetrievalOrderByPolicyForVDDLoaded) {
      m_getCacheRetrievalOrderByPolicyForVDD = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.cache_retrieval_order_by_policy_for_vdd, MobileConfigOptions.NONE);
      m_getCacheRetrievalOrderByPolicyForVDDLoaded = true;
    }
    return m_getCacheRetrievalOrderByPolicyForVDD;
  }

  /**
   * Int narrowed from csr_tail_load_vending_limit. The reduced limit below is a separate key, and
   * nothing here checks that it is smaller.
   */
  @Override
  public int csrTailLoadVendingLimit() {
    if (!m_csrTailLoadVendingLimitLoaded) {
      m_csrTailLoadVendingLimit = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.csr_tail_load_vending_limit, MobileConfigOptions.NONE);
      m_csrTailLoadVendingLimitLoaded = true;
    }
    return m_csrTailLoadVendingLimit;
  }

  /**
   * Int narrowed from csr_tail_load_reduced_vending_limit, cached apart from the regular limit.
   */
  @Override
  public int csrTailLoadReducedVendingLimit() {
    if (!m_csrTailLoadReducedVendingLimitLoaded) {
      m_csrTailLoadReducedVendingLimit = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.csr_tail_load_reduced_vending_limit, MobileConfigOptions.NONE);
      m_csrTailLoadReducedVendingLimitLoaded = true;
    }
    return m_csrTailLoadReducedVendingLimit;
  }

  /**
   * Reads enable_dynamic_tail_load_vend_size_based_on_network_item and caches the boolean.
   */
  @Override
  public boolean enableDynamicTailLoadVendSizeBasedOnNetworkItem() {
    if (!m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded) {
      m_enableDynamicTailLoadVendSizeBasedOnNetworkItem = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_dynamic_tail_load_vend_size_based_on_network_item, MobileConfigOptions.NONE);
      m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = true;
    }
    return m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
  }

  /**
   * Reads enable_setting_cache_filter. enableFilterOrganicSeenCache below is a separate filter
   * key.
   */
  @Override
  public boolean enableSettingCacheFilter() {
    if (!m_enableSettingCacheFilterLoaded) {
      m_enableSettingCacheFilter = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_setting_cache_filter, MobileConfigOptions.NONE);
      m_enableSettingCacheFilterLoaded = true;
    }
    return m_enableSettingCacheFilter;
  }

  /**
   * Reads enable_ranking_signal_store and keeps the value until invalidate_unified_player_android.
   */
  @Override
  public boolean enableRankingSignalStore() {
    if (!m_enableRankingSignalStoreLoaded) {
      m_enableRankingSignalStore = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_ranking_signal_store, MobileConfigOptions.NONE);
      m_enableRankingSignalStoreLoaded = true;
    }
    return m_enableRankingSignalStore;
  }

  /**
   * Reads enable_filter_organic_seen_cache and caches it with its own flag.
   */
  @Override
  public boolean enableFilterOrganicSeenCache() {
    if (!m_enableFilterOrganicSeenCacheLoaded) {
      m_enableFilterOrganicSeenCache = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_filter_organic_seen_cache, MobileConfigOptions.NONE);
      m_enableFilterOrganicSeenCacheLoaded = true;
    }
    return m_enableFilterOrganicSeenCache;
  }

  /**
   * Reads enable_scrubber_story_fallback. It is independent of enableScrubberSfvcontextNullCheck
   * below.
   */
  @Override
  public boolean enableScrubberStoryFallback() {
    if (!m_enableScrubberStoryFallbackLoaded) {
      m_enableScrubberStoryFallback = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_scrubber_story_fallback, MobileConfigOptions.NONE);
      m_enableScrubberStoryFallbackLoaded = true;
    }
    return m_enableScrubberStoryFallback;
  }

  /**
   * Reads enable_scrubber_sfvcontext_null_check and caches the boolean.
   */
  @Override
  public boolean enableScrubberSfvcontextNullCheck() {
    if (!m_enableScrubberSfvcontextNullCheckLoaded) {
      m_enableScrubberSfvcontextNullCheck = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_scrubber_sfvcontext_null_check, MobileConfigOptions.NONE);
      m_enableScrubberSfvcontextNullCheckLoaded = true;
    }
    return m_enableScrubberSfvcontextNullCheck;
  }

  /**
   * Int narrowed from vdd_player_control_threshold_in_seconds. A configured 10 returns 10, with no
   * conversion to milliseconds here.
   */
  @Override
  public int vddPlayerControlThresholdInSeconds() {
    if (!m_vddPlayerControlThresholdInSecondsLoaded) {
      m_vddPlayerControlThresholdInSeconds = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.vdd_player_control_threshold_in_seconds, MobileConfigOptions.NONE);
      m_vddPlayerControlThresholdInSecondsLoaded = true;
    }
    return m_vddPlayerControlThresholdInSeconds;
  }

  /**
   * Reads enable_player_control_settings_row. enablePlayerControlMuteButton below is a separate
   * key.
   */
  @Override
  public boolean enablePlayerControlSettingsRow() {
    if (!m_enablePlayerControlSettingsRowLoaded) {
      m_enablePlayerControlSettingsRow = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_player_control_settings_row, MobileConfigOptions.NONE);
      m_enablePlayerControlSettingsRowLoaded = true;
    }
    return m_enablePlayerControlSettingsRow;
  }

  /**
   * Reads enable_player_control_mute_button and caches it.
   */
  @Override
  public boolean enablePlayerControlMuteButton() {
    if (!m_enablePlayerControlMuteButtonLoaded) {
      m_enablePlayerControlMuteButton = mobileConfig.getBooleanWithOptions(MC.unified_player_android.enable_player_control_mute_button, MobileConfigOptions.NONE);
      m_enablePlayerControlMuteButtonLoaded = true;
    }
    return m_enablePlayerControlMuteButton;
  }

  /**
   * Int narrowed from player_control_extended_stay_time_in_ms. A configured 3000 returns 3000;
   * values beyond the int range would wrap.
   */
  @Override
  public int playerControlExtendedStayTimeInMs() {
    if (!m_playerControlExtendedStayTimeInMsLoaded) {
      m_playerControlExtendedStayTimeInMs = (int) mobileConfig.getLongWithOptions(MC.unified_player_android.player_control_extended_stay_time_in_ms, MobileConfigOptions.NONE);
      m_playerControlExtendedStayTimeInMsLoaded = true;
    }
    return m_playerControlExtendedStayTimeInMs;
  }

  /**
   * Reads trigger_tail_load_on_index_changed and keeps the value until its flag is reset.
   */
  @Override
  public boolean triggerTailLoadOnIndexChanged() {
    if (!m_triggerTailLoadOnIndexChangedLoaded) {
      m_triggerTailLoadOnIndexChanged = mobileConfig.getBooleanWithOptions(MC.unified_player_android.trigger_tail_load_on_index_changed, MobileConfigOptions.NONE);
      m_triggerTailLoadOnIndexChangedLoaded = true;
    }
    return m_triggerTailLoadOnIndexChanged;
  }

  /**
   * Second string setting. Like customSurfaceTypeForPlusVod, it is cached as returned, and a null
   * result also sets the flag.
   */
  @Override
  public String dynamicPoolSizeConfig() {
    if (!m_dynamicPoolSizeConfigLoaded) {
      // The raw string is cached unparsed; any format it carries is decoded outside this class.
      m_dynamicPoolSizeConfig = mobileConfig.getStringWithOptions(MC.unified_player_android.dynamic_pool_size_config, MobileConfigOptions.NONE);
      m_dynamicPoolSizeConfigLoaded = true;
    }
    return m_dynamicPoolSizeConfig;
  }

  /**
   * Clears the Loaded flag of each getter whose key is under MC.unified_player_android and leaves
   * the value fields untouched, so each affected getter reads its key again on its next call.
   * Example: enableGlimmerDeadlockFix() returns a cached true, this method runs, the config now
   * yields false, and the next enableGlimmerDeadlockFix() call reads and returns false.
   */
  public void invalidate_unified_player_android() {
    // Flags are cleared in the order the fields are declared, skipping the three
    // android_watch_perf flags. A new unified_player_android getter needs its flag added to this
    // list, or its cached value will never refresh.
    m_enableGlimmerDeadlockFixLoaded = false;
    m_disableGlimmerDeadlockFixOnEmptyFeedLoaded = false;
    m_logErrorOnNullReferralSourceLoaded = false;
    m_emitErrorResultAlwaysLoaded = false;
    m_disableUnifiedPlayerPlayerReuseLoaded = false;
    m_enableCsrForUnifiedPlayerLoaded = false;
    m_disableWarmupFirstVideosFromNetworkLoaded = false;
    m_feedGrootWorkingRangeShiftLoaded = false;
    m_applyRootViewHeightValidationLoaded = false;
    m_manuallyDispatchBusyOnScrollLoaded = false;
    m_useRelativePositionForBlankCommentBarLoaded = false;
    m_topOfFeedPreferQuickMountLoaded = false;
    m_belowTopOfFeedBindOnMountLoaded = false;
    m_handleFlyoutEventsOnlyWhenResumedLoaded = false;
    m_removeChainingForNewsFeedHoldoutOldLoaded = false;
    m_removeChainingForNewsFeedHoldoutLoaded = false;
    m_enableSavedAudioMidcardPauseMusicOnBgLoaded = false;
    m_useSnapToCenterSmoothScrollerLoaded = false;
    m_updateGrootPlayerExtraLoopCountLoaded = false;
    m_shouldCenterVideoWhenCroppingLoaded = false;
    m_enableViewerFragmentSessionIdLoggingLoaded = false;
    m_enableMediaTrackerLoaded = false;
    m_disableVideoHomeDcVideoPrefetchLoaded = false;
    m_enableReelsMonetizationInfoForVideoHomeVideoComponentLoaded = false;
    m_disableWatchFragmentControllerVideoPrefetchLoaded = false;
    m_enableReelsFunnelOnMidCardsLoaded = false;
    m_isolateMidCardVideoMountPoolLoaded = false;
    m_logWarionReEntryLoaded = false;
    m_enableShowErrorResultLoaded = false;
    m_checkForDraggingOnTransitionLoaded = false;
    m_enableIfuAdditionalNavLogFixLoaded = false;
    m_enableMuteOnEnterFullscreenFixLoaded = false;
    m_removeGlobalPrefetcherOnUnifiedPlayerLoaded = false;
    m_enableAddYoursStickerInUnifiedPlayerLoaded = false;
    m_enableDelayOverlayForFirstVideoOnlyLoaded = false;
    m_enableReconciliationLoaded = false;
    m_enableInjectUploadedReelOnNextIndexLoaded = false;
    m_forceToPlayFromBeginningLoaded = false;
    m_enableReduce1PxForImageAdsLoaded = false;
    m_cacheLithoLayoutsLoaded = false;
    m_registerDelayOverlayToRvpEventBusLoaded = false;
    m_enableCancelOnPauseLoaded = false;
    m_asyncNavLogLoaded = false;
    m_enableWarionAsAViewLoaded = false;
    m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = false;
    m_shouldCheckReferralSourceForWaaVEligibilityLoaded = false;
    m_enableWaaVForIFRLoaded = false;
    m_enableWaaVForCreationAndGroupUnitsLoaded = false;
    m_shouldNotifyActivityOfFullscreenOverlayLoaded = false;
    m_shouldPauseAndResumeBaseFragmentLoaded = false;
    m_disablePreventingRootFragmentRestoreForWaaVLoaded = false;
    m_enableDarkModeTransparentStatusBarLoaded = false;
    m_useCachedFragmentHeightLoaded = false;
    m_enableWarionAsAViewOnWatchFeedLoaded = false;
    m_enableWarionAsAViewOnNewsfeedLoaded = false;
    m_enableSectionsHandlineOfMovingOffSpinnerLoaded = false;
    m_fixIFUVPVLoggingForWaaVLoaded = false;
    m_enableFbshortsInterceptorLoaded = false;
    m_enablePremountingLoaded = false;
    m_disableCoverImageBgLoaded = false;
    m_disableWarmupOnEnterWorkingRangeLoaded = false;
    m_itemViewCacheSizeLoaded = false;
    m_topOfFeedDisableIncrementalMountVideoCompLoaded = false;
    m_useReelsPremountLayoutInfoLoaded = false;
    m_enableScrubberInUnifiedPlayerLoaded = false;
    m_enableBottomPaddingForScrubberLoaded = false;
    m_enableScrubberFooterLiftingFixLoaded = false;
    m_forceToPlayFromBeginningBetweenVideosLoaded = false;
    m_overrideStorageDelayForNonSeededEntrypointLoaded = false;
    m_layoutBeforeInsertLoaded = false;
    m_fbshortsSidebarVizOnBgLoaded = false;
    m_watchFeedRowVizOnBgLoaded = false;
    m_disableLwqOnIfuUnifiedPlayerLoaded = false;
    m_useTotalNumEdgesForTailStreamingLoaded = false;
    m_shouldOverrideCacheTtlLoaded = false;
    m_getContinuousPlaybackThresholdInSecondsForOtherCasesLoaded = false;
    m_getContinuousPlaybackThresholdInSecondsForVerticalScrollingLoaded = false;
    m_skipVideoResizingBeforePlayerViewReadyLoaded = false;
    m_forceDisableReelsVddCsrLoaded = false;
    m_enableModifyOffsetForTailFetchDuringOffPeakLoaded = false;
    m_enableIncreaseMinPoolOnBadNetworkLoaded = false;
    m_enableSettingMinPoolSizeLoaded = false;
    m_moveTailLoadToScrollCompleteLoaded = false;
    m_enableReelsReplyOverlayLoaded = false;
    m_shouldAutoAdvanceOnExitLoaded = false;
    m_skipLoadingCachedStoriesLoaded = false;
    m_disableCsrPersistToStorageLoaded = false;
    m_bgThreadDiscoverRootVizEventsLoaded = false;
    m_skipModuleInnerContainerForModalLoaded = false;
    m_bgThreadWatchVideoRowVizEventsLoaded = false;
    m_getPotraitDescriptionMaxCompressedLinesLoaded = false;
    m_getLandscapeDescriptionMaxCompressedLinesLoaded = false;
    m_bgThreadVideoHomeVideoComponentVizEventsLoaded = false;
    m_bgThreadWatchFeedRowVizEventsLoaded = false;
    m_enableReelsLoadingIndicatorForHeadLoadLoaded = false;
    m_addPrefetchForSecondHeadLoadBatchesLoaded = false;
    m_disableHeadLoadResultBatchingLoaded = false;
    m_enableVideoHomeAutoAdvanceControllerThroughEnvironmentLoaded = false;
    m_enablePendingScrollRequestLoaded = false;
    m_shouldHeadLoadIfNoTailCursorLoaded = false;
    m_enablePoUnknownSoftreportLoaded = false;
    m_enableCsrHashtagIdFixLoaded = false;
    m_renderVendedCacheDuringHeadloadLoaded = false;
    m_clearUIOnCSRVendForFetchTypeRefreshLoaded = false;
    m_disableTransitionTtrcLoaded = false;
    m_enableZeroRatingDialogInUpLoaded = false;
    m_forceAutoplayWhileCastingLoaded = false;
    m_forceAutoplayWhileWatchAndScrollingLoaded = false;
    m_forceResumeAutoplayAfterPlayerErrorLoaded = false;
    m_forceAutoplayMusicRightsContentLoaded = false;
    m_forceAutoplayOnScreenReadersLoaded = false;
    m_forceAutoplayNetworkAndAutoplaySettingsLoaded = false;
    m_useNavigationAnimationsOverrideLoaded = false;
    m_enableInitialLoadTtrcLoggerLoaded = false;
    m_endInitialLoadTtrcOnFreeModeDialogLoaded = false;
    m_topOfFeedBindOnMountLoaded = false;
    m_belowTopOfFeedPreferQuickMountLoaded = false;
    m_makeExoPlayerThreadsScrollAwareLoaded = false;
    m_makeLoaderThreadsScrollAwareLoaded = false;
    m_enableCheckNetworkLoadingLoaded = false;
    m_enableTriggerTailloadOnInvalidStoriesLoaded = false;
    m_restoreCoverImageOnSwipeAwayLoaded = false;
    m_enableUnifiedPlayerOnIfuChainingLoaded = false;
    m_warionReEntryThresholdMsLoaded = false;
    m_upSpecificHeadLoadSizeLoaded = false;
    m_storageDelayMillisLoaded = false;
    m_getFreshnessScoreMaxTTLLoaded = false;
    m_shouldEnableCacheScoringLoaded = false;
    m_cacheTtlLoaded = false;
    m_cacheTTLForNonSeededAndPoorConnectionLoaded = false;
    m_unifiedPlayerLaunchDedupeTimeMsLoaded = false;
    m_offsetBeforeTailFetchLoaded = false;
    m_enableTailFetchOffsetForCSRDisabledLoaded = false;
    m_tailFetchOffsetIncreaseAmountForCSRDisabledLoaded = false;
    m_enableTailFetchOffsetForCSRCacheDisabledLoaded = false;
    m_tailFetchOffsetIncreaseAmountForCSRCacheDisabledLoaded = false;
    m_offsetBeforeTailFetchDuringOffPeakLoaded = false;
    m_minNumStoriesInPoolLoaded = false;
    m_poolIncreaseAmountOnBadNetworkLoaded = false;
    m_minNumStoriesInPoolDuringOffPeakLoaded = false;
    m_enableVDDPrefetchingLoaded = false;
    m_passesTargetedGKLoaded = false;
    m_enableVDDPrefetchingVHDCReuseLoaded = false;
    m_useCacheIdAsKeyInWatchShowUnitItemLoaded = false;
    m_disableAutoAdvanceInVDDOriginalLoaded = false;
    m_addOneLoopCountForPostRollAdsInVDDOriginalLoaded = false;
    m_shouldDisableAutoAdvanceForNonParentVideoInVDDOriginalLoaded = false;
    m_defaultLFVLoopCountLoaded = false;
    m_defaultMidFVLoopCountLoaded = false;
    m_defaultSFVLoopCountLoaded = false;
    m_replaceToastWithTextLabelForNoAudioVideoLoaded = false;
    m_hideCoverImageOnInvisibleLoaded = false;
    m_disablePeekPillForNonParentVideoLoaded = false;
    m_getPeekPillCountDownTimeInSecondsLoaded = false;
    m_showPeekPillFromTheBeginningLoaded = false;
    m_getHidePeekPillScrollThresholdLoaded = false;
    m_doNotUpdateMountComponentLoaded = false;
    m_skipUpdateScrubberOnFocusedVisibleLoaded = false;
    m_updateScrubberOnFullyVisibleWithDelayLoaded = false;
    m_updateScrubberOnFullyVisibleDelayMsLoaded = false;
    m_removeUpdateScrubberCallbacksLoaded = false;
    m_hideScrubberThumbPassiveStateLoaded = false;
    m_updateSeekTimeContainerLayoutLoaded = false;
    m_showTimeContainerOnPauseLoaded = false;
    m_hideMetadataOnPauseLoaded = false;
    m_enableAlwaysMountAndHideOnObserverLoaded = false;
    m_enableStateUpdateAfterNonVideoAdLoaded = false;
    m_enableScrubberGradientLoaded = false;
    m_customSurfaceTypeForPlusVodLoaded = false;
    m_shouldSetAbsoluteHeightInComponentLoaded = false;
    m_enablePageSizeTuningForVDDLoaded = false;
    m_getMaxStorageSizeLoaded = false;
    m_maxStoriesLoadFromStorageLoaded = false;
    m_getCacheRetrievalOrderByPolicyForVDDLoaded = false;
    m_csrTailLoadVendingLimitLoaded = false;
    m_csrTailLoadReducedVendingLimitLoaded = false;
    m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = false;
    m_enableSettingCacheFilterLoaded = false;
    m_enableRankingSignalStoreLoaded = false;
    m_enableFilterOrganicSeenCacheLoaded = false;
    m_enableScrubberStoryFallbackLoaded = false;
    m_enableScrubberSfvcontextNullCheckLoaded = false;
    m_vddPlayerControlThresholdInSecondsLoaded = false;
    m_enablePlayerControlSettingsRowLoaded = false;
    m_enablePlayerControlMuteButtonLoaded = false;
    m_playerControlExtendedStayTimeInMsLoaded = false;
    m_triggerTailLoadOnIndexChangedLoaded = false;
    // Last entry. Clearing this flag means the string is fetched again on the next call, while a
    // caller still holding the earlier string keeps the old one.
    m_dynamicPoolSizeConfigLoaded = false;
  }

  /**
   * Clears only the three flags for getters that read MC.android_watch_perf keys. The
   * unified_player_android cache is untouched, and neither invalidate method reads the config
   * itself.
   */
  public void invalidate_android_watch_perf() {
    m_vddCancelTTRCOnPauseLoaded = false;
    m_vddBgThreadInitForMsysContactsLoaded = false;
    // Nothing is re-read here; the next call to each of these three getters performs its own read.
    m_vddBgThreadVhdcRequestsLoaded = false;
  }
}
