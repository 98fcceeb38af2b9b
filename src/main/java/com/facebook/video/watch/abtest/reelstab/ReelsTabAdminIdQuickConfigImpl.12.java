package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/*
 * Declares the cached fields and the overridden getters that read the reels tab
 * settings from the mobile config for boolean, string, int and double values,
 * loading each value once.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {

    /**
     * Each setting is held in a value field paired with a Loaded flag. A separate flag is needed
     * because the value's own default (false, 0, 0.0 or null) is also a legal config result.
     * Without the flag, such a result would be read from the config again on every call.
     */
    private boolean m_getSkipCheckingIsViewerActivityResumedOnLiftingFooter;
    private boolean m_getSkipCheckingIsViewerActivityResumedOnLiftingFooterLoaded = false;

    private boolean m_getEnablePrefetchWarmupOnParallelFetch;
    private boolean m_getEnablePrefetchWarmupOnParallelFetchLoaded = false;

    private boolean m_getEnableScrubberGradientOnDragging;
    private boolean m_getEnableScrubberGradientOnDraggingLoaded = false;

    private boolean m_getEnableNetworkCheckBeforeNetworkError;
    private boolean m_getEnableNetworkCheckBeforeNetworkErrorLoaded = false;

    private boolean m_getFixNoScrubberOnRootVideo;
    private boolean m_getFixNoScrubberOnRootVideoLoaded = false;

    private boolean m_getTriggerHeadLoadOnEntryFromNotification;
    private boolean m_getTriggerHeadLoadOnEntryFromNotificationLoaded = false;

    private boolean m_getEnableTruncationFixForVerticalUfi;
    private boolean m_getEnableTruncationFixForVerticalUfiLoaded = false;

    private boolean m_getEnableLongPress2xPlaybackCancelFix;
    private boolean m_getEnableLongPress2xPlaybackCancelFixLoaded = false;

    private boolean m_getEnableLongPressEarlyReturnFix;
    private boolean m_getEnableLongPressEarlyReturnFixLoaded = false;

    private boolean m_getEnableForceTopPriority;
    private boolean m_getEnableForceTopPriorityLoaded = false;

    private boolean m_getEnableEarlyFetchDeeplinkQuery;
    private boolean m_getEnableEarlyFetchDeeplinkQueryLoaded = false;

    private boolean m_getEnableEarlyCleanupDeeplink;
    private boolean m_getEnableEarlyCleanupDeeplinkLoaded = false;

    private boolean m_getEnableDeeplinkRsUps;
    private boolean m_getEnableDeeplinkRsUpsLoaded = false;

    private String m_getThreadPriorityForWarmup;
    private boolean m_getThreadPriorityForWarmupLoaded = false;

    private boolean m_getUseShadowOnLongPress2x;
    private boolean m_getUseShadowOnLongPress2xLoaded = false;

    private boolean m_getSkipVideoPausingOnScrubberTap;
    private boolean m_getSkipVideoPausingOnScrubberTapLoaded = false;

    private int m_getGetMinDragOnLazyScrubber;
    private boolean m_getGetMinDragOnLazyScrubberLoaded = false;

    private boolean m_getShouldRunObserverSanityCheckOnScrubber;
    private boolean m_getShouldRunObserverSanityCheckOnScrubberLoaded = false;

    private boolean m_getUpdateTopPaddingForScrubberV2;
    private boolean m_getUpdateTopPaddingForScrubberV2Loaded = false;

    private int m_getGetScrubberV2BottomPosition;
    private boolean m_getGetScrubberV2BottomPositionLoaded = false;

    private boolean m_getEnableReloadDataSpecialTreatmentForDeepLink;
    private boolean m_getEnableReloadDataSpecialTreatmentForDeepLinkLoaded = false;

    private boolean m_getCancelOngoingHeadLoadFromPrevSession;
    private boolean m_getCancelOngoingHeadLoadFromPrevSessionLoaded = false;

    private boolean m_getClearInjectedItemsForRefresh;
    private boolean m_getClearInjectedItemsForRefreshLoaded = false;

    private boolean m_getShowSavedVideoItemsInUtilityList;
    private boolean m_getShowSavedVideoItemsInUtilityListLoaded = false;

    private boolean m_getShowLikedVideoItemsInUtilityList;
    private boolean m_getShowLikedVideoItemsInUtilityListLoaded = false;

    private boolean m_getShowHistoryItemsInUtilityList;
    private boolean m_getShowHistoryItemsInUtilityListLoaded = false;

    private boolean m_getShowCellularDataUseItemsInUtilityList;
    private boolean m_getShowCellularDataUseItemsInUtilityListLoaded = false;

    private boolean m_getEnableUtilityListNewWording;
    private boolean m_getEnableUtilityListNewWordingLoaded = false;

    private double m_getUfiFontMaxScale;
    private boolean m_getUfiFontMaxScaleLoaded = false;

    private boolean m_getFixLargeFontNav;
    private boolean m_getFixLargeFontNavLoaded = false;

    private boolean m_getFixAuthorNameIcon;
    private boolean m_getFixAuthorNameIconLoaded = false;

    private boolean m_getFixOrganicItemFailsToAddToUiCollectionAfterVend;
    private boolean m_getFixOrganicItemFailsToAddToUiCollectionAfterVendLoaded = false;

    /**
     * All getters read through this one instance, which is set when the object is built. Every
     * cached value therefore comes from the same source for the object's whole life.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();

    /**
     * The first call reads the flag from mobileConfig and stores it. Later calls return the stored
     * value, so a config change made after that first read is not seen by this instance. The
     * remaining getters follow the same load-once pattern.
     */
    @Override
    public boolean getSkipCheckingIsViewerActivityResumedOnLiftingFooter() {
        // The flag starts false, so the first call on each instance always goes to the config.
        if (!m_getSkipCheckingIsViewerActivityResumedOnLiftingFooterLoaded) {
            // The config key differs from the getter name, so search by the key when tracing where
            // this value comes from.
            m_getSkipCheckingIsViewerActivityResumedOnLiftingFooter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_activity_life_cycle_chcek_on_lifting_footer, MobileConfigOptions.NONE);
            // The flag is set only after the value is stored. If the read above throws, the flag
            // stays false and the next call tries the read again instead of returning the unset
            // default.
            m_getSkipCheckingIsViewerActivityResumedOnLiftingFooterLoaded = true;
        }
        return m_getSkipCheckingIsViewerActivityResumedOnLiftingFooter;
    }

    @Override
    public boolean getEnablePrefetchWarmupOnParallelFetch() {
        if (!m_getEnablePrefetchWarmupOnParallelFetchLoaded) {
            m_getEnablePrefetchWarmupOnParallelFetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_prefetch_warmup_on_parallel_fetch, MobileConfigOptions.NONE);
            m_getEnablePrefetchWarmupOnParallelFetchLoaded = true;
        }
        return m_getEnablePrefetchWarmupOnParallelFetch;
    }

    @Override
    public boolean getEnableScrubberGradientOnDragging() {
        if (!m_getEnableScrubberGradientOnDraggingLoaded) {
            // The key is shorter than the getter name: this getter reads enable_scrubber_gradient,
            // with nothing about dragging.
            m_getEnableScrubberGradientOnDragging = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_gradient, MobileConfigOptions.NONE);
            m_getEnableScrubberGradientOnDraggingLoaded = true;
        }
        return m_getEnableScrubberGradientOnDragging;
    }

    @Override
    public boolean getEnableNetworkCheckBeforeNetworkError() {
        if (!m_getEnableNetworkCheckBeforeNetworkErrorLoaded) {
            m_getEnableNetworkCheckBeforeNetworkError = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_network_check_before_network_error, MobileConfigOptions.NONE);
            m_getEnableNetworkCheckBeforeNetworkErrorLoaded = true;
        }
        return m_getEnableNetworkCheckBeforeNetworkError;
    }

    @Override
    public boolean getFixNoScrubberOnRootVideo() {
        if (!m_getFixNoScrubberOnRootVideoLoaded) {
            // The key names the reels tab rather than the root video, so match this getter to its
            // key by the key string.
            m_getFixNoScrubberOnRootVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_no_scrubber_in_reels_tab, MobileConfigOptions.NONE);
            m_getFixNoScrubberOnRootVideoLoaded = true;
        }
        return m_getFixNoScrubberOnRootVideo;
    }

    @Override
    public boolean getTriggerHeadLoadOnEntryFromNotification() {
        if (!m_getTriggerHeadLoadOnEntryFromNotificationLoaded) {
            // This read passes WITHOUT_LOGGING rather than the NONE used by most getters here.
            // Keep the option as it is when copying or editing this getter, so the read's options
            // stay the same.
            m_getTriggerHeadLoadOnEntryFromNotification = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_on_entry_from_notification, MobileConfigOptions.WITHOUT_LOGGING);
            m_getTriggerHeadLoadOnEntryFromNotificationLoaded = true;
        }
        return m_getTriggerHeadLoadOnEntryFromNotification;
    }

    @Override
    public boolean getEnableTruncationFixForVerticalUfi() {
        if (!m_getEnableTruncationFixForVerticalUfiLoaded) {
            m_getEnableTruncationFixForVerticalUfi = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_truncation_fix_for_vertical_ufi, MobileConfigOptions.NONE);
            m_getEnableTruncationFixForVerticalUfiLoaded = true;
        }
        return m_getEnableTruncationFixForVerticalUfi;
    }

    @Override
    public boolean getEnableLongPress2xPlaybackCancelFix() {
        if (!m_getEnableLongPress2xPlaybackCancelFixLoaded) {
            m_getEnableLongPress2xPlaybackCancelFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_long_press_2x_playback_cancel_fix, MobileConfigOptions.NONE);
            m_getEnableLongPress2xPlaybackCancelFixLoaded = true;
        }
        return m_getEnableLongPress2xPlaybackCancelFix;
    }

    @Override
    public boolean getEnableLongPressEarlyReturnFix() {
        if (!m_getEnableLongPressEarlyReturnFixLoaded) {
            m_getEnableLongPressEarlyReturnFix = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.reels_tab_long_press_early_return_fix, MobileConfigOptions.NONE);
            m_getEnableLongPressEarlyReturnFixLoaded = true;
        }
        return m_getEnableLongPressEarlyReturnFix;
    }

    @Override
    public boolean getEnableForceTopPriority() {
        if (!m_getEnableForceTopPriorityLoaded) {
            m_getEnableForceTopPriority = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_force_top_priority, MobileConfigOptions.NONE);
            m_getEnableForceTopPriorityLoaded = true;
        }
        return m_getEnableForceTopPriority;
    }

    @Override
    public boolean getEnableEarlyFetchDeeplinkQuery() {
        if (!m_getEnableEarlyFetchDeeplinkQueryLoaded) {
            // Like the notification head load flag, this read passes WITHOUT_LOGGING rather than
            // NONE.
            m_getEnableEarlyFetchDeeplinkQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_early_fetch_deeplink_query, MobileConfigOptions.WITHOUT_LOGGING);
            m_getEnableEarlyFetchDeeplinkQueryLoaded = true;
        }
        return m_getEnableEarlyFetchDeeplinkQuery;
    }

    @Override
    public boolean getEnableEarlyCleanupDeeplink() {
        if (!m_getEnableEarlyCleanupDeeplinkLoaded) {
            m_getEnableEarlyCleanupDeeplink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_early_cleanup_deeplink, MobileConfigOptions.NONE);
            m_getEnableEarlyCleanupDeeplinkLoaded = true;
        }
        return m_getEnableEarlyCleanupDeeplink;
    }

    @Override
    public boolean getEnableDeeplinkRsUps() {
        if (!m_getEnableDeeplinkRsUpsLoaded) {
            m_getEnableDeeplinkRsUps = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_deeplink_rs_ups, MobileConfigOptions.NONE);
            m_getEnableDeeplinkRsUpsLoaded = true;
        }
        return m_getEnableDeeplinkRsUps;
    }

    /**
     * This is the only string setting here. Whatever the read returns, including null or an empty
     * string, is cached as is and not read again.
     */
    @Override
    public String getThreadPriorityForWarmup() {
        if (!m_getThreadPriorityForWarmupLoaded) {
            // No parsing is done here; callers receive the config string exactly as read.
            m_getThreadPriorityForWarmup = mobileConfig.getStringWithOptions(MC.fb4a_reels_tab_admin_id_based.thread_priority_for_warmup, MobileConfigOptions.NONE);
            m_getThreadPriorityForWarmupLoaded = true;
        }
        return m_getThreadPriorityForWarmup;
    }

    @Override
    public boolean getUseShadowOnLongPress2x() {
        if (!m_getUseShadowOnLongPress2xLoaded) {
            m_getUseShadowOnLongPress2x = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_shadow_on_lp2x, MobileConfigOptions.NONE);
            m_getUseShadowOnLongPress2xLoaded = true;
        }
        return m_getUseShadowOnLongPress2x;
    }

    @Override
    public boolean getSkipVideoPausingOnScrubberTap() {
        if (!m_getSkipVideoPausingOnScrubberTapLoaded) {
            m_getSkipVideoPausingOnScrubberTap = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_pausing_on_scrubber_tap, MobileConfigOptions.NONE);
            m_getSkipVideoPausingOnScrubberTapLoaded = true;
        }
        return m_getSkipVideoPausingOnScrubberTap;
    }

    /**
     * This setting is stored as a long in the config and narrowed to int by the cast below.
     */
    @Override
    public int getGetMinDragOnLazyScrubber() {
        if (!m_getGetMinDragOnLazyScrubberLoaded) {
            // The cast keeps only the low 32 bits and does not clamp. A value above
            // Integer.MAX_VALUE wraps, for example 3000000000 becomes -1294967296, and that
            // wrapped number is what gets cached.
            m_getGetMinDragOnLazyScrubber = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_min_drag_on_lazy_scrubber, MobileConfigOptions.NONE);
            m_getGetMinDragOnLazyScrubberLoaded = true;
        }
        return m_getGetMinDragOnLazyScrubber;
    }

    @Override
    public boolean getShouldRunObserverSanityCheckOnScrubber() {
        if (!m_getShouldRunObserverSanityCheckOnScrubberLoaded) {
            m_getShouldRunObserverSanityCheckOnScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.run_observer_sanity_check_in_scrubber, MobileConfigOptions.NONE);
            m_getShouldRunObserverSanityCheckOnScrubberLoaded = true;
        }
        return m_getShouldRunObserverSanityCheckOnScrubber;
    }

    @Override
    public boolean getUpdateTopPaddingForScrubberV2() {
        if (!m_getUpdateTopPaddingForScrubberV2Loaded) {
            m_getUpdateTopPaddingForScrubberV2 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.update_top_padding_for_scrubberv2, MobileConfigOptions.NONE);
            m_getUpdateTopPaddingForScrubberV2Loaded = true;
        }
        return m_getUpdateTopPaddingForScrubberV2;
    }

    /**
     * Like the lazy scrubber drag value, this is a long in the config narrowed to int.
     */
    @Override
    public int getGetScrubberV2BottomPosition() {
        if (!m_getGetScrubberV2BottomPositionLoaded) {
            // The same narrowing applies: a config value outside the int range wraps instead of
            // failing, and the wrapped result is cached for later calls.
            m_getGetScrubberV2BottomPosition = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.get_scrubberv2_bottom_position, MobileConfigOptions.NONE);
            m_getGetScrubberV2BottomPositionLoaded = true;
        }
        return m_getGetScrubberV2BottomPosition;
    }

    @Override
    public boolean getEnableReloadDataSpecialTreatmentForDeepLink() {
        if (!m_getEnableReloadDataSpecialTreatmentForDeepLinkLoaded) {
            // This read passes WITHOUT_LOGGING, unlike the NONE used by most getters in this
            // class.
            m_getEnableReloadDataSpecialTreatmentForDeepLink = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reload_data_special_treatment_for_deep_link, MobileConfigOptions.WITHOUT_LOGGING);
            m_getEnableReloadDataSpecialTreatmentForDeepLinkLoaded = true;
        }
        return m_getEnableReloadDataSpecialTreatmentForDeepLink;
    }

    @Override
    public boolean getCancelOngoingHeadLoadFromPrevSession() {
        if (!m_getCancelOngoingHeadLoadFromPrevSessionLoaded) {
            // This read passes WITHOUT_LOGGING, so its options match the other head load and deep
            // link reads rather than the NONE default.
            m_getCancelOngoingHeadLoadFromPrevSession = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.cancel_ongoing_head_load_from_prev_session, MobileConfigOptions.WITHOUT_LOGGING);
            m_getCancelOngoingHeadLoadFromPrevSessionLoaded = true;
        }
        return m_getCancelOngoingHeadLoadFromPrevSession;
    }

    @Override
    public boolean getClearInjectedItemsForRefresh() {
        if (!m_getClearInjectedItemsForRefreshLoaded) {
            // This read also passes WITHOUT_LOGGING rather than NONE.
            m_getClearInjectedItemsForRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.clear_injected_items_for_refresh, MobileConfigOptions.WITHOUT_LOGGING);
            m_getClearInjectedItemsForRefreshLoaded = true;
        }
        return m_getClearInjectedItemsForRefresh;
    }

    @Override
    public boolean getShowSavedVideoItemsInUtilityList() {
        if (!m_getShowSavedVideoItemsInUtilityListLoaded) {
            m_getShowSavedVideoItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_saved_video_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowSavedVideoItemsInUtilityListLoaded = true;
        }
        return m_getShowSavedVideoItemsInUtilityList;
    }

    @Override
    public boolean getShowLikedVideoItemsInUtilityList() {
        if (!m_getShowLikedVideoItemsInUtilityListLoaded) {
            m_getShowLikedVideoItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_liked_video_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowLikedVideoItemsInUtilityListLoaded = true;
        }
        return m_getShowLikedVideoItemsInUtilityList;
    }

    @Override
    public boolean getShowHistoryItemsInUtilityList() {
        if (!m_getShowHistoryItemsInUtilityListLoaded) {
            m_getShowHistoryItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_history_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowHistoryItemsInUtilityListLoaded = true;
        }
        return m_getShowHistoryItemsInUtilityList;
    }

    @Override
    public boolean getShowCellularDataUseItemsInUtilityList() {
        if (!m_getShowCellularDataUseItemsInUtilityListLoaded) {
            m_getShowCellularDataUseItemsInUtilityList = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_cellular_data_use_items_in_utility_list, MobileConfigOptions.NONE);
            m_getShowCellularDataUseItemsInUtilityListLoaded = true;
        }
        return m_getShowCellularDataUseItemsInUtilityList;
    }

    @Override
    public boolean getEnableUtilityListNewWording() {
        if (!m_getEnableUtilityListNewWordingLoaded) {
            m_getEnableUtilityListNewWording = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_utility_list_new_wording, MobileConfigOptions.NONE);
            m_getEnableUtilityListNewWordingLoaded = true;
        }
        return m_getEnableUtilityListNewWording;
    }

    /**
     * This is the only double setting here. Until the first call it holds 0.0, and no range check
     * is done, so callers get the config value unchanged.
     */
    @Override
    public double getUfiFontMaxScale() {
        if (!m_getUfiFontMaxScaleLoaded) {
            m_getUfiFontMaxScale = mobileConfig.getDoubleWithOptions(MC.fb4a_reels_tab_admin_id_based.ufi_font_max_scale, MobileConfigOptions.NONE);
            m_getUfiFontMaxScaleLoaded = true;
        }
        return m_getUfiFontMaxScale;
    }

    @Override
    public boolean getFixLargeFontNav() {
        if (!m_getFixLargeFontNavLoaded) {
            m_getFixLargeFontNav = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_large_font_nav, MobileConfigOptions.NONE);
            m_getFixLargeFontNavLoaded = true;
        }
        return m_getFixLargeFontNav;
    }

    @Override
    public boolean getFixAuthorNameIcon() {
        if (!m_getFixAuthorNameIconLoaded) {
            m_getFixAuthorNameIcon = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_author_name_icon, MobileConfigOptions.NONE);
            m_getFixAuthorNameIconLoaded = true;
        }
        return m_getFixAuthorNameIcon;
    }

    @Override
    public boolean getFixOrganicItemFailsToAddToUiCollectionAfterVend() {
        if (!m_getFixOrganicItemFailsToAddToUiCollectionAfterVendLoaded) {
            // The key is shorter than the getter name and does not include the words after vend.
            m_getFixOrganicItemFailsToAddToUiCollectionAfterVend = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_organic_item_fails_to_add_to_ui_collection, MobileConfigOptions.NONE);
            m_getFixOrganicItemFailsToAddToUiCollectionAfterVendLoaded = true;
        }
        return m_getFixOrganicItemFailsToAddToUiCollectionAfterVend;
    }

}
