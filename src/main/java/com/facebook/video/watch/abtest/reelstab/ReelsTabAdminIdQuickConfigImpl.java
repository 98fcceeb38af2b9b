package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/*
 * Cached reels tab settings and their getters, which read values from mobile
 * config on first use.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {

    /**
     * Each cached value keeps its Java default (0 or false) until its getter first runs. Read
     * these only through the getters, because the field alone cannot tell an unloaded value from a
     * loaded false or 0.
     */
    private int m_getAALoopCountForBelowTimeThreshold;
    private boolean m_getDisablePathingForDeeplinkVOD;
    private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTab;
    private long m_timeSinceLastAdsClickUpperBoundSecInReelsTab;
    private boolean m_enableFeedAdsClickSignalInReelsTab;
    private boolean m_disableInternalDeeplinkToTab;
    private boolean m_enableReelsAdsClickSignalInReelsTab;
    private boolean m_enableReelsVideoAdsWatchCompletionSignalInReelsTab;
    private boolean m_getDisablePathingForNewsfeedVOD;
    private boolean m_getDisablePathingForNotifVOD;
    private boolean m_enableInitialHeadloadReasonForDeeplink;
    private boolean m_getEnableTtrcDuringHotstartDeeplink;
    private boolean m_getFixWarmupFirstChunkBoolFlip;
    private boolean m_enablePrefetchTopPositionOnFgWhenNoRefresh;
    private boolean m_enableWarmupTopPositionOnFgWhenNoRefresh;
    private boolean m_disableThemedContextHolderReelsTab;
    private boolean m_disableFooterLiftForNorthStar;
    private boolean m_hideTimestampOnPause;
    private boolean m_hideMetadataOnPause;
    private boolean m_hideFooterSettingsRow;

    /**
     * Each setting needs its own loaded flag because false and 0 are valid config results, so no
     * sentinel in the value field could mean "not read yet". No flag is ever reset here. Each
     * value is therefore fetched at most once per instance, and this object never sees later
     * config changes.
     */
    private boolean m_getAALoopCountForBelowTimeThresholdLoaded = false;
    private boolean m_getDisablePathingForDeeplinkVODLoaded = false;
    private boolean m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTabLoaded = false;
    private boolean m_timeSinceLastAdsClickUpperBoundSecInReelsTabLoaded = false;
    private boolean m_enableFeedAdsClickSignalInReelsTabLoaded = false;
    private boolean m_disableInternalDeeplinkToTabLoaded = false;
    private boolean m_enableReelsAdsClickSignalInReelsTabLoaded = false;
    private boolean m_enableReelsVideoAdsWatchCompletionSignalInReelsTabLoaded = false;
    private boolean m_getDisablePathingForNewsfeedVODLoaded = false;
    private boolean m_getDisablePathingForNotifVODLoaded = false;
    private boolean m_enableInitialHeadloadReasonForDeeplinkLoaded = false;
    private boolean m_getEnableTtrcDuringHotstartDeeplinkLoaded = false;
    private boolean m_getFixWarmupFirstChunkBoolFlipLoaded = false;
    private boolean m_enablePrefetchTopPositionOnFgWhenNoRefreshLoaded = false;
    private boolean m_enableWarmupTopPositionOnFgWhenNoRefreshLoaded = false;
    private boolean m_disableThemedContextHolderReelsTabLoaded = false;
    private boolean m_disableFooterLiftForNorthStarLoaded = false;
    private boolean m_hideTimestampOnPauseLoaded = false;
    private boolean m_hideMetadataOnPauseLoaded = false;
    private boolean m_hideFooterSettingsRowLoaded = false;
    private boolean m_firstCacheLoadMaxCountLoaded = false;
    private boolean m_remainingCacheLoadMaxCountLoaded = false;
    private boolean m_firstCacheLoadOrderByPolicyLoaded = false;
    private boolean m_enableTabStateHolderLoaded = false;
    private boolean m_remainingCacheLoadOrderByPolicyLoaded = false;
    private boolean m_enableCSRTieredDbLoadingLoaded = false;
    private boolean m_enableTtiMarkerOnFragmentVisibleLoaded = false;
    private boolean m_enableSeedVideoIdFixDeeplinkLoaded = false;
    private boolean m_enableResetToFeedDeeplinkLoaded = false;
    private boolean m_enableForYouRefreshLoaded = false;
    private boolean m_getEnableVddCacheSharingLoaded = false;
    private boolean m_delayUpdateUIOnPtrLoaded = false;
    private boolean m_enableDarkSystemNavBarLoaded = false;
    private boolean m_shouldUseGrayColorSysNavBarLoaded = false;
    private boolean m_hidePlayerControlOnTapIfVisibleLoaded = false;
    private boolean m_skipPlayIconWhilePlayingLoaded = false;
    private boolean m_enableRtFirstItemWarmupDuringVendLoaded = false;
    private boolean m_enableRtWarmupReservedTopPositionLoaded = false;
    private boolean m_enableRtVisibleFirstItemWarmupDuringVendLoaded = false;
    private boolean m_videoPrefetchDataTtlMsLoaded = false;
    private boolean m_videoPrerenderTtlMsLoaded = false;
    private boolean m_enableDataCacheScheduledCleanupRunnableLoaded = false;
    private boolean m_enableRemoveSplitScreenUnifiedPlayerActionListenerLoaded = false;
    private boolean m_enableRemoveSplitScreenActivityContextLoaded = false;
    private boolean m_fixLeakInSplitScreenLauncherLoaded = false;
    private boolean m_enableFriendingUpsellListenerCleanupLoaded = false;
    private boolean m_isLP2xLockUpWithClearModeEnabledLoaded = false;
    private boolean m_isLP2xHideHeaderClearModeEnabledLoaded = false;
    private boolean m_isLP2xLockUpWithFooterEnabledLoaded = false;
    private boolean m_enablePinchToZoomLoaded = false;
    private boolean m_fixComparatorTransitivityLoaded = false;
    private boolean m_fixSeenComparatorRaceConditionLoaded = false;
    private boolean m_enableFooterGradientBackgroundOnTextExpansionLoaded = false;
    private boolean m_enableDarkGradientOnTextExpansionLoaded = false;
    private boolean m_enableAugmentBottomSheetLoaded = false;
    private boolean m_addAugmentsIntoSubtitleLoaded = false;
    private boolean m_enableExternalLinkTickerLoaded = false;
    private boolean m_removeFollowingButtonLoaded = false;
    private boolean m_fixFollowButtonWhenCannotSubscribeLoaded = false;
    private boolean m_enableMessengerButtonOnHeaderLoaded = false;
    private boolean m_disableSmslTopPositionsLoaded = false;
    private boolean m_enableReelsAsDefaultTabLoaded = false;
    private boolean m_enableRadlNuxOptFlowLoaded = false;
    private boolean m_enableNotificationPermissionOnReelsTabLoaded = false;
    private boolean m_notificationPermissionCooldownHoursOnReelsTabLoaded = false;
    private boolean m_bypassNotificationPermissionCooldownOnReelsTabLoaded = false;
    private boolean m_enableRadlNuxAfterTtrcLoaded = false;
    private boolean m_radlNuxTooltipStringLoaded = false;
    private boolean m_enableStoryTrayLoaded = false;
    private boolean m_enableUniversalComposerLoaded = false;
    private boolean m_enableBlurBackgroundInOriginLoaded = false;
    private boolean m_enableLiteOverlayInOriginLoaded = false;
    private boolean m_forceMuteOnFirstReelsLandLoaded = false;
    private boolean m_resumePlayerOnBottomSheetDismissLoaded = false;
    private boolean m_enableHideVideoSubtitleEnhancementLoaded = false;
    private boolean m_hideVideoHideIn3DotLoaded = false;
    private boolean m_getEnableEagerTailLoadLoaded = false;
    private boolean m_getMaxEagerTailLoadAttemptsLoaded = false;
    private boolean m_isScrubHideHeaderClearModeEnabledLoaded = false;
    private boolean m_unregisterPlayerStateSubscriberOnInvisibleLoaded = false;
    private boolean m_fixInterimPlaybackIconLoaded = false;
    private boolean m_checkIfUserIsNavigatingToReelsTabLoaded = false;
    private boolean m_enableCreationDateInDescriptionLoaded = false;
    private boolean m_noHeaderGradientLoaded = false;
    private boolean m_enableLfvDurationLabelLoaded = false;
    private boolean m_fixSubtitleComponentWidthLoaded = false;
    private boolean m_removeHeaderChevronDropDownLoaded = false;
    private boolean m_removeReelsInHeaderLoaded = false;
    private boolean m_removeViewerPickerInHeaderLoaded = false;
    private boolean m_fixMissingTextAscendersLoaded = false;
    private boolean m_fixMissingTextDescendersLoaded = false;
    private boolean m_enableSwipeBackToPlayerLoaded = false;
    private boolean m_fixNestedDescriptionScrollLoaded = false;
    private boolean m_enableRestoreToLastPositionAfterWarmStartLoaded = false;
    private boolean m_removeRedundantFocusedItemInvalidationLoaded = false;
    private boolean m_enableEdrBoostingForOverlaysLoaded = false;
    private boolean m_enableLfvChaptersLoaded = false;
    private boolean m_enableLfvChapterThumbnailFromServerLoaded = false;
    private boolean m_enableLfvChapterThumbnailFromSpritesLoaded = false;
    private boolean m_enableChaptersAttachmentFeedbackLoaded = false;
    private boolean m_enableUddCaptionsRewriteLoaded = false;
    private boolean m_enableCacheStatePassbackAutoRefreshLoaded = false;
    private boolean m_enableCacheStatePassbackPrefetchLoaded = false;
    private boolean m_enableCacheStatePassbackHeadLoadLoaded = false;
    private boolean m_enableContentAvailabilityLoggingLoaded = false;
    private boolean m_unregisterRvpSubscribersOnDetachedLoaded = false;
    private boolean m_getEnableProfileIconFloatingMenuLoaded = false;
    private boolean m_enableScrubberPreviewFlashingFixLoaded = false;
    private boolean m_moveScrubberObserverToOverlayLoaded = false;
    private boolean m_enableVideoDurationInAugmentLoaded = false;
    private boolean m_enableContentAvailabilityLoggingForTailLoadLoaded = false;
    private boolean m_passCurrentIndexToPersistentScrubberLoaded = false;
    private boolean m_shouldAvoidHidingMetadataOnScrubPreviewLoaded = false;
    private boolean m_enableFullScreenItemHeightFixLoaded = false;
    private boolean m_enableKeyboardFocusScrollFixLoaded = false;
    private boolean m_enableTapPassthroughLoaded = false;
    private boolean m_gestureReactionHeightPercentLoaded = false;
    private boolean m_disableDescriptionPressedOverlayLoaded = false;
    private boolean m_fixMarqueeInteractionStateOnBindLoaded = false;
    private boolean m_enableScrollAwareDeferOnUnmountLoaded = false;
    private boolean m_shouldGuardGesturesDuringScrollLoaded = false;
    private boolean m_scrollDowngradedThreadPriorityLoaded = false;
    private boolean m_gestureReactionBottomOffsetDpLoaded = false;
    private boolean m_shouldEnableFloatingCaptionsMenuLoaded = false;
    private boolean m_shouldHideCaptionsToggleGlobalSettingLoaded = false;
    private boolean m_enableBgReturnAutoAdvanceLoaded = false;
    private boolean m_bgReturnAutoAdvanceThresholdMsLoaded = false;

    /**
     * Final and set once in the constructor, so every getter reads through the same config
     * accessor for the life of the instance.
     */
    private final ActingAccountIdMetaConfig mobileConfig;

    /**
     * Package-private, so only code in this package can create instances.
     */
    ReelsTabAdminIdQuickConfigImpl() {
        mobileConfig = FbMetaConfig.actingAccountEager();
    }

    /**
     * Reads the loop count from config on the first call and returns the cached copy on every
     * later call.
     */
    @Override
    public int getAALoopCountForBelowTimeThreshold() {
        if (!m_getAALoopCountForBelowTimeThresholdLoaded) {
            // The config stores this setting as a long. The cast keeps only the low 32 bits, so a
            // value outside the int range wraps around rather than clamping. For example,
            // 3000000000 becomes -1294967296 and 4294967297 becomes 1.
            m_getAALoopCountForBelowTimeThreshold = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.tab_aa_loop_count_for_below_time_threshold, MobileConfigOptions.NONE);
            // The flag is set only after the value has been stored. If the config read throws, the
            // flag stays false, and the next call reads the config again rather than returning the
            // default 0.
            m_getAALoopCountForBelowTimeThresholdLoaded = true;
        }
        return m_getAALoopCountForBelowTimeThreshold;
    }

    /**
     * Boolean settings use the same read-once pattern. A false result is cached just like true, so
     * a disabled setting is not fetched again on each call.
     */
    @Override
    public boolean getDisablePathingForDeeplinkVOD() {
        if (!m_getDisablePathingForDeeplinkVODLoaded) {
            m_getDisablePathingForDeeplinkVOD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_for_deeplink_vod, MobileConfigOptions.NONE);
            m_getDisablePathingForDeeplinkVODLoaded = true;
        }
        return m_getDisablePathingForDeeplinkVOD;
    }

    @Override
    public boolean enableSlowDownScrollSpeedForRecentAdClicksInReelsTab() {
        if (!m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTabLoaded) {
            m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_slow_down_scroll_speed_for_recent_ad_clicks_in_reels_tab, MobileConfigOptions.NONE);
            m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTabLoaded = true;
        }
        return m_enableSlowDownScrollSpeedForRecentAdClicksInReelsTab;
    }

    /**
     * Returns the upper bound in seconds as the full long, with no narrowing, unlike the loop
     * count above.
     */
    @Override
    public long timeSinceLastAdsClickUpperBoundSecInReelsTab() {
        if (!m_timeSinceLastAdsClickUpperBoundSecInReelsTabLoaded) {
            m_timeSinceLastAdsClickUpperBoundSecInReelsTab = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.time_since_last_ads_click_upper_bound_sec_in_reels_tab, MobileConfigOptions.NONE);
            m_timeSinceLastAdsClickUpperBoundSecInReelsTabLoaded = true;
        }
        return m_timeSinceLastAdsClickUpperBoundSecInReelsTab;
    }

    @Override
    public boolean enableFeedAdsClickSignalInReelsTab() {
        if (!m_enableFeedAdsClickSignalInReelsTabLoaded) {
            m_enableFeedAdsClickSignalInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_feed_ads_click_signal_in_reels_tab, MobileConfigOptions.NONE);
            m_enableFeedAdsClickSignalInReelsTabLoaded = true;
        }
        return m_enableFeedAdsClickSignalInReelsTab;
    }

    @Override
    public boolean disableInternalDeeplinkToTab() {
        if (!m_disableInternalDeeplinkToTabLoaded) {
            m_disableInternalDeeplinkToTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_internal_deeplink_to_tab, MobileConfigOptions.NONE);
            m_disableInternalDeeplinkToTabLoaded = true;
        }
        return m_disableInternalDeeplinkToTab;
    }

    @Override
    public boolean enableReelsAdsClickSignalInReelsTab() {
        if (!m_enableReelsAdsClickSignalInReelsTabLoaded) {
            m_enableReelsAdsClickSignalInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_ads_click_signal_in_reels_tab, MobileConfigOptions.NONE);
            m_enableReelsAdsClickSignalInReelsTabLoaded = true;
        }
        return m_enableReelsAdsClickSignalInReelsTab;
    }

    @Override
    public boolean enableReelsVideoAdsWatchCompletionSignalInReelsTab() {
        if (!m_enableReelsVideoAdsWatchCompletionSignalInReelsTabLoaded) {
            m_enableReelsVideoAdsWatchCompletionSignalInReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_video_ads_watch_completion_signal_in_reels_tab, MobileConfigOptions.NONE);
            m_enableReelsVideoAdsWatchCompletionSignalInReelsTabLoaded = true;
        }
        return m_enableReelsVideoAdsWatchCompletionSignalInReelsTab;
    }

    @Override
    public boolean getDisablePathingForNewsfeedVOD() {
        if (!m_getDisablePathingForNewsfeedVODLoaded) {
            // The config key shortens newsfeed to nf, so searching for the method name will not
            // find this key.
            m_getDisablePathingForNewsfeedVOD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_for_nf_vod, MobileConfigOptions.NONE);
            m_getDisablePathingForNewsfeedVODLoaded = true;
        }
        return m_getDisablePathingForNewsfeedVOD;
    }

    @Override
    public boolean getDisablePathingForNotifVOD() {
        if (!m_getDisablePathingForNotifVODLoaded) {
            // The key spells out notification while the method name uses notif, so the two do not
            // match in a search.
            m_getDisablePathingForNotifVOD = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_pathing_for_notification_vod, MobileConfigOptions.NONE);
            m_getDisablePathingForNotifVODLoaded = true;
        }
        return m_getDisablePathingForNotifVOD;
    }

    @Override
    public boolean enableInitialHeadloadReasonForDeeplink() {
        if (!m_enableInitialHeadloadReasonForDeeplinkLoaded) {
            m_enableInitialHeadloadReasonForDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_initial_headload_reason_for_deeplink, MobileConfigOptions.NONE);
            m_enableInitialHeadloadReasonForDeeplinkLoaded = true;
        }
        return m_enableInitialHeadloadReasonForDeeplink;
    }

    @Override
    public boolean getEnableTtrcDuringHotstartDeeplink() {
        if (!m_getEnableTtrcDuringHotstartDeeplinkLoaded) {
            m_getEnableTtrcDuringHotstartDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_ttrc_during_hotstart_deeplink, MobileConfigOptions.NONE);
            m_getEnableTtrcDuringHotstartDeeplinkLoaded = true;
        }
        return m_getEnableTtrcDuringHotstartDeeplink;
    }

    @Override
    public boolean getFixWarmupFirstChunkBoolFlip() {
        if (!m_getFixWarmupFirstChunkBoolFlipLoaded) {
            // The key name has no "BoolFlip" part. The returned boolean is the config value
            // exactly as read, with no inversion applied here.
            m_getFixWarmupFirstChunkBoolFlip = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_fix_warmup_first_chunk, MobileConfigOptions.NONE);
            m_getFixWarmupFirstChunkBoolFlipLoaded = true;
        }
        return m_getFixWarmupFirstChunkBoolFlip;
    }

    @Override
    public boolean enablePrefetchTopPositionOnFgWhenNoRefresh() {
        if (!m_enablePrefetchTopPositionOnFgWhenNoRefreshLoaded) {
            // The key carries an rt_ prefix that the method name drops, as do the other keys read
            // under the rt names below.
            m_enablePrefetchTopPositionOnFgWhenNoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_prefetch_top_position_on_fg_when_no_refresh, MobileConfigOptions.NONE);
            m_enablePrefetchTopPositionOnFgWhenNoRefreshLoaded = true;
        }
        return m_enablePrefetchTopPositionOnFgWhenNoRefresh;
    }

    @Override
    public boolean enableWarmupTopPositionOnFgWhenNoRefresh() {
        if (!m_enableWarmupTopPositionOnFgWhenNoRefreshLoaded) {
            m_enableWarmupTopPositionOnFgWhenNoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_enable_warmup_top_position_on_fg_when_no_refresh, MobileConfigOptions.NONE);
            m_enableWarmupTopPositionOnFgWhenNoRefreshLoaded = true;
        }
        return m_enableWarmupTopPositionOnFgWhenNoRefresh;
    }

    @Override
    public boolean disableThemedContextHolderReelsTab() {
        if (!m_disableThemedContextHolderReelsTabLoaded) {
            // The key has no reels tab part, unlike the method name, so search by the key itself
            // when tracing this setting.
            m_disableThemedContextHolderReelsTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_themed_context_holder, MobileConfigOptions.NONE);
            m_disableThemedContextHolderReelsTabLoaded = true;
        }
        return m_disableThemedContextHolderReelsTab;
    }

    @Override
    public boolean disableFooterLiftForNorthStar() {
        if (!m_disableFooterLiftForNorthStarLoaded) {
            m_disableFooterLiftForNorthStar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_footer_lift_for_north_star, MobileConfigOptions.NONE);
            m_disableFooterLiftForNorthStarLoaded = true;
        }
        return m_disableFooterLiftForNorthStar;
    }

    @Override
    public boolean hideTimestampOnPause() {
        if (!m_hideTimestampOnPauseLoaded) {
            m_hideTimestampOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_timestamp_on_pause, MobileConfigOptions.NONE);
            m_hideTimestampOnPauseLoaded = true;
        }
        return m_hideTimestampOnPause;
    }

    @Override
    public boolean hideMetadataOnPause() {
        if (!m_hideMetadataOnPauseLoaded) {
            m_hideMetadataOnPause = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_metadata_on_pause, MobileConfigOptions.NONE);
            m_hideMetadataOnPauseLoaded = true;
        }
        return m_hideMetadataOnPause;
    }

    @Override
    public boolean hideFooterSettingsRow() {
        if (!m_hideFooterSettingsRowLoaded) {
            m_hideFooterSettingsRow = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_footer_settings_row, MobileConfigOptions.NONE);
            m_hideFooterSettingsRowLoaded = true;
        }
        return m_hideFooterSettingsRow;
    }
}
