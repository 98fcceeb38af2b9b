package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Cached mobile-config getters for the Reels tab settings, each reading its
 * value once and then returning the stored copy.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
     /**
      * Each cached value is paired with a ...Loaded flag that starts false, and the value field
      * means nothing until its flag is true. These two fields have their flags further down, at
      * the speed and delay-ms flags.
      */
     private double m_getLongPress2xPlaybackSpeed;
     private long m_updateScrubberOnFullyVisibleDelayMs;
     private boolean m_getEnableDataStaledInitialValueAsTrue;
     private boolean m_getEnableDataStaledInitialValueAsTrueLoaded = false;
     private boolean m_getEnableLongPress2xPlayback;
     private boolean m_getEnableLongPress2xPlaybackLoaded = false;
     private boolean m_getLongPress2xPlaybackSpeedLoaded = false;
     private boolean m_getEnableCustomLongPress2xPlaybackSpeed;
     private boolean m_getEnableCustomLongPress2xPlaybackSpeedLoaded = false;
     private int m_getEdgeTouchAreaWidthPercentage;
     private boolean m_getEdgeTouchAreaWidthPercentageLoaded = false;
     private boolean m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbing;
     private boolean m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = false;
     private boolean m_getEnableReelsTabScrubber;
     private boolean m_getEnableReelsTabScrubberLoaded = false;
     private boolean m_getPostponeInitialReelsScrubberTimeTextUpdates;
     private boolean m_getPostponeInitialReelsScrubberTimeTextUpdatesLoaded = false;
     private boolean m_doNotUpdateMountComponent;
     private boolean m_doNotUpdateMountComponentLoaded = false;
     private boolean m_skipUpdateScrubberOnFocusedVisible;
     private boolean m_skipUpdateScrubberOnFocusedVisibleLoaded = false;
     private boolean m_updateScrubberOnFullyVisibleWithDelay;
     private boolean m_updateScrubberOnFullyVisibleWithDelayLoaded = false;
     private boolean m_updateScrubberOnFullyVisibleDelayMsLoaded = false;
     private boolean m_removeUpdateScrubberCallbacks;
     private boolean m_removeUpdateScrubberCallbacksLoaded = false;
     private boolean m_getEnableFunnelLogging;
     private boolean m_getEnableFunnelLoggingLoaded = false;
     private boolean m_enableFollowingNpSubtabPrefetch;
     private boolean m_enableFollowingNpSubtabPrefetchLoaded = false;
     private boolean m_enableFollowingNpSubTab;
     private boolean m_enableFollowingNpSubTabLoaded = false;
     private boolean m_enableExploreSubTab;
     private boolean m_enableExploreSubTabLoaded = false;
     private boolean m_shouldUnlockOrientationOnFullImpression;
     private boolean m_shouldUnlockOrientationOnFullImpressionLoaded = false;
     private boolean m_enableLandscapeSecondRotationFix;
     private boolean m_enableLandscapeSecondRotationFixLoaded = false;
     private boolean m_preventUnnecessaryOrientationRequests;
     private boolean m_preventUnnecessaryOrientationRequestsLoaded = false;
     private boolean m_preventOrientationRequestOnExit;
     private boolean m_preventOrientationRequestOnExitLoaded = false;
     private boolean m_optimizeDisableLandscapeForInStreamAds;
     private boolean m_optimizeDisableLandscapeForInStreamAdsLoaded = false;
     private boolean m_enablePersistentLandscapeModePill;
     private boolean m_enablePersistentLandscapeModePillLoaded = false;
     private boolean m_enableLandscapeModePillIconUpdate;
     private boolean m_enableLandscapeModePillIconUpdateLoaded = false;
     private boolean m_hideFullscreenPillInFreeMode;
     private boolean m_hideFullscreenPillInFreeModeLoaded = false;
     private int m_getMaxStorageSize;
     private boolean m_getMaxStorageSizeLoaded = false;
     private int m_freshStoryPolicy;
     private boolean m_freshStoryPolicyLoaded = false;
     private boolean m_getEnableScrollToPositionFunnelPoint;
     private boolean m_getEnableScrollToPositionFunnelPointLoaded = false;
     private boolean m_getEnableScrollActionFunnelPoint;
     private boolean m_getEnableScrollActionFunnelPointLoaded = false;
     private boolean m_getEnableVPVFunnelPoint;
     private boolean m_getEnableVPVFunnelPointLoaded = false;
     private boolean m_getEnableFDSVerticalUfiFbReels;
     private boolean m_getEnableFDSVerticalUfiFbReelsLoaded = false;
     private boolean m_enableFdsUfiLargeFontViewer;
     private boolean m_enableFdsUfiLargeFontViewerLoaded = false;
     private boolean m_getEnableVideoPlaybackFunnelPoints;
     private boolean m_getEnableVideoPlaybackFunnelPointsLoaded = false;
     /**
      * Bound once when the object is built. Every getter below reads through this instance, so
      * each value is whatever it reports on that getter's first call.
      */
     private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * Every getter below follows the same steps: check its flag, read once with
     * MobileConfigOptions.NONE, set the flag, then return the stored copy.
     */
    @Override
    public boolean getEnableDataStaledInitialValueAsTrue() {
        // The flag marks the cache, not the value, so a stored false, 0 or 0.0 is a real result
        // and is not read again.
        if (!m_getEnableDataStaledInitialValueAsTrueLoaded) {
            m_getEnableDataStaledInitialValueAsTrue = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_data_staled_initial_value_as_true, MobileConfigOptions.NONE);
            // The flag is set only after the read returns. If the read throws, the flag stays
            // false and the next call tries the read again.
            m_getEnableDataStaledInitialValueAsTrueLoaded = true;
        }
        // Later calls return this stored value for the life of this object, even if the config
        // changes after the first read.
        return m_getEnableDataStaledInitialValueAsTrue;
    }

    @Override
    public boolean getEnableLongPress2xPlayback() {
        if (!m_getEnableLongPress2xPlaybackLoaded) {
            m_getEnableLongPress2xPlayback = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_long_press_2x_playback_in_reels_tab, MobileConfigOptions.NONE);
            m_getEnableLongPress2xPlaybackLoaded = true;
        }
        return m_getEnableLongPress2xPlayback;
    }

    @Override
    public double getLongPress2xPlaybackSpeed() {
        if (!m_getLongPress2xPlaybackSpeedLoaded) {
            // The speed is read and cached on its own, and this getter returns it whether or not
            // either long-press enable flag is on.
            m_getLongPress2xPlaybackSpeed = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.long_press_2x_playback_speed, MobileConfigOptions.NONE);
            m_getLongPress2xPlaybackSpeedLoaded = true;
        }
        return m_getLongPress2xPlaybackSpeed;
    }

    @Override
    public boolean getEnableCustomLongPress2xPlaybackSpeed() {
        if (!m_getEnableCustomLongPress2xPlaybackSpeedLoaded) {
            // This flag has its own cache, separate from the basic long-press flag, so the two can
            // hold different values.
            m_getEnableCustomLongPress2xPlaybackSpeed = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_custom_long_press_2x_playback_speed, MobileConfigOptions.NONE);
            m_getEnableCustomLongPress2xPlaybackSpeedLoaded = true;
        }
        return m_getEnableCustomLongPress2xPlaybackSpeed;
    }

    @Override
    public int getEdgeTouchAreaWidthPercentage() {
        if (!m_getEdgeTouchAreaWidthPercentageLoaded) {
            // The key read here is the double-tap-to-skip area width, exposed under this getter's
            // edge-touch name. The narrowing cast keeps only the low 32 bits of the long:
            // 4294967396 (2^32 + 100) becomes 100, and 2147483648 becomes -2147483648.
            m_getEdgeTouchAreaWidthPercentage = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.double_tap_to_skip_area_width_percentage_in_reels_tab, MobileConfigOptions.NONE);
            m_getEdgeTouchAreaWidthPercentageLoaded = true;
        }
        return m_getEdgeTouchAreaWidthPercentage;
    }

    @Override
    public boolean getEnableContinuousPlaybackSaveLastPositionAfterScrubbing() {
        if (!m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded) {
            m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbing = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_continuous_playback_save_last_position_after_scrubbing, MobileConfigOptions.NONE);
            m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbingLoaded = true;
        }
        return m_getEnableContinuousPlaybackSaveLastPositionAfterScrubbing;
    }

    @Override
    public boolean getEnableReelsTabScrubber() {
        if (!m_getEnableReelsTabScrubberLoaded) {
            m_getEnableReelsTabScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_tab_scrubber, MobileConfigOptions.NONE);
            m_getEnableReelsTabScrubberLoaded = true;
        }
        return m_getEnableReelsTabScrubber;
    }

    @Override
    public boolean getPostponeInitialReelsScrubberTimeTextUpdates() {
        if (!m_getPostponeInitialReelsScrubberTimeTextUpdatesLoaded) {
            m_getPostponeInitialReelsScrubberTimeTextUpdates = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.postpone_initial_reels_scrubber_text_updates_reels_tab, MobileConfigOptions.NONE);
            m_getPostponeInitialReelsScrubberTimeTextUpdatesLoaded = true;
        }
        return m_getPostponeInitialReelsScrubberTimeTextUpdates;
    }

    @Override
    public boolean doNotUpdateMountComponent() {
        if (!m_doNotUpdateMountComponentLoaded) {
            m_doNotUpdateMountComponent = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_do_not_update_mount_component, MobileConfigOptions.NONE);
            m_doNotUpdateMountComponentLoaded = true;
        }
        return m_doNotUpdateMountComponent;
    }

    @Override
    public boolean skipUpdateScrubberOnFocusedVisible() {
        if (!m_skipUpdateScrubberOnFocusedVisibleLoaded) {
            m_skipUpdateScrubberOnFocusedVisible = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_skip_update_scrubber_on_focused_visible, MobileConfigOptions.NONE);
            m_skipUpdateScrubberOnFocusedVisibleLoaded = true;
        }
        return m_skipUpdateScrubberOnFocusedVisible;
    }

    @Override
    public boolean updateScrubberOnFullyVisibleWithDelay() {
        if (!m_updateScrubberOnFullyVisibleWithDelayLoaded) {
            // The enable flag and the delay below are cached separately. Reading one does not load
            // the other.
            m_updateScrubberOnFullyVisibleWithDelay = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_update_scrubber_on_fully_visible_with_delay, MobileConfigOptions.NONE);
            m_updateScrubberOnFullyVisibleWithDelayLoaded = true;
        }
        return m_updateScrubberOnFullyVisibleWithDelay;
    }

    @Override
    public long updateScrubberOnFullyVisibleDelayMs() {
        if (!m_updateScrubberOnFullyVisibleDelayMsLoaded) {
            // This value stays a long with no narrowing cast, unlike the int getters, so the full
            // range of the config value comes through.
            m_updateScrubberOnFullyVisibleDelayMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_update_scrubber_on_fully_visible_delay_ms, MobileConfigOptions.NONE);
            m_updateScrubberOnFullyVisibleDelayMsLoaded = true;
        }
        return m_updateScrubberOnFullyVisibleDelayMs;
    }

    @Override
    public boolean removeUpdateScrubberCallbacks() {
        if (!m_removeUpdateScrubberCallbacksLoaded) {
            m_removeUpdateScrubberCallbacks = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_remove_update_scrubber_callbacks, MobileConfigOptions.NONE);
            m_removeUpdateScrubberCallbacksLoaded = true;
        }
        return m_removeUpdateScrubberCallbacks;
    }

    @Override
    public boolean getEnableFunnelLogging() {
        if (!m_getEnableFunnelLoggingLoaded) {
            m_getEnableFunnelLogging = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_funnel_logging, MobileConfigOptions.NONE);
            m_getEnableFunnelLoggingLoaded = true;
        }
        return m_getEnableFunnelLogging;
    }

    @Override
    public boolean enableFollowingNpSubtabPrefetch() {
        if (!m_enableFollowingNpSubtabPrefetchLoaded) {
            // This key comes from the fb4a_videox_following_np group, not the Reels tab admin-id
            // group most getters use. The caching works the same way.
            m_enableFollowingNpSubtabPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_following_np.enable_prefetch_for_subtab_on_reels_tab, MobileConfigOptions.NONE);
            m_enableFollowingNpSubtabPrefetchLoaded = true;
        }
        return m_enableFollowingNpSubtabPrefetch;
    }

    @Override
    public boolean enableFollowingNpSubTab() {
        if (!m_enableFollowingNpSubTabLoaded) {
            // This key is in the same fb4a_videox_following_np group as the prefetch flag above,
            // but the two are cached and read independently.
            m_enableFollowingNpSubTab = mobileConfig.getBooleanWithOptions(MC.fb4a_videox_following_np.enable_subtab_for_reels_tab, MobileConfigOptions.NONE);
            m_enableFollowingNpSubTabLoaded = true;
        }
        return m_enableFollowingNpSubTab;
    }

    @Override
    public boolean enableExploreSubTab() {
        if (!m_enableExploreSubTabLoaded) {
            // This key comes from the explore_sub_tabs group rather than the Reels tab admin-id
            // group.
            m_enableExploreSubTab = mobileConfig.getBooleanWithOptions(MC.explore_sub_tabs.fb4a_enable_explore_subtab_on_reels_tab, MobileConfigOptions.NONE);
            m_enableExploreSubTabLoaded = true;
        }
        return m_enableExploreSubTab;
    }

    @Override
    public boolean shouldUnlockOrientationOnFullImpression() {
        if (!m_shouldUnlockOrientationOnFullImpressionLoaded) {
            m_shouldUnlockOrientationOnFullImpression = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_unlock_orientation_on_full_impression, MobileConfigOptions.NONE);
            m_shouldUnlockOrientationOnFullImpressionLoaded = true;
        }
        return m_shouldUnlockOrientationOnFullImpression;
    }

    @Override
    public boolean enableLandscapeSecondRotationFix() {
        if (!m_enableLandscapeSecondRotationFixLoaded) {
            m_enableLandscapeSecondRotationFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_landscape_second_rotation_fix, MobileConfigOptions.NONE);
            m_enableLandscapeSecondRotationFixLoaded = true;
        }
        return m_enableLandscapeSecondRotationFix;
    }

    @Override
    public boolean preventUnnecessaryOrientationRequests() {
        if (!m_preventUnnecessaryOrientationRequestsLoaded) {
            m_preventUnnecessaryOrientationRequests = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prevent_unnecessary_orientation_requests, MobileConfigOptions.NONE);
            m_preventUnnecessaryOrientationRequestsLoaded = true;
        }
        return m_preventUnnecessaryOrientationRequests;
    }

    @Override
    public boolean preventOrientationRequestOnExit() {
        if (!m_preventOrientationRequestOnExitLoaded) {
            m_preventOrientationRequestOnExit = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prevent_orientation_request_on_exit, MobileConfigOptions.NONE);
            m_preventOrientationRequestOnExitLoaded = true;
        }
        return m_preventOrientationRequestOnExit;
    }

    @Override
    public boolean optimizeDisableLandscapeForInStreamAds() {
        if (!m_optimizeDisableLandscapeForInStreamAdsLoaded) {
            m_optimizeDisableLandscapeForInStreamAds = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.optimize_disable_landscape_for_in_stream_ads, MobileConfigOptions.NONE);
            m_optimizeDisableLandscapeForInStreamAdsLoaded = true;
        }
        return m_optimizeDisableLandscapeForInStreamAds;
    }

    @Override
    public boolean enablePersistentLandscapeModePill() {
        if (!m_enablePersistentLandscapeModePillLoaded) {
            m_enablePersistentLandscapeModePill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_persistent_landscape_mode_pill, MobileConfigOptions.NONE);
            m_enablePersistentLandscapeModePillLoaded = true;
        }
        return m_enablePersistentLandscapeModePill;
    }

    @Override
    public boolean enableLandscapeModePillIconUpdate() {
        if (!m_enableLandscapeModePillIconUpdateLoaded) {
            m_enableLandscapeModePillIconUpdate = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_landscape_mode_pill_icon_update, MobileConfigOptions.NONE);
            m_enableLandscapeModePillIconUpdateLoaded = true;
        }
        return m_enableLandscapeModePillIconUpdate;
    }

    @Override
    public boolean hideFullscreenPillInFreeMode() {
        if (!m_hideFullscreenPillInFreeModeLoaded) {
            m_hideFullscreenPillInFreeMode = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_fullscreen_pill_in_free_mode, MobileConfigOptions.NONE);
            m_hideFullscreenPillInFreeModeLoaded = true;
        }
        return m_hideFullscreenPillInFreeMode;
    }

    @Override
    public int getMaxStorageSize() {
        if (!m_getMaxStorageSizeLoaded) {
            // The same narrowing cast as the edge-touch width applies: only the low 32 bits of the
            // long survive, so 4294967396 is returned as 100.
            m_getMaxStorageSize = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.max_storage_size, MobileConfigOptions.NONE);
            m_getMaxStorageSizeLoaded = true;
        }
        return m_getMaxStorageSize;
    }

    @Override
    public int freshStoryPolicy() {
        if (!m_freshStoryPolicyLoaded) {
            // The same narrowing cast applies here, and the integer is returned exactly as the
            // cast leaves it.
            m_freshStoryPolicy = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.fresh_story_policy_for_reels_tab_csr_config, MobileConfigOptions.NONE);
            m_freshStoryPolicyLoaded = true;
        }
        return m_freshStoryPolicy;
    }

    @Override
    public boolean getEnableScrollToPositionFunnelPoint() {
        if (!m_getEnableScrollToPositionFunnelPointLoaded) {
            m_getEnableScrollToPositionFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scroll_to_position_funnel_point, MobileConfigOptions.NONE);
            m_getEnableScrollToPositionFunnelPointLoaded = true;
        }
        return m_getEnableScrollToPositionFunnelPoint;
    }

    @Override
    public boolean getEnableScrollActionFunnelPoint() {
        if (!m_getEnableScrollActionFunnelPointLoaded) {
            m_getEnableScrollActionFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scroll_action_funnel_point, MobileConfigOptions.NONE);
            m_getEnableScrollActionFunnelPointLoaded = true;
        }
        return m_getEnableScrollActionFunnelPoint;
    }

    @Override
    public boolean getEnableVPVFunnelPoint() {
        if (!m_getEnableVPVFunnelPointLoaded) {
            m_getEnableVPVFunnelPoint = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_vpv_funnel_point, MobileConfigOptions.NONE);
            m_getEnableVPVFunnelPointLoaded = true;
        }
        return m_getEnableVPVFunnelPoint;
    }

    @Override
    public boolean getEnableFDSVerticalUfiFbReels() {
        if (!m_getEnableFDSVerticalUfiFbReelsLoaded) {
            // This key comes from the fds_android_reels_vertical_ufi group rather than the Reels
            // tab admin-id group.
            m_getEnableFDSVerticalUfiFbReels = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.is_fds_vertical_ufi_enabled, MobileConfigOptions.NONE);
            m_getEnableFDSVerticalUfiFbReelsLoaded = true;
        }
        return m_getEnableFDSVerticalUfiFbReels;
    }

    @Override
    public boolean enableFdsUfiLargeFontViewer() {
        if (!m_enableFdsUfiLargeFontViewerLoaded) {
            // This key shares the fds_android_reels_vertical_ufi group with the vertical UFI flag
            // above, but it has its own cache.
            m_enableFdsUfiLargeFontViewer = mobileConfig.getBooleanWithOptions(MC.fds_android_reels_vertical_ufi.enable_large_font_viewer_tab, MobileConfigOptions.NONE);
            m_enableFdsUfiLargeFontViewerLoaded = true;
        }
        return m_enableFdsUfiLargeFontViewer;
    }

    @Override
    public boolean getEnableVideoPlaybackFunnelPoints() {
        if (!m_getEnableVideoPlaybackFunnelPointsLoaded) {
            m_getEnableVideoPlaybackFunnelPoints = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_video_playback_funnel_points, MobileConfigOptions.NONE);
            m_getEnableVideoPlaybackFunnelPointsLoaded = true;
        }
        return m_getEnableVideoPlaybackFunnelPoints;
    }

}
