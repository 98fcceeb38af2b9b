package com.facebook.video.watch.abtest.reelstab;

import com.facebook.mobileconfig.factory.MobileConfigOptions;
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;

/*
 * Holds the cached fields and the getters that read the reels tab admin-id settings
 * from mobile config, each getter storing its value after the first read.
 */
public class ReelsTabAdminIdQuickConfigImpl extends ReelsTabAdminIdQuickConfig {
    /**
     * Built once with the instance; every getter reads through this one handle, so all settings
     * come from what FbMetaConfig.actingAccountEager() returned at construction.
     */
    private final ActingAccountIdMetaConfig mobileConfig = FbMetaConfig.actingAccountEager();
    private boolean m_getSeparatePrefetchAndHeadLoadInDataFetcher;
    /**
     * Each setting pairs a value field with a Loaded flag. The flag, not the value, marks whether
     * mobile config was read, because false or 0 is also a legitimate setting and could not mean
     * "not yet read".
     */
    private boolean m_getSeparatePrefetchAndHeadLoadInDataFetcherLoaded = false;
    /**
     * Overrides the parent getter, so callers holding a ReelsTabAdminIdQuickConfig reference get
     * these cached reads.
     */
    @Override
    public boolean getSeparatePrefetchAndHeadLoadInDataFetcher() {
        // Mobile config is queried only on the first call. After that the stored value is returned
        // for the life of this instance, so a later change to the key is not seen until a new
        // instance is built.
        if (!m_getSeparatePrefetchAndHeadLoadInDataFetcherLoaded) {
            // If this read throws, the flag below stays false, so the next call queries mobile
            // config again instead of returning the field's default false.
            m_getSeparatePrefetchAndHeadLoadInDataFetcher = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.separate_prefetch_and_head_load_in_data_fetcher, MobileConfigOptions.NONE);
            // Set only after the value is stored, so within one thread a true flag always means
            // the field holds the read result.
            m_getSeparatePrefetchAndHeadLoadInDataFetcherLoaded = true;
        }
        return m_getSeparatePrefetchAndHeadLoadInDataFetcher;
    }
    private boolean m_getUsePrefetchInDataFetcherForAutoRefresh;
    private boolean m_getUsePrefetchInDataFetcherForAutoRefreshLoaded = false;
    @Override
    public boolean getUsePrefetchInDataFetcherForAutoRefresh() {
        if (!m_getUsePrefetchInDataFetcherForAutoRefreshLoaded) {
            m_getUsePrefetchInDataFetcherForAutoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_prefetch_in_data_fetcher_for_auto_refresh, MobileConfigOptions.NONE);
            m_getUsePrefetchInDataFetcherForAutoRefreshLoaded = true;
        }
        return m_getUsePrefetchInDataFetcherForAutoRefresh;
    }
    private boolean m_getUseUniqueGraphQLSubscriptionIdForPrefetch;
    private boolean m_getUseUniqueGraphQLSubscriptionIdForPrefetchLoaded = false;
    @Override
    public boolean getUseUniqueGraphQLSubscriptionIdForPrefetch() {
        if (!m_getUseUniqueGraphQLSubscriptionIdForPrefetchLoaded) {
            m_getUseUniqueGraphQLSubscriptionIdForPrefetch = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_unique_graphql_subscription_id_for_prefetch, MobileConfigOptions.NONE);
            m_getUseUniqueGraphQLSubscriptionIdForPrefetchLoaded = true;
        }
        return m_getUseUniqueGraphQLSubscriptionIdForPrefetch;
    }
    private boolean m_getUseUniqueGraphQLSubscriptionIdForAutoRefresh;
    private boolean m_getUseUniqueGraphQLSubscriptionIdForAutoRefreshLoaded = false;
    @Override
    public boolean getUseUniqueGraphQLSubscriptionIdForAutoRefresh() {
        if (!m_getUseUniqueGraphQLSubscriptionIdForAutoRefreshLoaded) {
            m_getUseUniqueGraphQLSubscriptionIdForAutoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_unique_graphql_subscription_id_for_auto_refresh, MobileConfigOptions.NONE);
            m_getUseUniqueGraphQLSubscriptionIdForAutoRefreshLoaded = true;
        }
        return m_getUseUniqueGraphQLSubscriptionIdForAutoRefresh;
    }
    private boolean m_getTriggerTailLoadForAutoRefreshOnEntry;
    private boolean m_getTriggerTailLoadForAutoRefreshOnEntryLoaded = false;
    @Override
    public boolean getTriggerTailLoadForAutoRefreshOnEntry() {
        if (!m_getTriggerTailLoadForAutoRefreshOnEntryLoaded) {
            m_getTriggerTailLoadForAutoRefreshOnEntry = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_tail_load_for_auto_refresh_on_entry, MobileConfigOptions.NONE);
            m_getTriggerTailLoadForAutoRefreshOnEntryLoaded = true;
        }
        return m_getTriggerTailLoadForAutoRefreshOnEntry;
    }
    private boolean m_getTriggerHeadLoadForAutoRefreshOnEntry;
    private boolean m_getTriggerHeadLoadForAutoRefreshOnEntryLoaded = false;
    @Override
    public boolean getTriggerHeadLoadForAutoRefreshOnEntry() {
        if (!m_getTriggerHeadLoadForAutoRefreshOnEntryLoaded) {
            m_getTriggerHeadLoadForAutoRefreshOnEntry = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_for_auto_refresh_on_entry, MobileConfigOptions.NONE);
            m_getTriggerHeadLoadForAutoRefreshOnEntryLoaded = true;
        }
        return m_getTriggerHeadLoadForAutoRefreshOnEntry;
    }
    private boolean m_getTriggerHeadLoadForRerankOnEntry;
    private boolean m_getTriggerHeadLoadForRerankOnEntryLoaded = false;
    @Override
    public boolean getTriggerHeadLoadForRerankOnEntry() {
        if (!m_getTriggerHeadLoadForRerankOnEntryLoaded) {
            m_getTriggerHeadLoadForRerankOnEntry = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.trigger_head_load_for_rerank_on_entry, MobileConfigOptions.NONE);
            m_getTriggerHeadLoadForRerankOnEntryLoaded = true;
        }
        return m_getTriggerHeadLoadForRerankOnEntry;
    }
    private boolean m_getShouldSkipDedupVideoIdForAutoRefresh;
    private boolean m_getShouldSkipDedupVideoIdForAutoRefreshLoaded = false;
    @Override
    public boolean getShouldSkipDedupVideoIdForAutoRefresh() {
        if (!m_getShouldSkipDedupVideoIdForAutoRefreshLoaded) {
            m_getShouldSkipDedupVideoIdForAutoRefresh = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_skip_dedup_video_id_for_auto_refresh, MobileConfigOptions.NONE);
            m_getShouldSkipDedupVideoIdForAutoRefreshLoaded = true;
        }
        return m_getShouldSkipDedupVideoIdForAutoRefresh;
    }
    private boolean m_getAllowCSRToVendWhenHeadLoadHasResponse;
    private boolean m_getAllowCSRToVendWhenHeadLoadHasResponseLoaded = false;
    @Override
    public boolean getAllowCSRToVendWhenHeadLoadHasResponse() {
        if (!m_getAllowCSRToVendWhenHeadLoadHasResponseLoaded) {
            m_getAllowCSRToVendWhenHeadLoadHasResponse = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_csr_to_vend_when_head_load_has_response, MobileConfigOptions.NONE);
            m_getAllowCSRToVendWhenHeadLoadHasResponseLoaded = true;
        }
        return m_getAllowCSRToVendWhenHeadLoadHasResponse;
    }
    private boolean m_getAllowCsrToVendWhenRefreshHasResponse;
    private boolean m_getAllowCsrToVendWhenRefreshHasResponseLoaded = false;
    @Override
    public boolean getAllowCsrToVendWhenRefreshHasResponse() {
        if (!m_getAllowCsrToVendWhenRefreshHasResponseLoaded) {
            m_getAllowCsrToVendWhenRefreshHasResponse = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_csr_to_vend_when_refresh_has_response, MobileConfigOptions.NONE);
            m_getAllowCsrToVendWhenRefreshHasResponseLoaded = true;
        }
        return m_getAllowCsrToVendWhenRefreshHasResponse;
    }
    private boolean m_getAllowCSRHeadQuickVendOnlyOnPos0;
    private boolean m_getAllowCSRHeadQuickVendOnlyOnPos0Loaded = false;
    @Override
    public boolean getAllowCSRHeadQuickVendOnlyOnPos0() {
        if (!m_getAllowCSRHeadQuickVendOnlyOnPos0Loaded) {
            m_getAllowCSRHeadQuickVendOnlyOnPos0 = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.allow_csr_head_quick_vend_only_on_pos_0, MobileConfigOptions.NONE);
            m_getAllowCSRHeadQuickVendOnlyOnPos0Loaded = true;
        }
        return m_getAllowCSRHeadQuickVendOnlyOnPos0;
    }
    private boolean m_getEnableNetworkErrorCSRFeedFetchCauseForRetries;
    private boolean m_getEnableNetworkErrorCSRFeedFetchCauseForRetriesLoaded = false;
    @Override
    public boolean getEnableNetworkErrorCSRFeedFetchCauseForRetries() {
        if (!m_getEnableNetworkErrorCSRFeedFetchCauseForRetriesLoaded) {
            // The key is enable_network_error_csr_feed_fetch_cause, with no "for retries" part, so
            // a search by the getter name will not find the key.
            m_getEnableNetworkErrorCSRFeedFetchCauseForRetries = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_network_error_csr_feed_fetch_cause, MobileConfigOptions.NONE);
            m_getEnableNetworkErrorCSRFeedFetchCauseForRetriesLoaded = true;
        }
        return m_getEnableNetworkErrorCSRFeedFetchCauseForRetries;
    }
    private boolean m_getCheckAppColdStartStatusBeforeClearingFeed;
    private boolean m_getCheckAppColdStartStatusBeforeClearingFeedLoaded = false;
    @Override
    public boolean getCheckAppColdStartStatusBeforeClearingFeed() {
        if (!m_getCheckAppColdStartStatusBeforeClearingFeedLoaded) {
            m_getCheckAppColdStartStatusBeforeClearingFeed = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.check_app_cold_start_status_before_clearing_feed, MobileConfigOptions.NONE);
            m_getCheckAppColdStartStatusBeforeClearingFeedLoaded = true;
        }
        return m_getCheckAppColdStartStatusBeforeClearingFeed;
    }
    private boolean m_getDontShowErrorScreenForHeadLoadIfContentAvailable;
    private boolean m_getDontShowErrorScreenForHeadLoadIfContentAvailableLoaded = false;
    @Override
    public boolean getDontShowErrorScreenForHeadLoadIfContentAvailable() {
        if (!m_getDontShowErrorScreenForHeadLoadIfContentAvailableLoaded) {
            m_getDontShowErrorScreenForHeadLoadIfContentAvailable = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.dont_show_error_screen_for_head_load_if_content_available, MobileConfigOptions.NONE);
            m_getDontShowErrorScreenForHeadLoadIfContentAvailableLoaded = true;
        }
        return m_getDontShowErrorScreenForHeadLoadIfContentAvailable;
    }
    private boolean m_getShouldWaitForDBResponseIfNetworkError;
    private boolean m_getShouldWaitForDBResponseIfNetworkErrorLoaded = false;
    @Override
    public boolean getShouldWaitForDBResponseIfNetworkError() {
        if (!m_getShouldWaitForDBResponseIfNetworkErrorLoaded) {
            m_getShouldWaitForDBResponseIfNetworkError = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.should_wait_for_db_response_if_network_error, MobileConfigOptions.NONE);
            m_getShouldWaitForDBResponseIfNetworkErrorLoaded = true;
        }
        return m_getShouldWaitForDBResponseIfNetworkError;
    }
    private boolean m_getPreloadForAutoRefreshWhenPrefetchThrottled;
    private boolean m_getPreloadForAutoRefreshWhenPrefetchThrottledLoaded = false;
    @Override
    public boolean getPreloadForAutoRefreshWhenPrefetchThrottled() {
        if (!m_getPreloadForAutoRefreshWhenPrefetchThrottledLoaded) {
            m_getPreloadForAutoRefreshWhenPrefetchThrottled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.preload_for_auto_refresh_when_prefetch_throttled, MobileConfigOptions.NONE);
            m_getPreloadForAutoRefreshWhenPrefetchThrottledLoaded = true;
        }
        return m_getPreloadForAutoRefreshWhenPrefetchThrottled;
    }
    private boolean m_getRerankFromCacheWhenPrefetchThrottled;
    private boolean m_getRerankFromCacheWhenPrefetchThrottledLoaded = false;
    @Override
    public boolean getRerankFromCacheWhenPrefetchThrottled() {
        if (!m_getRerankFromCacheWhenPrefetchThrottledLoaded) {
            m_getRerankFromCacheWhenPrefetchThrottled = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.rerank_from_cache_when_prefetch_throttled, MobileConfigOptions.NONE);
            m_getRerankFromCacheWhenPrefetchThrottledLoaded = true;
        }
        return m_getRerankFromCacheWhenPrefetchThrottled;
    }
    /**
     * Long settings use the same flag scheme. The field starts at 0, but that 0 is never returned
     * before the first read.
     */
    private long m_getInitalCountForTrueHeadLoadRequest;
    private boolean m_getInitalCountForTrueHeadLoadRequestLoaded = false;
    @Override
    public long getInitalCountForTrueHeadLoadRequest() {
        if (!m_getInitalCountForTrueHeadLoadRequestLoaded) {
            m_getInitalCountForTrueHeadLoadRequest = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.initial_count_for_true_head_load_request, MobileConfigOptions.NONE);
            m_getInitalCountForTrueHeadLoadRequestLoaded = true;
        }
        return m_getInitalCountForTrueHeadLoadRequest;
    }
    private boolean m_getSkipCancellingDataStalenessRunnablesOnDataRemoved;
    private boolean m_getSkipCancellingDataStalenessRunnablesOnDataRemovedLoaded = false;
    @Override
    public boolean getSkipCancellingDataStalenessRunnablesOnDataRemoved() {
        if (!m_getSkipCancellingDataStalenessRunnablesOnDataRemovedLoaded) {
            m_getSkipCancellingDataStalenessRunnablesOnDataRemoved = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.skip_cancelling_data_staleness_runnables_on_data_removed, MobileConfigOptions.NONE);
            m_getSkipCancellingDataStalenessRunnablesOnDataRemovedLoaded = true;
        }
        return m_getSkipCancellingDataStalenessRunnablesOnDataRemoved;
    }
    private boolean m_getPreventSchedulingDataStaleTimeWhenOnTab;
    private boolean m_getPreventSchedulingDataStaleTimeWhenOnTabLoaded = false;
    @Override
    public boolean getPreventSchedulingDataStaleTimeWhenOnTab() {
        if (!m_getPreventSchedulingDataStaleTimeWhenOnTabLoaded) {
            m_getPreventSchedulingDataStaleTimeWhenOnTab = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.prevent_scheduling_data_stale_time_when_on_tab, MobileConfigOptions.NONE);
            m_getPreventSchedulingDataStaleTimeWhenOnTabLoaded = true;
        }
        return m_getPreventSchedulingDataStaleTimeWhenOnTab;
    }
    private long m_getTimeBeforeLastPrefetchIsStaleSec;
    private boolean m_getTimeBeforeLastPrefetchIsStaleSecLoaded = false;
    @Override
    public long getTimeBeforeLastPrefetchIsStaleSec() {
        if (!m_getTimeBeforeLastPrefetchIsStaleSecLoaded) {
            // The long is returned exactly as stored, with no range check, so a 0 or negative
            // value from config reaches callers unchanged.
            m_getTimeBeforeLastPrefetchIsStaleSec = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.time_before_last_prefetch_is_stale_sec, MobileConfigOptions.NONE);
            m_getTimeBeforeLastPrefetchIsStaleSecLoaded = true;
        }
        return m_getTimeBeforeLastPrefetchIsStaleSec;
    }
    private long m_getPrefetchTimeIntervalSpentOutsideTabSec;
    private boolean m_getPrefetchTimeIntervalSpentOutsideTabSecLoaded = false;
    @Override
    public long getPrefetchTimeIntervalSpentOutsideTabSec() {
        if (!m_getPrefetchTimeIntervalSpentOutsideTabSecLoaded) {
            // The key is prefetch_time_spent_outside_tab_sec; the getter name adds "Interval", so
            // trace this value by the key, not the getter name.
            m_getPrefetchTimeIntervalSpentOutsideTabSec = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.prefetch_time_spent_outside_tab_sec, MobileConfigOptions.NONE);
            m_getPrefetchTimeIntervalSpentOutsideTabSecLoaded = true;
        }
        return m_getPrefetchTimeIntervalSpentOutsideTabSec;
    }
    private long m_getPrefetchTimeIntervalSec;
    private boolean m_getPrefetchTimeIntervalSecLoaded = false;
    @Override
    public long getPrefetchTimeIntervalSec() {
        if (!m_getPrefetchTimeIntervalSecLoaded) {
            m_getPrefetchTimeIntervalSec = mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.prefetch_time_interval_sec, MobileConfigOptions.NONE);
            m_getPrefetchTimeIntervalSecLoaded = true;
        }
        return m_getPrefetchTimeIntervalSec;
    }
    private boolean m_getFixActiveScrubberDismissalIssue;
    private boolean m_getFixActiveScrubberDismissalIssueLoaded = false;
    @Override
    public boolean getFixActiveScrubberDismissalIssue() {
        if (!m_getFixActiveScrubberDismissalIssueLoaded) {
            m_getFixActiveScrubberDismissalIssue = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.fix_active_scrubber_dismissal_issue, MobileConfigOptions.NONE);
            m_getFixActiveScrubberDismissalIssueLoaded = true;
        }
        return m_getFixActiveScrubberDismissalIssue;
    }
    private boolean m_getEnableClearingFeedOnAppBackground;
    private boolean m_getEnableClearingFeedOnAppBackgroundLoaded = false;
    @Override
    public boolean getEnableClearingFeedOnAppBackground() {
        if (!m_getEnableClearingFeedOnAppBackgroundLoaded) {
            m_getEnableClearingFeedOnAppBackground = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_clearing_feed_on_app_background, MobileConfigOptions.NONE);
            m_getEnableClearingFeedOnAppBackgroundLoaded = true;
        }
        return m_getEnableClearingFeedOnAppBackground;
    }
    private boolean m_getEnableReelsTabCsr;
    private boolean m_getEnableReelsTabCsrLoaded = false;
    @Override
    public boolean getEnableReelsTabCsr() {
        if (!m_getEnableReelsTabCsrLoaded) {
            m_getEnableReelsTabCsr = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.enable_reels_tab_csr, MobileConfigOptions.NONE);
            m_getEnableReelsTabCsrLoaded = true;
        }
        return m_getEnableReelsTabCsr;
    }
    private boolean m_getUseStaleCheckingForOnDestroyedTabView;
    private boolean m_getUseStaleCheckingForOnDestroyedTabViewLoaded = false;
    @Override
    public boolean getUseStaleCheckingForOnDestroyedTabView() {
        if (!m_getUseStaleCheckingForOnDestroyedTabViewLoaded) {
            m_getUseStaleCheckingForOnDestroyedTabView = mobileConfig.getBooleanWithOptions(MC.fb4a_reels_tab_admin_id_based.use_stale_checking_for_on_destroyed_tab_view, MobileConfigOptions.NONE);
            m_getUseStaleCheckingForOnDestroyedTabViewLoaded = true;
        }
        return m_getUseStaleCheckingForOnDestroyedTabView;
    }
    /**
     * The int settings are filled from long config values, so they hold only what survives the
     * narrowing cast below.
     */
    private int m_getMinCachePositionForAd;
    private boolean m_getMinCachePositionForAdLoaded = false;
    @Override
    public int getMinCachePositionForAd() {
        if (!m_getMinCachePositionForAdLoaded) {
            // The (int) cast keeps the low 32 bits. For example, 5 stays 5, 4294967301 becomes 5,
            // and 2147483648 becomes -2147483648. No range check follows, so a negative position
            // can reach callers.
            m_getMinCachePositionForAd = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.min_cache_position_for_ad, MobileConfigOptions.NONE);
            m_getMinCachePositionForAdLoaded = true;
        }
        return m_getMinCachePositionForAd;
    }
    private int m_getMinCachePositionForOrganic;
    private boolean m_getMinCachePositionForOrganicLoaded = false;
    @Override
    public int getMinCachePositionForOrganic() {
        if (!m_getMinCachePositionForOrganicLoaded) {
            // Same narrowing as the ad position. The two settings are read and cached separately,
            // so one can be loaded while the other is still unread.
            m_getMinCachePositionForOrganic = (int) mobileConfig.getLongWithOptions(MC.fb4a_reels_tab_admin_id_based.min_cache_position_for_organic, MobileConfigOptions.NONE);
            m_getMinCachePositionForOrganicLoaded = true;
        }
        return m_getMinCachePositionForOrganic;
    }
}
