package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/**
 * Lazily reads each reels-tab setting from mobile config on its first call and keeps it in a
 * field, so every later call on this instance returns that first value. A config change made after
 * the first read is only seen by a new instance. Each getter pairs a value field with a Loaded
 * flag, and the flag is the only thing that marks a field as read.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
    /**
     * Every getter reads through this one source, fixed when the instance is built. Reads are
     * never re-pointed to another source later.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();
    /**
     * The Loaded flags exist because the default of an unread field (false or 0) is also a valid
     * config value. Checking the value itself could not tell "not read yet" apart from "read and
     * false/0". Any new setting needs both fields and the same check.
     */
    private boolean m_disableGestureExclusionRect;
    private boolean m_disableGestureExclusionRectLoaded = false;
    private boolean m_playDuringSeek;
    private boolean m_playDuringSeekLoaded = false;
    private boolean m_delayStateUpdatesOnScrollScrubber;
    private boolean m_delayStateUpdatesOnScrollScrubberLoaded = false;
    private boolean m_enableScrubberV2ForRewrite;
    private boolean m_enableScrubberV2ForRewriteLoaded = false;
    private boolean m_enableObserverCheck;
    private boolean m_enableObserverCheckLoaded = false;
    private int m_defaultScrubberFrameDelayMs;
    private boolean m_defaultScrubberFrameDelayMsLoaded = false;
    private int m_initialScrubberFrameDelayMs;
    private boolean m_initialScrubberFrameDelayMsLoaded = false;
    private boolean m_enableScrubberFadeOutOnScroll;
    private boolean m_enableScrubberFadeOutOnScrollLoaded = false;
    private boolean m_migrateStarsEyebrowToAugment;
    private boolean m_migrateStarsEyebrowToAugmentLoaded = false;
    private boolean m_enableSubtextForThreeDotConsolidation;
    private boolean m_enableSubtextForThreeDotConsolidationLoaded = false;
    private boolean m_enableLoadingSpinnerForInjectedStory;
    private boolean m_enableLoadingSpinnerForInjectedStoryLoaded = false;
    private boolean m_enableSettingFirstVideoAsDedupSeedVideo;
    private boolean m_enableSettingFirstVideoAsDedupSeedVideoLoaded = false;
    private boolean m_shouldPauseRefreshDuringQuery;
    private boolean m_shouldPauseRefreshDuringQueryLoaded = false;
    private boolean m_clearUiOnCSRVendForFetchTypePreload;
    private boolean m_clearUiOnCSRVendForFetchTypePreloadLoaded = false;
    private long m_getCsrTailLoadVendingLimit;
    private boolean m_getCsrTailLoadVendingLimitLoaded = false;
    private boolean m_enableTabPathingForReelsURI;
    private boolean m_enableTabPathingForReelsURILoaded = false;
    private boolean m_showTranslatedTextAsDefault;
    private boolean m_showTranslatedTextAsDefaultLoaded = false;
    private long m_getCSRReducedTailLoadVendingLimit;
    private boolean m_getCSRReducedTailLoadVendingLimitLoaded = false;
    private boolean m_postponeInitialLayoutUpdates;
    private boolean m_postponeInitialLayoutUpdatesLoaded = false;
    private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
    private boolean m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = false;
    private boolean m_enableSettingCacheFilter;
    private boolean m_enableSettingCacheFilterLoaded = false;
    private boolean m_enableRankingSignalStore;
    private boolean m_enableRankingSignalStoreLoaded = false;
    private boolean m_enableFilterOrganicSeenCacheLoad;
    private boolean m_enableFilterOrganicSeenCacheLoadLoaded = false;
    private boolean m_enableFilterOrganicSeenCacheLoadForGoodNetwork;
    private boolean m_enableFilterOrganicSeenCacheLoadForGoodNetworkLoaded = false;
    private int m_getMaxStoriesLoadFromStorage;
    private boolean m_getMaxStoriesLoadFromStorageLoaded = false;
    private boolean m_enableMetadataPeekPill;
    private boolean m_enableMetadataPeekPillLoaded = false;
    private boolean m_rtUseDedicatedSurfaceRenderThread;
    private boolean m_rtUseDedicatedSurfaceRenderThreadLoaded = false;
    private boolean m_enableWeakSignalToast;
    private boolean m_enableWeakSignalToastLoaded = false;
    private long m_minTimeBetweenWeakSignalToast;
    private boolean m_minTimeBetweenWeakSignalToastLoaded = false;
    private long m_toastLoadingWaitTime;
    private boolean m_toastLoadingWaitTimeLoaded = false;
    private long m_getNetworkFetchTimeoutMs;
    private boolean m_getNetworkFetchTimeoutMsLoaded = false;
    private boolean m_shouldShowWeakSignalToast;
    private boolean m_shouldShowWeakSignalToastLoaded = false;
    private boolean m_hideVddDescriptionVerticalScrollbar;
    private boolean m_hideVddDescriptionVerticalScrollbarLoaded = false;
    private boolean m_enableShareUrlGraphqlFragment;
    private boolean m_enableShareUrlGraphqlFragmentLoaded = false;

    @Override
    public boolean disableGestureExclusionRect() {
        // Only the first call reaches the config. Later calls skip straight to the cached field,
        // including when the stored value is false.
        if (!m_disableGestureExclusionRectLoaded) {
            m_disableGestureExclusionRect = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.disable_gesture_exclusion,
                    MobileConfigOptions.NONE);
            // The flag is set only after the read has returned. If the config call throws, the
            // flag stays false and the next call tries the read again instead of caching the
            // unread default. Keep this order when editing any getter.
            m_disableGestureExclusionRectLoaded = true;
            // Returns the same field as the line after the block, so both paths give the caller
            // the value cached on the first read.
            return m_disableGestureExclusionRect;
        }
        return m_disableGestureExclusionRect;
    }

    @Override
    public boolean playDuringSeek() {
        if (!m_playDuringSeekLoaded) {
            m_playDuringSeek = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.play_during_seek,
                    MobileConfigOptions.NONE);
            m_playDuringSeekLoaded = true;
            return m_playDuringSeek;
        }
        return m_playDuringSeek;
    }

    @Override
    public boolean delayStateUpdatesOnScrollScrubber() {
        if (!m_delayStateUpdatesOnScrollScrubberLoaded) {
            m_delayStateUpdatesOnScrollScrubber = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.delay_state_updates_on_scroll_scrubber,
                    MobileConfigOptions.NONE);
            m_delayStateUpdatesOnScrollScrubberLoaded = true;
            return m_delayStateUpdatesOnScrollScrubber;
        }
        return m_delayStateUpdatesOnScrollScrubber;
    }

    @Override
    public boolean enableScrubberV2ForRewrite() {
        if (!m_enableScrubberV2ForRewriteLoaded) {
            // The config key (enable_scrubber_rewrite_v2_design) differs from the method name.
            // Search by the key, not the method name, when tracing this flag in config.
            m_enableScrubberV2ForRewrite = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_rewrite_v2_design,
                    MobileConfigOptions.NONE);
            m_enableScrubberV2ForRewriteLoaded = true;
            return m_enableScrubberV2ForRewrite;
        }
        return m_enableScrubberV2ForRewrite;
    }

    @Override
    public boolean enableObserverCheck() {
        if (!m_enableObserverCheckLoaded) {
            // The key carries an _on_resume suffix that the method name drops.
            m_enableObserverCheck = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_observer_check_on_resume,
                    MobileConfigOptions.NONE);
            m_enableObserverCheckLoaded = true;
            return m_enableObserverCheck;
        }
        return m_enableObserverCheck;
    }

    @Override
    public int defaultScrubberFrameDelayMs() {
        if (!m_defaultScrubberFrameDelayMsLoaded) {
            // The config stores a long and this getter narrows it to int, which keeps only the low
            // 32 bits. For example, 4294967396 (2^32 + 100) comes back as 100, and 2147483648
            // comes back as -2147483648. Values from -2147483648 to 2147483647 pass through
            // unchanged.
            m_defaultScrubberFrameDelayMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.default_scrubber_frame_delay_ms,
                    MobileConfigOptions.NONE);
            m_defaultScrubberFrameDelayMsLoaded = true;
            return m_defaultScrubberFrameDelayMs;
        }
        return m_defaultScrubberFrameDelayMs;
    }

    @Override
    public int initialScrubberFrameDelayMs() {
        if (!m_initialScrubberFrameDelayMsLoaded) {
            // The same long-to-int narrowing applies here, so a stored value above 2147483647
            // wraps instead of being clamped. Nothing here relates this value to
            // defaultScrubberFrameDelayMs; each is read on its own.
            m_initialScrubberFrameDelayMs = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_scrubber_frame_delay_ms,
                    MobileConfigOptions.NONE);
            m_initialScrubberFrameDelayMsLoaded = true;
            return m_initialScrubberFrameDelayMs;
        }
        return m_initialScrubberFrameDelayMs;
    }

    @Override
    public boolean enableScrubberFadeOutOnScroll() {
        if (!m_enableScrubberFadeOutOnScrollLoaded) {
            m_enableScrubberFadeOutOnScroll = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_scrubber_fade_out_on_scroll,
                    MobileConfigOptions.NONE);
            m_enableScrubberFadeOutOnScrollLoaded = true;
            return m_enableScrubberFadeOutOnScroll;
        }
        return m_enableScrubberFadeOutOnScroll;
    }

    @Override
    public boolean migrateStarsEyebrowToAugment() {
        if (!m_migrateStarsEyebrowToAugmentLoaded) {
            m_migrateStarsEyebrowToAugment = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.migrate_stars_eyebrow_to_augment,
                    MobileConfigOptions.NONE);
            m_migrateStarsEyebrowToAugmentLoaded = true;
            return m_migrateStarsEyebrowToAugment;
        }
        return m_migrateStarsEyebrowToAugment;
    }

    @Override
    public boolean enableSubtextForThreeDotConsolidation() {
        if (!m_enableSubtextForThreeDotConsolidationLoaded) {
            m_enableSubtextForThreeDotConsolidation = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_subtext_for_three_dot_consolidation,
                    MobileConfigOptions.NONE);
            m_enableSubtextForThreeDotConsolidationLoaded = true;
            return m_enableSubtextForThreeDotConsolidation;
        }
        return m_enableSubtextForThreeDotConsolidation;
    }

    @Override
    public boolean enableLoadingSpinnerForInjectedStory() {
        if (!m_enableLoadingSpinnerForInjectedStoryLoaded) {
            // Passes WITHOUT_LOGGING, whereas most getters here pass NONE. Keep the option as it
            // is if this read is moved or copied.
            m_enableLoadingSpinnerForInjectedStory = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_loading_spinner_for_injected_story,
                    MobileConfigOptions.WITHOUT_LOGGING);
            m_enableLoadingSpinnerForInjectedStoryLoaded = true;
            return m_enableLoadingSpinnerForInjectedStory;
        }
        return m_enableLoadingSpinnerForInjectedStory;
    }

    @Override
    public boolean enableSettingFirstVideoAsDedupSeedVideo() {
        if (!m_enableSettingFirstVideoAsDedupSeedVideoLoaded) {
            // The key (enable_first_video_as_dedup_seed_video) omits "setting" from the method
            // name.
            m_enableSettingFirstVideoAsDedupSeedVideo = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_first_video_as_dedup_seed_video,
                    MobileConfigOptions.NONE);
            m_enableSettingFirstVideoAsDedupSeedVideoLoaded = true;
            return m_enableSettingFirstVideoAsDedupSeedVideo;
        }
        return m_enableSettingFirstVideoAsDedupSeedVideo;
    }

    @Override
    public boolean shouldPauseRefreshDuringQuery() {
        if (!m_shouldPauseRefreshDuringQueryLoaded) {
            m_shouldPauseRefreshDuringQuery = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_pause_refresh_during_query,
                    MobileConfigOptions.NONE);
            m_shouldPauseRefreshDuringQueryLoaded = true;
            return m_shouldPauseRefreshDuringQuery;
        }
        return m_shouldPauseRefreshDuringQuery;
    }

    @Override
    public boolean clearUiOnCSRVendForFetchTypePreload() {
        if (!m_clearUiOnCSRVendForFetchTypePreloadLoaded) {
            m_clearUiOnCSRVendForFetchTypePreload = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.clear_ui_on_csr_vend_for_fetch_type_preload,
                    MobileConfigOptions.NONE);
            m_clearUiOnCSRVendForFetchTypePreloadLoaded = true;
            return m_clearUiOnCSRVendForFetchTypePreload;
        }
        return m_clearUiOnCSRVendForFetchTypePreload;
    }

    @Override
    public long getCsrTailLoadVendingLimit() {
        if (!m_getCsrTailLoadVendingLimitLoaded) {
            // Returned as a full long with no narrowing. This key is separate from
            // csr_tail_load_reduced_vending_limit, and nothing here keeps the reduced limit below
            // this one.
            m_getCsrTailLoadVendingLimit = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.csr_tail_load_vending_limit,
                    MobileConfigOptions.NONE);
            m_getCsrTailLoadVendingLimitLoaded = true;
            return m_getCsrTailLoadVendingLimit;
        }
        return m_getCsrTailLoadVendingLimit;
    }

    @Override
    public boolean enableTabPathingForReelsURI() {
        if (!m_enableTabPathingForReelsURILoaded) {
            m_enableTabPathingForReelsURI = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_tab_pathing_for_reels_uri,
                    MobileConfigOptions.NONE);
            m_enableTabPathingForReelsURILoaded = true;
            return m_enableTabPathingForReelsURI;
        }
        return m_enableTabPathingForReelsURI;
    }

    @Override
    public boolean showTranslatedTextAsDefault() {
        if (!m_showTranslatedTextAsDefaultLoaded) {
            m_showTranslatedTextAsDefault = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.show_translated_text_as_default,
                    MobileConfigOptions.NONE);
            m_showTranslatedTextAsDefaultLoaded = true;
            return m_showTranslatedTextAsDefault;
        }
        return m_showTranslatedTextAsDefault;
    }

    @Override
    public long getCSRReducedTailLoadVendingLimit() {
        if (!m_getCSRReducedTailLoadVendingLimitLoaded) {
            // Reads its own key, independent of csr_tail_load_vending_limit. Nothing here checks
            // how the two limits compare.
            m_getCSRReducedTailLoadVendingLimit = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.csr_tail_load_reduced_vending_limit,
                    MobileConfigOptions.NONE);
            m_getCSRReducedTailLoadVendingLimitLoaded = true;
            return m_getCSRReducedTailLoadVendingLimit;
        }
        return m_getCSRReducedTailLoadVendingLimit;
    }

    @Override
    public boolean postponeInitialLayoutUpdates() {
        if (!m_postponeInitialLayoutUpdatesLoaded) {
            m_postponeInitialLayoutUpdates = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.postpone_initial_layout_updates,
                    MobileConfigOptions.NONE);
            m_postponeInitialLayoutUpdatesLoaded = true;
            return m_postponeInitialLayoutUpdates;
        }
        return m_postponeInitialLayoutUpdates;
    }

    @Override
    public boolean enableDynamicTailLoadVendSizeBasedOnNetworkItem() {
        if (!m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded) {
            m_enableDynamicTailLoadVendSizeBasedOnNetworkItem = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_dynamic_tail_load_vend_size_based_on_network_item,
                    MobileConfigOptions.NONE);
            m_enableDynamicTailLoadVendSizeBasedOnNetworkItemLoaded = true;
            return m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
        }
        return m_enableDynamicTailLoadVendSizeBasedOnNetworkItem;
    }

    @Override
    public boolean enableSettingCacheFilter() {
        if (!m_enableSettingCacheFilterLoaded) {
            m_enableSettingCacheFilter = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_setting_cache_filter,
                    MobileConfigOptions.NONE);
            m_enableSettingCacheFilterLoaded = true;
            return m_enableSettingCacheFilter;
        }
        return m_enableSettingCacheFilter;
    }

    @Override
    public boolean enableRankingSignalStore() {
        if (!m_enableRankingSignalStoreLoaded) {
            m_enableRankingSignalStore = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_ranking_signal_store,
                    MobileConfigOptions.NONE);
            m_enableRankingSignalStoreLoaded = true;
            return m_enableRankingSignalStore;
        }
        return m_enableRankingSignalStore;
    }

    @Override
    public boolean enableFilterOrganicSeenCacheLoad() {
        if (!m_enableFilterOrganicSeenCacheLoadLoaded) {
            // This flag and the ForGoodNetwork variant below are separate keys, each cached on its
            // own. This class never combines them, so either can be true while the other is false.
            m_enableFilterOrganicSeenCacheLoad = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_filter_organic_seen_cache_load,
                    MobileConfigOptions.NONE);
            m_enableFilterOrganicSeenCacheLoadLoaded = true;
            return m_enableFilterOrganicSeenCacheLoad;
        }
        return m_enableFilterOrganicSeenCacheLoad;
    }

    @Override
    public boolean enableFilterOrganicSeenCacheLoadForGoodNetwork() {
        if (!m_enableFilterOrganicSeenCacheLoadForGoodNetworkLoaded) {
            // Independent of enable_filter_organic_seen_cache_load, with its own cache slot and
            // first-read timing.
            m_enableFilterOrganicSeenCacheLoadForGoodNetwork = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_filter_organic_seen_cache_load_for_good_network,
                    MobileConfigOptions.NONE);
            m_enableFilterOrganicSeenCacheLoadForGoodNetworkLoaded = true;
            return m_enableFilterOrganicSeenCacheLoadForGoodNetwork;
        }
        return m_enableFilterOrganicSeenCacheLoadForGoodNetwork;
    }

    @Override
    public int getMaxStoriesLoadFromStorage() {
        if (!m_getMaxStoriesLoadFromStorageLoaded) {
            // Narrowed from long to int like the frame delays. A stored 3000000000, for example,
            // would come back negative (-1294967296). No lower or upper bound is applied here, so
            // 0 and negative values reach callers as is.
            m_getMaxStoriesLoadFromStorage = (int)mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.max_stories_load_from_storage,
                    MobileConfigOptions.NONE);
            m_getMaxStoriesLoadFromStorageLoaded = true;
            return m_getMaxStoriesLoadFromStorage;
        }
        return m_getMaxStoriesLoadFromStorage;
    }

    @Override
    public boolean enableMetadataPeekPill() {
        if (!m_enableMetadataPeekPillLoaded) {
            m_enableMetadataPeekPill = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_metadata_peek_pill,
                    MobileConfigOptions.NONE);
            m_enableMetadataPeekPillLoaded = true;
            return m_enableMetadataPeekPill;
        }
        return m_enableMetadataPeekPill;
    }

    @Override
    public boolean rtUseDedicatedSurfaceRenderThread() {
        if (!m_rtUseDedicatedSurfaceRenderThreadLoaded) {
            m_rtUseDedicatedSurfaceRenderThread = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rt_use_dedicated_surface_render_thread,
                    MobileConfigOptions.NONE);
            m_rtUseDedicatedSurfaceRenderThreadLoaded = true;
            return m_rtUseDedicatedSurfaceRenderThread;
        }
        return m_rtUseDedicatedSurfaceRenderThread;
    }

    @Override
    public boolean enableWeakSignalToast() {
        if (!m_enableWeakSignalToastLoaded) {
            m_enableWeakSignalToast = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_weak_signal_toast,
                    MobileConfigOptions.NONE);
            m_enableWeakSignalToastLoaded = true;
            return m_enableWeakSignalToast;
        }
        return m_enableWeakSignalToast;
    }

    @Override
    public long minTimeBetweenWeakSignalToast() {
        if (!m_minTimeBetweenWeakSignalToastLoaded) {
            // Also read with WITHOUT_LOGGING rather than NONE. The long comes back unchanged with
            // no unit conversion, so whatever unit the stored value uses is the unit callers get.
            m_minTimeBetweenWeakSignalToast = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.min_time_between_weak_signal_toast,
                    MobileConfigOptions.WITHOUT_LOGGING);
            m_minTimeBetweenWeakSignalToastLoaded = true;
            return m_minTimeBetweenWeakSignalToast;
        }
        return m_minTimeBetweenWeakSignalToast;
    }

    @Override
    public long toastLoadingWaitTime() {
        if (!m_toastLoadingWaitTimeLoaded) {
            // Read with WITHOUT_LOGGING like the other toast timing value. It is returned as a raw
            // long, and no unit is applied or checked here.
            m_toastLoadingWaitTime = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.toast_loading_wait_time,
                    MobileConfigOptions.WITHOUT_LOGGING);
            m_toastLoadingWaitTimeLoaded = true;
            return m_toastLoadingWaitTime;
        }
        return m_toastLoadingWaitTime;
    }

    @Override
    public long getNetworkFetchTimeoutMs() {
        if (!m_getNetworkFetchTimeoutMsLoaded) {
            // Returned as a raw long. Only the name says milliseconds, and this code applies no
            // bound, so 0 or a negative value reaches callers unchanged.
            m_getNetworkFetchTimeoutMs = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.network_fetch_timeout_ms,
                    MobileConfigOptions.NONE);
            m_getNetworkFetchTimeoutMsLoaded = true;
            return m_getNetworkFetchTimeoutMs;
        }
        return m_getNetworkFetchTimeoutMs;
    }

    @Override
    public boolean shouldShowWeakSignalToast() {
        if (!m_shouldShowWeakSignalToastLoaded) {
            m_shouldShowWeakSignalToast = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_show_weak_signal_toast,
                    MobileConfigOptions.NONE);
            m_shouldShowWeakSignalToastLoaded = true;
            return m_shouldShowWeakSignalToast;
        }
        return m_shouldShowWeakSignalToast;
    }

    @Override
    public boolean hideVddDescriptionVerticalScrollbar() {
        if (!m_hideVddDescriptionVerticalScrollbarLoaded) {
            // The key spells scroll_bar with an underscore, while the method uses Scrollbar.
            m_hideVddDescriptionVerticalScrollbar = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.hide_vdd_description_vertical_scroll_bar,
                    MobileConfigOptions.NONE);
            m_hideVddDescriptionVerticalScrollbarLoaded = true;
            return m_hideVddDescriptionVerticalScrollbar;
        }
        return m_hideVddDescriptionVerticalScrollbar;
    }

    @Override
    public boolean enableShareUrlGraphqlFragment() {
        if (!m_enableShareUrlGraphqlFragmentLoaded) {
            // The method name and the config key
            // (enable_consistent_outbound_share_format_reels_tab) share no words. Look up this
            // key, not the method name, when tracing what the flag controls.
            m_enableShareUrlGraphqlFragment = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_consistent_outbound_share_format_reels_tab,
                    MobileConfigOptions.NONE);
            m_enableShareUrlGraphqlFragmentLoaded = true;
            return m_enableShareUrlGraphqlFragment;
        }
        return m_enableShareUrlGraphqlFragment;
    }
}
