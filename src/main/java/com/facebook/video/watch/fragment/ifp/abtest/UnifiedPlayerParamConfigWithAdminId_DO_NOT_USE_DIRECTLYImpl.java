/*
 * Serves a fixed set of typed feature values, each fetched lazily through the
 * ActingAccountIdMetaConfig obtained in the constructor and then cached in this object. Every
 * accessor takes one path: check its Loaded flag, return the cached field if the flag is set, and
 * otherwise make one typed lookup with a fixed key, store the result, set the flag and return the
 * result. The value fields and their Loaded flags are the only shared state, and no feature value
 * is read at construction. The six invalidate methods each clear the flags of one key group, so
 * the next call to any accessor in that group repeats its lookup. No call order is required: any
 * accessor may be called first, and invalidating before a value was ever loaded changes nothing
 * observable.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

public class UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl extends UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY {
	/**
	 * Cached results, one per accessor, each holding the last value its lookup returned. Before
	 * the first lookup they keep Java defaults (false, 0, 0.0 or null), but no accessor returns
	 * them in that state because the matching Loaded flag gates every read. The int fields hold a
	 * long narrowed by a cast in the accessor, so only the low 32 bits of the config value
	 * survive.
	 */
	private boolean m_getEnableAaidMc;
	private int m_getAALoopCountForBelowTimeThreshold;
	private int m_getAALoopCountForAboveTimeThreshold;
	private boolean m_forceToPlayFromBeginning;
	private long m_getCustomMsPerInchForRecentAdClicksInReelsVDD;
	private long m_getInitialCustomMsPerInchForRecentAdClicksInReelsVDD;
	private long m_getCustomMaxFlingDurationForRecentAdClicksInReelsVDD;
	private long m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDD;
	private long m_timeSinceLastAdsClickUpperBoundSecInReelsVdd;
	private boolean m_enableContinuousPlaybackSaveLastPositionAfterScrubbing;
	private int m_exitSurveyWatchTimeThresholdInSeconds;
	private int m_exitSurveyVpvThreshold;
	private boolean m_disableForceSetVolumeForIsOAMutedTag;
	private boolean m_shouldWaitUntilLwqCompleteForIfu;
	private boolean m_shouldWaitUntilLwqCompleteForWifu;
	private boolean m_showPillForNonVideoAds;
	private boolean m_useSecondLayoutForGearThreeDotMenu;
	private boolean m_disableCreateButton;
	private int m_getPeekPillDepthLimit;
	private boolean m_showPillForMidCard;
	private boolean m_showGroupOrForumJoinButton;
	private boolean m_preallocateScrubberMountComponent;
	private boolean m_migrateStarsEyebrowToAugment;
	private boolean m_pauseSubtitleProgressWhileScrolling;
	private boolean m_removeTopOfFeedTtiMarker;
	private boolean m_noThumbOnSkipButton;
	private boolean m_enableLightMount;
	private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
	private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
	private boolean m_showVideoTextHeader;
	private boolean m_showTranslatedTextAsDefault;
	private boolean m_enableSubtextForThreeDotConsolidation;
	private boolean m_enableScrubberFadeOutOnScroll;
	private boolean m_fixVisibilityEvents;
	private boolean m_enableUserScopedTimeSpentStore;
	private boolean m_enableViewerRefresh;
	private boolean m_enableViewerRefreshForegroundBackgroundTrigger;
	private boolean m_enableViewerRefreshBumper;
	private int m_viewerRefreshMinimumTimeSeenInMs;
	/**
	 * Double fields such as this one take getDoubleWithOptions results unchanged; no rounding,
	 * clamping or scaling is applied anywhere in this class.
	 */
	private double m_viewerRefreshMinimumPercentageOfVideoSeen;
	private int m_viewerRefreshMinimumNumSkippedVideos;
	private double m_viewerRefreshMinPercentageOfSeenVideosInSession;
	private int m_viewerRefreshMinimumBackgroundTimeInMs;
	private int m_viewerRefreshMinimumForegroundTimeInMs;
	private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
	private boolean m_viewerRefreshAutoAdvanceWithoutAnimation;
	private boolean m_enableWeakSignalToast;
	private long m_minTimeBetweenWeakSignalToast;
	private long m_toastLoadingWaitTime;
	private boolean m_shouldShowWeakSignalToast;
	private boolean m_enableCaptionsFragmentCheck;
	private boolean m_disableAutoRotateWhenSystemSettingIsOff;
	private boolean m_processOrientationChangeInBackground;
	private int m_playerControlExtendedStayTimeInMs;
	private boolean m_disableViewerPicker;
	private boolean m_useViewportAspectRatioWhenCropping;
	private boolean m_showReelsTextHeader;
	private boolean m_hideVddDescriptionVerticalScrollbar;
	private boolean m_keepMetadataExpansionStateWhenBannerAdsShows;
	private boolean m_killSwitchForSetUpPlayerBahavoir;
	private boolean m_useCachedIsScrubberEnabledForUnit;
	private int m_getPaginationStrategy;
	private boolean m_useCachedShouldOverrideIsSponsored;
	private boolean m_enableShareUrlGraphqlFragment;
	private boolean m_disableDescriptionMaxLineOverrideForAds;
	private boolean m_disableAddToVideoIdsNotToShowPill;
	private boolean m_useNextVideoAABarForNonVideoAds;
	private boolean m_skipOnScrollToHideForPeekPill;
	private boolean m_onlyHideControlsIfShowing;
	private boolean m_disablePeekPillForNonParentVideo;
	private boolean m_enableLongPress2xPlaybackReelsVdd;
	private boolean m_enableLongPress2xPlaybackCancelFix;
	private boolean m_enableLongPressEarlyReturnFix;
	private boolean m_ensureGrootPlayerConsistencyInPill;
	private int m_edgeTouchAreaWidthPercentageReelsVdd;
	private boolean m_doNotMarkVisibleOnPlay;
	private boolean m_postponeInitialLayoutUpdates;
	private boolean m_shouldSetAbsoluteHeightInComponent;
	private boolean m_enableDeferFieldsForHeadLoadQuery;
	private boolean m_enableBatchDeferForHeadLoadQuery;
	private boolean m_enableBatchDeferForPaginationQuery;
	private int m_freshStoryPolicy;
	private boolean m_preventUnnecessaryOrientationRequests;
	private boolean m_optimizeDisableLandscapeForInStreamAds;
	private boolean m_enablePersistentLandscapeModePill;
	private boolean m_enableLandscapeModePillIconUpdate;
	private boolean m_hideFullscreenPillInFreeMode;
	private boolean m_enableLandscapeSecondRotationFix;
	private boolean m_enableFollowingNpSubTab;
	private boolean m_enableExploreSubTab;
	private double m_getAADynamicLoopCountNumeratorInMs;
	private int m_defaultAALoopCount;
	private boolean m_enableFunnelLogging;
	private boolean m_enableScrollToPositionFunnelPoint;
	private boolean m_enableVideoPlaybackFunnelPoints;
	private boolean m_enableUserTapFunnelPoints;
	private boolean m_enableScrollActionFunnelPoint;
	private boolean m_enableVPVFunnelPoint;
	private boolean m_getEnableFDSVerticalUfiFbReels;
	private boolean m_getEnableMetadataFdsContentProtection;
	private boolean m_getEnableFdsExtraLightGradient;
	private boolean m_getEnableParentContentTypePropInTextShortsSidebar;
	private boolean m_getEnableFdsTopGradient;
	private boolean m_getEnableFdsBottomGradient;
	private boolean m_getOnlyCoverStatusBarWithFdsBackdrop;
	private boolean m_getUseLargerFdsBackdropInHeader;
	private boolean m_getDisableTopGradient;
	private boolean m_getDisableCustomStatusBarProtection;
	private boolean m_skipNotifyDataUpdatedWhileOngoingSeedQuery;
	private boolean m_enableStoryRing;
	private boolean m_useFocusedVisibleEventForAdVPVLogging;
	private boolean m_enableErrorToastForDeeplinkInjection;
	/**
	 * The only reference-typed cache. It stays null until getDeeplinkInjectionErrorToastText first
	 * runs, and after invalidate_unified_player_android_adminid it keeps the old reference until
	 * the next call overwrites it.
	 */
	private String m_getDeeplinkInjectionErrorToastText;
	private boolean m_logSfvChainingVpvdOnUnfocused;
	private boolean m_enableBottomSheetForCreation;
	private boolean m_disableA15SystemStatusPaddingOnFullscreenOverlay;
	private boolean m_enablePlaybackSpeedResetOnTapFix;
	private boolean m_enableCustomUserFlingMultiplierInVddOriginal;
	private double m_getCustomUserFlingMultiplierInVddOriginal;
	private boolean m_enableTruncationFixForVerticalUfi;
	private boolean m_fixNoScrubberOnRootVideo;
	private boolean m_enableCustomTailLoadOffset;
	private int m_customTailLoadOffset;
	private int m_customTailLoadOffsetIncrease;
	private int m_tailLoadUnseenCacheThreshold;
	private int m_tailLoadUnseenCacheDecreaseThreshold;
	private boolean m_getEnableScrubberV2;
	private boolean m_getEnableLazyScrubbing;
	private boolean m_getSkipVideoPausingOnScrubberTap;
	private int m_getGetMinDragOnLazyScrubber;
	private boolean m_getUseCenteredScrubberTimestamp;
	private boolean m_getUpdateTimestampWithThumb;
	private double m_getGetDynamicLoopCountNumeratorInMs;
	private boolean m_enableVolumeControlFix;
	private boolean m_enableWarionAsAView;
	private boolean m_shouldCallAutoPlayManagerInWarionPlayerListener;
	private boolean m_shouldCheckReferralSourceForWaaVEligibility;
	private boolean m_enableWaaVForIFR;
	private boolean m_enableWaaVForCreationAndGroupUnits;
	private boolean m_shouldNotifyActivityOfFullscreenOverlay;
	private boolean m_shouldPauseAndResumeBaseFragment;
	private boolean m_disablePreventingRootFragmentRestoreForWaaV;
	private boolean m_enableWarionAsAViewOnWatchFeed;
	private boolean m_enableWarionAsAViewOnNewsfeed;
	private boolean m_fixIFUVPVLoggingForWaaV;
	
    /**
     * Loaded flags, one per value field. A flag becomes true only after its accessor has stored a
     * lookup result. The invalidate methods set flags back to false but leave the value fields
     * untouched, so a stale value can remain in memory, yet it is not returned until a fresh
     * lookup replaces it.
     */
    private boolean m_getEnableAaidMcLoaded = false;
    private boolean m_getAALoopCountForBelowTimeThresholdLoaded = false;
    private boolean m_getAALoopCountForAboveTimeThresholdLoaded = false;
    private boolean m_forceToPlayFromBeginningLoaded = false;
    private boolean m_getCustomMsPerInchForRecentAdClicksInReelsVDDLoaded = false;
    private boolean m_getInitialCustomMsPerInchForRecentAdClicksInReelsVDDLoaded = false;
    private boolean m_getCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded = false;
    private boolean m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded = false;
    private boolean m_timeSinceLastAdsClickUpperBoundSecInReelsVddLoaded = false;
    private boolean m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false;
    private boolean m_exitSurveyWatchTimeThresholdInSecondsLoaded = false;
    private boolean m_exitSurveyVpvThresholdLoaded = false;
    private boolean m_disableForceSetVolumeForIsOAMutedTagLoaded = false;
    private boolean m_shouldWaitUntilLwqCompleteForIfuLoaded = false;
    private boolean m_shouldWaitUntilLwqCompleteForWifuLoaded = false;
    private boolean m_showPillForNonVideoAdsLoaded = false;
    private boolean m_useSecondLayoutForGearThreeDotMenuLoaded = false;
    private boolean m_disableCreateButtonLoaded = false;
    private boolean m_getPeekPillDepthLimitLoaded = false;
    private boolean m_showPillForMidCardLoaded = false;
    private boolean m_showGroupOrForumJoinButtonLoaded = false;
    private boolean m_preallocateScrubberMountComponentLoaded = false;
    private boolean m_migrateStarsEyebrowToAugmentLoaded = false;
    private boolean m_pauseSubtitleProgressWhileScrollingLoaded = false;
    private boolean m_removeTopOfFeedTtiMarkerLoaded = false;
    private boolean m_noThumbOnSkipButtonLoaded = false;
    private boolean m_enableLightMountLoaded = false;
    private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = false;
    private boolean m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = false;
    private boolean m_showVideoTextHeaderLoaded = false;
    private boolean m_showTranslatedTextAsDefaultLoaded = false;
    private boolean m_enableSubtextForThreeDotConsolidationLoaded = false;
    private boolean m_enableScrubberFadeOutOnScrollLoaded = false;
    private boolean m_fixVisibilityEventsLoaded = false;
    private boolean m_enableUserScopedTimeSpentStoreLoaded = false;
    private boolean m_enableViewerRefreshLoaded = false;
    private boolean m_enableViewerRefreshForegroundBackgroundTriggerLoaded = false;
    private boolean m_enableViewerRefreshBumperLoaded = false;
    private boolean m_viewerRefreshMinimumTimeSeenInMsLoaded = false;
    private boolean m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = false;
    private boolean m_viewerRefreshMinimumNumSkippedVideosLoaded = false;
    private boolean m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded = false;
    private boolean m_viewerRefreshMinimumBackgroundTimeInMsLoaded = false;
    private boolean m_viewerRefreshMinimumForegroundTimeInMsLoaded = false;
    private boolean m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = false;
    private boolean m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = false;
    private boolean m_enableWeakSignalToastLoaded = false;
    private boolean m_minTimeBetweenWeakSignalToastLoaded = false;
    private boolean m_toastLoadingWaitTimeLoaded = false;
    private boolean m_shouldShowWeakSignalToastLoaded = false;
    private boolean m_enableCaptionsFragmentCheckLoaded = false;
    private boolean m_disableAutoRotateWhenSystemSettingIsOffLoaded = false;
    private boolean m_processOrientationChangeInBackgroundLoaded = false;
    private boolean m_playerControlExtendedStayTimeInMsLoaded = false;
    private boolean m_disableViewerPickerLoaded = false;
    private boolean m_useViewportAspectRatioWhenCroppingLoaded = false;
    private boolean m_showReelsTextHeaderLoaded = false;
    private boolean m_hideVddDescriptionVerticalScrollbarLoaded = false;
    private boolean m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded = false;
    private boolean m_killSwitchForSetUpPlayerBahavoirLoaded = false;
    private boolean m_useCachedIsScrubberEnabledForUnitLoaded = false;
    private boolean m_getPaginationStrategyLoaded = false;
    private boolean m_useCachedShouldOverrideIsSponsoredLoaded = false;
    private boolean m_enableShareUrlGraphqlFragmentLoaded = false;
    private boolean m_disableDescriptionMaxLineOverrideForAdsLoaded = false;
    private boolean m_disableAddToVideoIdsNotToShowPillLoaded = false;
    private boolean m_useNextVideoAABarForNonVideoAdsLoaded = false;
    private boolean m_skipOnScrollToHideForPeekPillLoaded = false;
    private boolean m_onlyHideControlsIfShowingLoaded = false;
    private boolean m_disablePeekPillForNonParentVideoLoaded = false;
    private boolean m_enableLongPress2xPlaybackReelsVddLoaded = false;
    private boolean m_enableLongPress2xPlaybackCancelFixLoaded = false;
    private boolean m_enableLongPressEarlyReturnFixLoaded = false;
    private boolean m_ensureGrootPlayerConsistencyInPillLoaded = false;
    private boolean m_edgeTouchAreaWidthPercentageReelsVddLoaded = false;
    private boolean m_doNotMarkVisibleOnPlayLoaded = false;
    private boolean m_postponeInitialLayoutUpdatesLoaded = false;
    private boolean m_shouldSetAbsoluteHeightInComponentLoaded = false;
    private boolean m_enableDeferFieldsForHeadLoadQueryLoaded = false;
    private boolean m_enableBatchDeferForHeadLoadQueryLoaded = false;
    private boolean m_enableBatchDeferForPaginationQueryLoaded = false;
    private boolean m_freshStoryPolicyLoaded = false;
    private boolean m_preventUnnecessaryOrientationRequestsLoaded = false;
    private boolean m_optimizeDisableLandscapeForInStreamAdsLoaded = false;
    private boolean m_enablePersistentLandscapeModePillLoaded = false;
    private boolean m_enableLandscapeModePillIconUpdateLoaded = false;
    private boolean m_hideFullscreenPillInFreeModeLoaded = false;
    private boolean m_enableLandscapeSecondRotationFixLoaded = false;
    private boolean m_enableFollowingNpSubTabLoaded = false;
    private boolean m_enableExploreSubTabLoaded = false;
    private boolean m_getAADynamicLoopCountNumeratorInMsLoaded = false;
    private boolean m_defaultAALoopCountLoaded = false;
    private boolean m_enableFunnelLoggingLoaded = false;
    private boolean m_enableScrollToPositionFunnelPointLoaded = false;
    private boolean m_enableVideoPlaybackFunnelPointsLoaded = false;
    private boolean m_enableUserTapFunnelPointsLoaded = false;
    private boolean m_enableScrollActionFunnelPointLoaded = false;
    private boolean m_enableVPVFunnelPointLoaded = false;
    private boolean m_getEnableFDSVerticalUfiFbReelsLoaded = false;
    private boolean m_getEnableMetadataFdsContentProtectionLoaded = false;
    private boolean m_getEnableFdsExtraLightGradientLoaded = false;
    private boolean m_getEnableParentContentTypePropInTextShortsSidebarLoaded = false;
    private boolean m_getEnableFdsTopGradientLoaded = false;
    private boolean m_getEnableFdsBottomGradientLoaded = false;
    private boolean m_getOnlyCoverStatusBarWithFdsBackdropLoaded = false;
    private boolean m_getUseLargerFdsBackdropInHeaderLoaded = false;
    private boolean m_getDisableTopGradientLoaded = false;
    private boolean m_getDisableCustomStatusBarProtectionLoaded = false;
    private boolean m_skipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false;
    private boolean m_enableStoryRingLoaded = false;
    private boolean m_useFocusedVisibleEventForAdVPVLoggingLoaded = false;
    private boolean m_enableErrorToastForDeeplinkInjectionLoaded = false;
    private boolean m_getDeeplinkInjectionErrorToastTextLoaded = false;
    private boolean m_logSfvChainingVpvdOnUnfocusedLoaded = false;
    private boolean m_enableBottomSheetForCreationLoaded = false;
    private boolean m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded = false;
    private boolean m_enablePlaybackSpeedResetOnTapFixLoaded = false;
    private boolean m_enableCustomUserFlingMultiplierInVddOriginalLoaded = false;
    private boolean m_getCustomUserFlingMultiplierInVddOriginalLoaded = false;
    private boolean m_enableTruncationFixForVerticalUfiLoaded = false;
    private boolean m_fixNoScrubberOnRootVideoLoaded = false;
    private boolean m_enableCustomTailLoadOffsetLoaded = false;
    private boolean m_customTailLoadOffsetLoaded = false;
    private boolean m_customTailLoadOffsetIncreaseLoaded = false;
    private boolean m_tailLoadUnseenCacheThresholdLoaded = false;
    private boolean m_tailLoadUnseenCacheDecreaseThresholdLoaded = false;
    private boolean m_getEnableScrubberV2Loaded = false;
    private boolean m_getEnableLazyScrubbingLoaded = false;
    private boolean m_getSkipVideoPausingOnScrubberTapLoaded = false;
    private boolean m_getGetMinDragOnLazyScrubberLoaded = false;
    private boolean m_getUseCenteredScrubberTimestampLoaded = false;
    private boolean m_getUpdateTimestampWithThumbLoaded = false;
    private boolean m_getGetDynamicLoopCountNumeratorInMsLoaded = false;
    private boolean m_enableVolumeControlFixLoaded = false;
    private boolean m_enableWarionAsAViewLoaded = false;
    private boolean m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = false;
    private boolean m_shouldCheckReferralSourceForWaaVEligibilityLoaded = false;
    private boolean m_enableWaaVForIFRLoaded = false;
    private boolean m_enableWaaVForCreationAndGroupUnitsLoaded = false;
    private boolean m_shouldNotifyActivityOfFullscreenOverlayLoaded = false;
    private boolean m_shouldPauseAndResumeBaseFragmentLoaded = false;
    private boolean m_disablePreventingRootFragmentRestoreForWaaVLoaded = false;
    private boolean m_enableWarionAsAViewOnWatchFeedLoaded = false;
    private boolean m_enableWarionAsAViewOnNewsfeedLoaded = false;
    private boolean m_fixIFUVPVLoggingForWaaVLoaded = false;

    /**
     * Single lookup source for every accessor. Being final, it is never swapped by invalidation;
     * clearing a flag only forces a new read through this same object.
     */
    private final ActingAccountIdMetaConfig mobileConfig;

    /* package */ UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLYImpl() {
        // Obtained once when the object is built. The constructor is package-private, so only code
        // in this package can create instances, and no feature value is read here; each is fetched
        // on first use instead.
        mobileConfig = FbMetaConfig.actingAccountEager();
    }

    /**
     * Boolean read from the enable_aaid_mc key. The steps below repeat in every accessor: the
     * first call makes one lookup, later calls return the cached field, and
     * invalidate_unified_player_android_adminid clears the flag so the next call looks the key up
     * again.
     */
    @Override
    public boolean getEnableAaidMc() {
        // Fast path. Once loaded, no lookup is made, so a changed config value stays invisible to
        // callers until an invalidate method clears this flag.
        if (m_getEnableAaidMcLoaded) {
            return m_getEnableAaidMc;
        }
        // NONE is passed as the options argument, as in most accessors here; only
        // showGroupOrForumJoinButton, minTimeBetweenWeakSignalToast and toastLoadingWaitTime pass
        // WITHOUT_LOGGING.
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_aaid_mc, MobileConfigOptions.NONE);
        // The field is written before the flag is set, so within this method's steps the flag is
        // never true while the field still holds a default or older value.
        m_getEnableAaidMc = value;
        m_getEnableAaidMcLoaded = true;
        return value;
    }

    /**
     * Int from vdd_aa_loop_count_for_below_time_threshold. The lookup yields a long and the cast
     * keeps only its low 32 bits: 3 stays 3, but 4294967299 (2^32 + 3) would also become 3. No
     * threshold is compared here; the time threshold itself is not read by this class.
     */
    @Override
    public int getAALoopCountForBelowTimeThreshold() {
        if (m_getAALoopCountForBelowTimeThresholdLoaded) {
            return m_getAALoopCountForBelowTimeThreshold;
        }
        // Narrowing happens before caching, so the cached int and every later return share the
        // same truncated value.
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.vdd_aa_loop_count_for_below_time_threshold, MobileConfigOptions.NONE);
        m_getAALoopCountForBelowTimeThreshold = value;
        m_getAALoopCountForBelowTimeThresholdLoaded = true;
        return value;
    }

    /**
     * Counterpart of the Below accessor with its own key, flag and field. The two are never loaded
     * together, so after an invalidate each refreshes only on its own next call, and for a while
     * one can hold a newer value than the other.
     */
    @Override
    public int getAALoopCountForAboveTimeThreshold() {
        if (m_getAALoopCountForAboveTimeThresholdLoaded) {
            return m_getAALoopCountForAboveTimeThreshold;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.vdd_aa_loop_count_for_above_time_threshold, MobileConfigOptions.NONE);
        m_getAALoopCountForAboveTimeThreshold = value;
        m_getAALoopCountForAboveTimeThresholdLoaded = true;
        return value;
    }

    /**
     * Boolean from force_to_play_from_beginning, cached after the first call and reset with the
     * rest of the unified_player_android_adminid group.
     */
    @Override
    public boolean forceToPlayFromBeginning() {
        if (m_forceToPlayFromBeginningLoaded) {
            return m_forceToPlayFromBeginning;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.force_to_play_from_beginning, MobileConfigOptions.NONE);
        m_forceToPlayFromBeginning = value;
        m_forceToPlayFromBeginningLoaded = true;
        return value;
    }

    /**
     * Long from custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd, returned without a cast, so
     * the full 64-bit value survives. Nothing here checks sign or range; a zero or negative config
     * value is passed to callers as-is.
     */
    @Override
    public long getCustomMsPerInchForRecentAdClicksInReelsVDD() {
        if (m_getCustomMsPerInchForRecentAdClicksInReelsVDDLoaded) {
            return m_getCustomMsPerInchForRecentAdClicksInReelsVDD;
        }
        final long value = mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd, MobileConfigOptions.NONE);
        m_getCustomMsPerInchForRecentAdClicksInReelsVDD = value;
        m_getCustomMsPerInchForRecentAdClicksInReelsVDDLoaded = true;
        return value;
    }

    /**
     * The Initial variant reads its own key. Nothing in this class derives it from the non-initial
     * value, so the two can differ freely and are refreshed independently.
     */
    @Override
    public long getInitialCustomMsPerInchForRecentAdClicksInReelsVDD() {
        if (m_getInitialCustomMsPerInchForRecentAdClicksInReelsVDDLoaded) {
            return m_getInitialCustomMsPerInchForRecentAdClicksInReelsVDD;
        }
        final long value = mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.initial_custom_ms_per_inch_for_recent_ad_clicks_in_reels_vdd, MobileConfigOptions.NONE);
        m_getInitialCustomMsPerInchForRecentAdClicksInReelsVDD = value;
        m_getInitialCustomMsPerInchForRecentAdClicksInReelsVDDLoaded = true;
        return value;
    }

    /**
     * Long from custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd, uncast; unit and
     * permissible range are left to callers since none is enforced here.
     */
    @Override
    public long getCustomMaxFlingDurationForRecentAdClicksInReelsVDD() {
        if (m_getCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded) {
            return m_getCustomMaxFlingDurationForRecentAdClicksInReelsVDD;
        }
        final long value = mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd, MobileConfigOptions.NONE);
        m_getCustomMaxFlingDurationForRecentAdClicksInReelsVDD = value;
        m_getCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded = true;
        return value;
    }

    /**
     * Initial counterpart of the max fling duration. It has a separate key and cache, so changing
     * one config value never alters the other accessor's result.
     */
    @Override
    public long getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDD() {
        if (m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded) {
            return m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDD;
        }
        final long value = mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.initial_custom_max_fling_duration_for_recent_ad_clicks_in_reels_vdd, MobileConfigOptions.NONE);
        m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDD = value;
        m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded = true;
        return value;
    }

    /**
     * Long bound whose name marks seconds. The value passes through with no unit conversion, so 30
     * comes back as 30, not 30000; any comparison against millisecond clocks needs scaling at the
     * call site.
     */
    @Override
    public long timeSinceLastAdsClickUpperBoundSecInReelsVdd() {
        if (m_timeSinceLastAdsClickUpperBoundSecInReelsVddLoaded) {
            return m_timeSinceLastAdsClickUpperBoundSecInReelsVdd;
        }
        final long value = mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.time_since_last_ads_click_upper_bound_sec_in_reels_vdd, MobileConfigOptions.NONE);
        m_timeSinceLastAdsClickUpperBoundSecInReelsVdd = value;
        m_timeSinceLastAdsClickUpperBoundSecInReelsVddLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_continuous_playback_save_last_position_after_scrubbing; loaded on first
     * call, then served from the cache until the group is invalidated.
     */
    @Override
    public boolean enableContinuousPlaybackSaveLastPositionAfterScrubbing() {
        if (m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded) {
            return m_enableContinuousPlaybackSaveLastPositionAfterScrubbing;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_continuous_playback_save_last_position_after_scrubbing, MobileConfigOptions.NONE);
        m_enableContinuousPlaybackSaveLastPositionAfterScrubbing = value;
        m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = true;
        return value;
    }

    /**
     * Int whose name marks seconds, read from exit_survey_watch_time_threshold_in_seconds;
     * narrowed from long by the cast, with no conversion to milliseconds.
     */
    @Override
    public int exitSurveyWatchTimeThresholdInSeconds() {
        if (m_exitSurveyWatchTimeThresholdInSecondsLoaded) {
            return m_exitSurveyWatchTimeThresholdInSeconds;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.exit_survey_watch_time_threshold_in_seconds, MobileConfigOptions.NONE);
        m_exitSurveyWatchTimeThresholdInSeconds = value;
        m_exitSurveyWatchTimeThresholdInSecondsLoaded = true;
        return value;
    }

    /**
     * Int from exit_survey_vpv_threshold. It shares the narrowing rule, so only config values
     * within int range arrive intact; a value of 2147483648 would come back as -2147483648.
     */
    @Override
    public int exitSurveyVpvThreshold() {
        if (m_exitSurveyVpvThresholdLoaded) {
            return m_exitSurveyVpvThreshold;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.exit_survey_vpv_threshold, MobileConfigOptions.NONE);
        m_exitSurveyVpvThreshold = value;
        m_exitSurveyVpvThresholdLoaded = true;
        return value;
    }

    /**
     * Boolean with its own flag, read with NONE and reset together with the rest of the
     * unified_player_android_adminid group.
     */
    @Override
    public boolean disableForceSetVolumeForIsOAMutedTag() {
        if (m_disableForceSetVolumeForIsOAMutedTagLoaded) {
            return m_disableForceSetVolumeForIsOAMutedTag;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.disable_force_set_volume_for_is_original_audio_muted_tag, MobileConfigOptions.NONE);
        m_disableForceSetVolumeForIsOAMutedTag = value;
        m_disableForceSetVolumeForIsOAMutedTagLoaded = true;
        return value;
    }

    /**
     * The Ifu and Wifu accessors read two distinct keys and cache them separately, so one may be
     * true while the other is false.
     */
    @Override
    public boolean shouldWaitUntilLwqCompleteForIfu() {
        if (m_shouldWaitUntilLwqCompleteForIfuLoaded) {
            return m_shouldWaitUntilLwqCompleteForIfu;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_wait_until_lwq_complete_for_ifu, MobileConfigOptions.NONE);
        m_shouldWaitUntilLwqCompleteForIfu = value;
        m_shouldWaitUntilLwqCompleteForIfuLoaded = true;
        return value;
    }

    /**
     * Second of the pair; loading this one does not load the Ifu value, and each makes its own
     * lookup on first use.
     */
    @Override
    public boolean shouldWaitUntilLwqCompleteForWifu() {
        if (m_shouldWaitUntilLwqCompleteForWifuLoaded) {
            return m_shouldWaitUntilLwqCompleteForWifu;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_wait_until_lwq_complete_for_wifu, MobileConfigOptions.NONE);
        m_shouldWaitUntilLwqCompleteForWifu = value;
        m_shouldWaitUntilLwqCompleteForWifuLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_show_pill_for_non_video_ads; the key carries a vdd_ prefix that the method
     * name lacks, which matters when searching config by key.
     */
    @Override
    public boolean showPillForNonVideoAds() {
        if (m_showPillForNonVideoAdsLoaded) {
            return m_showPillForNonVideoAds;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_show_pill_for_non_video_ads, MobileConfigOptions.NONE);
        m_showPillForNonVideoAds = value;
        m_showPillForNonVideoAdsLoaded = true;
        return value;
    }

    /**
     * Boolean from use_second_layout_for_gear_three_dot_menu; a plain cached flag with no derived
     * logic.
     */
    @Override
    public boolean useSecondLayoutForGearThreeDotMenu() {
        if (m_useSecondLayoutForGearThreeDotMenuLoaded) {
            return m_useSecondLayoutForGearThreeDotMenu;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.use_second_layout_for_gear_three_dot_menu, MobileConfigOptions.NONE);
        m_useSecondLayoutForGearThreeDotMenu = value;
        m_useSecondLayoutForGearThreeDotMenuLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_create_button. The raw key value is returned with no negation, so true
     * here means the disable key is on.
     */
    @Override
    public boolean disableCreateButton() {
        if (m_disableCreateButtonLoaded) {
            return m_disableCreateButton;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.disable_create_button, MobileConfigOptions.NONE);
        m_disableCreateButton = value;
        m_disableCreateButtonLoaded = true;
        return value;
    }

    /**
     * Int from vdd_peek_pill_depth_limit. No bounds are applied, so a zero or negative config
     * value is returned unchanged, and values beyond int range wrap through the cast.
     */
    @Override
    public int getPeekPillDepthLimit() {
        if (m_getPeekPillDepthLimitLoaded) {
            return m_getPeekPillDepthLimit;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.vdd_peek_pill_depth_limit, MobileConfigOptions.NONE);
        m_getPeekPillDepthLimit = value;
        m_getPeekPillDepthLimitLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_show_pill_for_mid_card, independent of showPillForNonVideoAds even though
     * both carry the same vdd_show_pill_ prefix.
     */
    @Override
    public boolean showPillForMidCard() {
        if (m_showPillForMidCardLoaded) {
            return m_showPillForMidCard;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_show_pill_for_mid_card, MobileConfigOptions.NONE);
        m_showPillForMidCard = value;
        m_showPillForMidCardLoaded = true;
        return value;
    }

    /**
     * One of only three accessors that pass WITHOUT_LOGGING instead of NONE; the caching and
     * invalidation behave the same as elsewhere.
     */
    @Override
    public boolean showGroupOrForumJoinButton() {
        if (m_showGroupOrForumJoinButtonLoaded) {
            return m_showGroupOrForumJoinButton;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.show_group_or_forum_join_button, MobileConfigOptions.WITHOUT_LOGGING);
        m_showGroupOrForumJoinButton = value;
        m_showGroupOrForumJoinButtonLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_preallocate_scrubber_mount_component; read once and reused, so a
     * mid-session config change reaches callers only after invalidation.
     */
    @Override
    public boolean preallocateScrubberMountComponent() {
        if (m_preallocateScrubberMountComponentLoaded) {
            return m_preallocateScrubberMountComponent;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_preallocate_scrubber_mount_component, MobileConfigOptions.NONE);
        m_preallocateScrubberMountComponent = value;
        m_preallocateScrubberMountComponentLoaded = true;
        return value;
    }

    /**
     * Boolean from migrate_stars_eyebrow_to_augment; cached like its neighbours.
     */
    @Override
    public boolean migrateStarsEyebrowToAugment() {
        if (m_migrateStarsEyebrowToAugmentLoaded) {
            return m_migrateStarsEyebrowToAugment;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.migrate_stars_eyebrow_to_augment, MobileConfigOptions.NONE);
        m_migrateStarsEyebrowToAugment = value;
        m_migrateStarsEyebrowToAugmentLoaded = true;
        return value;
    }

    /**
     * Boolean from pause_subtitle_progress_while_scrolling; a fresh lookup happens only on the
     * first call or after its group is invalidated.
     */
    @Override
    public boolean pauseSubtitleProgressWhileScrolling() {
        if (m_pauseSubtitleProgressWhileScrollingLoaded) {
            return m_pauseSubtitleProgressWhileScrolling;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.pause_subtitle_progress_while_scrolling, MobileConfigOptions.NONE);
        m_pauseSubtitleProgressWhileScrolling = value;
        m_pauseSubtitleProgressWhileScrollingLoaded = true;
        return value;
    }

    /**
     * Boolean from remove_top_of_feed_tti_marker; returned exactly as the lookup yields it.
     */
    @Override
    public boolean removeTopOfFeedTtiMarker() {
        if (m_removeTopOfFeedTtiMarkerLoaded) {
            return m_removeTopOfFeedTtiMarker;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.remove_top_of_feed_tti_marker, MobileConfigOptions.NONE);
        m_removeTopOfFeedTtiMarker = value;
        m_removeTopOfFeedTtiMarkerLoaded = true;
        return value;
    }

    /**
     * Boolean read from the no_thumb_on_skip key, which is shorter than the method name; search by
     * the key when tracing where it is set.
     */
    @Override
    public boolean noThumbOnSkipButton() {
        if (m_noThumbOnSkipButtonLoaded) {
            return m_noThumbOnSkipButton;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.no_thumb_on_skip, MobileConfigOptions.NONE);
        m_noThumbOnSkipButton = value;
        m_noThumbOnSkipButtonLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_light_mount; no other accessor here reads or depends on it.
     */
    @Override
    public boolean enableLightMount() {
        if (m_enableLightMountLoaded) {
            return m_enableLightMount;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_light_mount, MobileConfigOptions.NONE);
        m_enableLightMount = value;
        m_enableLightMountLoaded = true;
        return value;
    }

    /**
     * Boolean read from the player_controls_dont_dismiss key, which is named differently from the
     * method; the value is returned raw.
     */
    @Override
    public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubber() {
        if (m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded) {
            return m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.player_controls_dont_dismiss, MobileConfigOptions.NONE);
        m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubber = value;
        m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = true;
        return value;
    }

    /**
     * Reads tap_to_pause_keep_controls_active_on_pause_helper, a separate key from the non-TTPFix
     * accessor above, so the two flags are loaded and refreshed independently.
     */
    @Override
    public boolean resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix() {
        if (m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded) {
            return m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.tap_to_pause_keep_controls_active_on_pause_helper, MobileConfigOptions.NONE);
        m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFix = value;
        m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = true;
        return value;
    }

    /**
     * Boolean from the show_video_header key; the method name adds Text, the key does not.
     */
    @Override
    public boolean showVideoTextHeader() {
        if (m_showVideoTextHeaderLoaded) {
            return m_showVideoTextHeader;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.show_video_header, MobileConfigOptions.NONE);
        m_showVideoTextHeader = value;
        m_showVideoTextHeaderLoaded = true;
        return value;
    }

    /**
     * Boolean from show_translated_text_as_default; cached until
     * invalidate_unified_player_android_adminid runs.
     */
    @Override
    public boolean showTranslatedTextAsDefault() {
        if (m_showTranslatedTextAsDefaultLoaded) {
            return m_showTranslatedTextAsDefault;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.show_translated_text_as_default, MobileConfigOptions.NONE);
        m_showTranslatedTextAsDefault = value;
        m_showTranslatedTextAsDefaultLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_subtext_for_three_dot_consolidation, read once per load cycle.
     */
    @Override
    public boolean enableSubtextForThreeDotConsolidation() {
        if (m_enableSubtextForThreeDotConsolidationLoaded) {
            return m_enableSubtextForThreeDotConsolidation;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_subtext_for_three_dot_consolidation, MobileConfigOptions.NONE);
        m_enableSubtextForThreeDotConsolidation = value;
        m_enableSubtextForThreeDotConsolidationLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_scrubber_fade_out_on_scroll; one of several scrubber-related values in
     * this class, none of which reads another.
     */
    @Override
    public boolean enableScrubberFadeOutOnScroll() {
        if (m_enableScrubberFadeOutOnScrollLoaded) {
            return m_enableScrubberFadeOutOnScroll;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_scrubber_fade_out_on_scroll, MobileConfigOptions.NONE);
        m_enableScrubberFadeOutOnScroll = value;
        m_enableScrubberFadeOutOnScrollLoaded = true;
        return value;
    }

    /**
     * Boolean from fix_visibility_events; returned raw with no combination with other flags.
     */
    @Override
    public boolean fixVisibilityEvents() {
        if (m_fixVisibilityEventsLoaded) {
            return m_fixVisibilityEvents;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.fix_visibility_events, MobileConfigOptions.NONE);
        m_fixVisibilityEvents = value;
        m_fixVisibilityEventsLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_user_scoped_time_spent_store; cached per instance of this class, not per
     * call site.
     */
    @Override
    public boolean enableUserScopedTimeSpentStore() {
        if (m_enableUserScopedTimeSpentStoreLoaded) {
            return m_enableUserScopedTimeSpentStore;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_user_scoped_time_spent_store, MobileConfigOptions.NONE);
        m_enableUserScopedTimeSpentStore = value;
        m_enableUserScopedTimeSpentStoreLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_viewer_refresh. It is read independently of the trigger, bumper and
     * threshold accessors below; nothing in this class makes those depend on it, so each returns
     * its own config value even when this one is false.
     */
    @Override
    public boolean enableViewerRefresh() {
        if (m_enableViewerRefreshLoaded) {
            return m_enableViewerRefresh;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_viewer_refresh, MobileConfigOptions.NONE);
        m_enableViewerRefresh = value;
        m_enableViewerRefreshLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_viewer_refresh_foreground_background_trigger, loaded and cached
     * separately from enableViewerRefresh.
     */
    @Override
    public boolean enableViewerRefreshForegroundBackgroundTrigger() {
        if (m_enableViewerRefreshForegroundBackgroundTriggerLoaded) {
            return m_enableViewerRefreshForegroundBackgroundTrigger;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_viewer_refresh_foreground_background_trigger, MobileConfigOptions.NONE);
        m_enableViewerRefreshForegroundBackgroundTrigger = value;
        m_enableViewerRefreshForegroundBackgroundTriggerLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_viewer_refresh_bumper; cached on its own flag.
     */
    @Override
    public boolean enableViewerRefreshBumper() {
        if (m_enableViewerRefreshBumperLoaded) {
            return m_enableViewerRefreshBumper;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_viewer_refresh_bumper, MobileConfigOptions.NONE);
        m_enableViewerRefreshBumper = value;
        m_enableViewerRefreshBumperLoaded = true;
        return value;
    }

    /**
     * Int whose name marks milliseconds, from viewer_refresh_minimum_time_seen_in_ms; narrowed by
     * cast with no unit change, so 5000 is returned as 5000.
     */
    @Override
    public int viewerRefreshMinimumTimeSeenInMs() {
        if (m_viewerRefreshMinimumTimeSeenInMsLoaded) {
            return m_viewerRefreshMinimumTimeSeenInMs;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.viewer_refresh_minimum_time_seen_in_ms, MobileConfigOptions.NONE);
        m_viewerRefreshMinimumTimeSeenInMs = value;
        m_viewerRefreshMinimumTimeSeenInMsLoaded = true;
        return value;
    }

    /**
     * Double from viewer_refresh_minimum_percentage_of_video_seen. No scaling is applied, so
     * whether the figure is a fraction or a whole percent is decided entirely by the config value.
     */
    @Override
    public double viewerRefreshMinimumPercentageOfVideoSeen() {
        if (m_viewerRefreshMinimumPercentageOfVideoSeenLoaded) {
            return m_viewerRefreshMinimumPercentageOfVideoSeen;
        }
        final double value = mobileConfig.getDoubleWithOptions(MC.unified_player_android_adminid.viewer_refresh_minimum_percentage_of_video_seen, MobileConfigOptions.NONE);
        m_viewerRefreshMinimumPercentageOfVideoSeen = value;
        m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = true;
        return value;
    }

    /**
     * Int count from viewer_refresh_minimum_num_skipped_videos; a negative config value would pass
     * through unchecked.
     */
    @Override
    public int viewerRefreshMinimumNumSkippedVideos() {
        if (m_viewerRefreshMinimumNumSkippedVideosLoaded) {
            return m_viewerRefreshMinimumNumSkippedVideos;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.viewer_refresh_minimum_num_skipped_videos, MobileConfigOptions.NONE);
        m_viewerRefreshMinimumNumSkippedVideos = value;
        m_viewerRefreshMinimumNumSkippedVideosLoaded = true;
        return value;
    }

    /**
     * Double from viewer_refresh_min_percentage_of_seen_videos_in_session, returned exactly as
     * looked up, like the per-video percentage above.
     */
    @Override
    public double viewerRefreshMinPercentageOfSeenVideosInSession() {
        if (m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded) {
            return m_viewerRefreshMinPercentageOfSeenVideosInSession;
        }
        final double value = mobileConfig.getDoubleWithOptions(MC.unified_player_android_adminid.viewer_refresh_min_percentage_of_seen_videos_in_session, MobileConfigOptions.NONE);
        m_viewerRefreshMinPercentageOfSeenVideosInSession = value;
        m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded = true;
        return value;
    }

    /**
     * Int whose name marks milliseconds, from viewer_refresh_minimum_background_time_in_ms;
     * separate from the foreground minimum below.
     */
    @Override
    public int viewerRefreshMinimumBackgroundTimeInMs() {
        if (m_viewerRefreshMinimumBackgroundTimeInMsLoaded) {
            return m_viewerRefreshMinimumBackgroundTimeInMs;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.viewer_refresh_minimum_background_time_in_ms, MobileConfigOptions.NONE);
        m_viewerRefreshMinimumBackgroundTimeInMs = value;
        m_viewerRefreshMinimumBackgroundTimeInMsLoaded = true;
        return value;
    }

    /**
     * Int foreground minimum from viewer_refresh_minimum_foreground_time_in_ms; shares the cast
     * rule and has its own cache.
     */
    @Override
    public int viewerRefreshMinimumForegroundTimeInMs() {
        if (m_viewerRefreshMinimumForegroundTimeInMsLoaded) {
            return m_viewerRefreshMinimumForegroundTimeInMs;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.viewer_refresh_minimum_foreground_time_in_ms, MobileConfigOptions.NONE);
        m_viewerRefreshMinimumForegroundTimeInMs = value;
        m_viewerRefreshMinimumForegroundTimeInMsLoaded = true;
        return value;
    }

    /**
     * Boolean from viewer_refresh_should_auto_advance_instead_of_refresh; read independently of
     * the no-animation flag below.
     */
    @Override
    public boolean viewerRefreshShouldAutoAdvanceInsteadOfRefresh() {
        if (m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded) {
            return m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.viewer_refresh_should_auto_advance_instead_of_refresh, MobileConfigOptions.NONE);
        m_viewerRefreshShouldAutoAdvanceInsteadOfRefresh = value;
        m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = true;
        return value;
    }

    /**
     * Boolean from viewer_refresh_auto_advance_without_animation; nothing here ties it to the
     * auto-advance flag, so it can be true while that one is false.
     */
    @Override
    public boolean viewerRefreshAutoAdvanceWithoutAnimation() {
        if (m_viewerRefreshAutoAdvanceWithoutAnimationLoaded) {
            return m_viewerRefreshAutoAdvanceWithoutAnimation;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.viewer_refresh_auto_advance_without_animation, MobileConfigOptions.NONE);
        m_viewerRefreshAutoAdvanceWithoutAnimation = value;
        m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_weak_signal_toast, a different key from should_show_weak_signal_toast;
     * both are cached and returned on their own.
     */
    @Override
    public boolean enableWeakSignalToast() {
        if (m_enableWeakSignalToastLoaded) {
            return m_enableWeakSignalToast;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_weak_signal_toast, MobileConfigOptions.NONE);
        m_enableWeakSignalToast = value;
        m_enableWeakSignalToastLoaded = true;
        return value;
    }

    /**
     * Long from min_time_between_weak_signal_toast, fetched with WITHOUT_LOGGING; returned uncast
     * with no unit conversion.
     */
    @Override
    public long minTimeBetweenWeakSignalToast() {
        if (m_minTimeBetweenWeakSignalToastLoaded) {
            return m_minTimeBetweenWeakSignalToast;
        }
        final long value = mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.min_time_between_weak_signal_toast, MobileConfigOptions.WITHOUT_LOGGING);
        m_minTimeBetweenWeakSignalToast = value;
        m_minTimeBetweenWeakSignalToastLoaded = true;
        return value;
    }

    /**
     * Long from toast_loading_wait_time, also fetched with WITHOUT_LOGGING; a zero value is
     * returned as zero, with no fallback.
     */
    @Override
    public long toastLoadingWaitTime() {
        if (m_toastLoadingWaitTimeLoaded) {
            return m_toastLoadingWaitTime;
        }
        final long value = mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.toast_loading_wait_time, MobileConfigOptions.WITHOUT_LOGGING);
        m_toastLoadingWaitTime = value;
        m_toastLoadingWaitTimeLoaded = true;
        return value;
    }

    /**
     * Boolean from should_show_weak_signal_toast, fetched with NONE, unlike the two timing values
     * just above.
     */
    @Override
    public boolean shouldShowWeakSignalToast() {
        if (m_shouldShowWeakSignalToastLoaded) {
            return m_shouldShowWeakSignalToast;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_show_weak_signal_toast, MobileConfigOptions.NONE);
        m_shouldShowWeakSignalToast = value;
        m_shouldShowWeakSignalToastLoaded = true;
        return value;
    }

    /**
     * Boolean from up_enable_captions_fragment_check; the up_ prefix appears only in the key.
     */
    @Override
    public boolean enableCaptionsFragmentCheck() {
        if (m_enableCaptionsFragmentCheckLoaded) {
            return m_enableCaptionsFragmentCheck;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.up_enable_captions_fragment_check, MobileConfigOptions.NONE);
        m_enableCaptionsFragmentCheck = value;
        m_enableCaptionsFragmentCheckLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_auto_rotate_when_system_setting_is_off; raw value, no negation.
     */
    @Override
    public boolean disableAutoRotateWhenSystemSettingIsOff() {
        if (m_disableAutoRotateWhenSystemSettingIsOffLoaded) {
            return m_disableAutoRotateWhenSystemSettingIsOff;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.disable_auto_rotate_when_system_setting_is_off, MobileConfigOptions.NONE);
        m_disableAutoRotateWhenSystemSettingIsOff = value;
        m_disableAutoRotateWhenSystemSettingIsOffLoaded = true;
        return value;
    }

    /**
     * Boolean from process_orientation_change_in_background; cached until its group is
     * invalidated.
     */
    @Override
    public boolean processOrientationChangeInBackground() {
        if (m_processOrientationChangeInBackgroundLoaded) {
            return m_processOrientationChangeInBackground;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.process_orientation_change_in_background, MobileConfigOptions.NONE);
        m_processOrientationChangeInBackground = value;
        m_processOrientationChangeInBackgroundLoaded = true;
        return value;
    }

    /**
     * Int whose name marks milliseconds, from player_control_extended_stay_time_in_ms; cast from
     * long, so only in-range values are exact.
     */
    @Override
    public int playerControlExtendedStayTimeInMs() {
        if (m_playerControlExtendedStayTimeInMsLoaded) {
            return m_playerControlExtendedStayTimeInMs;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.player_control_extended_stay_time_in_ms, MobileConfigOptions.NONE);
        m_playerControlExtendedStayTimeInMs = value;
        m_playerControlExtendedStayTimeInMsLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_viewer_picker; true means the disable key itself is on.
     */
    @Override
    public boolean disableViewerPicker() {
        if (m_disableViewerPickerLoaded) {
            return m_disableViewerPicker;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.disable_viewer_picker, MobileConfigOptions.NONE);
        m_disableViewerPicker = value;
        m_disableViewerPickerLoaded = true;
        return value;
    }

    /**
     * Boolean from use_viewport_aspect_ratio_when_cropping; a plain cached flag.
     */
    @Override
    public boolean useViewportAspectRatioWhenCropping() {
        if (m_useViewportAspectRatioWhenCroppingLoaded) {
            return m_useViewportAspectRatioWhenCropping;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.use_viewport_aspect_ratio_when_cropping, MobileConfigOptions.NONE);
        m_useViewportAspectRatioWhenCropping = value;
        m_useViewportAspectRatioWhenCroppingLoaded = true;
        return value;
    }

    /**
     * Boolean read from the show_reels_header_text key, whose word order differs from the method
     * name.
     */
    @Override
    public boolean showReelsTextHeader() {
        if (m_showReelsTextHeaderLoaded) {
            return m_showReelsTextHeader;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.show_reels_header_text, MobileConfigOptions.NONE);
        m_showReelsTextHeader = value;
        m_showReelsTextHeaderLoaded = true;
        return value;
    }

    /**
     * Boolean from hide_vdd_description_vertical_scroll_bar; returned as looked up.
     */
    @Override
    public boolean hideVddDescriptionVerticalScrollbar() {
        if (m_hideVddDescriptionVerticalScrollbarLoaded) {
            return m_hideVddDescriptionVerticalScrollbar;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.hide_vdd_description_vertical_scroll_bar, MobileConfigOptions.NONE);
        m_hideVddDescriptionVerticalScrollbar = value;
        m_hideVddDescriptionVerticalScrollbarLoaded = true;
        return value;
    }

    /**
     * Boolean from keep_metadata_expansion_state_when_banner_ads_shows, cached per instance.
     */
    @Override
    public boolean keepMetadataExpansionStateWhenBannerAdsShows() {
        if (m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded) {
            return m_keepMetadataExpansionStateWhenBannerAdsShows;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.keep_metadata_expansion_state_when_banner_ads_shows, MobileConfigOptions.NONE);
        m_keepMetadataExpansionStateWhenBannerAdsShows = value;
        m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded = true;
        return value;
    }

    /**
     * Reads the enable_ifpc_for_reels_ads key and returns its raw value with no negation, so true
     * means that key is on regardless of the method name.
     */
    @Override
    public boolean killSwitchForSetUpPlayerBahavoir() {
        if (m_killSwitchForSetUpPlayerBahavoirLoaded) {
            return m_killSwitchForSetUpPlayerBahavoir;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_ifpc_for_reels_ads, MobileConfigOptions.NONE);
        m_killSwitchForSetUpPlayerBahavoir = value;
        m_killSwitchForSetUpPlayerBahavoirLoaded = true;
        return value;
    }

    /**
     * Boolean from use_cached_is_scrubber_enabled_for_unit; this class caches only the flag
     * itself, not any scrubber state.
     */
    @Override
    public boolean useCachedIsScrubberEnabledForUnit() {
        if (m_useCachedIsScrubberEnabledForUnitLoaded) {
            return m_useCachedIsScrubberEnabledForUnit;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.use_cached_is_scrubber_enabled_for_unit, MobileConfigOptions.NONE);
        m_useCachedIsScrubberEnabledForUnit = value;
        m_useCachedIsScrubberEnabledForUnitLoaded = true;
        return value;
    }

    /**
     * Int code from get_pagination_strategy. This class defines no mapping for it, so any integer
     * passes through unchecked after the long-to-int cast.
     */
    @Override
    public int getPaginationStrategy() {
        if (m_getPaginationStrategyLoaded) {
            return m_getPaginationStrategy;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.get_pagination_strategy, MobileConfigOptions.NONE);
        m_getPaginationStrategy = value;
        m_getPaginationStrategyLoaded = true;
        return value;
    }

    /**
     * Boolean from use_cached_should_override_is_sponsored; read once and reused.
     */
    @Override
    public boolean useCachedShouldOverrideIsSponsored() {
        if (m_useCachedShouldOverrideIsSponsoredLoaded) {
            return m_useCachedShouldOverrideIsSponsored;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.use_cached_should_override_is_sponsored, MobileConfigOptions.NONE);
        m_useCachedShouldOverrideIsSponsored = value;
        m_useCachedShouldOverrideIsSponsoredLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_share_url_graphql_fragment_up_vdd; the key's up_vdd suffix is absent
     * from the method name.
     */
    @Override
    public boolean enableShareUrlGraphqlFragment() {
        if (m_enableShareUrlGraphqlFragmentLoaded) {
            return m_enableShareUrlGraphqlFragment;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_share_url_graphql_fragment_up_vdd, MobileConfigOptions.NONE);
        m_enableShareUrlGraphqlFragment = value;
        m_enableShareUrlGraphqlFragmentLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_description_max_line_override_for_ads; raw value, no negation.
     */
    @Override
    public boolean disableDescriptionMaxLineOverrideForAds() {
        if (m_disableDescriptionMaxLineOverrideForAdsLoaded) {
            return m_disableDescriptionMaxLineOverrideForAds;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.disable_description_max_line_override_for_ads, MobileConfigOptions.NONE);
        m_disableDescriptionMaxLineOverrideForAds = value;
        m_disableDescriptionMaxLineOverrideForAdsLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_disable_add_to_video_ids_not_to_show_pill; cached independently of the
     * other pill values.
     */
    @Override
    public boolean disableAddToVideoIdsNotToShowPill() {
        if (m_disableAddToVideoIdsNotToShowPillLoaded) {
            return m_disableAddToVideoIdsNotToShowPill;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_disable_add_to_video_ids_not_to_show_pill, MobileConfigOptions.NONE);
        m_disableAddToVideoIdsNotToShowPill = value;
        m_disableAddToVideoIdsNotToShowPillLoaded = true;
        return value;
    }

    /**
     * Boolean read from vdd_use_next_aa_bar_for_non_video_ads; the key omits the Video word found
     * in the method name.
     */
    @Override
    public boolean useNextVideoAABarForNonVideoAds() {
        if (m_useNextVideoAABarForNonVideoAdsLoaded) {
            return m_useNextVideoAABarForNonVideoAds;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_use_next_aa_bar_for_non_video_ads, MobileConfigOptions.NONE);
        m_useNextVideoAABarForNonVideoAds = value;
        m_useNextVideoAABarForNonVideoAdsLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_skip_on_scroll_to_hide_for_peek_pill, separate from the peek pill depth
     * limit and the non-parent-video flag.
     */
    @Override
    public boolean skipOnScrollToHideForPeekPill() {
        if (m_skipOnScrollToHideForPeekPillLoaded) {
            return m_skipOnScrollToHideForPeekPill;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_skip_on_scroll_to_hide_for_peek_pill, MobileConfigOptions.NONE);
        m_skipOnScrollToHideForPeekPill = value;
        m_skipOnScrollToHideForPeekPillLoaded = true;
        return value;
    }

    /**
     * Boolean from only_hide_controls_if_showing; loaded on first call.
     */
    @Override
    public boolean onlyHideControlsIfShowing() {
        if (m_onlyHideControlsIfShowingLoaded) {
            return m_onlyHideControlsIfShowing;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.only_hide_controls_if_showing, MobileConfigOptions.NONE);
        m_onlyHideControlsIfShowing = value;
        m_onlyHideControlsIfShowingLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_disable_peek_pill_for_non_parent_video; true means the disable key is on.
     */
    @Override
    public boolean disablePeekPillForNonParentVideo() {
        if (m_disablePeekPillForNonParentVideoLoaded) {
            return m_disablePeekPillForNonParentVideo;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_disable_peek_pill_for_non_parent_video, MobileConfigOptions.NONE);
        m_disablePeekPillForNonParentVideo = value;
        m_disablePeekPillForNonParentVideoLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_long_press_2x_playback_reels_vdd. The two long-press fix flags below
     * have their own keys and are not gated by this one here.
     */
    @Override
    public boolean enableLongPress2xPlaybackReelsVdd() {
        if (m_enableLongPress2xPlaybackReelsVddLoaded) {
            return m_enableLongPress2xPlaybackReelsVdd;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_long_press_2x_playback_reels_vdd, MobileConfigOptions.NONE);
        m_enableLongPress2xPlaybackReelsVdd = value;
        m_enableLongPress2xPlaybackReelsVddLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_long_press_2x_playback_cancel_fix; cached on its own flag.
     */
    @Override
    public boolean enableLongPress2xPlaybackCancelFix() {
        if (m_enableLongPress2xPlaybackCancelFixLoaded) {
            return m_enableLongPress2xPlaybackCancelFix;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_long_press_2x_playback_cancel_fix, MobileConfigOptions.NONE);
        m_enableLongPress2xPlaybackCancelFix = value;
        m_enableLongPress2xPlaybackCancelFixLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_long_press_early_return_fix; independent of the cancel fix above.
     */
    @Override
    public boolean enableLongPressEarlyReturnFix() {
        if (m_enableLongPressEarlyReturnFixLoaded) {
            return m_enableLongPressEarlyReturnFix;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_long_press_early_return_fix, MobileConfigOptions.NONE);
        m_enableLongPressEarlyReturnFix = value;
        m_enableLongPressEarlyReturnFixLoaded = true;
        return value;
    }

    /**
     * Boolean from vdd_ensure_groot_player_consistency_in_pill; a plain cached value.
     */
    @Override
    public boolean ensureGrootPlayerConsistencyInPill() {
        if (m_ensureGrootPlayerConsistencyInPillLoaded) {
            return m_ensureGrootPlayerConsistencyInPill;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.vdd_ensure_groot_player_consistency_in_pill, MobileConfigOptions.NONE);
        m_ensureGrootPlayerConsistencyInPill = value;
        m_ensureGrootPlayerConsistencyInPillLoaded = true;
        return value;
    }

    /**
     * Int read from the double_tap_to_skip_area_width_percentage_reels_vdd key, named differently
     * from the method. No division is applied, so a config value of 20 is returned as 20, not 0.2.
     */
    @Override
    public int edgeTouchAreaWidthPercentageReelsVdd() {
        if (m_edgeTouchAreaWidthPercentageReelsVddLoaded) {
            return m_edgeTouchAreaWidthPercentageReelsVdd;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.double_tap_to_skip_area_width_percentage_reels_vdd, MobileConfigOptions.NONE);
        m_edgeTouchAreaWidthPercentageReelsVdd = value;
        m_edgeTouchAreaWidthPercentageReelsVddLoaded = true;
        return value;
    }

    /**
     * Boolean from do_not_mark_visible_on_play; returned raw.
     */
    @Override
    public boolean doNotMarkVisibleOnPlay() {
        if (m_doNotMarkVisibleOnPlayLoaded) {
            return m_doNotMarkVisibleOnPlay;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.do_not_mark_visible_on_play, MobileConfigOptions.NONE);
        m_doNotMarkVisibleOnPlay = value;
        m_doNotMarkVisibleOnPlayLoaded = true;
        return value;
    }

    /**
     * Boolean from postpone_initial_layout_updates; cached until its group is invalidated.
     */
    @Override
    public boolean postponeInitialLayoutUpdates() {
        if (m_postponeInitialLayoutUpdatesLoaded) {
            return m_postponeInitialLayoutUpdates;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.postpone_initial_layout_updates, MobileConfigOptions.NONE);
        m_postponeInitialLayoutUpdates = value;
        m_postponeInitialLayoutUpdatesLoaded = true;
        return value;
    }

    /**
     * Boolean from should_set_absolute_height_in_component_reels_vdd; the key adds a reels_vdd
     * suffix.
     */
    @Override
    public boolean shouldSetAbsoluteHeightInComponent() {
        if (m_shouldSetAbsoluteHeightInComponentLoaded) {
            return m_shouldSetAbsoluteHeightInComponent;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_set_absolute_height_in_component_reels_vdd, MobileConfigOptions.NONE);
        m_shouldSetAbsoluteHeightInComponent = value;
        m_shouldSetAbsoluteHeightInComponentLoaded = true;
        return value;
    }

    /**
     * First of three values in the video_graphql_perf group. They are reset only by
     * invalidate_video_graphql_perf, so invalidate_unified_player_android_adminid leaves them
     * cached.
     */
    @Override
    public boolean enableDeferFieldsForHeadLoadQuery() {
        if (m_enableDeferFieldsForHeadLoadQueryLoaded) {
            return m_enableDeferFieldsForHeadLoadQuery;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_defer_field_for_up_head_load, MobileConfigOptions.NONE);
        m_enableDeferFieldsForHeadLoadQuery = value;
        m_enableDeferFieldsForHeadLoadQueryLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_batch_defer_for_up_head_load; it is looked up separately from the
     * defer-fields flag above.
     */
    @Override
    public boolean enableBatchDeferForHeadLoadQuery() {
        if (m_enableBatchDeferForHeadLoadQueryLoaded) {
            return m_enableBatchDeferForHeadLoadQuery;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_head_load, MobileConfigOptions.NONE);
        m_enableBatchDeferForHeadLoadQuery = value;
        m_enableBatchDeferForHeadLoadQueryLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_batch_defer_for_up_pagination; the pagination counterpart, refreshed
     * with the same video_graphql_perf invalidation.
     */
    @Override
    public boolean enableBatchDeferForPaginationQuery() {
        if (m_enableBatchDeferForPaginationQueryLoaded) {
            return m_enableBatchDeferForPaginationQuery;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.video_graphql_perf.enable_batch_defer_for_up_pagination, MobileConfigOptions.NONE);
        m_enableBatchDeferForPaginationQuery = value;
        m_enableBatchDeferForPaginationQueryLoaded = true;
        return value;
    }

    /**
     * Int policy code from fresh_story_policy_for_reels_vdd_config; no mapping or range check
     * here, and it is narrowed from long like the other ints.
     */
    @Override
    public int freshStoryPolicy() {
        if (m_freshStoryPolicyLoaded) {
            return m_freshStoryPolicy;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.fresh_story_policy_for_reels_vdd_config, MobileConfigOptions.NONE);
        m_freshStoryPolicy = value;
        m_freshStoryPolicyLoaded = true;
        return value;
    }

    /**
     * Boolean from prevent_unnecessary_orientation_requests; one of several orientation values
     * that this class reads independently.
     */
    @Override
    public boolean preventUnnecessaryOrientationRequests() {
        if (m_preventUnnecessaryOrientationRequestsLoaded) {
            return m_preventUnnecessaryOrientationRequests;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.prevent_unnecessary_orientation_requests, MobileConfigOptions.NONE);
        m_preventUnnecessaryOrientationRequests = value;
        m_preventUnnecessaryOrientationRequestsLoaded = true;
        return value;
    }

    /**
     * Boolean from optimize_disable_landscape_for_in_stream_ads, cached per instance.
     */
    @Override
    public boolean optimizeDisableLandscapeForInStreamAds() {
        if (m_optimizeDisableLandscapeForInStreamAdsLoaded) {
            return m_optimizeDisableLandscapeForInStreamAds;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.optimize_disable_landscape_for_in_stream_ads, MobileConfigOptions.NONE);
        m_optimizeDisableLandscapeForInStreamAds = value;
        m_optimizeDisableLandscapeForInStreamAdsLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_persistent_landscape_mode_pill; separate from the pill icon flag below.
     */
    @Override
    public boolean enablePersistentLandscapeModePill() {
        if (m_enablePersistentLandscapeModePillLoaded) {
            return m_enablePersistentLandscapeModePill;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_persistent_landscape_mode_pill, MobileConfigOptions.NONE);
        m_enablePersistentLandscapeModePill = value;
        m_enablePersistentLandscapeModePillLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_landscape_mode_pill_icon_update; its own key and cache.
     */
    @Override
    public boolean enableLandscapeModePillIconUpdate() {
        if (m_enableLandscapeModePillIconUpdateLoaded) {
            return m_enableLandscapeModePillIconUpdate;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_landscape_mode_pill_icon_update, MobileConfigOptions.NONE);
        m_enableLandscapeModePillIconUpdate = value;
        m_enableLandscapeModePillIconUpdateLoaded = true;
        return value;
    }

    /**
     * Boolean from hide_fullscreen_pill_in_free_mode; returned as looked up.
     */
    @Override
    public boolean hideFullscreenPillInFreeMode() {
        if (m_hideFullscreenPillInFreeModeLoaded) {
            return m_hideFullscreenPillInFreeMode;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.hide_fullscreen_pill_in_free_mode, MobileConfigOptions.NONE);
        m_hideFullscreenPillInFreeMode = value;
        m_hideFullscreenPillInFreeModeLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_landscape_second_rotation_fix; reset with the
     * unified_player_android_adminid group.
     */
    @Override
    public boolean enableLandscapeSecondRotationFix() {
        if (m_enableLandscapeSecondRotationFixLoaded) {
            return m_enableLandscapeSecondRotationFix;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_landscape_second_rotation_fix, MobileConfigOptions.NONE);
        m_enableLandscapeSecondRotationFix = value;
        m_enableLandscapeSecondRotationFixLoaded = true;
        return value;
    }

    /**
     * Reads enable_subtab_for_vod_vdd from the fb4a_videox_following_np group, so only
     * invalidate_fb4a_videox_following_np clears its flag.
     */
    @Override
    public boolean enableFollowingNpSubTab() {
        if (m_enableFollowingNpSubTabLoaded) {
            return m_enableFollowingNpSubTab;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_following_np.enable_subtab_for_vod_vdd, MobileConfigOptions.NONE);
        m_enableFollowingNpSubTab = value;
        m_enableFollowingNpSubTabLoaded = true;
        return value;
    }

    /**
     * Reads fb4a_enable_explore_subtab_vod_vdd from the explore_sub_tabs group; refreshed only via
     * invalidate_explore_sub_tabs.
     */
    @Override
    public boolean enableExploreSubTab() {
        if (m_enableExploreSubTabLoaded) {
            return m_enableExploreSubTab;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.explore_sub_tabs.fb4a_enable_explore_subtab_vod_vdd, MobileConfigOptions.NONE);
        m_enableExploreSubTab = value;
        m_enableExploreSubTabLoaded = true;
        return value;
    }

    /**
     * Double from vdd_aa_dynamic_loop_count_numerator_in_ms, a different key from the udd_
     * numerator read by getGetDynamicLoopCountNumeratorInMs; no division or rounding happens here.
     */
    @Override
    public double getAADynamicLoopCountNumeratorInMs() {
        if (m_getAADynamicLoopCountNumeratorInMsLoaded) {
            return m_getAADynamicLoopCountNumeratorInMs;
        }
        final double value = mobileConfig.getDoubleWithOptions(MC.unified_player_android_adminid.vdd_aa_dynamic_loop_count_numerator_in_ms, MobileConfigOptions.NONE);
        m_getAADynamicLoopCountNumeratorInMs = value;
        m_getAADynamicLoopCountNumeratorInMsLoaded = true;
        return value;
    }

    /**
     * Int from vdd_aa_default_loop_count; stands beside the Below and Above loop counts with no
     * logic here choosing among them.
     */
    @Override
    public int defaultAALoopCount() {
        if (m_defaultAALoopCountLoaded) {
            return m_defaultAALoopCount;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.vdd_aa_default_loop_count, MobileConfigOptions.NONE);
        m_defaultAALoopCount = value;
        m_defaultAALoopCountLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_funnel_logging. The five funnel-point flags below are read on their own
     * keys and are not gated by this one within this class.
     */
    @Override
    public boolean enableFunnelLogging() {
        if (m_enableFunnelLoggingLoaded) {
            return m_enableFunnelLogging;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_funnel_logging, MobileConfigOptions.NONE);
        m_enableFunnelLogging = value;
        m_enableFunnelLoggingLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_scroll_to_position_funnel_point; cached separately.
     */
    @Override
    public boolean enableScrollToPositionFunnelPoint() {
        if (m_enableScrollToPositionFunnelPointLoaded) {
            return m_enableScrollToPositionFunnelPoint;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_scroll_to_position_funnel_point, MobileConfigOptions.NONE);
        m_enableScrollToPositionFunnelPoint = value;
        m_enableScrollToPositionFunnelPointLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_video_playback_funnel_points; its own key and flag.
     */
    @Override
    public boolean enableVideoPlaybackFunnelPoints() {
        if (m_enableVideoPlaybackFunnelPointsLoaded) {
            return m_enableVideoPlaybackFunnelPoints;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_video_playback_funnel_points, MobileConfigOptions.NONE);
        m_enableVideoPlaybackFunnelPoints = value;
        m_enableVideoPlaybackFunnelPointsLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_user_tap_funnel_points; loaded on first call.
     */
    @Override
    public boolean enableUserTapFunnelPoints() {
        if (m_enableUserTapFunnelPointsLoaded) {
            return m_enableUserTapFunnelPoints;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_user_tap_funnel_points, MobileConfigOptions.NONE);
        m_enableUserTapFunnelPoints = value;
        m_enableUserTapFunnelPointsLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_scroll_action_funnel_point; distinct from the scroll-to-position point.
     */
    @Override
    public boolean enableScrollActionFunnelPoint() {
        if (m_enableScrollActionFunnelPointLoaded) {
            return m_enableScrollActionFunnelPoint;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_scroll_action_funnel_point, MobileConfigOptions.NONE);
        m_enableScrollActionFunnelPoint = value;
        m_enableScrollActionFunnelPointLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_vpv_funnel_point; last of the funnel values.
     */
    @Override
    public boolean enableVPVFunnelPoint() {
        if (m_enableVPVFunnelPointLoaded) {
            return m_enableVPVFunnelPoint;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_vpv_funnel_point, MobileConfigOptions.NONE);
        m_enableVPVFunnelPoint = value;
        m_enableVPVFunnelPointLoaded = true;
        return value;
    }

    /**
     * Reads is_fds_vertical_ufi_enabled from the fds_android_reels_vertical_ufi group; only
     * invalidate_fds_android_reels_vertical_ufi resets it.
     */
    @Override
    public boolean getEnableFDSVerticalUfiFbReels() {
        if (m_getEnableFDSVerticalUfiFbReelsLoaded) {
            return m_getEnableFDSVerticalUfiFbReels;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.is_fds_vertical_ufi_enabled, MobileConfigOptions.NONE);
        m_getEnableFDSVerticalUfiFbReels = value;
        m_getEnableFDSVerticalUfiFbReelsLoaded = true;
        return value;
    }

    /**
     * First of nine values in the fds_android_design_language_content_protection group, all reset
     * together by invalidate_fds_android_design_language_content_protection and untouched by the
     * other invalidate methods.
     */
    @Override
    public boolean getEnableMetadataFdsContentProtection() {
        if (m_getEnableMetadataFdsContentProtectionLoaded) {
            return m_getEnableMetadataFdsContentProtection;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_metadata_fds_content_protection, MobileConfigOptions.NONE);
        m_getEnableMetadataFdsContentProtection = value;
        m_getEnableMetadataFdsContentProtectionLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_vdd_fds_extra_light_gradient in the content protection group.
     */
    @Override
    public boolean getEnableFdsExtraLightGradient() {
        if (m_getEnableFdsExtraLightGradientLoaded) {
            return m_getEnableFdsExtraLightGradient;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_fds_extra_light_gradient, MobileConfigOptions.NONE);
        m_getEnableFdsExtraLightGradient = value;
        m_getEnableFdsExtraLightGradientLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_parent_content_type_prop_in_text_shorts_sidebar, same group as the
     * gradients.
     */
    @Override
    public boolean getEnableParentContentTypePropInTextShortsSidebar() {
        if (m_getEnableParentContentTypePropInTextShortsSidebarLoaded) {
            return m_getEnableParentContentTypePropInTextShortsSidebar;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_parent_content_type_prop_in_text_shorts_sidebar, MobileConfigOptions.NONE);
        m_getEnableParentContentTypePropInTextShortsSidebar = value;
        m_getEnableParentContentTypePropInTextShortsSidebarLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_vdd_top_gradient. It is cached separately from getDisableTopGradient, so
     * both can be true at once; nothing here resolves that.
     */
    @Override
    public boolean getEnableFdsTopGradient() {
        if (m_getEnableFdsTopGradientLoaded) {
            return m_getEnableFdsTopGradient;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_top_gradient, MobileConfigOptions.NONE);
        m_getEnableFdsTopGradient = value;
        m_getEnableFdsTopGradientLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_vdd_bottom_gradient; its own flag within the content protection group.
     */
    @Override
    public boolean getEnableFdsBottomGradient() {
        if (m_getEnableFdsBottomGradientLoaded) {
            return m_getEnableFdsBottomGradient;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.enable_vdd_bottom_gradient, MobileConfigOptions.NONE);
        m_getEnableFdsBottomGradient = value;
        m_getEnableFdsBottomGradientLoaded = true;
        return value;
    }

    /**
     * Boolean from only_cover_status_bar_with_fds_backdrop_in_shorts_header; the key names a
     * shorts header.
     */
    @Override
    public boolean getOnlyCoverStatusBarWithFdsBackdrop() {
        if (m_getOnlyCoverStatusBarWithFdsBackdropLoaded) {
            return m_getOnlyCoverStatusBarWithFdsBackdrop;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.only_cover_status_bar_with_fds_backdrop_in_shorts_header, MobileConfigOptions.NONE);
        m_getOnlyCoverStatusBarWithFdsBackdrop = value;
        m_getOnlyCoverStatusBarWithFdsBackdropLoaded = true;
        return value;
    }

    /**
     * Boolean from use_larger_fds_backdrop_in_shorts_header, independent of the only-cover flag
     * above.
     */
    @Override
    public boolean getUseLargerFdsBackdropInHeader() {
        if (m_getUseLargerFdsBackdropInHeaderLoaded) {
            return m_getUseLargerFdsBackdropInHeader;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.use_larger_fds_backdrop_in_shorts_header, MobileConfigOptions.NONE);
        m_getUseLargerFdsBackdropInHeader = value;
        m_getUseLargerFdsBackdropInHeaderLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_vdd_custom_top_gradient; true means that disable key is on.
     */
    @Override
    public boolean getDisableTopGradient() {
        if (m_getDisableTopGradientLoaded) {
            return m_getDisableTopGradient;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.disable_vdd_custom_top_gradient, MobileConfigOptions.NONE);
        m_getDisableTopGradient = value;
        m_getDisableTopGradientLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_custom_status_bar_protection_vdd; last of the nine content protection
     * values.
     */
    @Override
    public boolean getDisableCustomStatusBarProtection() {
        if (m_getDisableCustomStatusBarProtectionLoaded) {
            return m_getDisableCustomStatusBarProtection;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.fds_android_design_language_content_protection.disable_custom_status_bar_protection_vdd, MobileConfigOptions.NONE);
        m_getDisableCustomStatusBarProtection = value;
        m_getDisableCustomStatusBarProtectionLoaded = true;
        return value;
    }

    /**
     * Boolean from up_skip_notify_data_updated_while_ongoing_seed_query; back in the
     * unified_player_android_adminid group.
     */
    @Override
    public boolean skipNotifyDataUpdatedWhileOngoingSeedQuery() {
        if (m_skipNotifyDataUpdatedWhileOngoingSeedQueryLoaded) {
            return m_skipNotifyDataUpdatedWhileOngoingSeedQuery;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.up_skip_notify_data_updated_while_ongoing_seed_query, MobileConfigOptions.NONE);
        m_skipNotifyDataUpdatedWhileOngoingSeedQuery = value;
        m_skipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_story_ring; a plain cached flag.
     */
    @Override
    public boolean enableStoryRing() {
        if (m_enableStoryRingLoaded) {
            return m_enableStoryRing;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_story_ring, MobileConfigOptions.NONE);
        m_enableStoryRing = value;
        m_enableStoryRingLoaded = true;
        return value;
    }

    /**
     * Boolean from use_focused_visible_event_for_ad_vpv_logging; returned raw.
     */
    @Override
    public boolean useFocusedVisibleEventForAdVPVLogging() {
        if (m_useFocusedVisibleEventForAdVPVLoggingLoaded) {
            return m_useFocusedVisibleEventForAdVPVLogging;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.use_focused_visible_event_for_ad_vpv_logging, MobileConfigOptions.NONE);
        m_useFocusedVisibleEventForAdVPVLogging = value;
        m_useFocusedVisibleEventForAdVPVLoggingLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_error_toast_for_deeplink_injection, cached apart from the toast text
     * below.
     */
    @Override
    public boolean enableErrorToastForDeeplinkInjection() {
        if (m_enableErrorToastForDeeplinkInjectionLoaded) {
            return m_enableErrorToastForDeeplinkInjection;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_error_toast_for_deeplink_injection, MobileConfigOptions.NONE);
        m_enableErrorToastForDeeplinkInjection = value;
        m_enableErrorToastForDeeplinkInjectionLoaded = true;
        return value;
    }

    /**
     * String from deeplink_inject_fail_toast_text. Whatever reference the lookup returns is cached
     * with no check, so later calls return that same reference until invalidation.
     */
    @Override
    public String getDeeplinkInjectionErrorToastText() {
        if (m_getDeeplinkInjectionErrorToastTextLoaded) {
            return m_getDeeplinkInjectionErrorToastText;
        }
        final String value = mobileConfig.getStringWithOptions(MC.unified_player_android_adminid.deeplink_inject_fail_toast_text, MobileConfigOptions.NONE);
        m_getDeeplinkInjectionErrorToastText = value;
        m_getDeeplinkInjectionErrorToastTextLoaded = true;
        return value;
    }

    /**
     * Boolean read from enable_sfv_chaining_vpvd_logging_on_unfocused; the key leads with enable_
     * where the method leads with log.
     */
    @Override
    public boolean logSfvChainingVpvdOnUnfocused() {
        if (m_logSfvChainingVpvdOnUnfocusedLoaded) {
            return m_logSfvChainingVpvdOnUnfocused;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_sfv_chaining_vpvd_logging_on_unfocused, MobileConfigOptions.NONE);
        m_logSfvChainingVpvdOnUnfocused = value;
        m_logSfvChainingVpvdOnUnfocusedLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_bottom_sheet_for_creation; cached per instance.
     */
    @Override
    public boolean enableBottomSheetForCreation() {
        if (m_enableBottomSheetForCreationLoaded) {
            return m_enableBottomSheetForCreation;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_bottom_sheet_for_creation, MobileConfigOptions.NONE);
        m_enableBottomSheetForCreation = value;
        m_enableBottomSheetForCreationLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_a15_system_status_padding_on_fullscreen_overlay; raw value, no
     * negation.
     */
    @Override
    public boolean disableA15SystemStatusPaddingOnFullscreenOverlay() {
        if (m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded) {
            return m_disableA15SystemStatusPaddingOnFullscreenOverlay;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.disable_a15_system_status_padding_on_fullscreen_overlay, MobileConfigOptions.NONE);
        m_disableA15SystemStatusPaddingOnFullscreenOverlay = value;
        m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_playback_speed_reset_on_tap_fix; loaded once per cycle.
     */
    @Override
    public boolean enablePlaybackSpeedResetOnTapFix() {
        if (m_enablePlaybackSpeedResetOnTapFixLoaded) {
            return m_enablePlaybackSpeedResetOnTapFix;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_playback_speed_reset_on_tap_fix, MobileConfigOptions.NONE);
        m_enablePlaybackSpeedResetOnTapFix = value;
        m_enablePlaybackSpeedResetOnTapFixLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_custom_user_fling_multiplier_in_vdd_original. The multiplier below is
     * read on its own key and is not gated here.
     */
    @Override
    public boolean enableCustomUserFlingMultiplierInVddOriginal() {
        if (m_enableCustomUserFlingMultiplierInVddOriginalLoaded) {
            return m_enableCustomUserFlingMultiplierInVddOriginal;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_custom_user_fling_multiplier_in_vdd_original, MobileConfigOptions.NONE);
        m_enableCustomUserFlingMultiplierInVddOriginal = value;
        m_enableCustomUserFlingMultiplierInVddOriginalLoaded = true;
        return value;
    }

    /**
     * Double from custom_user_fling_multiplier_in_vdd_original, returned even when the enable flag
     * above is false; no clamping, so 0.0 or a negative value would pass through.
     */
    @Override
    public double getCustomUserFlingMultiplierInVddOriginal() {
        if (m_getCustomUserFlingMultiplierInVddOriginalLoaded) {
            return m_getCustomUserFlingMultiplierInVddOriginal;
        }
        final double value = mobileConfig.getDoubleWithOptions(MC.unified_player_android_adminid.custom_user_fling_multiplier_in_vdd_original, MobileConfigOptions.NONE);
        m_getCustomUserFlingMultiplierInVddOriginal = value;
        m_getCustomUserFlingMultiplierInVddOriginalLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_truncation_fix_for_vertical_ufi; a plain cached value.
     */
    @Override
    public boolean enableTruncationFixForVerticalUfi() {
        if (m_enableTruncationFixForVerticalUfiLoaded) {
            return m_enableTruncationFixForVerticalUfi;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_truncation_fix_for_vertical_ufi, MobileConfigOptions.NONE);
        m_enableTruncationFixForVerticalUfi = value;
        m_enableTruncationFixForVerticalUfiLoaded = true;
        return value;
    }

    /**
     * Boolean read from fix_no_scrubber_in_root_video; the key says in where the method says On.
     */
    @Override
    public boolean fixNoScrubberOnRootVideo() {
        if (m_fixNoScrubberOnRootVideoLoaded) {
            return m_fixNoScrubberOnRootVideo;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.fix_no_scrubber_in_root_video, MobileConfigOptions.NONE);
        m_fixNoScrubberOnRootVideo = value;
        m_fixNoScrubberOnRootVideoLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_custom_tail_load_offset. The four tail-load ints below are read on their
     * own keys and returned whether this is true or not.
     */
    @Override
    public boolean enableCustomTailLoadOffset() {
        if (m_enableCustomTailLoadOffsetLoaded) {
            return m_enableCustomTailLoadOffset;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_custom_tail_load_offset, MobileConfigOptions.NONE);
        m_enableCustomTailLoadOffset = value;
        m_enableCustomTailLoadOffsetLoaded = true;
        return value;
    }

    /**
     * Int from custom_tail_load_offset; cast from long, no bounds.
     */
    @Override
    public int customTailLoadOffset() {
        if (m_customTailLoadOffsetLoaded) {
            return m_customTailLoadOffset;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.custom_tail_load_offset, MobileConfigOptions.NONE);
        m_customTailLoadOffset = value;
        m_customTailLoadOffsetLoaded = true;
        return value;
    }

    /**
     * Int from custom_tail_load_offset_increase; nothing here adds it to the base offset, it is
     * returned as-is.
     */
    @Override
    public int customTailLoadOffsetIncrease() {
        if (m_customTailLoadOffsetIncreaseLoaded) {
            return m_customTailLoadOffsetIncrease;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.custom_tail_load_offset_increase, MobileConfigOptions.NONE);
        m_customTailLoadOffsetIncrease = value;
        m_customTailLoadOffsetIncreaseLoaded = true;
        return value;
    }

    /**
     * Int from tail_load_unseen_cache_threshold; independent of the decrease threshold below.
     */
    @Override
    public int tailLoadUnseenCacheThreshold() {
        if (m_tailLoadUnseenCacheThresholdLoaded) {
            return m_tailLoadUnseenCacheThreshold;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.tail_load_unseen_cache_threshold, MobileConfigOptions.NONE);
        m_tailLoadUnseenCacheThreshold = value;
        m_tailLoadUnseenCacheThresholdLoaded = true;
        return value;
    }

    /**
     * Int from tail_load_unseen_cache_decrease_threshold; no ordering against the other threshold
     * is enforced.
     */
    @Override
    public int tailLoadUnseenCacheDecreaseThreshold() {
        if (m_tailLoadUnseenCacheDecreaseThresholdLoaded) {
            return m_tailLoadUnseenCacheDecreaseThreshold;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.tail_load_unseen_cache_decrease_threshold, MobileConfigOptions.NONE);
        m_tailLoadUnseenCacheDecreaseThreshold = value;
        m_tailLoadUnseenCacheDecreaseThresholdLoaded = true;
        return value;
    }

    /**
     * Boolean read from enable_scrubberv2_udd; the key has a udd suffix absent from the method
     * name.
     */
    @Override
    public boolean getEnableScrubberV2() {
        if (m_getEnableScrubberV2Loaded) {
            return m_getEnableScrubberV2;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_scrubberv2_udd, MobileConfigOptions.NONE);
        m_getEnableScrubberV2 = value;
        m_getEnableScrubberV2Loaded = true;
        return value;
    }

    /**
     * Boolean from enable_lazy_scrubbing. The minimum drag below is read on its own key and not
     * gated by this flag here.
     */
    @Override
    public boolean getEnableLazyScrubbing() {
        if (m_getEnableLazyScrubbingLoaded) {
            return m_getEnableLazyScrubbing;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_lazy_scrubbing, MobileConfigOptions.NONE);
        m_getEnableLazyScrubbing = value;
        m_getEnableLazyScrubbingLoaded = true;
        return value;
    }

    /**
     * Boolean read from skip_pausing_on_scrubber_tap; the key omits Video.
     */
    @Override
    public boolean getSkipVideoPausingOnScrubberTap() {
        if (m_getSkipVideoPausingOnScrubberTapLoaded) {
            return m_getSkipVideoPausingOnScrubberTap;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.skip_pausing_on_scrubber_tap, MobileConfigOptions.NONE);
        m_getSkipVideoPausingOnScrubberTap = value;
        m_getSkipVideoPausingOnScrubberTapLoaded = true;
        return value;
    }

    /**
     * Int from get_min_drag_on_lazy_scrubber; narrowed by cast, no unit or range check.
     */
    @Override
    public int getGetMinDragOnLazyScrubber() {
        if (m_getGetMinDragOnLazyScrubberLoaded) {
            return m_getGetMinDragOnLazyScrubber;
        }
        final int value = (int)mobileConfig.getLongWithOptions(MC.unified_player_android_adminid.get_min_drag_on_lazy_scrubber, MobileConfigOptions.NONE);
        m_getGetMinDragOnLazyScrubber = value;
        m_getGetMinDragOnLazyScrubberLoaded = true;
        return value;
    }

    /**
     * Boolean read from the centered_scrubber_timestamp key.
     */
    @Override
    public boolean getUseCenteredScrubberTimestamp() {
        if (m_getUseCenteredScrubberTimestampLoaded) {
            return m_getUseCenteredScrubberTimestamp;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.centered_scrubber_timestamp, MobileConfigOptions.NONE);
        m_getUseCenteredScrubberTimestamp = value;
        m_getUseCenteredScrubberTimestampLoaded = true;
        return value;
    }

    /**
     * Boolean read from update_timestamp_with_thumb_position; the key ends with position.
     */
    @Override
    public boolean getUpdateTimestampWithThumb() {
        if (m_getUpdateTimestampWithThumbLoaded) {
            return m_getUpdateTimestampWithThumb;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.update_timestamp_with_thumb_position, MobileConfigOptions.NONE);
        m_getUpdateTimestampWithThumb = value;
        m_getUpdateTimestampWithThumbLoaded = true;
        return value;
    }

    /**
     * Double from udd_dynamic_loop_count_numerator_in_ms, separate from the vdd_aa_ numerator read
     * by getAADynamicLoopCountNumeratorInMs; returned unscaled.
     */
    @Override
    public double getGetDynamicLoopCountNumeratorInMs() {
        if (m_getGetDynamicLoopCountNumeratorInMsLoaded) {
            return m_getGetDynamicLoopCountNumeratorInMs;
        }
        final double value = mobileConfig.getDoubleWithOptions(MC.unified_player_android_adminid.udd_dynamic_loop_count_numerator_in_ms, MobileConfigOptions.NONE);
        m_getGetDynamicLoopCountNumeratorInMs = value;
        m_getGetDynamicLoopCountNumeratorInMsLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_volume_control_fix; cached per instance.
     */
    @Override
    public boolean enableVolumeControlFix() {
        if (m_enableVolumeControlFixLoaded) {
            return m_enableVolumeControlFix;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_volume_control_fix, MobileConfigOptions.NONE);
        m_enableVolumeControlFix = value;
        m_enableVolumeControlFixLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_warion_as_a_view. The watch-feed and newsfeed variants below read their
     * own keys and are not gated by this one here.
     */
    @Override
    public boolean enableWarionAsAView() {
        if (m_enableWarionAsAViewLoaded) {
            return m_enableWarionAsAView;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_warion_as_a_view, MobileConfigOptions.NONE);
        m_enableWarionAsAView = value;
        m_enableWarionAsAViewLoaded = true;
        return value;
    }

    /**
     * Boolean read from should_call_autoplay_manager_in_warion_player_listener; returned raw.
     */
    @Override
    public boolean shouldCallAutoPlayManagerInWarionPlayerListener() {
        if (m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded) {
            return m_shouldCallAutoPlayManagerInWarionPlayerListener;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_call_autoplay_manager_in_warion_player_listener, MobileConfigOptions.NONE);
        m_shouldCallAutoPlayManagerInWarionPlayerListener = value;
        m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = true;
        return value;
    }

    /**
     * Boolean from should_check_referral_source_for_waav_eligibility; cached separately from the
     * other WaaV flags.
     */
    @Override
    public boolean shouldCheckReferralSourceForWaaVEligibility() {
        if (m_shouldCheckReferralSourceForWaaVEligibilityLoaded) {
            return m_shouldCheckReferralSourceForWaaVEligibility;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_check_referral_source_for_waav_eligibility, MobileConfigOptions.NONE);
        m_shouldCheckReferralSourceForWaaVEligibility = value;
        m_shouldCheckReferralSourceForWaaVEligibilityLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_waav_for_ifr; its own key and cache.
     */
    @Override
    public boolean enableWaaVForIFR() {
        if (m_enableWaaVForIFRLoaded) {
            return m_enableWaaVForIFR;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_waav_for_ifr, MobileConfigOptions.NONE);
        m_enableWaaVForIFR = value;
        m_enableWaaVForIFRLoaded = true;
        return value;
    }

    /**
     * Boolean from enable_waav_for_creation_and_group_units; independent of the IFR flag.
     */
    @Override
    public boolean enableWaaVForCreationAndGroupUnits() {
        if (m_enableWaaVForCreationAndGroupUnitsLoaded) {
            return m_enableWaaVForCreationAndGroupUnits;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_waav_for_creation_and_group_units, MobileConfigOptions.NONE);
        m_enableWaaVForCreationAndGroupUnits = value;
        m_enableWaaVForCreationAndGroupUnitsLoaded = true;
        return value;
    }

    /**
     * Boolean from should_notify_activity_of_fullscreen_overlay; loaded on first call.
     */
    @Override
    public boolean shouldNotifyActivityOfFullscreenOverlay() {
        if (m_shouldNotifyActivityOfFullscreenOverlayLoaded) {
            return m_shouldNotifyActivityOfFullscreenOverlay;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_notify_activity_of_fullscreen_overlay, MobileConfigOptions.NONE);
        m_shouldNotifyActivityOfFullscreenOverlay = value;
        m_shouldNotifyActivityOfFullscreenOverlayLoaded = true;
        return value;
    }

    /**
     * Boolean from should_pause_and_resume_base_fragment; a plain cached flag.
     */
    @Override
    public boolean shouldPauseAndResumeBaseFragment() {
        if (m_shouldPauseAndResumeBaseFragmentLoaded) {
            return m_shouldPauseAndResumeBaseFragment;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.should_pause_and_resume_base_fragment, MobileConfigOptions.NONE);
        m_shouldPauseAndResumeBaseFragment = value;
        m_shouldPauseAndResumeBaseFragmentLoaded = true;
        return value;
    }

    /**
     * Boolean from disable_preventing_root_fragment_restore_for_waav; true means that disable key
     * is on.
     */
    @Override
    public boolean disablePreventingRootFragmentRestoreForWaaV() {
        if (m_disablePreventingRootFragmentRestoreForWaaVLoaded) {
            return m_disablePreventingRootFragmentRestoreForWaaV;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.disable_preventing_root_fragment_restore_for_waav, MobileConfigOptions.NONE);
        m_disablePreventingRootFragmentRestoreForWaaV = value;
        m_disablePreventingRootFragmentRestoreForWaaVLoaded = true;
        return value;
    }

    /**
     * Boolean read from the enable_warion_as_a_view_on_wf key.
     */
    @Override
    public boolean enableWarionAsAViewOnWatchFeed() {
        if (m_enableWarionAsAViewOnWatchFeedLoaded) {
            return m_enableWarionAsAViewOnWatchFeed;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_warion_as_a_view_on_wf, MobileConfigOptions.NONE);
        m_enableWarionAsAViewOnWatchFeed = value;
        m_enableWarionAsAViewOnWatchFeedLoaded = true;
        return value;
    }

    /**
     * Boolean read from the enable_warion_as_a_view_on_nf key.
     */
    @Override
    public boolean enableWarionAsAViewOnNewsfeed() {
        if (m_enableWarionAsAViewOnNewsfeedLoaded) {
            return m_enableWarionAsAViewOnNewsfeed;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.enable_warion_as_a_view_on_nf, MobileConfigOptions.NONE);
        m_enableWarionAsAViewOnNewsfeed = value;
        m_enableWarionAsAViewOnNewsfeedLoaded = true;
        return value;
    }

    /**
     * Boolean from fix_ifu_vpv_logging_for_waav; last accessor in the
     * unified_player_android_adminid group.
     */
    @Override
    public boolean fixIFUVPVLoggingForWaaV() {
        if (m_fixIFUVPVLoggingForWaaVLoaded) {
            return m_fixIFUVPVLoggingForWaaV;
        }
        final boolean value = mobileConfig.getBooleanWithOptions(MC.unified_player_android_adminid.fix_ifu_vpv_logging_for_waav, MobileConfigOptions.NONE);
        m_fixIFUVPVLoggingForWaaV = value;
        m_fixIFUVPVLoggingForWaaVLoaded = true;
        return value;
    }

	/**
	 * Clears all 130 Loaded flags whose accessors read unified_player_android_adminid keys, and
	 * none from other groups. Values stay in their fields but are unreachable until each
	 * accessor's next call looks its key up again. Calling it twice, or before any accessor ran,
	 * only leaves the flags false.
	 */
	public void invalidate_unified_player_android_adminid() {
		m_getEnableAaidMcLoaded = false; 
		m_getAALoopCountForBelowTimeThresholdLoaded = false; 
		m_getAALoopCountForAboveTimeThresholdLoaded = false; 
		m_forceToPlayFromBeginningLoaded = false; 
		m_getCustomMsPerInchForRecentAdClicksInReelsVDDLoaded = false; 
		m_getInitialCustomMsPerInchForRecentAdClicksInReelsVDDLoaded = false; 
		m_getCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded = false; 
		m_getInitialCustomMaxFlingDurationForRecentAdClicksInReelsVDDLoaded = false; 
		m_timeSinceLastAdsClickUpperBoundSecInReelsVddLoaded = false; 
		m_enableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false; 
		m_exitSurveyWatchTimeThresholdInSecondsLoaded = false; 
		m_exitSurveyVpvThresholdLoaded = false; 
		m_disableForceSetVolumeForIsOAMutedTagLoaded = false; 
		m_shouldWaitUntilLwqCompleteForIfuLoaded = false; 
		m_shouldWaitUntilLwqCompleteForWifuLoaded = false; 
		m_showPillForNonVideoAdsLoaded = false; 
		m_useSecondLayoutForGearThreeDotMenuLoaded = false; 
		m_disableCreateButtonLoaded = false; 
		m_getPeekPillDepthLimitLoaded = false; 
		m_showPillForMidCardLoaded = false; 
		m_showGroupOrForumJoinButtonLoaded = false; 
		m_preallocateScrubberMountComponentLoaded = false; 
		m_migrateStarsEyebrowToAugmentLoaded = false; 
		m_pauseSubtitleProgressWhileScrollingLoaded = false; 
		m_removeTopOfFeedTtiMarkerLoaded = false; 
		m_noThumbOnSkipButtonLoaded = false; 
		m_enableLightMountLoaded = false; 
		m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberLoaded = false; 
		m_resetAutoDismissalOnSkipAndSyncDismissalWithScrubberTTPFixLoaded = false; 
		m_showVideoTextHeaderLoaded = false; 
		m_showTranslatedTextAsDefaultLoaded = false; 
		m_enableSubtextForThreeDotConsolidationLoaded = false; 
		m_enableScrubberFadeOutOnScrollLoaded = false; 
		m_fixVisibilityEventsLoaded = false; 
		m_enableUserScopedTimeSpentStoreLoaded = false; 
		m_enableViewerRefreshLoaded = false; 
		m_enableViewerRefreshForegroundBackgroundTriggerLoaded = false; 
		m_enableViewerRefreshBumperLoaded = false; 
		m_viewerRefreshMinimumTimeSeenInMsLoaded = false; 
		m_viewerRefreshMinimumPercentageOfVideoSeenLoaded = false; 
		m_viewerRefreshMinimumNumSkippedVideosLoaded = false; 
		m_viewerRefreshMinPercentageOfSeenVideosInSessionLoaded = false; 
		m_viewerRefreshMinimumBackgroundTimeInMsLoaded = false; 
		m_viewerRefreshMinimumForegroundTimeInMsLoaded = false; 
		m_viewerRefreshShouldAutoAdvanceInsteadOfRefreshLoaded = false; 
		m_viewerRefreshAutoAdvanceWithoutAnimationLoaded = false; 
		m_enableWeakSignalToastLoaded = false; 
		m_minTimeBetweenWeakSignalToastLoaded = false; 
		m_toastLoadingWaitTimeLoaded = false; 
		m_shouldShowWeakSignalToastLoaded = false; 
		m_enableCaptionsFragmentCheckLoaded = false; 
		m_disableAutoRotateWhenSystemSettingIsOffLoaded = false; 
		m_processOrientationChangeInBackgroundLoaded = false; 
		m_playerControlExtendedStayTimeInMsLoaded = false; 
		m_disableViewerPickerLoaded = false; 
		m_useViewportAspectRatioWhenCroppingLoaded = false; 
		m_showReelsTextHeaderLoaded = false; 
		m_hideVddDescriptionVerticalScrollbarLoaded = false; 
		m_keepMetadataExpansionStateWhenBannerAdsShowsLoaded = false; 
		m_killSwitchForSetUpPlayerBahavoirLoaded = false; 
		m_useCachedIsScrubberEnabledForUnitLoaded = false; 
		m_getPaginationStrategyLoaded = false; 
		m_useCachedShouldOverrideIsSponsoredLoaded = false; 
		m_enableShareUrlGraphqlFragmentLoaded = false; 
		m_disableDescriptionMaxLineOverrideForAdsLoaded = false; 
		m_disableAddToVideoIdsNotToShowPillLoaded = false; 
		m_useNextVideoAABarForNonVideoAdsLoaded = false; 
		m_skipOnScrollToHideForPeekPillLoaded = false; 
		m_onlyHideControlsIfShowingLoaded = false; 
		m_disablePeekPillForNonParentVideoLoaded = false; 
		m_enableLongPress2xPlaybackReelsVddLoaded = false; 
		m_enableLongPress2xPlaybackCancelFixLoaded = false; 
		m_enableLongPressEarlyReturnFixLoaded = false; 
		m_ensureGrootPlayerConsistencyInPillLoaded = false; 
		m_edgeTouchAreaWidthPercentageReelsVddLoaded = false; 
		m_doNotMarkVisibleOnPlayLoaded = false; 
		m_postponeInitialLayoutUpdatesLoaded = false; 
		m_shouldSetAbsoluteHeightInComponentLoaded = false; 
		m_freshStoryPolicyLoaded = false; 
		m_preventUnnecessaryOrientationRequestsLoaded = false; 
		m_optimizeDisableLandscapeForInStreamAdsLoaded = false; 
		m_enablePersistentLandscapeModePillLoaded = false; 
		m_enableLandscapeModePillIconUpdateLoaded = false; 
		m_hideFullscreenPillInFreeModeLoaded = false; 
		m_enableLandscapeSecondRotationFixLoaded = false; 
		m_getAADynamicLoopCountNumeratorInMsLoaded = false; 
		m_defaultAALoopCountLoaded = false; 
		m_enableFunnelLoggingLoaded = false; 
		m_enableScrollToPositionFunnelPointLoaded = false; 
		m_enableVideoPlaybackFunnelPointsLoaded = false; 
		m_enableUserTapFunnelPointsLoaded = false; 
		m_enableScrollActionFunnelPointLoaded = false; 
		m_enableVPVFunnelPointLoaded = false; 
		m_skipNotifyDataUpdatedWhileOngoingSeedQueryLoaded = false; 
		m_enableStoryRingLoaded = false; 
		m_useFocusedVisibleEventForAdVPVLoggingLoaded = false; 
		m_enableErrorToastForDeeplinkInjectionLoaded = false; 
		m_getDeeplinkInjectionErrorToastTextLoaded = false; 
		m_logSfvChainingVpvdOnUnfocusedLoaded = false; 
		m_enableBottomSheetForCreationLoaded = false; 
		m_disableA15SystemStatusPaddingOnFullscreenOverlayLoaded = false; 
		m_enablePlaybackSpeedResetOnTapFixLoaded = false; 
		m_enableCustomUserFlingMultiplierInVddOriginalLoaded = false; 
		m_getCustomUserFlingMultiplierInVddOriginalLoaded = false; 
		m_enableTruncationFixForVerticalUfiLoaded = false; 
		m_fixNoScrubberOnRootVideoLoaded = false; 
		m_enableCustomTailLoadOffsetLoaded = false; 
		m_customTailLoadOffsetLoaded = false; 
		m_customTailLoadOffsetIncreaseLoaded = false; 
		m_tailLoadUnseenCacheThresholdLoaded = false; 
		m_tailLoadUnseenCacheDecreaseThresholdLoaded = false; 
		m_getEnableScrubberV2Loaded = false; 
		m_getEnableLazyScrubbingLoaded = false; 
		m_getSkipVideoPausingOnScrubberTapLoaded = false; 
		m_getGetMinDragOnLazyScrubberLoaded = false; 
		m_getUseCenteredScrubberTimestampLoaded = false; 
		m_getUpdateTimestampWithThumbLoaded = false; 
		m_getGetDynamicLoopCountNumeratorInMsLoaded = false; 
		m_enableVolumeControlFixLoaded = false; 
		m_enableWarionAsAViewLoaded = false; 
		m_shouldCallAutoPlayManagerInWarionPlayerListenerLoaded = false; 
		m_shouldCheckReferralSourceForWaaVEligibilityLoaded = false; 
		m_enableWaaVForIFRLoaded = false; 
		m_enableWaaVForCreationAndGroupUnitsLoaded = false; 
		m_shouldNotifyActivityOfFullscreenOverlayLoaded = false; 
		m_shouldPauseAndResumeBaseFragmentLoaded = false; 
		m_disablePreventingRootFragmentRestoreForWaaVLoaded = false; 
		m_enableWarionAsAViewOnWatchFeedLoaded = false; 
		m_enableWarionAsAViewOnNewsfeedLoaded = false; 
		m_fixIFUVPVLoggingForWaaVLoaded = false; 
	}
	
	/**
	 * Clears the three video_graphql_perf flags; the next call to each of those accessors makes a
	 * fresh lookup, and every other cached value stays put.
	 */
	public void invalidate_video_graphql_perf() {
		m_enableDeferFieldsForHeadLoadQueryLoaded = false; 
		m_enableBatchDeferForHeadLoadQueryLoaded = false; 
		m_enableBatchDeferForPaginationQueryLoaded = false; 
	}
	
	/**
	 * Clears the single flag for enableFollowingNpSubTab, the only accessor reading the
	 * fb4a_videox_following_np group.
	 */
	public void invalidate_fb4a_videox_following_np() {
		m_enableFollowingNpSubTabLoaded = false; 
	}
	
	/**
	 * Clears the single flag for enableExploreSubTab, the only reader of the explore_sub_tabs
	 * group.
	 */
	public void invalidate_explore_sub_tabs() {
		m_enableExploreSubTabLoaded = false; 
	}
	
	/**
	 * Clears the flag for getEnableFDSVerticalUfiFbReels, the lone accessor in the
	 * fds_android_reels_vertical_ufi group.
	 */
	public void invalidate_fds_android_reels_vertical_ufi() {
		m_getEnableFDSVerticalUfiFbReelsLoaded = false; 
	}
	
	/**
	 * Clears all nine content protection flags at once, so those accessors refresh together on
	 * their next calls while the other groups keep their cached values.
	 */
	public void invalidate_fds_android_design_language_content_protection() {
		m_getEnableMetadataFdsContentProtectionLoaded = false; 
		m_getEnableFdsExtraLightGradientLoaded = false; 
		m_getEnableParentContentTypePropInTextShortsSidebarLoaded = false; 
		m_getEnableFdsTopGradientLoaded = false; 
		m_getEnableFdsBottomGradientLoaded = false; 
		m_getOnlyCoverStatusBarWithFdsBackdropLoaded = false; 
		m_getUseLargerFdsBackdropInHeaderLoaded = false; 
		m_getDisableTopGradientLoaded = false; 
		m_getDisableCustomStatusBarProtectionLoaded = false; 
	}
}
